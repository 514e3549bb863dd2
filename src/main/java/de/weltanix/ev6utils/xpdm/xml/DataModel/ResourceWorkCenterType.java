package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceWorkCenterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceWorkCenterType", propOrder = {
        "followupType",
        "sequenceBackward",
        "isFiniteCapacity"
})
public class ResourceWorkCenterType
        extends ResourceBase {

    // Output order follows propOrder: FollowupType, then SequenceBackward, then IsFiniteCapacity.
    // The enum is written as its token text.
    @XmlElement(name = "FollowupType")
    @XmlSchemaType(name = "NMTOKEN")
    protected FollowUpEnum followupType;
    // The two flags are AttributeValueBooleanType objects rather than boolean. Null means the
    // element is absent, and there is no default of false.
    @XmlElement(name = "SequenceBackward")
    protected AttributeValueBooleanType sequenceBackward;
    @XmlElement(name = "IsFiniteCapacity")
    protected AttributeValueBooleanType isFiniteCapacity;

    /**
     * Gets the value of the followupType property.
     *
     * @return possible object is
     * {@link FollowUpEnum }
     */
    public FollowUpEnum getFollowupType() {
        return followupType;
    }

    /**
     * Sets the value of the followupType property.
     *
     * @param value allowed object is
     *              {@link FollowUpEnum }
     */
    public void setFollowupType(FollowUpEnum value) {
        // The setters store the reference as given without checks. Null removes the element when
        // writing.
        this.followupType = value;
    }

    /**
     * Gets the value of the sequenceBackward property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getSequenceBackward() {
        return sequenceBackward;
    }

    /**
     * Sets the value of the sequenceBackward property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setSequenceBackward(AttributeValueBooleanType value) {
        this.sequenceBackward = value;
    }

    /**
     * Gets the value of the isFiniteCapacity property.
     *
     * @return possible object is
     * {@link AttributeValueBooleanType }
     */
    public AttributeValueBooleanType getIsFiniteCapacity() {
        return isFiniteCapacity;
    }

    /**
     * Sets the value of the isFiniteCapacity property.
     *
     * @param value allowed object is
     *              {@link AttributeValueBooleanType }
     */
    public void setIsFiniteCapacity(AttributeValueBooleanType value) {
        this.isFiniteCapacity = value;
    }

}
