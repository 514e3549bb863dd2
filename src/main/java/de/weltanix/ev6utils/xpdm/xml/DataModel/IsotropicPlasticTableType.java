package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Table of Yield Stress where the independent variable is Plastic Strain which in turn determines the dependent variable, the resulting Yield Stress.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsotropicPlasticTableType", propOrder = {
    "yieldStress",
    "plasticStrain"
})
@XmlSeeAlso({
    // Makes the listed nested subclasses known whenever this type is bound, so their instances can
    // be read and written through it.
    PlasticityType.IsotropicData.IsotropicTable.class,
    PlasticityType.Combined.IsoTabularTable.class
})
public class IsotropicPlasticTableType {

    // @XmlList writes the whole list as one element of space-separated numbers. For example,
    // [100.0, 250.5] becomes a single YieldStress element containing "100.0 250.5", not one
    // element per value.
    @XmlList
    @XmlElement(name = "YieldStress", type = Double.class)
    protected List<Double> yieldStress;
    @XmlList
    @XmlElement(name = "PlasticStrain", type = Double.class)
    protected List<Double> plasticStrain;

    /**
     * Gets the value of the yieldStress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yieldStress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYieldStress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getYieldStress() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // look the same.
        if (yieldStress == null) {
            yieldStress = new ArrayList<Double>();
        }
        return this.yieldStress;
    }

    /**
     * Gets the value of the plasticStrain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plasticStrain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlasticStrain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPlasticStrain() {
        // Nothing here ties this list's length to yieldStress; pairing values by index is left to
        // callers.
        if (plasticStrain == null) {
            plasticStrain = new ArrayList<Double>();
        }
        return this.plasticStrain;
    }

}
