/*
 * Registers JAXB element declarations for the XPDM XML namespace so that elements sharing a local
 * name, such as GrossSurfaceArea, Tag or PredefinedType, can bind to different Java types
 * depending on the type that encloses them. The static QName constants hold the namespace and
 * local name once. Each create method pairs one of those constants with a declared Java type and a
 * scope class to build a JAXBElement. Every scope with an element of that name reuses the same
 * constant, so the scope and declared type, not the QName, tell the declarations apart. The class
 * keeps no instance state, so every instance yields equal results.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XPDM XML element values in JAXB elements, each scoped to its owning type.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Tag declarations for the building element proxy, the mechanical fastener and both opening
     * scopes all use this one constant.
     */
    private static final QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * One QName serves PredefinedType across scopes whose values have different enum types. The
     * declared type passed alongside it in each method is what tells JAXB how to convert the
     * element content.
     */
    private static final QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Among the methods shown, only the beam quantity scope uses this name.
     */
    private static final QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * Among the methods shown, only the mechanical fastener scope uses this name.
     */
    private static final QName _IfcReinforcingBarNominalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalDiameter");
    /**
     * The constants from here through NetWeight are measurement names that both the dam and the
     * beam quantity scopes declare. The one exception is OuterSurfaceArea, which only the beam
     * scope uses. Because QName is immutable, one instance can serve both scopes.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * MethodOfMeasurement is the only quantity name whose content is AttributeValueStringType
     * rather than a plain Double.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width and Height are declared only for the dam quantity scope. Length is declared for both
     * the dam and the beam scopes.
     */
    private static final QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    private static final QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    private static final QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * Only the mechanical fastener scope uses NominalLength, with plain Double content.
     */
    private static final QName _IfcMechanicalFastenerNominalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalLength");
    /**
     * The four parking names pair with different wrapper types: string for ParkingUse, boolean for
     * IsAisle and IsOneWay, and double for ParkingUnits.
     */
    private static final QName _IfcPsetSpaceParkingParkingUse_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ParkingUse");
    private static final QName _IfcPsetSpaceParkingIsAisle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsAisle");
    private static final QName _IfcPsetSpaceParkingParkingUnits_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ParkingUnits");
    private static final QName _IfcPsetSpaceParkingIsOneWay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsOneWay");
    /**
     * ProductionYear is carried in a string wrapper rather than a number, so this class applies no
     * numeric interpretation to it.
     */
    private static final QName _IfcPsetManufacturerTypeInformationProductionYear_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductionYear");

    /**
     * The scope attribute limits this declaration to GrossSurfaceArea elements inside
     * IfcQtoDSDamBaseQuantities content. When unmarshalling, JAXB selects the declaration whose
     * scope matches the enclosing type, so the same name inside the beam quantities resolves to
     * the beam method instead.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesGrossSurfaceArea(Double value) {
        // For value 12.5, the result has name GrossSurfaceArea in the XPDM namespace, declared
        // type Double and scope IfcQtoDSDamBaseQuantities, and it marshals as that element with
        // 12.5 as its content. A null value is stored unchanged, and the wrapper then reports
        // isNil as true.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    /**
     * Unlike the other dam quantities, the content type here is AttributeValueStringType, so JAXB
     * maps the element through that class's own bindings rather than as a simple double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSDamBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesLength(Double value) {
        // This Length constant is also used by the beam scope, so changing it would rename the
        // element in both scopes at once.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesHeight(Double value) {
        // Among the scopes shown, only the dam quantities declare Height.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSDamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamBaseQuantitiesWidth(Double value) {
        // Width reuses a constant whose field name points to another type. The scope argument, not
        // the constant, ties this declaration to the dam quantities.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSDamBaseQuantities.class, value);
    }

    /**
     * ObjectType, Tag and PredefinedType recur for the proxy, fastener and opening scopes. Each
     * scope needs its own method because the scope class is part of the declaration JAXB looks up.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBuildingElementProxy.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingElementProxyObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcBuildingElementProxy.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcBuildingElementProxy.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingElementProxyTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcBuildingElementProxy.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcBuildingElementProxy.class)
    public JAXBElement<IfcBuildingElementProxyTypeEnum> createIfcBuildingElementProxyPredefinedType(IfcBuildingElementProxyTypeEnum value) {
        // PredefinedType here is typed to IfcBuildingElementProxyTypeEnum, so JAXB converts
        // between the element text and constants of that enum using the enum's own bindings rather
        // than treating the content as a string.
        return new JAXBElement<IfcBuildingElementProxyTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcBuildingElementProxyTypeEnum.class, IfcBuildingElementProxy.class, value);
    }

    /**
     * The beam quantity methods mirror the dam ones and use the same QName constants. The two sets
     * differ only in the scope class they record and in which extra names each declares.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesGrossSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoBeamBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesOuterSurfaceArea(Double value) {
        // Only the beam scope declares OuterSurfaceArea, so no dam counterpart exists for this
        // element.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesCrossSectionArea(Double value) {
        // CrossSectionArea is declared only for the beam quantities. It reuses a constant whose
        // field name refers to another type, and it still resolves under the beam scope.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoBeamBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBeamBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoBeamBaseQuantities.class, value);
    }

    /**
     * The fastener declarations combine Double measures (NominalLength, NominalDiameter) with
     * string wrappers (ObjectType, Tag) and an enum (PredefinedType), all scoped to
     * IfcMechanicalFastener.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalLength", scope = IfcMechanicalFastener.class)
    public JAXBElement<Double> createIfcMechanicalFastenerNominalLength(Double value) {
        return new JAXBElement<Double>(_IfcMechanicalFastenerNominalLength_QNAME, Double.class, IfcMechanicalFastener.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcMechanicalFastener.class)
    public JAXBElement<AttributeValueStringType> createIfcMechanicalFastenerObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcMechanicalFastener.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcMechanicalFastener.class)
    public JAXBElement<AttributeValueStringType> createIfcMechanicalFastenerTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcMechanicalFastener.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalDiameter", scope = IfcMechanicalFastener.class)
    public JAXBElement<Double> createIfcMechanicalFastenerNominalDiameter(Double value) {
        // NominalDiameter content is a plain Double, unlike the wrapper types used for the
        // fastener's string elements.
        return new JAXBElement<Double>(_IfcReinforcingBarNominalDiameter_QNAME, Double.class, IfcMechanicalFastener.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcMechanicalFastener.class)
    public JAXBElement<IfcPredefinedTypeEnum> createIfcMechanicalFastenerPredefinedType(IfcPredefinedTypeEnum value) {
        // The fastener's PredefinedType uses IfcPredefinedTypeEnum, whereas the proxy and opening
        // scopes each use their own enum for the same element name. Swapping the declared type
        // here would change how JAXB reads this element only within the fastener scope.
        return new JAXBElement<IfcPredefinedTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcPredefinedTypeEnum.class, IfcMechanicalFastener.class, value);
    }

    /**
     * The parking methods all record IfcPsetSpaceParking as scope, so these names resolve here
     * only when they appear inside that type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ParkingUse", scope = IfcPsetSpaceParking.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceParkingParkingUse(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceParkingParkingUse_QNAME, AttributeValueStringType.class, IfcPsetSpaceParking.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsAisle", scope = IfcPsetSpaceParking.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceParkingIsAisle(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceParkingIsAisle_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceParking.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ParkingUnits", scope = IfcPsetSpaceParking.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetSpaceParkingParkingUnits(AttributeValueDoubleType value) {
        // ParkingUnits uses AttributeValueDoubleType rather than the plain Double of the quantity
        // elements, so its content follows that wrapper class's bindings.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetSpaceParkingParkingUnits_QNAME, AttributeValueDoubleType.class, IfcPsetSpaceParking.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsOneWay", scope = IfcPsetSpaceParking.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceParkingIsOneWay(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceParkingIsOneWay_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceParking.class, value);
    }

    /**
     * IfcOpeningStandardCase and IfcOpeningElement get parallel declarations that differ only in
     * the scope class they record.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcOpeningStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcOpeningStandardCaseObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcOpeningStandardCase.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcOpeningStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcOpeningStandardCaseTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcOpeningStandardCase.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcOpeningStandardCase.class)
    public JAXBElement<IfcOpeningElementTypeEnum> createIfcOpeningStandardCasePredefinedType(IfcOpeningElementTypeEnum value) {
        // Both opening scopes declare PredefinedType with IfcOpeningElementTypeEnum, so values
        // convert the same way in either one.
        return new JAXBElement<IfcOpeningElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcOpeningElementTypeEnum.class, IfcOpeningStandardCase.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcOpeningElement.class)
    public JAXBElement<AttributeValueStringType> createIfcOpeningElementObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcOpeningElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcOpeningElement.class)
    public JAXBElement<AttributeValueStringType> createIfcOpeningElementTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcOpeningElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcOpeningElement.class)
    public JAXBElement<IfcOpeningElementTypeEnum> createIfcOpeningElementPredefinedType(IfcOpeningElementTypeEnum value) {
        return new JAXBElement<IfcOpeningElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcOpeningElementTypeEnum.class, IfcOpeningElement.class, value);
    }

    /**
     * ProductionYear is declared only for IfcPsetManufacturerTypeInformation.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionYear", scope = IfcPsetManufacturerTypeInformation.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetManufacturerTypeInformationProductionYear(AttributeValueStringType value) {
        // The value is placed in the wrapper unchanged; this method neither parses nor checks the
        // year, and a null value yields a wrapper whose isNil is true.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerTypeInformationProductionYear_QNAME, AttributeValueStringType.class, IfcPsetManufacturerTypeInformation.class, value);
    }
}
