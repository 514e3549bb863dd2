/*
 * Defines the fixed qualified names for the global elements of the XPDMXML namespace. Each name
 * pairs the one namespace URI that every constant repeats with an element's local part. The class
 * carries the JAXB registry marker, so a JAXB context built from this package treats it as the
 * package's element registry. All the constants are static and final, and they are built once, in
 * the order written, when the class is first initialized. No instance state exists and nothing
 * changes after initialization, so callers need no particular call order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    // Qualified names of the elements in the XPDMXML namespace
    private final static QName _UnifiedChangeStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UnifiedChangeStructure");
    /**
     * The local part is passed unchanged and compared case-sensitively. This constant matches only
     * an element whose tag has exactly the spelling "Originator" in this namespace, not
     * "originator" or a prefixed form with a different URI.
     */
    private final static QName _Originator_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Originator");
    /**
     * These fields are private, so only code inside ObjectFactory can reach them. Other classes
     * that need the same element name must build their own QName. Because QName compares by value,
     * an equal URI and local part gives an equal key, even though the object is different.
     */
    private final static QName _EffectivityVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EffectivityVariant");
    private final static QName _FunctionalSiblingConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalSiblingConnection");
    private final static QName _MechanicalFastenerAnchor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalFastenerAnchor");
    private final static QName _TunnelFullTunnelSpace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelFullTunnelSpace");
    /**
     * Local parts that end in Base are stored verbatim, just like any other name. Nothing in this
     * class treats them differently, so any special role they have comes from outside these
     * constants.
     */
    private final static QName _AnyDocumentRelationshipBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnyDocumentRelationshipBase");
    private final static QName _LogicalSiblingConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSiblingConnection");
    private final static QName _ChildOrder_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ChildOrder");
    private final static QName _MechanicalFastenerCoupler_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalFastenerCoupler");
    private final static QName _RequirementStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RequirementStructure");
    private final static QName _FramePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FramePart");
    private final static QName _BridgeHangerBelt_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeHangerBelt");
    /**
     * DateCondition and EvolutionDateCondition are two distinct local parts. Since equality needs
     * the whole local part to match, a lookup by one never finds the other.
     */
    private final static QName _DateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DateCondition");
    private final static QName _Tendon_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tendon");
    private final static QName _FunctionalFlowExpositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalFlowExpositionInstance");
    private final static QName _MachinedPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MachinedPart");
    private final static QName _HardwarePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HardwarePart");
    private final static QName _Chimney_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Chimney");
    /**
     * Field order is not alphabetical. It affects only the order in which the QName objects are
     * built during class initialization. No lookup depends on it, so new constants can go anywhere
     * in the list.
     */
    private final static QName _TunnelStretch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelStretch");
    private final static QName _BridgeArchSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeArchSegment");
    private final static QName _RoadInterchange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadInterchange");
    /**
     * CARealizedChange and, further down, CAProposedActivity keep their leading letters CA as they
     * stand in both the local part and the field name.
     */
    private final static QName _CARealizedChange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CARealizedChange");
    private final static QName _NutPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NutPart");
    private final static QName _LogicalDemultiplexer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalDemultiplexer");
    private final static QName _LogicalStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalStructure");
    private final static QName _TunnelRing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelRing");
    /**
     * The underscore in a local part is dropped from the field name. "AND_Variant" becomes
     * _ANDVariant_QNAME, not _AND_Variant_QNAME. So the local part cannot always be recovered by
     * stripping the affixes from a field name; read the string literal instead. The same rule
     * explains _TRUEEvolution_QNAME, _FALSEEvolution_QNAME, _NOTEvolution_QNAME and
     * _XPDMXMLStructure_QNAME.
     */
    private final static QName _ANDVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AND_Variant");
    private final static QName _Stiffener_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Stiffener");
    private final static QName _RequirementSpecification_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RequirementSpecification");
    private final static QName _ParameterUsageRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ParameterUsageRelationship");
    /**
     * "XPDMXML" is a complete local part in its own right. It is not equal to "XPDMXML_Structure",
     * so each has its own constant even though one name starts with the other.
     */
    private final static QName _XPDMXML_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "XPDMXML");
    private final static QName _Property_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Property");
    private final static QName _Site_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Site");
    private final static QName _BridgeTowerSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeTowerSegment");
    private final static QName _ProductStateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductStateCondition");
    private final static QName _ModelStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ModelStructure");
    /**
     * "TRUE_Evolution" and the plain "TRUE" further down are different elements. After the
     * underscore is dropped, their field names are _TRUEEvolution_QNAME and _TRUE_QNAME, which
     * differ only by the suffix.
     */
    private final static QName _TRUEEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TRUE_Evolution");
    private final static QName _EvolutionMilestoneCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionMilestoneCondition");
    private final static QName _Tunnel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tunnel");
    private final static QName _PeopleAndOrganizationStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PeopleAndOrganizationStructure");
    private final static QName _Dam_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Dam");
    /**
     * ProductAECBase has no underscore, so the field name copies it letter for letter, run of
     * capitals included. That is how the naming rule behaves for every local part without an
     * underscore.
     */
    private final static QName _ProductAECBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductAECBase");
    private final static QName _BridgeAbutment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeAbutment");
    private final static QName _Pile_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Pile");
    private final static QName _SoftwarePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SoftwarePart");
    private final static QName _FunctionalStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalStructure");
    private final static QName _Terrain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Terrain");
    private final static QName _TunnelInterchange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelInterchange");
    private final static QName _CircuitCardPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CircuitCardPart");
    private final static QName _ElectricalPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElectricalPart");
    private final static QName _BridgeTower_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeTower");
    private final static QName _DamOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DamOtherSpatialStructureElement");
    private final static QName _Road_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Road");
    private final static QName _ReinforcingMesh_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcingMesh");
    private final static QName _BridgePierSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgePierSegment");
    private final static QName _ScrewPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ScrewPart");
    private final static QName _AnyDocumentBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnyDocumentBase");
    private final static QName _FunctionalParentChildConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalParentChildConnection");
    private final static QName _Member_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Member");
    private final static QName _ConfigFilterBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConfigFilterBase");
    private final static QName _ResistorPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ResistorPart");
    private final static QName _ConfigConditionElementBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConfigConditionElementBase");
    private final static QName _BridgePier_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgePier");
    /**
     * "XPDMXML_Structure" follows the underscore rule: the field is _XPDMXMLStructure_QNAME. Do
     * not confuse it with _XPDMXML_QNAME, whose underscore is only the naming affix and not part
     * of the element name.
     */
    private final static QName _XPDMXMLStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "XPDMXML_Structure");
    /**
     * Plain "AND" and "AND_Variant" are separate local parts. A QName built from "AND" equals only
     * this constant, because equality does no prefix or partial matching.
     */
    private final static QName _AND_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AND");
    private final static QName _InstanceEffectivityVariantBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InstanceEffectivityVariantBase");
    private final static QName _ManufacturingContext_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ManufacturingContext");
    private final static QName _BridgeArch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeArch");
    private final static QName _FunctionalSystemCommunication_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalSystemCommunication");
    private final static QName _ToolingPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ToolingPart");
    private final static QName _File_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "File");
    private final static QName _SubgradeOtherElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeOtherElement");
    private final static QName _ProcessPlanningStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProcessPlanningStructure");
    private final static QName _ExtrudedPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExtrudedPart");
    private final static QName _SubgradeFillingWorks_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeFillingWorks");
    private final static QName _MilestoneCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MilestoneCondition");
    private final static QName _CAProposedActivity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAProposedActivity");
    /**
     * "FALSE_Evolution" becomes _FALSEEvolution_QNAME under the underscore rule. Its local part
     * still contains the underscore, and that underscore must be present in the XML tag for the
     * names to match.
     */
    private final static QName _FALSEEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FALSE_Evolution");
    /**
     * Plain "TRUE" is a bare local part with no suffix. It is kept apart from "TRUE_Evolution",
     * and matching is case-sensitive, so "True" or "true" would not equal it.
     */
    private final static QName _TRUE_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TRUE");
    private final static QName _RailwayTrackSleeper_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayTrackSleeper");
    private final static QName _EBOMStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EBOMStructure");
    private final static QName _VariantConditionElementBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VariantConditionElementBase");
    private final static QName _RoadStretch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadStretch");
    private final static QName _Effectivity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Effectivity");
    private final static QName _Beam_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Beam");
    private final static QName _CurtainWall_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CurtainWall");
    private final static QName _BridgeSuspensionCable_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeSuspensionCable");
    private final static QName _BridgeDeck_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeDeck");
    private final static QName _Column_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Column");
    private final static QName _BridgeOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeOtherSpatialStructureElement");
    private final static QName _ParameterAggregationRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ParameterAggregationRelationship");
    private final static QName _ConditionElementBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConditionElementBase");
    private final static QName _FunctionalMultiplexer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalMultiplexer");
    private final static QName _LogicalSystemCommunication_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSystemCommunication");
    private final static QName _RailwayStretch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayStretch");
    private final static QName _ShadingDevice_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShadingDevice");
    private final static QName _Wall_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Wall");
    private final static QName _RailwayOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayOtherSpatialStructureElement");
    /**
     * "NOT_Evolution" keeps its underscore in the string but not in the field name
     * _NOTEvolution_QNAME, the same pattern as the other _Evolution local parts.
     */
    private final static QName _NOTEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NOT_Evolution");
    private final static QName _Cable_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Cable");
    private final static QName _RailwayOtherElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayOtherElement");
    private final static QName _Railing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Railing");
    private final static QName _PartSpecificationRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PartSpecificationRelationship");
    private final static QName _LogicalSystemConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSystemConnection");
    private final static QName _RailwaySwitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwaySwitch");
    private final static QName _SubgradeExcavationWorks_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeExcavationWorks");
    private final static QName _OpeningElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OpeningElement");
    private final static QName _RailwayTrackRail_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayTrackRail");
    private final static QName _TendonAnchor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TendonAnchor");
    /**
     * "OR" is the shortest local part here, at two letters. It still goes through the same
     * constructor and namespace URI as every other constant, so it gets no special handling.
     */
    private final static QName _OR_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OR");
    private final static QName _FurnishingElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FurnishingElement");
    private final static QName _Subgrade_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Subgrade");
    private final static QName _RampFlight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RampFlight");
    private final static QName _TunnelRingSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelRingSegment");
    private final static QName _TunnelOtherSpace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelOtherSpace");
    private final static QName _BridgeHangerCable_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeHangerCable");
    private final static QName _TunnelOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelOtherSpatialStructureElement");
    private final static QName _Door_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Door");
    private final static QName _Stair_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Stair");
    private final static QName _SimulationContext_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SimulationContext");
    private final static QName _SoftwareProduct_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SoftwareProduct");
    private final static QName _Ramp_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Ramp");
    private final static QName _Foundation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Foundation");
    private final static QName _DrawingPrint_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DrawingPrint");
    private final static QName _FeatureCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FeatureCondition");
    private final static QName _InstanceEffectivityEvolutionBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InstanceEffectivityEvolutionBase");
    /**
     * MultiStructure, ModelStructure, EBOMStructure and the other local parts ending in Structure
     * are each an independent name. Nothing in this class relates one to another beyond sharing
     * the namespace.
     */
    private final static QName _MultiStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MultiStructure");
    private final static QName _SubgradeRetainingElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeRetainingElement");
    private final static QName _ProductTransformationStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductTransformationStructure");
    private final static QName _CapitalExpenditurePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CapitalExpenditurePart");
    private final static QName _EffectivityEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EffectivityEvolution");
    private final static QName _Configuration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Configuration");
    private final static QName _LogicalSignalCompositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSignalCompositionInstance");
    private final static QName _BridgeSuspensionSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeSuspensionSystem");
    private final static QName _Covering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Covering");
    /**
     * "Product" is a separate element from SoftwareProduct and ProductAECBase. A name that appears
     * inside a longer one does not match it, because QName equality compares the full local part.
     */
    private final static QName _Product_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Product");
    private final static QName _BuildingStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingStructure");
    private final static QName _Document_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Document");
    private final static QName _PartDocumentRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PartDocumentRelationship");
    /**
     * "Part" and the many local parts ending in Part, such as NutPart, ScrewPart and
     * MechanicalPart, are all distinct keys. Anything that maps these names to element types must
     * add each one separately.
     */
    private final static QName _Part_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Part");
    private final static QName _DocumentPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DocumentPart");
    private final static QName _ConfigEffectivityVariantBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConfigEffectivityVariantBase");
    private final static QName _EvolutionProductStateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionProductStateCondition");
    private final static QName _MechanicalPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalPart");
    private final static QName _LogicalSignalInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSignalInstance");
    private final static QName _LogicalSignalExpositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSignalExpositionInstance");
    private final static QName _EvolutionDateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionDateCondition");
    private final static QName _Footing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Footing");
    private final static QName _BridgeOtherArchitecturalElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeOtherArchitecturalElement");
    private final static QName _BridgeStayBelt_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeStayBelt");
    private final static QName _StairFlight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StairFlight");
    private final static QName _PartReferenceDocumentRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PartReferenceDocumentRelationship");
    private final static QName _MaterialCore_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MaterialCore");
    private final static QName _BracketPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BracketPart");
    private final static QName _RoadRamp_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadRamp");
    private final static QName _SubgradeStockpile_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeStockpile");
    private final static QName _ListOfObjectBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ListOfObjectBase");
    private final static QName _BridgeWay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeWay");
    /**
     * RelativeTransformation3D ends in a digit. This is allowed both in an XML element name and in
     * a Java identifier, so the field name follows the usual rule without any change.
     */
    private final static QName _RelativeTransformation3D_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RelativeTransformation3D");
    private final static QName _InstanceEffectivityBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InstanceEffectivityBase");
    /**
     * "Building" is the last constant built during class initialization. It is distinct from
     * "BuildingStructure" earlier in the list, since neither local part equals the other.
     */
    private final static QName _Building_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Building");

}
