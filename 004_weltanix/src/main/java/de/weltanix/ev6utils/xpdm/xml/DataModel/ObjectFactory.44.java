/*
 * Wraps child values of several quantity-set and property-set types as JAXB elements so they can
 * be marshalled and unmarshalled under fixed element names in one shared XML namespace. Each
 * factory method pairs one of the static QName constants (namespace plus local name) with the
 * value's Java type and a scope class. Its @XmlElementDecl annotation registers that same name and
 * scope with JAXB. Most local names, such as GrossWeight or Height, are declared once as constants
 * and reused under several scopes, so one element name gets a separate declaration for each parent
 * type. The factory holds no mutable state, so methods may be called in any order, and each call
 * builds a new element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap quantity and property values as JAXB elements in the
 * XPDM XML namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Local name CrossSectionArea. It is shared by the tunnel ring segment and bridge tower
     * segment factories, even though the constant is named after a third type; QName equality
     * depends only on namespace URI and local part, so the Java name of the field has no effect on
     * the XML.
     */
    private static final QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * GrossSurfaceArea is used only by the bridge tower segment factory below.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    /**
     * NetVolume is reused by the bridge tower segment and foundation factories, each with its own
     * scope class.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    /**
     * GrossWeight serves three scopes: tunnel ring segment, bridge tower segment and foundation.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * MethodOfMeasurement is the one quantity name here whose values are AttributeValueStringType
     * rather than Double. It is reused by four scopes: tunnel ring segment, curtain wall, bridge
     * tower segment and foundation.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    /**
     * OuterSurfaceArea appears only under the bridge tower segment scope.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    /**
     * NetSurfaceArea is shared by the tunnel ring segment and bridge tower segment factories.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    /**
     * GrossVolume is shared by three scopes, like GrossWeight: tunnel ring segment, bridge tower
     * segment and foundation.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    /**
     * NetWeight is used by the tunnel ring segment and bridge tower segment factories.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width is reused by the tunnel ring segment and curtain wall factories.
     */
    private static final QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * Length is used by the tunnel ring segment and curtain wall factories.
     */
    private static final QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Height is reused by three scopes: tunnel ring segment, curtain wall and bridge tower
     * segment.
     */
    private static final QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * GrossSideArea and the NetSideArea constant after it are used only by the curtain wall
     * factory.
     */
    private static final QName _IfcQtoWallBaseQuantitiesGrossSideArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSideArea");
    private static final QName _IfcQtoWallBaseQuantitiesNetSideArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSideArea");
    /**
     * OuterSectionArea is used only by the tunnel ring segment factory.
     */
    private static final QName _IfcQtoDSTunnelRingSegmentBaseQuantitiesOuterSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSectionArea");
    /**
     * The constants from here on serve only the system furniture property set. IsUsed is the only
     * name in this class paired with AttributeValueBooleanType.
     */
    private static final QName _IfcPsetSystemFurnitureElementTypeCommonIsUsed_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsUsed");
    /**
     * GroupCode carries an AttributeValueStringType value under the furniture property-set scope.
     */
    private static final QName _IfcPsetSystemFurnitureElementTypeCommonGroupCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GroupCode");
    /**
     * NominalHeight and the NominalWidth constant after it hold Double values for the furniture
     * property set.
     */
    private static final QName _IfcPsetSystemFurnitureElementTypeCommonNominalHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalHeight");
    private static final QName _IfcPsetSystemFurnitureElementTypeCommonNominalWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalWidth");
    /**
     * Finishing carries an AttributeValueStringType value under the furniture property-set scope.
     */
    private static final QName _IfcPsetSystemFurnitureElementTypeCommonFinishing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Finishing");

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesGrossWeight(Double value) {
        // The three constructor arguments after the name must agree with the annotation above. The
        // local name GrossWeight matches its name attribute, Double.class is the declared value
        // type, and IfcQtoDSTunnelRingSegmentBaseQuantities.class matches its scope. If the QName
        // or scope here drifted from the annotation, the element built here would not match the
        // declaration JAXB registered. The value may be null, and the element then reports isNil()
        // as true.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueStringType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSTunnelRingSegmentBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Same pattern as the Double quantities, but the declared type is
        // AttributeValueStringType. That class decides how the value's content is written inside
        // the MethodOfMeasurement element.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesLength(Double value) {
        // Passing 12.5 gives an element with local name Length, a Double value of 12.5 and scope
        // IfcQtoDSTunnelRingSegmentBaseQuantities. JAXB writes the Double in its standard
        // xs:double lexical form inside that element.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesHeight(Double value) {
        // Reuses the shared Height name. The scope argument is what separates this declaration
        // from the curtain wall and bridge tower segment versions that use the same QName.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSectionArea", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesOuterSectionArea(Double value) {
        // OuterSectionArea has no counterpart in any other scope in this class, so this is the
        // only factory that uses its constant.
        return new JAXBElement<Double>(_IfcQtoDSTunnelRingSegmentBaseQuantitiesOuterSectionArea_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea under the tunnel ring segment scope; the bridge tower segment factory
        // further down builds the same local name under its own scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesCrossSectionArea(Double value) {
        // Takes the CrossSectionArea name from the constant named after another type. Only its
        // namespace and local part reach the element, so the output is the same as a constant
        // named after this scope.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume with the tunnel ring segment scope. The foundation and bridge tower segment
        // factories use the same constant and differ only in the scope class they pass.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesNetWeight(Double value) {
        // NetWeight under the tunnel ring segment scope, built the same way as GrossWeight.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesWidth(Double value) {
        // The last tunnel ring segment factory. Width comes from a constant named after a covering
        // type, but the only scope passed here is the tunnel ring segment class.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSideArea", scope = IfcQtoCurtainWallQuantities.class)
    public JAXBElement<Double> createIfcQtoCurtainWallQuantitiesGrossSideArea(Double value) {
        // The curtain wall factories start here. Each passes IfcQtoCurtainWallQuantities.class as
        // scope, so the shared Length, Height and Width names stay separate from their tunnel ring
        // segment declarations.
        return new JAXBElement<Double>(_IfcQtoWallBaseQuantitiesGrossSideArea_QNAME, Double.class, IfcQtoCurtainWallQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueStringType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoCurtainWallQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoCurtainWallQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement again, now scoped to the curtain wall. The value type stays
        // AttributeValueStringType, as in every scope that declares this name.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoCurtainWallQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoCurtainWallQuantities.class)
    public JAXBElement<Double> createIfcQtoCurtainWallQuantitiesLength(Double value) {
        // For example, 3.0 becomes a Length element holding 3.0, declared as Double, with scope
        // IfcQtoCurtainWallQuantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoCurtainWallQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoCurtainWallQuantities.class)
    public JAXBElement<Double> createIfcQtoCurtainWallQuantitiesHeight(Double value) {
        // Height scoped to the curtain wall, built from the same QName instance as the tunnel ring
        // segment and bridge tower segment factories.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoCurtainWallQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSideArea", scope = IfcQtoCurtainWallQuantities.class)
    public JAXBElement<Double> createIfcQtoCurtainWallQuantitiesNetSideArea(Double value) {
        // NetSideArea pairs with GrossSideArea above; both are declared only for the curtain wall
        // scope.
        return new JAXBElement<Double>(_IfcQtoWallBaseQuantitiesNetSideArea_QNAME, Double.class, IfcQtoCurtainWallQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoCurtainWallQuantities.class)
    public JAXBElement<Double> createIfcQtoCurtainWallQuantitiesWidth(Double value) {
        // Width under the curtain wall scope, the last of the curtain wall factories.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoCurtainWallQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesGrossSurfaceArea(Double value) {
        // The bridge tower segment factories begin here, all with
        // IfcQtoDSBridgeTowerSegmentBaseQuantities.class as scope. GrossSurfaceArea is declared
        // only in this scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesNetVolume(Double value) {
        // NetVolume for the bridge tower segment. The foundation factory near the end passes the
        // same constant with a different scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight in its second scope. The value type is Double, as in the tunnel ring segment
        // and foundation factories.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueStringType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement for the bridge tower segment, using the AttributeValueStringType
        // declared type like its other three scopes.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesOuterSurfaceArea(Double value) {
        // OuterSurfaceArea is declared only in this scope, unlike the similar NetSurfaceArea which
        // also appears under the tunnel ring segment.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesHeight(Double value) {
        // Height for the bridge tower segment, the third scope to reuse this QName.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea under the bridge tower segment scope, built exactly as the tunnel ring
        // segment version apart from the scope class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesCrossSectionArea(Double value) {
        // CrossSectionArea in its second scope, again through the constant named after a
        // reinforcing bar type.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume for the bridge tower segment, the second of its three scopes.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeTowerSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeTowerSegmentBaseQuantitiesNetWeight(Double value) {
        // NetWeight closes the bridge tower segment group, which declares ten names in total.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeTowerSegmentBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueBooleanType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsUsed", scope = IfcPsetSystemFurnitureElementTypeCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSystemFurnitureElementTypeCommonIsUsed(AttributeValueBooleanType value) {
        // The furniture property-set group starts here. This is the only boolean-valued element,
        // so the declared type is AttributeValueBooleanType rather than Double or the string
        // attribute type.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSystemFurnitureElementTypeCommonIsUsed_QNAME, AttributeValueBooleanType.class, IfcPsetSystemFurnitureElementTypeCommon.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueStringType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GroupCode", scope = IfcPsetSystemFurnitureElementTypeCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSystemFurnitureElementTypeCommonGroupCode(AttributeValueStringType value) {
        // GroupCode takes an AttributeValueStringType value, scoped to
        // IfcPsetSystemFurnitureElementTypeCommon.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSystemFurnitureElementTypeCommonGroupCode_QNAME, AttributeValueStringType.class, IfcPsetSystemFurnitureElementTypeCommon.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalHeight", scope = IfcPsetSystemFurnitureElementTypeCommon.class)
    public JAXBElement<Double> createIfcPsetSystemFurnitureElementTypeCommonNominalHeight(Double value) {
        // NominalHeight is a plain Double, unlike the attribute-typed IsUsed, GroupCode and
        // Finishing in the same scope.
        return new JAXBElement<Double>(_IfcPsetSystemFurnitureElementTypeCommonNominalHeight_QNAME, Double.class, IfcPsetSystemFurnitureElementTypeCommon.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalWidth", scope = IfcPsetSystemFurnitureElementTypeCommon.class)
    public JAXBElement<Double> createIfcPsetSystemFurnitureElementTypeCommonNominalWidth(Double value) {
        // NominalWidth mirrors NominalHeight. Passing 0.8 gives a NominalWidth element holding 0.8
        // under the furniture property-set scope.
        return new JAXBElement<Double>(_IfcPsetSystemFurnitureElementTypeCommonNominalWidth_QNAME, Double.class, IfcPsetSystemFurnitureElementTypeCommon.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueStringType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Finishing", scope = IfcPsetSystemFurnitureElementTypeCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSystemFurnitureElementTypeCommonFinishing(AttributeValueStringType value) {
        // Finishing closes the furniture group, using the same string attribute type as GroupCode.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSystemFurnitureElementTypeCommonFinishing_QNAME, AttributeValueStringType.class, IfcPsetSystemFurnitureElementTypeCommon.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSFoundationBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSFoundationBaseQuantitiesNetVolume(Double value) {
        // The foundation group declares only four names: NetVolume, GrossWeight,
        // MethodOfMeasurement and GrossVolume. All of them reuse constants already used by other
        // scopes.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSFoundationBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSFoundationBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSFoundationBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight in its third scope, differing from the other two factories only in the scope
        // class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSFoundationBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<AttributeValueStringType>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSFoundationBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSFoundationBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement in its fourth and last scope, with the same AttributeValueStringType
        // declared type.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSFoundationBaseQuantities.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSFoundationBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSFoundationBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume for the foundation. Like every method here, it returns a new element on each
        // call and changes no state in the factory.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSFoundationBaseQuantities.class, value);
    }

}
