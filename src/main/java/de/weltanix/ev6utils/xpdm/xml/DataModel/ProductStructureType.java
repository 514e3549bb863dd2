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
 * <p>Java class for ProductStructureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductStructureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}StructureBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FastenerInst"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CAD3DRepFamily"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}DrawingAggr"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Rep3D"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CADAssemblyFamily"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}DefinitionForCADDoc"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Drawing"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductInst"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ClassificationForCADDoc"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProductAECBase"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Product"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}DrawingInst"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Rep3DInst"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Fastener"/&gt;
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Rep3DAggr"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructureType", propOrder = {
        "productOrProductInstOrRep3D"
})
public class ProductStructureType
        extends StructureBase
{

    // Items are JAXBElement wrappers, so the element name written comes from each wrapper's name,
    // not from its value's class. Every name below must match an element declaration in the
    // XPDMXML namespace that the JAXBContext knows. Otherwise, that element cannot be read or
    // written.
    @XmlElementRefs({
            // required=false on every entry matches the choice with minOccurs 0. Any of these
            // elements may be absent, repeat or interleave, and the list keeps document order. For
            // example, ProductInst, Rep3D, ProductInst reads as three wrappers in that order and
            // is written back the same way.
            @XmlElementRef(name = "FastenerInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CAD3DRepFamily", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DrawingAggr", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Rep3D", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CADAssemblyFamily", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DefinitionForCADDoc", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Drawing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ProductInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ClassificationForCADDoc", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ProductAECBase", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Product", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DrawingInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Rep3DInst", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Fastener", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Rep3DAggr", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends ObjectBase>> productOrProductInstOrRep3D;

    /**
     * Gets the value of the productOrProductInstOrRep3D property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOrProductInstOrRep3D property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOrProductInstOrRep3D().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <? extends }{@link ObjectBase }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends ObjectBase>> getProductOrProductInstOrRep3D() {
        // JAXB sets the field directly through field access, so it is null when the input held
        // none of these elements. Null and empty both produce no children.
        if (productOrProductInstOrRep3D == null) {
            // The list is created on first access so callers can add wrappers without a setter.
            // Later calls return this same instance.
            productOrProductInstOrRep3D = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        // This returns the live list. Its order and contents are exactly what gets marshalled.
        return this.productOrProductInstOrRep3D;
    }

}
