package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.3ds.com/xsd/XPDMXML}StructureBase">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Material" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialStructureType", propOrder = {
    "material"
})
public class MaterialStructureType
    extends StructureBase
{

    // Items are kept as JAXBElement wrappers so each one's element name survives a round trip, not
    // just its Java type; the list may hold any number of them.
    @XmlElementRef(name = "Material", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends MaterialReferenceBase>> material;

    /**
     * Gets the value of the material property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the material property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Material }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialCovering }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialReferenceBase }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialCore }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends MaterialReferenceBase>> getMaterial() {
        // Created on first access, so this getter never returns null. An empty list marshals as no
        // Material elements.
        if (material == null) {
            material = new ArrayList<JAXBElement<? extends MaterialReferenceBase>>();
        }
        // This is the live list: changes to it are written on the next marshal.
        return this.material;
    }

}
