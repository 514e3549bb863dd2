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
 * <p>Java class for IfcPset_ManufacturerOccurrence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_ManufacturerOccurrence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AssemblyPlace"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AcquisitionDate"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BarCode"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BatchReference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SerialNumber"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ManufacturerOccurrence", propOrder = {
    "acquisitionDateOrBarCodeOrSerialNumber"
})
public class IfcPsetManufacturerOccurrence {

    // Every child of the set lands in this one list as a JAXBElement, in document order. The
    // element name, not the value class, decides which of the five elements an item is written as.
    // The property name lists only three of the five names, but all five are held here.
    // AssemblyPlace refers to the same global element as in IfcPsetManufacturerTypeInformation.
    @XmlElementRefs({
        @XmlElementRef(name = "AssemblyPlace", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AcquisitionDate", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BarCode", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BatchReference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SerialNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> acquisitionDateOrBarCodeOrSerialNumber;

    /**
     * Gets the value of the acquisitionDateOrBarCodeOrSerialNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquisitionDateOrBarCodeOrSerialNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisitionDateOrBarCodeOrSerialNumber().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getAcquisitionDateOrBarCodeOrSerialNumber() {
        // With field access the field is null after reading a set with no children. Creating it
        // here keeps the getter from returning null.
        if (acquisitionDateOrBarCodeOrSerialNumber == null) {
            acquisitionDateOrBarCodeOrSerialNumber = new ArrayList<JAXBElement<?>>();
        }
        // Live list: edits are marshalled as made, in list order.
        return this.acquisitionDateOrBarCodeOrSerialNumber;
    }

}
