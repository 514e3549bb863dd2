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
 * Field access means JAXB fills the field itself and leaves it null when none of the six elements
 * is present. Only the getter below replaces that null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryColumnShoe", propOrder = {
    "columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth"
})
public class IfcPsetDiscreteAccessoryColumnShoe {

    // The six names share one list in document order, so an entry is identified by its element
    // name, not its index. Nothing stops the same name appearing twice. Every name needs an
    // element declaration in this namespace in the registry, or context creation fails.
    @XmlElementRefs({
        @XmlElementRef(name = "ColumnShoeCasingDepth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColumnShoeCasingWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColumnShoeBasePlateThickness", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColumnShoeBasePlateDepth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColumnShoeCasingHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColumnShoeBasePlateWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Double>> columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth;

    /**
     * Gets the value of the columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Double>> getColumnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth() {
        // The list is created lazily so callers can add to the returned list without a null check.
        if (columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth == null) {
            columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth = new ArrayList<JAXBElement<Double>>();
        }
        return this.columnShoeBasePlateThicknessOrColumnShoeBasePlateWidthOrColumnShoeBasePlateDepth;
    }
}
