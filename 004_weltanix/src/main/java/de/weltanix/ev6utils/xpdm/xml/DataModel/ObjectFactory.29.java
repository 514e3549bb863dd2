/*
 * Wraps single property values as JAXB elements so that JAXB can marshal and unmarshal the
 * optional child elements of several building-model property sets in the XPDMXML namespace. Each
 * QName constant pairs that namespace with one local element name. Each annotated factory method
 * ties one element name, inside one property-set class, to a value type. It returns a JAXBElement
 * built from a constant, the declared value class, that scope class and the caller's value. The
 * methods read only static final constants, so they can be called in any order and from any
 * thread. A JAXBContext that lists this registry reads the annotations to pick the method that
 * matches an element found inside a given property set.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values as JAXB elements for several XPDM property-set types,
 * along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All the constants share one namespace URI and differ only in their local part. A QName is
     * compared by namespace and local part alone, so a constant named after one property set can
     * serve any other property set that has an element of the same name. The Reference constant
     * below is used this way.
     */
    private final static QName _IfcPsetPrecastSlabAngleToFirstAxis_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AngleToFirstAxis");
    private final static QName _IfcPsetPrecastSlabNominalToppingThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalToppingThickness");
    private final static QName _IfcPsetPrecastSlabNominalThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalThickness");
    private final static QName _IfcPsetPrecastSlabEdgeDistanceToFirstAxis_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeDistanceToFirstAxis");
    private final static QName _IfcPsetPrecastSlabToppingType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ToppingType");
    private final static QName _IfcPsetPrecastSlabAngleBetweenComponentAxes_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AngleBetweenComponentAxes");
    /**
     * Each of the thermal-load history constants from here down to TotalRadiantLoad feeds the
     * factory method of the same name. Every one of those methods is scoped to
     * IfcPsetSpaceThermalLoadPHistory and takes AttributeValueStringType values.
     */
    private final static QName _IfcPsetSpaceThermalLoadPHistoryLighting_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Lighting");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryRecirculatedAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RecirculatedAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RelativeHumidity");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryVentilationIndoorAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationIndoorAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryVentilationOutdoorAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationOutdoorAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryInfiltrationSensible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InfiltrationSensible");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryTotalLatentLoad_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalLatentLoad");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryDryBulbTemperature_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DryBulbTemperature");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryExhaustAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExhaustAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryTotalSensibleLoad_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalSensibleLoad");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryAirExchangeRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirExchangeRate");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryPeople_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "People");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryEquipmentSensible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EquipmentSensible");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryTotalRadiantLoad_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalRadiantLoad");
    /**
     * This constant is named after the ramp flight set, but the Reference factory methods for
     * IfcPsetBuildingStoreyCommon and IfcPsetReinforcementBarPitchOfWall both use it. Their scope
     * argument is what separates those elements, not the QName.
     */
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    /**
     * Of the building-storey constants, LoadBearingCapacity, GrossPlannedArea and NetPlannedArea
     * are paired with Double values, while EntranceLevel is paired with AttributeValueBooleanType.
     */
    private final static QName _IfcPsetBuildingStoreyCommonLoadBearingCapacity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LoadBearingCapacity");
    private final static QName _IfcPsetBuildingStoreyCommonEntranceLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EntranceLevel");
    private final static QName _IfcPsetBuildingStoreyCommonGrossPlannedArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossPlannedArea");
    private final static QName _IfcPsetBuildingStoreyCommonNetPlannedArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetPlannedArea");

    /**
     * JAXB matches an incoming element on the namespace and name in this annotation and on the
     * enclosing scope class. An AboveGround element inside IfcPsetBuildingStoreyCommon is
     * therefore wrapped according to this declaration, and the declaration does not apply inside
     * other classes.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AboveGround", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingStoreyCommonAboveGround(AttributeValueStringType value) {
        // The constant passed here supplies the element name written on output. It must carry the
        // same local part as the annotation's name, or marshalled and unmarshalled names would
        // disagree. The value is stored as given, and a null value makes isNil() on the result
        // return true.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingStoreyCommonAboveGround_QNAME, AttributeValueStringType.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SprinklerProtectionAutomatic", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingStoreyCommonSprinklerProtectionAutomatic(AttributeValueBooleanType value) {
        // The element name comes from a constant named after a fire-safety property set, while the
        // scope argument still binds the element to IfcPsetBuildingStoreyCommon. Changing that
        // constant would change the name under which this building-storey value is written.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearingCapacity", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<Double> createIfcPsetBuildingStoreyCommonLoadBearingCapacity(Double value) {
        // A primitive argument is autoboxed at the call site. For example, passing 5.0 yields an
        // element named LoadBearingCapacity whose getValue() returns 5.0 and whose
        // getDeclaredType() is Double.class.
        return new JAXBElement<Double>(_IfcPsetBuildingStoreyCommonLoadBearingCapacity_QNAME, Double.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EntranceLevel", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingStoreyCommonEntranceLevel(AttributeValueBooleanType value) {
        // EntranceLevel carries an AttributeValueBooleanType wrapper rather than a Boolean, so the
        // value object is passed through unchanged, with no conversion.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetBuildingStoreyCommonEntranceLevel_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossPlannedArea", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<Double> createIfcPsetBuildingStoreyCommonGrossPlannedArea(Double value) {
        // Gross and net planned areas use separate constants. Swapping them would swap the element
        // names on output while the values stayed in place.
        return new JAXBElement<Double>(_IfcPsetBuildingStoreyCommonGrossPlannedArea_QNAME, Double.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetPlannedArea", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<Double> createIfcPsetBuildingStoreyCommonNetPlannedArea(Double value) {
        return new JAXBElement<Double>(_IfcPsetBuildingStoreyCommonNetPlannedArea_QNAME, Double.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingStoreyCommonReference(AttributeValueStringType value) {
        // This uses the Reference constant that the wall pitch set also uses. The third argument,
        // IfcPsetBuildingStoreyCommon.class, records which property set the element belongs to.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SprinklerProtection", scope = IfcPsetBuildingStoreyCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingStoreyCommonSprinklerProtection(AttributeValueBooleanType value) {
        // This follows the same pattern as SprinklerProtectionAutomatic: the name comes from a
        // constant named after the fire-safety set, and the scope stays
        // IfcPsetBuildingStoreyCommon.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsSprinklerProtection_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingStoreyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Lighting", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryLighting(AttributeValueStringType value) {
        // This is the first of the thermal-load history methods. All of them build the element
        // with the declared type AttributeValueStringType and the scope
        // IfcPsetSpaceThermalLoadPHistory, differing only in the constant.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryLighting_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RecirculatedAir", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryRecirculatedAir(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryRecirculatedAir_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RelativeHumidity", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryRelativeHumidity(AttributeValueStringType value) {
        // The humidity value is held as an AttributeValueStringType object rather than a number,
        // and this method stores it without parsing or checking any range.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryRelativeHumidity_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VentilationIndoorAir", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryVentilationIndoorAir(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryVentilationIndoorAir_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VentilationOutdoorAir", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryVentilationOutdoorAir(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryVentilationOutdoorAir_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InfiltrationSensible", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryInfiltrationSensible(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryInfiltrationSensible_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalLatentLoad", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryTotalLatentLoad(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryTotalLatentLoad_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DryBulbTemperature", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryDryBulbTemperature(AttributeValueStringType value) {
        // DryBulbTemperature is also passed through as AttributeValueStringType. No conversion to
        // a numeric type happens on this path, unlike the Double-typed slab and storey values.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryDryBulbTemperature_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExhaustAir", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryExhaustAir(AttributeValueStringType value) {
        // ExhaustAir is wrapped the same way. An instance of the value may be shared by several
        // elements, because the JAXBElement holds a reference to it rather than a copy made here.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryExhaustAir_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalSensibleLoad", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryTotalSensibleLoad(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryTotalSensibleLoad_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AirExchangeRate", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryAirExchangeRate(AttributeValueStringType value) {
        // AirExchangeRate keeps the string-typed wrapper of this group. Callers that hold a number
        // must build the AttributeValueStringType themselves before calling.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryAirExchangeRate_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "People", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryPeople(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryPeople_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EquipmentSensible", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryEquipmentSensible(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryEquipmentSensible_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalRadiantLoad", scope = IfcPsetSpaceThermalLoadPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalLoadPHistoryTotalRadiantLoad(AttributeValueStringType value) {
        // This is the last thermal-load history method. Adding another element to that set means
        // adding both a constant and a method with a matching annotation name and scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalLoadPHistoryTotalRadiantLoad_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalLoadPHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetReinforcementBarPitchOfWall.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfWallDescription(AttributeValueStringType value) {
        // The element name comes from a constant named after the beam pitch set, while the scope
        // is the wall pitch set. Any change to that constant renames Description in both sets
        // together.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfWall.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VerticalBarPitch", scope = IfcPsetReinforcementBarPitchOfWall.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfWallVerticalBarPitch(Double value) {
        // VerticalBarPitch has its own wall-named constant and a Double value. For example,
        // passing 0.2 produces an element whose getValue() returns 0.2 and whose getScope() is
        // IfcPsetReinforcementBarPitchOfWall.class.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfWallVerticalBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfWall.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SpacingBarPitch", scope = IfcPsetReinforcementBarPitchOfWall.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfWallSpacingBarPitch(Double value) {
        // SpacingBarPitch reuses a beam-named constant in the same way Description does, so wall
        // and beam spacing elements share one QName and are told apart only by scope.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfBeamSpacingBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfWall.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetReinforcementBarPitchOfWall.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfWallReference(AttributeValueStringType value) {
        // The Reference QName now serves at least three scopes: ramp flight by name, building
        // storey, and this wall pitch set. The unmarshaller picks this method only when the
        // element sits inside IfcPsetReinforcementBarPitchOfWall.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfWall.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HorizontalBarPitch", scope = IfcPsetReinforcementBarPitchOfWall.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfWallHorizontalBarPitch(Double value) {
        // HorizontalBarPitch pairs with VerticalBarPitch. Both are Double, and each has its own
        // constant, so the two never share an element name.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfWallHorizontalBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfWall.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BarAllocationType", scope = IfcPsetReinforcementBarPitchOfWall.class)
    public JAXBElement<IfcBarAllocationTypeEnum> createIfcPsetReinforcementBarPitchOfWallBarAllocationType(IfcBarAllocationTypeEnum value) {
        // Here the declared type is the enum class IfcBarAllocationTypeEnum. JAXB therefore maps
        // the element text to and from that enum's constants instead of treating it as free text.
        return new JAXBElement<IfcBarAllocationTypeEnum>(_IfcPsetReinforcementBarPitchOfWallBarAllocationType_QNAME, IfcBarAllocationTypeEnum.class, IfcPsetReinforcementBarPitchOfWall.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AngleToFirstAxis", scope = IfcPsetPrecastSlab.class)
    public JAXBElement<Double> createIfcPsetPrecastSlabAngleToFirstAxis(Double value) {
        // Five of the six precast slab elements carry Double values. This method and the four
        // after it differ only in the constant, so the annotation name and the constant must be
        // kept in step by hand.
        return new JAXBElement<Double>(_IfcPsetPrecastSlabAngleToFirstAxis_QNAME, Double.class, IfcPsetPrecastSlab.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalToppingThickness", scope = IfcPsetPrecastSlab.class)
    public JAXBElement<Double> createIfcPsetPrecastSlabNominalToppingThickness(Double value) {
        return new JAXBElement<Double>(_IfcPsetPrecastSlabNominalToppingThickness_QNAME, Double.class, IfcPsetPrecastSlab.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalThickness", scope = IfcPsetPrecastSlab.class)
    public JAXBElement<Double> createIfcPsetPrecastSlabNominalThickness(Double value) {
        return new JAXBElement<Double>(_IfcPsetPrecastSlabNominalThickness_QNAME, Double.class, IfcPsetPrecastSlab.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EdgeDistanceToFirstAxis", scope = IfcPsetPrecastSlab.class)
    public JAXBElement<Double> createIfcPsetPrecastSlabEdgeDistanceToFirstAxis(Double value) {
        // EdgeDistanceToFirstAxis is wrapped exactly like the other Double slab values. A null
        // argument is accepted here and produces an element whose isNil() is true.
        return new JAXBElement<Double>(_IfcPsetPrecastSlabEdgeDistanceToFirstAxis_QNAME, Double.class, IfcPsetPrecastSlab.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ToppingType", scope = IfcPsetPrecastSlab.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastSlabToppingType(AttributeValueStringType value) {
        // ToppingType is the only precast slab element typed as AttributeValueStringType rather
        // than Double, so it cannot reuse the Double pattern of its neighbours.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastSlabToppingType_QNAME, AttributeValueStringType.class, IfcPsetPrecastSlab.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AngleBetweenComponentAxes", scope = IfcPsetPrecastSlab.class)
    public JAXBElement<Double> createIfcPsetPrecastSlabAngleBetweenComponentAxes(Double value) {
        // This is the last slab method. Its declared type Double.class must match the JAXBElement
        // type parameter, because JAXB uses the declared type to choose how the value is written.
        return new JAXBElement<Double>(_IfcPsetPrecastSlabAngleBetweenComponentAxes_QNAME, Double.class, IfcPsetPrecastSlab.class, value);
    }

}
