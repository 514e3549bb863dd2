package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPset_FurnitureTypeFileCabinet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_FurnitureTypeFileCabinet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WithLock" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_FurnitureTypeFileCabinet", propOrder = {
    "withLock"
})
public class IfcPsetFurnitureTypeFileCabinet {

    // One WithLock element is written per list item, in list order. The schema allows zero or
    // many, so an empty list writes no WithLock at all. With a single element name, plain values
    // suffice and no JAXBElement wrapper is needed.
    @XmlElement(name = "WithLock")
    protected List<AttributeValueBooleanType> withLock;

    /**
     * Gets the value of the withLock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the withLock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWithLock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueBooleanType }
     * 
     * 
     */
    public List<AttributeValueBooleanType> getWithLock() {
        // The field is null until first read, or until JAXB fills it from at least one WithLock.
        // It is created empty here so callers never see null.
        if (withLock == null) {
            withLock = new ArrayList<AttributeValueBooleanType>();
        }
        // Live list, not a copy: adding to it changes what is marshalled.
        return this.withLock;
    }

}
