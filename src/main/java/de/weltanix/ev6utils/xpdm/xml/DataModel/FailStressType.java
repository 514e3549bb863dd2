package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section describes the limit stress for failure criteria.
 * 
 * <p>Java class for FailStressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailStressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase">
 *       &lt;sequence>
 *         &lt;element name="StressFiberT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StressFiberC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StressTransverseT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StressTransverseC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShearStrength" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CrossProductTermCoefficient" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquibiaxialStressLimit" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FailStressType", propOrder = {
    "stressFiberT",
    "stressFiberC",
    "stressTransverseT",
    "stressTransverseC",
    "shearStrength",
    "crossProductTermCoefficient",
    "equibiaxialStressLimit",
    "temperature"
})
public class FailStressType
    extends SimulationOptionBase
{

    // Each value of these lists goes out as its own element, in list order. For example,
    // [500.0, 520.0] gives <StressFiberT>500.0</StressFiberT><StressFiberT>520.0</StressFiberT>. A list that was
    // never created is not written at all.
    @XmlElement(name = "StressFiberT", type = Double.class)
    protected List<Double> stressFiberT;
    // This list is independent of stressFiberT. Their lengths are not compared anywhere here.
    @XmlElement(name = "StressFiberC", type = Double.class)
    protected List<Double> stressFiberC;
    @XmlElement(name = "StressTransverseT", type = Double.class)
    protected List<Double> stressTransverseT;
    @XmlElement(name = "StressTransverseC", type = Double.class)
    protected List<Double> stressTransverseC;
    // This list uses the same one-element-per-value form as the stress lists above.
    @XmlElement(name = "ShearStrength", type = Double.class)
    protected List<Double> shearStrength;
    // This list is written in the same form. Its entries are not linked to the other
    // lists by any check here.
    @XmlElement(name = "CrossProductTermCoefficient", type = Double.class)
    protected List<Double> crossProductTermCoefficient;
    @XmlElement(name = "EquibiaxialStressLimit", type = Double.class)
    protected List<Double> equibiaxialStressLimit;
    // Temperature values are held in their own list. Nothing here keeps its length in step with
    // the stress lists.
    @XmlElement(name = "Temperature", type = Double.class)
    protected List<Double> temperature;
    // This field is read directly by JAXB, so a null value leaves the attribute out. The
    // "FailStress" default exists only in the getter.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the stressFiberT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stressFiberT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStressFiberT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStressFiberT() {
        // The list is created on the first call, so this getter never returns null. Before that
        // call the field is null and the element is not written.
        if (stressFiberT == null) {
            stressFiberT = new ArrayList<Double>();
        }
        return this.stressFiberT;
    }

    /**
     * Gets the value of the stressFiberC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stressFiberC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStressFiberC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStressFiberC() {
        // This uses the same lazy creation. The caller receives the stored list, not a snapshot.
        if (stressFiberC == null) {
            stressFiberC = new ArrayList<Double>();
        }
        return this.stressFiberC;
    }

    /**
     * Gets the value of the stressTransverseT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stressTransverseT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStressTransverseT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStressTransverseT() {
        // The list is created on first use. Items added here are written on output.
        if (stressTransverseT == null) {
            stressTransverseT = new ArrayList<Double>();
        }
        return this.stressTransverseT;
    }

    /**
     * Gets the value of the stressTransverseC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stressTransverseC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStressTransverseC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getStressTransverseC() {
        // The list is created on first use and then kept for the life of the object.
        if (stressTransverseC == null) {
            stressTransverseC = new ArrayList<Double>();
        }
        return this.stressTransverseC;
    }

    /**
     * Gets the value of the shearStrength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shearStrength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShearStrength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getShearStrength() {
        // The list is created on first use, so the getter never returns null.
        if (shearStrength == null) {
            shearStrength = new ArrayList<Double>();
        }
        return this.shearStrength;
    }

    /**
     * Gets the value of the crossProductTermCoefficient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossProductTermCoefficient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossProductTermCoefficient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getCrossProductTermCoefficient() {
        // The list is created on first use. The returned list is live.
        if (crossProductTermCoefficient == null) {
            crossProductTermCoefficient = new ArrayList<Double>();
        }
        return this.crossProductTermCoefficient;
    }

    /**
     * Gets the value of the equibiaxialStressLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equibiaxialStressLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquibiaxialStressLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getEquibiaxialStressLimit() {
        // The list is created on first use. Changes made through it are stored in this object.
        if (equibiaxialStressLimit == null) {
            equibiaxialStressLimit = new ArrayList<Double>();
        }
        return this.equibiaxialStressLimit;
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
        // The list is created on first use, so callers can add to it directly.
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
        // The fallback is returned without being written to the field, so output still omits the
        // attribute when the field is null.
        if (optionType == null) {
            return "FailStress";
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
        // Passing null makes the getter report "FailStress" again, while the attribute is dropped
        // from output.
        this.optionType = value;
    }

}
