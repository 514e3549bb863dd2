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
 * JAXB sets the field directly, never through the getter, so null means nothing has been read or
 * added yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryLadderTrussConnector", propOrder = {
    "ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing"
})
public class IfcPsetDiscreteAccessoryLadderTrussConnector {

    // Six Double values share one list and are identified by element name. The list follows
    // document order, not the order of these annotations. The field name lists three names, but
    // all six are stored here. Each name needs a matching element declaration in the registry.
    @XmlElementRefs({
        @XmlElementRef(name = "LadderTrussSecondaryBarDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LadderTrussBaseBarDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LadderTrussLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LadderTrussHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LadderTrussCrossBarSpacing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LadderTrussCrossBarDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing;

    /**
     * Gets the value of the ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLadderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getLadderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing() {
        // Creating the list on demand gives callers an empty list instead of null and makes the
        // returned list the one that is marshalled.
        if (ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing == null) {
            ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing = new ArrayList<JAXBElement<Double>>();
        }
        return this.ladderTrussHeightOrLadderTrussLengthOrLadderTrussCrossBarSpacing;
    }
}
