/*
 * Maps XML element names to Java value types so that a JAXB context can read and write property
 * elements that appear inside several building-element classes. Each constant pairs a namespace
 * URI with a local name. Each factory method wraps a caller's value in a JAXBElement that carries
 * that name, the declared Java type and the class it is scoped to. One QName constant serves every
 * scope whose element has that local name, so a single name can map to different Java types
 * depending on the enclosing class. The factory holds no mutable state, so its methods can be
 * called in any order and any number of times.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All constants are created once when the class loads and are reused by every call. A QName's
     * equality depends only on its namespace URI and local part, so the class prefix in a
     * constant's name does not limit which scope may use it. The wall and accessory methods below
     * both use this one.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Shared by the Tag methods of IfcWallStandardCase and IfcDiscreteAccessory, which both
     * produce AttributeValueStringType elements with this same name.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * PredefinedType is the case where a shared name carries different value types:
     * IfcWallTypeEnum within IfcWallStandardCase and IfcDiscreteAccessoryTypeEnum within
     * IfcDiscreteAccessory. The scope argument keeps the two declarations apart.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * In the methods shown, only the IfcPsetStairCommon Status method uses this name, and it pairs
     * the name with IfcStatusEnum.
     */
    private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");

    /**
     * IsExternal, FireRating and ThermalTransmittance are used for IfcPsetStairCommon elements
     * even though their constant names start with a different class. They carry, in order, a
     * Boolean wrapper, a String wrapper and a plain Double.
     */
    private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
    private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
    private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");

    /**
     * Used for FireExit inside IfcPsetStairCommon, with AttributeValueBooleanType values.
     */
    private final static QName _IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireExit");

    /**
     * LoadBearing also appears as AttributeValueBooleanType in the stair scope.
     */
    private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LoadBearing");

    /**
     * The thermal-load constants from here down are each paired with Double in
     * IfcPsetSpaceThermalLoad scope, so their elements hold a bare number rather than an
     * attribute-value wrapper.
     */
    private final static QName _IfcPsetSpaceThermalLoadPHistoryLighting_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Lighting");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryRecirculatedAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RecirculatedAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RelativeHumidity");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryVentilationIndoorAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationIndoorAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryVentilationOutdoorAir_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationOutdoorAir");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryInfiltrationSensible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InfiltrationSensible");
    private final static QName _IfcPsetSpaceThermalLoadPHistoryTotalLatentLoad_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalLatentLoad");

    /**
     * HandicapAccessible is declared as AttributeValueBooleanType inside IfcPsetStairCommon.
     */
    private final static QName _IfcPsetSpaceCommonHandicapAccessible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HandicapAccessible");

    /**
     * RequiredHeadroom is a plain Double inside IfcPsetStairCommon.
     */
    private final static QName _IfcPsetRampCommonRequiredHeadroom_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RequiredHeadroom");

    /**
     * TreadLength and RiserHeight are read as plain Double values, while NumberOfRiser and
     * NumberOfTreads are read as AttributeValueDoubleType. Code that fetches these from the stair
     * object therefore gets different types, even though all four hold numbers.
     */
    private final static QName _IfcStairFlightTreadLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLength");
    private final static QName _IfcStairFlightNumberOfRiser_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfRiser");
    private final static QName _IfcStairFlightNumberOfTreads_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfTreads");
    private final static QName _IfcStairFlightRiserHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RiserHeight");

    /**
     * The stair lengths and offsets from here through WalkingLineOffset are all typed as Double in
     * IfcPsetStairCommon scope.
     */
    private final static QName _IfcPsetStairCommonTreadLengthAtInnerSide_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLengthAtInnerSide");
    private final static QName _IfcPsetStairCommonNosingLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NosingLength");
    private final static QName _IfcPsetStairCommonWaistThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WaistThickness");
    private final static QName _IfcPsetStairCommonTreadLengthAtOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLengthAtOffset");
    private final static QName _IfcPsetStairCommonWalkingLineOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WalkingLineOffset");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetStairCommonIsExternal(AttributeValueBooleanType value) {
        // The four constructor arguments are the element name, the declared type, the scope class
        // and the value. The declared type and the generic parameter name the same class, and both
        // must agree with the annotation above. A null value produces an element whose isNil() is
        // true, not a missing element.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfTreads", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetStairCommonNumberOfTreads(AttributeValueDoubleType value) {
        // Unlike the tread and riser lengths, the count is wrapped in AttributeValueDoubleType, so
        // the caller passes that wrapper rather than a number. The element name still comes from
        // the shared NumberOfTreads constant.
        return new JAXBElement<AttributeValueDoubleType>(_IfcStairFlightNumberOfTreads_QNAME, AttributeValueDoubleType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLengthAtInnerSide", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonTreadLengthAtInnerSide(Double value) {
        // The Double goes straight into the element, so passing null gives a nil element. To leave
        // the element out of the output, do not create it at all.
        return new JAXBElement<Double>(_IfcPsetStairCommonTreadLengthAtInnerSide_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RequiredHeadroom", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonRequiredHeadroom(Double value) {
        // Reuses the RequiredHeadroom constant; only the scope class ties this element to the
        // stair property set.
        return new JAXBElement<Double>(_IfcPsetRampCommonRequiredHeadroom_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NosingLength", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonNosingLength(Double value) {
        return new JAXBElement<Double>(_IfcPsetStairCommonNosingLength_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HandicapAccessible", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetStairCommonHandicapAccessible(AttributeValueBooleanType value) {
        // Follows the same pattern as IsExternal, with the Boolean wrapper recorded as the
        // declared type. Each call returns a new JAXBElement, so one caller's changes to the
        // element itself do not reach elements made by other calls.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceCommonHandicapAccessible_QNAME, AttributeValueBooleanType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WaistThickness", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonWaistThickness(Double value) {
        return new JAXBElement<Double>(_IfcPsetStairCommonWaistThickness_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLength", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonTreadLength(Double value) {
        return new JAXBElement<Double>(_IfcStairFlightTreadLength_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetStairCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetStairCommonStatus(IfcStatusEnum value) {
        // Status is the only stair element here whose value is an enum. JAXB writes the enum in
        // its XML form, so IfcStatusEnum must be both the generic parameter and the declared
        // class.
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetStairCommonReference(AttributeValueStringType value) {
        // Reference is String-wrapped. The scope class IfcPsetStairCommon is what lets the reader
        // choose this declaration when a Reference element appears inside a stair property set.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfRiser", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetStairCommonNumberOfRiser(AttributeValueDoubleType value) {
        // NumberOfRiser follows the same pattern as NumberOfTreads: AttributeValueDoubleType, not
        // Double.
        return new JAXBElement<AttributeValueDoubleType>(_IfcStairFlightNumberOfRiser_QNAME, AttributeValueDoubleType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLengthAtOffset", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonTreadLengthAtOffset(Double value) {
        return new JAXBElement<Double>(_IfcPsetStairCommonTreadLengthAtOffset_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RiserHeight", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonRiserHeight(Double value) {
        return new JAXBElement<Double>(_IfcStairFlightRiserHeight_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetStairCommonLoadBearing(AttributeValueBooleanType value) {
        // The LoadBearing QName is shared with other names in the constant list; the stair scope
        // here is what marks this declaration as belonging to IfcPsetStairCommon.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetStairCommonFireRating(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonThermalTransmittance(Double value) {
        // ThermalTransmittance is a plain Double, unlike IsExternal and FireRating, which use
        // attribute-value wrappers.
        return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WalkingLineOffset", scope = IfcPsetStairCommon.class)
    public JAXBElement<Double> createIfcPsetStairCommonWalkingLineOffset(Double value) {
        return new JAXBElement<Double>(_IfcPsetStairCommonWalkingLineOffset_QNAME, Double.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireExit", scope = IfcPsetStairCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetStairCommonFireExit(AttributeValueBooleanType value) {
        // This is the last stair declaration. Together, the IfcPsetStairCommon methods cover every
        // stair-specific constant declared above plus several shared names.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME, AttributeValueBooleanType.class, IfcPsetStairCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcWallStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcWallStandardCaseObjectType(AttributeValueStringType value) {
        // The wall methods use the same three name constants as the accessory methods further
        // down, and for ObjectType and Tag even the value type is the same. Only the scope class
        // differs: an ObjectType element inside IfcWallStandardCase yields
        // JAXBElement<AttributeValueStringType> with scope IfcWallStandardCase.class.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcWallStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcWallStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcWallStandardCaseTag(AttributeValueStringType value) {
        // Same Tag name and String wrapper as the accessory method, told apart only by the
        // IfcWallStandardCase scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcWallStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcWallTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcWallStandardCase.class)
    public JAXBElement<IfcWallTypeEnum> createIfcWallStandardCasePredefinedType(IfcWallTypeEnum value) {
        // The enum type is what sets this declaration apart from the accessory PredefinedType.
        // Reading a PredefinedType element inside an IfcWallStandardCase yields an IfcWallTypeEnum
        // value, while inside an IfcDiscreteAccessory it yields IfcDiscreteAccessoryTypeEnum.
        return new JAXBElement<IfcWallTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcWallTypeEnum.class, IfcWallStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Lighting", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadLighting(Double value) {
        // Each thermal-load method wraps a Double. For example, Lighting with value 12.5 becomes a
        // JAXBElement named Lighting, with declared type Double.class and scope
        // IfcPsetSpaceThermalLoad.class, whose getValue() returns 12.5.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryLighting_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RecirculatedAir", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadRecirculatedAir(Double value) {
        // RecirculatedAir follows the same Double pattern. The scope argument must stay
        // IfcPsetSpaceThermalLoad.class to match the annotation's scope.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryRecirculatedAir_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RelativeHumidity", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadRelativeHumidity(Double value) {
        // A bare Double, so any range such as a percentage is not checked here; whatever number
        // the caller passes is what gets written.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryRelativeHumidity_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VentilationIndoorAir", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadVentilationIndoorAir(Double value) {
        // The class passed as scope and the class named in the annotation are the same for every
        // method in this file; this one pairs VentilationIndoorAir with IfcPsetSpaceThermalLoad.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryVentilationIndoorAir_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VentilationOutdoorAir", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadVentilationOutdoorAir(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryVentilationOutdoorAir_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InfiltrationSensible", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadInfiltrationSensible(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryInfiltrationSensible_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalLatentLoad", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadTotalLatentLoad(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryTotalLatentLoad_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DryBulbTemperature", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadDryBulbTemperature(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryDryBulbTemperature_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExhaustAir", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadExhaustAir(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryExhaustAir_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalSensibleLoad", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadTotalSensibleLoad(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryTotalSensibleLoad_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AirExchangeRate", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadAirExchangeRate(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryAirExchangeRate_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "People", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadPeople(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryPeople_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EquipmentSensible", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadEquipmentSensible(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryEquipmentSensible_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalRadiantLoad", scope = IfcPsetSpaceThermalLoad.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalLoadTotalRadiantLoad(Double value) {
        return new JAXBElement<Double>(_IfcPsetSpaceThermalLoadPHistoryTotalRadiantLoad_QNAME, Double.class, IfcPsetSpaceThermalLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcDiscreteAccessory.class)
    public JAXBElement<AttributeValueStringType> createIfcDiscreteAccessoryObjectType(AttributeValueStringType value) {
        // Mirrors the wall ObjectType method, but with IfcDiscreteAccessory.class as the scope.
        // Calling getScope() on the result returns that class, which is how code walking a parsed
        // object can tell the two elements apart.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcDiscreteAccessory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcDiscreteAccessory.class)
    public JAXBElement<AttributeValueStringType> createIfcDiscreteAccessoryTag(AttributeValueStringType value) {
        // Same Tag name as the wall method; only the third constructor argument differs.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcDiscreteAccessory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcDiscreteAccessoryTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcDiscreteAccessory.class)
    public JAXBElement<IfcDiscreteAccessoryTypeEnum> createIfcDiscreteAccessoryPredefinedType(IfcDiscreteAccessoryTypeEnum value) {
        // Wraps an IfcDiscreteAccessoryTypeEnum under the shared PredefinedType name. Passing the
        // wall enum here would not compile, because the generic parameter fixes the value type.
        return new JAXBElement<IfcDiscreteAccessoryTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcDiscreteAccessoryTypeEnum.class, IfcDiscreteAccessory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WallCovering", scope = IfcPsetSpaceCoveringRequirements.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceCoveringRequirementsWallCovering(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceCoveringRequirementsWallCovering_QNAME, AttributeValueStringType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

}
