/*
 * Tells the JAXB runtime how child elements of the XPDMXML namespace are wrapped when they appear
 * inside particular classes. Each factory method takes a bound value and returns a new
 * JAXBElement. That element pairs the value with a qualified name from the static QName constants,
 * the Java type the value binds as, and the owning class passed as scope. When a JAXBContext is
 * built over this package, the runtime reads the @XmlElementDecl annotations and uses these
 * methods to create wrappers while unmarshalling. Code that builds documents calls them to get
 * elements for properties of the scope classes. The class holds no mutable state, and the
 * constants are shared read-only across all methods.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace with a distinct local part. The field name records
     * only one owner. Each scope whose element has that local name reuses the same constant;
     * ObjectType, for example, serves IfcBeam, IfcSlabStandardCase and IfcTunnelElement. QName is
     * immutable, so sharing one instance across methods has no side effect.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Status is used below with IfcStatusEnum as its value type. The local name alone does not fix
     * a Java type; the declared type and scope passed in each method do.
     */
    private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    private final static QName _IfcMechanicalFastenerNominalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalLength");
    /**
     * A later method that needs a Description element in another scope can reuse this constant, as
     * long as its annotation name also reads Description.
     */
    private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
    private final static QName _IfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SprinklerProtectionAutomatic");
    private final static QName _IfcPsetSpaceFireSafetyRequirementsSprinklerProtection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SprinklerProtection");
    /**
     * In the IfcPsetBuildingCommon scope, GrossPlannedArea is bound as a plain Double rather than
     * wrapped in one of the attribute value types.
     */
    private final static QName _IfcPsetBuildingStoreyCommonGrossPlannedArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossPlannedArea");
    private final static QName _IfcQtoDSBridgeHangerBeltBaseQuantitiesTotalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalLength");
    private final static QName _IfcPsetSystemFurnitureElementTypeCommonNominalHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalHeight");
    private final static QName _IfcPsetBuildingCommonIsLandmarked_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsLandmarked");
    private final static QName _IfcPsetBuildingCommonBuildingID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingID");
    private final static QName _IfcPsetBuildingCommonYearOfLastRefurbishment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "YearOfLastRefurbishment");
    private final static QName _IfcPsetBuildingCommonFireProtectionClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireProtectionClass");
    private final static QName _IfcPsetBuildingCommonYearOfConstruction_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "YearOfConstruction");
    private final static QName _IfcPsetBuildingCommonNumberOfStoreys_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfStoreys");
    private final static QName _IfcPsetFurnitureTypeCommonNominalDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalDepth");
    private final static QName _IfcPsetFurnitureTypeCommonMainColor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MainColor");
    private final static QName _IfcPsetFurnitureTypeCommonStyle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Style");
    private final static QName _IfcPsetFurnitureTypeCommonIsBuiltIn_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsBuiltIn");
    private final static QName _CapableResourceTypeResourceRef_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ResourceRef");
    private final static QName _IfcPsetShadingDevicePHistoryAzimuth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Azimuth");

    /**
     * The annotation's namespace and name must match the QName the method passes. Marshalling
     * writes the name taken from the JAXBElement, while unmarshalling matches incoming tags
     * against the annotation. If the two differ, a value that is written out is not read back into
     * the same property.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SprinklerProtection", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingCommonSprinklerProtection(AttributeValueBooleanType value) {
        // The third constructor argument becomes the element's scope. It ties this declaration to
        // properties of IfcPsetBuildingCommon, so a SprinklerProtection element inside another
        // class is not bound through this method.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsSprinklerProtection_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingCommon.class, value);
    }

    /**
     * IsLandmarked is declared with AttributeValueStringType, so its content binds through that
     * type's mapping. IsBuiltIn further down is declared with AttributeValueBooleanType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsLandmarked", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonIsLandmarked(AttributeValueStringType value) {
        // The JAXBElement constructor accepts a null value. The resulting element then reports
        // isNil() as true, and JAXB writes it as a nil element instead of leaving it out.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingCommonIsLandmarked_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingID", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonBuildingID(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingCommonBuildingID_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    /**
     * YearOfLastRefurbishment and YearOfConstruction are string-typed attribute values. Whatever
     * text that type allows is kept, and this layer applies no numeric or range check.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "YearOfLastRefurbishment", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonYearOfLastRefurbishment(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingCommonYearOfLastRefurbishment_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    /**
     * Reference reuses a constant named after another property set. The element written is still
     * Reference in the XPDMXML namespace; the field name plays no part in serialization.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireProtectionClass", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonFireProtectionClass(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingCommonFireProtectionClass_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    /**
     * For example, passing Double.valueOf(1250.5) yields an element named GrossPlannedArea with
     * declared type Double and scope IfcPsetBuildingCommon. It is written as the xs:double text of
     * that number.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossPlannedArea", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<Double> createIfcPsetBuildingCommonGrossPlannedArea(Double value) {
        return new JAXBElement<Double>(_IfcPsetBuildingStoreyCommonGrossPlannedArea_QNAME, Double.class, IfcPsetBuildingCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "YearOfConstruction", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonYearOfConstruction(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingCommonYearOfConstruction_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SprinklerProtectionAutomatic", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingCommonSprinklerProtectionAutomatic(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingCommon.class, value);
    }

    /**
     * NumberOfStoreys uses AttributeValueIntegerType, so the count is carried by that wrapper type
     * rather than as a bare int or Integer.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfStoreys", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueIntegerType> createIfcPsetBuildingCommonNumberOfStoreys(AttributeValueIntegerType value) {
        return new JAXBElement<AttributeValueIntegerType>(_IfcPsetBuildingCommonNumberOfStoreys_QNAME, AttributeValueIntegerType.class, IfcPsetBuildingCommon.class, value);
    }

    /**
     * This method and the next two declare ObjectType, Tag and PredefinedType for IfcBeam, and the
     * IfcSlabStandardCase and IfcTunnelElement groups repeat those names. Scope keeps each
     * declaration separate, which is what lets PredefinedType bind to a different enum in each
     * class.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBeam.class)
    public JAXBElement<AttributeValueStringType> createIfcBeamObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcBeam.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcBeam.class)
    public JAXBElement<AttributeValueStringType> createIfcBeamTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcBeam.class, value);
    }

    /**
     * Because IfcBeamTypeEnum is the declared type, the element text is read and written through
     * that enum's XML mapping, not as free text.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcBeam.class)
    public JAXBElement<IfcBeamTypeEnum> createIfcBeamPredefinedType(IfcBeamTypeEnum value) {
        return new JAXBElement<IfcBeamTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcBeamTypeEnum.class, IfcBeam.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSlabStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcSlabStandardCaseObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSlabStandardCase.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcSlabStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcSlabStandardCaseTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcSlabStandardCase.class, value);
    }

    /**
     * This uses the same PredefinedType constant as the beam method but declares IfcSlabTypeEnum.
     * Editing the shared constant would rename the element for every scope that uses it, not only
     * this one.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSlabStandardCase.class)
    public JAXBElement<IfcSlabTypeEnum> createIfcSlabStandardCasePredefinedType(IfcSlabTypeEnum value) {
        return new JAXBElement<IfcSlabTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSlabTypeEnum.class, IfcSlabStandardCase.class, value);
    }

    /**
     * NominalLength, NominalDepth and NominalHeight in this scope are all bare Doubles. No unit
     * travels with the value inside these wrappers.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalLength", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<Double> createIfcPsetFurnitureTypeCommonNominalLength(Double value) {
        return new JAXBElement<Double>(_IfcMechanicalFastenerNominalLength_QNAME, Double.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetFurnitureTypeCommonDescription(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    /**
     * In this scope Status carries an IfcStatusEnum. The same local name can bind to other types
     * in other scopes without a clash, because each declaration is keyed by its scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetFurnitureTypeCommonStatus(IfcStatusEnum value) {
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    /**
     * NominalDepth has its own constant, but the method follows the same shape: the name, the
     * Double class, the furniture scope and the given value go straight into the new element.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalDepth", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<Double> createIfcPsetFurnitureTypeCommonNominalDepth(Double value) {
        return new JAXBElement<Double>(_IfcPsetFurnitureTypeCommonNominalDepth_QNAME, Double.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetFurnitureTypeCommonReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    /**
     * MainColor and Style are string attribute values. Any colour or style naming passes through
     * unchanged at this layer.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MainColor", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetFurnitureTypeCommonMainColor(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetFurnitureTypeCommonMainColor_QNAME, AttributeValueStringType.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Style", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetFurnitureTypeCommonStyle(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetFurnitureTypeCommonStyle_QNAME, AttributeValueStringType.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalHeight", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<Double> createIfcPsetFurnitureTypeCommonNominalHeight(Double value) {
        return new JAXBElement<Double>(_IfcPsetSystemFurnitureElementTypeCommonNominalHeight_QNAME, Double.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    /**
     * IsBuiltIn is boolean-typed, so its content goes through AttributeValueBooleanType rather
     * than the string type used for IsLandmarked.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsBuiltIn", scope = IfcPsetFurnitureTypeCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetFurnitureTypeCommonIsBuiltIn(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetFurnitureTypeCommonIsBuiltIn_QNAME, AttributeValueBooleanType.class, IfcPsetFurnitureTypeCommon.class, value);
    }

    /**
     * The four stay-belt quantities reuse constants named after other bridge types. TotalLength,
     * GrossWeight and NetWeight are Doubles; MethodOfMeasurement is a string attribute value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalLength", scope = IfcQtoDSBridgeStayBeltBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayBeltBaseQuantitiesTotalLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeHangerBeltBaseQuantitiesTotalLength_QNAME, Double.class, IfcQtoDSBridgeStayBeltBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeStayBeltBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayBeltBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeStayBeltBaseQuantities.class, value);
    }

    /**
     * MethodOfMeasurement is the only non-numeric entry in this quantity set. It is typed as a
     * string attribute value, so the text describing how the quantities were measured is kept as
     * given.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeStayBeltBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeStayBeltBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeStayBeltBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeStayBeltBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayBeltBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeStayBeltBaseQuantities.class, value);
    }

    @XmlIDREF
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceRef", scope = CapableResourceType.class)
    public JAXBElement<Object> createCapableResourceTypeResourceRef(Object value) {
        // Object.class as the declared type leaves the referenced class open. The only link to the
        // target is the ID value the target object exposes.
        return new JAXBElement<Object>(_CapableResourceTypeResourceRef_QNAME, Object.class, CapableResourceType.class, value);
    }

    /**
     * The tunnel-element group repeats the ObjectType, Tag and PredefinedType pattern with
     * IfcTunnelElement as scope. It shares the same three constants as the beam and slab groups.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcTunnelElement.class)
    public JAXBElement<AttributeValueStringType> createIfcTunnelElementObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcTunnelElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcTunnelElement.class)
    public JAXBElement<AttributeValueStringType> createIfcTunnelElementTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcTunnelElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcTunnelElement.class)
    public JAXBElement<IfcTunnelElementTypeEnum> createIfcTunnelElementPredefinedType(IfcTunnelElementTypeEnum value) {
        // Only the declared enum type differs from the beam and slab versions:
        // IfcTunnelElementTypeEnum maps the text to its own constants.
        return new JAXBElement<IfcTunnelElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcTunnelElementTypeEnum.class, IfcTunnelElement.class, value);
    }

    /**
     * Azimuth and TiltAngle in IfcPsetShadingDevicePHistory are string attribute values, so angles
     * are kept as text rather than parsed as numbers here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Azimuth", scope = IfcPsetShadingDevicePHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetShadingDevicePHistoryAzimuth(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetShadingDevicePHistoryAzimuth_QNAME, AttributeValueStringType.class, IfcPsetShadingDevicePHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TiltAngle", scope = IfcPsetShadingDevicePHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetShadingDevicePHistoryTiltAngle(AttributeValueStringType value) {
        // This follows the same shape as Azimuth, with the TiltAngle name and the shading-device
        // scope, so both angle elements bind to properties of the same class.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetShadingDevicePHistoryTiltAngle_QNAME, AttributeValueStringType.class, IfcPsetShadingDevicePHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TileLength", scope = IfcPsetCoveringCeiling.class)
    public JAXBElement<Double> createIfcPsetCoveringCeilingTileLength(Double value) {
        // TileLength, Permeability and TileWidth in the IfcPsetCoveringCeiling scope are bare
        // Doubles. Each returned element holds the number directly, or reports nil when given
        // null.
        return new JAXBElement<Double>(_IfcPsetCoveringCeilingTileLength_QNAME, Double.class, IfcPsetCoveringCeiling.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Permeability", scope = IfcPsetCoveringCeiling.class)
    public JAXBElement<Double> createIfcPsetCoveringCeilingPermeability(Double value) {
        // Permeability is declared as a Double in the same ceiling scope, so it binds only within
        // IfcPsetCoveringCeiling properties.
        return new JAXBElement<Double>(_IfcPsetCoveringCeilingPermeability_QNAME, Double.class, IfcPsetCoveringCeiling.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TileWidth", scope = IfcPsetCoveringCeiling.class)
    public JAXBElement<Double> createIfcPsetCoveringCeilingTileWidth(Double value) {
        // TileWidth completes the ceiling dimensions. Like TileLength, it must keep its annotation
        // name and QName local part equal for a written value to be read back.
        return new JAXBElement<Double>(_IfcPsetCoveringCeilingTileWidth_QNAME, Double.class, IfcPsetCoveringCeiling.class, value);
    }

}
