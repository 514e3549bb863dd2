/*
 * Holds a frequency table as five lists of doubles, each bound to one XML element whose text is a
 * whitespace-separated list of numbers. Callers reach the data only through the getters. Each
 * getter creates an empty list on first use and returns the live list, so additions go straight
 * into the object that JAXB marshals. The class does not check that the five lists have equal
 * lengths.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTabularIsotropicNoneTableType", propOrder = {
    "omegagreal",
    "omegagimag",
    "omegakreal",
    "omegakimag",
    "frequency"
})
public class FrequencyTabularIsotropicNoneTableType {

    // @XmlList means one Omegagreal element with text "1.0 2.5 3.0" becomes a three-item list;
    // propOrder fixes the order of the elements on output.
    @XmlList
    @XmlElement(name = "Omegagreal", type = Double.class)
    protected List<Double> omegagreal;
    @XmlList
    @XmlElement(name = "Omegagimag", type = Double.class)
    protected List<Double> omegagimag;
    @XmlList
    @XmlElement(name = "Omegakreal", type = Double.class)
    protected List<Double> omegakreal;
    @XmlList
    @XmlElement(name = "Omegakimag", type = Double.class)
    protected List<Double> omegakimag;
    @XmlList
    @XmlElement(name = "Frequency", type = Double.class)
    protected List<Double> frequency;

    /**
     * Gets the value of the omegagreal property.
     *
     */
    public List<Double> getOmegagreal() {
        // Because of this lazy creation the getter never returns null, even when the element was
        // absent from the input, so an absent element and an empty one look the same.
        if (omegagreal == null) {
            omegagreal = new ArrayList<Double>();
        }
        return omegagreal;
    }

    /**
     * Gets the value of the omegagimag property.
     *
     */
    public List<Double> getOmegagimag() {
        if (omegagimag == null) {
            omegagimag = new ArrayList<Double>();
        }
        return omegagimag;
    }

    /**
     * Gets the value of the omegakreal property.
     *
     */
    public List<Double> getOmegakreal() {
        if (omegakreal == null) {
            omegakreal = new ArrayList<Double>();
        }
        return omegakreal;
    }

    /**
     * Gets the value of the omegakimag property.
     *
     */
    public List<Double> getOmegakimag() {
        if (omegakimag == null) {
            omegakimag = new ArrayList<Double>();
        }
        return omegakimag;
    }

    /**
     * Gets the value of the frequency property.
     *
     */
    public List<Double> getFrequency() {
        if (frequency == null) {
            frequency = new ArrayList<Double>();
        }
        return frequency;
    }

}
