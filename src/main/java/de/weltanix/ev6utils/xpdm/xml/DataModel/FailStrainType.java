package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section describes the limit strain for failure criteria.
 * 
 * <p>Java class for FailStrainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailStrainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase">
 *       &lt;sequence>
 *         &lt;element name="StrainFiberT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StrainFiberC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StrainTransverseT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StrainTransverseC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShearStrain" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailStrainType", propOrder = {
    "strainFiberT",
    "strainFiberC",
    "strainTransverseT",
    "strainTransverseC",
    "shearStrain",
    "temperature"
})
public class FailStrainType
    extends SimulationOptionBase
{

    // Each value of these lists is written as its own element, in list order. For example,
    // [0.01, 0.02] gives <StrainFiberT>0.01</StrainFiberT><StrainFiberT>0.02</StrainFiberT>. A null list
    // is not written.
    @XmlElement(name = "StrainFiberT", type = Double.class)
    protected List<Double> strainFiberT;
    // This list is kept separately from strainFiberT. Nothing here ties their lengths together.
    @XmlElement(name = "StrainFiberC", type = Double.class)
    protected List<Double> strainFiberC;
    @XmlElement(name = "StrainTransverseT", type = Double.class)
    protected List<Double> strainTransverseT;
    @XmlElement(name = "StrainTransverseC", type = Double.class)
    protected List<Double> strainTransverseC;
    // This list uses the same one-element-per-value form as the other strain lists.
    @XmlElement(name = "ShearStrain", type = Double.class)
    protected List<Double> shearStrain;
    // The temperature values sit in their own list. No code here checks that its length matches
    // any strain list.
    @XmlElement(name = "Temperature", type = Double.class)
    protected List<Double> temperature;
    // The value is read and written through the field, so a null value is omitted on output. Only
    // getOptionType substitutes "FailStrain".
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the strainFiberT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strainFiberT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrainFiberT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStrainFiberT() {
        // The list is created on the first call, so the getter never returns null. The field stays
        // null, and the element unwritten, until some getter call creates it.
        if (strainFiberT == null) {
            strainFiberT = new ArrayList<Double>();
        }
        return this.strainFiberT;
    }

    /**
     * Gets the value of the strainFiberC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strainFiberC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrainFiberC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStrainFiberC() {
        // This uses the same lazy creation as the other lists. The returned list is live, not a
        // copy.
        if (strainFiberC == null) {
            strainFiberC = new ArrayList<Double>();
        }
        return this.strainFiberC;
    }

    /**
     * Gets the value of the strainTransverseT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strainTransverseT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrainTransverseT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStrainTransverseT() {
        // The list is created on first use. Additions go straight into this object.
        if (strainTransverseT == null) {
            strainTransverseT = new ArrayList<Double>();
        }
        return this.strainTransverseT;
    }

    /**
     * Gets the value of the strainTransverseC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strainTransverseC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrainTransverseC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStrainTransverseC() {
        // The list is created on first use and never replaced afterwards.
        if (strainTransverseC == null) {
            strainTransverseC = new ArrayList<Double>();
        }
        return this.strainTransverseC;
    }

    /**
     * Gets the value of the shearStrain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shearStrain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShearStrain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getShearStrain() {
        // The list is created on first use, so the getter never returns null.
        if (shearStrain == null) {
            shearStrain = new ArrayList<Double>();
        }
        return this.shearStrain;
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
        // The list is created on first use. Changes to the returned list are what gets written.
        if (temperature == null) {
            temperature = new ArrayList<Double>();
        }
        return this.temperature;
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
        // The default is returned but not stored, so it never reaches the field or the output.
        if (optionType == null) {
            return "FailStrain";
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
        // Passing null brings back the "FailStrain" default from the getter, but no attribute is
        // written.
        this.optionType = value;
    }

}
