/*
 * JAXB binding for a data-collection work instruction. It extends PlannedWorkInstructionBase with
 * seven optional child elements, which are read and written in the propOrder sequence. Field
 * access binds the protected fields directly, so every accessor is a plain pass-through with no
 * default, and any element absent from the XML stays null. Each value sits in its own
 * attribute-value wrapper rather than a Java primitive: one dynamic attribute, one string, one
 * positive integer and four booleans.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectType", propOrder = {
        "dataCollectAttribute",
        "dataCollectText",
        "numberDataToBeCollected",
        "minValueIncluded",
        "maxValueIncluded",
        "minValuated",
        "maxValuated"
})
public class DataCollectType
    extends PlannedWorkInstructionBase
{

    // None of these elements is required, so callers must null-check each getter's result before
    // reading the wrapped value.
    @XmlElement(name = "DataCollectAttribute")
    protected DynamicAttributeType dataCollectAttribute;
    @XmlElement(name = "DataCollectText")
    protected AttributeValueStringType dataCollectText;
    // No range check happens here; the setter stores whatever wrapper it is given, including null.
    @XmlElement(name = "NumberDataToBeCollected")
    protected AttributeValuePositiveIntegerType numberDataToBeCollected;
    // The four boolean wrappers are independent fields, and this class enforces no link between
    // them; for example, setting MinValueIncluded says nothing about MinValuated.
    @XmlElement(name = "MinValueIncluded")
    protected AttributeValueBooleanType minValueIncluded;
    @XmlElement(name = "MaxValueIncluded")
    protected AttributeValueBooleanType maxValueIncluded;
    @XmlElement(name = "MinValuated")
    protected AttributeValueBooleanType minValuated;
    @XmlElement(name = "MaxValuated")
    protected AttributeValueBooleanType maxValuated;

    
    public DynamicAttributeType getDataCollectAttribute() {
        return dataCollectAttribute;
    }

    
    public void setDataCollectAttribute(DynamicAttributeType value) {
        this.dataCollectAttribute = value;
    }

    
    public AttributeValueStringType getDataCollectText() {
        return dataCollectText;
    }

    
    public void setDataCollectText(AttributeValueStringType value) {
        this.dataCollectText = value;
    }

    
    public AttributeValuePositiveIntegerType getNumberDataToBeCollected() {
        return numberDataToBeCollected;
    }

    
    public void setNumberDataToBeCollected(AttributeValuePositiveIntegerType value) {
        this.numberDataToBeCollected = value;
    }

    
    public AttributeValueBooleanType getMinValueIncluded() {
        return minValueIncluded;
    }

    
    public void setMinValueIncluded(AttributeValueBooleanType value) {
        this.minValueIncluded = value;
    }

    
    public AttributeValueBooleanType getMaxValueIncluded() {
        return maxValueIncluded;
    }

    
    public void setMaxValueIncluded(AttributeValueBooleanType value) {
        this.maxValueIncluded = value;
    }

    
    public AttributeValueBooleanType getMinValuated() {
        return minValuated;
    }

    
    public void setMinValuated(AttributeValueBooleanType value) {
        this.minValuated = value;
    }

    
    public AttributeValueBooleanType getMaxValuated() {
        return maxValuated;
    }

    
    public void setMaxValuated(AttributeValueBooleanType value) {
        this.maxValuated = value;
    }

}
