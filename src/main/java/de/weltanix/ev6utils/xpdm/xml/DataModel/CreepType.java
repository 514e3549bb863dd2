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
 * <p>Java class for CreepType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreepType", propOrder = {
        "strainHardeningTable",
        "timeHardeningTable",
        "hyperbolicSineTable"
})
public class CreepType
        extends SimulationOptionBase {

    // The three tables are separate optional elements, written in propOrder after the elements of
    // SimulationOptionBase. Nothing in this class stops more than one of them from being set at
    // once.
    @XmlElement(name = "StrainHardeningTable")
    protected CreepType.StrainHardeningTable strainHardeningTable;
    @XmlElement(name = "TimeHardeningTable")
    protected CreepType.TimeHardeningTable timeHardeningTable;
    @XmlElement(name = "HyperbolicSineTable")
    protected CreepType.HyperbolicSineTable hyperbolicSineTable;
    // The attribute is marked required, but the field is still null until set or read from XML.
    @XmlAttribute(name = "optionType", required = true)
    protected String optionType;

    /**
     * Gets the value of the strainHardeningTable property.
     *
     * @return possible object is
     * {@link CreepType.StrainHardeningTable }
     */
    public CreepType.StrainHardeningTable getStrainHardeningTable() {
        return strainHardeningTable;
    }

    /**
     * Sets the value of the strainHardeningTable property.
     *
     * @param value allowed object is
     *              {@link CreepType.StrainHardeningTable }
     */
    public void setStrainHardeningTable(CreepType.StrainHardeningTable value) {
        this.strainHardeningTable = value;
    }

    /**
     * Gets the value of the timeHardeningTable property.
     *
     * @return possible object is
     * {@link CreepType.TimeHardeningTable }
     */
    public CreepType.TimeHardeningTable getTimeHardeningTable() {
        return timeHardeningTable;
    }

    /**
     * Sets the value of the timeHardeningTable property.
     *
     * @param value allowed object is
     *              {@link CreepType.TimeHardeningTable }
     */
    public void setTimeHardeningTable(CreepType.TimeHardeningTable value) {
        this.timeHardeningTable = value;
    }

    /**
     * Gets the value of the hyperbolicSineTable property.
     *
     * @return possible object is
     * {@link CreepType.HyperbolicSineTable }
     */
    public CreepType.HyperbolicSineTable getHyperbolicSineTable() {
        return hyperbolicSineTable;
    }

    /**
     * Sets the value of the hyperbolicSineTable property.
     *
     * @param value allowed object is
     *              {@link CreepType.HyperbolicSineTable }
     */
    public void setHyperbolicSineTable(CreepType.HyperbolicSineTable value) {
        this.hyperbolicSineTable = value;
    }

    /**
     * Gets the value of the optionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionType() {
        // With field access the marshaller reads optionType directly, not this getter. The "Creep"
        // fallback is therefore visible only to Java callers, and the attribute is written only
        // when the field itself is non-null.
        if(optionType == null) {
            return "Creep";
        } else {
            return optionType;
        }
    }

    /**
     * Sets the value of the optionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionType(String value) {
        // Passing null here brings back the "Creep" fallback in getOptionType.
        this.optionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "powerLawMultiplier",
            "hyperbolicLawMultiplier",
            "equivalentStressOrder",
            "activationEnergy",
            "universalGasConstant"
    })
    public static class HyperbolicSineTable {

        // Each @XmlList field packs all its values into one whitespace-separated element. For
        // example, <PowerLawMultiplier>1.5 2.0 2.5</PowerLawMultiplier> reads back as [1.5, 2.0,
        // 2.5]. The five lists are independent, and nothing here checks that their lengths match.
        @XmlList
        @XmlElement(name = "PowerLawMultiplier", type = Double.class)
        protected List<Double> powerLawMultiplier;
        @XmlList
        @XmlElement(name = "HyperbolicLawMultiplier", type = Double.class)
        protected List<Double> hyperbolicLawMultiplier;
        @XmlList
        @XmlElement(name = "EquivalentStressOrder", type = Double.class)
        protected List<Double> equivalentStressOrder;
        @XmlList
        @XmlElement(name = "ActivationEnergy", type = Double.class)
        protected List<Double> activationEnergy;
        @XmlList
        @XmlElement(name = "UniversalGasConstant", type = Double.class)
        protected List<Double> universalGasConstant;

        /**
         * Gets the value of the powerLawMultiplier property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the powerLawMultiplier property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPowerLawMultiplier().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getPowerLawMultiplier() {
            // Created on first call so the getter never returns null and edits go straight into
            // this object. A read-only call turns a null field into an empty list.
            if (powerLawMultiplier == null) {
                powerLawMultiplier = new ArrayList<>();
            }
            return this.powerLawMultiplier;
        }

        /**
         * Gets the value of the hyperbolicLawMultiplier property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hyperbolicLawMultiplier property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHyperbolicLawMultiplier().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getHyperbolicLawMultiplier() {
            // The same lazy creation applies: the getter never returns null, and reading leaves an
            // empty list in place of null.
            if (hyperbolicLawMultiplier == null) {
                hyperbolicLawMultiplier = new ArrayList<>();
            }
            return this.hyperbolicLawMultiplier;
        }

        /**
         * Gets the value of the equivalentStressOrder property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equivalentStressOrder property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquivalentStressOrder().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getEquivalentStressOrder() {
            // Lazily created, so the getter never returns null and additions through it are kept
            // here.
            if (equivalentStressOrder == null) {
                equivalentStressOrder = new ArrayList<>();
            }
            return this.equivalentStressOrder;
        }

        /**
         * Gets the value of the activationEnergy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activationEnergy property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivationEnergy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getActivationEnergy() {
            // Lazily created, so the getter never returns null and additions through it are kept
            // here.
            if (activationEnergy == null) {
                activationEnergy = new ArrayList<>();
            }
            return this.activationEnergy;
        }

        /**
         * Gets the value of the universalGasConstant property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the universalGasConstant property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUniversalGasConstant().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getUniversalGasConstant() {
            // Lazily created, so the getter never returns null and additions through it are kept
            // here.
            if (universalGasConstant == null) {
                universalGasConstant = new ArrayList<>();
            }
            return this.universalGasConstant;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "powerLawMultiplier",
            "equivalentStressOrder",
            "timeOrder",
            "temperature"
    })
    public static class StrainHardeningTable {

        // This has the same element names and order as TimeHardeningTable, but it is a separate
        // class, so a change to one is not reflected in the other. Each list is written as a
        // single whitespace-separated element. For example, <Temperature>20.0 100.0</Temperature>
        // becomes [20.0, 100.0].
        @XmlList
        @XmlElement(name = "PowerLawMultiplier", type = Double.class)
        protected List<Double> powerLawMultiplier;
        @XmlList
        @XmlElement(name = "EquivalentStressOrder", type = Double.class)
        protected List<Double> equivalentStressOrder;
        @XmlList
        @XmlElement(name = "TimeOrder", type = Double.class)
        protected List<Double> timeOrder;
        // Nothing ties the length of this list to the other three.
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the powerLawMultiplier property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the powerLawMultiplier property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPowerLawMultiplier().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getPowerLawMultiplier() {
            // The getter never returns null. Reading it turns a null field into an empty list that
            // stays in this object.
            if (powerLawMultiplier == null) {
                powerLawMultiplier = new ArrayList<>();
            }
            return this.powerLawMultiplier;
        }

        /**
         * Gets the value of the equivalentStressOrder property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equivalentStressOrder property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquivalentStressOrder().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getEquivalentStressOrder() {
            if (equivalentStressOrder == null) {
                equivalentStressOrder = new ArrayList<>();
            }
            return this.equivalentStressOrder;
        }

        /**
         * Gets the value of the timeOrder property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeOrder property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimeOrder().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getTimeOrder() {
            // The getter never returns null. Reading it turns a null field into an empty list that
            // stays in this object.
            if (timeOrder == null) {
                timeOrder = new ArrayList<>();
            }
            return this.timeOrder;
        }

        /**
         * Gets the value of the temperature property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getTemperature() {
            // The getter never returns null. Reading it turns a null field into an empty list that
            // stays in this object.
            if (temperature == null) {
                temperature = new ArrayList<>();
            }
            return this.temperature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "powerLawMultiplier",
            "equivalentStressOrder",
            "timeOrder",
            "temperature"
    })
    public static class TimeHardeningTable {

        // This has the same element names and order as StrainHardeningTable, but it is an
        // independent class. Each list is one whitespace-separated element; for example,
        // <TimeOrder>0.5 1.0</TimeOrder> becomes [0.5, 1.0]. List lengths are not checked against
        // each other.
        @XmlList
        @XmlElement(name = "PowerLawMultiplier", type = Double.class)
        protected List<Double> powerLawMultiplier;
        @XmlList
        @XmlElement(name = "EquivalentStressOrder", type = Double.class)
        protected List<Double> equivalentStressOrder;
        @XmlList
        @XmlElement(name = "TimeOrder", type = Double.class)
        protected List<Double> timeOrder;
        @XmlList
        @XmlElement(name = "Temperature", type = Double.class)
        protected List<Double> temperature;

        /**
         * Gets the value of the powerLawMultiplier property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the powerLawMultiplier property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPowerLawMultiplier().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getPowerLawMultiplier() {
            // The getter never returns null. Calling it only to read still leaves an empty list
            // where null was.
            if (powerLawMultiplier == null) {
                powerLawMultiplier = new ArrayList<>();
            }
            return this.powerLawMultiplier;
        }

        /**
         * Gets the value of the equivalentStressOrder property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the equivalentStressOrder property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEquivalentStressOrder().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getEquivalentStressOrder() {
            if (equivalentStressOrder == null) {
                equivalentStressOrder = new ArrayList<>();
            }
            return this.equivalentStressOrder;
        }

        /**
         * Gets the value of the timeOrder property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeOrder property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimeOrder().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getTimeOrder() {
            // The getter never returns null. Calling it only to read still leaves an empty list
            // where null was.
            if (timeOrder == null) {
                timeOrder = new ArrayList<>();
            }
            return this.timeOrder;
        }

        /**
         * Gets the value of the temperature property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the temperature property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTemperature().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Double }
         */
        public List<Double> getTemperature() {
            // The getter never returns null. Calling it only to read still leaves an empty list
            // where null was.
            if (temperature == null) {
                temperature = new ArrayList<>();
            }
            return this.temperature;
        }

    }

}
