/*
 * Builds JAXBElement wrappers that pair a value object with a global element name in the XPDMXML
 * namespace, so JAXB can write a bare type instance under the right tag and map tags read from XML
 * back to these types. Each element has a static QName constant and a create method. The method's
 * @XmlElementDecl annotation tells a JAXBContext built over this package the tag, the Java type
 * and, for most elements, the substitution-group head the element belongs to. The factory holds no
 * per-instance state: every QName is a shared constant, so instances are interchangeable and call
 * order never matters.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB elements of the XPDMXML namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _FunctionalMultiplexer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalMultiplexer");
    private final static QName _LogicalSystemCommunication_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSystemCommunication");
    /**
     * Every constant repeats the same namespace URI that the annotations state literally. Changing
     * it in one place but not the other makes an element's written name differ from the name JAXB
     * matches when reading.
     */
    private final static QName _RailwayStretch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayStretch");
    private final static QName _ShadingDevice_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShadingDevice");
    private final static QName _Wall_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Wall");
    private final static QName _RailwayOtherSpatialStructureElement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RailwayOtherSpatialStructureElement");
    /**
     * The local part keeps the underscore of NOT_Evolution, while the field and method names drop
     * it. The string, not the Java name, decides which tag is written and matched.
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
     * QName comparison is case-sensitive, so only a tag spelled exactly OR in this namespace
     * matches this element.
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
    /**
     * This element is paired below with Object as its value type and has no substitution head.
     */
    private final static QName _InstanceEffectivityEvolutionBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InstanceEffectivityEvolutionBase");

    /**
     * Puts FunctionalMultiplexer in the FunctionalSystemCommunication substitution group. When
     * reading, a FunctionalMultiplexer tag found where the head is allowed becomes a
     * FunctionalMultiplexerType, wrapped in a JAXBElement that keeps the real tag name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalMultiplexer", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionalSystemCommunication")
    public JAXBElement<FunctionalMultiplexerType> createFunctionalMultiplexer(FunctionalMultiplexerType value) {
        // A null scope makes JAXBElement use its global scope, which fits a top-level element. A
        // null value is accepted and gives an element whose isNil() reports true, so callers that
        // want content must pass a populated object.
        return new JAXBElement<>(_FunctionalMultiplexer_QNAME, FunctionalMultiplexerType.class, null, value);
    }

    /**
     * No substitutionHeadName is given, so JAXB puts this element in no substitution group.
     * Because its declared type is a Base class, any subclass instance can be wrapped while the
     * tag stays LogicalSystemCommunication.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSystemCommunication")
    public JAXBElement<LogicalSystemCommunicationBase> createLogicalSystemCommunication(LogicalSystemCommunicationBase value) {
        // JAXB compares the wrapped value against the declared type passed here. A subclass value
        // is still written under this tag, normally with an xsi:type attribute naming its actual
        // class.
        return new JAXBElement<>(_LogicalSystemCommunication_QNAME, LogicalSystemCommunicationBase.class, null, value);
    }

    /**
     * RailwayStretch is one of many elements whose head is ProductAECBase. Any of them can stand
     * where ProductAECBase is allowed, and the tag name read back decides which Product...Type
     * class is built.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayStretch", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailwayStretchType> createRailwayStretch(ProductRailwayStretchType value) {
        // For example, wrapping a ProductRailwayStretchType gives a JAXBElement whose getName()
        // returns the RailwayStretch QName and whose getDeclaredType() is
        // ProductRailwayStretchType.class; writing it produces a RailwayStretch element.
        return new JAXBElement<>(_RailwayStretch_QNAME, ProductRailwayStretchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShadingDevice", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductShadingDeviceType> createShadingDevice(ProductShadingDeviceType value) {
        return new JAXBElement<>(_ShadingDevice_QNAME, ProductShadingDeviceType.class, null, value);
    }

    /**
     * The tag is Wall, while the type adds a Product prefix and a Type suffix. Only the annotation
     * name and the QName decide the tag, so renaming the class leaves documents unchanged.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Wall", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductWallType> createWall(ProductWallType value) {
        return new JAXBElement<>(_Wall_QNAME, ProductWallType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayOtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailwayOtherSpatialStructureElementType> createRailwayOtherSpatialStructureElement(ProductRailwayOtherSpatialStructureElementType value) {
        return new JAXBElement<>(_RailwayOtherSpatialStructureElement_QNAME, ProductRailwayOtherSpatialStructureElementType.class, null, value);
    }

    /**
     * NOT_Evolution joins the EvolutionConditionElementBase group, which is a different head from
     * the ConditionElementBase used by OR and the ConfigConditionElementBase used by
     * FeatureCondition.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NOT_Evolution", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
    public JAXBElement<EvolutionConditionBooleanSingleOperandType> createNOTEvolution(EvolutionConditionBooleanSingleOperandType value) {
        // The value type is the single-operand boolean type, while OR takes the multi-operand one,
        // so passing the other of the two types does not compile.
        return new JAXBElement<>(_NOTEvolution_QNAME, EvolutionConditionBooleanSingleOperandType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Cable", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductCableType> createCable(ProductCableType value) {
        return new JAXBElement<>(_Cable_QNAME, ProductCableType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayOtherElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailwayOtherElementType> createRailwayOtherElement(ProductRailwayOtherElementType value) {
        return new JAXBElement<>(_RailwayOtherElement_QNAME, ProductRailwayOtherElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Railing", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailingType> createRailing(ProductRailingType value) {
        return new JAXBElement<>(_Railing_QNAME, ProductRailingType.class, null, value);
    }

    /**
     * This element substitutes for PartDocumentRelationship, not for a Base element, so it can
     * appear wherever that relationship element is accepted.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartSpecificationRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "PartDocumentRelationship")
    public JAXBElement<PartSpecificationRelationshipType> createPartSpecificationRelationship(PartSpecificationRelationshipType value) {
        return new JAXBElement<>(_PartSpecificationRelationship_QNAME, PartSpecificationRelationshipType.class, null, value);
    }

    /**
     * Like LogicalSystemCommunication, this element is declared without a substitution head and
     * has a Base class as its declared type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSystemConnection")
    public JAXBElement<LogicalSystemConnectionBase> createLogicalSystemConnection(LogicalSystemConnectionBase value) {
        // The value is stored as given, so later changes to the passed object show up when the
        // element is written.
        return new JAXBElement<>(_LogicalSystemConnection_QNAME, LogicalSystemConnectionBase.class, null, value);
    }

    /**
     * ProductAECBase is the shared head for this element and the other railway, tunnel, bridge,
     * subgrade and building elements here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwaySwitch", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailwaySwitchType> createRailwaySwitch(ProductRailwaySwitchType value) {
        return new JAXBElement<>(_RailwaySwitch_QNAME, ProductRailwaySwitchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeExcavationWorks", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeExcavationWorksType> createSubgradeExcavationWorks(ProductSubgradeExcavationWorksType value) {
        return new JAXBElement<>(_SubgradeExcavationWorks_QNAME, ProductSubgradeExcavationWorksType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OpeningElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductOpeningElementType> createOpeningElement(ProductOpeningElementType value) {
        return new JAXBElement<>(_OpeningElement_QNAME, ProductOpeningElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RailwayTrackRail", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRailwayTrackRailType> createRailwayTrackRail(ProductRailwayTrackRailType value) {
        return new JAXBElement<>(_RailwayTrackRail_QNAME, ProductRailwayTrackRailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TendonAnchor", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductTendonAnchorType> createTendonAnchor(ProductTendonAnchorType value) {
        return new JAXBElement<>(_TendonAnchor_QNAME, ProductTendonAnchorType.class, null, value);
    }

    /**
     * OR substitutes for ConditionElementBase. A document reads back as a
     * ConditionBooleanMultiOperandType only when the tag is OR, because the type alone does not
     * tell which element produced it.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OR", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConditionElementBase")
    public JAXBElement<ConditionBooleanMultiOperandType> createOR(ConditionBooleanMultiOperandType value) {
        // The same ConditionBooleanMultiOperandType could serve other operator elements. The QName
        // given here is what marks this instance as OR when it is written.
        return new JAXBElement<>(_OR_QNAME, ConditionBooleanMultiOperandType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FurnishingElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductFurnishingElementType> createFurnishingElement(ProductFurnishingElementType value) {
        return new JAXBElement<>(_FurnishingElement_QNAME, ProductFurnishingElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Subgrade", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeType> createSubgrade(ProductSubgradeType value) {
        return new JAXBElement<>(_Subgrade_QNAME, ProductSubgradeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RampFlight", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRampFlightType> createRampFlight(ProductRampFlightType value) {
        return new JAXBElement<>(_RampFlight_QNAME, ProductRampFlightType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelRingSegment", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductTunnelRingSegmentType> createTunnelRingSegment(ProductTunnelRingSegmentType value) {
        return new JAXBElement<>(_TunnelRingSegment_QNAME, ProductTunnelRingSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelOtherSpace", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductTunnelOtherSpaceType> createTunnelOtherSpace(ProductTunnelOtherSpaceType value) {
        return new JAXBElement<>(_TunnelOtherSpace_QNAME, ProductTunnelOtherSpaceType.class, null, value);
    }

    /**
     * BridgeHangerCable and Cable are separate tags in the same ProductAECBase group, each with
     * its own value type, so a ProductCableType cannot be wrapped here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeHangerCable", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductBridgeHangerCableType> createBridgeHangerCable(ProductBridgeHangerCableType value) {
        return new JAXBElement<>(_BridgeHangerCable_QNAME, ProductBridgeHangerCableType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelOtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductTunnelOtherSpatialStructureElementType> createTunnelOtherSpatialStructureElement(ProductTunnelOtherSpatialStructureElementType value) {
        return new JAXBElement<>(_TunnelOtherSpatialStructureElement_QNAME, ProductTunnelOtherSpatialStructureElementType.class, null, value);
    }

    /**
     * Door, Stair, Ramp and Foundation all share the ProductAECBase head. They differ only in tag
     * name and value type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Door", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductDoorType> createDoor(ProductDoorType value) {
        return new JAXBElement<>(_Door_QNAME, ProductDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Stair", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductStairType> createStair(ProductStairType value) {
        return new JAXBElement<>(_Stair_QNAME, ProductStairType.class, null, value);
    }

    /**
     * SimulationContext has no substitution head and takes a concrete type rather than a Base
     * class, so its wrapper names that exact class.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SimulationContext")
    public JAXBElement<SimulationContextType> createSimulationContext(SimulationContextType value) {
        return new JAXBElement<>(_SimulationContext_QNAME, SimulationContextType.class, null, value);
    }

    /**
     * SoftwareProduct substitutes for Product, not ProductAECBase, so it is accepted where a
     * Product element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SoftwareProduct", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Product")
    public JAXBElement<SoftwareProductType> createSoftwareProduct(SoftwareProductType value) {
        return new JAXBElement<>(_SoftwareProduct_QNAME, SoftwareProductType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Ramp", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductRampType> createRamp(ProductRampType value) {
        return new JAXBElement<>(_Ramp_QNAME, ProductRampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Foundation", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductFoundationType> createFoundation(ProductFoundationType value) {
        return new JAXBElement<>(_Foundation_QNAME, ProductFoundationType.class, null, value);
    }

    /**
     * DrawingPrint substitutes for AnyDocumentSpecificationBase, the only document-specification
     * head in this factory.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DrawingPrint", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "AnyDocumentSpecificationBase")
    public JAXBElement<DrawingPrintType> createDrawingPrint(DrawingPrintType value) {
        return new JAXBElement<>(_DrawingPrint_QNAME, DrawingPrintType.class, null, value);
    }

    /**
     * FeatureCondition joins ConfigConditionElementBase, a third condition group next to those of
     * OR and NOT_Evolution.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FeatureCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigConditionElementBase")
    public JAXBElement<ConfigurationFeatureConditionType> createFeatureCondition(ConfigurationFeatureConditionType value) {
        return new JAXBElement<>(_FeatureCondition_QNAME, ConfigurationFeatureConditionType.class, null, value);
    }

    /**
     * The element has no substitution head, and the method accepts any Object, so the compiler
     * checks nothing about the value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InstanceEffectivityEvolutionBase")
    public JAXBElement<Object> createInstanceEffectivityEvolutionBase(Object value) {
        // With Object.class as the declared type, the actual class of the value decides how it is
        // written. An instance of a class that the JAXBContext does not know cannot be marshalled.
        return new JAXBElement<>(_InstanceEffectivityEvolutionBase_QNAME, Object.class, null, value);
    }

    /**
     * MultiStructure and ProductTransformationStructure both substitute for XPDMXML_Structure, so
     * either can appear where that head is allowed.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MultiStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
    public JAXBElement<MultiStructureType> createMultiStructure(MultiStructureType value) {
        // The _MultiStructure_QNAME constant must hold the local part MultiStructure in the same
        // namespace to agree with the annotation above.
        return new JAXBElement<>(_MultiStructure_QNAME, MultiStructureType.class, null, value);
    }

    /**
     * SubgradeRetainingElement joins the ProductAECBase group beside Subgrade and
     * SubgradeExcavationWorks. Each of the three has its own tag and value type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SubgradeRetainingElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
    public JAXBElement<ProductSubgradeRetainingElementType> createSubgradeRetainingElement(ProductSubgradeRetainingElementType value) {
        // The _SubgradeRetainingElement_QNAME constant must carry the local part
        // SubgradeRetainingElement. The tag read back is matched against that name.
        return new JAXBElement<>(_SubgradeRetainingElement_QNAME, ProductSubgradeRetainingElementType.class, null, value);
    }

    /**
     * ProductTransformationStructure shares the XPDMXML_Structure head with MultiStructure and is
     * told apart from it only by tag name and value type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductTransformationStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
    public JAXBElement<ProductTransformationStructureType> createProductTransformationStructure(ProductTransformationStructureType value) {
        // The _ProductTransformationStructure_QNAME constant must match the annotation's namespace
        // and name, or the written tag would not be recognized as this element when read.
        return new JAXBElement<>(_ProductTransformationStructure_QNAME, ProductTransformationStructureType.class, null, value);
    }

    /**
     * CapitalExpenditurePart substitutes for Part, so it can appear wherever a Part element is
     * accepted.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CapitalExpenditurePart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
    public JAXBElement<CapitalExpenditurePartType> createCapitalExpenditurePart(CapitalExpenditurePartType value) {
        // The value is wrapped unchanged, and a null value gives a nil CapitalExpenditurePart
        // element rather than an exception.
        return new JAXBElement<>(_CapitalExpenditurePart_QNAME, CapitalExpenditurePartType.class, null, value);
    }

}
