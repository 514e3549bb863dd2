package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation type holding a fastening rate value (also named Speed).
 This value is defined as a float value (percent).<p>Java - Klasse für CurveOperationType complex type.<p>Das folgende Schemafragment gibt an, welcher Schemainhalt für diese Klasse erwartet wird.<pre>
 * &lt; complexType name = "CurveOperationType" & gt;
 *   &lt; complexContent & gt;
 *     &lt; extension base = "{http://www.3ds.com/xsd/XPDMXML}PlannedProductionOperationBase" & gt;
 *       &lt; sequence & gt;
 *         &lt; element name = "FasteningRate" minOccurs = "0" & gt;
 *       &lt; / sequence & gt;
 *     &lt; / extension & gt;
 *   &lt; / complexContent & gt;
 * &lt; / complexType & gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveOperationType", propOrder = {
        "fasteningRate"
})
public class CurveOperationType
        extends PlannedProductionOperationBase {

    // FasteningRate is optional and a null field is left out. The value is a wrapped double, and
    // nothing here checks its range, so any number read is passed through unchanged.
    @XmlElement(name = "FasteningRate")
    protected AttributeValueDoubleType fasteningRate;

    /**
     * Gets the value of the fasteningRate property.
     *
     * @return {@link AttributeValueDoubleType}
     *     possible object is
     *     {@link AttributeValueDoubleType }
     */
    public AttributeValueDoubleType getFasteningRate() {
        return fasteningRate;
    }

    /**
     * Sets the value of the fasteningRate property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     */
    public void setFasteningRate(AttributeValueDoubleType value) {
        this.fasteningRate = value;
    }
}
