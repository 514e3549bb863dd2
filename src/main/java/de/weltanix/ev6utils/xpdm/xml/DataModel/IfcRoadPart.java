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
 * <p>Java class for IfcRoadPart complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcRoadPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CompositionType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PredefinedType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongName"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcRoadPart", propOrder = {
    "objectTypeOrLongNameOrCompositionType"
})
public class IfcRoadPart {

    // CompositionType, PredefinedType, ObjectType and LongName share this list as JAXBElement
    // entries. The field name lists only three of them, but PredefinedType entries also land here.
    // Entries can repeat and interleave, so read each by its element name. Marshalling follows
    // list order.
    @XmlElementRefs({
        @XmlElementRef(name = "CompositionType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongName", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrLongNameOrCompositionType;

    /**
     * Gets the value of the objectTypeOrLongNameOrCompositionType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrLongNameOrCompositionType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrLongNameOrCompositionType().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getObjectTypeOrLongNameOrCompositionType() {
        // The field is null until this first call. With field access, JAXB then writes no child
        // elements, the same as for an empty list. The getter never returns null.
        if (objectTypeOrLongNameOrCompositionType == null) {
            objectTypeOrLongNameOrCompositionType = new ArrayList<>();
        }
        // This is the live list, not a copy.
        return this.objectTypeOrLongNameOrCompositionType;
    }

}
