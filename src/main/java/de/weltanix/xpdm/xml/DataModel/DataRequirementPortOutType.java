package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Port type for data requirement connector related to blocks with an out direction.
 *
 *
 * <p>Java-Klasse für DataRequirementPortOutType complex type.
 *
 * <p>Das folgende Schemafragment gibt an, welcher Schemainhalt
 * für diese Klasse erwartet wird.
 *
 * <pre>
 * &lt;complexType name="DataRequirementPortOutType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}DataRequirementPortBase">
 *       &lt;sequence>
 *         &lt;element name="ProcessOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirementPortOutType", propOrder = {
        "processOutput"
})
public class DataRequirementPortOutType
        extends DataRequirementPortBase
{

    // Only the out port carries ProcessOutput. It is optional, held as a plain string, and left
    // out of the output when null. It is written after the inherited port elements.
    @XmlElement(name = "ProcessOutput")
    protected String processOutput;

    /**
     * Gets the processOutput.
     *
     * Gets the value of the processOutput property.
     *
     * @return {@link String}
     *     possible object is {@link String }
     */
    public String getProcessOutput() {
        return processOutput;
    }

    /**
     * Sets the value of the processOutput property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setProcessOutput(String value) {
        this.processOutput = value;
    }

}
