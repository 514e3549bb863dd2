package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSubgradeFillingWorksType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSubgradeFillingWorksType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductSubgradeElementBase"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SubgradeElement" type="{http://www.3ds.com/xsd/XPDMXML}IfcSubgradeElement"/&gt;
 *         &lt;element name="DS_SubgradeFillingWorksBaseQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoDSSubgradeFillingWorksBaseQuantities"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeFillingWorksType", propOrder = {
        "subgradeElementOrDSSubgradeFillingWorksBaseQuantities"
})
public class ProductSubgradeFillingWorksType
        extends ProductSubgradeElementBase
{

    // Element names are bound one to one to these classes. When writing, an item's runtime class
    // decides its name, so unlisted classes cannot be written. The XML name
    // DS_SubgradeFillingWorksBaseQuantities keeps the underscore that the Java property name
    // drops, and it must match the schema exactly.
    @XmlElements({
            // Zero or more of either element may appear in any order and may repeat. The list
            // holds them in document order, for example two SubgradeElement items around one
            // quantities item.
            @XmlElement(name = "SubgradeElement", type = IfcSubgradeElement.class),
            @XmlElement(name = "DS_SubgradeFillingWorksBaseQuantities", type = IfcQtoDSSubgradeFillingWorksBaseQuantities.class)
    })
    protected List<Object> subgradeElementOrDSSubgradeFillingWorksBaseQuantities;

    /**
     * Gets the value of the subgradeElementOrDSSubgradeFillingWorksBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgradeElementOrDSSubgradeFillingWorksBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubgradeElementOrDSSubgradeFillingWorksBaseQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradeElement }
     * {@link IfcQtoDSSubgradeFillingWorksBaseQuantities }
     *
     *
     */
    public List<Object> getSubgradeElementOrDSSubgradeFillingWorksBaseQuantities() {
        // JAXB fills the field directly, so it is null if nothing was unmarshalled. Null and an
        // empty list marshal the same way.
        if (subgradeElementOrDSSubgradeFillingWorksBaseQuantities == null) {
            // The list is created lazily so that callers can add items in place.
            subgradeElementOrDSSubgradeFillingWorksBaseQuantities = new ArrayList<Object>();
        }
        // Changes to the returned list are marshalled next.
        return this.subgradeElementOrDSSubgradeFillingWorksBaseQuantities;
    }

}
