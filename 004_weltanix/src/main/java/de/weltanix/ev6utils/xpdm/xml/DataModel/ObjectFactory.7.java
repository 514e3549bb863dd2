/*
 * Registers the XML element names of one XML namespace with JAXB and wraps model objects so they
 * marshal under those names. Each factory method pairs a shared static QName with a declared Java
 * type and returns a new JAXBElement that holds the caller's value. The method's @XmlElementDecl
 * tells JAXB, when it builds a context for this package, which element name maps to which type.
 * Where substitutionHeadName is set, that element can stand in for the head element, so a specific
 * element such as Road can appear where its head is expected. The class keeps no state beyond its
 * immutable name constants, so the methods can be called in any order and from any thread.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Road_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Road");
    private final static QName _ReinforcingMesh_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcingMesh");
    private final static QName _BridgePierSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgePierSegment");
    private final static QName _ScrewPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ScrewPart");
    /**
     * Local part AnyDocumentBase pairs with a declaration that has no substitution head. It is a
     * standalone global element whose declared type is DocumentBase rather than a type named after
     * the element.
     */
    private final static QName _AnyDocumentBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnyDocumentBase");
    private final static QName _FunctionalParentChildConnection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalParentChildConnection");
    private final static QName _Member_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Member");
    /**
     * ConfigFilterBase is declared with type ConfigExpressionBaseType and substitutes for
     * ReferenceFilterBase. The element name and the Java type name do not line up here, so look up
     * the method before assuming which class it wraps.
     */
    private final static QName _ConfigFilterBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConfigFilterBase");
    private final static QName _ResistorPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ResistorPart");
    /**
     * ConfigConditionElementBase is both a member and a head. It substitutes for
     * ConditionElementBase, and MilestoneCondition substitutes for it in turn, which forms a
     * two-step chain.
     */
    private final static QName _ConfigConditionElementBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConfigConditionElementBase");
    private final static QName _BridgePier_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgePier");
    /**
     * The local part keeps its underscore, XPDMXML_Structure, while the constant name drops it.
     * ProcessPlanningStructure and EBOMStructure both name this exact string as their substitution
     * head, so renaming the local part would break both links.
     */
    private final static QName _XPDMXMLStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "XPDMXML_Structure");
    /**
     * AND and TRUE are condition element names. Their methods place them in the
     * ConditionElementBase substitution group, so they can appear anywhere a ConditionElementBase
     * element is allowed.
     */
    private final static QName _AND_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AND");
    /**
     * InstanceEffectivityVariantBase is the one declaration typed as plain Object. Its factory
     * therefore accepts any value, and only marshalling shows whether that value's class can be
     * written.
     */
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
     * FALSE_Evolution belongs to the EvolutionConditionElementBase group, not the
     * ConditionElementBase group that TRUE uses. The two boolean-looking names live in separate
     * substitution groups and wrap different types.
     */
    private final static QName _FALSEEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FALSE_Evolution");
    private final static QName _TRUE_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TRUE");
    private final static QName _RailwayTrackSleeper_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayTrackSleeper");
    private final static QName _EBOMStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EBOMStructure");
    /**
     * VariantConditionElementBase shares its declared type, ConditionElementBaseType, with
     * ConditionElementBase. The element name chosen by calling one factory or the other, not the
     * value's class, decides which tag is written.
     */
    private final static QName _VariantConditionElementBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VariantConditionElementBase");
    private final static QName _RoadStretch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadStretch");
    /**
     * Effectivity substitutes for ConfigEffectivityBase and wraps
     * ContextualEffectivityConditionType.
     */
    private final static QName _Effectivity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Effectivity");
    private final static QName _Beam_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Beam");
    private final static QName _CurtainWall_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CurtainWall");
    private final static QName _BridgeDeck_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeDeck");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRoadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Road", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRoadType> createRoad(ProductRoadType value) {
        // Builds the element with name Road, declared type ProductRoadType and a null scope, which
        // JAXBElement treats as global scope. Because Road is declared in the ProductAECBase
        // substitution group, the result can be placed in any content that expects a
        // ProductAECBase element and is written as a Road tag there.
        return new JAXBElement<>(_Road_QNAME, ProductRoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductReinforcingMeshType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReinforcingMesh", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductReinforcingMeshType> createReinforcingMesh(ProductReinforcingMeshType value) {
        // Same ProductAECBase substitution group as Road. Only the name and declared type change,
        // so the wrapped ProductReinforcingMeshType value is written under a ReinforcingMesh tag.
        return new JAXBElement<>(_ReinforcingMesh_QNAME, ProductReinforcingMeshType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgePierSegmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgePierSegment", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgePierSegmentType> createBridgePierSegment(ProductBridgePierSegmentType value) {
        // Wraps a ProductBridgePierSegmentType under BridgePierSegment, another member of the
        // ProductAECBase group. The value is passed through as given, so any later changes to it
        // show when the element is marshalled.
        return new JAXBElement<>(_BridgePierSegment_QNAME, ProductBridgePierSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScrewPartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ScrewPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<ScrewPartType> createScrewPart(ScrewPartType value) {
        // ScrewPart belongs to the Part substitution group, not ProductAECBase. It is accepted
        // only where a Part element is allowed, alongside ResistorPart, ToolingPart and
        // ExtrudedPart.
        return new JAXBElement<>(_ScrewPart_QNAME, ScrewPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AnyDocumentBase")
    public JAXBElement<DocumentBase> createAnyDocumentBase(DocumentBase value) {
        // With no substitution head, this element is usable only where the schema names
        // AnyDocumentBase directly. If the value's runtime class is a subclass of DocumentBase,
        // JAXB marshals it with an xsi:type attribute, because the declared type stays
        // DocumentBase.
        return new JAXBElement<>(_AnyDocumentBase_QNAME, DocumentBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalParentChildConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalParentChildConnection", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionalSystemConnection")
    public JAXBElement<FunctionalParentChildConnectionType> createFunctionalParentChildConnection(FunctionalParentChildConnectionType value) {
        // Places a FunctionalParentChildConnectionType value in the FunctionalSystemConnection
        // substitution group, so it can be written wherever that head element is accepted.
        return new JAXBElement<>(_FunctionalParentChildConnection_QNAME, FunctionalParentChildConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductMemberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Member", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductMemberType> createMember(ProductMemberType value) {
        // Member is one more ProductAECBase group member, so it follows the same pattern as Road:
        // its QName plus ProductMemberType, with a global scope.
        return new JAXBElement<>(_Member_QNAME, ProductMemberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigExpressionBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConfigFilterBase", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ReferenceFilterBase")
    public JAXBElement<ConfigExpressionBaseType> createConfigFilterBase(ConfigExpressionBaseType value) {
        // Although the element is named ConfigFilterBase, the declared type is
        // ConfigExpressionBaseType, and that class is what is checked at compile time. The element
        // then substitutes for ReferenceFilterBase.
        return new JAXBElement<>(_ConfigFilterBase_QNAME, ConfigExpressionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistorPartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResistorPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<ResistorPartType> createResistorPart(ResistorPartType value) {
        // A resistor part joins the Part group. For example, createResistorPart(r) yields an
        // element whose getName() is the ResistorPart QName and whose getDeclaredType() is
        // ResistorPartType.class.
        return new JAXBElement<>(_ResistorPart_QNAME, ResistorPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigConditionElementBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConfigConditionElementBase", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConditionElementBase")
    public JAXBElement<ConfigConditionElementBaseType> createConfigConditionElementBase(ConfigConditionElementBaseType value) {
        // This element sits in the middle of a substitution chain. It is usable where
        // ConditionElementBase is expected, and MilestoneCondition can in turn replace it, so a
        // MilestoneCondition element is also valid in ConditionElementBase content.
        return new JAXBElement<>(_ConfigConditionElementBase_QNAME, ConfigConditionElementBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgePierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgePier", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgePierType> createBridgePier(ProductBridgePierType value) {
        // BridgePier, like BridgePierSegment and BridgeArch, is a ProductAECBase member that wraps
        // its own dedicated Product type.
        return new JAXBElement<>(_BridgePier_QNAME, ProductBridgePierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XPDMXML_Structure")
    public JAXBElement<StructureBase> createXPDMXMLStructure(StructureBase value) {
        // This global element heads its own group, which ProcessPlanningStructure and
        // EBOMStructure join. Wrapping a StructureBase here writes the generic XPDMXML_Structure
        // tag instead of one of the specific structure tags.
        return new JAXBElement<>(_XPDMXMLStructure_QNAME, StructureBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionBooleanMultiOperandType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AND", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConditionElementBase")
    public JAXBElement<ConditionBooleanMultiOperandType> createAND(ConditionBooleanMultiOperandType value) {
        // The AND element wraps ConditionBooleanMultiOperandType and substitutes for
        // ConditionElementBase. Choosing this factory rather than another one that accepts the
        // same type decides the tag name.
        return new JAXBElement<>(_AND_QNAME, ConditionBooleanMultiOperandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InstanceEffectivityVariantBase")
    public JAXBElement<Object> createInstanceEffectivityVariantBase(Object value) {
        // Because the declared type is Object, the compiler accepts any argument. When
        // marshalling, the value's runtime class must be known to the JAXBContext, or JAXB cannot
        // write it.
        return new JAXBElement<>(_InstanceEffectivityVariantBase_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturingContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ManufacturingContext")
    public JAXBElement<ManufacturingContextType> createManufacturingContext(ManufacturingContextType value) {
        // ManufacturingContext is a global element with no substitution head, so it is used only
        // where the schema refers to it by name.
        return new JAXBElement<>(_ManufacturingContext_QNAME, ManufacturingContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeArchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeArch", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeArchType> createBridgeArch(ProductBridgeArchType value) {
        // BridgeArch follows the ProductAECBase pattern and wraps a ProductBridgeArchType.
        return new JAXBElement<>(_BridgeArch_QNAME, ProductBridgeArchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalSystemCommunicationBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalSystemCommunication")
    public JAXBElement<FunctionalSystemCommunicationBase> createFunctionalSystemCommunication(FunctionalSystemCommunicationBase value) {
        // This element has no head, and it is declared with the base type
        // FunctionalSystemCommunicationBase. Subclass values are accepted, and JAXB marks them
        // with xsi:type when it marshals them.
        return new JAXBElement<>(_FunctionalSystemCommunication_QNAME, FunctionalSystemCommunicationBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolingPartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ToolingPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<ToolingPartType> createToolingPart(ToolingPartType value) {
        // ToolingPart is the Part-group counterpart of ScrewPart and ResistorPart, wrapping
        // ToolingPartType.
        return new JAXBElement<>(_ToolingPart_QNAME, ToolingPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "File")
    public JAXBElement<FileType> createFile(FileType value) {
        // File is a global element with no substitution head, declared with FileType.
        return new JAXBElement<>(_File_QNAME, FileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSubgradeOtherElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeOtherElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeOtherElementType> createSubgradeOtherElement(ProductSubgradeOtherElementType value) {
        // SubgradeOtherElement is a ProductAECBase member that wraps
        // ProductSubgradeOtherElementType.
        return new JAXBElement<>(_SubgradeOtherElement_QNAME, ProductSubgradeOtherElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPlanningStructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProcessPlanningStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
    public JAXBElement<ProcessPlanningStructureType> createProcessPlanningStructure(ProcessPlanningStructureType value) {
        // The head named here is XPDMXML_Structure, with the underscore. So a
        // ProcessPlanningStructure element can replace the XPDMXML_Structure element built by
        // createXPDMXMLStructure.
        return new JAXBElement<>(_ProcessPlanningStructure_QNAME, ProcessPlanningStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtrudedPartType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExtrudedPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<ExtrudedPartType> createExtrudedPart(ExtrudedPartType value) {
        // ExtrudedPart is a member of the Part group.
        return new JAXBElement<>(_ExtrudedPart_QNAME, ExtrudedPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSubgradeFillingWorksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeFillingWorks", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeFillingWorksType> createSubgradeFillingWorks(ProductSubgradeFillingWorksType value) {
        // SubgradeFillingWorks is a ProductAECBase member.
        return new JAXBElement<>(_SubgradeFillingWorks_QNAME, ProductSubgradeFillingWorksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilestoneConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MilestoneCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigConditionElementBase")
    public JAXBElement<MilestoneConditionType> createMilestoneCondition(MilestoneConditionType value) {
        // The head is ConfigConditionElementBase, not ConditionElementBase. Through that chain, a
        // MilestoneCondition can replace either of them.
        return new JAXBElement<>(_MilestoneCondition_QNAME, MilestoneConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CAProposedActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CAProposedActivity")
    public JAXBElement<CAProposedActivityType> createCAProposedActivity(CAProposedActivityType value) {
        // CAProposedActivity is a global element with no head, declared with
        // CAProposedActivityType.
        return new JAXBElement<>(_CAProposedActivity_QNAME, CAProposedActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvolutionConditionBooleanValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FALSE_Evolution", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
    public JAXBElement<EvolutionConditionBooleanValueType> createFALSEEvolution(EvolutionConditionBooleanValueType value) {
        // The head is EvolutionConditionElementBase and the declared type is
        // EvolutionConditionBooleanValueType. This keeps the element out of ConditionElementBase
        // content, where TRUE is used instead.
        return new JAXBElement<>(_FALSEEvolution_QNAME, EvolutionConditionBooleanValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionBooleanValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TRUE", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConditionElementBase")
    public JAXBElement<ConditionBooleanValueType> createTRUE(ConditionBooleanValueType value) {
        // TRUE wraps ConditionBooleanValueType in the ConditionElementBase group. It takes a
        // different value type from FALSE_Evolution, so the two are not interchangeable.
        return new JAXBElement<>(_TRUE_QNAME, ConditionBooleanValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRailwayTrackSleeperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayTrackSleeper", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailwayTrackSleeperType> createRailwayTrackSleeper(ProductRailwayTrackSleeperType value) {
        // RailwayTrackSleeper is a ProductAECBase member.
        return new JAXBElement<>(_RailwayTrackSleeper_QNAME, ProductRailwayTrackSleeperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EBOMStructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EBOMStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
    public JAXBElement<EBOMStructureType> createEBOMStructure(EBOMStructureType value) {
        // EBOMStructure is the second member of the XPDMXML_Structure group, next to
        // ProcessPlanningStructure.
        return new JAXBElement<>(_EBOMStructure_QNAME, EBOMStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VariantConditionElementBase")
    public JAXBElement<ConditionElementBaseType> createVariantConditionElementBase(ConditionElementBaseType value) {
        // This method takes the same ConditionElementBaseType as createConditionElementBase but
        // writes a different tag and has no substitution head. Callers pick the tag by picking the
        // method.
        return new JAXBElement<>(_VariantConditionElementBase_QNAME, ConditionElementBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductRoadStretchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RoadStretch", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRoadStretchType> createRoadStretch(ProductRoadStretchType value) {
        // RoadStretch is a ProductAECBase member, alongside Road.
        return new JAXBElement<>(_RoadStretch_QNAME, ProductRoadStretchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualEffectivityConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Effectivity", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigEffectivityBase")
    public JAXBElement<ContextualEffectivityConditionType> createEffectivity(ContextualEffectivityConditionType value) {
        // This element joins the ConfigEffectivityBase group, so a
        // ContextualEffectivityConditionType value can be written wherever that head is accepted.
        return new JAXBElement<>(_Effectivity_QNAME, ContextualEffectivityConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBeamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Beam", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBeamType> createBeam(ProductBeamType value) {
        // Beam follows the same ProductAECBase pattern as Member and Column.
        return new JAXBElement<>(_Beam_QNAME, ProductBeamType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductCurtainWallType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CurtainWall", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductCurtainWallType> createCurtainWall(ProductCurtainWallType value) {
        // CurtainWall is a ProductAECBase member.
        return new JAXBElement<>(_CurtainWall_QNAME, ProductCurtainWallType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeSuspensionCableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeSuspensionCable", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeSuspensionCableType> createBridgeSuspensionCable(ProductBridgeSuspensionCableType value) {
        // BridgeSuspensionCable is a ProductAECBase member. Its QName's local part must read
        // BridgeSuspensionCable to match the declaration above.
        return new JAXBElement<>(_BridgeSuspensionCable_QNAME, ProductBridgeSuspensionCableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeDeckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeDeck", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeDeckType> createBridgeDeck(ProductBridgeDeckType value) {
        // BridgeDeck completes the bridge-related ProductAECBase members, together with
        // BridgePier, BridgeArch and BridgePierSegment.
        return new JAXBElement<>(_BridgeDeck_QNAME, ProductBridgeDeckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductColumnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Column", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductColumnType> createColumn(ProductColumnType value) {
        // Column is a ProductAECBase member, and its QName must carry the local part Column.
        return new JAXBElement<>(_Column_QNAME, ProductColumnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBridgeOtherSpatialStructureElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeOtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeOtherSpatialStructureElementType> createBridgeOtherSpatialStructureElement(ProductBridgeOtherSpatialStructureElementType value) {
        // BridgeOtherSpatialStructureElement is a ProductAECBase member.
        return new JAXBElement<>(_BridgeOtherSpatialStructureElement_QNAME, ProductBridgeOtherSpatialStructureElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterAggregationRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ParameterAggregationRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ParameterRelationship")
    public JAXBElement<ParameterAggregationRelationshipType> createParameterAggregationRelationship(ParameterAggregationRelationshipType value) {
        // This element joins the ParameterRelationship substitution group, which is separate from
        // every other group in this registry.
        return new JAXBElement<>(_ParameterAggregationRelationship_QNAME, ParameterAggregationRelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionElementBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConditionElementBase")
    public JAXBElement<ConditionElementBaseType> createConditionElementBase(ConditionElementBaseType value) {
        // ConditionElementBase is the global head that AND, TRUE and ConfigConditionElementBase
        // substitute for, and MilestoneCondition substitutes for it indirectly. Renaming it would
        // detach all of them.
        return new JAXBElement<>(_ConditionElementBase_QNAME, ConditionElementBaseType.class, null, value);
    }
}
