package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for Data Collect feature, holding a DataCollectText and a DynamicAttribute.<p>Java - Klasse für DataCollectType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "DataCollectType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}PlannedWorkInstructionBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "DataCollectAttribute" type = "{http://www.3ds.com/xsd/XPDMXML}DynamicAttributeType" minOccurs = "0" / & gt;
 *         &lt; element name = "DataCollectText" type = "{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs = "0" / & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectType", propOrder = {
        "dataCollectAttribute",
        "dataCollectText"
})
public class DataCollectType
        extends PlannedWorkInstructionBase {
    // Both elements are optional and null fields are omitted. propOrder writes
    // DataCollectAttribute before DataCollectText, which is the order the schema sequence expects.
    @XmlElement(name = "DataCollectAttribute")
    protected DynamicAttributeType dataCollectAttribute;
    // The text is wrapped in AttributeValueStringType, so "not given" is a null field rather than
    // a bare string value.
    @XmlElement(name = "DataCollectText")
    protected AttributeValueStringType dataCollectText;

    /**
     * Gets the dataCollectAttribute.
     *
     * Gets the value of the dataCollectAttribute property.
     *
     * @return {@link DynamicAttributeType}
     */
    public DynamicAttributeType getDataCollectAttribute() {
        // Returns null when no DataCollectAttribute element was read or set.
        return dataCollectAttribute;
    }

    /**
     * Sets the value of the dataCollectAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link DynamicAttributeType }
     */
    public void setDataCollectAttribute(DynamicAttributeType value) {
        this.dataCollectAttribute = value;
    }

    /**
     * Gets the value of the dataCollectText property.
     *
     * @return {@link AttributeValueStringType}
     *     possible object is
     *     {@link AttributeValueStringType }
     */
    public AttributeValueStringType getDataCollectText() {
        return dataCollectText;
    }

    /**
     * Sets the value of the dataCollectText property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     */
    public void setDataCollectText(AttributeValueStringType value) {
        this.dataCollectText = value;
    }

}
