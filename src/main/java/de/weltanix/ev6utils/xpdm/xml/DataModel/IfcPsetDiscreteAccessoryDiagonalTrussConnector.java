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
 * JAXB writes the field directly, so the lazy creation in the getter is the only guard against
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryDiagonalTrussConnector", propOrder = {
    "diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing"
})
public class IfcPsetDiscreteAccessoryDiagonalTrussConnector {

    // All six values are Double and land in one list in document order. To read
    // DiagonalTrussHeight, for example, search the list for an entry with that element name, since
    // its index is not fixed. The field name mentions three of the six names but holds all of
    // them.
    @XmlElementRefs({
        @XmlElementRef(name = "DiagonalTrussBaseBarDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DiagonalTrussHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DiagonalTrussSecondaryBarDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DiagonalTrussCrossBarSpacing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DiagonalTrussLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DiagonalTrussCrossBarDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing;

    /**
     * Gets the value of the diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getDiagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing() {
        // The live list is returned, so additions made through it are marshalled with this object.
        if (diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing == null) {
            diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing = new ArrayList<JAXBElement<Double>>();
        }
        return this.diagonalTrussHeightOrDiagonalTrussLengthOrDiagonalTrussCrossBarSpacing;
    }
}
