/*
 * Provides the JAXB registry of element declarations for named child elements that are bound to
 * specific data-model classes. Each factory method wraps a value in a JAXBElement that carries
 * four things: an element name, the Java type of its content, the owning class (the scope), and
 * the value. All names share one namespace and are held in static QName constants, and several
 * methods reuse the same constant, so a local name such as ObjectType or CompositionType is
 * declared once per owning class. Some of those declarations use a different content type in each
 * class. The methods keep no state and may be called in any order, and each result depends only on
 * its argument.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Local name ObjectType. Despite the field name, this one QName serves the ObjectType factories
   * for IfcSpatialStructureElement, IfcTunnel, IfcTunnelPart, IfcTendon, IfcCovering and IfcRoad.
   * A QName carries only a namespace and a local name, never the owning class.
   */
  private static final QName _IfcPlateObjectType_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "ObjectType");

  /**
   * Local name Tag, reused by the IfcTendon and IfcCovering factories. The owning class is
   * supplied separately, as the scope argument of each JAXBElement.
   */
  private static final QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "Tag");

  /**
   * Local name PredefinedType, shared by IfcTunnelPart, IfcTendon and IfcCovering. Each of them
   * pairs it with its own enum class as the declared content type.
   */
  private static final QName _IfcPlatePredefinedType_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "PredefinedType");

  /**
   * Local name SteelGrade. In this factory it is used only in the IfcTendon scope, with
   * AttributeValueStringType content.
   */
  private static final QName _IfcReinforcingBarSteelGrade_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "SteelGrade");

  /**
   * Local name CrossSectionArea, reused with Double content by both the IfcTendon and the
   * IfcQtoDSBridgeTowerBaseQuantities factories.
   */
  private static final QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");

  /**
   * Local name NominalDiameter. Only the IfcTendon factory uses it, with Double content.
   */
  private static final QName _IfcReinforcingBarNominalDiameter_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "NominalDiameter");

  /**
   * This constant and the ones after it up to NetWeight are used by the
   * IfcQtoDSBridgeTowerBaseQuantities factories. The class name inside each field name plays no
   * part in the element name that is written or read.
   */
  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");

  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "NetVolume");

  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "GrossWeight");

  /**
   * Local name MethodOfMeasurement. Unlike the other constants in this group, it is paired with
   * AttributeValueStringType rather than Double.
   */
  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");

  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");

  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");

  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "GrossVolume");

  private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "NetWeight");

  /**
   * Local name LongName, shared by the IfcSpatialStructureElement, IfcTunnel, IfcTunnelPart and
   * IfcRoad factories, always with AttributeValueStringType content.
   */
  private static final QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "LongName");

  /**
   * Local name CompositionType. The IfcSpatialStructureElement scope pairs it with
   * IfcCompositionTypeEnum, while IfcTunnel, IfcTunnelPart and IfcRoad pair it with
   * IfcElementCompositionEnum. The scope therefore decides which enum the content belongs to.
   */
  private static final QName _IfcBridgeCompositionType_QNAME = new QName(
      "http://www.3ds.com/xsd/XPDMXML", "CompositionType");
  
  /**
   * Local name Status. Only the IfcPsetSlabCommon factory uses it, with IfcStatusEnum content.
   */
  private static final QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
  
  /**
   * Local name HeightAboveGroundLevel, used by the IfcQtoDSBridgeTowerBaseQuantities factory.
   * QName equality compares only the namespace and the local part, so reusing this constant gives
   * the same name a fresh QName would.
   */
  private static final QName _IfcQtoDSBridgePierBaseQuantitiesHeightAboveGroundLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeightAboveGroundLevel");
  
  /**
   * Local name WireLoopBasePlateWidth, used with Double content in the
   * IfcPsetDiscreteAccessoryWireLoop scope.
   */
  private static final QName _IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WireLoopBasePlateWidth");
  
  /**
   * Local name HeightAboveDeck, paired with AttributeValueStringType content in the
   * IfcQtoDSBridgeTowerBaseQuantities scope.
   */
  private static final QName _IfcQtoDSBridgeTowerBaseQuantitiesHeightAboveDeck_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeightAboveDeck");
  
  /**
   * The local names from here to TensionForce are used only by IfcTendon factories, and all of
   * them have Double content.
   */
  private static final QName _IfcTendonAnchorageSlip_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AnchorageSlip");

  private static final QName _IfcTendonFrictionCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FrictionCoefficient");

  private static final QName _IfcTendonPreStress_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PreStress");

  private static final QName _IfcTendonMinCurvatureRadius_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MinCurvatureRadius");

  private static final QName _IfcTendonTensionForce_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TensionForce");

  
  /**
   * Declares WireLoopBasePlateWidth inside IfcPsetDiscreteAccessoryWireLoop. The name in the
   * annotation must equal the local part of the QName used below. Otherwise a wrapper built here
   * would carry a different name from the one JAXB binds for this scope.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WireLoopBasePlateWidth", scope = IfcPsetDiscreteAccessoryWireLoop.class)
  public JAXBElement<Double> createIfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateWidth(Double value) {
      // Builds the wrapper from the shared QName, the Double content class, the scope class and
      // the caller's value. The value is passed through unchanged, including null.
      return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateWidth_QNAME, Double.class, IfcPsetDiscreteAccessoryWireLoop.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSpatialStructureElement.class)
  public JAXBElement<AttributeValueStringType> createIfcSpatialStructureElementObjectType(
      AttributeValueStringType value) {
    // Reuses the ObjectType QName. Only the third argument ties this wrapper to
    // IfcSpatialStructureElement, so an ObjectType wrapper built for another class differs in
    // scope and in nothing else.
    return new JAXBElement<AttributeValueStringType>(
        _IfcPlateObjectType_QNAME,
        AttributeValueStringType.class, IfcSpatialStructureElement.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcSpatialStructureElement.class)
  public JAXBElement<AttributeValueStringType> createIfcSpatialStructureElementLongName(
      AttributeValueStringType value) {
    // Uses the same LongName QName as the IfcTunnel, IfcTunnelPart and IfcRoad factories, with
    // IfcSpatialStructureElement as the scope.
    return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME,
        AttributeValueStringType.class, IfcSpatialStructureElement.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcCompositionTypeEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcSpatialStructureElement.class)
  public JAXBElement<IfcCompositionTypeEnum> createIfcSpatialStructureElementCompositionType(
      IfcCompositionTypeEnum value) {
    // The declared type IfcCompositionTypeEnum must agree with the return type's parameter and
    // with the method's argument type. A CompositionType wrapper for IfcTunnel carries
    // IfcElementCompositionEnum instead.
    return new JAXBElement<IfcCompositionTypeEnum>(
        _IfcBridgeCompositionType_QNAME, IfcCompositionTypeEnum.class,
        IfcSpatialStructureElement.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcTunnel.class)
  public JAXBElement<AttributeValueStringType> createIfcTunnelObjectType(
      AttributeValueStringType value) {
    // ObjectType inside IfcTunnel. For example, createIfcTunnelObjectType(v) and
    // createIfcRoadObjectType(v) return wrappers with equal names and equal values; they differ
    // only in scope, IfcTunnel.class versus IfcRoad.class.
    return new JAXBElement<AttributeValueStringType>(
        _IfcPlateObjectType_QNAME, AttributeValueStringType.class,
        IfcTunnel.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcTunnel.class)
  public JAXBElement<AttributeValueStringType> createIfcTunnelLongName(
      AttributeValueStringType value) {
    // LongName wrapper scoped to IfcTunnel. The content type is AttributeValueStringType, as for
    // every LongName declaration in this factory.
    return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME,
        AttributeValueStringType.class, IfcTunnel.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcElementCompositionEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcTunnel.class)
  public JAXBElement<IfcElementCompositionEnum> createIfcTunnelCompositionType(
      IfcElementCompositionEnum value) {
    // CompositionType scoped to IfcTunnel uses IfcElementCompositionEnum, the same choice made for
    // IfcTunnelPart and IfcRoad and unlike IfcSpatialStructureElement.
    return new JAXBElement<IfcElementCompositionEnum>(
        _IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class,
        IfcTunnel.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeightAboveGroundLevel", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesHeightAboveGroundLevel(Double value) {
      // Wraps HeightAboveGroundLevel for the tower quantities scope. The constant's field name
      // mentions another class, but the element name produced is just HeightAboveGroundLevel in
      // the shared namespace.
      return new JAXBElement<Double>(_IfcQtoDSBridgePierBaseQuantitiesHeightAboveGroundLevel_QNAME, Double.class, IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesGrossSurfaceArea(
      Double value) {
    // GrossSurfaceArea in the tower quantities scope. The Double argument is stored as given with
    // no range or unit check, so a null argument yields a wrapper holding null.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME,
        Double.class, IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesNetVolume(
      Double value) {
    // NetVolume pairs a Double content type with IfcQtoDSBridgeTowerBaseQuantities, like the other
    // quantity factories here. Changing the content class in this line alone would make it
    // disagree with the method's JAXBElement<Double> return type.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
        IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesGrossWeight(
      Double value) {
    // GrossWeight wrapper. Its QName constant is used only by this method in the factory.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
        IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeTowerBaseQuantitiesMethodOfMeasurement(
      AttributeValueStringType value) {
    // MethodOfMeasurement is one of the two string-valued elements in this scope, alongside
    // HeightAboveDeck. Its declared type is therefore AttributeValueStringType rather than Double.
    return new JAXBElement<AttributeValueStringType>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
        AttributeValueStringType.class, IfcQtoDSBridgeTowerBaseQuantities.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesOuterSurfaceArea(
      Double value) {
    // OuterSurfaceArea with Double content. Like the other area factories, it performs no
    // conversion on the value.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME,
        Double.class, IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesNetSurfaceArea(
      Double value) {
    // NetSurfaceArea has its own QName, distinct from GrossSurfaceArea and OuterSurfaceArea. The
    // three area elements in this scope are told apart only by their local names.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME,
        Double.class, IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesCrossSectionArea(
      Double value) {
    // Takes the CrossSectionArea QName that createIfcTendonCrossSectionArea also uses. The two
    // wrappers differ only in their scope class.
    return new JAXBElement<Double>(
        _IfcReinforcingBarCrossSectionArea_QNAME, Double.class,
        IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }
  
  /**
   * Declares HeightAboveDeck for the tower quantities class with string content.
   * HeightAboveGroundLevel in the same scope is typed Double.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeightAboveDeck", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeTowerBaseQuantitiesHeightAboveDeck(AttributeValueStringType value) {
    // Passes AttributeValueStringType as the declared type, matching the type parameter of the
    // return value and of the argument.
    return new JAXBElement<AttributeValueStringType>(
        _IfcQtoDSBridgeTowerBaseQuantitiesHeightAboveDeck_QNAME, AttributeValueStringType.class,
        IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesGrossVolume(
      Double value) {
    // GrossVolume uses a different constant from NetVolume, so the two volumes are written under
    // separate element names.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
        IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeTowerBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeTowerBaseQuantitiesNetWeight(
      Double value) {
    // NetWeight wrapper, the last of the tower quantities group. All of these QNames are static
    // and are built once, when the class is initialised.
    return new JAXBElement<Double>(
        _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
        IfcQtoDSBridgeTowerBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcTunnelPart.class)
  public JAXBElement<AttributeValueStringType> createIfcTunnelPartObjectType(
      AttributeValueStringType value) {
    // ObjectType inside IfcTunnelPart, again through the shared ObjectType QName.
    return new JAXBElement<AttributeValueStringType>(
        _IfcPlateObjectType_QNAME, AttributeValueStringType.class,
        IfcTunnelPart.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcTunnelPart.class)
  public JAXBElement<AttributeValueStringType> createIfcTunnelPartLongName(
      AttributeValueStringType value) {
    // LongName inside IfcTunnelPart, with AttributeValueStringType content.
    return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME,
        AttributeValueStringType.class, IfcTunnelPart.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcElementCompositionEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcTunnelPart.class)
  public JAXBElement<IfcElementCompositionEnum> createIfcTunnelPartCompositionType(
      IfcElementCompositionEnum value) {
    // CompositionType inside IfcTunnelPart, with IfcElementCompositionEnum content as for
    // IfcTunnel.
    return new JAXBElement<IfcElementCompositionEnum>(
        _IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class,
        IfcTunnelPart.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcTunnelPartTypeEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcTunnelPart.class)
  public JAXBElement<IfcTunnelPartTypeEnum> createIfcTunnelPartPredefinedType(
      IfcTunnelPartTypeEnum value) {
    // PredefinedType inside IfcTunnelPart. Its declared type, IfcTunnelPartTypeEnum, separates it
    // from the IfcTendon and IfcCovering declarations, which use IfcTendonTypeEnum and
    // IfcCoveringTypeEnum under the same name.
    return new JAXBElement<IfcTunnelPartTypeEnum>(_IfcPlatePredefinedType_QNAME,
        IfcTunnelPartTypeEnum.class, IfcTunnelPart.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AnchorageSlip", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonAnchorageSlip(Double value) {
    // AnchorageSlip starts the IfcTendon group. It and the other Double-valued tendon elements
    // each have their own QName constant.
    return new JAXBElement<Double>(_IfcTendonAnchorageSlip_QNAME, Double.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcTendon.class)
  public JAXBElement<AttributeValueStringType> createIfcTendonObjectType(
      AttributeValueStringType value) {
    // ObjectType inside IfcTendon, through the same constant used for the tunnel, road and
    // covering classes.
    return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME,
        AttributeValueStringType.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcTendon.class)
  public JAXBElement<AttributeValueStringType> createIfcTendonTag(
      AttributeValueStringType value) {
    // Tag inside IfcTendon. The IfcCovering factory shares the same QName.
    return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME,
        AttributeValueStringType.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SteelGrade", scope = IfcTendon.class)
  public JAXBElement<AttributeValueStringType> createIfcTendonSteelGrade(
      AttributeValueStringType value) {
    // SteelGrade inside IfcTendon carries AttributeValueStringType content, not Double, unlike
    // most of the tendon elements.
    return new JAXBElement<AttributeValueStringType>(
        _IfcReinforcingBarSteelGrade_QNAME,
        AttributeValueStringType.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonCrossSectionArea(Double value) {
    // CrossSectionArea inside IfcTendon. The QName is shared with the tower quantities scope, and
    // only IfcTendon.class separates the two.
    return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME,
        Double.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FrictionCoefficient", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonFrictionCoefficient(Double value) {
    // FrictionCoefficient inside IfcTendon, with the caller's Double stored as given.
    return new JAXBElement<Double>(_IfcTendonFrictionCoefficient_QNAME,
        Double.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PreStress", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonPreStress(Double value) {
    // PreStress inside IfcTendon, with Double content.
    return new JAXBElement<Double>(_IfcTendonPreStress_QNAME, Double.class,
        IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalDiameter", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonNominalDiameter(Double value) {
    // NominalDiameter inside IfcTendon. Its constant is used by this method only.
    return new JAXBElement<Double>(_IfcReinforcingBarNominalDiameter_QNAME,
        Double.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MinCurvatureRadius", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonMinCurvatureRadius(Double value) {
    // MinCurvatureRadius inside IfcTendon, with Double content.
    return new JAXBElement<Double>(_IfcTendonMinCurvatureRadius_QNAME,
        Double.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcTendonTypeEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcTendon.class)
  public JAXBElement<IfcTendonTypeEnum> createIfcTendonPredefinedType(
      IfcTendonTypeEnum value) {
    // PredefinedType inside IfcTendon, typed IfcTendonTypeEnum. The shared PredefinedType name
    // means the scope alone selects this enum.
    return new JAXBElement<IfcTendonTypeEnum>(_IfcPlatePredefinedType_QNAME,
        IfcTendonTypeEnum.class, IfcTendon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TensionForce", scope = IfcTendon.class)
  public JAXBElement<Double> createIfcTendonTensionForce(Double value) {
    // TensionForce inside IfcTendon, the last of the tendon declarations.
    return new JAXBElement<Double>(_IfcTendonTensionForce_QNAME, Double.class,
        IfcTendon.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcCovering.class)
  public JAXBElement<AttributeValueStringType> createIfcCoveringObjectType(
      AttributeValueStringType value) {
    // ObjectType inside IfcCovering, through the shared ObjectType QName.
    return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME,
        AttributeValueStringType.class, IfcCovering.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcCovering.class)
  public JAXBElement<AttributeValueStringType> createIfcCoveringTag(
      AttributeValueStringType value) {
    // Tag inside IfcCovering, with the same QName as the IfcTendon Tag.
    return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME,
        AttributeValueStringType.class, IfcCovering.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcCoveringTypeEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcCovering.class)
  public JAXBElement<IfcCoveringTypeEnum> createIfcCoveringPredefinedType(
      IfcCoveringTypeEnum value) {
    // PredefinedType inside IfcCovering, typed IfcCoveringTypeEnum.
    return new JAXBElement<IfcCoveringTypeEnum>(_IfcPlatePredefinedType_QNAME,
        IfcCoveringTypeEnum.class, IfcCovering.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRoad.class)
  public JAXBElement<AttributeValueStringType> createIfcRoadObjectType(
      AttributeValueStringType value) {
    // ObjectType inside IfcRoad. It is equal in name to every other ObjectType wrapper built here.
    return new JAXBElement<AttributeValueStringType>(
        _IfcPlateObjectType_QNAME, AttributeValueStringType.class,
        IfcRoad.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AttributeValueStringType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcRoad.class)
  public JAXBElement<AttributeValueStringType> createIfcRoadLongName(
      AttributeValueStringType value) {
    // LongName inside IfcRoad, with AttributeValueStringType content.
    return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME,
        AttributeValueStringType.class, IfcRoad.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcElementCompositionEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcRoad.class)
  public JAXBElement<IfcElementCompositionEnum> createIfcRoadCompositionType(
      IfcElementCompositionEnum value) {
    // CompositionType inside IfcRoad, using IfcElementCompositionEnum as IfcTunnel and
    // IfcTunnelPart do.
    return new JAXBElement<IfcElementCompositionEnum>(
        _IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class,
        IfcRoad.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IfcStatusEnum }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetSlabCommon.class)
  public JAXBElement<IfcStatusEnum> createIfcPsetSlabCommonStatus(IfcStatusEnum value) {
    // Status inside IfcPsetSlabCommon, with IfcStatusEnum content. The constant's field name names
    // another class, but the element produced is simply Status in the shared namespace.
    return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetSlabCommon.class, value);
  }

}
