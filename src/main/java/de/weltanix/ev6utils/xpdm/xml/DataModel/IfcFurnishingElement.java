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
 * <p>Java class for IfcFurnishingElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcFurnishingElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Tag"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcFurnishingElement", propOrder = {
    "objectTypeOrTag"
})
public class IfcFurnishingElement {

    // Only ObjectType and Tag are permitted, and every entry must wrap an
    // AttributeValueStringType, so the list is typed to that instead of a wildcard. The two
    // elements are told apart only by getName(). Entries keep document order, and marshalling
    // writes them in list order.
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<AttributeValueStringType>> objectTypeOrTag;

    /**
     * Gets the value of the objectTypeOrTag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectTypeOrTag().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     *
     */
    public List<JAXBElement<AttributeValueStringType>> getObjectTypeOrTag() {
        // The field is null until first use. Creating it here means callers never see null and
        // always add to the list that gets marshalled.
        if (objectTypeOrTag == null) {
            objectTypeOrTag = new ArrayList<JAXBElement<AttributeValueStringType>>();
        }
        return this.objectTypeOrTag;
    }

}
