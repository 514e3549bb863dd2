package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  EBOM is, among other things, associated with documents. This is modeled with EBOMRelationship
 * 
 * <p>Java class for EBOMRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBOMRelationshipType", propOrder = {
        "componentLocation",
        "quantity",
    "referenceDesignator",
    "usage",
    "findNumber"
})
public class EBOMRelationshipType extends InstanceBase {

    // JAXB writes the InstanceBase properties before these elements. These elements follow
    // propOrder, which lists field names rather than XML names, so renaming a field means updating
    // propOrder too.
    @XmlElement(name = "ComponentLocation")
    protected AttributeValueStringType componentLocation;
    // getQuantity does not apply the 1.0 default. An absent Quantity element reads as null, so
    // callers must treat null as one. Quantities multiply across levels: 2 of an assembly, each
    // holding 3 of a child, gives 6 of that child.
    @XmlElement(name = "Quantity", defaultValue = "1.0")
    protected AttributeValueDoubleType quantity;
    @XmlElement(name = "ReferenceDesignator")
    protected AttributeValueStringType referenceDesignator;
    // The usage enum is written as a plain string. Like quantity, an absent element reads as null
    // here, not as Standard.
    @XmlElement(name = "Usage", defaultValue = "Standard")
    @XmlSchemaType(name = "string")
    protected RelationshipUsageEnum usage;
    // The schema restricts this element to positive integers. setFindNumber does not check the
    // value.
    @XmlElement(name = "FindNumber")
    protected AttributeValuePositiveIntegerType findNumber;

    /**
     * Gets the value of the componentLocation property.
     *
     * @return possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getComponentLocation() {
        return componentLocation;
    }

    /**
     * Sets the value of the componentLocation property.
     *
     * @param value allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setComponentLocation(AttributeValueStringType value) {
        this.componentLocation = value;
    }

    /**
     * Quantity of child item. Note:One ChildItem as it appears in this relationship element accounts for a single quantity. To identify the total number of parts, the product of the quanities of the level is required.
     *
     * @return possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setQuantity(AttributeValueDoubleType value) {
        this.quantity = value;
    }

    /**
     *  Reference designator as it appears on the schematics or board layout. 
     * 
     * @return possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getReferenceDesignator() {
        return referenceDesignator;
    }

    /**
     * Sets the value of the referenceDesignator property.
     *
     * @param value allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setReferenceDesignator(AttributeValueStringType value) {
        this.referenceDesignator = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is
     *     {@link RelationshipUsageEnum }
     *     
     */
    public RelationshipUsageEnum getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *     {@link RelationshipUsageEnum }
     *     
     */
    public void setUsage(RelationshipUsageEnum value) {
        this.usage = value;
    }

    /**
     * Gets the value of the findNumber property.
     * 
     * @return possible object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public AttributeValuePositiveIntegerType getFindNumber() {
        return findNumber;
    }

    /**
     * Sets the value of the findNumber property.
     *
     * @param value allowed object is
     *     {@link AttributeValuePositiveIntegerType }
     *     
     */
    public void setFindNumber(AttributeValuePositiveIntegerType value) {
        this.findNumber = value;
    }

}
