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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The getter fallbacks and lazy list creation therefore never affect what is unmarshalled or
 * marshalled. propOrder fixes the element sequence: the six order tables first, then
 * ModuliTimeScale. Every bound element field must be listed there; optionType is an attribute and
 * is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperfoamType", propOrder = {
    "order1Table",
    "order2Table",
    "order3Table",
    "order4Table",
    "order5Table",
    "order6Table",
    "moduliTimeScale"
})
public class HyperfoamType
    extends SimulationOptionBase
{

    // Each order table is an optional element, and a table missing from the document leaves its
    // field null. Nothing in this class stops several tables from being set at once or requires
    // any of them.
    @XmlElement(name = "Order1Table")
    protected HyperfoamType.Order1Table order1Table;
    // Order2Table holds two mu/alpha pairs, two nu lists and Temperature, which is 7 child
    // elements.
    @XmlElement(name = "Order2Table")
    protected HyperfoamType.Order2Table order2Table;
    // Order3Table holds 3 mu, 3 alpha and 3 nu lists plus Temperature, which is 10 child elements.
    @XmlElement(name = "Order3Table")
    protected HyperfoamType.Order3Table order3Table;
    // Order4Table holds 4 + 4 + 4 lists plus Temperature, which is 13 child elements.
    @XmlElement(name = "Order4Table")
    protected HyperfoamType.Order4Table order4Table;
    // Order5Table holds 5 + 5 + 5 lists plus Temperature, which is 16 child elements.
    @XmlElement(name = "Order5Table")
    protected HyperfoamType.Order5Table order5Table;
    // Order6Table holds 6 + 6 + 6 lists plus Temperature, which is 19 child elements, the largest
    // table here.
    @XmlElement(name = "Order6Table")
    protected HyperfoamType.Order6Table order6Table;
    // The default is declared only on the binding; the field is not initialised with it. When
    // ModuliTimeScale is absent, the field stays null and getModuliTimeScale returns null rather
    // than "Longterm".
    @XmlElement(name = "ModuliTimeScale", defaultValue = "Longterm")
    protected String moduliTimeScale;
    // required marks the attribute in the schema only. Unmarshalling without validation does not
    // reject a document that lacks it, so the field can still be null.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the order1Table property.
     * 
     * @return
     *     possible object is
     *     {@link HyperfoamType.Order1Table }
     *     
     */
    public HyperfoamType.Order1Table getOrder1Table() {
        // Returns null when Order1Table was absent; unlike the list getters, nothing is created on
        // demand.
        return order1Table;
    }

    /**
     * Sets the value of the order1Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperfoamType.Order1Table }
     *     
     */
    public void setOrder1Table(HyperfoamType.Order1Table value) {
        // Passing null leaves the field null, so the next marshal writes no Order1Table element.
        this.order1Table = value;
    }

    /**
     * Gets the value of the order2Table property.
     * 
     * @return
     *     possible object is
     *     {@link HyperfoamType.Order2Table }
     *     
     */
    public HyperfoamType.Order2Table getOrder2Table() {
        // Returns null when Order2Table was absent; the caller must check before reading its
        // lists.
        return order2Table;
    }

    /**
     * Sets the value of the order2Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperfoamType.Order2Table }
     *     
     */
    public void setOrder2Table(HyperfoamType.Order2Table value) {
        // Passing null drops the Order2Table element from marshalled output.
        this.order2Table = value;
    }

    /**
     * Gets the value of the order3Table property.
     * 
     * @return
     *     possible object is
     *     {@link HyperfoamType.Order3Table }
     *     
     */
    public HyperfoamType.Order3Table getOrder3Table() {
        // Returns null when Order3Table was absent; no empty table is created here.
        return order3Table;
    }

    /**
     * Sets the value of the order3Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperfoamType.Order3Table }
     *     
     */
    public void setOrder3Table(HyperfoamType.Order3Table value) {
        // Passing null drops the Order3Table element from marshalled output.
        this.order3Table = value;
    }

    /**
     * Gets the value of the order4Table property.
     * 
     * @return
     *     possible object is
     *     {@link HyperfoamType.Order4Table }
     *     
     */
    public HyperfoamType.Order4Table getOrder4Table() {
        // Returns null when Order4Table was absent; no empty table is created here.
        return order4Table;
    }

    /**
     * Sets the value of the order4Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperfoamType.Order4Table }
     *     
     */
    public void setOrder4Table(HyperfoamType.Order4Table value) {
        // Passing null drops the Order4Table element from marshalled output.
        this.order4Table = value;
    }

    /**
     * Gets the value of the order5Table property.
     * 
     * @return
     *     possible object is
     *     {@link HyperfoamType.Order5Table }
     *     
     */
    public HyperfoamType.Order5Table getOrder5Table() {
        // Returns null when Order5Table was absent; no empty table is created here.
        return order5Table;
    }

    /**
     * Sets the value of the order5Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperfoamType.Order5Table }
     *     
     */
    public void setOrder5Table(HyperfoamType.Order5Table value) {
        // Passing null drops the Order5Table element from marshalled output.
        this.order5Table = value;
    }

    /**
     * Gets the value of the order6Table property.
     * 
     * @return
     *     possible object is
     *     {@link HyperfoamType.Order6Table }
     *     
     */
    public HyperfoamType.Order6Table getOrder6Table() {
        // Returns null when Order6Table was absent; no empty table is created here.
        return order6Table;
    }

    /**
     * Sets the value of the order6Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperfoamType.Order6Table }
     *     
     */
    public void setOrder6Table(HyperfoamType.Order6Table value) {
        // Passing null drops the Order6Table element from marshalled output.
        this.order6Table = value;
    }

    /**
     * Gets the value of the moduliTimeScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuliTimeScale() {
        // May return null even though the binding declares "Longterm" as the default. Callers that
        // need the default must apply it themselves.
        return moduliTimeScale;
    }

    /**
     * Sets the value of the moduliTimeScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuliTimeScale(String value) {
        // The string is stored as given with no check against a set of values. Passing null drops
        // the ModuliTimeScale element on marshal.
        this.moduliTimeScale = value;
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
        // The fallback exists only in this getter. When the field is null, this returns
        // "Hyperfoam", but marshalling reads the field and writes no optionType attribute.
        if (optionType == null) {
            return "Hyperfoam";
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
        // Setting null does not change what callers see, because getOptionType then reports
        // "Hyperfoam" again.
        this.optionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mu1",
        "alpha1",
        "nu1",
        "temperature"
    })
    public static class Order1Table {

        // Each list maps to one element whose text is a whitespace-separated list of doubles; for
        // example, <mu1>0.5 1.2</mu1> gives [0.5, 1.2]. Without an explicit name, the element name
        // is the field name, so renaming mu1 also renames the XML element. Order1Table writes mu1,
        // alpha1, nu1, then Temperature.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu1;
        // alpha1 is written straight after mu1. The two lists are tied only by their shared index
        // in the names; no length check links them.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha1;
        // nu1 comes after the mu/alpha pair in propOrder.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu1;
        // Temperature is the only child with an explicit, capitalised name; all other children are
        // lower case like their fields.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the mu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu1() {
            // Unmarshalling assigns the field directly, so a missing <mu1> leaves it null until
            // this first call stores an empty list. Later calls return that same instance.
            if (mu1 == null) {
                mu1 = new ArrayList<Double>();
            }
            return this.mu1;
        }

        /**
         * Gets the value of the alpha1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha1() {
            // A missing alpha1 element leaves the field null, and the first call replaces it with
            // an empty list kept by this object.
            if (alpha1 == null) {
                alpha1 = new ArrayList<Double>();
            }
            return this.alpha1;
        }

        /**
         * Gets the value of the nu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu1() {
            // A missing nu1 element leaves the field null, and the first call replaces it with an
            // empty list.
            if (nu1 == null) {
                nu1 = new ArrayList<Double>();
            }
            return this.nu1;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // The first call on a missing Temperature element stores an empty list, so the field
            // is no longer null afterwards.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mu1",
        "alpha1",
        "mu2",
        "alpha2",
        "nu1",
        "nu2",
        "temperature"
    })
    public static class Order2Table {

        // Pairs are interleaved as mu1, alpha1, mu2, alpha2; the nu lists follow all pairs, then
        // Temperature. For example, <mu2>3 4</mu2> gives [3.0, 4.0]. Field names double as element
        // names, so renaming a field changes the XML.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu1;
        // alpha1 pairs with mu1 by name only; the list lengths are not compared.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha1;
        // mu2 is written after alpha1 and before alpha2.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu2;
        // alpha2 closes the pair block, so nu1 comes next.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha2;
        // nu1 and nu2 are grouped after every mu/alpha pair rather than next to their pair.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu1;
        // nu2 is the last list before Temperature.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu2;
        // This element is named Temperature, while every other child takes its lower-case field
        // name.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the mu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu1() {
            // A missing mu1 element leaves the field null until this call stores an empty list.
            if (mu1 == null) {
                mu1 = new ArrayList<Double>();
            }
            return this.mu1;
        }

        /**
         * Gets the value of the alpha1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha1() {
            // The first call on a missing alpha1 element creates and keeps an empty list.
            if (alpha1 == null) {
                alpha1 = new ArrayList<Double>();
            }
            return this.alpha1;
        }

        /**
         * Gets the value of the mu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu2() {
            // A missing mu2 element leaves the field null until this call stores an empty list.
            if (mu2 == null) {
                mu2 = new ArrayList<Double>();
            }
            return this.mu2;
        }

        /**
         * Gets the value of the alpha2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha2() {
            // The first call on a missing alpha2 element creates and keeps an empty list.
            if (alpha2 == null) {
                alpha2 = new ArrayList<Double>();
            }
            return this.alpha2;
        }

        /**
         * Gets the value of the nu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu1() {
            // A missing nu1 element leaves the field null until this call stores an empty list.
            if (nu1 == null) {
                nu1 = new ArrayList<Double>();
            }
            return this.nu1;
        }

        /**
         * Gets the value of the nu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu2() {
            // The first call on a missing nu2 element creates and keeps an empty list.
            if (nu2 == null) {
                nu2 = new ArrayList<Double>();
            }
            return this.nu2;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // The first call on a missing Temperature element stores an empty list in the field.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mu1",
        "alpha1",
        "mu2",
        "alpha2",
        "mu3",
        "alpha3",
        "nu1",
        "nu2",
        "nu3",
        "temperature"
    })
    public static class Order3Table {

        // The three mu/alpha pairs come first in index order, then nu1 to nu3, then Temperature,
        // for 10 elements. Each element holds space-separated doubles; for example, <alpha3>1 2
        // 3</alpha3> gives three values.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu1;
        // alpha1 follows mu1; the pair shares only the index in its names.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha2;
        // mu3 is written after alpha2 and before alpha3.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu3;
        // alpha3 ends the pair block, so nu1 comes straight after it.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha3;
        // The nu lists start only after all three pairs.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu2;
        // nu3 is the last list before Temperature.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu3;
        // Only Temperature has an explicit, capitalised element name.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the mu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu1() {
            // A missing mu1 element leaves the field null until this call stores an empty list.
            if (mu1 == null) {
                mu1 = new ArrayList<Double>();
            }
            return this.mu1;
        }

        /**
         * Gets the value of the alpha1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha1() {
            // The first call on a missing alpha1 element creates and keeps an empty list.
            if (alpha1 == null) {
                alpha1 = new ArrayList<Double>();
            }
            return this.alpha1;
        }

        /**
         * Gets the value of the mu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu2() {
            if (mu2 == null) {
                mu2 = new ArrayList<Double>();
            }
            return this.mu2;
        }

        /**
         * Gets the value of the alpha2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha2() {
            if (alpha2 == null) {
                alpha2 = new ArrayList<Double>();
            }
            return this.alpha2;
        }

        /**
         * Gets the value of the mu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu3() {
            // A missing mu3 element leaves the field null until this call stores an empty list.
            if (mu3 == null) {
                mu3 = new ArrayList<Double>();
            }
            return this.mu3;
        }

        /**
         * Gets the value of the alpha3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha3() {
            // The first call on a missing alpha3 element creates and keeps an empty list.
            if (alpha3 == null) {
                alpha3 = new ArrayList<Double>();
            }
            return this.alpha3;
        }

        /**
         * Gets the value of the nu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu1() {
            if (nu1 == null) {
                nu1 = new ArrayList<Double>();
            }
            return this.nu1;
        }

        /**
         * Gets the value of the nu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu2() {
            if (nu2 == null) {
                nu2 = new ArrayList<Double>();
            }
            return this.nu2;
        }

        /**
         * Gets the value of the nu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu3() {
            // A missing nu3 element leaves the field null until this call stores an empty list.
            if (nu3 == null) {
                nu3 = new ArrayList<Double>();
            }
            return this.nu3;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // The first call on a missing Temperature element stores an empty list in the field.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mu1",
        "alpha1",
        "mu2",
        "alpha2",
        "mu3",
        "alpha3",
        "mu4",
        "alpha4",
        "nu1",
        "nu2",
        "nu3",
        "nu4",
        "temperature"
    })
    public static class Order4Table {

        // The four mu/alpha pairs come in index order, then nu1 to nu4, then Temperature, for 13
        // elements. A field rename changes its element name, because none but Temperature is named
        // explicitly.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha3;
        // mu4 follows alpha3 in the pair sequence.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu4;
        // alpha4 ends the pair block, so nu1 is written next.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha4;
        // The nu lists start only after all four pairs.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu3;
        // nu4 is the last list before Temperature.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu4;
        // Only Temperature has an explicit, capitalised element name.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the mu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu1() {
            // A missing mu1 element leaves the field null until this call stores an empty list.
            if (mu1 == null) {
                mu1 = new ArrayList<Double>();
            }
            return this.mu1;
        }

        /**
         * Gets the value of the alpha1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha1() {
            if (alpha1 == null) {
                alpha1 = new ArrayList<Double>();
            }
            return this.alpha1;
        }

        /**
         * Gets the value of the mu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu2() {
            if (mu2 == null) {
                mu2 = new ArrayList<Double>();
            }
            return this.mu2;
        }

        /**
         * Gets the value of the alpha2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha2() {
            if (alpha2 == null) {
                alpha2 = new ArrayList<Double>();
            }
            return this.alpha2;
        }

        /**
         * Gets the value of the mu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu3() {
            if (mu3 == null) {
                mu3 = new ArrayList<Double>();
            }
            return this.mu3;
        }

        /**
         * Gets the value of the alpha3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha3() {
            if (alpha3 == null) {
                alpha3 = new ArrayList<Double>();
            }
            return this.alpha3;
        }

        /**
         * Gets the value of the mu4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu4() {
            // A missing mu4 element leaves the field null until this call stores an empty list.
            if (mu4 == null) {
                mu4 = new ArrayList<Double>();
            }
            return this.mu4;
        }

        /**
         * Gets the value of the alpha4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha4() {
            // The first call on a missing alpha4 element creates and keeps an empty list.
            if (alpha4 == null) {
                alpha4 = new ArrayList<Double>();
            }
            return this.alpha4;
        }

        /**
         * Gets the value of the nu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu1() {
            if (nu1 == null) {
                nu1 = new ArrayList<Double>();
            }
            return this.nu1;
        }

        /**
         * Gets the value of the nu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu2() {
            if (nu2 == null) {
                nu2 = new ArrayList<Double>();
            }
            return this.nu2;
        }

        /**
         * Gets the value of the nu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu3() {
            if (nu3 == null) {
                nu3 = new ArrayList<Double>();
            }
            return this.nu3;
        }

        /**
         * Gets the value of the nu4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu4() {
            // A missing nu4 element leaves the field null until this call stores an empty list.
            if (nu4 == null) {
                nu4 = new ArrayList<Double>();
            }
            return this.nu4;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // The first call on a missing Temperature element stores an empty list in the field.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mu1",
        "alpha1",
        "mu2",
        "alpha2",
        "mu3",
        "alpha3",
        "mu4",
        "alpha4",
        "mu5",
        "alpha5",
        "nu1",
        "nu2",
        "nu3",
        "nu4",
        "nu5",
        "temperature"
    })
    public static class Order5Table {

        // The five mu/alpha pairs come in index order, then nu1 to nu5, then Temperature, for 16
        // elements. Each element holds space-separated doubles; for example, <nu5>0.1 0.2</nu5>
        // gives [0.1, 0.2].
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu4;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha4;
        // mu5 follows alpha4 in the pair sequence.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu5;
        // alpha5 ends the pair block, so nu1 is written next.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha5;
        // The nu lists start only after all five pairs.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu4;
        // nu5 is the last list before Temperature.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu5;
        // Only Temperature has an explicit, capitalised element name.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the mu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu1() {
            // A missing mu1 element leaves the field null until this call stores an empty list.
            if (mu1 == null) {
                mu1 = new ArrayList<Double>();
            }
            return this.mu1;
        }

        /**
         * Gets the value of the alpha1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha1() {
            if (alpha1 == null) {
                alpha1 = new ArrayList<Double>();
            }
            return this.alpha1;
        }

        /**
         * Gets the value of the mu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu2() {
            if (mu2 == null) {
                mu2 = new ArrayList<Double>();
            }
            return this.mu2;
        }

        /**
         * Gets the value of the alpha2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha2() {
            if (alpha2 == null) {
                alpha2 = new ArrayList<Double>();
            }
            return this.alpha2;
        }

        /**
         * Gets the value of the mu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu3() {
            if (mu3 == null) {
                mu3 = new ArrayList<Double>();
            }
            return this.mu3;
        }

        /**
         * Gets the value of the alpha3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha3() {
            if (alpha3 == null) {
                alpha3 = new ArrayList<Double>();
            }
            return this.alpha3;
        }

        /**
         * Gets the value of the mu4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu4() {
            if (mu4 == null) {
                mu4 = new ArrayList<Double>();
            }
            return this.mu4;
        }

        /**
         * Gets the value of the alpha4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha4() {
            if (alpha4 == null) {
                alpha4 = new ArrayList<Double>();
            }
            return this.alpha4;
        }

        /**
         * Gets the value of the mu5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu5() {
            // A missing mu5 element leaves the field null until this call stores an empty list.
            if (mu5 == null) {
                mu5 = new ArrayList<Double>();
            }
            return this.mu5;
        }

        /**
         * Gets the value of the alpha5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha5() {
            // The first call on a missing alpha5 element creates and keeps an empty list.
            if (alpha5 == null) {
                alpha5 = new ArrayList<Double>();
            }
            return this.alpha5;
        }

        /**
         * Gets the value of the nu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu1() {
            if (nu1 == null) {
                nu1 = new ArrayList<Double>();
            }
            return this.nu1;
        }

        /**
         * Gets the value of the nu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu2() {
            if (nu2 == null) {
                nu2 = new ArrayList<Double>();
            }
            return this.nu2;
        }

        /**
         * Gets the value of the nu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu3() {
            if (nu3 == null) {
                nu3 = new ArrayList<Double>();
            }
            return this.nu3;
        }

        /**
         * Gets the value of the nu4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu4() {
            if (nu4 == null) {
                nu4 = new ArrayList<Double>();
            }
            return this.nu4;
        }

        /**
         * Gets the value of the nu5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu5() {
            // A missing nu5 element leaves the field null until this call stores an empty list.
            if (nu5 == null) {
                nu5 = new ArrayList<Double>();
            }
            return this.nu5;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // The first call on a missing Temperature element stores an empty list in the field.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mu1",
        "alpha1",
        "mu2",
        "alpha2",
        "mu3",
        "alpha3",
        "mu4",
        "alpha4",
        "mu5",
        "alpha5",
        "mu6",
        "alpha6",
        "nu1",
        "nu2",
        "nu3",
        "nu4",
        "nu5",
        "nu6",
        "temperature"
    })
    public static class Order6Table {

        // The six mu/alpha pairs come in index order, then nu1 to nu6, then Temperature, for 19
        // elements. Adding a list means adding it to propOrder too, in the position it must take
        // in the XML.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu4;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha4;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu5;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha5;
        // mu6 follows alpha5 in the pair sequence.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> mu6;
        // alpha6 ends the pair block, so nu1 is written next.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> alpha6;
        // The nu lists start only after all six pairs.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu1;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu2;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu3;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu4;
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu5;
        // nu6 is the last list before Temperature.
        @XmlList
        @XmlElement(type = Double.class)
        protected List<Double> nu6;
        // Only Temperature has an explicit, capitalised element name.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the mu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu1() {
            // A missing mu1 element leaves the field null until this call stores an empty list.
            if (mu1 == null) {
                mu1 = new ArrayList<Double>();
            }
            return this.mu1;
        }

        /**
         * Gets the value of the alpha1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha1() {
            if (alpha1 == null) {
                alpha1 = new ArrayList<Double>();
            }
            return this.alpha1;
        }

        /**
         * Gets the value of the mu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu2() {
            if (mu2 == null) {
                mu2 = new ArrayList<Double>();
            }
            return this.mu2;
        }

        /**
         * Gets the value of the alpha2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha2() {
            if (alpha2 == null) {
                alpha2 = new ArrayList<Double>();
            }
            return this.alpha2;
        }

        /**
         * Gets the value of the mu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu3() {
            if (mu3 == null) {
                mu3 = new ArrayList<Double>();
            }
            return this.mu3;
        }

        /**
         * Gets the value of the alpha3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha3() {
            if (alpha3 == null) {
                alpha3 = new ArrayList<Double>();
            }
            return this.alpha3;
        }

        /**
         * Gets the value of the mu4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu4() {
            if (mu4 == null) {
                mu4 = new ArrayList<Double>();
            }
            return this.mu4;
        }

        /**
         * Gets the value of the alpha4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha4() {
            if (alpha4 == null) {
                alpha4 = new ArrayList<Double>();
            }
            return this.alpha4;
        }

        /**
         * Gets the value of the mu5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu5() {
            if (mu5 == null) {
                mu5 = new ArrayList<Double>();
            }
            return this.mu5;
        }

        /**
         * Gets the value of the alpha5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha5() {
            if (alpha5 == null) {
                alpha5 = new ArrayList<Double>();
            }
            return this.alpha5;
        }

        /**
         * Gets the value of the mu6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mu6 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMu6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getMu6() {
            // A missing mu6 element leaves the field null until this call stores an empty list.
            if (mu6 == null) {
                mu6 = new ArrayList<Double>();
            }
            return this.mu6;
        }

        /**
         * Gets the value of the alpha6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alpha6 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlpha6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getAlpha6() {
            // The first call on a missing alpha6 element creates and keeps an empty list.
            if (alpha6 == null) {
                alpha6 = new ArrayList<Double>();
            }
            return this.alpha6;
        }

        /**
         * Gets the value of the nu1 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu1 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu1().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu1() {
            if (nu1 == null) {
                nu1 = new ArrayList<Double>();
            }
            return this.nu1;
        }

        /**
         * Gets the value of the nu2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu2 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu2() {
            if (nu2 == null) {
                nu2 = new ArrayList<Double>();
            }
            return this.nu2;
        }

        /**
         * Gets the value of the nu3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu3() {
            if (nu3 == null) {
                nu3 = new ArrayList<Double>();
            }
            return this.nu3;
        }

        /**
         * Gets the value of the nu4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu4() {
            if (nu4 == null) {
                nu4 = new ArrayList<Double>();
            }
            return this.nu4;
        }

        /**
         * Gets the value of the nu5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu5() {
            if (nu5 == null) {
                nu5 = new ArrayList<Double>();
            }
            return this.nu5;
        }

        /**
         * Gets the value of the nu6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nu6 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNu6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getNu6() {
            // A missing nu6 element leaves the field null until this call stores an empty list.
            if (nu6 == null) {
                nu6 = new ArrayList<Double>();
            }
            return this.nu6;
        }

        /**
         * Gets the value of the temperature property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Double }
         * 
         * 
         */
        public List<Double> getTemperature() {
            // The first call on a missing Temperature element stores an empty list in the field.
            if (temperature == null) {
                temperature = new ArrayList<Double>();
            }
            return this.temperature;
        }

    }

}
