package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductSubgradeRetainingStructureType.
 *
 * <p>Java class for ProductSubgradeRetainingStructureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeRetainingStructureType", propOrder = {
    "subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities"
})
public class ProductSubgradeRetainingStructureType
    extends ProductSubgradePartBase
{

    // One mixed list holds both element kinds in document order. The element name read on input
    // decides which of the two classes is created. On output, the runtime class of each item
    // decides the element name written.
    @XmlElements({
        // Renaming an element here changes the XML format, and input that uses the old name no
        // longer maps to this list.
        @XmlElement(name = "SubgradeRetainingStructureAttributes", type = IfcSubgradeRetainingStructure.class),
        @XmlElement(name = "DS_SubgradeRetainingStructureBaseQuantities", type = IfcQtoDSSubgradeRetainingStructureBaseQuantities.class)
    })
    protected List<Object> subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities;

    /**
     * Gets the value of the subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcSubgradeRetainingStructure }
     * {@link IfcQtoDSSubgradeRetainingStructureBaseQuantities }
     */
    public List<Object> getSubgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities() {
        // The field stays null until this getter or the unmarshaller fills it. Null and an empty
        // list both marshal to no elements.
        if (subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities == null) {
            subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities = new ArrayList<>();
        }
        return this.subgradeRetainingStructureAttributesOrDSSubgradeRetainingStructureBaseQuantities;
    }

}
