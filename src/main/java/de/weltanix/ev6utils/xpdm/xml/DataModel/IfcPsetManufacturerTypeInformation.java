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
 * <p>Java class for IfcPset_ManufacturerTypeInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_ManufacturerTypeInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GlobalTradeItemNumber"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Manufacturer"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ArticleNumber"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ModelReference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ModelLabel"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductionYear"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AssemblyPlace"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ManufacturerTypeInformation", propOrder = {
    "globalTradeItemNumberOrArticleNumberOrModelReference"
})
public class IfcPsetManufacturerTypeInformation {

    // All seven names share this single list of JAXBElement items, in document order. Each item's
    // element name decides how it is written, so replacing a value without its name cannot turn a
    // Manufacturer into a ModelLabel. The property name mentions three names, but Manufacturer,
    // ModelLabel, ProductionYear and AssemblyPlace are held here too. AssemblyPlace refers to the
    // same global element as in IfcPsetManufacturerOccurrence.
    @XmlElementRefs({
        // Each ref is optional and may repeat; the schema choice has minOccurs 0 and maxOccurs
        // unbounded, so neither count nor order is limited.
        @XmlElementRef(name = "GlobalTradeItemNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Manufacturer", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ArticleNumber", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ModelReference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ModelLabel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ProductionYear", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyPlace", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> globalTradeItemNumberOrArticleNumberOrModelReference;

    /**
     * Gets the value of the globalTradeItemNumberOrArticleNumberOrModelReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalTradeItemNumberOrArticleNumberOrModelReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalTradeItemNumberOrArticleNumberOrModelReference().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getGlobalTradeItemNumberOrArticleNumberOrModelReference() {
        // Field access bypasses this getter, so the field is null after unmarshalling a set with
        // no children. It is created empty here.
        if (globalTradeItemNumberOrArticleNumberOrModelReference == null) {
            globalTradeItemNumberOrArticleNumberOrModelReference = new ArrayList<JAXBElement<?>>();
        }
        // The returned list is the stored one, so additions appear in the next marshal.
        return this.globalTradeItemNumberOrArticleNumberOrModelReference;
    }

}
