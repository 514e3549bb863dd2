/*
 * Holds one immutable qualified XML name for each element of a single shared schema namespace, as
 * private static final constants that are built once when the class is initialised. Every constant
 * pairs the same namespace URI with one element local part. The field name adds the owning type
 * and property, so code can tell apart generic local parts such as Area or Unit. The class carries
 * the JAXB registry annotation, which lets a JAXB context built over this package find it. The
 * constants hold no mutable state and need no call order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant QName values for XML elements in the XPDMXML namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares only the namespace URI and the local part and ignores the prefix.
     * Each constant therefore equals any QName built from this URI and the same local part,
     * whatever prefix an XML document binds to the namespace. The two-argument constructor gives
     * no prefix, so a serializer is free to choose one.
     */
    private final static QName _ObjectBaseOrganization_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Organization");
    private final static QName _ObjectBaseUniqueID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UniqueID");
    /**
     * Lifecycle here and LifeCyclePhase in the environmental group differ in both length and
     * letter case. Matching is case-sensitive and covers the whole string, so the two QNames are
     * never equal and never match each other's elements.
     */
    private final static QName _ObjectBaseLifecycle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Lifecycle");
    private final static QName _ObjectBaseRevisionIndex_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RevisionIndex");
    private final static QName _ObjectBaseProperties_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Properties");
    /**
     * The QName holds only Area. The door-quantity context appears only in the Java identifier.
     * Any other Area property in this namespace gives an equal QName, so a lookup keyed on the
     * QName alone cannot tell which owner it came from.
     */
    private final static QName _IfcQtoDoorBaseQuantitiesArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Area");
    private final static QName _IfcPsetSpaceCommonPubliclyAccessible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PubliclyAccessible");
    private final static QName _IfcPsetSpaceCommonHandicapAccessible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HandicapAccessible");
    /**
     * Purpose and ProtectedOpening keep their names unqualified in the XML. Only the field name
     * links them to the opening-element property set.
     */
    private final static QName _IfcPsetOpeningElementCommonPurpose_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Purpose");
    private final static QName _IfcPsetOpeningElementCommonProtectedOpening_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProtectedOpening");
    /**
     * The column-shoe local parts repeat the ColumnShoe stem inside the element name itself.
     * Unlike Area, they stay distinct from other width, depth or height properties even when the
     * Java field name is not available.
     */
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeBasePlateWidth");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeBasePlateThickness");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeCasingWidth");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeCasingHeight");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeCasingDepth");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeBasePlateDepth");
    /**
     * The local part is NetHeigtht exactly as spelled in the string. QName matching is exact,
     * character by character, so an element whose name is spelled in any other way is not equal to
     * this constant.
     */
    private final static QName _IfcQtoBuildingStoreyBaseQuantitiesNetHeigtht_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetHeigtht");
    private final static QName _IfcQtoBuildingStoreyBaseQuantitiesGrossHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossHeight");
    /**
     * The concrete-element general group is a plain list of independent constants. Adding or
     * removing one affects no other field, because none of the initialisers refers to another.
     */
    private final static QName _IfcPsetConcreteElementGeneralConstructionMethod_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConstructionMethod");
    private final static QName _IfcPsetConcreteElementGeneralConstructionToleranceClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConstructionToleranceClass");
    private final static QName _IfcPsetConcreteElementGeneralConcreteCoverAtMainBars_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcreteCoverAtMainBars");
    private final static QName _IfcPsetConcreteElementGeneralReinforcementVolumeRatio_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementVolumeRatio");
    private final static QName _IfcPsetConcreteElementGeneralStructuralClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StructuralClass");
    private final static QName _IfcPsetConcreteElementGeneralReinforcementAreaRatio_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementAreaRatio");
    private final static QName _IfcPsetConcreteElementGeneralDimensionalAccuracyClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DimensionalAccuracyClass");
    private final static QName _IfcPsetConcreteElementGeneralExposureClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExposureClass");
    private final static QName _IfcPsetConcreteElementGeneralConcreteCoverAtLinks_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcreteCoverAtLinks");
    private final static QName _IfcPsetConcreteElementGeneralReinforcementStrengthClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementStrengthClass");
    private final static QName _IfcPsetConcreteElementGeneralStrengthClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StrengthClass");
    private final static QName _IfcPsetConcreteElementGeneralConcreteCover_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcreteCover");
    /**
     * The three assessment names repeat the Assessment stem in their local parts. AssessmentDate
     * is kept as a bare element name, and nothing here parses or types its content.
     */
    private final static QName _IfcPsetConditionAssessmentDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssessmentDescription");
    private final static QName _IfcPsetConditionAssessmentCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssessmentCondition");
    private final static QName _IfcPsetConditionAssessmentDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssessmentDate");
    /**
     * Shape and System are short, generic local parts. As with Area, their provision-for-void
     * owner exists only in the Java identifier, not in the QName.
     */
    private final static QName _IfcPsetBuildingElementProxyProvisionForVoidShape_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Shape");
    private final static QName _IfcPsetBuildingElementProxyProvisionForVoidSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "System");
    /**
     * The environmental-impact group holds many PerUnit names plus Unit, FunctionalUnitReference
     * and ExpectedServiceLife. Each one is a separate element name, and none is derived from
     * another at run time.
     */
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsClimateChangePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ClimateChangePerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsWaterConsumptionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WaterConsumptionPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsRenewableEnergyConsumptionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RenewableEnergyConsumptionPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsPhotochemicalOzoneFormationPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PhotochemicalOzoneFormationPerUnit");
    /**
     * LifeCyclePhase is compared as a whole string. It does not match Lifecycle, and it does not
     * match any element whose name only starts or ends with the same letters.
     */
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsLifeCyclePhase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LifeCyclePhase");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsTotalPrimaryEnergyConsumptionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalPrimaryEnergyConsumptionPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsNonHazardousWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NonHazardousWastePerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsInertWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InertWastePerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsHazardousWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HazardousWastePerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsAtmosphericAcidificationPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AtmosphericAcidificationPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsResourceDepletionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ResourceDepletionPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsRadioactiveWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RadioactiveWastePerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsExpectedServiceLife_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExpectedServiceLife");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsNonRenewableEnergyConsumptionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NonRenewableEnergyConsumptionPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsStratosphericOzoneLayerDestructionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StratosphericOzoneLayerDestructionPerUnit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsFunctionalUnitReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalUnitReference");
    /**
     * Unit is one of the most generic local parts here. Any property called Unit in this namespace
     * gives a QName equal to this one, whatever its owner in the field name.
     */
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Unit");
    private final static QName _IfcPsetEnvironmentalImpactIndicatorsEutrophicationPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EutrophicationPerUnit");
    private final static QName _IfcPsetRampCommonRequiredSlope_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RequiredSlope");
    private final static QName _IfcPsetRampCommonRequiredHeadroom_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RequiredHeadroom");
    /**
     * The building-address local parts include the BuildingAddress_ stem with an underscore, which
     * the Java field names leave out. The underscore is part of the element name. For example,
     * BuildingAddress_Country matches, but Country or BuildingAddressCountry does not.
     */
    private final static QName _IfcBuildingBuildingAddressPostalBox_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_PostalBox");
    private final static QName _IfcBuildingBuildingAddressCountry_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_Country");
    private final static QName _IfcBuildingBuildingAddressAddressLines_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_AddressLines");
    private final static QName _IfcBuildingBuildingAddressTown_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_Town");
    private final static QName _IfcBuildingBuildingAddressInternalLocation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_InternalLocation");
    private final static QName _IfcBuildingBuildingAddressRegion_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_Region");
    /**
     * ElevationOfTerrain and ElevationOfRefHeight sit among the address names but carry no
     * BuildingAddress_ stem. Their local parts are the property names alone.
     */
    private final static QName _IfcBuildingElevationOfTerrain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElevationOfTerrain");
    private final static QName _IfcBuildingElevationOfRefHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElevationOfRefHeight");
    /**
     * Static initialisers run in the order they appear in the source, but no constant reads
     * another. Declaring PostalCode after the elevation fields, or reordering any of these lines,
     * does not change any value.
     */
    private final static QName _IfcBuildingBuildingAddressPostalCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_PostalCode");
    /**
     * The coupler names combine Threaded, InternalSecond and Bolts stems. Threaded and
     * ThreadedShape are distinct local parts, and whole-string matching keeps either one from
     * matching the other.
     */
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonThreaded_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Threaded");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSecondDiameter");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonThreadedShape_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThreadedShape");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondSmallDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSecondSmallDiameter");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonBoltsSpacing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltsSpacing");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonBoltsHeadHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltsHeadHeight");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSecondLength");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonBoltsDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltsDiameter");
    /**
     * NumberOfBolts is only an element name. No count, range or unit is checked here, because the
     * constant carries no value of its own.
     */
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonNumberOfBolts_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfBolts");
    /**
     * The column bar-pitch names spell out the axis in the local part, as in
     * XDirectionTieHoopCount versus YDirectionTieHoopCount. The X and Y elements therefore get
     * separate, unequal QNames.
     */
    private final static QName _IfcPsetReinforcementBarPitchOfColumnHoopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HoopBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "YDirectionTieHoopCount");
    private final static QName _IfcPsetReinforcementBarPitchOfColumnReinforcementBarType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementBarType");
    private final static QName _IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "XDirectionTieHoopCount");
    private final static QName _IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "XDirectionTieHoopBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "YDirectionTieHoopBarPitch");
    /**
     * The edge-fixing-plate names keep the full EdgeFixingPlate stem. The plane suffixes X and Z
     * are part of the local part, so the two flange widths never compare equal.
     */
    private final static QName _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeFixingPlateThickness");
    private final static QName _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneZ_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeFixingPlateFlangeWidthInPlaneZ");
    private final static QName _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneX_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeFixingPlateFlangeWidthInPlaneX");
    private final static QName _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeFixingPlateLength");
    /**
     * TotalLength and HeightAboveGroundLevel belong to different bridge quantity owners according
     * to their field names. Only the local parts shown here are carried into the QName.
     */
    private final static QName _IfcQtoDSBridgeHangerBeltBaseQuantitiesTotalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalLength");
    private final static QName _IfcQtoDSBridgePierBaseQuantitiesHeightAboveGroundLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeightAboveGroundLevel");
    /**
     * NumberOfRiser is singular while NumberOfTreads is plural. Each constant matches only its own
     * exact spelling, so neither form can stand in for the other.
     */
    private final static QName _IfcStairFlightTreadLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLength");
    private final static QName _IfcStairFlightNumberOfRiser_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfRiser");
    private final static QName _IfcStairFlightNumberOfTreads_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfTreads");
    private final static QName _IfcStairFlightRiserHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RiserHeight");
    /**
     * The thermal-load names pair loads and percentages in the element names only. Nothing in the
     * constant fixes a scale for values read under them.
     */
    private final static QName _IfcPsetThermalLoadDesignCriteriaOccupancyDiversity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyDiversity");
    private final static QName _IfcPsetThermalLoadDesignCriteriaLightingPercentLoadToReturnAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LightingPercentLoadToReturnAir");
    private final static QName _IfcPsetThermalLoadDesignCriteriaLightingLoadIntensity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LightingLoadIntensity");
    private final static QName _IfcPsetThermalLoadDesignCriteriaReceptacleLoadIntensity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReceptacleLoadIntensity");
    private final static QName _IfcPsetThermalLoadDesignCriteriaOutsideAirPerPerson_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OutsideAirPerPerson");
    private final static QName _IfcPsetThermalLoadDesignCriteriaAppliancePercentLoadToRadiant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AppliancePercentLoadToRadiant");
    /**
     * ExtendToStructure and Compartmentation are bare property names. Their wall context exists
     * only in the Java identifier.
     */
    private final static QName _IfcPsetWallCommonExtendToStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExtendToStructure");
    private final static QName _IfcPsetWallCommonCompartmentation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Compartmentation");
    /**
     * The precast fabrication group mixes identifiers and dates. As elsewhere, each constant is
     * just an element name and parses nothing.
     */
    private final static QName _IfcPsetPrecastConcreteElementFabricationAsBuiltLocationNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AsBuiltLocationNumber");
    private final static QName _IfcPsetPrecastConcreteElementFabricationActualErectionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ActualErectionDate");
    private final static QName _IfcPsetPrecastConcreteElementFabricationProductionLotId_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductionLotId");
    private final static QName _IfcPsetPrecastConcreteElementFabricationActualProductionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ActualProductionDate");
    /**
     * The upper and lower crossing pitch names differ only in one word. Exact matching keeps the
     * two QNames apart.
     */
    private final static QName _IfcPsetReinforcementBarPitchOfContinuousFootingCrossingUpperBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossingUpperBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfContinuousFootingCrossingLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossingLowerBarPitch");
    /**
     * Count and Volume are generic local parts, even though their field names point to specific
     * reinforcing and opening quantity owners. An equal QName can come from any property with the
     * same name.
     */
    private final static QName _IfcQtoReinforcingElementBaseQuantitiesCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Count");
    private final static QName _IfcQtoOpeningElementBaseQuantitiesVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Volume");
    /**
     * The two proposed-activity names keep the CAProposedActivity stem in the XML itself. Why and
     * What stay distinct, even though both share the long common part.
     */
    private final static QName _CAProposedActivityTypeCAProposedActivityWhy_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAProposedActivityWhy");
    private final static QName _CAProposedActivityTypeCAProposedActivityWhat_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAProposedActivityWhat");
    /**
     * IsPermanentID, LandTitleID and LandID are three separate names. Because matching is
     * whole-string, LandID does not match LandTitleID, even though the names share a start and an
     * end.
     */
    private final static QName _IfcPsetLandRegistrationIsPermanentID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsPermanentID");
    private final static QName _IfcPsetLandRegistrationLandTitleID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LandTitleID");
    private final static QName _IfcPsetLandRegistrationLandID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LandID");
    /**
     * The four functional-structure names are structural element names rather than property
     * values. They sit in the same namespace as every other constant.
     */
    private final static QName _FunctionalStructureTypeFunctionalSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalSystem");
    private final static QName _FunctionalStructureTypeFunctionalPort_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalPort");
    private final static QName _FunctionalStructureTypeFunctionalInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalInstance");
    private final static QName _FunctionalStructureTypeFlow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Flow");
    /**
     * Elevation alone is distinct from ElevationOfTerrain and ElevationOfRefHeight. Exact matching
     * means an element named Elevation matches only this constant.
     */
    private final static QName _IfcBuildingStoreyElevation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Elevation");
    /**
     * VersionDate and Identifier close the list. Like every constant here, each is fixed once at
     * class initialisation and is never reassigned.
     */
    private final static QName _IfcPsetPropertyAgreementVersionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VersionDate");
    private final static QName _IfcPsetPropertyAgreementIdentifier_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Identifier");

}
