package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSubgradeExcavationWorksType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSubgradeExcavationWorksType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductSubgradeElementBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SubgradeElement" type="{http://www.3ds.com/xsd/XPDMXML}IfcSubgradeElement"/&gt;
 *         &lt;element name="DS_SubgradeExcavationWorksBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoDSSubgradeExcavationWorksBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeExcavationWorksType", propOrder = {
        "subgradeElementOrDSSubgradeExcavationWorksBaseQuantities"
})
public class ProductSubgradeExcavationWorksType
        extends ProductSubgradeElementBase
{

    // Each element name maps to one class, and the runtime class of an item picks its name on
    // writing. Items of other classes cannot be written. The XML name keeps its underscore,
    // DS_SubgradeExcavationWorksBaseQuantities, even though the Java property name drops it. The
    // name must stay exactly as written here.
    @XmlElements({
            // The choice is unbounded, so both kinds can repeat and interleave. The list keeps
            // document order, for example SubgradeElement, DS_..., SubgradeElement gives three
            // items.
            @XmlElement(name = "SubgradeElement", type = IfcSubgradeElement.class),
            @XmlElement(name = "DS_SubgradeExcavationWorksBaseQuantities", type = IfcQtoDSSubgradeExcavationWorksBaseQuantities.class)
    })
    protected List<Object> subgradeElementOrDSSubgradeExcavationWorksBaseQuantities;

    /**
     * Gets the value of the subgradeElementOrDSSubgradeExcavationWorksBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgradeElementOrDSSubgradeExcavationWorksBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubgradeElementOrDSSubgradeExcavationWorksBaseQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradeElement }
     * {@link IfcQtoDSSubgradeExcavationWorksBaseQuantities }
     *
     *
     */
    public List<Object> getSubgradeElementOrDSSubgradeExcavationWorksBaseQuantities() {
        // Field access fills this field directly, so it is null when nothing was read. Null and
        // empty both write no children.
        if (subgradeElementOrDSSubgradeExcavationWorksBaseQuantities == null) {
            // The list is created on first access, because there is no setter.
            subgradeElementOrDSSubgradeExcavationWorksBaseQuantities = new ArrayList<Object>();
        }
        // The live list is returned, so edits change the output.
        return this.subgradeElementOrDSSubgradeExcavationWorksBaseQuantities;
    }

}
