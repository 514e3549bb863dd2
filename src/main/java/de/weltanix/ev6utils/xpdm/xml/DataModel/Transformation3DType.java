package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transformation3DType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transformation3DType", propOrder = {
    "rotation3D",
    "translation3D"
})
public class Transformation3DType {

    // @XmlList stores the whole list as one element whose text holds whitespace-separated numbers.
    // For example, <Rotation3D>0 90 0</Rotation3D> reads as [0.0, 90.0, 0.0]. This class does not
    // check how many values there are.
    @XmlList
    @XmlElement(name = "Rotation3D", type = Double.class)
    protected List<Double> rotation3D;
    // Stored the same way as rotation3D: one element holding a space-separated list of doubles.
    @XmlList
    @XmlElement(name = "Translation3D", type = Double.class)
    protected List<Double> translation3D;

    /**
     * Gets the value of the rotation3D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rotation3D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRotation3D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * </p>
     * 
     * 
     * @return
     *     The value of the rotation3D property.
     */
    public List<Double> getRotation3D() {
        // Created on first access so callers can add values without a null check.
        if (rotation3D == null) {
            rotation3D = new ArrayList<Double>();
        }
        return this.rotation3D;
    }

    /**
     * Gets the value of the translation3D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation3D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation3D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * </p>
     * 
     * 
     * @return
     *     The value of the translation3D property.
     */
    public List<Double> getTranslation3D() {
        // Created on first access so callers can add values without a null check.
        if (translation3D == null) {
            translation3D = new ArrayList<Double>();
        }
        return this.translation3D;
    }

}
