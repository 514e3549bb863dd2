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
 * <p>Java class for IfcPset_FurnitureTypeCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_FurnitureTypeCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Style"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalDepth"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalLength"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MainColor"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsBuiltIn"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalHeight"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_FurnitureTypeCommon", propOrder = {
    "referenceOrStatusOrDescription"
})
public class IfcPsetFurnitureTypeCommon {

    // Holds every child element of this property set in document order, with the nine names mixed
    // freely. The schema choice allows any count of each, including none and repeats, so two
    // Status children are kept as two separate items. Each item is a JAXBElement so its element
    // name travels with the value; the name, not the Java class of the value, decides which
    // element is written.
    @XmlElementRefs({
        // All refs are in the XPDMXML namespace, so a child with the same local name in another
        // namespace does not match. required = false means any of these names may be absent.
        @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Style", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalDepth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MainColor", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsBuiltIn", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrDescription;

    /**
     * Gets the value of the referenceOrStatusOrDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrDescription().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrDescription() {
        // With field access JAXB sets the field directly and leaves it null when no child element
        // was read, so the list is created here on first read.
        if (referenceOrStatusOrDescription == null) {
            referenceOrStatusOrDescription = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, not a copy. Callers add, remove and reorder items through it,
        // and that order is the output order.
        return this.referenceOrStatusOrDescription;
    }

}
