package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional section for any materials for which thermal expansion is to be included in
 *             simulation
 * 
 * <p>Java class for ExpansionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpansionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase">
 *       &lt;sequence>
 *         &lt;element name="IsotropicTable" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExpansionCoeffalpha" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReferenceTemp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" default="0.0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Expansion" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpansionType", propOrder = {
    "isotropicTable",
    "referenceTemp"
})
public class ExpansionType
    extends SimulationOptionBase
{

    // This is null when the IsotropicTable element is absent, and a null table is left out on
    // output.
    @XmlElement(name = "IsotropicTable")
    protected ExpansionType.IsotropicTable isotropicTable;
    // This is a primitive double, so an absent ReferenceTemp reads as 0.0 and cannot be told apart
    // from an explicit 0.0. It is always written out.
    @XmlElement(name = "ReferenceTemp", defaultValue = "0.0")
    protected double referenceTemp;
    // With field access JAXB reads this field, not getOptionType. A null value is therefore
    // omitted from the output even though the getter reports "Expansion".
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the isotropicTable property.
     * 
     * @return
     *     possible object is
     *     {@link ExpansionType.IsotropicTable }
     *     
     */
    public ExpansionType.IsotropicTable getIsotropicTable() {
        return isotropicTable;
    }

    /**
     * Sets the value of the isotropicTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpansionType.IsotropicTable }
     *     
     */
    public void setIsotropicTable(ExpansionType.IsotropicTable value) {
        this.isotropicTable = value;
    }

    /**
     * Gets the value of the referenceTemp property.
     * 
     */
    public double getReferenceTemp() {
        return referenceTemp;
    }

    /**
     * Sets the value of the referenceTemp property.
     * 
     */
    public void setReferenceTemp(double value) {
        this.referenceTemp = value;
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
        // The fixed schema value is returned without being stored, so the field stays null.
        if (optionType == null) {
            return "Expansion";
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ExpansionCoeffalpha" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expansionCoeffalpha",
        "temperature"
    })
    public static class IsotropicTable {

        // Each value is written as its own element, in list order. For example, [1.2E-5, 1.3E-5]
        // becomes <ExpansionCoeffalpha>1.2E-5</ExpansionCoeffalpha><ExpansionCoeffalpha>1.3E-5</ExpansionCoeffalpha>.
        // Nothing here keeps this list the same length as temperature.
        @XmlElement(name = "ExpansionCoeffalpha", type = Double.class)
        protected List<Double> expansionCoeffalpha;
        // This list uses the same one-element-per-value form as expansionCoeffalpha. Its
        // length is not checked against that list.
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the expansionCoeffalpha property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the expansionCoeffalpha property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExpansionCoeffalpha().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getExpansionCoeffalpha() {
            // The list is created on first use, so callers always get the stored list, never null,
            // and can add to it directly.
            if (expansionCoeffalpha == null) {
                expansionCoeffalpha = new ArrayList<Double>();
            }
            return this.expansionCoeffalpha;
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
            // The list is created on first use. The returned list is the stored one, so additions
            // show up on output.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }

}
