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
 * The propOrder entry must equal the field name exactly. Renaming the field without updating it
 * breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryCornerFixingPlate", propOrder = {
    "cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ"
})
public class IfcPsetDiscreteAccessoryCornerFixingPlate {

    // Four Double-valued elements share one list in document order. The field name mentions only
    // three of them, but CornerFixingPlateFlangeWidthInPlaneX is held here too. Every name is
    // optional, so the list can be empty.
    @XmlElementRefs({
        @XmlElementRef(name = "CornerFixingPlateLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CornerFixingPlateThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CornerFixingPlateFlangeWidthInPlaneZ", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CornerFixingPlateFlangeWidthInPlaneX", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ;

    /**
     * Gets the value of the cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getCornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ() {
        // A null field means no corner fixing plate element was read or added yet; the getter
        // turns that into an empty list.
        if (cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ == null) {
            cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ = new ArrayList<JAXBElement<Double>>();
        }
        return this.cornerFixingPlateLengthOrCornerFixingPlateThicknessOrCornerFixingPlateFlangeWidthInPlaneZ;
    }
}
