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
 * <p>Java class for IfcPset_PackingInstructions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_PackingInstructions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}WrappingMaterial"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ContainerMaterial"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SpecialInstructions"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PackingCareType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_PackingInstructions", propOrder = {
    "packingCareTypeOrWrappingMaterialOrContainerMaterial"
})
public class IfcPsetPackingInstructions {

    // The four names share one list of JAXBElement items in document order, and each item's
    // element name decides which element it is written as. SpecialInstructions is held here
    // although the property name leaves it out. A repeated name, such as two WrappingMaterial
    // children, yields two items.
    @XmlElementRefs({
        // Every ref has required = false, so a set with none of these children is valid and reads
        // as an empty list.
        @XmlElementRef(name = "WrappingMaterial", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ContainerMaterial", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SpecialInstructions", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PackingCareType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> packingCareTypeOrWrappingMaterialOrContainerMaterial;

    /**
     * Gets the value of the packingCareTypeOrWrappingMaterialOrContainerMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packingCareTypeOrWrappingMaterialOrContainerMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackingCareTypeOrWrappingMaterialOrContainerMaterial().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getPackingCareTypeOrWrappingMaterialOrContainerMaterial() {
        // The field is null after field-access unmarshalling of a set with no children. It is
        // created here so the getter never returns null.
        if (packingCareTypeOrWrappingMaterialOrContainerMaterial == null) {
            packingCareTypeOrWrappingMaterialOrContainerMaterial = new ArrayList<JAXBElement<?>>();
        }
        // Live list; additions are marshalled in the order added.
        return this.packingCareTypeOrWrappingMaterialOrContainerMaterial;
    }

}
