/*
 * JAXB binding for one engineering bill-of-materials link, adding to InstanceBase the details of a
 * component's use: location, quantity, effectivity window, source, reference designator,
 * substitute flag, usage, find number and notes. All ten elements are optional objects, each
 * reached through a plain getter and setter that neither copy nor check the value. The propOrder
 * list fixes the order in which they are written.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Must name every mapped field of this class exactly once; JAXB refuses to build a context if an
 * entry matches no property, so renaming a field means updating this list. The order here is the
 * element order written after InstanceBase's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBOMRelationshipType", propOrder = {
    "componentLocation",
    "quantity",
    "startEffectivityDate",
    "endEffectivityDate",
    "source",
    "referenceDesignator",
    "hasManufacturingSubstitute",
    "usage",
    "findNumber",
    "notes"
})
public class EBOMRelationshipType
        extends InstanceBase {

    @XmlElement(name = "ComponentLocation")
    protected AttributeValueStringType componentLocation;
    // The declared default is not applied by the getter: with no Quantity element the field stays
    // null and getQuantity returns null, not 1.0.
    @XmlElement(name = "Quantity", defaultValue = "1.0")
    protected AttributeValueDoubleType quantity;
    // Start and end effectivity are independent fields; nothing here checks that the end comes
    // after the start.
    @XmlElement(name = "StartEffectivityDate")
    protected AttributeValueDateTimeType startEffectivityDate;
    @XmlElement(name = "EndEffectivityDate")
    protected AttributeValueDateTimeType endEffectivityDate;
    @XmlElement(name = "Source")
    protected AttributeValueStringType source;
    @XmlElement(name = "ReferenceDesignator")
    protected AttributeValueStringType referenceDesignator;
    // As with Quantity, getHasManufacturingSubstitute returns null rather than false when the
    // element is missing.
    @XmlElement(name = "HasManufacturingSubstitute", defaultValue = "false")
    protected AttributeValueBooleanType hasManufacturingSubstitute;
    // getUsage likewise returns null, not Standard, when no Usage element was read.
    @XmlElement(name = "Usage", defaultValue = "Standard")
    protected RelationshipUsageEnum usage;
    // The setter stores whatever wrapper it is given without checking that the number is positive.
    @XmlElement(name = "FindNumber")
    protected AttributeValuePositiveIntegerType findNumber;
    @XmlElement(name = "Notes")
    protected AttributeValueStringType notes;

    public AttributeValueStringType getComponentLocation() {
        return componentLocation;
    }

    public void setComponentLocation(AttributeValueStringType value) {
        this.componentLocation = value;
    }

    public AttributeValueDoubleType getQuantity() {
        return quantity;
    }

    public void setQuantity(AttributeValueDoubleType value) {
        this.quantity = value;
    }

    public AttributeValueDateTimeType getStartEffectivityDate() {
        return startEffectivityDate;
    }

    public void setStartEffectivityDate(AttributeValueDateTimeType value) {
        this.startEffectivityDate = value;
    }

    public AttributeValueDateTimeType getEndEffectivityDate() {
        return endEffectivityDate;
    }

    public void setEndEffectivityDate(AttributeValueDateTimeType value) {
        this.endEffectivityDate = value;
    }

    public AttributeValueStringType getSource() {
        return source;
    }

    public void setSource(AttributeValueStringType value) {
        this.source = value;
    }

    public AttributeValueStringType getReferenceDesignator() {
        return referenceDesignator;
    }

    public void setReferenceDesignator(AttributeValueStringType value) {
        this.referenceDesignator = value;
    }

    public AttributeValueBooleanType getHasManufacturingSubstitute() {
        return hasManufacturingSubstitute;
    }

    public void setHasManufacturingSubstitute(AttributeValueBooleanType value) {
        this.hasManufacturingSubstitute = value;
    }

    public RelationshipUsageEnum getUsage() {
        return usage;
    }

    public void setUsage(RelationshipUsageEnum value) {
        this.usage = value;
    }

    public AttributeValuePositiveIntegerType getFindNumber() {
        return findNumber;
    }

    public void setFindNumber(AttributeValuePositiveIntegerType value) {
        this.findNumber = value;
    }

    public AttributeValueStringType getNotes() {
        return notes;
    }

    public void setNotes(AttributeValueStringType value) {
        this.notes = value;
    }

}
