package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformationInstanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationInstanceType", propOrder = {
    "discreteQuantity",
    "usageCoefficient",
    "productImplementLinkRef",
    "isPredecessorOfOwned"
})
public class TransformationInstanceType
    extends InstanceBase
{

    // Elements are written in propOrder after the elements inherited from InstanceBase.
    @XmlElement(name = "DiscreteQuantity")
    protected AttributeValuePositiveIntegerType discreteQuantity;
    // UsageCoefficient is a nested class with no members of its own. It extends
    // AttributeValueDoubleType under an empty type name, which maps it to the schema's anonymous
    // local type for this element.
    @XmlElement(name = "UsageCoefficient")
    protected UsageCoefficient usageCoefficient;
    // Each entry is written as its own ProductImplementLinkRef element, with no wrapper. An empty
    // list writes none.
    @XmlElement(name = "ProductImplementLinkRef")
    protected List<ObjectPathRef> productImplementLinkRef;
    @XmlElement(name = "IsPredecessorOfOwned")
    protected AttributeValueBooleanType isPredecessorOfOwned;

    /**
     * Gets the value of the discreteQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getDiscreteQuantity() {
        return discreteQuantity;
    }

    /**
     * Sets the value of the discreteQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setDiscreteQuantity(AttributeValuePositiveIntegerType value) {
        this.discreteQuantity = value;
    }

    /**
     * Gets the value of the usageCoefficient property.
     * 
     * @return
     *     possible object is
     *     {@link TransformationInstanceType.UsageCoefficient }
     *     
     */
    public TransformationInstanceType.UsageCoefficient getUsageCoefficient() {
        return usageCoefficient;
    }

    /**
     * Sets the value of the usageCoefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformationInstanceType.UsageCoefficient }
     *     
     */
    public void setUsageCoefficient(TransformationInstanceType.UsageCoefficient value) {
        this.usageCoefficient = value;
    }

    /**
     * Gets the value of the productImplementLinkRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productImplementLinkRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductImplementLinkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPathRef }
     * </p>
     * 
     * 
     * @return
     *     The value of the productImplementLinkRef property.
     */
    public List<ObjectPathRef> getProductImplementLinkRef() {
        // Created on first access, so callers can add to the result and never receive null.
        if (productImplementLinkRef == null) {
            productImplementLinkRef = new ArrayList<ObjectPathRef>();
        }
        return this.productImplementLinkRef;
    }

    /**
     * Gets the value of the isPredecessorOfOwned property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public AttributeValueBooleanType getIsPredecessorOfOwned() {
        return isPredecessorOfOwned;
    }

    /**
     * Sets the value of the isPredecessorOfOwned property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueBooleanType }
     *     
     */
    public void setIsPredecessorOfOwned(AttributeValueBooleanType value) {
        this.isPredecessorOfOwned = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsageCoefficient
        extends AttributeValueDoubleType
    {


    }

}
