package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Table of Yield Stress where the independent variable is the parameters defined by the respective model. These then determine the resulting Yield Stress.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinematicTableType", propOrder = {
    "yieldStress",
    "cnAndGammaN",
    "temperature"
})
public class KinematicTableType {

    // Written as one element holding space-separated doubles, e.g. [1.0, 2.0] as "1.0 2.0".
    @XmlList
    @XmlElement(name = "YieldStress", type = Double.class)
    protected List<Double> yieldStress;
    // C_n and Gamma_n elements share one list, kept in document order, so their interleaving
    // survives a round trip. Each entry's element name tells which one it is, and its value holds
    // that element's list of doubles.
    @XmlElementRefs({
        @XmlElementRef(name = "C_n", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class),
        @XmlElementRef(name = "Gamma_n", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    })
    protected List<JAXBElement<List<Double>>> cnAndGammaN;
    @XmlList
    @XmlElement(name = "Temperature", type = Double.class)
    protected List<Double> temperature;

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
        // Created on first access, so callers never see null.
        if (yieldStress == null) {
            yieldStress = new ArrayList<Double>();
        }
        return this.yieldStress;
    }

    /**
     * Gets the value of the cnAndGammaN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnAndGammaN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNAndGammaN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<Double>>> getCNAndGammaN() {
        // Created on first access. A new entry must be wrapped in a JAXBElement named C_n or
        // Gamma_n in the XPDMXML namespace so it can be matched to one of the two references.
        if (cnAndGammaN == null) {
            cnAndGammaN = new ArrayList<JAXBElement<List<Double>>>();
        }
        return this.cnAndGammaN;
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
        // An independent list; nothing here links its length to yieldStress or to the C_n and
        // Gamma_n entries.
        if (temperature == null) {
            temperature = new ArrayList<Double>();
        }
        return this.temperature;
    }

}
