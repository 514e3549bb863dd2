/*
 * Wraps values in JAXBElement objects so that JAXB can marshal and unmarshal XPDMXML elements
 * whose local name alone does not fix a Java type, because the same name (GrossVolume, ObjectType,
 * Status and others) appears inside several enclosing types. The static QName constants hold the
 * element names, all in the one XPDMXML namespace. Each factory method pairs one of those names
 * with a declared content type and a scope class, and its XmlElementDecl annotation states the
 * same triple to JAXB. The class holds no mutable state, so its methods can be called in any
 * order, and each call returns a new wrapper.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap XPDM XML values in JAXBElement objects
 * for several IFC and functional structure types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The type name inside a constant's identifier does not limit where the constant is used: this
     * ObjectType name also serves the IfcBuildingStorey and IfcWindowStandardCase factories below.
     * Renaming or editing a constant therefore changes the element name for every scope that
     * refers to it.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * The eight constants named after the crosshead quantities carry generic quantity names, and
     * the column and other-spatial-structure factories reuse them. Changing the local part of one,
     * for example GrossVolume, changes the element written for all of those scopes at once.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Length is used below only for the column quantities, even though its identifier names an
     * arch segment.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Status and Reference serve the IfcPsetBuildingElementProxyCommon factories despite the
     * RampFlight in their identifiers; only the scope argument in each factory decides which
     * enclosing type an element belongs to.
     */
    private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
    private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
    private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
    private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LoadBearing");
    /**
     * These two names are used only by the IDREF factories for CAProposedActivityType. They are
     * kept as separate constants so the why and what references stay distinct elements in the XML.
     */
    private final static QName _CAProposedActivityTypeCAProposedActivityWhy_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAProposedActivityWhy");
    private final static QName _CAProposedActivityTypeCAProposedActivityWhat_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAProposedActivityWhat");
    private final static QName _IfcPsetLandRegistrationIsPermanentID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsPermanentID");
    private final static QName _IfcPsetLandRegistrationLandTitleID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LandTitleID");
    private final static QName _IfcPsetLandRegistrationLandID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LandID");
    /**
     * The four FunctionalStructureType child names are the only constants here whose content is a
     * complex structure type rather than a value wrapper, a number or an enum.
     */
    private final static QName _FunctionalStructureTypeFunctionalSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalSystem");
    private final static QName _FunctionalStructureTypeFunctionalPort_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalPort");
    private final static QName _FunctionalStructureTypeFunctionalInstance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalInstance");
    private final static QName _FunctionalStructureTypeFlow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Flow");
    /**
     * Elevation is used once, for IfcBuildingStorey.
     */
    private final static QName _IfcBuildingStoreyElevation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Elevation");

    /**
     * JAXB reads this annotation when it builds a context for the package. On unmarshalling, a
     * GrossVolume element found inside IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities is
     * matched to this declaration and read as a Double. The name here must equal the local part of
     * the QName the method passes, or the declared name and the produced name would differ.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherSpatialStructureElementBaseQuantitiesGrossVolume(Double value) {
        // The JAXBElement constructor takes the element name, the declared content type, the scope
        // class and the value, in that order. The value is stored as given, and this method checks
        // nothing, so a null Double is passed straight through.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherSpatialStructureElementBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * XmlIDREF makes JAXB write the value as a reference to the ID of another object in the same
     * document instead of nesting that object. The object passed in must therefore expose an ID
     * property known to JAXB. When reading, JAXB resolves the reference text back to the object
     * that carries that ID.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CAProposedActivityWhy", scope = CAProposedActivityType.class)
    @XmlIDREF
    public JAXBElement<Object> createCAProposedActivityTypeCAProposedActivityWhy(Object value) {
        // The declared type is Object so any identifiable object can be referenced. Code that
        // reads getValue() must cast the result to the type it expects.
        return new JAXBElement<Object>(_CAProposedActivityTypeCAProposedActivityWhy_QNAME, Object.class, CAProposedActivityType.class, value);
    }

    /**
     * This works exactly like the Why reference but uses its own QName, so the marshalled document
     * keeps the two references apart by element name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CAProposedActivityWhat", scope = CAProposedActivityType.class)
    @XmlIDREF
    public JAXBElement<Object> createCAProposedActivityTypeCAProposedActivityWhat(Object value) {
        return new JAXBElement<Object>(_CAProposedActivityTypeCAProposedActivityWhat_QNAME, Object.class, CAProposedActivityType.class, value);
    }

    /**
     * The nine column quantity factories reuse the shared quantity constants and differ from the
     * other-spatial-structure ones only in their scope class. For example,
     * createIfcQtoColumnBaseQuantitiesLength(2.5) yields a Length element in the XPDMXML
     * namespace, scoped to IfcQtoColumnBaseQuantities and holding 2.5.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesGrossSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    /**
     * MethodOfMeasurement is the one column quantity whose content is an AttributeValueStringType
     * rather than a number. Code that reads it back gets that wrapper type, not a Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoColumnBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoColumnBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesOuterSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    /**
     * CrossSectionArea reuses the constant whose identifier names a reinforcing bar. Only the
     * IfcQtoColumnBaseQuantities.class scope ties this declaration to columns.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesCrossSectionArea(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    /**
     * GrossVolume is declared once for the other-spatial-structure scope and again here, with the
     * same QName and a different scope class. JAXB tells the two declarations apart by the
     * enclosing type, so both can coexist in the registry.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoColumnBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoColumnBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoColumnBaseQuantities.class, value);
    }

    /**
     * In the land registration set, IsPermanentID carries an AttributeValueBooleanType, while
     * LandTitleID and LandID carry AttributeValueStringType. The element name decides which
     * content type JAXB expects when reading.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsPermanentID", scope = IfcPsetLandRegistration.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetLandRegistrationIsPermanentID(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetLandRegistrationIsPermanentID_QNAME, AttributeValueBooleanType.class, IfcPsetLandRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LandTitleID", scope = IfcPsetLandRegistration.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetLandRegistrationLandTitleID(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetLandRegistrationLandTitleID_QNAME, AttributeValueStringType.class, IfcPsetLandRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LandID", scope = IfcPsetLandRegistration.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetLandRegistrationLandID(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetLandRegistrationLandID_QNAME, AttributeValueStringType.class, IfcPsetLandRegistration.class, value);
    }

    /**
     * The functional structure factories wrap whole structure objects rather than scalar values.
     * The value handed in is placed in the wrapper as it is, so any change to it later is seen in
     * the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalSystem", scope = FunctionalStructureType.class)
    public JAXBElement<FunctionalSystemType> createFunctionalStructureTypeFunctionalSystem(FunctionalSystemType value) {
        return new JAXBElement<FunctionalSystemType>(_FunctionalStructureTypeFunctionalSystem_QNAME, FunctionalSystemType.class, FunctionalStructureType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalPort", scope = FunctionalStructureType.class)
    public JAXBElement<FunctionalPortType> createFunctionalStructureTypeFunctionalPort(FunctionalPortType value) {
        return new JAXBElement<FunctionalPortType>(_FunctionalStructureTypeFunctionalPort_QNAME, FunctionalPortType.class, FunctionalStructureType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalInstance", scope = FunctionalStructureType.class)
    public JAXBElement<FunctionalInstanceType> createFunctionalStructureTypeFunctionalInstance(FunctionalInstanceType value) {
        return new JAXBElement<FunctionalInstanceType>(_FunctionalStructureTypeFunctionalInstance_QNAME, FunctionalInstanceType.class, FunctionalStructureType.class, value);
    }

    /**
     * The element name Flow comes from the QName and not from the Java type FunctionalFlowType.
     * Renaming the Java class would not change what is written to the XML.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Flow", scope = FunctionalStructureType.class)
    public JAXBElement<FunctionalFlowType> createFunctionalStructureTypeFlow(FunctionalFlowType value) {
        return new JAXBElement<FunctionalFlowType>(_FunctionalStructureTypeFlow_QNAME, FunctionalFlowType.class, FunctionalStructureType.class, value);
    }

    /**
     * Status is typed as IfcStatusEnum, so only that enum's constants can be wrapped here. A
     * marshalled Status element holds the enum's XML value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetBuildingElementProxyCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetBuildingElementProxyCommonStatus(IfcStatusEnum value) {
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetBuildingElementProxyCommon.class, value);
    }

    /**
     * Reference, IsExternal, LoadBearing, ThermalTransmittance and FireRating each reuse a
     * constant named after a different property set. All of them are scoped to
     * IfcPsetBuildingElementProxyCommon by the class argument.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetBuildingElementProxyCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingElementProxyCommonReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetBuildingElementProxyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetBuildingElementProxyCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingElementProxyCommonIsExternal(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingElementProxyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetBuildingElementProxyCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingElementProxyCommonLoadBearing(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingElementProxyCommon.class, value);
    }

    /**
     * ThermalTransmittance is a plain Double in this scope, whereas the neighbouring FireRating
     * and Reference use the string wrapper type. The content type has to match what the schema
     * declares for each element.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetBuildingElementProxyCommon.class)
    public JAXBElement<Double> createIfcPsetBuildingElementProxyCommonThermalTransmittance(Double value) {
        return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetBuildingElementProxyCommon.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetBuildingElementProxyCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingElementProxyCommonFireRating(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetBuildingElementProxyCommon.class, value);
    }

    /**
     * The IfcBuildingStorey factories mix content types: Elevation is a Double, ObjectType and
     * LongName are string wrappers, and CompositionType is an enum. For example,
     * createIfcBuildingStoreyElevation(3.0) gives an Elevation element holding 3.0 within a
     * storey.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Elevation", scope = IfcBuildingStorey.class)
    public JAXBElement<Double> createIfcBuildingStoreyElevation(Double value) {
        return new JAXBElement<Double>(_IfcBuildingStoreyElevation_QNAME, Double.class, IfcBuildingStorey.class, value);
    }

    /**
     * This shares the ObjectType constant with IfcWindowStandardCase below; only the scope class
     * differs.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBuildingStorey.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingStoreyObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcBuildingStorey.class, value);
    }

    /**
     * As with every declaration here, the annotation's LongName must agree with the local part of
     * the constant passed, so that the name JAXB looks up when reading matches the name it writes.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcBuildingStorey.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingStoreyLongName(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcBuildingStorey.class, value);
    }

    /**
     * CompositionType wraps an IfcElementCompositionEnum, so the enum's constants limit the values
     * that can be written.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcBuildingStorey.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcBuildingStoreyCompositionType(IfcElementCompositionEnum value) {
        return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcBuildingStorey.class, value);
    }

    /**
     * OverallWidth and OverallHeight use constants whose identifiers name a door. The
     * IfcWindowStandardCase scope is what binds them to window elements.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallWidth", scope = IfcWindowStandardCase.class)
    public JAXBElement<Double> createIfcWindowStandardCaseOverallWidth(Double value) {
        return new JAXBElement<Double>(_IfcDoorOverallWidth_QNAME, Double.class, IfcWindowStandardCase.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcWindowStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcWindowStandardCaseObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcWindowStandardCase.class, value);
    }

    /**
     * Tag carries a string wrapper like ObjectType and uses its own shared constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcWindowStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcWindowStandardCaseTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcWindowStandardCase.class, value);
    }

    /**
     * PartitioningType is limited to the IfcWindowTypePartitioningEnum constants, while
     * PredefinedType below uses IfcWindowTypeEnum. Both enums are scoped to the same window class
     * but remain separate elements.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PartitioningType", scope = IfcWindowStandardCase.class)
    public JAXBElement<IfcWindowTypePartitioningEnum> createIfcWindowStandardCasePartitioningType(IfcWindowTypePartitioningEnum value) {
        return new JAXBElement<IfcWindowTypePartitioningEnum>(_IfcWindowPartitioningType_QNAME, IfcWindowTypePartitioningEnum.class, IfcWindowStandardCase.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallHeight", scope = IfcWindowStandardCase.class)
    public JAXBElement<Double> createIfcWindowStandardCaseOverallHeight(Double value) {
        return new JAXBElement<Double>(_IfcDoorOverallHeight_QNAME, Double.class, IfcWindowStandardCase.class, value);
    }

    /**
     * The PredefinedType constant is shared by name with other scopes, while the content type
     * IfcWindowTypeEnum is specific to this declaration.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcWindowStandardCase.class)
    public JAXBElement<IfcWindowTypeEnum> createIfcWindowStandardCasePredefinedType(IfcWindowTypeEnum value) {
        return new JAXBElement<IfcWindowTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcWindowTypeEnum.class, IfcWindowStandardCase.class, value);
    }

    /**
     * VersionDate is the only factory whose content is an AttributeValueDateTimeType. It is scoped
     * to IfcPsetPropertyAgreement and follows the same name, type, scope and value pattern as the
     * others.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VersionDate", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetPropertyAgreementVersionDate(AttributeValueDateTimeType value) {
        return new JAXBElement<AttributeValueDateTimeType>(_IfcPsetPropertyAgreementVersionDate_QNAME, AttributeValueDateTimeType.class, IfcPsetPropertyAgreement.class, value);
    }

}
