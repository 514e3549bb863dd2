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
 * <p>Java class for IfcPset_ReinforcementBarPitchOfSlab complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ReinforcementBarPitchOfSlab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongOutsideLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongOutsideTopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShortInsideCenterTopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongInsideEndLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShortInsideCenterLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongInsideCenterLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShortInsideEndTopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongInsideCenterTopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShortOutsideLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongInsideEndTopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShortInsideEndLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ShortOutsideTopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ReinforcementBarPitchOfSlab", propOrder = {
        "descriptionOrReferenceOrLongOutsideTopBarPitch"
})
public class IfcPsetReinforcementBarPitchOfSlab {

    // Fourteen different elements share this one list. They are the pitches for long and short
    // directions, inside and outside, centre and end, top and lower, plus Reference and
    // Description. The field name names only three of them, so read an item's kind from its
    // element name. On unmarshalling the list follows document order, and on marshalling it sets
    // the output order. The order of the annotations here does not constrain either.
    @XmlElementRefs({
            // All fourteen are optional and may repeat, so one pitch name can occur twice. Nothing
            // here rejects or merges duplicates.
            @XmlElementRef(name = "LongOutsideLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LongOutsideTopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShortInsideCenterTopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LongInsideEndLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShortInsideCenterLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LongInsideCenterLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShortInsideEndTopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LongInsideCenterTopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShortOutsideLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LongInsideEndTopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShortInsideEndLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ShortOutsideTopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrReferenceOrLongOutsideTopBarPitch;

    /**
     * Gets the value of the descriptionOrReferenceOrLongOutsideTopBarPitch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrReferenceOrLongOutsideTopBarPitch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrReferenceOrLongOutsideTopBarPitch().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getDescriptionOrReferenceOrLongOutsideTopBarPitch() {
        // Null until first use. The getter creates an empty ArrayList so callers can add items
        // without a null check.
        if (descriptionOrReferenceOrLongOutsideTopBarPitch == null) {
            // ArrayList keeps insertion order, which is the order in which the children are
            // written back out.
            descriptionOrReferenceOrLongOutsideTopBarPitch = new ArrayList<JAXBElement<?>>();
        }
        // The returned reference is the stored list itself, not a copy.
        return this.descriptionOrReferenceOrLongOutsideTopBarPitch;
    }

}
