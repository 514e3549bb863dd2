package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSubgradeOtherElementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSubgradeOtherElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductSubgradeElementBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SubgradeElement" type="{http://www.3ds.com/xsd/XPDMXML}IfcSubgradeElement"/&gt;
 *         &lt;element name="DS_SubgradeOtherElementBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoDSSubgradeOtherElementBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeOtherElementType", propOrder = {
        "subgradeElementOrDSSubgradeOtherElementBaseQuantities"
})
public class ProductSubgradeOtherElementType
        extends ProductSubgradeElementBase
{

    // Each element name corresponds to one class, and the item's runtime class selects the name on
    // output. Any other class has no name to be written under.
    // DS_SubgradeOtherElementBaseQuantities keeps its underscore in XML even though the Java
    // property name omits it, and the name must match the schema exactly.
    @XmlElements({
            // The choice is unbounded, so these elements may repeat and interleave. The list keeps
            // document order and duplicates.
            @XmlElement(name = "SubgradeElement", type = IfcSubgradeElement.class),
            @XmlElement(name = "DS_SubgradeOtherElementBaseQuantities", type = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
    })
    protected List<Object> subgradeElementOrDSSubgradeOtherElementBaseQuantities;

    /**
     * Gets the value of the subgradeElementOrDSSubgradeOtherElementBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgradeElementOrDSSubgradeOtherElementBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubgradeElementOrDSSubgradeOtherElementBaseQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradeElement }
     * {@link IfcQtoDSSubgradeOtherElementBaseQuantities }
     *
     *
     */
    public List<Object> getSubgradeElementOrDSSubgradeOtherElementBaseQuantities() {
        // Field access bypasses this getter, so the field is null when no elements were read. Null
        // and empty produce no output.
        if (subgradeElementOrDSSubgradeOtherElementBaseQuantities == null) {
            // The list is created on first call because there is no setter.
            subgradeElementOrDSSubgradeOtherElementBaseQuantities = new ArrayList<Object>();
        }
        // Returns the live list, so edits are written on the next marshal.
        return this.subgradeElementOrDSSubgradeOtherElementBaseQuantities;
    }

}
