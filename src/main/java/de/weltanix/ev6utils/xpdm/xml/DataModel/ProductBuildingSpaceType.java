package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the list without the getter. Content from
 * ProductBuildingSpatialStructureElementBase and ProductAECBase is written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBuildingSpaceType", propOrder = {
    "spaceOrSpaceCommonOrSpaceParking"
})
public class ProductBuildingSpaceType
    extends ProductBuildingSpatialStructureElementBase
{

    // The field name cites only the first three element names, but the list holds all seventeen.
    // Any mix and count may appear, in document order. Since an item's class selects its element
    // name, no class may appear twice.
    @XmlElements({
        // IfcSpace and IfcQtoSpaceBaseQuantities items share this untyped list with the property
        // sets, so callers must check each item's class before casting. An item of any other class
        // cannot be marshalled.
        @XmlElement(name = "Space", type = IfcSpace.class),
        @XmlElement(name = "SpaceCommon", type = IfcPsetSpaceCommon.class),
        @XmlElement(name = "SpaceParking", type = IfcPsetSpaceParking.class),
        @XmlElement(name = "SpaceThermalDesign", type = IfcPsetSpaceThermalDesign.class),
        @XmlElement(name = "SpaceThermalLoad", type = IfcPsetSpaceThermalLoad.class),
        @XmlElement(name = "SpaceThermalLoadPHistory", type = IfcPsetSpaceThermalLoadPHistory.class),
        @XmlElement(name = "SpaceThermalPHistory", type = IfcPsetSpaceThermalPHistory.class),
        @XmlElement(name = "PropertyAgreement", type = IfcPsetPropertyAgreement.class),
        @XmlElement(name = "AirSideSystemInformation", type = IfcPsetAirSideSystemInformation.class),
        @XmlElement(name = "SpaceFireSafetyRequirements", type = IfcPsetSpaceFireSafetyRequirements.class),
        @XmlElement(name = "SpaceLightingRequirements", type = IfcPsetSpaceLightingRequirements.class),
        @XmlElement(name = "SpaceOccupancyRequirements", type = IfcPsetSpaceOccupancyRequirements.class),
        @XmlElement(name = "SpaceThermalRequirements", type = IfcPsetSpaceThermalRequirements.class),
        @XmlElement(name = "ThermalLoadAggregate", type = IfcPsetThermalLoadAggregate.class),
        @XmlElement(name = "ThermalLoadDesignCriteria", type = IfcPsetThermalLoadDesignCriteria.class),
        @XmlElement(name = "SpaceCoveringRequirements", type = IfcPsetSpaceCoveringRequirements.class),
        @XmlElement(name = "SpaceBaseQuantities", type = IfcQtoSpaceBaseQuantities.class)
    })
    protected List<Object> spaceOrSpaceCommonOrSpaceParking;

    /**
     * Gets the value of the spaceOrSpaceCommonOrSpaceParking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceOrSpaceCommonOrSpaceParking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceOrSpaceCommonOrSpaceParking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcSpace }
     * {@link IfcPsetSpaceCommon }
     * {@link IfcPsetSpaceParking }
     * {@link IfcPsetSpaceThermalDesign }
     * {@link IfcPsetSpaceThermalLoad }
     * {@link IfcPsetSpaceThermalLoadPHistory }
     * {@link IfcPsetSpaceThermalPHistory }
     * {@link IfcPsetPropertyAgreement }
     * {@link IfcPsetAirSideSystemInformation }
     * {@link IfcPsetSpaceFireSafetyRequirements }
     * {@link IfcPsetSpaceLightingRequirements }
     * {@link IfcPsetSpaceOccupancyRequirements }
     * {@link IfcPsetSpaceThermalRequirements }
     * {@link IfcPsetThermalLoadAggregate }
     * {@link IfcPsetThermalLoadDesignCriteria }
     * {@link IfcPsetSpaceCoveringRequirements }
     * {@link IfcQtoSpaceBaseQuantities }
     * 
     * 
     */
    public List<Object> getSpaceOrSpaceCommonOrSpaceParking() {
        // Never null. The new empty list is kept in the field, so additions made through it are
        // written on marshalling.
        if (spaceOrSpaceCommonOrSpaceParking == null) {
            spaceOrSpaceCommonOrSpaceParking = new ArrayList<Object>();
        }
        return this.spaceOrSpaceCommonOrSpaceParking;
    }

}
