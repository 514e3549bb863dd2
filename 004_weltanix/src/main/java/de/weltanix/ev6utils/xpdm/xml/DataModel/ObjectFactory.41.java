/*
 * Wraps typed values as named XML elements for JAXB. Each factory method pairs one shared
 * qualified-name constant with a declared value class and an owning scope class, then returns a
 * new JAXBElement around the caller's value. The QName constants are built once, when the class
 * loads, and several methods reuse each one, so a single local name such as GrossSurfaceArea
 * serves more than one scope. JAXB reads the @XmlElementDecl annotations on this registry to match
 * element names inside each scope class to these methods. No method keeps state or depends on the
 * order of calls.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values in JAXBElement
 * for several XPDM IFC property sets and quantity types.
 */
@XmlRegistry
public class ObjectFactory {
private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
  /**
   * Used by createIfcSpacePredefinedType, which pairs this name with IfcSpaceTypeEnum. The field's
   * IfcPlate prefix does not limit which scope can use the constant.
   */
  private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");


  /**
   * The field name points to one quantity type, yet the code reuses this constant for the
   * IfcQtoDSBridgeWayBaseQuantities and IfcQtoDSSubgradeOtherElementBaseQuantities scopes. Editing
   * its local part renames the element in both scopes at once.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
  /**
   * Shared by the NetVolume methods of both quantity scopes below; each method supplies its own
   * scope class, so the one name still resolves per owner.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
  /**
   * GrossWeight for both quantity scopes; the values are wrapped as Double.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
  /**
   * MethodOfMeasurement is the only name in the quantity groups whose values are
   * AttributeValueStringType rather than Double.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
  /**
   * NetSurfaceArea is reused unchanged by the BridgeWay and SubgradeOtherElement quantity methods.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
  /**
   * Depth is used only in the BridgeWay quantity scope; the SubgradeOtherElement group has no
   * Depth method.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
  /**
   * GrossVolume is shared by both quantity scopes, like the other gross and net names.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
  /**
   * NetWeight is the last weight name; it serves both quantity scopes with Double values.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
  /**
   * The field mentions a Covering quantity type, but the code uses Width only for the BridgeWay
   * and SubgradeOtherElement scopes.
   */
  private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
  /**
   * HasNonSkidSurface is used by createIfcPsetStairCommonHasNonSkidSurface, with an
   * AttributeValueBooleanType value.
   */
  private final static QName _IfcPsetCoveringFlooringHasNonSkidSurface_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasNonSkidSurface");
  /**
   * LongName is used only for the IfcSpace scope, despite the IfcBridge prefix on the field.
   */
  private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
  /**
   * CompositionType is paired with IfcElementCompositionEnum for the IfcSpace scope.
   */
  private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");
  /**
   * Length is shared by the BridgeWay and SubgradeOtherElement quantity scopes; the ArchSegment in
   * the field name is not used as a scope here.
   */
  private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
  /**
   * Height appears only in the SubgradeOtherElement quantity scope.
   */
  private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
  /**
   * Reference is used by the last method, scoped to IfcPsetSlabCommon, even though the field name
   * mentions a ramp flight set.
   */
  private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
  /**
   * This and the next five constants all serve the IfcPsetSlabCommon methods, although their field
   * names mention a covering set.
   */
  private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcousticRating");
  /**
   * SurfaceSpreadOfFlame carries an AttributeValueStringType value in the slab scope.
   */
  private final static QName _IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SurfaceSpreadOfFlame");
  /**
   * IsExternal carries an AttributeValueBooleanType value in the slab scope.
   */
  private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
  /**
   * Combustible is a boolean-typed attribute in the slab scope.
   */
  private final static QName _IfcPsetCoveringCommonCombustible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Combustible");
  /**
   * FireRating is a string-typed attribute in the slab scope.
   */
  private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
  /**
   * ThermalTransmittance is wrapped as a plain Double, unlike the attribute-type wrappers used for
   * most slab properties.
   */
  private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
  /**
   * LoadBearing is used for the slab scope, despite the member-set prefix on the field.
   */
  private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LoadBearing");
  /**
   * Compartmentation is used for the slab scope, despite the wall-set prefix on the field.
   */
  private final static QName _IfcPsetWallCommonCompartmentation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Compartmentation");
  /**
   * PitchAngle is the one slab constant whose field name matches the scope its method uses.
   */
  private final static QName _IfcPsetSlabCommonPitchAngle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PitchAngle");
  
  /**
   * ElevationWithFlooring is used only by createIfcSpaceElevationWithFlooring, with a Double
   * value.
   */
  private final static QName _IfcSpaceElevationWithFlooring_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElevationWithFlooring");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PitchAngle", scope = IfcPsetSlabCommon.class)
  public JAXBElement<Double> createIfcPsetSlabCommonPitchAngle(Double value) {
      // The third argument must name the same scope class as the annotation above. If they differ,
      // JAXB would match the element under one owner and write it under another. The value is
      // passed through unchecked, so a null is not rejected here.
      return new JAXBElement<Double>(_IfcPsetSlabCommonPitchAngle_QNAME, Double.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetSlabCommonAcousticRating(AttributeValueStringType value) {
      // For example, createIfcPsetSlabCommonAcousticRating(v) returns an element with local name
      // AcousticRating, declared type AttributeValueStringType and scope IfcPsetSlabCommon. It
      // holds v as its value, even though the constant's name refers to a covering set.
      return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonAcousticRating_QNAME, AttributeValueStringType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SurfaceSpreadOfFlame", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetSlabCommonSurfaceSpreadOfFlame(AttributeValueStringType value) {
      // The declared type given here must be the class of the generic parameter. It tells JAXB
      // which mapping to use when writing the value, so it must stay in step with the method
      // signature.
      return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME, AttributeValueStringType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetSlabCommonIsExternal(AttributeValueBooleanType value) {
      // Boolean properties are wrapped as AttributeValueBooleanType rather than Boolean, so
      // callers build that type first and pass it in.
      return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Combustible", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetSlabCommonCombustible(AttributeValueBooleanType value) {
      // Same pattern as IsExternal: the shared Combustible name, the boolean attribute type and
      // the slab scope.
      return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonCombustible_QNAME, AttributeValueBooleanType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Compartmentation", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetSlabCommonCompartmentation(AttributeValueBooleanType value) {
      // The Compartmentation constant comes from a wall-named field, but this element is bound to
      // the slab scope through the third argument.
      return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWallCommonCompartmentation_QNAME, AttributeValueBooleanType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetSlabCommonLoadBearing(AttributeValueBooleanType value) {
      // The shared LoadBearing name combines with the slab scope. Another method in the same scope
      // must not reuse this name, or JAXB would find two declarations for one element.
      return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetSlabCommonFireRating(AttributeValueStringType value) {
      // FireRating stays string-typed; switching it to Double would require changing the
      // annotation's method signature and this declared type together.
      return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetSlabCommon.class)
  public JAXBElement<Double> createIfcPsetSlabCommonThermalTransmittance(Double value) {
      // Uses Double.class directly, so the marshalled content is the number itself, with no
      // attribute wrapper.
      return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetSlabCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesGrossSurfaceArea(Double value) {
      // First of the BridgeWay quantity methods. Each one pairs a shared constant with
      // IfcQtoDSBridgeWayBaseQuantities.class, so the element names mirror those in the
      // SubgradeOtherElement group further down.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesNetVolume(Double value) {
      // NetVolume under the BridgeWay scope; the same constant is reused for the subgrade scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesGrossWeight(Double value) {
      // GrossWeight, wrapped as Double in the BridgeWay scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeWayBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
      // The one string-typed entry in the BridgeWay group; every other quantity in the group is
      // Double.
      return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesLength(Double value) {
      // Length takes its constant from an ArchSegment-named field; the BridgeWay scope comes only
      // from the argument here.
      return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesNetSurfaceArea(Double value) {
      // NetSurfaceArea in the BridgeWay scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesDepth(Double value) {
      // Depth exists only in the BridgeWay group, so no subgrade method shares this pairing.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesGrossVolume(Double value) {
      // GrossVolume in the BridgeWay scope, same constant as the subgrade GrossVolume method.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesNetWeight(Double value) {
      // NetWeight in the BridgeWay scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSBridgeWayBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSBridgeWayBaseQuantitiesWidth(Double value) {
      // Width takes its constant from a Covering-named field, while the scope here is BridgeWay.
      return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSBridgeWayBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSpace.class)
  public JAXBElement<AttributeValueStringType> createIfcSpaceObjectType(AttributeValueStringType value) {
      // The ObjectType name, from a plate-named field, is bound to IfcSpace here. For example,
      // createIfcSpaceObjectType(v) yields element ObjectType with scope IfcSpace.
      return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSpace.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcSpace.class)
  public JAXBElement<AttributeValueStringType> createIfcSpaceLongName(AttributeValueStringType value) {
      // LongName takes its constant from a bridge-named field; the IfcSpace scope comes from the
      // third argument.
      return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcSpace.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElevationWithFlooring", scope = IfcSpace.class)
  public JAXBElement<Double> createIfcSpaceElevationWithFlooring(Double value) {
      // ElevationWithFlooring has its own constant and is used only here.
      return new JAXBElement<Double>(_IfcSpaceElevationWithFlooring_QNAME, Double.class, IfcSpace.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementCompositionEnum }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcSpace.class)
  public JAXBElement<IfcElementCompositionEnum> createIfcSpaceCompositionType(IfcElementCompositionEnum value) {

      // The value is an IfcElementCompositionEnum constant, so the declared type is the enum
      // class. JAXB uses that class to map the enum to its XML text.
      return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcSpace.class, value);

  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IfcSpaceTypeEnum }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSpace.class)
  public JAXBElement<IfcSpaceTypeEnum> createIfcSpacePredefinedType(IfcSpaceTypeEnum value) {
      // PredefinedType uses IfcSpaceTypeEnum here. Another scope could pair the same name with a
      // different enum, because the scope class keeps the two declarations apart.
      return new JAXBElement<IfcSpaceTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSpaceTypeEnum.class, IfcSpace.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesGrossSurfaceArea(Double value) {
      // First of the SubgradeOtherElement quantity methods. It reuses the GrossSurfaceArea
      // constant and swaps in IfcQtoDSSubgradeOtherElementBaseQuantities.class as the scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesNetVolume(Double value) {
      // NetVolume in the subgrade scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesGrossWeight(Double value) {
      // GrossWeight in the subgrade scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeOtherElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
      // String-typed MethodOfMeasurement in the subgrade scope, matching the BridgeWay version
      // except for the scope class.
      return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
      
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesLength(Double value) {
      // Length in the subgrade scope, from the same constant as BridgeWay Length.
      return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesHeight(Double value) {
      // Height takes its constant from a stockpile-named field, but this is the only method that
      // uses it, and its scope is SubgradeOtherElement.
      return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesNetSurfaceArea(Double value) {
      // NetSurfaceArea in the subgrade scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
      
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesGrossVolume(Double value) {
      // GrossVolume in the subgrade scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesNetWeight(Double value) {
      // NetWeight in the subgrade scope.
      return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSSubgradeOtherElementBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeOtherElementBaseQuantitiesWidth(Double value) {
      // Width in the subgrade scope, sharing the Covering-named constant with BridgeWay.
      return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSSubgradeOtherElementBaseQuantities.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasNonSkidSurface", scope = IfcPsetStairCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetStairCommonHasNonSkidSurface(AttributeValueBooleanType value) {
      // The only stair-scoped method. It pairs HasNonSkidSurface with the boolean attribute type
      // and IfcPsetStairCommon.class.
      return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringFlooringHasNonSkidSurface_QNAME, AttributeValueBooleanType.class, IfcPsetStairCommon.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetSlabCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetSlabCommonReference(AttributeValueStringType value) {
      // Adds Reference to the slab scope, alongside the slab methods higher up. For example,
      // createIfcPsetSlabCommonReference(v) yields element Reference, typed
      // AttributeValueStringType, with scope IfcPsetSlabCommon.
      return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetSlabCommon.class, value);
  }
}
