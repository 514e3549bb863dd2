package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific Heat of a material.
 * 
 * <p>
 * Java Class for SpecificHeatType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificHeatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}SimulationOptionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConstantVolume" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ConstantPressure" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="optionType" use="required" form="qualified"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;pattern value="SpecificHeat"/&gt;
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
@XmlType(name = "SpecificHeatType", propOrder = { "constantVolume", "constantPressure", "temperature" })
public class SpecificHeatType
    extends SimulationOptionBase
{

    // Each value goes into its own element, for example
    // <ConstantVolume>1.0</ConstantVolume><ConstantVolume>2.5</ConstantVolume>.
    @XmlElement(name = "ConstantVolume", type = Double.class)
    protected List<Double> constantVolume;
    @XmlElement(name = "ConstantPressure", type = Double.class)
    protected List<Double> constantPressure;
    // The three lists are independent. Nothing here keeps their lengths equal or pairs entries by
    // index.
    @XmlElement(name = "Temperature", type = Double.class)
    protected List<Double> temperature;
    // The schema marks this attribute as required, but the field can still be null. getOptionType
    // covers that case on read.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the constantVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constantVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstantVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getConstantVolume() {
        // The list is created lazily, so callers always get the live list. With no setter, values
        // are added through this reference.
        if (constantVolume == null) {
            constantVolume = new ArrayList<Double>();
        }
        return this.constantVolume;
    }

    /**
     * Gets the value of the constantPressure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constantPressure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstantPressure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getConstantPressure() {
        if (constantPressure == null) {
            constantPressure = new ArrayList<Double>();
        }
        return this.constantPressure;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the temperature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemperature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getTemperature() {
        if (temperature == null) {
            temperature = new ArrayList<Double>();
        }
        return this.temperature;
    }

    /**
     * Gets the value of the optionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionType() {
        // An absent attribute reads as "SpecificHeat", the only value the schema pattern allows.
        // The field itself stays null, so the attribute is still omitted on output until
        // setOptionType is called.
        if (optionType == null) {
            return "SpecificHeat";
        } else {
            return optionType;
        }
    }

    /**
     * Sets the value of the optionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionType(String value) {
        // The value is not checked against the pattern. Any string, for example "Elastic", is
        // stored and then returned by getOptionType instead of the fallback.
        this.optionType = value;
    }

}
