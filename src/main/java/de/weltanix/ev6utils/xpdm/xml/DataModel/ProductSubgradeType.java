package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductSubgradeType.
 *
 * <p>Java class for ProductSubgradeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeType", propOrder = {
    "subgradeAttributes"
})
public class ProductSubgradeType
    extends ProductSubgradeSpatialStructureElementBase
{

    // This is a single-type repeated element, so the list is typed to IfcSubgrade instead of
    // Object. Each item marshals as one SubgradeAttributes element, in list order.
    @XmlElement(name = "SubgradeAttributes")
    protected List<IfcSubgrade> subgradeAttributes;

    /**
     * Gets the value of the subgradeAttributes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the subgradeAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubgradeAttributes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IfcSubgrade }
     */
    public List<IfcSubgrade> getSubgradeAttributes() {
        // The field is null until first access or unmarshalling. Returning a fresh empty list
        // spares callers from handling null.
        if (subgradeAttributes == null) {
            subgradeAttributes = new ArrayList<>();
        }
        return this.subgradeAttributes;
    }

}
