package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDamOtherSpatialStructureElementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductDamOtherSpatialStructureElementType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductDamPartBase">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="DamPart" type="IfcDamPart"/>
 *         &lt;element name="DS_DamOtherSpatialStructureElementBaseQuantities" type="IfcQtoDSDamOtherSpatialStructureElementBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDamOtherSpatialStructureElementType", propOrder = {
        "damPartOrDSDamOtherSpatialStructureElementBaseQuantities"
})
public class ProductDamOtherSpatialStructureElementType
        extends ProductDamPartBase
{

    // Both choice elements share this one list in document order, and each may repeat. The class
    // of each item picks which name is written. The field and getter names drop the underscore of
    // DS_, but the XML name keeps it.
    @XmlElements({
            // IfcDamPart and the quantities class are distinct, so each item maps to exactly one
            // of the two names.
            @XmlElement(name = "DamPart", type = IfcDamPart.class),
            @XmlElement(name = "DS_DamOtherSpatialStructureElementBaseQuantities", type = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    })
    protected List<Object> damPartOrDSDamOtherSpatialStructureElementBaseQuantities;

    /**
     * Gets the value of the damPartOrDSDamOtherSpatialStructureElementBaseQuantities property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damPartOrDSDamOtherSpatialStructureElementBaseQuantities property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDamPartOrDSDamOtherSpatialStructureElementBaseQuantities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcDamPart }
     * {@link IfcQtoDSDamOtherSpatialStructureElementBaseQuantities }
     */
    public List<Object> getDamPartOrDSDamOtherSpatialStructureElementBaseQuantities()
    {
        // Null until something is read or added; the getter returns an empty list instead.
        if (damPartOrDSDamOtherSpatialStructureElementBaseQuantities == null)
        {
            // An empty list writes no elements, matching the choice's minOccurs 0.
            damPartOrDSDamOtherSpatialStructureElementBaseQuantities = new ArrayList<Object>();
        }
        return this.damPartOrDSDamOtherSpatialStructureElementBaseQuantities;
    }

}
