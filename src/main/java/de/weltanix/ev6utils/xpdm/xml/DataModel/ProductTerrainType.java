package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductTerrainType.
 *
 * <p>Java class for ProductTerrainType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTerrainType", propOrder = {
    "dsTerrainBaseQuantities"
})
public class ProductTerrainType
    extends ProductCommonSpatialStructureElementBase
{

    // With field access, JAXB binds this field directly, so the getter name
    // getDSTerrainBaseQuantities has no effect on the XML. The element name comes only from this
    // annotation.
    @XmlElement(name = "DS_TerrainBaseQuantities")
    protected List<IfcQtoDSTerrainBaseQuantities> dsTerrainBaseQuantities;

    /**
     * Gets the value of the dsTerrainBaseQuantities property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the dsTerrainBaseQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDSTerrainBaseQuantities().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IfcQtoDSTerrainBaseQuantities }
     */
    public List<IfcQtoDSTerrainBaseQuantities> getDSTerrainBaseQuantities() {
        // This returns a lazily created list and never null. Adding to it is the only way to set
        // the quantities.
        if (dsTerrainBaseQuantities == null) {
            dsTerrainBaseQuantities = new ArrayList<>();
        }
        return this.dsTerrainBaseQuantities;
    }

}
