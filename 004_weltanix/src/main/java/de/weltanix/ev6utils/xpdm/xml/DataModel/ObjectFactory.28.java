/*
 * Builds JAXB element wrappers for XPDM property-set, quantity and building-element children. Each
 * wrapper pairs a qualified name, a declared Java type, a scope class and a caller's value. The
 * static QName constants hold the qualified names. One constant is reused by every factory method
 * whose element has the same local name, whatever parent class it belongs to. When this
 * @XmlRegistry class is part of a JAXB context, its @XmlElementDecl methods tell JAXB which Java
 * type a child element maps to under which parent. No state is kept beyond the immutable
 * constants, so one instance can be shared freely.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for several XPDM element
 * declarations, each tied to a scope class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Each constant name mentions one scope, but a QName holds only a namespace and a local name. So
   * this ObjectType name is the one used below for the ObjectType child of IfcWindow.
   */
  private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
  /**
   * Reused for the Tag child of IfcWindow. What tells same-named elements apart is the scope class
   * passed in each factory method, not this constant.
   */
  private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
  /**
   * Used for the PredefinedType child of IfcWindow with IfcWindowTypeEnum values. Sharing the name
   * across scopes never shares the value type, which each factory method sets on its own.
   */
  private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "PredefinedType");
  /**
   * Serves the MethodOfMeasurement child of IfcQtoDSSubgradeFillingWorksBaseQuantities, where the
   * value is an AttributeValueStringType.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "MethodOfMeasurement");
  /**
   * One Status name serves both IfcPsetShadingDeviceCommon and IfcPsetChimneyCommon. Both scopes
   * take IfcStatusEnum values.
   */
  private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "Status");
  /**
   * Reference is used by three scopes here: the shading device set, the independent footing
   * bar-count set and the chimney set. All three take AttributeValueStringType.
   */
  private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "Reference");
  /**
   * IsExternal is shared by the shading device and chimney sets, both carrying an
   * AttributeValueBooleanType.
   */
  private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "IsExternal");
  /**
   * In this class FireRating is built only for the chimney set.
   */
  private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "FireRating");
  /**
   * ThermalTransmittance carries a plain Double for both the shading device and the chimney set.
   */
  private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "ThermalTransmittance");
  /**
   * OverallWidth and the next name, OverallHeight, are used for IfcWindow with plain Double
   * values.
   */
  private final static QName _IfcDoorOverallWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallWidth");
  private final static QName _IfcDoorOverallHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "OverallHeight");
  /**
   * Description is used by the independent footing bar-count set.
   */
  private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "Description");
  /**
   * Weight and BankVolume below are both used for IfcQtoDSSubgradeFillingWorksBaseQuantities with
   * plain Double values.
   */
  private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "Weight");
  private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesBankVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "BankVolume");
  /**
   * LoadBearing is built here only for the chimney set, as an AttributeValueBooleanType.
   */
  private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "LoadBearing");
  /**
   * This and the following five names are used only by the IfcPsetShadingDeviceCommon factory
   * methods.
   */
  private final static QName _IfcPsetShadingDeviceCommonSolarTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "SolarTransmittance");
  private final static QName _IfcPsetShadingDeviceCommonVisibleLightReflectance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "VisibleLightReflectance");
  private final static QName _IfcPsetShadingDeviceCommonVisibleLightTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "VisibleLightTransmittance");
  private final static QName _IfcPsetShadingDeviceCommonRoughness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "Roughness");
  private final static QName _IfcPsetShadingDeviceCommonSolarReflectance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "SolarReflectance");
  /**
   * Paired with the IfcShadingDeviceTypeEnum1 value type in its factory method.
   */
  private final static QName _IfcPsetShadingDeviceCommonShadingDeviceType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "ShadingDeviceType");
  private final static QName _IfcPsetShadingDeviceCommonSurfaceColor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "SurfaceColor");
  /**
   * PartitioningType is used for IfcWindow with IfcWindowTypePartitioningEnum values.
   */
  private final static QName _IfcWindowPartitioningType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "PartitioningType");
  /**
   * The four bar-count names are used only by the independent footing set, each with an
   * AttributeValueIntegerType value.
   */
  private final static QName _IfcPsetReinforcementBarCountOfIndependentFootingXDirectionLowerBarCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "XDirectionLowerBarCount");
  private final static QName _IfcPsetReinforcementBarCountOfIndependentFootingYDirectionLowerBarCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "YDirectionLowerBarCount");
  private final static QName _IfcPsetReinforcementBarCountOfIndependentFootingXDirectionUpperBarCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "XDirectionUpperBarCount");
  private final static QName _IfcPsetReinforcementBarCountOfIndependentFootingYDirectionUpperBarCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
      "YDirectionUpperBarCount");

  /**
   * Every factory method follows one pattern: it builds a JAXBElement from the shared QName, a
   * declared-type class that matches the generic parameter, the scope class named in the
   * annotation, and the caller's value. The annotation's name and scope must match the QName and
   * class passed to the constructor, so that the mapping JAXB reads equals the element it
   * receives.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<IfcStatusEnum> createIfcPsetShadingDeviceCommonStatus(IfcStatusEnum value) {
    // The scope argument is what separates this Status element from the chimney Status built later
    // with the same QName.
    return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetShadingDeviceCommon.class, value);
  }

  /**
   * The value is a raw Double rather than a wrapper type, so it maps to plain numeric content.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SolarTransmittance", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<Double> createIfcPsetShadingDeviceCommonSolarTransmittance(Double value) {
    return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonSolarTransmittance_QNAME, Double.class, IfcPsetShadingDeviceCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VisibleLightReflectance", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<Double> createIfcPsetShadingDeviceCommonVisibleLightReflectance(Double value) {
    return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonVisibleLightReflectance_QNAME, Double.class, IfcPsetShadingDeviceCommon.class, value);
  }

  /**
   * Takes AttributeValueStringType rather than String, so the element carries whatever that type
   * maps to.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetShadingDeviceCommonReference(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetShadingDeviceCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetShadingDeviceCommonIsExternal(AttributeValueBooleanType value) {
    return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetShadingDeviceCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VisibleLightTransmittance", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<Double> createIfcPsetShadingDeviceCommonVisibleLightTransmittance(Double value) {
    return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonVisibleLightTransmittance_QNAME, Double.class, IfcPsetShadingDeviceCommon.class, value);
  }

  /**
   * Roughness is a string-wrapper property, even though several neighbouring optical properties in
   * this set are Doubles.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Roughness", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetShadingDeviceCommonRoughness(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetShadingDeviceCommonRoughness_QNAME, AttributeValueStringType.class, IfcPsetShadingDeviceCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SolarReflectance", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<Double> createIfcPsetShadingDeviceCommonSolarReflectance(Double value) {
    return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonSolarReflectance_QNAME, Double.class, IfcPsetShadingDeviceCommon.class, value);
  }

  /**
   * The enum type name IfcShadingDeviceTypeEnum1 is used as it stands, both as the generic
   * parameter and as the declared-type class.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShadingDeviceType", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<IfcShadingDeviceTypeEnum1> createIfcPsetShadingDeviceCommonShadingDeviceType(IfcShadingDeviceTypeEnum1 value) {
    return new JAXBElement<IfcShadingDeviceTypeEnum1>(_IfcPsetShadingDeviceCommonShadingDeviceType_QNAME, IfcShadingDeviceTypeEnum1.class, IfcPsetShadingDeviceCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SurfaceColor", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetShadingDeviceCommonSurfaceColor(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetShadingDeviceCommonSurfaceColor_QNAME, AttributeValueStringType.class, IfcPsetShadingDeviceCommon.class, value);
  }

  /**
   * Builds the same element name as the chimney thermal transmittance method, with the shading
   * device set as its scope.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetShadingDeviceCommon.class)
  public JAXBElement<Double> createIfcPsetShadingDeviceCommonThermalTransmittance(Double value) {
    return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetShadingDeviceCommon.class, value);
  }

  /**
   * For example, createIfcWindowOverallWidth(1.2) yields an element named OverallWidth in the XPDM
   * namespace, with declared type Double, scope IfcWindow and value 1.2.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallWidth", scope = IfcWindow.class)
  public JAXBElement<Double> createIfcWindowOverallWidth(Double value) {
    return new JAXBElement<Double>(_IfcDoorOverallWidth_QNAME, Double.class, IfcWindow.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcWindow.class)
  public JAXBElement<AttributeValueStringType> createIfcWindowObjectType(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcWindow.class, value);
  }

  /**
   * Tag for a window reuses the same name constant that the IfcPlate naming points to; only the
   * scope class differs.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcWindow.class)
  public JAXBElement<AttributeValueStringType> createIfcWindowTag(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcWindow.class, value);
  }

  /**
   * The declared type IfcWindowTypePartitioningEnum must be the same class as the generic
   * parameter, or the element's type and its value disagree.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartitioningType", scope = IfcWindow.class)
  public JAXBElement<IfcWindowTypePartitioningEnum> createIfcWindowPartitioningType(IfcWindowTypePartitioningEnum value) {
    return new JAXBElement<IfcWindowTypePartitioningEnum>(_IfcWindowPartitioningType_QNAME, IfcWindowTypePartitioningEnum.class, IfcWindow.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallHeight", scope = IfcWindow.class)
  public JAXBElement<Double> createIfcWindowOverallHeight(Double value) {
    return new JAXBElement<Double>(_IfcDoorOverallHeight_QNAME, Double.class, IfcWindow.class, value);
  }

  /**
   * The generic type is IfcWindowTypeEnum, while the same PredefinedType name may carry other
   * enums under other scopes.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcWindow.class)
  public JAXBElement<IfcWindowTypeEnum> createIfcWindowPredefinedType(IfcWindowTypeEnum value) {
    return new JAXBElement<IfcWindowTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcWindowTypeEnum.class, IfcWindow.class, value);
  }

  /**
   * The MethodOfMeasurement value is a string wrapper, while the two quantities that follow are
   * plain Doubles.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeFillingWorksBaseQuantities.class)
  public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeFillingWorksBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSSubgradeFillingWorksBaseQuantities.class, value);
  }

  /**
   * For example, a Weight of 250.0 becomes an element named Weight with declared type Double and
   * scope IfcQtoDSSubgradeFillingWorksBaseQuantities.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Weight", scope = IfcQtoDSSubgradeFillingWorksBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeFillingWorksBaseQuantitiesWeight(Double value) {
    return new JAXBElement<Double>(_IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME, Double.class, IfcQtoDSSubgradeFillingWorksBaseQuantities.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BankVolume", scope = IfcQtoDSSubgradeFillingWorksBaseQuantities.class)
  public JAXBElement<Double> createIfcQtoDSSubgradeFillingWorksBaseQuantitiesBankVolume(Double value) {
    return new JAXBElement<Double>(_IfcQtoDSSubgradeExcavationWorksBaseQuantitiesBankVolume_QNAME, Double.class, IfcQtoDSSubgradeFillingWorksBaseQuantities.class, value);
  }

  /**
   * The methods scoped to IfcPsetReinforcementBarCountOfIndependentFooting start here; they mix
   * string and integer wrapper values.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetReinforcementBarCountOfIndependentFooting.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarCountOfIndependentFootingDescription(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarCountOfIndependentFooting.class, value);
  }

  /**
   * Counts use AttributeValueIntegerType rather than a boxed Integer, so a count keeps the
   * wrapper's mapped structure.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XDirectionLowerBarCount", scope = IfcPsetReinforcementBarCountOfIndependentFooting.class)
  public JAXBElement<AttributeValueIntegerType> createIfcPsetReinforcementBarCountOfIndependentFootingXDirectionLowerBarCount(AttributeValueIntegerType value) {
    return new JAXBElement<AttributeValueIntegerType>(_IfcPsetReinforcementBarCountOfIndependentFootingXDirectionLowerBarCount_QNAME, AttributeValueIntegerType.class, IfcPsetReinforcementBarCountOfIndependentFooting.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "YDirectionLowerBarCount", scope = IfcPsetReinforcementBarCountOfIndependentFooting.class)
  public JAXBElement<AttributeValueIntegerType> createIfcPsetReinforcementBarCountOfIndependentFootingYDirectionLowerBarCount(AttributeValueIntegerType value) {
    return new JAXBElement<AttributeValueIntegerType>(_IfcPsetReinforcementBarCountOfIndependentFootingYDirectionLowerBarCount_QNAME, AttributeValueIntegerType.class, IfcPsetReinforcementBarCountOfIndependentFooting.class, value);
  }

  /**
   * Reuses the Reference name shared with the shading device and chimney sets, told apart by this
   * scope class.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetReinforcementBarCountOfIndependentFooting.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarCountOfIndependentFootingReference(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarCountOfIndependentFooting.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XDirectionUpperBarCount", scope = IfcPsetReinforcementBarCountOfIndependentFooting.class)
  public JAXBElement<AttributeValueIntegerType> createIfcPsetReinforcementBarCountOfIndependentFootingXDirectionUpperBarCount(AttributeValueIntegerType value) {
    return new JAXBElement<AttributeValueIntegerType>(_IfcPsetReinforcementBarCountOfIndependentFootingXDirectionUpperBarCount_QNAME, AttributeValueIntegerType.class, IfcPsetReinforcementBarCountOfIndependentFooting.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "YDirectionUpperBarCount", scope = IfcPsetReinforcementBarCountOfIndependentFooting.class)
  public JAXBElement<AttributeValueIntegerType> createIfcPsetReinforcementBarCountOfIndependentFootingYDirectionUpperBarCount(AttributeValueIntegerType value) {
    return new JAXBElement<AttributeValueIntegerType>(_IfcPsetReinforcementBarCountOfIndependentFootingYDirectionUpperBarCount_QNAME, AttributeValueIntegerType.class, IfcPsetReinforcementBarCountOfIndependentFooting.class, value);
  }

  /**
   * The chimney methods start here and mirror several shading device ones. Only the scope class
   * argument differs between the two sets.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<IfcStatusEnum> createIfcPsetChimneyCommonStatus(IfcStatusEnum value) {
    return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetChimneyCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetChimneyCommonReference(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetChimneyCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetChimneyCommonIsExternal(AttributeValueBooleanType value) {
    return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetChimneyCommon.class, value);
  }

  /**
   * LoadBearing is a boolean wrapper, matching the IsExternal element of the same scope.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<AttributeValueBooleanType> createIfcPsetChimneyCommonLoadBearing(AttributeValueBooleanType value) {
    return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetChimneyCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<Double> createIfcPsetChimneyCommonThermalTransmittance(Double value) {
    return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetChimneyCommon.class, value);
  }

  /**
   * The fire rating is a string wrapper, not an enum or a number.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetChimneyCommonFireRating(AttributeValueStringType value) {
    return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetChimneyCommon.class, value);
  }

  /**
   * NumberOfDrafts takes AttributeValueDoubleType, unlike ThermalTransmittance in the same set,
   * which takes a plain Double.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfDrafts", scope = IfcPsetChimneyCommon.class)
  public JAXBElement<AttributeValueDoubleType> createIfcPsetChimneyCommonNumberOfDrafts(AttributeValueDoubleType value) {
    return new JAXBElement<AttributeValueDoubleType>(_IfcPsetChimneyCommonNumberOfDrafts_QNAME, AttributeValueDoubleType.class, IfcPsetChimneyCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SystemImplementScopeRef", scope = ResourceOrganizationalType.class)
  @XmlIDREF
  public JAXBElement<Object> createResourceOrganizationalTypeSystemImplementScopeRef(Object value) {
    // The declared type is Object, so any object with an ID can be referenced. The value's class
    // is never checked here.
    return new JAXBElement<Object>(_ResourceOrganizationalTypeSystemImplementScopeRef_QNAME, Object.class, ResourceOrganizationalType.class, value);
  }

  /**
   * TypeDesignator for IfcPsetPrecastSlab is a string wrapper, scoped to that set.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TypeDesignator", scope = IfcPsetPrecastSlab.class)
  public JAXBElement<AttributeValueStringType> createIfcPsetPrecastSlabTypeDesignator(AttributeValueStringType value) {
      return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralTypeDesignator_QNAME, AttributeValueStringType.class, IfcPsetPrecastSlab.class, value);
  }

  /**
   * The distance between component axes is a plain Double scoped to IfcPsetPrecastSlab. For
   * example, 0.6 gives an element named DistanceBetweenComponentAxes holding 0.6.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DistanceBetweenComponentAxes", scope = IfcPsetPrecastSlab.class)
  public JAXBElement<Double> createIfcPsetPrecastSlabDistanceBetweenComponentAxes(Double value) {
      return new JAXBElement<Double>(_IfcPsetPrecastSlabDistanceBetweenComponentAxes_QNAME, Double.class, IfcPsetPrecastSlab.class, value);
  }
}
