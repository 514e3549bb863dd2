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
 * <p>Java class for IfcWindow complex type.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcWindow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="PartitioningType" type="{http://www.3ds.com/xsd/XPDMXML}IfcWindowTypePartitioningEnum" minOccurs="0"/>
 *           &lt;element name="PredefinedType" type="{http://www.3ds.com/xsd/XPDMXML}IfcWindowTypeEnum" minOccurs="0"/>
 *           &lt;element name="Tag" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *           &lt;element name="OverallHeight" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *           &lt;element name="OverallWidth" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *           &lt;element name="ObjectType" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcWindow", propOrder = {
    "objectTypeOrTagOrOverallHeight"
})
public class IfcWindow {

    // Six element names share one list. Tag/ObjectType (strings) and OverallHeight/OverallWidth
    // (doubles) have matching value types, so pick entries by getName(), not by value class. The
    // list order, not the order of these references, sets the output order.
    @XmlElementRefs({
        @XmlElementRef(name = "PartitioningType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrOverallHeight;

    /**
     * Gets the value of the objectTypeOrTagOrOverallHeight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrOverallHeight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrTagOrOverallHeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link IfcWindowTypePartitioningEnum }{@code >}
     * {@link JAXBElement }{@code <}{@link IfcWindowTypeEnum }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrOverallHeight() {
        // The list is created on first call, so the getter never returns null. With no child
        // elements it is empty.
        if (objectTypeOrTagOrOverallHeight == null) {
            objectTypeOrTagOrOverallHeight = new ArrayList<JAXBElement<?>>();
        }
        // This returns the live list. Any change is reflected when this object is marshalled.
        return this.objectTypeOrTagOrOverallHeight;
    }

}
