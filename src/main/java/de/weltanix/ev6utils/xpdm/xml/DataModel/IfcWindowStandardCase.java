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
 * <p>Java class for IfcWindowStandardCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content 
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcWindowStandardCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Tag" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *           &lt;element name="OverallHeight" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *           &lt;element name="OverallWidth" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *           &lt;element name="PredefinedType" type="{http://www.3ds.com/xsd/XPDMXML}IfcWindowTypeEnum" minOccurs="0"/>
 *           &lt;element name="PartitioningType" type="{http://www.3ds.com/xsd/XPDMXML}IfcWindowTypePartitioningEnum" minOccurs="0"/>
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
@XmlType(name = "IfcWindowStandardCase", propOrder = {
    "objectTypeOrTagOrOverallHeight"
})
public class IfcWindowStandardCase {

    // The references are listed in a different order from IfcWindow. Element order in the output
    // follows the list, so this order has no effect. OverallHeight and OverallWidth share a value
    // type, as do Tag and ObjectType, so entries must be told apart by getName().
    @XmlElementRefs({
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OverallWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PartitioningType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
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
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}
     * {@link JAXBElement }{@code <}{@link IfcWindowTypeEnum }{@code >}
     * {@link JAXBElement }{@code <}{@link IfcWindowTypePartitioningEnum }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrOverallHeight() {
        // The list is created lazily, so this getter always returns a list. It is empty when
        // nothing was read.
        if (objectTypeOrTagOrOverallHeight == null) {
            objectTypeOrTagOrOverallHeight = new ArrayList<JAXBElement<?>>();
        }
        // This is the live list. Modifying it changes what is marshalled for this object.
        return this.objectTypeOrTagOrOverallHeight;
    }

}
