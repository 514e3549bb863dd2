package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cast Iron Plasticity input for Crash simulation.
 * 
 * <p>Java class for CastIronPlasticityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CastIronPlasticityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}SimulationOptionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompressionTable"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SigmaC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="EpsilonC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PlasicityTable"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PlasticPoissonsRatio" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TensionTable"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SigmaT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="EpsilonT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                   &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="optionType" use="required" type="{http://www.3ds.com/xsd/XPDMXML}TNameCastIronPlasticity"&gt;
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
@XmlType(name = "CastIronPlasticityType", propOrder = {
    "compressionTable",
    "plasicityTable",
    "tensionTable"
})
public class CastIronPlasticityType
    extends SimulationOptionBase
{

    // required only states the schema rule. The field can still be null in memory, and it must be
    // set before the output can pass schema validation.
    @XmlElement(name = "CompressionTable", required = true)
    protected CastIronPlasticityType.CompressionTable compressionTable;
    // The element name must match the incoming XML exactly. A different spelling would leave this
    // table null after unmarshalling.
    @XmlElement(name = "PlasicityTable", required = true)
    protected CastIronPlasticityType.PlasicityTable plasicityTable;
    @XmlElement(name = "TensionTable", required = true)
    protected CastIronPlasticityType.TensionTable tensionTable;
    // The raw field stays null when the attribute is missing. Only the getter substitutes a
    // default.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the compressionTable property.
     * 
     * @return
     *     possible object is
     *     {@link CastIronPlasticityType.CompressionTable }
     *     
     */
    public CastIronPlasticityType.CompressionTable getCompressionTable() {
        return compressionTable;
    }

    /**
     * Sets the value of the compressionTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastIronPlasticityType.CompressionTable }
     *     
     */
    public void setCompressionTable(CastIronPlasticityType.CompressionTable value) {
        this.compressionTable = value;
    }

    /**
     * Gets the value of the plasicityTable property.
     * 
     * @return
     *     possible object is
     *     {@link CastIronPlasticityType.PlasicityTable }
     *     
     */
    public CastIronPlasticityType.PlasicityTable getPlasicityTable() {
        return plasicityTable;
    }

    /**
     * Sets the value of the plasicityTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastIronPlasticityType.PlasicityTable }
     *     
     */
    public void setPlasicityTable(CastIronPlasticityType.PlasicityTable value) {
        this.plasicityTable = value;
    }

    /**
     * Gets the value of the tensionTable property.
     * 
     * @return
     *     possible object is
     *     {@link CastIronPlasticityType.TensionTable }
     *     
     */
    public CastIronPlasticityType.TensionTable getTensionTable() {
        return tensionTable;
    }

    /**
     * Sets the value of the tensionTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastIronPlasticityType.TensionTable }
     *     
     */
    public void setTensionTable(CastIronPlasticityType.TensionTable value) {
        this.tensionTable = value;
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
        // A null field reports the default "CastIronPlasticity". Because of field access, though,
        // a null field is still left out when marshalling. Call setOptionType if the attribute
        // must appear in the XML.
        if (optionType == null) {
            return "CastIronPlasticity";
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
     *         &lt;element name="SigmaC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
     *         &lt;element name="EpsilonC" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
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
        "sigmaC",
        "epsilonC",
        "temperature"
    })
    public static class CompressionTable {

        // Each value of the list is written as its own SigmaC element, in list order. For example,
        // [100.0, 150.5] becomes <SigmaC>100.0</SigmaC><SigmaC>150.5</SigmaC>.
        // The three lists in this table are independent, and nothing here keeps their lengths
        // equal.
        @XmlElement(name = "SigmaC", type = Double.class)
        protected List<Double> sigmaC;
        // Strain values go into their own list. Index alignment with sigmaC and temperature is up
        // to the caller.
        @XmlElement(name = "EpsilonC", type = Double.class)
        protected List<Double> epsilonC;
        // Temperatures are written one element per value, like the other lists.
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the sigmaC property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sigmaC property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSigmaC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getSigmaC() {
            // This list is created lazily, so callers can add to it directly without a null check.
            if (sigmaC == null) {
                sigmaC = new ArrayList<Double>();
            }
            return this.sigmaC;
        }

        /**
         * Gets the value of the epsilonC property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the epsilonC property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEpsilonC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getEpsilonC() {
            // Same lazy creation applies; the returned list is the stored one, not a copy.
            if (epsilonC == null) {
                epsilonC = new ArrayList<Double>();
            }
            return this.epsilonC;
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
     *         &lt;element name="PlasticPoissonsRatio" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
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
        "plasticPoissonsRatio",
        "temperature"
    })
    public static class PlasicityTable {

        // Each ratio is written as its own PlasticPoissonsRatio element. For example, [0.3, 0.35]
        // becomes <PlasticPoissonsRatio>0.3</PlasticPoissonsRatio><PlasticPoissonsRatio>0.35</PlasticPoissonsRatio>. Its length is
        // not tied to the temperature list.
        @XmlElement(name = "PlasticPoissonsRatio", type = Double.class)
        protected List<Double> plasticPoissonsRatio;
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the plasticPoissonsRatio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plasticPoissonsRatio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlasticPoissonsRatio().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getPlasticPoissonsRatio() {
            // This list is created lazily, so it is never null for callers.
            if (plasticPoissonsRatio == null) {
                plasticPoissonsRatio = new ArrayList<Double>();
            }
            return this.plasticPoissonsRatio;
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
            // Same lazy creation applies; the returned list is the stored one.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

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
     *         &lt;element name="SigmaT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
     *         &lt;element name="EpsilonT" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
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
        "sigmaT",
        "epsilonT",
        "temperature"
    })
    public static class TensionTable {

        // Each value is written as its own SigmaT element, just as in
        // CompressionTable. Nothing here keeps the three lists the same length.
        @XmlElement(name = "SigmaT", type = Double.class)
        protected List<Double> sigmaT;
        @XmlElement(name = "EpsilonT", type = Double.class)
        protected List<Double> epsilonT;
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the sigmaT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sigmaT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSigmaT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getSigmaT() {
            // This list is created lazily, so it is never null for callers.
            if (sigmaT == null) {
                sigmaT = new ArrayList<Double>();
            }
            return this.sigmaT;
        }

        /**
         * Gets the value of the epsilonT property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the epsilonT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEpsilonT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getEpsilonT() {
            // Same lazy creation applies; the returned list is the stored one.
            if (epsilonT == null) {
                epsilonT = new ArrayList<Double>();
            }
            return this.epsilonT;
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
