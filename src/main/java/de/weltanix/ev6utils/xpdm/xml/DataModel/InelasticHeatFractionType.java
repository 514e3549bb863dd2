package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InelasticHeatFractionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InelasticHeatFractionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase">
 *       &lt;sequence>
 *         &lt;element name="InelasticHeatFraction" type="{http://www.w3.org/2001/XMLSchema}double" default="0.9" />
 *       &lt;/sequence>
 *       &lt;attribute name="optionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="InelasticHeatFraction" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InelasticHeatFractionType", propOrder = {
    "inelasticHeatFraction"
})
public class InelasticHeatFractionType
    extends SimulationOptionBase
{

    // The field is a primitive double. A newly constructed object holds 0.0, not the schema
    // default 0.9, until set, and no absent state can be represented.
    @XmlElement(name = "InelasticHeatFraction", defaultValue = "0.9")
    protected double inelasticHeatFraction;
    // The schema fixes this attribute to "InelasticHeatFraction".
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the inelasticHeatFraction property.
     * 
     */
    public double getInelasticHeatFraction() {
        return inelasticHeatFraction;
    }

    /**
     * Sets the value of the inelasticHeatFraction property.
     * 
     */
    public void setInelasticHeatFraction(double value) {
        this.inelasticHeatFraction = value;
    }

    /**
     * Gets the value of the optionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionType() {
        // A null field reads as the fixed value. Field access means marshalling reads the field
        // itself, so a null attribute is still left out of the output even though this getter
        // reports the fixed value.
        if (optionType == null) {
            return "InelasticHeatFraction";
        } else {
            return optionType;
        }
    }

    /**
     * Sets the value of the optionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionType(String value) {
        // Any string is accepted, including null or a value other than the fixed one.
        this.optionType = value;
    }

}
