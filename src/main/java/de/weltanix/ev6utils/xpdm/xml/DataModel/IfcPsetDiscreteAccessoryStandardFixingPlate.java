package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry is the list field and must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryStandardFixingPlate", propOrder = {
    "standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness"
})
public class IfcPsetDiscreteAccessoryStandardFixingPlate {

    // Width, thickness and depth are each optional Double elements sharing one list. A consumer
    // finds them by element name and must decide how to treat a repeated or missing one.
    @XmlElementRefs({
        @XmlElementRef(name = "StandardFixingPlateWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StandardFixingPlateThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StandardFixingPlateDepth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness;

    /**
     * Gets the value of the standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getStandardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness() {
        // The field is null until first access, because field access lets JAXB leave it unset.
        if (standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness == null) {
            standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness = new ArrayList<JAXBElement<Double>>();
        }
        return this.standardFixingPlateWidthOrStandardFixingPlateDepthOrStandardFixingPlateThickness;
    }
}
