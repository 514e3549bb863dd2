/*
 * JAXB binding for a data-collection work instruction: extends ExecWorkInstructionBase with one
 * dynamic attribute describing the value to collect and an optional text.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDataCollectType", propOrder = {
    "dataCollectAttribute",
    "dataCollectText"
})
public class ExecDataCollectType
        extends ExecWorkInstructionBase {

    // A single DynamicAttributeType, not a list; when its type is unset, that class's getter
    // reports STRING.
    @XmlElement(name = "DataCollectAttribute")
    protected DynamicAttributeType dataCollectAttribute;
    @XmlElement(name = "DataCollectText")
    protected AttributeValueStringType dataCollectText;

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

}
