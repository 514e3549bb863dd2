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
 * <p>Java-Klasse für ViscoelasticityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViscoelasticityType", propOrder = {
        "frequencyFormulaTable",
        "frequenceyPronyTable",
        "frequencyTabularIsotropicNoneTable",
        "frequencyTabularIsotropicUniTable",
        "frequencyTabularIsotropicVolTable",
        "frequencyTabularTractionNoneTable",
        "frequencyTabularTractionUniTable",
        "timePronyTable",
        "timeFrequencyData"
})
public class ViscoelasticityType
        extends SimulationOptionBase {

    // Output element order comes from the propOrder list in the class header, not from the order
    // of these fields. A renamed field must be renamed there too, or building the JAXB context
    // fails. All nine child elements are optional, so each may be null after unmarshalling.
    // Nothing here stops several of them being set at once.
    @XmlElement(name = "FrequencyFormulaTable")
    protected FrequencyFormulaTable frequencyFormulaTable;
    // The element name is matched exactly on unmarshal. An element spelled differently in the
    // input is skipped by JAXB, and this field stays null.
    @XmlElement(name = "FrequenceyPronyTable")
    protected FrequenceyPronyTable frequenceyPronyTable;
    // Unlike its siblings, this property uses the top-level FrequencyTabularIsotropicNoneTableType
    // rather than a nested class. It is the same type TimeFrequencyData holds, so one table object
    // can be assigned to either property without conversion.
    @XmlElement(name = "FrequencyTabularIsotropicNoneTable")
    protected FrequencyTabularIsotropicNoneTableType frequencyTabularIsotropicNoneTable;
    // The Uni, Vol and Traction tables are separate nested classes even where their element names
    // overlap. A value of one cannot be assigned to another property.
    @XmlElement(name = "FrequencyTabularIsotropicUniTable")
    protected FrequencyTabularIsotropicUniTable frequencyTabularIsotropicUniTable;
    @XmlElement(name = "FrequencyTabularIsotropicVolTable")
    protected FrequencyTabularIsotropicVolTable frequencyTabularIsotropicVolTable;
    @XmlElement(name = "FrequencyTabularTractionNoneTable")
    protected FrequencyTabularTractionNoneTable frequencyTabularTractionNoneTable;
    @XmlElement(name = "FrequencyTabularTractionUniTable")
    protected FrequencyTabularTractionUniTable frequencyTabularTractionUniTable;
    // TimePronyTable declares the same three lists as FrequenceyPronyTable but is a distinct
    // class. Moving data between them means copying each list.
    @XmlElement(name = "TimePronyTable")
    protected TimePronyTable timePronyTable;
    // The children of TimeFrequencyData are required by the schema. This wrapper element itself is
    // optional.
    @XmlElement(name = "TimeFrequencyData")
    protected TimeFrequencyData timeFrequencyData;
    // The schema requires this attribute, but with field access JAXB writes the field as stored. A
    // null value is left out of the output even though getOptionType reports a default for it.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Ruft den Wert der frequencyFormulaTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.FrequencyFormulaTable }
     *
     */
    public FrequencyFormulaTable getFrequencyFormulaTable() {
        // Returns null when the element was absent. Unlike the list getters of the nested tables,
        // no empty object is created here.
        return frequencyFormulaTable;
    }

    /**
     * Legt den Wert der frequencyFormulaTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.FrequencyFormulaTable }
     *
     */
    public void setFrequencyFormulaTable(FrequencyFormulaTable value) {
        // With field access, a null value here means the element is omitted when marshalling.
        this.frequencyFormulaTable = value;
    }

    /**
     * Ruft den Wert der frequenceyPronyTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.FrequenceyPronyTable }
     *
     */
    public FrequenceyPronyTable getFrequenceyPronyTable() {
        return frequenceyPronyTable;
    }

    /**
     * Legt den Wert der frequenceyPronyTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.FrequenceyPronyTable }
     *
     */
    public void setFrequenceyPronyTable(FrequenceyPronyTable value) {
        this.frequenceyPronyTable = value;
    }

    /**
     * Ruft den Wert der frequencyTabularIsotropicNoneTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FrequencyTabularIsotropicNoneTableType }
     *
     */
    public FrequencyTabularIsotropicNoneTableType getFrequencyTabularIsotropicNoneTable() {
        // May be null even when TimeFrequencyData carries its own table of the same type; the two
        // properties are independent.
        return frequencyTabularIsotropicNoneTable;
    }

    /**
     * Legt den Wert der frequencyTabularIsotropicNoneTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyTabularIsotropicNoneTableType }
     *
     */
    public void setFrequencyTabularIsotropicNoneTable(FrequencyTabularIsotropicNoneTableType value) {
        // The object is stored as given, so later changes to it are visible through this property.
        this.frequencyTabularIsotropicNoneTable = value;
    }

    /**
     * Ruft den Wert der frequencyTabularIsotropicUniTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.FrequencyTabularIsotropicUniTable }
     *
     */
    public FrequencyTabularIsotropicUniTable getFrequencyTabularIsotropicUniTable() {
        return frequencyTabularIsotropicUniTable;
    }

    /**
     * Legt den Wert der frequencyTabularIsotropicUniTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.FrequencyTabularIsotropicUniTable }
     *
     */
    public void setFrequencyTabularIsotropicUniTable(FrequencyTabularIsotropicUniTable value) {
        this.frequencyTabularIsotropicUniTable = value;
    }

    /**
     * Ruft den Wert der frequencyTabularIsotropicVolTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.FrequencyTabularIsotropicVolTable }
     *
     */
    public FrequencyTabularIsotropicVolTable getFrequencyTabularIsotropicVolTable() {
        return frequencyTabularIsotropicVolTable;
    }

    /**
     * Legt den Wert der frequencyTabularIsotropicVolTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.FrequencyTabularIsotropicVolTable }
     *
     */
    public void setFrequencyTabularIsotropicVolTable(FrequencyTabularIsotropicVolTable value) {
        this.frequencyTabularIsotropicVolTable = value;
    }

    /**
     * Ruft den Wert der frequencyTabularTractionNoneTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.FrequencyTabularTractionNoneTable }
     *
     */
    public FrequencyTabularTractionNoneTable getFrequencyTabularTractionNoneTable() {
        return frequencyTabularTractionNoneTable;
    }

    /**
     * Legt den Wert der frequencyTabularTractionNoneTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.FrequencyTabularTractionNoneTable }
     *
     */
    public void setFrequencyTabularTractionNoneTable(FrequencyTabularTractionNoneTable value) {
        this.frequencyTabularTractionNoneTable = value;
    }

    /**
     * Ruft den Wert der frequencyTabularTractionUniTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.FrequencyTabularTractionUniTable }
     *
     */
    public FrequencyTabularTractionUniTable getFrequencyTabularTractionUniTable() {
        return frequencyTabularTractionUniTable;
    }

    /**
     * Legt den Wert der frequencyTabularTractionUniTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.FrequencyTabularTractionUniTable }
     *
     */
    public void setFrequencyTabularTractionUniTable(FrequencyTabularTractionUniTable value) {
        this.frequencyTabularTractionUniTable = value;
    }

    /**
     * Ruft den Wert der timePronyTable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.TimePronyTable }
     *
     */
    public TimePronyTable getTimePronyTable() {
        // Null when no TimePronyTable element was read.
        return timePronyTable;
    }

    /**
     * Legt den Wert der timePronyTable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.TimePronyTable }
     *
     */
    public void setTimePronyTable(TimePronyTable value) {
        this.timePronyTable = value;
    }

    /**
     * Ruft den Wert der timeFrequencyData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ViscoelasticityType.TimeFrequencyData }
     *
     */
    public TimeFrequencyData getTimeFrequencyData() {
        // Null when absent. A non-null value can still hold null children, because required is not
        // enforced here.
        return timeFrequencyData;
    }

    /**
     * Legt den Wert der timeFrequencyData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ViscoelasticityType.TimeFrequencyData }
     *
     */
    public void setTimeFrequencyData(TimeFrequencyData value) {
        this.timeFrequencyData = value;
    }

    /**
     * Ruft den Wert der optionType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionType() {
        // A null field, whether never set or cleared with setOptionType(null), reads as
        // "Viscoelasticity". An explicit "Viscoelasticity" reads the same way, so callers cannot
        // tell the two apart through this getter.
        if (optionType == null) {
            return "Viscoelasticity";
        } else {
            return optionType;
        }
    }

    /**
     * Legt den Wert der optionType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionType(String value) {
        // Passing null makes the getter report "Viscoelasticity" again, but drops the attribute
        // from marshalled output.
        this.optionType = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "giProny",
            "kiProny",
            "tauIProny"
    })
    public static class FrequenceyPronyTable {

        // Each @XmlList field maps to one element holding whitespace-separated numbers. For
        // example, <g_iProny>0.2 0.3 0.5</g_iProny> becomes the list [0.2, 0.3, 0.5]. The three
        // lists are held independently, and their lengths are not compared here.
        @XmlList
        @XmlElement(name = "g_iProny", type = Double.class)
        protected List<Double> giProny;
        // Same list form as g_iProny. Its length is not tied to the other two lists by anything in
        // this class.
        @XmlList
        @XmlElement(name = "k_iProny", type = Double.class)
        protected List<Double> kiProny;
        // The XML name contains an underscore, while the Java name and getter do not. Only the
        // element name in the annotation matters for reading files.
        @XmlList
        @XmlElement(name = "tau_iProny", type = Double.class)
        protected List<Double> tauIProny;

        /**
         * Gets the value of the giProny property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the giProny property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIProny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getGIProny() {
            // Creates the list on first access so callers can add to it directly. A table read
            // without this element therefore yields an empty list, never null. Merely calling this
            // getter also assigns the field.
            if (giProny == null) {
                giProny = new ArrayList<Double>();
            }
            return this.giProny;
        }

        /**
         * Gets the value of the kiProny property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kiProny property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKIProny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getKIProny() {
            // Same lazy creation as getGIProny. Each list is created on its own, so one may exist
            // while another is still null.
            if (kiProny == null) {
                kiProny = new ArrayList<Double>();
            }
            return this.kiProny;
        }

        /**
         * Gets the value of the tauIProny property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tauIProny property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTauIProny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getTauIProny() {
            // An empty list returned here does not mean the element was present in the input;
            // absence and an empty element look alike.
            if (tauIProny == null) {
                tauIProny = new ArrayList<Double>();
            }
            return this.tauIProny;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "g1Real",
            "g1Imag",
            "a",
            "k1Real",
            "k1Imag",
            "b"
    })
    public static class FrequencyFormulaTable {

        // The XML names are lower-case (g1real, g1imag, k1real, k1imag), while the Java names use
        // camel case. On output the elements appear in propOrder: g1real, g1imag, a, k1real,
        // k1imag, b.
        @XmlList
        @XmlElement(name = "g1real", type = Double.class)
        protected List<Double> g1Real;
        @XmlList
        @XmlElement(name = "g1imag", type = Double.class)
        protected List<Double> g1Imag;
        // With no name in @XmlElement, the element name defaults to the field name, so this maps
        // to <a>. Renaming the field changes the XML name.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> a;
        @XmlList
        @XmlElement(name = "k1real", type = Double.class)
        protected List<Double> k1Real;
        @XmlList
        @XmlElement(name = "k1imag", type = Double.class)
        protected List<Double> k1Imag;
        // Maps to <b> by the same default; renaming the field changes the element read and
        // written.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> b;

        /**
         * Gets the value of the g1Real property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the g1Real property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getG1Real().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getG1Real() {
            // Lazily created like every list in these tables. An absent element gives an empty
            // list, and the field is set by the call.
            if (g1Real == null) {
                g1Real = new ArrayList<Double>();
            }
            return this.g1Real;
        }

        /**
         * Gets the value of the g1Imag property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the g1Imag property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getG1Imag().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getG1Imag() {
            // Read independently of g1real; nothing here requires the real and imaginary lists to
            // match in length.
            if (g1Imag == null) {
                g1Imag = new ArrayList<Double>();
            }
            return this.g1Imag;
        }

        /**
         * Gets the value of the a property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getA() {
            // The getter name follows the one-letter field name; the list is created on first
            // call.
            if (a == null) {
                a = new ArrayList<Double>();
            }
            return this.a;
        }

        /**
         * Gets the value of the k1Real property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the k1Real property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getK1Real().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getK1Real() {
            // Same lazy pattern. The k1 lists are separate from the g1 lists and may differ in
            // length.
            if (k1Real == null) {
                k1Real = new ArrayList<Double>();
            }
            return this.k1Real;
        }

        /**
         * Gets the value of the k1Imag property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the k1Imag property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getK1Imag().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getK1Imag() {
            // Returns the stored list, created empty if the element was not read.
            if (k1Imag == null) {
                k1Imag = new ArrayList<Double>();
            }
            return this.k1Imag;
        }

        /**
         * Gets the value of the b property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the b property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getB().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getB() {
            // Created on first call like getA.
            if (b == null) {
                b = new ArrayList<Double>();
            }
            return this.b;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lossModulus",
            "storageModulus",
            "frequency",
            "uniaxialStrain"
    })
    public static class FrequencyTabularIsotropicUniTable {

        // Four separate whitespace-separated number lists. No length check ties LossModulus,
        // StorageModulus, Frequency and UniaxialStrain together. Output order follows propOrder,
        // with UniaxialStrain last.
        @XmlList
        @XmlElement(name = "LossModulus", type = Double.class)
        protected List<Double> lossModulus;
        @XmlList
        @XmlElement(name = "StorageModulus", type = Double.class)
        protected List<Double> storageModulus;
        @XmlList
        @XmlElement(name = "Frequency", type = Double.class)
        protected List<Double> frequency;
        // The extra column that separates this table from the Vol and Traction tables, which have
        // VolumeRatio or Closure in its place.
        @XmlList
        @XmlElement(name = "UniaxialStrain", type = Double.class)
        protected List<Double> uniaxialStrain;

        /**
         * Gets the value of the lossModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lossModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLossModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getLossModulus() {
            // Creates an empty list if none was read; adding to it changes what is marshalled.
            if (lossModulus == null) {
                lossModulus = new ArrayList<Double>();
            }
            return this.lossModulus;
        }

        /**
         * Gets the value of the storageModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storageModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorageModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getStorageModulus() {
            if (storageModulus == null) {
                storageModulus = new ArrayList<Double>();
            }
            return this.storageModulus;
        }

        /**
         * Gets the value of the frequency property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequency property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequency().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getFrequency() {
            // Returns the live list; an absent element and an empty one both give an empty list
            // here.
            if (frequency == null) {
                frequency = new ArrayList<Double>();
            }
            return this.frequency;
        }

        /**
         * Gets the value of the uniaxialStrain property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uniaxialStrain property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUniaxialStrain().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getUniaxialStrain() {
            // Same lazy creation; the field becomes non-null as soon as this is called.
            if (uniaxialStrain == null) {
                uniaxialStrain = new ArrayList<Double>();
            }
            return this.uniaxialStrain;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lossModulus",
            "storageModulus",
            "frequency",
            "volumeRatio"
    })
    public static class FrequencyTabularIsotropicVolTable {

        // Shares the LossModulus, StorageModulus and Frequency element names with the Uni table.
        // It differs only in the last element, VolumeRatio, and is an unrelated Java type.
        @XmlList
        @XmlElement(name = "LossModulus", type = Double.class)
        protected List<Double> lossModulus;
        @XmlList
        @XmlElement(name = "StorageModulus", type = Double.class)
        protected List<Double> storageModulus;
        @XmlList
        @XmlElement(name = "Frequency", type = Double.class)
        protected List<Double> frequency;
        // Whitespace-separated doubles in one element, like the other lists. Its length is not
        // checked against Frequency.
        @XmlList
        @XmlElement(name = "VolumeRatio", type = Double.class)
        protected List<Double> volumeRatio;

        /**
         * Gets the value of the lossModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lossModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLossModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getLossModulus() {
            // Lazy creation as in the other tables; never returns null.
            if (lossModulus == null) {
                lossModulus = new ArrayList<Double>();
            }
            return this.lossModulus;
        }

        /**
         * Gets the value of the storageModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storageModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorageModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getStorageModulus() {
            if (storageModulus == null) {
                storageModulus = new ArrayList<Double>();
            }
            return this.storageModulus;
        }

        /**
         * Gets the value of the frequency property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequency property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequency().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getFrequency() {
            if (frequency == null) {
                frequency = new ArrayList<Double>();
            }
            return this.frequency;
        }

        /**
         * Gets the value of the volumeRatio property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the volumeRatio property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVolumeRatio().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getVolumeRatio() {
            // Created on first call; reading alone assigns the field.
            if (volumeRatio == null) {
                volumeRatio = new ArrayList<Double>();
            }
            return this.volumeRatio;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "normalizedLossModulus",
            "normalizedStorageModulus",
            "frequency"
    })
    public static class FrequencyTabularTractionNoneTable {

        // Has three lists and no fourth column. The modulus names carry a Normalized prefix in
        // both Java and XML, unlike the other tabular tables.
        @XmlList
        @XmlElement(name = "NormalizedLossModulus", type = Double.class)
        protected List<Double> normalizedLossModulus;
        @XmlList
        @XmlElement(name = "NormalizedStorageModulus", type = Double.class)
        protected List<Double> normalizedStorageModulus;
        @XmlList
        @XmlElement(name = "Frequency", type = Double.class)
        protected List<Double> frequency;

        /**
         * Gets the value of the normalizedLossModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normalizedLossModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormalizedLossModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getNormalizedLossModulus() {
            // Returns an empty list when the element was absent; the field is set by this call.
            if (normalizedLossModulus == null) {
                normalizedLossModulus = new ArrayList<Double>();
            }
            return this.normalizedLossModulus;
        }

        /**
         * Gets the value of the normalizedStorageModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normalizedStorageModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormalizedStorageModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getNormalizedStorageModulus() {
            if (normalizedStorageModulus == null) {
                normalizedStorageModulus = new ArrayList<Double>();
            }
            return this.normalizedStorageModulus;
        }

        /**
         * Gets the value of the frequency property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequency property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequency().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getFrequency() {
            // Independent of the two modulus lists; equal lengths are not checked.
            if (frequency == null) {
                frequency = new ArrayList<Double>();
            }
            return this.frequency;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lossModulus",
            "storageModulus",
            "frequency",
            "closure"
    })
    public static class FrequencyTabularTractionUniTable {

        // Same first three elements as the Uni table, with Closure as the fourth. Output order
        // follows propOrder.
        @XmlList
        @XmlElement(name = "LossModulus", type = Double.class)
        protected List<Double> lossModulus;
        @XmlList
        @XmlElement(name = "StorageModulus", type = Double.class)
        protected List<Double> storageModulus;
        @XmlList
        @XmlElement(name = "Frequency", type = Double.class)
        protected List<Double> frequency;
        // One element of whitespace-separated doubles; its length is not compared to the others.
        @XmlList
        @XmlElement(name = "Closure", type = Double.class)
        protected List<Double> closure;

        /**
         * Gets the value of the lossModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lossModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLossModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getLossModulus() {
            // Lazy creation; never returns null.
            if (lossModulus == null) {
                lossModulus = new ArrayList<Double>();
            }
            return this.lossModulus;
        }

        /**
         * Gets the value of the storageModulus property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storageModulus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorageModulus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getStorageModulus() {
            if (storageModulus == null) {
                storageModulus = new ArrayList<Double>();
            }
            return this.storageModulus;
        }

        /**
         * Gets the value of the frequency property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequency property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequency().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getFrequency() {
            if (frequency == null) {
                frequency = new ArrayList<Double>();
            }
            return this.frequency;
        }

        /**
         * Gets the value of the closure property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the closure property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClosure().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getClosure() {
            // Created empty on first call if Closure was not read.
            if (closure == null) {
                closure = new ArrayList<Double>();
            }
            return this.closure;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "frequencyTabularIsotropicNoneTable",
            "nmax",
            "errorTol"
    })
    public static class TimeFrequencyData {

        // All three children are required by the schema. JAXB does not check this unless a schema
        // is set on the unmarshaller, so each getter here may still return null.
        @XmlElement(name = "FrequencyTabularIsotropicNoneTable", required = true)
        protected FrequencyTabularIsotropicNoneTableType frequencyTabularIsotropicNoneTable;
        // The element default of 13 is not applied by getNmax. A missing element leaves the field
        // null.
        @XmlElement(name = "Nmax", required = true, defaultValue = "13")
        protected AttributeValuePositiveIntegerType nmax;
        // Likewise, 0.01 is not substituted when ErrorTol is absent; getErrorTol returns null
        // then.
        @XmlElement(name = "ErrorTol", required = true, defaultValue = "0.01")
        protected AttributeValueDoubleType errorTol;

        /**
         * Ruft den Wert der frequencyTabularIsotropicNoneTable-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link FrequencyTabularIsotropicNoneTableType }
         *
         */
        public FrequencyTabularIsotropicNoneTableType getFrequencyTabularIsotropicNoneTable() {
            // Returns the table object as stored, with no copy made; null if absent.
            return frequencyTabularIsotropicNoneTable;
        }

        /**
         * Legt den Wert der frequencyTabularIsotropicNoneTable-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link FrequencyTabularIsotropicNoneTableType }
         *
         */
        public void setFrequencyTabularIsotropicNoneTable(FrequencyTabularIsotropicNoneTableType value) {
            this.frequencyTabularIsotropicNoneTable = value;
        }

        /**
         * Ruft den Wert der nmax-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AttributeValuePositiveIntegerType }
         *
         */
        public AttributeValuePositiveIntegerType getNmax() {
            // Returns null rather than a value of 13 when the element was not read, so callers
            // must handle that case.
            return nmax;
        }

        /**
         * Legt den Wert der nmax-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AttributeValuePositiveIntegerType }
         *
         */
        public void setNmax(AttributeValuePositiveIntegerType value) {
            this.nmax = value;
        }

        /**
         * Ruft den Wert der errorTol-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AttributeValueDoubleType }
         *
         */
        public AttributeValueDoubleType getErrorTol() {
            // Returns null rather than 0.01 when absent.
            return errorTol;
        }

        /**
         * Legt den Wert der errorTol-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AttributeValueDoubleType }
         *
         */
        public void setErrorTol(AttributeValueDoubleType value) {
            this.errorTol = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "giProny",
            "kiProny",
            "tauIProny"
    })
    public static class TimePronyTable {

        // Same element names and list layout as FrequenceyPronyTable. Each list is
        // whitespace-separated doubles, and no length check ties the three lists together.
        @XmlList
        @XmlElement(name = "g_iProny", type = Double.class)
        protected List<Double> giProny;
        @XmlList
        @XmlElement(name = "k_iProny", type = Double.class)
        protected List<Double> kiProny;
        @XmlList
        @XmlElement(name = "tau_iProny", type = Double.class)
        protected List<Double> tauIProny;

        /**
         * Gets the value of the giProny property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the giProny property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIProny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getGIProny() {
            // Creates the list on first access; an absent element yields an empty list.
            if (giProny == null) {
                giProny = new ArrayList<Double>();
            }
            return this.giProny;
        }

        /**
         * Gets the value of the kiProny property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kiProny property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKIProny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getKIProny() {
            // Created separately from the other two lists.
            if (kiProny == null) {
                kiProny = new ArrayList<Double>();
            }
            return this.kiProny;
        }

        /**
         * Gets the value of the tauIProny property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tauIProny property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTauIProny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         *
         *
         */
        public List<Double> getTauIProny() {
            // Returns the live stored list; never null.
            if (tauIProny == null) {
                tauIProny = new ArrayList<Double>();
            }
            return this.tauIProny;
        }

    }

}
