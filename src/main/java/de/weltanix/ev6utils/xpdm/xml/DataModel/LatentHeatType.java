package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Simulation option to model a latent heat set of data.
 * 
 * <p>Java class for LatentHeatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LatentHeatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase">
 *       &lt;sequence>
 *         &lt;element name="LatentHeat" type="{http://www.3ds.com/xsd/XPDMXML}DoubleListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SolidusTemperature" type="{http://www.3ds.com/xsd/XPDMXML}DoubleListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LiquidusTemperature" type="{http://www.3ds.com/xsd/XPDMXML}DoubleListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="LatentHeat" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentHeatType", propOrder = {
    "latentHeat",
    "solidusTemperature",
    "liquidusTemperature"
})
public class LatentHeatType
    extends SimulationOptionBase
{

    // Each of the three lists is written as a single element of space-separated doubles, e.g.
    // [1.5, 2.5] as "1.5 2.5".
    @XmlList
    @XmlElement(name = "LatentHeat", type = Double.class)
    protected List<Double> latentHeat;
    @XmlList
    @XmlElement(name = "SolidusTemperature", type = Double.class)
    protected List<Double> solidusTemperature;
    @XmlList
    @XmlElement(name = "LiquidusTemperature", type = Double.class)
    protected List<Double> liquidusTemperature;
    // The schema fixes this attribute to "LatentHeat". The field stays null until the attribute is
    // read or a value is set.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the latentHeat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latentHeat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatentHeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getLatentHeat() {
        // Created on first access, so an absent LatentHeat element reads as an empty list, never
        // null.
        if (latentHeat == null) {
            latentHeat = new ArrayList<Double>();
        }
        return this.latentHeat;
    }

    /**
     * Gets the value of the solidusTemperature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solidusTemperature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolidusTemperature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getSolidusTemperature() {
        // Created on first access. Its length is not tied to latentHeat or liquidusTemperature
        // here.
        if (solidusTemperature == null) {
            solidusTemperature = new ArrayList<Double>();
        }
        return this.solidusTemperature;
    }

    /**
     * Gets the value of the liquidusTemperature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liquidusTemperature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiquidusTemperature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getLiquidusTemperature() {
        // Created on first access, so callers never see null.
        if (liquidusTemperature == null) {
            liquidusTemperature = new ArrayList<Double>();
        }
        return this.liquidusTemperature;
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
        // The default exists only in this getter, so this method never returns null even though
        // the field can be null. Calling it does not change the field.
        if (optionType == null) {
            return "LatentHeat";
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
        // Any string is stored as given, including values other than "LatentHeat". Setting null
        // makes the getter report "LatentHeat" again.
        this.optionType = value;
    }

}
