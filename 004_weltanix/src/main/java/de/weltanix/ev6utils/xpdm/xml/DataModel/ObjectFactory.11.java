/*
 * Tells the JAXB runtime which Java type belongs to each named element of the XPDM XML data model,
 * and builds the JAXBElement wrappers that carry those names. Each static QName constant pairs the
 * shared namespace with one element's local name. Each create method wraps its argument under one
 * of those constants with a null scope, which marks the element as global. The @XmlElementDecl
 * annotations repeat each name, and many also give a substitution head, so that an element such as
 * BoltPart can stand wherever its head element Part is allowed. The class holds no instance state,
 * so any number of factories can be created and used side by side.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the XPDM XML data model. Each factory method wraps a value
 * in a JAXBElement under the QName of its element.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConnectorPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConnectorPart");
	private final static QName _PartSpecification_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"PartSpecification");
	/**
	 * The Java constant drops the underscore but the local part keeps it, so the tag written and
	 * read is OR_Evolution, not OREvolution.
	 */
	private final static QName _OREvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OR_Evolution");
	private final static QName _DocumentReferenceRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"DocumentReferenceRelationship");
	private final static QName _LogicalParentChildConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"LogicalParentChildConnection");
	/**
	 * Each constant below follows the same rule: the local part is the exact tag text, and the
	 * field name only mirrors it for the Java side.
	 */
	private final static QName _Roof_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Roof");
	/**
	 * FALSE_Variant and TRUE_Variant share one value type, so the name held here is what tells the
	 * two wrappers apart on output. Swapping this constant with _TRUEVariant_QNAME would change
	 * which tag a condition is written under without any compile error.
	 */
	private final static QName _FALSEVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FALSE_Variant");
	/**
	 * UnitCondition and EvolutionUnitCondition carry the same UnitConditionType and differ only in
	 * this QName and in the substitution head each method declares.
	 */
	private final static QName _UnitCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UnitCondition");
	private final static QName _ListOfAcknowledgementObjectBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ListOfAcknowledgementObjectBase");
	private final static QName _DocumentSpecificationRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"DocumentSpecificationRelationship");
	private final static QName _EvolutionUnitCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"EvolutionUnitCondition");
	private final static QName _MaterialStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"MaterialStructure");
	private final static QName _ConfigEffectivityEvolutionBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ConfigEffectivityEvolutionBase");
	private final static QName _BuildingSpace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingSpace");
	private final static QName _MoldedPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MoldedPart");
	private final static QName _Railway_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Railway");
	private final static QName _CapacitorPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CapacitorPart");
	private final static QName _ConfigEffectivityChangeBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ConfigEffectivityChangeBase");
	private final static QName _ServiceProduct_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ServiceProduct");
	private final static QName _TechnicalSpecification_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"TechnicalSpecification");
	private final static QName _ResourceStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ResourceStructure");
	private final static QName _ReferenceFilterBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ReferenceFilterBase");
	private final static QName _RoadOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"RoadOtherSpatialStructureElement");
	private final static QName _RailwayTrackPanel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"RailwayTrackPanel");
	private final static QName _TRUEVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TRUE_Variant");
	/**
	 * FALSE is a separate element from FALSE_Variant, with its own value type,
	 * ConditionBooleanValueType, and its own head, ConditionElementBase.
	 */
	private final static QName _FALSE_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FALSE");
	private final static QName _BridgeStayCable_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeStayCable");
	private final static QName _ParameterRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ParameterRelationship");
	private final static QName _ProductStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"ProductStructure");
	private final static QName _EBOMRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"EBOMRelationship");
	/**
	 * BoltPart and WasherPart, like ConnectorPart, MoldedPart, CapacitorPart and TransistorPart,
	 * are names in the group headed by Part.
	 */
	private final static QName _BoltPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltPart");
	private final static QName _InstanceEffectivityChangeBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"InstanceEffectivityChangeBase");
	private final static QName _WasherPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WasherPart");

	/**
	 * ConnectorPart substitutes for the head element Part, so wherever a content model allows
	 * Part, a ConnectorPart wrapper can fill that slot and is read back under its own name.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConnectorPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<ConnectorPartType> createConnectorPart(ConnectorPartType value) {
		// The four JAXBElement arguments are the element name, the declared type, the scope and
		// the value. A null scope declares a global element, and the declared type is the type the
		// runtime writes the value against. A null value gives a wrapper whose isNil reports true,
		// which is written as a nil element.
		return new JAXBElement<ConnectorPartType>(_ConnectorPart_QNAME, ConnectorPartType.class, null, value);
	}

	/**
	 * PartSpecification and TechnicalSpecification both substitute for
	 * AnyDocumentSpecificationBase. In a slot typed for that head, the element name, not the Java
	 * property holding the wrapper, decides which tag comes out.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartSpecification", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentSpecificationBase")
	public JAXBElement<PartSpecificationType> createPartSpecification(PartSpecificationType value) {
		return new JAXBElement<PartSpecificationType>(_PartSpecification_QNAME, PartSpecificationType.class, null,
				value);
	}

	/**
	 * OR_Evolution substitutes for EvolutionConditionElementBase, the same head as
	 * EvolutionUnitCondition, so either wrapper can fill a slot that accepts that head.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OR_Evolution", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
	public JAXBElement<EvolutionConditionBooleanMultiOperandType> createOREvolution(
			EvolutionConditionBooleanMultiOperandType value) {
		return new JAXBElement<EvolutionConditionBooleanMultiOperandType>(_OREvolution_QNAME,
				EvolutionConditionBooleanMultiOperandType.class, null, value);
	}

	/**
	 * DocumentReferenceRelationship and DocumentSpecificationRelationship share the head
	 * AnyDocumentRelationshipBase, so a reader of that slot must call getName on the wrapper to
	 * learn which of the two it received.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DocumentReferenceRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentRelationshipBase")
	public JAXBElement<DocumentReferenceRelationshipType> createDocumentReferenceRelationship(
			DocumentReferenceRelationshipType value) {
		return new JAXBElement<DocumentReferenceRelationshipType>(_DocumentReferenceRelationship_QNAME,
				DocumentReferenceRelationshipType.class, null, value);
	}

	/**
	 * LogicalParentChildConnection substitutes for LogicalSystemConnection. The wrapper's name,
	 * not its value class, identifies it when both appear in the same slot.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalParentChildConnection", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "LogicalSystemConnection")
	public JAXBElement<LogicalParentChildConnectionType> createLogicalParentChildConnection(
			LogicalParentChildConnectionType value) {
		return new JAXBElement<LogicalParentChildConnectionType>(_LogicalParentChildConnection_QNAME,
				LogicalParentChildConnectionType.class, null, value);
	}

	/**
	 * Roof is one of six elements here, with BuildingSpace, Railway, RailwayTrackPanel,
	 * RoadOtherSpatialStructureElement and BridgeStayCable, that substitute for ProductAECBase.
	 * Each has its own Product...Type value class.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Roof", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductRoofType> createRoof(ProductRoofType value) {
		return new JAXBElement<ProductRoofType>(_Roof_QNAME, ProductRoofType.class, null, value);
	}

	/**
	 * The same value type serves both FALSE_Variant and TRUE_Variant, so the tag written depends
	 * on calling this method or createTRUEVariant. Both wrappers substitute for
	 * VariantConditionElementBase.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FALSE_Variant", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "VariantConditionElementBase")
	public JAXBElement<VariantConditionBooleanValueType> createFALSEVariant(VariantConditionBooleanValueType value) {
		return new JAXBElement<VariantConditionBooleanValueType>(_FALSEVariant_QNAME,
				VariantConditionBooleanValueType.class, null, value);
	}

	/**
	 * UnitCondition substitutes for ConfigConditionElementBase, while createEvolutionUnitCondition
	 * wraps the same UnitConditionType for EvolutionConditionElementBase. The caller picks the
	 * context by picking the method.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UnitCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigConditionElementBase")
	public JAXBElement<UnitConditionType> createUnitCondition(UnitConditionType value) {
		return new JAXBElement<UnitConditionType>(_UnitCondition_QNAME, UnitConditionType.class, null, value);
	}

	/**
	 * ListOfAcknowledgementObjectBase declares no substitution head, so it stands for no other
	 * element.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ListOfAcknowledgementObjectBase")
	public JAXBElement<ListOfAcknowledgementObjectBaseType> createListOfAcknowledgementObjectBase(
			ListOfAcknowledgementObjectBaseType value) {
		return new JAXBElement<ListOfAcknowledgementObjectBaseType>(_ListOfAcknowledgementObjectBase_QNAME,
				ListOfAcknowledgementObjectBaseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DocumentSpecificationRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentRelationshipBase")
	public JAXBElement<DocumentSpecificationRelationshipBase> createDocumentSpecificationRelationship(
			DocumentSpecificationRelationshipBase value) {
		// The declared type is the base class DocumentSpecificationRelationshipBase. A value whose
		// runtime class is a subclass is still written against that base, and JAXB then adds
		// xsi:type so the subclass can be restored when read.
		return new JAXBElement<DocumentSpecificationRelationshipBase>(_DocumentSpecificationRelationship_QNAME,
				DocumentSpecificationRelationshipBase.class, null, value);
	}

	/**
	 * EvolutionUnitCondition uses the same value class as UnitCondition but a different name and
	 * head. A UnitConditionType read from XML therefore needs its wrapper's name to show which of
	 * the two contexts it came from.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EvolutionUnitCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
	public JAXBElement<UnitConditionType> createEvolutionUnitCondition(UnitConditionType value) {
		return new JAXBElement<UnitConditionType>(_EvolutionUnitCondition_QNAME, UnitConditionType.class, null, value);
	}

	/**
	 * MaterialStructure, ResourceStructure and ProductStructure substitute for XPDMXML_Structure,
	 * so a slot for that head holds one of three structure wrappers, told apart by QName.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MaterialStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
	public JAXBElement<MaterialStructureType> createMaterialStructure(MaterialStructureType value) {
		return new JAXBElement<MaterialStructureType>(_MaterialStructure_QNAME, MaterialStructureType.class, null,
				value);
	}

	/**
	 * ConfigEffectivityEvolutionBase, ConfigEffectivityChangeBase and ConfigEffectivityBase all
	 * carry ConfigExpressionBaseType. Their heads differ: InstanceEffectivityEvolutionBase,
	 * InstanceEffectivityChangeBase and InstanceEffectivityBase.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConfigEffectivityEvolutionBase", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "InstanceEffectivityEvolutionBase")
	public JAXBElement<ConfigExpressionBaseType> createConfigEffectivityEvolutionBase(ConfigExpressionBaseType value) {
		return new JAXBElement<ConfigExpressionBaseType>(_ConfigEffectivityEvolutionBase_QNAME,
				ConfigExpressionBaseType.class, null, value);
	}

	/**
	 * BuildingSpace joins the ProductAECBase group with its own value class.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingSpace", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBuildingSpaceType> createBuildingSpace(ProductBuildingSpaceType value) {
		return new JAXBElement<ProductBuildingSpaceType>(_BuildingSpace_QNAME, ProductBuildingSpaceType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MoldedPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<MoldedPartType> createMoldedPart(MoldedPartType value) {
		return new JAXBElement<MoldedPartType>(_MoldedPart_QNAME, MoldedPartType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Railway", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductRailwayType> createRailway(ProductRailwayType value) {
		return new JAXBElement<ProductRailwayType>(_Railway_QNAME, ProductRailwayType.class, null, value);
	}

	/**
	 * CapacitorPart is another member of the group headed by Part.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CapacitorPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<CapacitorPartType> createCapacitorPart(CapacitorPartType value) {
		return new JAXBElement<CapacitorPartType>(_CapacitorPart_QNAME, CapacitorPartType.class, null, value);
	}

	/**
	 * ConfigEffectivityChangeBase is both a substitute and a head. It stands in for
	 * InstanceEffectivityChangeBase, and EffectivityChange in turn names it as head, which builds
	 * a chain two levels deep.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConfigEffectivityChangeBase", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "InstanceEffectivityChangeBase")
	public JAXBElement<ConfigExpressionBaseType> createConfigEffectivityChangeBase(ConfigExpressionBaseType value) {
		return new JAXBElement<ConfigExpressionBaseType>(_ConfigEffectivityChangeBase_QNAME,
				ConfigExpressionBaseType.class, null, value);
	}

	/**
	 * ServiceProduct substitutes for Product rather than Part, so it sits in a different group
	 * from the part elements above.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ServiceProduct", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Product")
	public JAXBElement<ServiceProductType> createServiceProduct(ServiceProductType value) {
		return new JAXBElement<ServiceProductType>(_ServiceProduct_QNAME, ServiceProductType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TechnicalSpecification", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentSpecificationBase")
	public JAXBElement<TechnicalSpecificationType> createTechnicalSpecification(TechnicalSpecificationType value) {
		return new JAXBElement<TechnicalSpecificationType>(_TechnicalSpecification_QNAME,
				TechnicalSpecificationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
	public JAXBElement<ResourceStructureType> createResourceStructure(ResourceStructureType value) {
		return new JAXBElement<ResourceStructureType>(_ResourceStructure_QNAME, ResourceStructureType.class, null,
				value);
	}

	/**
	 * ReferenceFilterBase is declared with Object as its type and no head. Any value compiles, but
	 * marshalling still depends on the value's runtime class being one the JAXB context knows.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReferenceFilterBase")
	public JAXBElement<Object> createReferenceFilterBase(Object value) {
		// With Object.class as the declared type, any real value differs from the declared type,
		// so the runtime writes xsi:type information for it.
		return new JAXBElement<Object>(_ReferenceFilterBase_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RoadOtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductRoadOtherSpatialStructureElementType> createRoadOtherSpatialStructureElement(
			ProductRoadOtherSpatialStructureElementType value) {
		return new JAXBElement<ProductRoadOtherSpatialStructureElementType>(_RoadOtherSpatialStructureElement_QNAME,
				ProductRoadOtherSpatialStructureElementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayTrackPanel", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductRailwayTrackPanelType> createRailwayTrackPanel(ProductRailwayTrackPanelType value) {
		return new JAXBElement<ProductRailwayTrackPanelType>(_RailwayTrackPanel_QNAME,
				ProductRailwayTrackPanelType.class, null, value);
	}

	/**
	 * TRUE_Variant is the partner of FALSE_Variant under the same head and value type. Only the
	 * QName passed here separates the two on output.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TRUE_Variant", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "VariantConditionElementBase")
	public JAXBElement<VariantConditionBooleanValueType> createTRUEVariant(VariantConditionBooleanValueType value) {
		return new JAXBElement<VariantConditionBooleanValueType>(_TRUEVariant_QNAME,
				VariantConditionBooleanValueType.class, null, value);
	}

	/**
	 * FALSE substitutes for ConditionElementBase, a different head from the
	 * VariantConditionElementBase used by the variant boolean elements.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FALSE", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConditionElementBase")
	public JAXBElement<ConditionBooleanValueType> createFALSE(ConditionBooleanValueType value) {
		return new JAXBElement<ConditionBooleanValueType>(_FALSE_QNAME, ConditionBooleanValueType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeStayCable", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBridgeStayCableType> createBridgeStayCable(ProductBridgeStayCableType value) {
		return new JAXBElement<ProductBridgeStayCableType>(_BridgeStayCable_QNAME, ProductBridgeStayCableType.class,
				null, value);
	}

	/**
	 * ParameterRelationship has no head and takes the base class ParameterRelationshipBase, so
	 * subclass values are written with xsi:type against that base.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ParameterRelationship")
	public JAXBElement<ParameterRelationshipBase> createParameterRelationship(ParameterRelationshipBase value) {
		return new JAXBElement<ParameterRelationshipBase>(_ParameterRelationship_QNAME, ParameterRelationshipBase.class,
				null, value);
	}

	/**
	 * ProductStructure is the third member of the XPDMXML_Structure group.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
	public JAXBElement<ProductStructureType> createProductStructure(ProductStructureType value) {
		return new JAXBElement<ProductStructureType>(_ProductStructure_QNAME, ProductStructureType.class, null, value);
	}

	/**
	 * EBOMRelationship declares no head, so it stands for no other element.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EBOMRelationship")
	public JAXBElement<EBOMRelationshipType> createEBOMRelationship(EBOMRelationshipType value) {
		return new JAXBElement<EBOMRelationshipType>(_EBOMRelationship_QNAME, EBOMRelationshipType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BoltPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<BoltPartType> createBoltPart(BoltPartType value) {
		return new JAXBElement<BoltPartType>(_BoltPart_QNAME, BoltPartType.class, null, value);
	}

	/**
	 * InstanceEffectivityChangeBase is a head for ConfigEffectivityChangeBase. Its Object declared
	 * type lets a wrapper of the head element itself carry any value class.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InstanceEffectivityChangeBase")
	public JAXBElement<Object> createInstanceEffectivityChangeBase(Object value) {
		return new JAXBElement<Object>(_InstanceEffectivityChangeBase_QNAME, Object.class, null, value);
	}

	/**
	 * WasherPart follows the same Part substitution as the other part elements.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WasherPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<WasherPartType> createWasherPart(WasherPartType value) {
		return new JAXBElement<WasherPartType>(_WasherPart_QNAME, WasherPartType.class, null, value);
	}

	/**
	 * Material declares no head and takes a Base value class, so subclass instances are marshalled
	 * against MaterialReferenceBase.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Material")
	public JAXBElement<MaterialReferenceBase> createMaterial(MaterialReferenceBase value) {
		return new JAXBElement<MaterialReferenceBase>(_Material_QNAME, MaterialReferenceBase.class, null, value);
	}

	/**
	 * FunctionalDemultiplexer substitutes for FunctionalSystemCommunication, and is read back
	 * under its own name in a slot typed for that head.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalDemultiplexer", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionalSystemCommunication")
	public JAXBElement<FunctionalDemultiplexerType> createFunctionalDemultiplexer(FunctionalDemultiplexerType value) {
		return new JAXBElement<FunctionalDemultiplexerType>(_FunctionalDemultiplexer_QNAME,
				FunctionalDemultiplexerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransistorPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<TransistorPartType> createTransistorPart(TransistorPartType value) {
		return new JAXBElement<TransistorPartType>(_TransistorPart_QNAME, TransistorPartType.class, null, value);
	}

	/**
	 * ConfigEffectivityBase completes the three Config effectivity names sharing
	 * ConfigExpressionBaseType. This one substitutes for InstanceEffectivityBase.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConfigEffectivityBase", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "InstanceEffectivityBase")
	public JAXBElement<ConfigExpressionBaseType> createConfigEffectivityBase(ConfigExpressionBaseType value) {
		return new JAXBElement<ConfigExpressionBaseType>(_ConfigEffectivityBase_QNAME, ConfigExpressionBaseType.class,
				null, value);
	}

	/**
	 * EffectivityChange substitutes for ConfigEffectivityChangeBase, which substitutes for
	 * InstanceEffectivityChangeBase. So a wrapper built here, such as one holding a
	 * ContextualEffectivityChangeConditionType, can fill a slot typed for
	 * InstanceEffectivityChangeBase two levels up.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EffectivityChange", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigEffectivityChangeBase")
	public JAXBElement<ContextualEffectivityChangeConditionType> createEffectivityChange(
			ContextualEffectivityChangeConditionType value) {
		return new JAXBElement<ContextualEffectivityChangeConditionType>(_EffectivityChange_QNAME,
				ContextualEffectivityChangeConditionType.class, null, value);
	}

}
