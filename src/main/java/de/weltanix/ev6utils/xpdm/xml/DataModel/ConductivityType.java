package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conductivity input for simulation.
 * 
 * <p>Java class for ConductivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConductivityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsotropicTable" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ThermalConductivity" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="optionType" use="required" type="{http://www.3ds.com/xsd/XPDMXML}TNameConductivity"&gt;
 *       &lt;attribute name="DSCancelled"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="Yes"/&gt;
 *             &lt;enumeration value="No"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConductivityType", propOrder = {
    "isotropicTable"
})
public class ConductivityType
    extends SimulationOptionBase
{

    // IsotropicTable is optional, so a null value means the element is absent from the XML.
    @XmlElement(name = "IsotropicTable")
    protected ConductivityType.IsotropicTable isotropicTable;
    // The raw field stays null when the attribute is missing. Only the getter supplies a default.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the isotropicTable property.
     * 
     * @return
     *     possible object is
     *     {@link ConductivityType.IsotropicTable }
     *     
     */
    public ConductivityType.IsotropicTable getIsotropicTable() {
        return isotropicTable;
    }

    /**
     * Sets the value of the isotropicTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConductivityType.IsotropicTable }
     *     
     */
    public void setIsotropicTable(ConductivityType.IsotropicTable value) {
        this.isotropicTable = value;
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
        // A null field reports the default "Conductivity". Because of field access, though, a null
        // field is still left out when marshalling. Set it explicitly if the attribute must
        // appear.
        if (optionType == null) {
            return "Conductivity";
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
        this.optionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ThermalConductivity" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
     *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "thermalConductivity",
        "temperature"
    })
    public static class IsotropicTable {

        // Each value goes into its own ThermalConductivity element, in list order. For example,
        // [45.0, 43.5] becomes <ThermalConductivity>45.0</ThermalConductivity><ThermalConductivity>43.5</ThermalConductivity>.
        // Its length is not tied to the temperature list.
        @XmlElement(name = "ThermalConductivity", type = Double.class)
        protected List<Double> thermalConductivity;
        // Temperatures are written the same way, and pairing by index is up to the caller.
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the thermalConductivity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the thermalConductivity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getThermalConductivity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getThermalConductivity() {
            // This list is created lazily, so the getter never returns null. The returned list is
            // the stored one.
            if (thermalConductivity == null) {
                thermalConductivity = new ArrayList<Double>();
            }
            return this.thermalConductivity;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // Same lazy creation applies; an empty list writes no temperature values.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }

}
