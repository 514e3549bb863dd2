/*
 * Builds the JAXB element wrappers that let the binding runtime read and write named XML elements
 * whose content is a string wrapper, boolean wrapper, integer wrapper, Double or enum and which
 * appear inside several different parent types. Each static QName pairs the one shared XPDMXML
 * namespace URI with one element local name. Each create method wraps a caller-supplied value in a
 * JAXBElement that carries that QName, the value's declared class and the parent class as scope.
 * The XmlElementDecl annotations repeat the same namespace, name and scope, so a JAXB context
 * built for this package can map elements it reads back to these declarations. The class keeps no
 * mutable state, only immutable constants, so its methods can be called in any order and any
 * number of times.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values for the XPDM XML elements of several IFC
 * property sets and building types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants share one namespace URI and differ only in local name. A QName is equal to
     * another when namespace and local part match, so one constant serves every scope that uses
     * the same element name. That is why the ObjectType constant named after IfcPlate is the one
     * the IfcBuilding method passes. Changing a local part here renames the element for every
     * method that passes the constant.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Local name SteelGrade, passed by the coupler pset's SteelGrade method. The scope argument of
     * each JAXBElement, not this constant, records which parent the element belongs to.
     */
    private final static QName _IfcReinforcingBarSteelGrade_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SteelGrade");
    /**
     * Local name LongName, passed by createIfcBuildingLongName. Any other parent whose method
     * passed this constant would write the same element name.
     */
    private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
    /**
     * Local name CompositionType, passed by createIfcBuildingCompositionType, whose value is an
     * IfcElementCompositionEnum rather than a string wrapper.
     */
    private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");
    /**
     * The four Internal* constants named after the anchor pset are passed by the coupler pset
     * methods below, because those methods declare identical local names. Editing one of these
     * local parts also renames the matching coupler element.
     */
    private final static QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalSmallDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSmallDiameter");
    private final static QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalLength");
    private final static QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalDiameter");
    private final static QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalDistance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalDistance");
    /**
     * Reference and Description are generic local names. The scope passed alongside them keeps a
     * Description under IfcPsetReinforcementBarPitchOfColumn apart from a Description declared for
     * another parent.
     */
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
    /**
     * The BuildingAddress_ names flatten the parts of an address into separate sibling elements of
     * IfcBuilding. Each part has its own constant and method, so the runtime matches them one at a
     * time and any subset of parts can be present.
     */
    private final static QName _IfcBuildingBuildingAddressAddressLines_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_AddressLines");
    private final static QName _IfcBuildingBuildingAddressTown_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_Town");
    private final static QName _IfcBuildingBuildingAddressInternalLocation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_InternalLocation");
    private final static QName _IfcBuildingBuildingAddressRegion_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_Region");
    /**
     * The two elevation names carry bare Double content, not an AttributeValue wrapper, which
     * matches the Double signatures of their factory methods.
     */
    private final static QName _IfcBuildingElevationOfTerrain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElevationOfTerrain");
    private final static QName _IfcBuildingElevationOfRefHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ElevationOfRefHeight");
    private final static QName _IfcBuildingBuildingAddressPostalCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingAddress_PostalCode");
    /**
     * Coupler-only names start here. Each one is passed by exactly one create method in this
     * class, so changing one affects only that coupler element.
     */
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonThreaded_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Threaded");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSecondDiameter");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonThreadedShape_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThreadedShape");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondSmallDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSecondSmallDiameter");
    /**
     * The bolt dimension names are paired with Double methods, while NumberOfBolts below is paired
     * with an integer wrapper. Each constant's value type is fixed by the method that passes it,
     * not by the constant.
     */
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonBoltsSpacing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltsSpacing");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonBoltsHeadHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltsHeadHeight");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSecondLength");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonBoltsDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoltsDiameter");
    private final static QName _IfcPsetDSMechanicalFastenerCouplerCommonNumberOfBolts_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfBolts");

    /**
     * Declares BuildingAddress_AddressLines inside IfcBuilding. Because of the scope attribute,
     * JAXB uses this declaration only for elements found within IfcBuilding content. The namespace
     * and name here must match the QName the method body passes, or reading and writing would
     * disagree on the element.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_AddressLines", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressAddressLines(AttributeValueStringType _IfcBuildingBuildingAddressAddressLinesValue_) {
        // The four-argument JAXBElement constructor stores the QName, the declared type used to
        // marshal the value, the scope class and the value itself. It does not reject a null
        // value, and a null value makes isNil() report true.
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressAddressLines_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingBuildingAddressAddressLinesValue_);
    }

    /**
     * Same pattern as the address-lines method, with the BuildingAddress_Town constant and
     * IfcBuilding scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_Town", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressTown(AttributeValueStringType _IfcBuildingBuildingAddressTownValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressTown_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingBuildingAddressTownValue_);
    }

    /**
     * ObjectType reuses the constant named after IfcPlate. Its local part is ObjectType, matching
     * the name declared here, so the element read and the element written are the same.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingObjectType(AttributeValueStringType _IfcBuildingObjectTypeValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingObjectTypeValue_);
    }

    /**
     * InternalLocation is another flattened address part with its own constant, so it can be
     * present or absent independently of Town or Region.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_InternalLocation", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressInternalLocation(AttributeValueStringType _IfcBuildingBuildingAddressInternalLocationValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressInternalLocation_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingBuildingAddressInternalLocationValue_);
    }

    /**
     * LongName reuses the constant named after IfcBridge. Only the scope argument
     * IfcBuilding.class distinguishes this wrapper from a bridge's LongName.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingLongName(AttributeValueStringType _IfcBuildingLongNameValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingLongNameValue_);
    }

    /**
     * Region follows the address pattern; the string wrapper type, not a bare String, is what the
     * runtime marshals.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_Region", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressRegion(AttributeValueStringType _IfcBuildingBuildingAddressRegionValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressRegion_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingBuildingAddressRegionValue_);
    }

    /**
     * Takes a boxed Double, so a caller can pass null for an absent elevation, and the element
     * then holds null instead of a number. For example, passing 12.5 yields an ElevationOfTerrain
     * element holding 12.5, scoped to IfcBuilding.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElevationOfTerrain", scope = IfcBuilding.class)
    public JAXBElement<Double> createIfcBuildingElevationOfTerrain(Double _IfcBuildingElevationOfTerrainValue_) {
        return new JAXBElement<Double>(_IfcBuildingElevationOfTerrain_QNAME, Double.class, IfcBuilding.class, _IfcBuildingElevationOfTerrainValue_);
    }

    /**
     * Same as the terrain elevation but with the ElevationOfRefHeight constant. The two must not
     * swap constants, because the annotation name would then disagree with the element written.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ElevationOfRefHeight", scope = IfcBuilding.class)
    public JAXBElement<Double> createIfcBuildingElevationOfRefHeight(Double _IfcBuildingElevationOfRefHeightValue_) {
        return new JAXBElement<Double>(_IfcBuildingElevationOfRefHeight_QNAME, Double.class, IfcBuilding.class, _IfcBuildingElevationOfRefHeightValue_);
    }

    /**
     * Only constants of IfcElementCompositionEnum can be passed, and JAXB writes them through that
     * enum's own mapping. The QName is the one named after IfcBridge, because both parents declare
     * the local name CompositionType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcBuilding.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcBuildingCompositionType(IfcElementCompositionEnum _IfcBuildingCompositionTypeValue_) {
        return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcBuilding.class, _IfcBuildingCompositionTypeValue_);
    }

    /**
     * PostalCode is the last flattened address part; like the others, it is carried as a string
     * wrapper, not as a number.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_PostalCode", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressPostalCode(AttributeValueStringType _IfcBuildingBuildingAddressPostalCodeValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressPostalCode_QNAME, AttributeValueStringType.class, IfcBuilding.class, _IfcBuildingBuildingAddressPostalCodeValue_);
    }

    /**
     * The methods from here down to NumberOfBolts are scoped to
     * IfcPsetDSMechanicalFastenerCouplerCommon. This one passes the anchor-named
     * InternalSmallDiameter QName, and the scope argument makes the wrapper belong to the coupler
     * pset.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalSmallDiameter", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalSmallDiameter(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalSmallDiameterValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalSmallDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalSmallDiameterValue_);
    }

    /**
     * Threaded wraps an AttributeValueBooleanType, not a bare Boolean. The class literal passed as
     * declared type must be that same class, or the runtime would marshal the value with the wrong
     * mapping.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Threaded", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetDSMechanicalFastenerCouplerCommonThreaded(AttributeValueBooleanType _IfcPsetDSMechanicalFastenerCouplerCommonThreadedValue_) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetDSMechanicalFastenerCouplerCommonThreaded_QNAME, AttributeValueBooleanType.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonThreadedValue_);
    }

    /**
     * The second-diameter, second-small-diameter and second-length methods pass coupler-only
     * constants, while the first internal dimensions reuse the anchor-named ones. This lets a
     * coupler carry both InternalDiameter and InternalSecondDiameter as distinct elements.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalSecondDiameter", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalSecondDiameter(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondDiameterValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondDiameterValue_);
    }

    /**
     * InternalDiameter passes the anchor-named constant, as InternalSmallDiameter does, with
     * coupler scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalDiameter", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalDiameter(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalDiameterValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalDiameterValue_);
    }

    /**
     * InternalDistance passes the anchor-named constant. Its Double value may be null, like every
     * boxed value here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalDistance", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalDistance(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalDistanceValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalDistance_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalDistanceValue_);
    }

    /**
     * Accepts only IfcThreadedShapeEnum constants. The enum's JAXB mapping decides the text
     * written for each constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThreadedShape", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<IfcThreadedShapeEnum> createIfcPsetDSMechanicalFastenerCouplerCommonThreadedShape(IfcThreadedShapeEnum _IfcPsetDSMechanicalFastenerCouplerCommonThreadedShapeValue_) {
        return new JAXBElement<IfcThreadedShapeEnum>(_IfcPsetDSMechanicalFastenerCouplerCommonThreadedShape_QNAME, IfcThreadedShapeEnum.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonThreadedShapeValue_);
    }

    /**
     * Coupler-only constant paired with the second diameter above, so the second set of internal
     * dimensions is written separately from the first.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalSecondSmallDiameter", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalSecondSmallDiameter(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondSmallDiameterValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondSmallDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondSmallDiameterValue_);
    }

    /**
     * BoltsSpacing, BoltsHeadHeight and BoltsDiameter take Doubles, while NumberOfBolts takes an
     * integer wrapper, so a bolt count is never passed as a Double here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BoltsSpacing", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonBoltsSpacing(Double _IfcPsetDSMechanicalFastenerCouplerCommonBoltsSpacingValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerCouplerCommonBoltsSpacing_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonBoltsSpacingValue_);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BoltsHeadHeight", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonBoltsHeadHeight(Double _IfcPsetDSMechanicalFastenerCouplerCommonBoltsHeadHeightValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerCouplerCommonBoltsHeadHeight_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonBoltsHeadHeightValue_);
    }

    /**
     * InternalSecondLength completes the coupler-only second set; InternalLength below reuses the
     * anchor-named constant instead.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalSecondLength", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalSecondLength(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondLengthValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondLength_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalSecondLengthValue_);
    }

    /**
     * Passes the anchor-named InternalLength QName with coupler scope. The declared name and the
     * constant's local part are both InternalLength.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalLength", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonInternalLength(Double _IfcPsetDSMechanicalFastenerCouplerCommonInternalLengthValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalLength_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonInternalLengthValue_);
    }

    /**
     * SteelGrade passes the constant named after IfcReinforcingBar, because the local name is the
     * same. The coupler scope keeps this wrapper distinct from a reinforcing bar's SteelGrade.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SteelGrade", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetDSMechanicalFastenerCouplerCommonSteelGrade(AttributeValueStringType _IfcPsetDSMechanicalFastenerCouplerCommonSteelGradeValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcReinforcingBarSteelGrade_QNAME, AttributeValueStringType.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonSteelGradeValue_);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BoltsDiameter", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerCouplerCommonBoltsDiameter(Double _IfcPsetDSMechanicalFastenerCouplerCommonBoltsDiameterValue_) {
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerCouplerCommonBoltsDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonBoltsDiameterValue_);
    }

    /**
     * The count is wrapped in AttributeValueIntegerType. Because JAXBElement is typed by its value
     * class, passing a Double here fails to compile.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfBolts", scope = IfcPsetDSMechanicalFastenerCouplerCommon.class)
    public JAXBElement<AttributeValueIntegerType> createIfcPsetDSMechanicalFastenerCouplerCommonNumberOfBolts(AttributeValueIntegerType _IfcPsetDSMechanicalFastenerCouplerCommonNumberOfBoltsValue_) {
        return new JAXBElement<AttributeValueIntegerType>(_IfcPsetDSMechanicalFastenerCouplerCommonNumberOfBolts_QNAME, AttributeValueIntegerType.class, IfcPsetDSMechanicalFastenerCouplerCommon.class, _IfcPsetDSMechanicalFastenerCouplerCommonNumberOfBoltsValue_);
    }

    /**
     * The methods from here are scoped to IfcPsetReinforcementBarPitchOfColumn. Description reuses
     * the constant named after the beam pitch pset, since both declare the same local name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfColumnDescription(AttributeValueStringType _IfcPsetReinforcementBarPitchOfColumnDescriptionValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnDescriptionValue_);
    }

    /**
     * Reference passes the constant named after the ramp flight pset. Only the column pitch scope
     * separates this element from the ramp flight's Reference.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfColumnReference(AttributeValueStringType _IfcPsetReinforcementBarPitchOfColumnReferenceValue_) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnReferenceValue_);
    }

    /**
     * HoopBarPitch takes a Double. As with every method here, the QName passed must carry the same
     * local name as the annotation.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HoopBarPitch", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfColumnHoopBarPitch(Double _IfcPsetReinforcementBarPitchOfColumnHoopBarPitchValue_) {
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfColumnHoopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnHoopBarPitchValue_);
    }

    /**
     * The X and Y tie hoop counts take integer wrappers, whereas their bar pitches take Doubles.
     * Mixing them up fails to compile, because each JAXBElement is typed by its value class.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "YDirectionTieHoopCount", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<AttributeValueIntegerType> createIfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopCount(AttributeValueIntegerType _IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopCountValue_) {
        return new JAXBElement<AttributeValueIntegerType>(_IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopCount_QNAME, AttributeValueIntegerType.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopCountValue_);
    }

    /**
     * Only IfcReinforcementBarTypeEnum constants are accepted, and they are written through that
     * enum's JAXB mapping.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReinforcementBarType", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<IfcReinforcementBarTypeEnum> createIfcPsetReinforcementBarPitchOfColumnReinforcementBarType(IfcReinforcementBarTypeEnum _IfcPsetReinforcementBarPitchOfColumnReinforcementBarTypeValue_) {
        return new JAXBElement<IfcReinforcementBarTypeEnum>(_IfcPsetReinforcementBarPitchOfColumnReinforcementBarType_QNAME, IfcReinforcementBarTypeEnum.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnReinforcementBarTypeValue_);
    }

    /**
     * The X-direction count mirrors the Y-direction count above; the two differ only in constant
     * and declared name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XDirectionTieHoopCount", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<AttributeValueIntegerType> createIfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopCount(AttributeValueIntegerType _IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopCountValue_) {
        return new JAXBElement<AttributeValueIntegerType>(_IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopCount_QNAME, AttributeValueIntegerType.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopCountValue_);
    }

    /**
     * The X and Y tie hoop bar pitches take Doubles, so a null is accepted and leaves the
     * element's value absent.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "XDirectionTieHoopBarPitch", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopBarPitch(Double _IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopBarPitchValue_) {
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnXDirectionTieHoopBarPitchValue_);
    }

    /**
     * The Y-direction pitch pairs with the Y-direction count above, the same way the X pair does.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "YDirectionTieHoopBarPitch", scope = IfcPsetReinforcementBarPitchOfColumn.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopBarPitch(Double _IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopBarPitchValue_) {
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfColumn.class, _IfcPsetReinforcementBarPitchOfColumnYDirectionTieHoopBarPitchValue_);
    }

    /**
     * The edge fixing plate methods are scoped to IfcPsetDiscreteAccessoryEdgeFixingPlate and
     * carry Double dimensions such as this thickness.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EdgeFixingPlateThickness", scope = IfcPsetDiscreteAccessoryEdgeFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateThickness(Double _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateThicknessValue_) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateThickness_QNAME, Double.class, IfcPsetDiscreteAccessoryEdgeFixingPlate.class, _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateThicknessValue_);
    }

    /**
     * Follows the same pattern. Adding another element here means adding a QName constant and an
     * annotated method whose namespace, name and scope all agree with it.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EdgeFixingPlateFlangeWidthInPlaneZ", scope = IfcPsetDiscreteAccessoryEdgeFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneZ(Double _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneZValue_) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneZ_QNAME, Double.class, IfcPsetDiscreteAccessoryEdgeFixingPlate.class, _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneZValue_);
    }

}
