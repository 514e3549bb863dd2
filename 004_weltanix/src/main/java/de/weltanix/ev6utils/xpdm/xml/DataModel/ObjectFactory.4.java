/*
 * Builds, once at class initialization, a fixed set of qualified XML names that all share one
 * namespace URI and differ only in their element local part. The @XmlRegistry annotation marks the
 * class as a JAXB registry, which a JAXB context looks for when it is built from this package. The
 * fields are private static final and hold immutable QName objects, so every reader sees the same
 * instances and there is no mutable state or call order to manage. javax.xml.namespace.QName
 * equality compares only the namespace URI and the local part. Each constant therefore stands for
 * an element name alone, whatever parent element it appears under in a document.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Constant QName fields, each pairing an element name with the XPDMXML namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Field names join an owning type name to the element's local part, but only the local part
     * goes into the QName. For example, this constant equals new QName(sameNamespace,
     * "AgreementType") and carries nothing of the owning type. The namespace literal is repeated
     * on every line rather than shared. Changing it means editing every declaration, or the
     * constants stop matching elements read under the new namespace.
     */
    private final static QName _IfcPsetPropertyAgreementAgreementType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AgreementType");
    private final static QName _IfcPsetPropertyAgreementPropertyName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PropertyName");
    private final static QName _IfcPsetPropertyAgreementOptions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Options");
    private final static QName _IfcPsetPropertyAgreementTerminationDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TerminationDate");
    private final static QName _IfcPsetPropertyAgreementConditionCommencement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConditionCommencement");
    private final static QName _IfcPsetPropertyAgreementCommencementDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CommencementDate");
    /**
     * The local part "Version" is generic. Because the owning type is not part of the QName, this
     * constant would compare equal to any element called Version in the same namespace, whatever
     * its parent.
     */
    private final static QName _IfcPsetPropertyAgreementVersion_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Version");
    private final static QName _IfcPsetPropertyAgreementDuration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Duration");
    private final static QName _IfcPsetPropertyAgreementConditionTermination_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConditionTermination");
    private final static QName _IfcPsetPropertyAgreementRestrictions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Restrictions");
    /**
     * These three local parts share the substring "SeatingHeight", but QName comparison is exact
     * and case-sensitive on the whole string. "SeatingHeight" never equals "HighestSeatingHeight"
     * or "LowestSeatingHeight", and no prefix or suffix matching takes place.
     */
    private final static QName _IfcPsetFurnitureTypeChairSeatingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SeatingHeight");
    private final static QName _IfcPsetFurnitureTypeChairHighestSeatingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HighestSeatingHeight");
    private final static QName _IfcPsetFurnitureTypeChairLowestSeatingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LowestSeatingHeight");
    /**
     * Six wire-loop constants follow, each with a distinct local part. Across every declaration in
     * this class each local part appears once, so no two constants here are equal under
     * QName.equals, and their hash codes are computed from the same two strings.
     */
    private final static QName _IfcPsetDiscreteAccessoryWireLoopWireLoopLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireLoopLength");
    private final static QName _IfcPsetDiscreteAccessoryWireLoopWireDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireDiameter");
    private final static QName _IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireLoopBasePlateThickness");
    private final static QName _IfcPsetDiscreteAccessoryWireLoopWireEmbeddingLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireEmbeddingLength");
    private final static QName _IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireLoopBasePlateLength");
    private final static QName _IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireLoopBasePlateWidth");
    /**
     * The field-name prefix here differs from the neighbouring groups, but the namespace argument
     * is identical. Grouping by prefix has no effect on the resulting QName values.
     */
    private final static QName _IfcQtoDSBridgeTowerBaseQuantitiesHeightAboveDeck_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeightAboveDeck");
    /**
     * The constants for this owning type are declared one after another, but declaration order
     * only fixes when each static field is initialized. It does not change equality or lookup, so
     * reordering these lines leaves every value the same.
     */
    private final static QName _IfcTendonAnchorageSlip_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnchorageSlip");
    private final static QName _IfcTendonFrictionCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FrictionCoefficient");
    private final static QName _IfcTendonPreStress_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PreStress");
    private final static QName _IfcTendonMinCurvatureRadius_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MinCurvatureRadius");
    private final static QName _IfcTendonTensionForce_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TensionForce");
    /**
     * A group of one. The constant still needs its own field because each element name gets a
     * separate QName instance here; none is derived from another at run time.
     */
    private final static QName _IfcPsetSlabCommonPitchAngle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PitchAngle");
    private final static QName _IfcSpaceElevationWithFlooring_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElevationWithFlooring");
    /**
     * "TreadLengthAtInnerSide" and "TreadLengthAtOffset" differ only after a common prefix. Since
     * matching is on the full local string, a typo in either literal would silently produce a name
     * that matches no element, with no error at class initialization.
     */
    private final static QName _IfcPsetStairCommonTreadLengthAtInnerSide_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLengthAtInnerSide");
    private final static QName _IfcPsetStairCommonNosingLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NosingLength");
    private final static QName _IfcPsetStairCommonWaistThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WaistThickness");
    private final static QName _IfcPsetStairCommonTreadLengthAtOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLengthAtOffset");
    private final static QName _IfcPsetStairCommonWalkingLineOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WalkingLineOffset");
    /**
     * This is the largest group sharing one owning-type prefix. Several local parts pair a base
     * name with a suffix, for example "WallCovering" and "WallCoveringThickness", or
     * "ConcealedCeiling" and "ConcealedCeilingOffset". Each pair yields two unequal QNames, so the
     * base name never stands in for the suffixed one.
     */
    private final static QName _IfcPsetSpaceCoveringRequirementsWallCovering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WallCovering");
    private final static QName _IfcPsetSpaceCoveringRequirementsSkirtingBoard_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SkirtingBoard");
    private final static QName _IfcPsetSpaceCoveringRequirementsFloorCovering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FloorCovering");
    private final static QName _IfcPsetSpaceCoveringRequirementsWallCoveringThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WallCoveringThickness");
    private final static QName _IfcPsetSpaceCoveringRequirementsMolding_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Molding");
    private final static QName _IfcPsetSpaceCoveringRequirementsMoldingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MoldingHeight");
    private final static QName _IfcPsetSpaceCoveringRequirementsFloorCoveringThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FloorCoveringThickness");
    private final static QName _IfcPsetSpaceCoveringRequirementsConcealedCeiling_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedCeiling");
    private final static QName _IfcPsetSpaceCoveringRequirementsConcealedCeilingOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedCeilingOffset");
    private final static QName _IfcPsetSpaceCoveringRequirementsConcealedFlooring_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedFlooring");
    private final static QName _IfcPsetSpaceCoveringRequirementsConcealedFlooringOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedFlooringOffset");
    private final static QName _IfcPsetSpaceCoveringRequirementsCeilingCoveringThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CeilingCoveringThickness");
    private final static QName _IfcPsetSpaceCoveringRequirementsSkirtingBoardHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SkirtingBoardHeight");
    private final static QName _IfcPsetSpaceCoveringRequirementsCeilingCovering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CeilingCovering");
    /**
     * This is the only field in the class whose name does not start with the prefix the others
     * use. It is still built with the same namespace URI, so it belongs to the same name space as
     * every other constant.
     */
    private final static QName _AsPlannedProductionSystemBaseTransformationImplementScopeRef_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TransformationImplementScopeRef");
    /**
     * The thermal-requirement names below include plain, Min, Max and seasonal variants of the
     * same base, such as "SpaceTemperature", "SpaceTemperatureMin" and
     * "SpaceTemperatureSummerMax". Each variant is a separate exact string, and the order they are
     * declared in is not sorted and carries no meaning.
     */
    private final static QName _IfcPsetSpaceThermalRequirementsAirConditioning_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirConditioning");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureMax_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureMax");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureSummerMin");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMax_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureWinterMax");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceHumidityMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumidityMin");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceHumiditySummer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumiditySummer");
    private final static QName _IfcPsetSpaceThermalRequirementsNaturalVentilation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NaturalVentilation");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceHumidityWinter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumidityWinter");
    private final static QName _IfcPsetSpaceThermalRequirementsAirConditioningCentral_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirConditioningCentral");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureWinterMin");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumidity");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMax_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureSummerMax");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureMin");
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceHumidityMax_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumidityMax");
    private final static QName _IfcPsetSpaceThermalRequirementsNaturalVentilationRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NaturalVentilationRate");
    /**
     * "SpaceTemperature" appears after its own Min, Max and seasonal variants. Nothing here
     * depends on that ordering, because each QName is built independently from two literal
     * strings.
     */
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperature_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperature");
    private final static QName _IfcPsetSpaceThermalRequirementsMechanicalVentilationRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalVentilationRate");
    private final static QName _IfcPsetSpaceThermalRequirementsDiscontinuedHeating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiscontinuedHeating");
    private final static QName _IfcQtoDSTunnelRingSegmentBaseQuantitiesOuterSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSectionArea");
    /**
     * The next two owning-type prefixes differ only in their last word. Both groups use
     * unqualified local parts, so a local part reused under another prefix would produce an equal
     * QName. In this class each local part happens to be distinct.
     */
    private final static QName _IfcPsetSystemFurnitureElementTypeCommonIsUsed_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsUsed");
    private final static QName _IfcPsetSystemFurnitureElementTypeCommonGroupCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GroupCode");
    private final static QName _IfcPsetSystemFurnitureElementTypeCommonNominalHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalHeight");
    private final static QName _IfcPsetSystemFurnitureElementTypeCommonNominalWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalWidth");
    private final static QName _IfcPsetSystemFurnitureElementTypeCommonFinishing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Finishing");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceShapeDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShapeDescription");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceHangingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HangingHeight");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceSupportType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SupportType");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceUsePurpose_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UsePurpose");
    /**
     * Each of these local parts repeats the "StandardFixingPlate" stem inside the element name
     * itself. Matching therefore does not depend on the owning type to tell them apart from other
     * Depth, Thickness or Width elements.
     */
    private final static QName _IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StandardFixingPlateDepth");
    private final static QName _IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StandardFixingPlateThickness");
    private final static QName _IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StandardFixingPlateWidth");
    /**
     * The glazing group mixes names that read as flags ("IsLaminated", "IsWired", "IsTempered",
     * "IsCoated") with measured values. The QName carries no type information, so whatever value
     * type each element has is decided outside these constants.
     */
    private final static QName _IfcPsetDoorWindowGlazingTypeFillGas_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FillGas");
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassLayers_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassLayers");
    private final static QName _IfcPsetDoorWindowGlazingTypeThermalTransmittanceSummer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittanceSummer");
    private final static QName _IfcPsetDoorWindowGlazingTypeShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShadingCoefficient");
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassColor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassColor");
    private final static QName _IfcPsetDoorWindowGlazingTypeSolarHeatGainTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SolarHeatGainTransmittance");
    /**
     * The digits are part of the local part, so "GlassThickness3", "GlassThickness2" and
     * "GlassThickness1" are three unrelated exact strings. They are declared in descending order,
     * which affects only initialization order and not their values.
     */
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassThickness3_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassThickness3");
    private final static QName _IfcPsetDoorWindowGlazingTypeIsLaminated_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsLaminated");
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassThickness2_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassThickness2");
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassThickness1_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassThickness1");
    private final static QName _IfcPsetDoorWindowGlazingTypeIsWired_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsWired");
    private final static QName _IfcPsetDoorWindowGlazingTypeIsTempered_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsTempered");
    private final static QName _IfcPsetDoorWindowGlazingTypeThermalTransmittanceWinter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittanceWinter");
    private final static QName _IfcPsetDoorWindowGlazingTypeSolarAbsorption_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SolarAbsorption");
    private final static QName _IfcPsetDoorWindowGlazingTypeIsCoated_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsCoated");
    /**
     * "InPlaneX" and "InPlaneZ" differ by a single character. QName.equals compares the full
     * strings, so the two constants are never equal and each matches only its own element name.
     */
    private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneX_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateFlangeWidthInPlaneX");
    private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateLength");
    private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneZ_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateFlangeWidthInPlaneZ");
    private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateThickness");
    /**
     * The three shading names share the "ShadingCoefficient" ending with the glazing group's plain
     * "ShadingCoefficient". All four are distinct local parts and so distinct QNames.
     */
    private final static QName _IfcPsetDoorWindowShadingTypeExternalShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExternalShadingCoefficient");
    private final static QName _IfcPsetDoorWindowShadingTypeInternalShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalShadingCoefficient");
    private final static QName _IfcPsetDoorWindowShadingTypeInsetShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InsetShadingCoefficient");
    /**
     * "Rise" is short and generic. Because only namespace and local part are compared, it equals
     * any Rise element in this namespace, whatever its parent.
     */
    private final static QName _IfcQtoDSBridgeArchBaseQuantitiesRise_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Rise");
    /**
     * The mesh names come in longitudinal and transverse pairs with matching suffixes (Spacing,
     * NominalDiameter, CrossSectionArea). Each member of a pair is a separate string, so swapping
     * the two literals would swap which element each field matches.
     */
    private final static QName _IfcReinforcingMeshMeshWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MeshWidth");
    private final static QName _IfcReinforcingMeshLongitudinalBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongitudinalBarCrossSectionArea");
    private final static QName _IfcReinforcingMeshLongitudinalBarNominalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongitudinalBarNominalDiameter");
    private final static QName _IfcReinforcingMeshLongitudinalBarSpacing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongitudinalBarSpacing");
    private final static QName _IfcReinforcingMeshMeshLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MeshLength");
    private final static QName _IfcReinforcingMeshTransverseBarSpacing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TransverseBarSpacing");
    private final static QName _IfcReinforcingMeshTransverseBarNominalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TransverseBarNominalDiameter");
    private final static QName _IfcReinforcingMeshTransverseBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TransverseBarCrossSectionArea");
    /**
     * The air-flow-rate names end in the same "AirFlowRate" suffix, with a different leading word
     * for each. Matching is whole-string, so none of them equals another.
     */
    private final static QName _IfcPsetSpaceThermalPHistoryHeatingAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingAirFlowRate");
    private final static QName _IfcPsetSpaceThermalPHistoryCoolingAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingAirFlowRate");
    private final static QName _IfcPsetSpaceThermalPHistoryVentilationAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationAirFlowRate");
    private final static QName _IfcPsetSpaceThermalPHistoryExhaustAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExhaustAirFlowRate");
    /**
     * "SpaceRelativeHumidity" is distinct from the "SpaceHumidity" family declared earlier. The
     * extra word makes it a different local part and therefore a different QName.
     */
    private final static QName _IfcPsetSpaceThermalPHistorySpaceRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceRelativeHumidity");
    /**
     * The building group ends the list. Like every other field, these are initialized when the
     * class is initialized, before any code in the class can read them. They are immutable
     * afterwards, so repeated reads always return the same instance.
     */
    private final static QName _IfcPsetBuildingCommonIsLandmarked_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsLandmarked");
    private final static QName _IfcPsetBuildingCommonBuildingID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingID");
    private final static QName _IfcPsetBuildingCommonYearOfLastRefurbishment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "YearOfLastRefurbishment");
    private final static QName _IfcPsetBuildingCommonFireProtectionClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireProtectionClass");
    /**
     * This is the last constant. Adding a new element name means adding another private static
     * final QName with the same namespace literal and a local part that does not repeat one
     * already declared, or the two fields would compare equal.
     */
    private final static QName _IfcPsetBuildingCommonYearOfConstruction_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "YearOfConstruction");

}
