/*
 * Registers one schema namespace's global XML elements with JAXB and wraps typed model objects in
 * those elements for marshalling. Each create method pairs a static QName constant with an
 * @XmlElementDecl. The declaration gives the element's name and its Java value type, and for most
 * elements also the head element it may replace in an XML Schema substitution group. JAXB reads
 * these declarations when a context is built over the package; callers then use a create method to
 * get a JAXBElement to hand to a Marshaller. The static QName constants are the only shared state;
 * QName is immutable, and every call builds a fresh wrapper.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _EffectivityEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EffectivityEvolution");
    private static final QName _Configuration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Configuration");
    private static final QName _LogicalSignalCompositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSignalCompositionInstance");
    /**
     * The constants whose methods name ProductAECBase as substitution head all denote elements
     * that may stand in for that single head. Among them are BridgeSuspensionSystem, Covering,
     * BuildingStructure, Footing and the bridge, road, subgrade, stair, reinforcing and accessory
     * entries.
     */
    private static final QName _BridgeSuspensionSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeSuspensionSystem");
    private static final QName _Covering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Covering");
    /**
     * Product is declared without a head, so it is a top-level element in its own right;
     * HardwareProduct, declared at the end of the class, names Product as its head and may replace
     * it.
     */
    private static final QName _Product_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Product");
    private static final QName _BuildingStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingStructure");
    private static final QName _Document_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Document");
    /**
     * PartDocumentRelationship declares no head and is itself the head for
     * PartReferenceDocumentRelationship.
     */
    private static final QName _PartDocumentRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PartDocumentRelationship");
    /**
     * Part declares no head and acts as head for DocumentPart, MechanicalPart and BracketPart, so
     * any of those three may appear wherever a Part element is expected.
     */
    private static final QName _Part_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Part");
    private static final QName _DocumentPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DocumentPart");
    private static final QName _ConfigEffectivityVariantBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConfigEffectivityVariantBase");
    private static final QName _EvolutionProductStateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionProductStateCondition");
    private static final QName _MechanicalPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalPart");
    /**
     * LogicalSignalInstance has no head and serves as head for both
     * LogicalSignalCompositionInstance and LogicalSignalExpositionInstance.
     */
    private static final QName _LogicalSignalInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSignalInstance");
    private static final QName _LogicalSignalExpositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSignalExpositionInstance");
    private static final QName _EvolutionDateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EvolutionDateCondition");
    private static final QName _Footing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Footing");
    private static final QName _BridgeOtherArchitecturalElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeOtherArchitecturalElement");
    private static final QName _BridgeStayBelt_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeStayBelt");
    private static final QName _StairFlight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StairFlight");

    private static final QName _PartReferenceDocumentRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PartReferenceDocumentRelationship");
    private static final QName _MaterialCore_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MaterialCore");
    private static final QName _BracketPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BracketPart");
    private static final QName _RoadRamp_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadRamp");
    private static final QName _SubgradeStockpile_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeStockpile");
    /**
     * ListOfObjectBase, like RelativeTransformation3D and InstanceEffectivityBase further down, is
     * declared with no substitution head, so its element is matched only under its own name.
     */
    private static final QName _ListOfObjectBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ListOfObjectBase");
    private static final QName _BridgeWay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeWay");
    private static final QName _RelativeTransformation3D_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RelativeTransformation3D");
    private static final QName _InstanceEffectivityBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InstanceEffectivityBase");
    private static final QName _Building_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Building");
    private static final QName _ReinforcingBar_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcingBar");
    private static final QName _DiscreteAccessory_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DiscreteAccessory");
    private static final QName _SubgradeRetainingStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SubgradeRetainingStructure");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualEffectivityEvolutionConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EffectivityEvolution", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigEffectivityEvolutionBase")
    public JAXBElement<ContextualEffectivityEvolutionConditionType> createEffectivityEvolution(ContextualEffectivityEvolutionConditionType value) {
        // The third argument is the scope. Passing null makes JAXBElement record the global scope,
        // which fits a top-level schema element rather than one local to a class. A null value is
        // stored as given, and isNil() then reports true.
        return new JAXBElement<ContextualEffectivityEvolutionConditionType>(_EffectivityEvolution_QNAME, ContextualEffectivityEvolutionConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualFilterConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Configuration", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigFilterBase")
    public JAXBElement<ContextualFilterConditionType> createConfiguration(ContextualFilterConditionType value) {
        // The declared type ContextualFilterConditionType guides JAXB in choosing the mapping when
        // marshalling, so the value is expected to be that class or a subclass bound in the same
        // context. This element may replace ConfigFilterBase.
        return new JAXBElement<ContextualFilterConditionType>(_Configuration_QNAME, ContextualFilterConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSignalCompositionInstanceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSignalCompositionInstance", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "LogicalSignalInstance")
    public JAXBElement<LogicalSignalCompositionInstanceType> createLogicalSignalCompositionInstance(LogicalSignalCompositionInstanceType value) {
        // Suppose this element appears where a LogicalSignalInstance is expected. Unmarshalling
        // then yields a wrapper whose getName() has local part LogicalSignalCompositionInstance
        // and whose getDeclaredType() is LogicalSignalCompositionInstanceType.class. Callers
        // therefore tell the substitute from its head by name or declared type.
        return new JAXBElement<LogicalSignalCompositionInstanceType>(_LogicalSignalCompositionInstance_QNAME, LogicalSignalCompositionInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeSuspensionSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeSuspensionSystem", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeSuspensionSystemType> createBridgeSuspensionSystem(ProductBridgeSuspensionSystemType value) {
        // This is the first of the ProductAECBase substitutes. Each substitute has its own value
        // type, so the wrapper's name and declared type together identify which kind of element
        // was read or will be written.
        return new JAXBElement<ProductBridgeSuspensionSystemType>(_BridgeSuspensionSystem_QNAME, ProductBridgeSuspensionSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductCoveringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Covering", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductCoveringType> createCovering(ProductCoveringType value) {
        // Covering follows the same pattern: a fresh wrapper per call with global scope, named by
        // the shared constant.
        return new JAXBElement<ProductCoveringType>(_Covering_QNAME, ProductCoveringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovernanceProductType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Product")
    public JAXBElement<GovernanceProductType> createProduct(GovernanceProductType value) {
        // Product is a head element, and HardwareProduct substitutes for it with a different value
        // type. Code that inspects getName() on elements read from a Product slot can therefore
        // meet two distinct local parts.
        return new JAXBElement<GovernanceProductType>(_Product_QNAME, GovernanceProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBuildingStructureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBuildingStructureType> createBuildingStructure(ProductBuildingStructureType value) {
        // BuildingStructure and Building are separate elements with separate value types, though
        // both substitute for ProductAECBase.
        return new JAXBElement<ProductBuildingStructureType>(_BuildingStructure_QNAME, ProductBuildingStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Document", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentBase")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        // Document may stand in for AnyDocumentBase; the wrapper's declared type is
        // DocumentType.class regardless of the value's runtime subclass.
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRelationshipBase }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartDocumentRelationship")
    public JAXBElement<DocumentRelationshipBase> createPartDocumentRelationship(DocumentRelationshipBase value) {
        // The declared type is the base class DocumentRelationshipBase, so any subclass instance
        // can be wrapped under this name. The PartReferenceDocumentRelationship element declares
        // this one as its head and has its own concrete type.
        return new JAXBElement<DocumentRelationshipBase>(_PartDocumentRelationship_QNAME, DocumentRelationshipBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Part")
    public JAXBElement<PartType> createPart(PartType value) {
        // Part has no head of its own, so this wrapper is the one to use when the plain Part
        // element, rather than a substitute, is to be written.
        return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentPartType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DocumentPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<DocumentPartType> createDocumentPart(DocumentPartType value) {
        // JAXBElement is mutable through setValue and setNil. Reusing one returned wrapper in two
        // places lets a change made through one place show in the other, which is one reason a
        // fresh wrapper per call matters.
        return new JAXBElement<DocumentPartType>(_DocumentPart_QNAME, DocumentPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigExpressionBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConfigEffectivityVariantBase", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "InstanceEffectivityVariantBase")
    public JAXBElement<ConfigExpressionBaseType> createConfigEffectivityVariantBase(ConfigExpressionBaseType value) {
        // Although its local name ends in Base, this element is itself a substitute: it may
        // replace InstanceEffectivityVariantBase, and its value type is ConfigExpressionBaseType.
        return new JAXBElement<ConfigExpressionBaseType>(_ConfigEffectivityVariantBase_QNAME, ConfigExpressionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovernanceProductConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EvolutionProductStateCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
    public JAXBElement<GovernanceProductConditionType> createEvolutionProductStateCondition(GovernanceProductConditionType value) {
        // EvolutionProductStateCondition and EvolutionDateCondition both substitute for
        // EvolutionConditionElementBase. A reader of that slot distinguishes them by element name,
        // which here gives GovernanceProductConditionType as the declared type.
        return new JAXBElement<GovernanceProductConditionType>(_EvolutionProductStateCondition_QNAME, GovernanceProductConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MechanicalPartType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<MechanicalPartType> createMechanicalPart(MechanicalPartType value) {
        // MechanicalPart is one of three Part substitutes. Wrapping a MechanicalPartType value
        // here yields the MechanicalPart tag, not Part, on output.
        return new JAXBElement<MechanicalPartType>(_MechanicalPart_QNAME, MechanicalPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSignalInstanceBase }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSignalInstance")
    public JAXBElement<LogicalSignalInstanceBase> createLogicalSignalInstance(LogicalSignalInstanceBase value) {
        // LogicalSignalInstanceBase is the declared type, so values of its subclasses are
        // accepted, and the element is written under the head name LogicalSignalInstance.
        return new JAXBElement<LogicalSignalInstanceBase>(_LogicalSignalInstance_QNAME, LogicalSignalInstanceBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSignalExpositionInstanceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSignalExpositionInstance", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "LogicalSignalInstance")
    public JAXBElement<LogicalSignalExpositionInstanceType> createLogicalSignalExpositionInstance(LogicalSignalExpositionInstanceType value) {
        // Exposition and composition instances both replace LogicalSignalInstance; the local part
        // recorded in the wrapper is what keeps them apart.
        return new JAXBElement<LogicalSignalExpositionInstanceType>(_LogicalSignalExpositionInstance_QNAME, LogicalSignalExpositionInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateExpressionWithIntervalConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EvolutionDateCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
    public JAXBElement<DateExpressionWithIntervalConditionType> createEvolutionDateCondition(DateExpressionWithIntervalConditionType value) {
        // The date condition is the second EvolutionConditionElementBase substitute, with
        // DateExpressionWithIntervalConditionType as declared type.
        return new JAXBElement<DateExpressionWithIntervalConditionType>(_EvolutionDateCondition_QNAME, DateExpressionWithIntervalConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFootingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Footing", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductFootingType> createFooting(ProductFootingType value) {
        // Footing is another ProductAECBase substitute with its own value type.
        return new JAXBElement<ProductFootingType>(_Footing_QNAME, ProductFootingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeOtherArchitecturalElementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeOtherArchitecturalElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeOtherArchitecturalElementType> createBridgeOtherArchitecturalElement(ProductBridgeOtherArchitecturalElementType value) {
        // As with the other bridge entries, the element name alone marks this wrapper as
        // BridgeOtherArchitecturalElement under the ProductAECBase head.
        return new JAXBElement<ProductBridgeOtherArchitecturalElementType>(_BridgeOtherArchitecturalElement_QNAME, ProductBridgeOtherArchitecturalElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeStayBeltType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeStayBelt", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeStayBeltType> createBridgeStayBelt(ProductBridgeStayBeltType value) {
        // BridgeStayBelt uses the same construction: shared constant, declared class, global
        // scope, and the caller's value unchanged.
        return new JAXBElement<ProductBridgeStayBeltType>(_BridgeStayBelt_QNAME, ProductBridgeStayBeltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductStairFlightType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StairFlight", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductStairFlightType> createStairFlight(ProductStairFlightType value) {
        // StairFlight follows the same ProductAECBase pattern.
        return new JAXBElement<ProductStairFlightType>(_StairFlight_QNAME, ProductStairFlightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartReferenceDocumentRelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartReferenceDocumentRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "PartDocumentRelationship")
    public JAXBElement<PartReferenceDocumentRelationshipType> createPartReferenceDocumentRelationship(PartReferenceDocumentRelationshipType value) {
        // This element substitutes for PartDocumentRelationship, which has no head itself, so the
        // chain stops there. The element may appear wherever PartDocumentRelationship is allowed.
        return new JAXBElement<PartReferenceDocumentRelationshipType>(_PartReferenceDocumentRelationship_QNAME, PartReferenceDocumentRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialCoreType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MaterialCore", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Material")
    public JAXBElement<MaterialCoreType> createMaterialCore(MaterialCoreType value) {
        // MaterialCore may replace the Material head element; MaterialCoreType is its declared
        // type.
        return new JAXBElement<MaterialCoreType>(_MaterialCore_QNAME, MaterialCoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BracketPartType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BracketPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<BracketPartType> createBracketPart(BracketPartType value) {
        // BracketPart is the third Part substitute alongside DocumentPart and MechanicalPart.
        return new JAXBElement<BracketPartType>(_BracketPart_QNAME, BracketPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRoadRampType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RoadRamp", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRoadRampType> createRoadRamp(ProductRoadRampType value) {
        // RoadRamp is one more ProductAECBase substitute.
        return new JAXBElement<ProductRoadRampType>(_RoadRamp_QNAME, ProductRoadRampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSubgradeStockpileType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeStockpile", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeStockpileType> createSubgradeStockpile(ProductSubgradeStockpileType value) {
        // SubgradeStockpile and SubgradeRetainingStructure are distinct elements, though both
        // replace ProductAECBase.
        return new JAXBElement<ProductSubgradeStockpileType>(_SubgradeStockpile_QNAME, ProductSubgradeStockpileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfObjectBaseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ListOfObjectBase")
    public JAXBElement<ListOfObjectBaseType> createListOfObjectBase(ListOfObjectBaseType value) {
        // ListOfObjectBase takes part in no substitution here, so only this exact name maps to
        // ListOfObjectBaseType.
        return new JAXBElement<ListOfObjectBaseType>(_ListOfObjectBase_QNAME, ListOfObjectBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeWayType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeWay", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeWayType> createBridgeWay(ProductBridgeWayType value) {
        // BridgeWay follows the same ProductAECBase pattern.
        return new JAXBElement<ProductBridgeWayType>(_BridgeWay_QNAME, ProductBridgeWayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transformation3DType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RelativeTransformation3D")
    public JAXBElement<Transformation3DType> createRelativeTransformation3D(Transformation3DType value) {
        // The value type Transformation3DType does not itself say relative; the element name
        // RelativeTransformation3D is what this wrapper contributes.
        return new JAXBElement<Transformation3DType>(_RelativeTransformation3D_QNAME, Transformation3DType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InstanceEffectivityBase")
    public JAXBElement<Object> createInstanceEffectivityBase(Object value) {
        // With Object as declared type, any value compiles here, and getDeclaredType() returns
        // Object.class. The marshaller therefore relies on the value's runtime class, which has to
        // be bound in the JAXBContext for marshalling to succeed.
        return new JAXBElement<Object>(_InstanceEffectivityBase_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBuildingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Building", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBuildingType> createBuilding(ProductBuildingType value) {
        // Building is a ProductAECBase substitute, separate from BuildingStructure.
        return new JAXBElement<ProductBuildingType>(_Building_QNAME, ProductBuildingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductReinforcingBarType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReinforcingBar", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductReinforcingBarType> createReinforcingBar(ProductReinforcingBarType value) {
        // ReinforcingBar follows the same ProductAECBase pattern.
        return new JAXBElement<ProductReinforcingBarType>(_ReinforcingBar_QNAME, ProductReinforcingBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductDiscreteAccessoryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiscreteAccessory", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductDiscreteAccessoryType> createDiscreteAccessory(ProductDiscreteAccessoryType value) {
        // DiscreteAccessory follows the same ProductAECBase pattern.
        return new JAXBElement<ProductDiscreteAccessoryType>(_DiscreteAccessory_QNAME, ProductDiscreteAccessoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSubgradeRetainingStructureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeRetainingStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeRetainingStructureType> createSubgradeRetainingStructure(ProductSubgradeRetainingStructureType value) {
        // SubgradeRetainingStructure is the last of the ProductAECBase substitutes in this group.
        return new JAXBElement<ProductSubgradeRetainingStructureType>(_SubgradeRetainingStructure_QNAME, ProductSubgradeRetainingStructureType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationFeatureConditionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VariantFeatureCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "VariantConditionElementBase")
    public JAXBElement<ConfigurationFeatureConditionType> createVariantFeatureCondition(ConfigurationFeatureConditionType value) {
        // VariantFeatureCondition and OR_Variant both substitute for VariantConditionElementBase,
        // so a reader of that slot tells them apart by element name.
        return new JAXBElement<ConfigurationFeatureConditionType>(_VariantFeatureCondition_QNAME, ConfigurationFeatureConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeCrossheadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeCrosshead", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeCrossheadType> createBridgeCrosshead(ProductBridgeCrossheadType value) {
        // BridgeCrosshead joins the ProductAECBase substitutes with ProductBridgeCrossheadType as
        // declared type.
        return new JAXBElement<ProductBridgeCrossheadType>(_BridgeCrosshead_QNAME, ProductBridgeCrossheadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantConditionBooleanMultiOperandType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OR_Variant", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "VariantConditionElementBase")
    public JAXBElement<VariantConditionBooleanMultiOperandType> createORVariant(VariantConditionBooleanMultiOperandType value) {
        // The element's local name OR_Variant contains an underscore that the method and constant
        // names leave out. Searching by the element name will therefore not find createORVariant
        // directly.
        return new JAXBElement<VariantConditionBooleanMultiOperandType>(_ORVariant_QNAME, VariantConditionBooleanMultiOperandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareProductType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HardwareProduct", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Product")
    public JAXBElement<HardwareProductType> createHardwareProduct(HardwareProductType value) {
        // HardwareProduct names Product as its head, so a HardwareProductType wrapped here may be
        // written wherever the Product element is allowed.
        return new JAXBElement<HardwareProductType>(_HardwareProduct_QNAME, HardwareProductType.class, null, value);
    }
}
