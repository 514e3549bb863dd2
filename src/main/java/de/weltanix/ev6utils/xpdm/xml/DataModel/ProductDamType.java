package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDamType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDamType", propOrder = {
    "damAttributesOrDSDamBaseQuantities"
})
public class ProductDamType
    extends ProductDamSpatialStructureElementBase
{

    // The element name picks the Java type on unmarshal, and the item's runtime class picks the
    // element name on marshal. Each class appears once, so both directions have exactly one
    // answer.
    @XmlElements({
        @XmlElement(name = "DamAttributes", type = IfcDam.class),
        @XmlElement(name = "DS_DamBaseQuantities", type = IfcQtoDSDamBaseQuantities.class)
    })
    protected List<Object> damAttributesOrDSDamBaseQuantities;

    /**
     * Gets the value of the damAttributesOrDSDamBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damAttributesOrDSDamBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDamAttributesOrDSDamBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcDam }
     * {@link IfcQtoDSDamBaseQuantities }
     * 
     * 
     */
    public List<Object> getDamAttributesOrDSDamBaseQuantities() {
        // The list is created on first access, so this getter never returns null. A list that
        // stays empty writes no child elements.
        if (damAttributesOrDSDamBaseQuantities == null) {
            damAttributesOrDSDamBaseQuantities = new ArrayList<Object>();
        }
        return this.damAttributesOrDSDamBaseQuantities;
    }

}
