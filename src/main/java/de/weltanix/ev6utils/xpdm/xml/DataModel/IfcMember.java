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
 * <p>Java class for IfcMember complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PredefinedType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Tag"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcMember", propOrder = {
    "objectTypeOrTagOrPredefinedType"
})
public class IfcMember {

    // PredefinedType, Tag and ObjectType entries are mixed in one list. The element name
    // identifies each entry, and the value types differ, so cast only after checking getName().
    // Entries keep document order, and marshalling writes list order, not annotation order.
    @XmlElementRefs({
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrPredefinedType;

    /**
     * Gets the value of the objectTypeOrTagOrPredefinedType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrPredefinedType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectTypeOrTagOrPredefinedType().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrPredefinedType() {
        // The list is created on first access, so this getter never returns null and returns the
        // same list afterwards.
        if (objectTypeOrTagOrPredefinedType == null) {
            objectTypeOrTagOrPredefinedType = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrPredefinedType;
    }

}
