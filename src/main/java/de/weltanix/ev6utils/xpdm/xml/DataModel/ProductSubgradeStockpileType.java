package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductSubgradeStockpileType.
 *
 * <p>Java class for ProductSubgradeStockpileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeStockpileType", propOrder = {
    "subgradeElementOrDSSubgradeStockpileBaseQuantities"
})
public class ProductSubgradeStockpileType
    extends ProductSubgradeElementBase
{

    // This follows the same shape as the retaining structure list: one List<Object> for two
    // element kinds, kept in document order. Each item's class chooses its element name when
    // marshalling.
    @XmlElements({
        @XmlElement(name = "SubgradeElement", type = IfcSubgradeElement.class),
        @XmlElement(name = "DS_SubgradeStockpileBaseQuantities", type = IfcQtoDSSubgradeStockpileBaseQuantities.class)
    })
    protected List<Object> subgradeElementOrDSSubgradeStockpileBaseQuantities;

    /**
     * Gets the value of the subgradeElementOrDSSubgradeStockpileBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the subgradeElementOrDSSubgradeStockpileBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubgradeElementOrDSSubgradeStockpileBaseQuantities().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradeElement }
     * {@link IfcQtoDSSubgradeStockpileBaseQuantities }
     */
    public List<Object> getSubgradeElementOrDSSubgradeStockpileBaseQuantities() {
        // The list is created lazily so callers never receive null. An item whose class is not
        // listed above has no element name to be written under.
        if (subgradeElementOrDSSubgradeStockpileBaseQuantities == null) {
            subgradeElementOrDSSubgradeStockpileBaseQuantities = new ArrayList<>();
        }
        return this.subgradeElementOrDSSubgradeStockpileBaseQuantities;
    }

}
