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
 * <p>Java class for IfcPset_BuildingElementProxyProvisionForVoid complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_BuildingElementProxyProvisionForVoid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Diameter" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}System" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Height" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Depth" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Width" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Shape" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BuildingElementProxyProvisionForVoid", propOrder = {
        "shapeOrWidthOrHeight"
})
public class IfcPsetBuildingElementProxyProvisionForVoid {

    // One list holds all six elements of the unbounded choice, including Diameter, System and
    // Depth, which the field name does not mention. Entries keep document order, and a dimension
    // such as Width may appear more than once; the element name in each JAXBElement tells them
    // apart.
    @XmlElementRefs({
            // Each name must match an element declared in this namespace for the JAXB context to
            // build.
            @XmlElementRef(name = "Diameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "System", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Depth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Width", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Shape", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> shapeOrWidthOrHeight;

    /**
     * Gets the value of the shapeOrWidthOrHeight property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapeOrWidthOrHeight property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShapeOrWidthOrHeight().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getShapeOrWidthOrHeight() {
        // The field is null until the first call or until unmarshalling meets one of these
        // elements, so the getter never returns null.
        if (shapeOrWidthOrHeight == null) {
            shapeOrWidthOrHeight = new ArrayList<>();
        }
        // This is the live list, not a copy, and its order is the marshalled order.
        return this.shapeOrWidthOrHeight;
    }

}
