/*
 * Registers with JAXB, and builds, wrapper elements for child values of several XPDM property and
 * quantity types: site quantities, bridge-span quantities, site-common, stair-flight and slab
 * reinforcement-pitch sets. Each create method joins three things: a shared static QName that
 * gives the tag, a declared Java type for the value, and a scope class for the parent type that
 * may hold the element. A caller passes a value, gets back a JAXBElement, and puts it in a parent
 * object's content so the marshaller writes the tag from the QName. When reading, the JAXB context
 * uses the @XmlRegistry and @XmlElementDecl metadata to map tags back to these declarations. There
 * is no instance state, so the methods can be called in any order and as often as needed.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the XPDM data model: quantity, site, stair and
 * reinforcement property sets.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below has the same namespace and differs only in its local part. The constants
     * are built once when the class loads and are shared by all create methods. One constant may
     * serve several scopes, so a field's name does not say which parent type uses it.
     */
    private static final QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * MethodOfMeasurement is the only quantity name here whose methods wrap an
     * AttributeValueStringType instead of a Double.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * GrossArea and Width are used by the site and bridge-span methods even though their field
     * names carry the covering prefix. Changing the local part here renames the element in every
     * scope that shares the constant.
     */
    private static final QName _IfcQtoCoveringBaseQuantitiesGrossArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossArea");
    private static final QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * Length serves the bridge-span scope although its field name mentions arch segments. Only the
     * local part reaches the XML.
     */
    private static final QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");

    /**
     * Status is the one element built around IfcStatusEnum; it is used below for stair flights.
     */
    private static final QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    /**
     * Reference is shared by the site-common and stair-flight scopes, and both methods wrap an
     * AttributeValueStringType.
     */
    private static final QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");

    /**
     * GrossPerimeter is used below only for the site-quantities scope, despite the space prefix in
     * the field name.
     */
    private static final QName _IfcQtoSpaceBaseQuantitiesGrossPerimeter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossPerimeter");

    private static final QName _IfcStairFlightTreadLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLength");
    /**
     * NumberOfRiser and NumberOfTreads pair with AttributeValueDoubleType, not Double, so callers
     * pass a wrapper object for them.
     */
    private static final QName _IfcStairFlightNumberOfRiser_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfRiser");
    private static final QName _IfcStairFlightNumberOfTreads_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NumberOfTreads");
    private static final QName _IfcPsetStairCommonTreadLengthAtInnerSide_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLengthAtInnerSide");
    private static final QName _IfcPsetStairCommonTreadLengthAtOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TreadLengthAtOffset");

    /**
     * Each of these site-common names has exactly one create method, and all are scoped to
     * IfcPsetSiteCommon.
     */
    private static final QName _IfcPsetSiteCommonBuildingHeightLimit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildingHeightLimit");
    private static final QName _IfcPsetSiteCommonFloorAreaRatio_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FloorAreaRatio");
    private static final QName _IfcPsetSiteCommonTotalArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalArea");
    private static final QName _IfcPsetSiteCommonBuildableArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BuildableArea");
    private static final QName _IfcPsetSiteCommonSiteCoverageRatio_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SiteCoverageRatio");
    /**
     * Factory method for an element of type {@link IfcQtoSiteBaseQuantities }
     * {@link JAXBElement }{@code <} {@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossPerimeter", scope = IfcQtoSiteBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSiteBaseQuantitiesGrossPerimeter(Double value) {
        // The four constructor arguments are tag name, declared type, scope and value. For
        // example, passing 12.5 returns an element named GrossPerimeter whose getValue() is 12.5
        // and whose getScope() is IfcQtoSiteBaseQuantities.class. A null value is accepted and
        // gives an element whose isNil() is true.
        return new JAXBElement<Double>(_IfcQtoSpaceBaseQuantitiesGrossPerimeter_QNAME, Double.class, IfcQtoSiteBaseQuantities.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcQtoSiteBaseQuantities
     * } {@link JAXBElement }{@code <} {@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossArea", scope = IfcQtoSiteBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSiteBaseQuantitiesGrossArea(Double value) {
        // Uses the GrossArea name that other scopes share. The scope argument, not the QName, ties
        // this element to IfcQtoSiteBaseQuantities.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesGrossArea_QNAME, Double.class, IfcQtoSiteBaseQuantities.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcQtoSiteBaseQuantities
            } {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoSiteBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoSiteBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The declared type tells JAXB what to expect. If a subclass of AttributeValueStringType
        // is passed, the runtime class differs from the declared one, and JAXB writes an xsi:type
        // attribute on the element.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoSiteBaseQuantities.class, value);
    }

    /**
     * The bridge-span methods that follow all set IfcQtoDSBridgeSpanBaseQuantities as scope, and
     * all but MethodOfMeasurement carry a Double. Each annotation's name must keep matching the
     * local part of the QName used in its body. Otherwise the name JAXB registers for reading
     * would differ from the tag this method writes.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesGrossSurfaceArea(Double value) {
        // Each call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // therefore return distinct objects that can go into different parents.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesNetVolume(Double value) {
        // NetVolume, like GrossVolume further down, takes its QName from the constant named for
        // crossheads. The bridge-span scope comes only from the third argument.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesGrossWeight(Double value) {
        // A boxed Double is passed through unchanged, so a caller that unboxes getValue() must
        // handle the null case itself.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeSpanBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Uses the same QName as the site-quantities method above. When reading, JAXB tells the
        // two apart by scope, so each parent type can hold its own MethodOfMeasurement.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesLength(Double value) {
        // For example, passing 30.0 yields an element with local name Length, scoped to bridge
        // spans, whose value is 30.0.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesOuterSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesCrossSectionArea(Double value) {
        // CrossSectionArea comes from the constant named for reinforcing bars, yet here it is
        // scoped to bridge spans. Renaming that constant's local part would change this tag too.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesDepth(Double value) {
        // Depth shares its constant with the crosshead-named field. Its declared type is Double,
        // like the other numeric bridge-span quantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume, NetVolume, GrossWeight and NetWeight are separate constants. Swapping them
        // between methods would change the tag without any compile-time error, because all carry
        // Double.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSBridgeSpanBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSpanBaseQuantitiesWidth(Double value) {
        // Width shares its QName with the covering-named constant, and the scope makes it a
        // bridge-span child.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSBridgeSpanBaseQuantities.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetSiteCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingHeightLimit", scope = IfcPsetSiteCommon.class)
    public JAXBElement<Double> createIfcPsetSiteCommonBuildingHeightLimit(Double value) {
        // Site-common values are plain Double boxes. A value of 0.0 still produces an element that
        // is not nil, unlike null.
        return new JAXBElement<Double>(_IfcPsetSiteCommonBuildingHeightLimit_QNAME, Double.class, IfcPsetSiteCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetSiteCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FloorAreaRatio", scope = IfcPsetSiteCommon.class)
    public JAXBElement<Double> createIfcPsetSiteCommonFloorAreaRatio(Double value) {
        // FloorAreaRatio is used once, only for IfcPsetSiteCommon.
        return new JAXBElement<Double>(_IfcPsetSiteCommonFloorAreaRatio_QNAME, Double.class, IfcPsetSiteCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetSiteCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalArea", scope = IfcPsetSiteCommon.class)
    public JAXBElement<Double> createIfcPsetSiteCommonTotalArea(Double value) {
        return new JAXBElement<Double>(_IfcPsetSiteCommonTotalArea_QNAME, Double.class, IfcPsetSiteCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetSiteCommon }
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetSiteCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSiteCommonReference(AttributeValueStringType value) {
        // Reference reuses the QName that stair flights also use. The scope IfcPsetSiteCommon
        // selects this declaration, and the value type is AttributeValueStringType rather than a
        // plain string.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetSiteCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetSiteCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildableArea", scope = IfcPsetSiteCommon.class)
    public JAXBElement<Double> createIfcPsetSiteCommonBuildableArea(Double value) {
        return new JAXBElement<Double>(_IfcPsetSiteCommonBuildableArea_QNAME, Double.class, IfcPsetSiteCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetSiteCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SiteCoverageRatio", scope = IfcPsetSiteCommon.class)
    public JAXBElement<Double> createIfcPsetSiteCommonSiteCoverageRatio(Double value) {
        // SiteCoverageRatio, like the other site-common numbers, is declared as Double, so JAXB
        // writes no xsi:type for it.
        return new JAXBElement<Double>(_IfcPsetSiteCommonSiteCoverageRatio_QNAME, Double.class, IfcPsetSiteCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLength", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonTreadLength(Double value) {
        // The stair-flight methods from here on all use IfcPsetStairFlightCommon as scope. Their
        // value types vary: Double for most, IfcStatusEnum for Status and AttributeValueDoubleType
        // for the two counts.
        return new JAXBElement<Double>(_IfcStairFlightTreadLength_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link IfcStatusEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetStairFlightCommonStatus(IfcStatusEnum value) {
        // The enum value is written through its JAXB enum mapping. A null value gives a nil
        // element instead of any enum constant.
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetStairFlightCommonReference(AttributeValueStringType value) {
        // Same Reference QName as the site-common method; only the scope argument differs between
        // the two.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfRiser", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetStairFlightCommonNumberOfRiser(AttributeValueDoubleType value) {
        // The count is wrapped in AttributeValueDoubleType, so callers build that object first
        // instead of passing a number.
        return new JAXBElement<AttributeValueDoubleType>(_IfcStairFlightNumberOfRiser_QNAME, AttributeValueDoubleType.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLengthAtOffset", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonTreadLengthAtOffset(Double value) {
        // TreadLengthAtOffset and TreadLengthAtInnerSide come from constants named for
        // stair-common. Within this factory they serve the stair-flight scope.
        return new JAXBElement<Double>(_IfcPsetStairCommonTreadLengthAtOffset_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfTreads", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetStairFlightCommonNumberOfTreads(AttributeValueDoubleType value) {
        // Mirrors NumberOfRiser: same scope and same wrapper type, with only the QName different.
        return new JAXBElement<AttributeValueDoubleType>(_IfcStairFlightNumberOfTreads_QNAME, AttributeValueDoubleType.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLengthAtInnerSide", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonTreadLengthAtInnerSide(Double value) {
        // Declared type Double, scoped to stair flights.
        return new JAXBElement<Double>(_IfcPsetStairCommonTreadLengthAtInnerSide_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RiserHeight", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonRiserHeight(Double value) {
        // RiserHeight carries a Double under the stair-flight scope, like TreadLength above.
        return new JAXBElement<Double>(_IfcStairFlightRiserHeight_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NosingLength", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonNosingLength(Double value) {
        // NosingLength keeps the same pattern: a Double value, the stair-flight scope, and an
        // annotation name equal to the tag.
        return new JAXBElement<Double>(_IfcPsetStairCommonNosingLength_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WalkingLineOffset", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonWalkingLineOffset(Double value) {
        // WalkingLineOffset is scoped to stair flights and declared as Double.
        return new JAXBElement<Double>(_IfcPsetStairCommonWalkingLineOffset_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Headroom", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonHeadroom(Double value) {
        // Headroom uses a constant named for ramp flights, but the scope argument still binds it
        // to stair flights.
        return new JAXBElement<Double>(_IfcPsetRampFlightCommonHeadroom_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetStairFlightCommon }
     * {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WaistThickness", scope = IfcPsetStairFlightCommon.class)
    public JAXBElement<Double> createIfcPsetStairFlightCommonWaistThickness(Double value) {
        // WaistThickness is the last stair-flight declaration. Every one of them uses
        // IfcPsetStairFlightCommon.class as scope, which JAXB needs to pick the right declaration
        // when reading.
        return new JAXBElement<Double>(_IfcPsetStairCommonWaistThickness_QNAME, Double.class, IfcPsetStairFlightCommon.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetReinforcementBarPitchOfSlab
            } {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongInsideEndTopBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabLongInsideEndTopBarPitch(Double value) {
        // The reinforcement-pitch methods are scoped to IfcPsetReinforcementBarPitchOfSlab, and
        // each local name appears once in this scope. Adding a new pitch needs a constant, an
        // annotation and a method kept in step.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabLongInsideEndTopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetReinforcementBarPitchOfSlab
            } {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongOutsideLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabLongOutsideLowerBarPitch(Double value) {
        // Same shape as the method above: a Double value and the slab-pitch scope, with only the
        // QName changing.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabLongOutsideLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Factory method for an element of type {@link IfcPsetReinforcementBarPitchOfSlab
            } {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongOutsideTopBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabLongOutsideTopBarPitch(Double value) {
        // The scope class must match the annotation's scope. Otherwise the element built here
        // would not line up with the declaration JAXB uses for unmarshalling.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabLongOutsideTopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }
}
