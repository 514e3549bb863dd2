/*
 * Declares, for JAXB, element names that appear under several parent types, and builds the
 * JAXBElement wrappers that carry such elements. Each factory method pairs one cached QName with
 * the Java class of the content and a parent class given as scope, then wraps the caller's value.
 * Nothing is stored between calls, so the methods may be called in any order and the only shared
 * state is the set of immutable QName constants. The same local name, such as NetVolume or Width,
 * is declared once per scope, and the scope is what lets unmarshalling pick the right declaration
 * when a name is shared by several parents.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the de.weltanix.ev6utils.xpdm.xml.DataModel package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses one namespace and differs only in its local part. The type named at
     * the start of each constant is just the first type it served, not its only scope, because
     * methods for other parents reuse the same constant.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Used by the CrossSectionArea factory for the tunnel quantities scope, even though the
     * constant carries another type's name; a QName holds only namespace and local part, so one
     * instance is enough for every scope.
     */
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * Shared by the GrossSurfaceArea factory for tunnel quantities; the scope goes to each
     * JAXBElement separately, so sharing the name constant does not merge the declarations.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    /**
     * Backs NetVolume for both the tunnel quantities and the railway track panel quantities, which
     * gives two scoped declarations built on one QName.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * MethodOfMeasurement is the one string-valued entry among the Double quantities of both
     * quantity scopes, and it uses this constant in each.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width is shared by the tunnel and railway track panel factories, each declaring Double
     * content under this same local part.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
    private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");
    /**
     * Length is reused by the tunnel and railway track panel factories; the type named in the
     * constant plays no part at run time.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Height is used by the tunnel quantities factory under this name, with Double content.
     */
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyType");
    private final static QName _IfcPsetConcreteElementGeneralConstructionMethod_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConstructionMethod");
    /**
     * IsPermanentID is wrapped with AttributeValueBooleanType content for the
     * IfcPsetBuildingCommon scope, the only boolean wrapper produced in this document.
     */
    private final static QName _IfcPsetLandRegistrationIsPermanentID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsPermanentID");
    /**
     * The PHistory SpaceTemperature factory uses this constant, not one named after PHistory,
     * since only the local part SpaceTemperature matters for the element.
     */
    private final static QName _IfcPsetSpaceThermalRequirementsSpaceTemperature_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperature");
    /**
     * This constant and the four after it serve the IfcPsetSpaceThermalPHistory factories, one per
     * air flow rate or humidity element, all with string-wrapper content.
     */
    private static final QName _IfcPsetSpaceThermalPHistoryHeatingAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingAirFlowRate");
    private static final QName _IfcPsetSpaceThermalPHistoryCoolingAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingAirFlowRate");
    private static final QName _IfcPsetSpaceThermalPHistoryVentilationAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationAirFlowRate");
    private static final QName _IfcPsetSpaceThermalPHistoryExhaustAirFlowRate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExhaustAirFlowRate");
    private static final QName _IfcPsetSpaceThermalPHistorySpaceRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceRelativeHumidity");

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingAirFlowRate", scope = IfcPsetSpaceThermalPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalPHistoryHeatingAirFlowRate(AttributeValueStringType value) {
            // Wraps the value under HeatingAirFlowRate with declared type AttributeValueStringType
            // and scope IfcPsetSpaceThermalPHistory. The local part of the QName must equal the
            // name in the annotation, or the declared element and the built element would no
            // longer match. A null value is kept, and JAXBElement then reports isNil as true.
            return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalPHistoryHeatingAirFlowRate_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalPHistory.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingAirFlowRate", scope = IfcPsetSpaceThermalPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalPHistoryCoolingAirFlowRate(AttributeValueStringType value) {
            // Same pattern for CoolingAirFlowRate: the rate is carried as a string wrapper, not as
            // a Double, so numeric content is whatever that wrapper holds.
            return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalPHistoryCoolingAirFlowRate_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalPHistory.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VentilationAirFlowRate", scope = IfcPsetSpaceThermalPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalPHistoryVentilationAirFlowRate(AttributeValueStringType value) {
            // Builds the VentilationAirFlowRate element for the PHistory scope; the caller's
            // object goes into the wrapper as given.
            return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalPHistoryVentilationAirFlowRate_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalPHistory.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExhaustAirFlowRate", scope = IfcPsetSpaceThermalPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalPHistoryExhaustAirFlowRate(AttributeValueStringType value) {
            // Builds the ExhaustAirFlowRate element; like its siblings, it sets no default when
            // the value is null.
            return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalPHistoryExhaustAirFlowRate_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalPHistory.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SpaceTemperature", scope = IfcPsetSpaceThermalPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalPHistorySpaceTemperature(AttributeValueStringType value) {
        // Uses the SpaceTemperature constant from the requirements set while passing
        // IfcPsetSpaceThermalPHistory as scope, so the element is declared only within the
        // PHistory parent.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalRequirementsSpaceTemperature_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalPHistory.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SpaceRelativeHumidity", scope = IfcPsetSpaceThermalPHistory.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceThermalPHistorySpaceRelativeHumidity(AttributeValueStringType value) {
        // SpaceRelativeHumidity is the last PHistory entry; its QName constant, annotation name
        // and scope class all line up here.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceThermalPHistorySpaceRelativeHumidity_QNAME, AttributeValueStringType.class, IfcPsetSpaceThermalPHistory.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesGrossSurfaceArea(Double value) {
        // Example: passing 42.0 gives an element whose local part is GrossSurfaceArea, declared
        // type Double, scope IfcQtoDSTunnelOtherElementBaseQuantities and value 42.0, which
        // marshals as a GrossSurfaceArea child with text 42.0 inside that parent.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight is wrapped as a boxed Double, so a null argument is accepted and yields a
        // nil element rather than zero.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSTunnelOtherElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement is string-valued within a scope whose other quantities are Double,
        // so its declared type differs from its siblings even though the scope is the same.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesLength(Double value) {
        // Example: a value of 12.5 yields an element with local part Length, type Double and the
        // tunnel quantities scope; the constant named after the arch segment only supplies that
        // local part.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesOuterSurfaceArea(Double value) {
        // OuterSurfaceArea follows the same pattern as GrossSurfaceArea and NetSurfaceArea,
        // differing only in the local part.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesHeight(Double value) {
        // Height is declared for the tunnel quantities scope with Double content, through a
        // constant named after a stockpile type.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea is wrapped unchanged; the code does not check that the value is positive
        // or finite, so NaN or negative numbers pass through as given.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesCrossSectionArea(Double value) {
        // CrossSectionArea borrows the constant named after the reinforcing bar type; the tunnel
        // scope passed here is what ties this declaration to its parent.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesNetWeight(Double value) {
        // NetWeight closes the weight pair with GrossWeight; both take Double and use the tunnel
        // quantities scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSTunnelOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelOtherElementBaseQuantitiesWidth(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSTunnelOtherElementBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight for the track panel, built on the same QName as the tunnel version and
        // differing only in scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSRailwayTrackPanelBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesLength(Double value) {
        // Length for the track panel; the value is wrapped with no unit conversion.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesDepth(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume for the track panel with Double content; a null value gives a nil element.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSRailwayTrackPanelBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackPanelBaseQuantitiesWidth(Double value) {
        // Width for the track panel ends the railway quantities; its annotation name and constant
        // local part are both Width.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSRailwayTrackPanelBaseQuantities.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSubgradePart.class)
    public JAXBElement<AttributeValueStringType> createIfcSubgradePartObjectType(AttributeValueStringType value) {
        // Starts the IfcSubgradePart group: ObjectType is carried as a string wrapper with
        // IfcSubgradePart as scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSubgradePart.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcSubgradePart.class)
    public JAXBElement<AttributeValueStringType> createIfcSubgradePartLongName(AttributeValueStringType value) {
        // LongName for IfcSubgradePart, again as a string wrapper, using the constant named after
        // the bridge type.
        return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcSubgradePart.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcCompositionTypeEnum }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcSubgradePart.class)
    public JAXBElement<IfcCompositionTypeEnum> createIfcSubgradePartCompositionType(IfcCompositionTypeEnum value) {
        // CompositionType takes an IfcCompositionTypeEnum, so only constants of that enum can be
        // passed in, and the enum class is given as declared type for marshalling.
        return new JAXBElement<IfcCompositionTypeEnum>(_IfcBridgeCompositionType_QNAME, IfcCompositionTypeEnum.class, IfcSubgradePart.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcPredefinedTypeEnum1 }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSubgradePart.class)
    public JAXBElement<IfcPredefinedTypeEnum1> createIfcSubgradePartPredefinedType(IfcPredefinedTypeEnum1 value) {
        // PredefinedType is declared with IfcPredefinedTypeEnum1 as content for the
        // IfcSubgradePart scope, so other scopes that use the same local part can declare
        // different enum types.
        return new JAXBElement<IfcPredefinedTypeEnum1>(_IfcPlatePredefinedType_QNAME, IfcPredefinedTypeEnum1.class, IfcSubgradePart.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConstructionMethod", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonConstructionMethod(AttributeValueStringType value) {
        // Starts the IfcPsetBuildingCommon group; ConstructionMethod is carried as a string
        // wrapper under that scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralConstructionMethod_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OccupancyType", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingCommonOccupancyType(AttributeValueStringType value) {
        // OccupancyType for IfcPsetBuildingCommon reuses the constant named after the occupancy
        // requirements set.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceOccupancyRequirementsOccupancyType_QNAME, AttributeValueStringType.class, IfcPsetBuildingCommon.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsPermanentID", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetBuildingCommonIsPermanentID(AttributeValueBooleanType value) {
        // IsPermanentID is the boolean-wrapper entry; its declared type AttributeValueBooleanType
        // must match the generic type, or the element would be marshalled with the wrong type.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetLandRegistrationIsPermanentID_QNAME, AttributeValueBooleanType.class, IfcPsetBuildingCommon.class, value);
    }

    /*
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value
     */

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetPlannedArea", scope = IfcPsetBuildingCommon.class)
    public JAXBElement<Double> createIfcPsetBuildingCommonNetPlannedArea(Double value) {
        // Wraps a Double as NetPlannedArea for IfcPsetBuildingCommon; the constant passed here
        // must carry the local part NetPlannedArea to agree with the annotation's name.
        return new JAXBElement<Double>(_IfcPsetBuildingStoreyCommonNetPlannedArea_QNAME, Double.class, IfcPsetBuildingCommon.class, value);
    }

}
