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
 * <p>Java class for IfcPlateStandardCase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPlateStandardCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Tag" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PredefinedType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPlateStandardCase", propOrder = {
        "objectTypeOrTagOrPredefinedType"
})
public class IfcPlateStandardCase {

    // Because the schema is an unbounded choice, all three elements share this one list in
    // document order. The element name inside each JAXBElement tells which one an entry is, and
    // repeated elements are all kept.
    @XmlElementRefs({
            @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    /**
     * Gets the value of the objectTypeOrTagOrPredefinedType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrPredefinedType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrTagOrPredefinedType().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        // The field stays null on a new object and after unmarshalling a document with none of
        // these elements, so this getter never returns null.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<>();
        }
        // Callers get the live list rather than a copy. Entries added here are marshalled in list
        // order.
        return this.objectTypeOrTagOrPredefinedType;
    }

}
