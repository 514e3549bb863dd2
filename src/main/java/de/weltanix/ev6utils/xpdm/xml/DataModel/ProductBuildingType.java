package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductBuildingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductBuildingType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductBuildingSpatialStructureElementBase">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="BuildingAttributes" type="IfcBuilding"/>
 *         &lt;element name="BuildingCommon" type="IfcPsetBuildingCommon"/>
 *         &lt;element name="BuildingUse" type="IfcPsetBuildingUse"/>
 *         &lt;element name="BuildingUseAdjacent" type="IfcPsetBuildingUseAdjacent"/>
 *         &lt;element name="OutsideDesignCriteria" type="IfcPsetOutsideDesignCriteria"/>
 *         &lt;element name="PropertyAgreement" type="IfcPsetPropertyAgreement"/>
 *         &lt;element name="AirSideSystemInformation" type="IfcPsetAirSideSystemInformation"/>
 *         &lt;element name="ThermalLoadAggregate" type="IfcPsetThermalLoadAggregate"/>
 *         &lt;element name="ThermalLoadDesignCriteria" type="IfcPsetThermalLoadDesignCriteria"/>
 *         &lt;element name="BuildingBaseQuantities" type="IfcQtoBuildingBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBuildingType", propOrder = {
        "buildingAttributesOrBuildingCommonOrBuildingUse"
})
public class ProductBuildingType
        extends ProductBuildingSpatialStructureElementBase
{

    // Each entry maps one element name of the unbounded choice to one class, so the list keeps all
    // ten kinds of child in document order, repeated or interleaved as read. When writing, the
    // runtime class of each item picks the element name. An object of an unlisted class has no
    // mapping here.
    @XmlElements({
            // PropertyAgreement, AirSideSystemInformation and the two thermal load entries use the
            // same classes as the storey type. Each class still appears once within this list, so
            // the class-to-name lookup stays unambiguous.
            @XmlElement(name = "BuildingAttributes", type = IfcBuilding.class),
            @XmlElement(name = "BuildingCommon", type = IfcPsetBuildingCommon.class),
            @XmlElement(name = "BuildingUse", type = IfcPsetBuildingUse.class),
            @XmlElement(name = "BuildingUseAdjacent", type = IfcPsetBuildingUseAdjacent.class),
            @XmlElement(name = "OutsideDesignCriteria", type = IfcPsetOutsideDesignCriteria.class),
            @XmlElement(name = "PropertyAgreement", type = IfcPsetPropertyAgreement.class),
            @XmlElement(name = "AirSideSystemInformation", type = IfcPsetAirSideSystemInformation.class),
            @XmlElement(name = "ThermalLoadAggregate", type = IfcPsetThermalLoadAggregate.class),
            @XmlElement(name = "ThermalLoadDesignCriteria", type = IfcPsetThermalLoadDesignCriteria.class),
            @XmlElement(name = "BuildingBaseQuantities", type = IfcQtoBuildingBaseQuantities.class)
    })
    protected List<Object> buildingAttributesOrBuildingCommonOrBuildingUse;

    /**
     * Gets the value of the buildingAttributesOrBuildingCommonOrBuildingUse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingAttributesOrBuildingCommonOrBuildingUse property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingAttributesOrBuildingCommonOrBuildingUse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcBuilding }
     * {@link IfcPsetBuildingCommon }
     * {@link IfcPsetBuildingUse }
     * {@link IfcPsetBuildingUseAdjacent }
     * {@link IfcPsetOutsideDesignCriteria }
     * {@link IfcPsetPropertyAgreement }
     * {@link IfcPsetAirSideSystemInformation }
     * {@link IfcPsetThermalLoadAggregate }
     * {@link IfcPsetThermalLoadDesignCriteria }
     * {@link IfcQtoBuildingBaseQuantities }
     */
    public List<Object> getBuildingAttributesOrBuildingCommonOrBuildingUse()
    {
        // The field is null until a child element is read or this getter runs. Returning a fresh
        // list here means callers never handle null.
        if (buildingAttributesOrBuildingCommonOrBuildingUse == null)
        {
            // An empty list writes no elements, just as null does, since the choice has minOccurs
            // 0.
            buildingAttributesOrBuildingCommonOrBuildingUse = new ArrayList<Object>();
        }
        return this.buildingAttributesOrBuildingCommonOrBuildingUse;
    }

}
