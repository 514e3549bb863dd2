/*
 * Registers element declarations with JAXB so that XPDM XML child elements (object type, tag,
 * predefined type, quantities and property-set values) can be read and written inside the content
 * of specific Ifc types. Each static QName pairs the one XPDMXML namespace with a local name. Each
 * factory method wraps a caller's value in a JAXBElement that carries that QName, the value's
 * declared Java type and the owning scope class. The @XmlElementDecl annotations are read when a
 * JAXB context is built for the package, and the scope attribute lets one local name map to a
 * different value type under each owning type. The class holds no mutable state, and every method
 * returns a new element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap XPDM element values in
 * JAXBElement instances for several IFC types.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * These three constants carry only a namespace and a local name. The IfcPlate prefix does not
   * limit where they are used: they back the ObjectType, Tag and PredefinedType elements of
   * IfcColumn, IfcRailwayPart and IfcDoor. QName is immutable, so every factory call can share one
   * instance.
   */
  private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
  private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
  private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");

  /**
   * Base-quantity local names. In the methods here they are used only under
   * IfcQtoDSDamOtherElementBaseQuantities, where GrossSurfaceArea, NetVolume and GrossWeight wrap
   * Double and MethodOfMeasurement wraps AttributeValueStringType.
   */
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
  private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");

  /**
   * Used here by the IfcRailwayPart methods, where LongName wraps AttributeValueStringType and
   * CompositionType wraps IfcElementCompositionEnum.
   */
  private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
  private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");

  /**
   * IfcPsetCoveringCommon reuses these: Status with IfcStatusEnum values and Reference with string
   * values. Declarations that share a QName but differ in scope class are kept apart by JAXB, so
   * reuse across property sets does not clash.
   */
  private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
  private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");

  /**
   * Manufacturer property-set names. AssemblyPlace carries IfcAssemblyPlaceEnum1, and the other
   * five carry AttributeValueStringType.
   */
  private final static QName _IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssemblyPlace");
  private final static QName _IfcPsetManufacturerTypeInformationArticleNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ArticleNumber");
  private final static QName _IfcPsetManufacturerTypeInformationGlobalTradeItemNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlobalTradeItemNumber");
  private final static QName _IfcPsetManufacturerTypeInformationManufacturer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Manufacturer");
  private final static QName _IfcPsetManufacturerTypeInformationModelReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ModelReference");
  private final static QName _IfcPsetManufacturerTypeInformationModelLabel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ModelLabel");

  /**
   * Covering property-set names. IsExternal and Combustible map to AttributeValueBooleanType,
   * ThermalTransmittance maps to Double, and the rest map to AttributeValueStringType.
   */
  private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcousticRating");
  private final static QName _IfcPsetCoveringCommonFragilityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FragilityRating");
  private final static QName _IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SurfaceSpreadOfFlame");
  private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
  private final static QName _IfcPsetCoveringCommonCombustible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Combustible");
  private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
  private final static QName _IfcPsetCoveringCommonFlammabilityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FlammabilityRating");
  private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
  private final static QName _IfcPsetCoveringCommonFinish_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Finish");

  /**
   * Door names. OverallWidth and OverallHeight map to Double, and OperationType maps to
   * IfcDoorTypeOperationEnum.
   */
  private final static QName _IfcDoorOverallWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallWidth");
  private final static QName _IfcDoorOperationType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OperationType");
  private final static QName _IfcDoorOverallHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallHeight");

  /**
   * The annotation's namespace and name must match the QName passed in the method body. The JAXB
   * context builds its table of declarations from the annotation, but a marshalled JAXBElement
   * writes the QName it holds. If the two differed, written elements would not match this
   * declaration when read back.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AssemblyPlace", scope = IfcPsetManufacturerTypeInformation.class)
  public javax.xml.bind.JAXBElement<IfcAssemblyPlaceEnum1> createIfcPsetManufacturerTypeInformationAssemblyPlace(IfcAssemblyPlaceEnum1 value)
  {
    // The constructor arguments are name, declared type, scope and value. The declared type tells
    // the marshaller how to write the value; if the value's runtime class is a subclass of it, the
    // actual type is recorded with xsi:type. A null value is accepted and gives an element whose
    // isNil() returns true.
    return new javax.xml.bind.JAXBElement<IfcAssemblyPlaceEnum1>(_IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME, IfcAssemblyPlaceEnum1.class, IfcPsetManufacturerTypeInformation.class, value);
  }

  /**
   * ArticleNumber here and GlobalTradeItemNumber, Manufacturer, ModelReference and ModelLabel
   * below follow one pattern and differ only in the QName constant. Each wraps
   * AttributeValueStringType under the IfcPsetManufacturerTypeInformation scope, so adding another
   * string property means adding both a constant and a matching annotation.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ArticleNumber", scope = IfcPsetManufacturerTypeInformation.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetManufacturerTypeInformationArticleNumber(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerTypeInformationArticleNumber_QNAME, AttributeValueStringType.class, IfcPsetManufacturerTypeInformation.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlobalTradeItemNumber", scope = IfcPsetManufacturerTypeInformation.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetManufacturerTypeInformationGlobalTradeItemNumber(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerTypeInformationGlobalTradeItemNumber_QNAME, AttributeValueStringType.class, IfcPsetManufacturerTypeInformation.class, value);
  }

  /**
   * The same AttributeValueStringType value can be wrapped under several of these names. Which
   * child element it becomes depends only on the method chosen, not on the value.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Manufacturer", scope = IfcPsetManufacturerTypeInformation.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetManufacturerTypeInformationManufacturer(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerTypeInformationManufacturer_QNAME, AttributeValueStringType.class, IfcPsetManufacturerTypeInformation.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ModelReference", scope = IfcPsetManufacturerTypeInformation.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetManufacturerTypeInformationModelReference(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerTypeInformationModelReference_QNAME, AttributeValueStringType.class, IfcPsetManufacturerTypeInformation.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ModelLabel", scope = IfcPsetManufacturerTypeInformation.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetManufacturerTypeInformationModelLabel(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerTypeInformationModelLabel_QNAME, AttributeValueStringType.class, IfcPsetManufacturerTypeInformation.class, value);
  }

  /**
   * IfcRailwayPart and IfcDoor also declare the local name ObjectType. The scope attribute is what
   * lets the JAXB context hold three separate declarations for one name.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcColumn.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcColumnObjectType(AttributeValueStringType value)
  {
    // The IfcPlate-prefixed constant is reused, and the element written is ObjectType in the
    // XPDMXML namespace. Renaming that constant's local part would rename the element for every
    // scope that shares it.
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcColumn.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcColumn.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcColumnTag(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcColumn.class, value);
  }

  /**
   * PredefinedType is typed per scope: IfcColumnTypeEnum here, IfcRailwayPartTypeEnum and
   * IfcDoorTypeEnum further down. When reading, the enum class used therefore depends on which
   * type's content the element appears in.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcColumn.class)
  public javax.xml.bind.JAXBElement<IfcColumnTypeEnum> createIfcColumnPredefinedType(IfcColumnTypeEnum value)
  {
    // Because the declared type is the enum class itself, the value's class matches it exactly,
    // and no xsi:type is needed when the element is written.
    return new javax.xml.bind.JAXBElement<IfcColumnTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcColumnTypeEnum.class, IfcColumn.class, value);
  }

  /**
   * The imported short name JAXBElement is the same class as the fully qualified
   * javax.xml.bind.JAXBElement used by the other methods, so both return types are interchangeable
   * for callers.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetCoveringCommon.class)
  public JAXBElement<IfcStatusEnum> createIfcPsetCoveringCommonStatus(IfcStatusEnum value)
  {
    // IfcStatusEnum is wrapped under the Status QName from the RampFlight group. Only the scope
    // class IfcPsetCoveringCommon ties this element to the covering property set.
    return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonReference(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  /**
   * AcousticRating, FragilityRating, SurfaceSpreadOfFlame, FireRating, FlammabilityRating and
   * Finish all wrap AttributeValueStringType under the same scope. They are told apart only by
   * their QName constants.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonAcousticRating(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonAcousticRating_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FragilityRating", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonFragilityRating(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFragilityRating_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SurfaceSpreadOfFlame", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonSurfaceSpreadOfFlame(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  /**
   * IsExternal and Combustible take AttributeValueBooleanType rather than a Java Boolean. The
   * declared type passed must therefore be that class for the value to be written as its mapped
   * type.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueBooleanType> createIfcPsetCoveringCommonIsExternal(AttributeValueBooleanType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Combustible", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueBooleanType> createIfcPsetCoveringCommonCombustible(AttributeValueBooleanType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonCombustible_QNAME, AttributeValueBooleanType.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonFireRating(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FlammabilityRating", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonFlammabilityRating(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFlammabilityRating_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  /**
   * This is the only Double-valued entry in the covering property set. Because the parameter is
   * boxed, a missing reading can be passed as null.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetCoveringCommon.class)
  public JAXBElement<Double> createIfcPsetCoveringCommonThermalTransmittance(Double value)
  {
    // For example, passing 0.35 produces an element whose getValue() returns 0.35, whose
    // getDeclaredType() returns Double.class and whose getScope() returns
    // IfcPsetCoveringCommon.class.
    return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetCoveringCommon.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Finish", scope = IfcPsetCoveringCommon.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcPsetCoveringCommonFinish(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFinish_QNAME, AttributeValueStringType.class, IfcPsetCoveringCommon.class, value);
  }

  /**
   * IfcRailwayPart borrows its QNames from the IfcPlate and IfcBridge groups. What ties each
   * element to this type is the scope class passed to the constructor.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRailwayPart.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcRailwayPartObjectType(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRailwayPart.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcRailwayPart.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcRailwayPartLongName(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcRailwayPart.class, value);
  }

  /**
   * CompositionType takes IfcElementCompositionEnum, the same class for every scope that would
   * share this QName. Only the PredefinedType enum varies per owning type.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcRailwayPart.class)
  public javax.xml.bind.JAXBElement<IfcElementCompositionEnum> createIfcRailwayPartCompositionType(IfcElementCompositionEnum value)
  {
    return new javax.xml.bind.JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcRailwayPart.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRailwayPart.class)
  public javax.xml.bind.JAXBElement<IfcRailwayPartTypeEnum> createIfcRailwayPartPredefinedType(IfcRailwayPartTypeEnum value)
  {
    return new javax.xml.bind.JAXBElement<IfcRailwayPartTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRailwayPartTypeEnum.class, IfcRailwayPart.class, value);
  }

  /**
   * OverallWidth and OverallHeight wrap Double under the IfcDoor scope. For example, a width of
   * 0.9 becomes an OverallWidth child of IfcDoor content whose value is 0.9.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallWidth", scope = IfcDoor.class)
  public javax.xml.bind.JAXBElement<Double> createIfcDoorOverallWidth(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcDoorOverallWidth_QNAME, Double.class, IfcDoor.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcDoor.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcDoorObjectType(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcDoor.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcDoor.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcDoorTag(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcDoor.class, value);
  }

  /**
   * OperationType maps to IfcDoorTypeOperationEnum, which differs from the IfcDoorTypeEnum used
   * for PredefinedType. The two enum-valued children of IfcDoor are told apart only by their
   * QName.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OperationType", scope = IfcDoor.class)
  public javax.xml.bind.JAXBElement<IfcDoorTypeOperationEnum> createIfcDoorOperationType(IfcDoorTypeOperationEnum value)
  {
    return new javax.xml.bind.JAXBElement<IfcDoorTypeOperationEnum>(_IfcDoorOperationType_QNAME, IfcDoorTypeOperationEnum.class, IfcDoor.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallHeight", scope = IfcDoor.class)
  public javax.xml.bind.JAXBElement<Double> createIfcDoorOverallHeight(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcDoorOverallHeight_QNAME, Double.class, IfcDoor.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcDoor.class)
  public javax.xml.bind.JAXBElement<IfcDoorTypeEnum> createIfcDoorPredefinedType(IfcDoorTypeEnum value)
  {
    return new javax.xml.bind.JAXBElement<IfcDoorTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcDoorTypeEnum.class, IfcDoor.class, value);
  }

  /**
   * The quantity declarations for IfcQtoDSDamOtherElementBaseQuantities reuse constants named
   * after bridge-crosshead quantities. Only the local name and namespace reach the XML, so the
   * constant's name has no effect on output.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesGrossSurfaceArea(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesNetVolume(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesGrossWeight(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  /**
   * MethodOfMeasurement is the only non-numeric quantity in this scope and wraps
   * AttributeValueStringType. All other quantities here wrap Double.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<AttributeValueStringType> createIfcQtoDSDamOtherElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value)
  {
    return new javax.xml.bind.JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  /**
   * The name written comes from the QName constant passed to the constructor, while the JAXB
   * context takes it from the annotation. The constant used here must therefore have the local
   * name Length in the XPDMXML namespace for the two to agree.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesLength(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  /**
   * The same rule as for Length applies: the annotation says Height, and the constant passed must
   * carry that local name and namespace.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesHeight(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  /**
   * NetSurfaceArea pairs with GrossSurfaceArea above. Both wrap Double, so an area that was not
   * measured can be passed as null and yields a nil element.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesNetSurfaceArea(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

  /**
   * GrossVolume pairs with NetVolume above. As with the other quantities in this scope, the
   * annotation's name and the constant's local part must match for elements to be read back under
   * this declaration.
   */
  @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
  public javax.xml.bind.JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesGrossVolume(Double value)
  {
    return new javax.xml.bind.JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
  }

}
