package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, so the nested contextual information is written between CanBeIgnored
 * and RequirementRef.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementFullfillLinkType", propOrder = {
    "usage",
    "canBeIgnored",
    "requirementContextualInformation",
    "requirementRef"
})
public class RequirementFullfillLinkType
    extends ConnectionBase
{

    @XmlElement(name = "Usage")
    protected AttributeValueStringType usage;
    @XmlElement(name = "CanBeIgnored")
    protected AttributeValueBooleanType canBeIgnored;
    // This holder of the nested anonymous type stays null until it is set, unlike its inner list,
    // which is created on first read.
    @XmlElement(name = "RequirementContextualInformation")
    protected RequirementFullfillLinkType.RequirementContextualInformation requirementContextualInformation;
    // This is a plain string, not an XmlIDREF, so unmarshalling does no reference resolution for
    // it.
    @XmlElement(name = "RequirementRef")
    protected String requirementRef;

    /**
     * Optional
     * 
     */
    public AttributeValueStringType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     */
    public void setUsage(AttributeValueStringType value) {
        this.usage = value;
    }

    /**
     * Optional
     * 
     */
    public AttributeValueBooleanType getCanBeIgnored() {
        return canBeIgnored;
    }

    /**
     * Sets the value of the canBeIgnored property.
     * 
     */
    public void setCanBeIgnored(AttributeValueBooleanType value) {
        this.canBeIgnored = value;
    }

    /**
     * Optional
     * 
     */
    public RequirementFullfillLinkType.RequirementContextualInformation getRequirementContextualInformation() {
        return requirementContextualInformation;
    }

    /**
     * Sets the value of the requirementContextualInformation property.
     * 
     */
    public void setRequirementContextualInformation(RequirementFullfillLinkType.RequirementContextualInformation value) {
        this.requirementContextualInformation = value;
    }

    /**
     * Optional
     * 
     */
    public String getRequirementRef() {
        return requirementRef;
    }

    /**
     * Sets the value of the requirementRef property.
     * 
     */
    public void setRequirementRef(String value) {
        this.requirementRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RequirementContextualInformation {

        // The list is created on first read by getValue(), so callers never see null. An empty
        // list writes no Value elements, but the enclosing RequirementContextualInformation
        // element is still written whenever this holder is non-null.
        @XmlElement(name = "Value")
        protected List<AttributeValueStringType> value;

        /**
         * Optional
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeValueStringType }
         * 
         * 
         */
        public List<AttributeValueStringType> getValue() {
            if (value == null) {
                value = new ArrayList<AttributeValueStringType>();
            }
            return this.value;
        }

    }

}
