/*
 * Wraps Java values in JAXBElement objects so that a JAXB marshaller and unmarshaller can tie
 * global XML element names in the XPDMXML namespace to the classes that hold their content. Each
 * element name is fixed once in a static QName constant. Each create method pairs that constant
 * with the matching class literal and the caller's value, and passes null as the scope so the
 * element counts as global. JAXB reads the @XmlElementDecl annotations when it builds a context
 * from this registry, and those annotations tell the runtime which element names exist and which
 * of them may stand in for a substitution head. Several element names share one value class, so
 * the QName carried in the wrapper decides which tag is written on output.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _EvolutionConditionElementBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionConditionElementBase");
	/**
	 * OtherPart and FastenerPart both declare Part as their head, so either tag may appear where a
	 * Part is allowed. Their constants differ only in the local part.
	 */
	private final static QName _OtherPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OtherPart");
	private final static QName _OtherArchitecturalElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OtherArchitecturalElement");
	private final static QName _Parameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Parameter");
	/**
	 * Most constants from here on name elements whose declarations substitute for ProductAECBase,
	 * for example Slab, Window, Plate and the bridge, road, tunnel and dam elements.
	 */
	private final static QName _Slab_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Slab");
	private final static QName _OtherStructuralElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OtherStructuralElement");
	private final static QName _Window_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Window");
	private final static QName _FastenerPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FastenerPart");
	/**
	 * FunctionalFlowCompositionInstance is declared as a member of the group headed by the element
	 * named in _FunctionalFlowInstance_QNAME further down, so these two constants form one
	 * head/member pair.
	 */
	private final static QName _FunctionalFlowCompositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalFlowCompositionInstance");
	private final static QName _BridgeOtherStructuralElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeOtherStructuralElement");
	private final static QName _BuildingStorey_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingStorey");
	/**
	 * The local part keeps the underscore ("NOT_Variant") while the constant and its create method
	 * drop it. The string here, not the Java name, is what appears in XML.
	 */
	private final static QName _NOTVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NOT_Variant");
	private final static QName _Plate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Plate");
	private final static QName _RoadOtherElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadOtherElement");
	private final static QName _TunnelOtherElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelOtherElement");
	/**
	 * ManufacturingPlanCondition and EvolutionManufacturingPlanCondition wrap the same value
	 * class. This constant and _EvolutionManufacturingPlanCondition_QNAME are the only thing that
	 * tells the two elements apart when written.
	 */
	private final static QName _ManufacturingPlanCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ManufacturingPlanCondition");
	private final static QName _GenericDocument_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GenericDocument");
	private final static QName _DamOtherElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DamOtherElement");
	private final static QName _BridgeAnchorBlock_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeAnchorBlock");
	private final static QName _LogicalMultiplexer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalMultiplexer");
	private final static QName _BuildingShellAndCore_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingShellAndCore");
	private final static QName _SubgradeOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeOtherSpatialStructureElement");
	private final static QName _MaterialCovering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MaterialCovering");
	private final static QName _AnyDocumentSpecificationBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnyDocumentSpecificationBase");
	private final static QName _ElementAssembly_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElementAssembly");
	private final static QName _FunctionalFlowInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalFlowInstance");
	/**
	 * NOT and NOT_Variant use different value classes and different heads (ConditionElementBase
	 * versus VariantConditionElementBase). Both are single-operand conditions, but they are
	 * separate elements and are not interchangeable.
	 */
	private final static QName _NOT_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NOT");
	private final static QName _TunnelBay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelBay");
	private final static QName _ReferenceDocumentRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReferenceDocumentRelationship");
	private final static QName _EvolutionManufacturingPlanCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionManufacturingPlanCondition");
	private final static QName _OtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OtherSpatialStructureElement");
	private final static QName _BridgeDeckSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeDeckSegment");
	/**
	 * Like NOT_Variant, "AND_Evolution" keeps its underscore in XML. It belongs to the group
	 * headed by EvolutionConditionElementBase, the first constant in this list.
	 */
	private final static QName _ANDEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AND_Evolution");

	/**
	 * Create an instance of JAXBElement<ConditionElementBaseType> {http://www.3ds.com/xsd/XPDMXML}EvolutionConditionElementBase
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ConditionElementBaseType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EvolutionConditionElementBase")
	public JAXBElement<ConditionElementBaseType> createEvolutionConditionElementBase(ConditionElementBaseType value) {
		// EvolutionConditionElementBase names no substitution head of its own. Instead it is the
		// head that EvolutionManufacturingPlanCondition and AND_Evolution declare, so wherever
		// this element is allowed, those two tags are accepted too. A null scope makes JAXBElement
		// use its global scope, which matches a top-level declaration. A null value gives a
		// wrapper whose isNil reports true.
		return new JAXBElement<ConditionElementBaseType>(_EvolutionConditionElementBase_QNAME, ConditionElementBaseType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<OtherPartType> {http://www.3ds.com/xsd/XPDMXML}OtherPart
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<OtherPartType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OtherPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<OtherPartType> createOtherPart(OtherPartType value) {
		// The annotation puts OtherPart into the Part substitution group, so the unmarshaller
		// binds an OtherPart tag to OtherPartType wherever Part may appear. Marshalling this
		// wrapper writes the OtherPart tag, not Part, because the name comes from the QName.
		return new JAXBElement<OtherPartType>(_OtherPart_QNAME, OtherPartType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductOtherArchitecturalElementType> {http://www.3ds.com/xsd/XPDMXML}OtherArchitecturalElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductOtherArchitecturalElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OtherArchitecturalElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductOtherArchitecturalElementType> createOtherArchitecturalElement(ProductOtherArchitecturalElementType value) {
		// The class literal is the same type as the generic argument, which the JAXBElement
		// constructor requires through its Class<T> parameter, and getDeclaredType returns it.
		// OtherArchitecturalElement joins the ProductAECBase group named in the annotation.
		return new JAXBElement<ProductOtherArchitecturalElementType>(_OtherArchitecturalElement_QNAME, ProductOtherArchitecturalElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ParameterType> {http://www.3ds.com/xsd/XPDMXML}Parameter
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ParameterType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Parameter")
	public JAXBElement<ParameterType> createParameter(ParameterType value) {
		// Parameter's declaration names no substitution head, so this method places it in no
		// substitution group. It is matched only under its own name, like
		// EvolutionConditionElementBase.
		return new JAXBElement<ParameterType>(_Parameter_QNAME, ParameterType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductSlabType> {http://www.3ds.com/xsd/XPDMXML}Slab
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductSlabType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Slab", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductSlabType> createSlab(ProductSlabType value) {
		// Slab is one of many ProductAECBase members in this registry. On unmarshal, JAXB picks
		// ProductSlabType from the tag name. On marshal, the tag comes from _Slab_QNAME, whatever
		// the runtime class of the value is.
		return new JAXBElement<ProductSlabType>(_Slab_QNAME, ProductSlabType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductOtherStructuralElementType> {http://www.3ds.com/xsd/XPDMXML}OtherStructuralElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductOtherStructuralElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OtherStructuralElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductOtherStructuralElementType> createOtherStructuralElement(ProductOtherStructuralElementType value) {
		// Even if the value is a subclass of ProductOtherStructuralElementType, the written tag
		// stays OtherStructuralElement, because the element name lives in the wrapper and not in
		// the value. The member joins the ProductAECBase group like Slab.
		return new JAXBElement<ProductOtherStructuralElementType>(_OtherStructuralElement_QNAME, ProductOtherStructuralElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductWindowType> {http://www.3ds.com/xsd/XPDMXML}Window
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductWindowType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Window", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductWindowType> createWindow(ProductWindowType value) {
		// Window differs from its ProductAECBase siblings only in its QName and class literal. To
		// add another member by copying a method, change the annotation name, the constant and the
		// class literal together, or the registered and the written names drift apart.
		return new JAXBElement<ProductWindowType>(_Window_QNAME, ProductWindowType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FastenerPartType> {http://www.3ds.com/xsd/XPDMXML}FastenerPart
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<FastenerPartType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FastenerPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
	public JAXBElement<FastenerPartType> createFastenerPart(FastenerPartType value) {
		// FastenerPart is the second member of the Part group, next to OtherPart. The two differ
		// only in tag and value class, so the factory method a caller picks fixes which kind of
		// part is written.
		return new JAXBElement<FastenerPartType>(_FastenerPart_QNAME, FastenerPartType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FunctionalFlowCompositionInstanceType> {http://www.3ds.com/xsd/XPDMXML}FunctionalFlowCompositionInstance
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<FunctionalFlowCompositionInstanceType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalFlowCompositionInstance", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionalFlowInstance")
	public JAXBElement<FunctionalFlowCompositionInstanceType> createFunctionalFlowCompositionInstance(FunctionalFlowCompositionInstanceType value) {
		// FunctionalFlowCompositionInstance substitutes for FunctionalFlowInstance, which this
		// registry declares with FunctionalFlowInstanceBase as its value type. The composition
		// element may therefore appear wherever that head is allowed, and it is bound to its own
		// class when read.
		return new JAXBElement<FunctionalFlowCompositionInstanceType>(_FunctionalFlowCompositionInstance_QNAME, FunctionalFlowCompositionInstanceType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBridgeOtherStructuralElementType> {http://www.3ds.com/xsd/XPDMXML}BridgeOtherStructuralElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBridgeOtherStructuralElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeOtherStructuralElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBridgeOtherStructuralElementType> createBridgeOtherStructuralElement(ProductBridgeOtherStructuralElementType value) {
		// The substitution head is named only by namespace and local name strings. Renaming
		// ProductAECBase in one annotation but not the others would split the members into
		// separate groups, and elements with the old head name would no longer be accepted in its
		// place.
		return new JAXBElement<ProductBridgeOtherStructuralElementType>(_BridgeOtherStructuralElement_QNAME, ProductBridgeOtherStructuralElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBuildingStoreyType> {http://www.3ds.com/xsd/XPDMXML}BuildingStorey
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBuildingStoreyType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingStorey", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBuildingStoreyType> createBuildingStorey(ProductBuildingStoreyType value) {
		// BuildingStorey is another ProductAECBase member. A new wrapper is built on every call,
		// so two calls with the same value give two distinct JAXBElement objects with equal names
		// and types.
		return new JAXBElement<ProductBuildingStoreyType>(_BuildingStorey_QNAME, ProductBuildingStoreyType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<VariantConditionBooleanSingleOperandType> {http://www.3ds.com/xsd/XPDMXML}NOT_Variant
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<VariantConditionBooleanSingleOperandType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NOT_Variant", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "VariantConditionElementBase")
	public JAXBElement<VariantConditionBooleanSingleOperandType> createNOTVariant(VariantConditionBooleanSingleOperandType value) {
		// NOT_Variant joins the group headed by VariantConditionElementBase, not
		// ConditionElementBase, which is NOT's head. The method name drops the underscore that the
		// XML name keeps.
		return new JAXBElement<VariantConditionBooleanSingleOperandType>(_NOTVariant_QNAME, VariantConditionBooleanSingleOperandType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductPlateType> {http://www.3ds.com/xsd/XPDMXML}Plate
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductPlateType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Plate", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductPlateType> createPlate(ProductPlateType value) {
		// Trace: calling createPlate(p) gives a wrapper whose getName is the Plate QName in the
		// XPDMXML namespace, whose getDeclaredType is ProductPlateType.class, whose getScope is
		// the global scope class that JAXBElement substitutes for the null passed here, and whose
		// getValue returns p.
		return new JAXBElement<ProductPlateType>(_Plate_QNAME, ProductPlateType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductRoadOtherElementType> {http://www.3ds.com/xsd/XPDMXML}RoadOtherElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductRoadOtherElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RoadOtherElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductRoadOtherElementType> createRoadOtherElement(ProductRoadOtherElementType value) {
		// RoadOtherElement substitutes for ProductAECBase. As with every member of that group, a
		// marshaller writes the RoadOtherElement tag taken from this wrapper's QName, not the head
		// name.
		return new JAXBElement<ProductRoadOtherElementType>(_RoadOtherElement_QNAME, ProductRoadOtherElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductTunnelOtherElementType> {http://www.3ds.com/xsd/XPDMXML}TunnelOtherElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductTunnelOtherElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelOtherElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductTunnelOtherElementType> createTunnelOtherElement(ProductTunnelOtherElementType value) {
		// TunnelOtherElement is a ProductAECBase member. Together with TunnelBay, it is one of the
		// two tunnel elements this registry maps.
		return new JAXBElement<ProductTunnelOtherElementType>(_TunnelOtherElement_QNAME, ProductTunnelOtherElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ManufacturingPlanConditionType> {http://www.3ds.com/xsd/XPDMXML}ManufacturingPlanCondition
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ManufacturingPlanConditionType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ManufacturingPlanCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigConditionElementBase")
	public JAXBElement<ManufacturingPlanConditionType> createManufacturingPlanCondition(ManufacturingPlanConditionType value) {
		// ManufacturingPlanCondition substitutes for ConfigConditionElementBase. The same value
		// class is wrapped under a different name and head by
		// createEvolutionManufacturingPlanCondition, so a caller chooses the condition context by
		// choosing the method.
		return new JAXBElement<ManufacturingPlanConditionType>(_ManufacturingPlanCondition_QNAME, ManufacturingPlanConditionType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GenericDocumentType> {http://www.3ds.com/xsd/XPDMXML}GenericDocument
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<GenericDocumentType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GenericDocument", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentBase")
	public JAXBElement<GenericDocumentType> createGenericDocument(GenericDocumentType value) {
		// GenericDocument substitutes for AnyDocumentBase, the only member of that head declared
		// here. An unmarshaller meeting a GenericDocument tag where AnyDocumentBase is allowed
		// binds it to GenericDocumentType.
		return new JAXBElement<GenericDocumentType>(_GenericDocument_QNAME, GenericDocumentType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductDamOtherElementType> {http://www.3ds.com/xsd/XPDMXML}DamOtherElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductDamOtherElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DamOtherElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductDamOtherElementType> createDamOtherElement(ProductDamOtherElementType value) {
		// DamOtherElement joins the ProductAECBase group. Its tag and value class follow the same
		// name-to-Product prefix pattern as the other AEC members.
		return new JAXBElement<ProductDamOtherElementType>(_DamOtherElement_QNAME, ProductDamOtherElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBridgeAnchorBlockType> {http://www.3ds.com/xsd/XPDMXML}BridgeAnchorBlock
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBridgeAnchorBlockType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeAnchorBlock", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBridgeAnchorBlockType> createBridgeAnchorBlock(ProductBridgeAnchorBlockType value) {
		// BridgeAnchorBlock is one of several bridge elements in the ProductAECBase group, along
		// with Bridge, BridgeSpan, BridgeDeckSegment and BridgeOtherStructuralElement. Each is
		// told apart only by its QName.
		return new JAXBElement<ProductBridgeAnchorBlockType>(_BridgeAnchorBlock_QNAME, ProductBridgeAnchorBlockType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<LogicalMultiplexerType> {http://www.3ds.com/xsd/XPDMXML}LogicalMultiplexer
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<LogicalMultiplexerType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalMultiplexer", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "LogicalSystemCommunication")
	public JAXBElement<LogicalMultiplexerType> createLogicalMultiplexer(LogicalMultiplexerType value) {
		// LogicalMultiplexer substitutes for LogicalSystemCommunication, the only member of that
		// head in this registry. Writing this wrapper emits the LogicalMultiplexer tag where a
		// LogicalSystemCommunication is expected.
		return new JAXBElement<LogicalMultiplexerType>(_LogicalMultiplexer_QNAME, LogicalMultiplexerType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBuildingShellAndCoreType> {http://www.3ds.com/xsd/XPDMXML}BuildingShellAndCore
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBuildingShellAndCoreType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingShellAndCore", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBuildingShellAndCoreType> createBuildingShellAndCore(ProductBuildingShellAndCoreType value) {
		// BuildingShellAndCore is a ProductAECBase member. Its value class name adds the Product
		// prefix to the element name, the pattern shared by every AEC element here.
		return new JAXBElement<ProductBuildingShellAndCoreType>(_BuildingShellAndCore_QNAME, ProductBuildingShellAndCoreType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductSubgradeOtherSpatialStructureElementType> {http://www.3ds.com/xsd/XPDMXML}SubgradeOtherSpatialStructureElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductSubgradeOtherSpatialStructureElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeOtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductSubgradeOtherSpatialStructureElementType> createSubgradeOtherSpatialStructureElement(ProductSubgradeOtherSpatialStructureElementType value) {
		// SubgradeOtherSpatialStructureElement and OtherSpatialStructureElement are separate
		// members of ProductAECBase with separate value classes. Which one is written depends only
		// on which create method produced the wrapper.
		return new JAXBElement<ProductSubgradeOtherSpatialStructureElementType>(_SubgradeOtherSpatialStructureElement_QNAME, ProductSubgradeOtherSpatialStructureElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<MaterialCoveringType> {http://www.3ds.com/xsd/XPDMXML}MaterialCovering
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<MaterialCoveringType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MaterialCovering", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Material")
	public JAXBElement<MaterialCoveringType> createMaterialCovering(MaterialCoveringType value) {
		// MaterialCovering substitutes for Material, so a MaterialCovering tag is accepted
		// wherever a Material element may appear and is bound to MaterialCoveringType.
		return new JAXBElement<MaterialCoveringType>(_MaterialCovering_QNAME, MaterialCoveringType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DocumentSpecificationBase> {http://www.3ds.com/xsd/XPDMXML}AnyDocumentSpecificationBase
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<DocumentSpecificationBase>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AnyDocumentSpecificationBase")
	public JAXBElement<DocumentSpecificationBase> createAnyDocumentSpecificationBase(DocumentSpecificationBase value) {
		// The value class is DocumentSpecificationBase while the element is
		// AnyDocumentSpecificationBase. The annotation and the class literal carry that link, so
		// neither name can be derived from the other. No substitution head is declared.
		return new JAXBElement<DocumentSpecificationBase>(_AnyDocumentSpecificationBase_QNAME, DocumentSpecificationBase.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductElementAssemblyType> {http://www.3ds.com/xsd/XPDMXML}ElementAssembly
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductElementAssemblyType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElementAssembly", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductElementAssemblyType> createElementAssembly(ProductElementAssemblyType value) {
		// ElementAssembly joins ProductAECBase. Like the other members, it is registered by the
		// annotation, and the method body only builds the wrapper used for writing.
		return new JAXBElement<ProductElementAssemblyType>(_ElementAssembly_QNAME, ProductElementAssemblyType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FunctionalFlowInstanceBase> {http://www.3ds.com/xsd/XPDMXML}FunctionalFlowInstance
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<FunctionalFlowInstanceBase>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalFlowInstance")
	public JAXBElement<FunctionalFlowInstanceBase> createFunctionalFlowInstance(FunctionalFlowInstanceBase value) {
		// FunctionalFlowInstance names no head itself. It is the head that
		// FunctionalFlowCompositionInstance declares, and its declared type is the base class
		// FunctionalFlowInstanceBase rather than a concrete instance type.
		return new JAXBElement<FunctionalFlowInstanceBase>(_FunctionalFlowInstance_QNAME, FunctionalFlowInstanceBase.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ConditionBooleanSingleOperandType> {http://www.3ds.com/xsd/XPDMXML}NOT
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ConditionBooleanSingleOperandType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NOT", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConditionElementBase")
	public JAXBElement<ConditionBooleanSingleOperandType> createNOT(ConditionBooleanSingleOperandType value) {
		// NOT substitutes for ConditionElementBase and wraps ConditionBooleanSingleOperandType.
		// Use createNOTVariant instead for the variant condition group, since the two heads
		// differ.
		return new JAXBElement<ConditionBooleanSingleOperandType>(_NOT_QNAME, ConditionBooleanSingleOperandType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductTunnelBayType> {http://www.3ds.com/xsd/XPDMXML}TunnelBay
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductTunnelBayType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelBay", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductTunnelBayType> createTunnelBay(ProductTunnelBayType value) {
		// TunnelBay is a ProductAECBase member. Along with TunnelOtherElement, it covers the
		// tunnel elements that this registry maps to Java classes.
		return new JAXBElement<ProductTunnelBayType>(_TunnelBay_QNAME, ProductTunnelBayType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ReferenceDocumentRelationshipType> {http://www.3ds.com/xsd/XPDMXML}ReferenceDocumentRelationship
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ReferenceDocumentRelationshipType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReferenceDocumentRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentRelationshipBase")
	public JAXBElement<ReferenceDocumentRelationshipType> createReferenceDocumentRelationship(ReferenceDocumentRelationshipType value) {
		// ReferenceDocumentRelationship substitutes for AnyDocumentRelationshipBase, the only
		// member of that head here. Its tag is accepted where that relationship base element is
		// allowed.
		return new JAXBElement<ReferenceDocumentRelationshipType>(_ReferenceDocumentRelationship_QNAME, ReferenceDocumentRelationshipType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ManufacturingPlanConditionType> {http://www.3ds.com/xsd/XPDMXML}EvolutionManufacturingPlanCondition
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ManufacturingPlanConditionType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EvolutionManufacturingPlanCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
	public JAXBElement<ManufacturingPlanConditionType> createEvolutionManufacturingPlanCondition(ManufacturingPlanConditionType value) {
		// This method wraps the same ManufacturingPlanConditionType as
		// createManufacturingPlanCondition, but under the EvolutionManufacturingPlanCondition name
		// in the group headed by EvolutionConditionElementBase. Passing one value object to both
		// methods gives two wrappers that write different tags.
		return new JAXBElement<ManufacturingPlanConditionType>(_EvolutionManufacturingPlanCondition_QNAME, ManufacturingPlanConditionType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductOtherSpatialStructureElementType> {http://www.3ds.com/xsd/XPDMXML}OtherSpatialStructureElement
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductOtherSpatialStructureElementType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductOtherSpatialStructureElementType> createOtherSpatialStructureElement(ProductOtherSpatialStructureElementType value) {
		// OtherSpatialStructureElement joins ProductAECBase. Its sibling
		// SubgradeOtherSpatialStructureElement has its own QName and value class, so the two are
		// never confused on input.
		return new JAXBElement<ProductOtherSpatialStructureElementType>(_OtherSpatialStructureElement_QNAME, ProductOtherSpatialStructureElementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBridgeDeckSegmentType> {http://www.3ds.com/xsd/XPDMXML}BridgeDeckSegment
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBridgeDeckSegmentType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeDeckSegment", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBridgeDeckSegmentType> createBridgeDeckSegment(ProductBridgeDeckSegmentType value) {
		// BridgeDeckSegment is a ProductAECBase member. Like the other bridge elements, it is
		// distinguished from them only by the QName written into the wrapper and the class
		// registered for reading.
		return new JAXBElement<ProductBridgeDeckSegmentType>(_BridgeDeckSegment_QNAME, ProductBridgeDeckSegmentType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<EvolutionConditionBooleanMultiOperandType> {http://www.3ds.com/xsd/XPDMXML}AND_Evolution
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<EvolutionConditionBooleanMultiOperandType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AND_Evolution", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
	public JAXBElement<EvolutionConditionBooleanMultiOperandType> createANDEvolution(EvolutionConditionBooleanMultiOperandType value) {
		// AND_Evolution wraps a multi-operand condition and joins the group headed by
		// EvolutionConditionElementBase. With EvolutionManufacturingPlanCondition, it is one of
		// the two members of that head in this registry.
		return new JAXBElement<EvolutionConditionBooleanMultiOperandType>(_ANDEvolution_QNAME, EvolutionConditionBooleanMultiOperandType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBridgeType> {http://www.3ds.com/xsd/XPDMXML}Bridge
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBridgeType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Bridge", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBridgeType> createBridge(ProductBridgeType value) {
		// Bridge substitutes for ProductAECBase. The wrapper follows the same pattern as every
		// other member: fixed name, ProductBridgeType as declared type, global scope and the
		// caller's value.
		return new JAXBElement<ProductBridgeType>(_Bridge_QNAME, ProductBridgeType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FunctionalSystemConnectionBase> {http://www.3ds.com/xsd/XPDMXML}FunctionalSystemConnection
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<FunctionalSystemConnectionBase>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalSystemConnection")
	public JAXBElement<FunctionalSystemConnectionBase> createFunctionalSystemConnection(FunctionalSystemConnectionBase value) {
		// FunctionalSystemConnection names no substitution head and uses the base class
		// FunctionalSystemConnectionBase as its declared type, in the same way that
		// FunctionalFlowInstance uses FunctionalFlowInstanceBase.
		return new JAXBElement<FunctionalSystemConnectionBase>(_FunctionalSystemConnection_QNAME, FunctionalSystemConnectionBase.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductBridgeSpanType> {http://www.3ds.com/xsd/XPDMXML}BridgeSpan
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductBridgeSpanType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeSpan", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductBridgeSpanType> createBridgeSpan(ProductBridgeSpanType value) {
		// BridgeSpan joins ProductAECBase. The tag written is BridgeSpan whatever the runtime
		// class of the value is, because the wrapper's name decides it.
		return new JAXBElement<ProductBridgeSpanType>(_BridgeSpan_QNAME, ProductBridgeSpanType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductRailwayTrackTurnoutType> {http://www.3ds.com/xsd/XPDMXML}RailwayTrackTurnout
	 *
	 * @param value
	 * 		Java instance representing xml element's value.
	 * @return
	 * 		the new instance of JAXBElement<ProductRailwayTrackTurnoutType>
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayTrackTurnout", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
	public JAXBElement<ProductRailwayTrackTurnoutType> createRailwayTrackTurnout(ProductRailwayTrackTurnoutType value) {
		// RailwayTrackTurnout is the last ProductAECBase member built here. As with every create
		// method, the wrapper is new on each call, and nothing is stored in the factory between
		// calls.
		return new JAXBElement<ProductRailwayTrackTurnoutType>(_RailwayTrackTurnout_QNAME, ProductRailwayTrackTurnoutType.class, null, value);
	}

}
