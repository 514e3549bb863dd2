package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductBuildingStoreyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductBuildingStoreyType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductBuildingSpatialStructureElementBase">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="BuildingStoreyAttributes" type="IfcBuildingStorey"/>
 *         &lt;element name="BuildingStoreyCommon" type="IfcPsetBuildingStoreyCommon"/>
 *         &lt;element name="PropertyAgreement" type="IfcPsetPropertyAgreement"/>
 *         &lt;element name="AirSideSystemInformation" type="IfcPsetAirSideSystemInformation"/>
 *         &lt;element name="ThermalLoadAggregate" type="IfcPsetThermalLoadAggregate"/>
 *         &lt;element name="ThermalLoadDesignCriteria" type="IfcPsetThermalLoadDesignCriteria"/>
 *         &lt;element name="BuildingStoreyBaseQuantities" type="IfcQtoBuildingStoreyBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBuildingStoreyType", propOrder = {
        "buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement"
})
public class ProductBuildingStoreyType
        extends ProductBuildingSpatialStructureElementBase
{

    // Each entry maps one element name of the unbounded choice to one class, so this single list
    // holds every child element in document order. A name may repeat, and names may interleave.
    // When writing, the class of each item decides which element name is used. An item whose class
    // is not listed here has no name to be written under.
    @XmlElements({
            // Every class appears once in this list, which keeps the class-to-name lookup
            // one-to-one. A second element name with an already listed class would leave the class
            // alone unable to say which name to write.
            @XmlElement(name = "BuildingStoreyAttributes", type = IfcBuildingStorey.class),
            @XmlElement(name = "BuildingStoreyCommon", type = IfcPsetBuildingStoreyCommon.class),
            @XmlElement(name = "PropertyAgreement", type = IfcPsetPropertyAgreement.class),
            @XmlElement(name = "AirSideSystemInformation", type = IfcPsetAirSideSystemInformation.class),
            @XmlElement(name = "ThermalLoadAggregate", type = IfcPsetThermalLoadAggregate.class),
            @XmlElement(name = "ThermalLoadDesignCriteria", type = IfcPsetThermalLoadDesignCriteria.class),
            @XmlElement(name = "BuildingStoreyBaseQuantities", type = IfcQtoBuildingStoreyBaseQuantities.class)
    })
    protected List<Object> buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement;

    /**
     * Gets the value of the buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcBuildingStorey }
     * {@link IfcPsetBuildingStoreyCommon }
     * {@link IfcPsetPropertyAgreement }
     * {@link IfcPsetAirSideSystemInformation }
     * {@link IfcPsetThermalLoadAggregate }
     * {@link IfcPsetThermalLoadDesignCriteria }
     * {@link IfcQtoBuildingStoreyBaseQuantities }
     */
    public List<Object> getBuildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement()
    {
        // The field stays null when no child element was read and nothing was added, so callers of
        // this getter never see null.
        if (buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement == null)
        {
            // An empty list writes no child elements, the same as null, which the schema allows
            // with minOccurs 0. Calling this getter by itself does not change the output.
            buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement = new ArrayList<Object>();
        }
        return this.buildingStoreyAttributesOrBuildingStoreyCommonOrPropertyAgreement;
    }

}
