package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSubgradeRetainingElementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSubgradeRetainingElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductSubgradeElementBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SubgradeRetainingElementAttributes" type="{http://www.3ds.com/xsd/XPDMXML}IfcSubgradeRetainingElement"/&gt;
 *         &lt;element name="DS_SubgradeRetainingElementBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoDSSubgradeRetainingElementBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeRetainingElementType", propOrder = {
        "subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities"
})
public class ProductSubgradeRetainingElementType
        extends ProductSubgradeElementBase
{

    // Unlike the other subgrade element types, the first choice here is
    // SubgradeRetainingElementAttributes mapped to IfcSubgradeRetainingElement, not
    // SubgradeElement. The runtime class of each item selects its element name on writing, so
    // unlisted classes cannot be written. DS_SubgradeRetainingElementBaseQuantities keeps its
    // underscore in XML even though the property name drops it.
    @XmlElements({
            // The choice is unbounded, so both elements may repeat in any order. The list keeps
            // document order and duplicates.
            @XmlElement(name = "SubgradeRetainingElementAttributes", type = IfcSubgradeRetainingElement.class),
            @XmlElement(name = "DS_SubgradeRetainingElementBaseQuantities", type = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    })
    protected List<Object> subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities;

    /**
     * Gets the value of the subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradeRetainingElement }
     * {@link IfcQtoDSSubgradeRetainingElementBaseQuantities }
     *
     *
     */
    public List<Object> getSubgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities() {
        // Field access lets JAXB set this field directly, so it is null if no elements were read.
        // Null and an empty list both marshal to nothing.
        if (subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities == null) {
            // The list is created on first access because no setter exists.
            subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities = new ArrayList<Object>();
        }
        // The live list is returned, so edits change the marshalled output.
        return this.subgradeRetainingElementAttributesOrDSSubgradeRetainingElementBaseQuantities;
    }

}
