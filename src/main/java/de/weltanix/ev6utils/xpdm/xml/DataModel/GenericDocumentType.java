package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors when reading or writing. propOrder
 * writes Approver before CreatedOn, and its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDocumentType", propOrder = {
    "approver",
    "createdOn"
})
public class GenericDocumentType
    extends DocumentBase
{

    // A null value is left out of the marshalled XML, so both elements are optional in practice.
    @XmlElement(name = "Approver")
    protected AttributeValueStringType approver;
    @XmlElement(name = "CreatedOn")
    protected AttributeValueDateTimeType createdOn;

    /**
     * Person who approved the document.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setApprover(AttributeValueStringType value) {
        this.approver = value;
    }

    /**
     * Date on which the document was created.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setCreatedOn(AttributeValueDateTimeType value) {
        this.createdOn = value;
    }

}
