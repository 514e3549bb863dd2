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
 * All three heights share one list, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_FurnitureTypeChair", propOrder = {"seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight"})
public class IfcPsetFurnitureTypeChair {
    // All three names carry a Double, and only the QName says whether a value is the lowest,
    // highest or plain seating height. The list itself does not relate the three heights to each
    // other, and any of them may be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "LowestSeatingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HighestSeatingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SeatingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight;

    /**
     * Gets the value of the seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatingHeightOrHighestSeatingHeightOrLowestSeatingHeight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     *
     */
    public List<JAXBElement<Double>> getSeatingHeightOrHighestSeatingHeightOrLowestSeatingHeight() {
        // Lazy creation means callers never see null.
        if (seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight == null) {
            seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight = new ArrayList<JAXBElement<Double>>();
        }
        // Returns the live list, so edits are marshalled with this object.
        return this.seatingHeightOrHighestSeatingHeightOrLowestSeatingHeight;
    }
}
