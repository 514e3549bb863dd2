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
 * The type name must match the schema type, including its underscore, for the XML to map to this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryEdgeFixingPlate", propOrder = {
    "edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ"
})
public class IfcPsetDiscreteAccessoryEdgeFixingPlate {

    // Each of the four names is optional and may repeat. The list keeps entries in the order read,
    // which need not follow the order listed here. All names use the same namespace, so an element
    // from any other namespace is not mapped into this list.
    @XmlElementRefs({
        @XmlElementRef(name = "EdgeFixingPlateFlangeWidthInPlaneZ", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EdgeFixingPlateThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EdgeFixingPlateLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EdgeFixingPlateFlangeWidthInPlaneX", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ;

    /**
     * Gets the value of the edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getEdgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ() {
        // The field is null until first use, because JAXB leaves it unset when no element was
        // read.
        if (edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ == null) {
            edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ = new ArrayList<JAXBElement<Double>>();
        }
        return this.edgeFixingPlateLengthOrEdgeFixingPlateThicknessOrEdgeFixingPlateFlangeWidthInPlaneZ;
    }
}
