/*
 * Builds JAXB element wrappers for the global elements of one schema namespace, so that a JAXB
 * context that registers this class can write those elements out and map them back when reading.
 * Each static QName below fixes one element name. Each create method pairs one of those names with
 * one declared Java type inside a new JAXBElement whose scope is null, which marks a global
 * element. The @XmlElementDecl annotations tell the JAXB runtime which element each method stands
 * for and, where given, which head element it may substitute for. The methods share only the
 * immutable QName constants, so they may be called in any order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * JAXBElement
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Tendon_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tendon");
  private final static QName _FunctionalFlowExpositionInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "FunctionalFlowExpositionInstance");
  /**
   * MachinedPart, HardwarePart, NutPart and SoftwarePart all name elements whose declarations give
   * Part as the substitution head, so an instance document may place any of them where Part is
   * allowed.
   */
  private final static QName _MachinedPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MachinedPart");
  private final static QName _HardwarePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HardwarePart");
  /**
   * Chimney, like Tendon, TunnelStretch, TunnelRing, Dam, Pile, Site and the other building and
   * civil names here, is declared with ProductAECBase as its substitution head.
   */
  private final static QName _Chimney_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Chimney");
  private final static QName _TunnelStretch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelStretch");
  private final static QName _BridgeArchSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeArchSegment");
  private final static QName _RoadInterchange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RoadInterchange");
  /**
   * CARealizedChange has no substitution head in its declaration, so it appears only where the
   * schema names it directly.
   */
  private final static QName _CARealizedChange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CARealizedChange");
  private final static QName _NutPart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NutPart");
  /**
   * LogicalDemultiplexer is the only element here that substitutes for LogicalSystemCommunication.
   */
  private final static QName _LogicalDemultiplexer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalDemultiplexer");
  /**
   * LogicalStructure, ModelStructure, PeopleAndOrganizationStructure and FunctionalStructure share
   * XPDMXML_Structure as their substitution head.
   */
  private final static QName _LogicalStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalStructure");
  private final static QName _TunnelRing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelRing");
  /**
   * The local part keeps its underscore, AND_Variant, while the constant and the create method
   * drop it; the tag written out is AND_Variant.
   */
  private final static QName _ANDVariant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AND_Variant");
  private final static QName _Stiffener_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Stiffener");
  private final static QName _RequirementSpecification_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "RequirementSpecification");
  /**
   * ParameterUsageRelationship substitutes for ParameterRelationship.
   */
  private final static QName _ParameterUsageRelationship_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "ParameterUsageRelationship");
  /**
   * XPDMXML is bound to XPDMXMLType and carries no substitution head, so it stands alone as a
   * global element.
   */
  private final static QName _XPDMXML_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "XPDMXML");
  /**
   * The element is named Property, but its declared type is DynamicAttributeType, so here the
   * element name and the Java type name do not line up.
   */
  private final static QName _Property_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Property");
  private final static QName _Site_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Site");
  private final static QName _BridgeTowerSegment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeTowerSegment");
  /**
   * ProductStateCondition is bound to GovernanceProductConditionType and substitutes for
   * ConfigConditionElementBase.
   */
  private final static QName _ProductStateCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductStateCondition");
  private final static QName _ModelStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ModelStructure");
  /**
   * TRUE_Evolution keeps its underscore in the XML name; it and EvolutionMilestoneCondition both
   * substitute for EvolutionConditionElementBase.
   */
  private final static QName _TRUEEvolution_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TRUE_Evolution");
  private final static QName _EvolutionMilestoneCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "EvolutionMilestoneCondition");
  private final static QName _Tunnel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tunnel");
  private final static QName _PeopleAndOrganizationStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "PeopleAndOrganizationStructure");
  private final static QName _Dam_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Dam");
  /**
   * ProductAECBase is both a global element of its own and the substitution head named by many
   * other declarations in this class.
   */
  private final static QName _ProductAECBase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductAECBase");
  private final static QName _BridgeAbutment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BridgeAbutment");
  private final static QName _Pile_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Pile");
  private final static QName _SoftwarePart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SoftwarePart");
  private final static QName _FunctionalStructure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalStructure");
  private final static QName _Terrain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Terrain");
  private final static QName _TunnelInterchange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TunnelInterchange");

  /**
   * Create an instance of {@link ProductTendonType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductTendonType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tendon", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductTendonType> createTendon(ProductTendonType value) {
    // The four arguments are the element name, the declared type, the scope and the value, and a
    // null scope marks a global element. For example, createTendon(t) yields an element whose
    // getName() is the Tendon QName and whose getDeclaredType() is ProductTendonType.class, and
    // marshalling it writes a Tendon tag around the content of t. A null value is accepted and
    // gives an element whose isNil() is true.
    return new JAXBElement<ProductTendonType>(_Tendon_QNAME, ProductTendonType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalFlowExpositionInstanceType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<FunctionalFlowExpositionInstanceType> of the provided
   * input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalFlowExpositionInstance", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "FunctionalFlowInstance")
  public JAXBElement<FunctionalFlowExpositionInstanceType> createFunctionalFlowExpositionInstance(FunctionalFlowExpositionInstanceType value) {
    // A new wrapper is built on every call, so two calls with the same value give two distinct
    // JAXBElement objects that share one QName constant.
    return new JAXBElement<FunctionalFlowExpositionInstanceType>(_FunctionalFlowExpositionInstance_QNAME,
        FunctionalFlowExpositionInstanceType.class, null, value);
  }

  /**
   * Create an instance of {@link MachinedPartType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<MachinedPartType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MachinedPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
  public JAXBElement<MachinedPartType> createMachinedPart(MachinedPartType value) {
    // The declared type is MachinedPartType.class, so the marshaller compares the runtime class of
    // the value against it; an instance of a subclass would be written with an xsi:type attribute
    // naming its own type.
    return new JAXBElement<MachinedPartType>(_MachinedPart_QNAME, MachinedPartType.class, null, value);
  }

  /**
   * Create an instance of {@link HardwarePartType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<HardwarePartType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HardwarePart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
  public JAXBElement<HardwarePartType> createHardwarePart(HardwarePartType value) {
    // Wrapping a HardwarePartType under the HardwarePart name lets it fill a Part position through
    // the substitution group declared on this method.
    return new JAXBElement<HardwarePartType>(_HardwarePart_QNAME, HardwarePartType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductChimneyType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductChimneyType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Chimney", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductChimneyType> createChimney(ProductChimneyType value) {
    // Only the name and the type differ from the other ProductAECBase substitutes; every method in
    // the class builds its wrapper along this same path.
    return new JAXBElement<ProductChimneyType>(_Chimney_QNAME, ProductChimneyType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductTunnelStretchType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductTunnelStretchType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelStretch", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductTunnelStretchType> createTunnelStretch(ProductTunnelStretchType value) {
    // Nothing checks the value for null before construction, so a null passed in travels into the
    // wrapper and becomes a nil TunnelStretch element.
    return new JAXBElement<ProductTunnelStretchType>(_TunnelStretch_QNAME, ProductTunnelStretchType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductBridgeArchSegmentType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductBridgeArchSegmentType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeArchSegment", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductBridgeArchSegmentType> createBridgeArchSegment(ProductBridgeArchSegmentType value) {
    // The generic argument, the Class literal and the parameter all name
    // ProductBridgeArchSegmentType. Changing the type in one place but not the others fails to
    // compile, because the constructor takes a Class<T> together with a T.
    return new JAXBElement<ProductBridgeArchSegmentType>(_BridgeArchSegment_QNAME, ProductBridgeArchSegmentType.class, null,
        value);
  }

  /**
   * Create an instance of {@link ProductRoadInterchangeType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductRoadInterchangeType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RoadInterchange", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductRoadInterchangeType> createRoadInterchange(ProductRoadInterchangeType value) {
    // The runtime links the RoadInterchange element to this method through the annotation; this
    // line only decides which name the wrapper carries when it is written.
    return new JAXBElement<ProductRoadInterchangeType>(_RoadInterchange_QNAME, ProductRoadInterchangeType.class, null, value);
  }

  /**
   * Create an instance of {@link CARealizedChangeType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<CARealizedChangeType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CARealizedChange")
  public JAXBElement<CARealizedChangeType> createCARealizedChange(CARealizedChangeType value) {
    // Because CARealizedChange has no substitution head, this wrapper fits only at positions that
    // refer to the CARealizedChange element itself.
    return new JAXBElement<CARealizedChangeType>(_CARealizedChange_QNAME, CARealizedChangeType.class, null, value);
  }

  /**
   * Create an instance of {@link NutPartType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<NutPartType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NutPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
  public JAXBElement<NutPartType> createNutPart(NutPartType value) {
    // The result is named NutPart but holds a NutPartType, so readers tell it apart from other
    // Part substitutes by getName() rather than only by the value class.
    return new JAXBElement<NutPartType>(_NutPart_QNAME, NutPartType.class, null, value);
  }

  /**
   * Create an instance of {@link LogicalDemultiplexerType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<LogicalDemultiplexerType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalDemultiplexer", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "LogicalSystemCommunication")
  public JAXBElement<LogicalDemultiplexerType> createLogicalDemultiplexer(LogicalDemultiplexerType value) {
    // The result may stand where a LogicalSystemCommunication element is expected, since the
    // annotation places LogicalDemultiplexer in that substitution group.
    return new JAXBElement<LogicalDemultiplexerType>(_LogicalDemultiplexer_QNAME, LogicalDemultiplexerType.class, null, value);
  }

  /**
   * Create an instance of {@link LogicalStructureType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<LogicalStructureType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
  public JAXBElement<LogicalStructureType> createLogicalStructure(LogicalStructureType value) {
    // LogicalStructure is one of the four XPDMXML_Structure substitutes; each of them gets its own
    // QName, so the wrapped structures stay distinguishable once written.
    return new JAXBElement<LogicalStructureType>(_LogicalStructure_QNAME, LogicalStructureType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductTunnelRingType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductTunnelRingType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelRing", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductTunnelRingType> createTunnelRing(ProductTunnelRingType value) {
    // Construction does not check the value beyond its static type, so the content of the
    // ProductTunnelRingType is first validated, if at all, when the wrapper is marshalled.
    return new JAXBElement<ProductTunnelRingType>(_TunnelRing_QNAME, ProductTunnelRingType.class, null, value);
  }

  /**
   * Create an instance of {@link VariantConditionBooleanMultiOperandType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<VariantConditionBooleanMultiOperandType> of the
   * provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AND_Variant", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "VariantConditionElementBase")
  public JAXBElement<VariantConditionBooleanMultiOperandType> createANDVariant(VariantConditionBooleanMultiOperandType value) {
    // The wrapper is named AND_Variant, not ANDVariant, because the local part of the QName
    // decides the written tag, and the method name plays no part in it.
    return new JAXBElement<VariantConditionBooleanMultiOperandType>(_ANDVariant_QNAME,
        VariantConditionBooleanMultiOperandType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductStiffenerType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductStiffenerType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Stiffener", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductStiffenerType> createStiffener(ProductStiffenerType value) {
    // Stiffener is another ProductAECBase substitute; the wrapper keeps ProductStiffenerType as
    // its declared type whatever position it later fills.
    return new JAXBElement<ProductStiffenerType>(_Stiffener_QNAME, ProductStiffenerType.class, null, value);
  }

  /**
   * Create an instance of {@link RequirementSpecificationType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<RequirementSpecificationType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RequirementSpecification")
  public JAXBElement<RequirementSpecificationType> createRequirementSpecification(RequirementSpecificationType value) {
    // RequirementSpecification has no substitution head, so, like CARealizedChange, it is valid
    // only where the schema names this element directly.
    return new JAXBElement<RequirementSpecificationType>(_RequirementSpecification_QNAME, RequirementSpecificationType.class,
        null, value);
  }

  /**
   * Create an instance of {@link ParameterUsageRelationshipType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ParameterUsageRelationshipType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ParameterUsageRelationship", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ParameterRelationship")
  public JAXBElement<ParameterUsageRelationshipType> createParameterUsageRelationship(ParameterUsageRelationshipType value) {
    // The result is named ParameterUsageRelationship and may fill a ParameterRelationship position
    // through the substitution group in its declaration.
    return new JAXBElement<ParameterUsageRelationshipType>(_ParameterUsageRelationship_QNAME,
        ParameterUsageRelationshipType.class, null, value);
  }

  /**
   * Create an instance of {@link XPDMXMLType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<XPDMXMLType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XPDMXML")
  public JAXBElement<XPDMXMLType> createXPDMXML(XPDMXMLType value) {
    // When a context that knows this factory reads an XPDMXML element, it can hand back a
    // JAXBElement of this same shape, and callers read the content through getValue().
    return new JAXBElement<XPDMXMLType>(_XPDMXML_QNAME, XPDMXMLType.class, null, value);
  }

  /**
   * Create an instance of {@link DynamicAttributeType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<DynamicAttributeType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Property")
  public JAXBElement<DynamicAttributeType> createProperty(DynamicAttributeType value) {
    // Anyone who reads a Property element must expect a DynamicAttributeType from getValue(),
    // because the element is declared with that type.
    return new JAXBElement<DynamicAttributeType>(_Property_QNAME, DynamicAttributeType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductSiteType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductSiteType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Site", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductSiteType> createSite(ProductSiteType value) {
    // Site is a ProductAECBase substitute; the name and type are fixed here, and only the value
    // varies from call to call.
    return new JAXBElement<ProductSiteType>(_Site_QNAME, ProductSiteType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductBridgeTowerSegmentType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductBridgeTowerSegmentType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeTowerSegment", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductBridgeTowerSegmentType> createBridgeTowerSegment(ProductBridgeTowerSegmentType value) {
    // Split over two lines only for width, this builds the same four-argument wrapper as the other
    // methods, with the BridgeTowerSegment name and type.
    return new JAXBElement<ProductBridgeTowerSegmentType>(_BridgeTowerSegment_QNAME, ProductBridgeTowerSegmentType.class, null,
        value);
  }

  /**
   * Create an instance of {@link GovernanceProductConditionType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<GovernanceProductConditionType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductStateCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ConfigConditionElementBase")
  public JAXBElement<GovernanceProductConditionType> createProductStateCondition(GovernanceProductConditionType value) {
    // The method and the tag follow the element name ProductStateCondition, while the value type
    // is GovernanceProductConditionType, so a search by type name will not find this method.
    return new JAXBElement<GovernanceProductConditionType>(_ProductStateCondition_QNAME,
        GovernanceProductConditionType.class, null, value);
  }

  /**
   * Create an instance of {@link ModelStructureType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ModelStructureType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ModelStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
  public JAXBElement<ModelStructureType> createModelStructure(ModelStructureType value) {
    // ModelStructure is one of the XPDMXML_Structure substitutes and is built the same way as
    // LogicalStructure and FunctionalStructure.
    return new JAXBElement<ModelStructureType>(_ModelStructure_QNAME, ModelStructureType.class, null, value);
  }

  /**
   * Create an instance of {@link EvolutionConditionBooleanValueType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<EvolutionConditionBooleanValueType> of the provided
   * input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TRUE_Evolution", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
  public JAXBElement<EvolutionConditionBooleanValueType> createTRUEEvolution(EvolutionConditionBooleanValueType value) {
    // TRUE_Evolution is written with its underscore, and its value type is
    // EvolutionConditionBooleanValueType; it shares the EvolutionConditionElementBase head with
    // EvolutionMilestoneCondition.
    return new JAXBElement<EvolutionConditionBooleanValueType>(_TRUEEvolution_QNAME, EvolutionConditionBooleanValueType.class,
        null, value);
  }

  /**
   * Create an instance of {@link MilestoneConditionType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<MilestoneConditionType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EvolutionMilestoneCondition", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "EvolutionConditionElementBase")
  public JAXBElement<MilestoneConditionType> createEvolutionMilestoneCondition(MilestoneConditionType value) {
    // EvolutionMilestoneCondition wraps a MilestoneConditionType, so here too the element name and
    // the type name differ.
    return new JAXBElement<MilestoneConditionType>(_EvolutionMilestoneCondition_QNAME, MilestoneConditionType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductTunnelType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductTunnelType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tunnel", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductTunnelType> createTunnel(ProductTunnelType value) {
    // Tunnel, TunnelStretch, TunnelRing and TunnelInterchange each have their own QName and their
    // own type, though all substitute for ProductAECBase.
    return new JAXBElement<ProductTunnelType>(_Tunnel_QNAME, ProductTunnelType.class, null, value);
  }

  /**
   * Create an instance of {@link PeopleAndOrganizationStructureType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<PeopleAndOrganizationStructureType> of the provided
   * input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PeopleAndOrganizationStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
  public JAXBElement<PeopleAndOrganizationStructureType> createPeopleAndOrganizationStructure(
      PeopleAndOrganizationStructureType value) {
    // PeopleAndOrganizationStructure is the XPDMXML_Structure substitute bound to
    // PeopleAndOrganizationStructureType; the construction matches the other structure methods.
    return new JAXBElement<PeopleAndOrganizationStructureType>(_PeopleAndOrganizationStructure_QNAME,
        PeopleAndOrganizationStructureType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductDamType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductDamType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Dam", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductDamType> createDam(ProductDamType value) {
    // Dam is a ProductAECBase substitute bound to ProductDamType. It is separate from
    // DamOtherSpatialStructureElement, which has its own name and type.
    return new JAXBElement<ProductDamType>(_Dam_QNAME, ProductDamType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductAECBase }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductAECBase> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductAECBase")
  public JAXBElement<ProductAECBase> createProductAECBase(ProductAECBase value) {
    // The declared type here is the class ProductAECBase rather than a name ending in Type, and
    // the element has the same name as the head that the building and civil declarations point to.
    return new JAXBElement<ProductAECBase>(_ProductAECBase_QNAME, ProductAECBase.class, null, value);
  }

  /**
   * Create an instance of {@link ProductBridgeAbutmentType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductBridgeAbutmentType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeAbutment", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductBridgeAbutmentType> createBridgeAbutment(ProductBridgeAbutmentType value) {
    // BridgeAbutment substitutes for ProductAECBase; the scope stays null, as in every method
    // here, so the element is global.
    return new JAXBElement<ProductBridgeAbutmentType>(_BridgeAbutment_QNAME, ProductBridgeAbutmentType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductPileType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductPileType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Pile", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductPileType> createPile(ProductPileType value) {
    // Pile wraps a ProductPileType under its own QName, which lets a reader tell it apart from the
    // other ProductAECBase substitutes by getName().
    return new JAXBElement<ProductPileType>(_Pile_QNAME, ProductPileType.class, null, value);
  }

  /**
   * Create an instance of {@link SoftwarePartType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<SoftwarePartType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SoftwarePart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
  public JAXBElement<SoftwarePartType> createSoftwarePart(SoftwarePartType value) {
    // SoftwarePart is a Part substitute, like HardwarePart and MachinedPart, and is built the same
    // way.
    return new JAXBElement<SoftwarePartType>(_SoftwarePart_QNAME, SoftwarePartType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalStructureType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<FunctionalStructureType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalStructure", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "XPDMXML_Structure")
  public JAXBElement<FunctionalStructureType> createFunctionalStructure(FunctionalStructureType value) {
    // FunctionalStructure substitutes for XPDMXML_Structure; a null value here gives a nil
    // FunctionalStructure element.
    return new JAXBElement<FunctionalStructureType>(_FunctionalStructure_QNAME, FunctionalStructureType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductTerrainType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductTerrainType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Terrain", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductTerrainType> createTerrain(ProductTerrainType value) {
    // Terrain wraps a ProductTerrainType, and the wrapper's declared type stays
    // ProductTerrainType.class whatever value is passed in.
    return new JAXBElement<ProductTerrainType>(_Terrain_QNAME, ProductTerrainType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductTunnelInterchangeType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductTunnelInterchangeType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TunnelInterchange", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductTunnelInterchangeType> createTunnelInterchange(ProductTunnelInterchangeType value) {
    // TunnelInterchange is another ProductAECBase substitute and follows the same four-argument
    // construction.
    return new JAXBElement<ProductTunnelInterchangeType>(_TunnelInterchange_QNAME, ProductTunnelInterchangeType.class, null,
        value);
  }

  /**
   * Create an instance of {@link CircuitCardPartType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<CircuitCardPartType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CircuitCardPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
  public JAXBElement<CircuitCardPartType> createCircuitCardPart(CircuitCardPartType value) {
    // CircuitCardPart is a Part substitute. The QName constant used here must carry the local part
    // CircuitCardPart to match its annotation.
    return new JAXBElement<CircuitCardPartType>(_CircuitCardPart_QNAME, CircuitCardPartType.class, null, value);
  }

  /**
   * Create an instance of {@link ElectricalPartType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ElectricalPartType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElectricalPart", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "Part")
  public JAXBElement<ElectricalPartType> createElectricalPart(ElectricalPartType value) {
    // ElectricalPart is a Part substitute, and its QName constant must carry the same local part
    // as the annotation on this method.
    return new JAXBElement<ElectricalPartType>(_ElectricalPart_QNAME, ElectricalPartType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductBridgeTowerType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductBridgeTowerType> of the provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BridgeTower", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductBridgeTowerType> createBridgeTower(ProductBridgeTowerType value) {
    // BridgeTower substitutes for ProductAECBase. It is distinct from BridgeTowerSegment, which
    // has its own name and type.
    return new JAXBElement<ProductBridgeTowerType>(_BridgeTower_QNAME, ProductBridgeTowerType.class, null, value);
  }

  /**
   * Create an instance of {@link ProductDamOtherSpatialStructureElementType }
   *
   * @param value the value where ts type will be set
   * @return the JAXBElement<ProductDamOtherSpatialStructureElementType> of the
   * provided input
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DamOtherSpatialStructureElement", substitutionHeadNamespace = "http://www.3ds.com/xsd/XPDMXML", substitutionHeadName = "ProductAECBase")
  public JAXBElement<ProductDamOtherSpatialStructureElementType> createDamOtherSpatialStructureElement(
      ProductDamOtherSpatialStructureElementType value) {
    // DamOtherSpatialStructureElement wraps ProductDamOtherSpatialStructureElementType under a
    // QName whose local part must equal the annotation name, or the written tag and the registered
    // element would disagree.
    return new JAXBElement<ProductDamOtherSpatialStructureElementType>(_DamOtherSpatialStructureElement_QNAME,
        ProductDamOtherSpatialStructureElementType.class, null, value);
  }

}
