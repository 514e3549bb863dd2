/*
 * Registers, for a JAXB context built over this package, the XPDMXML element declarations that are
 * local to particular classes, and builds the JAXBElement wrappers used to marshal them. Static
 * QName constants hold element names, all in one namespace. Each create method pairs one of those
 * names with a value type and a scope class and returns a new JAXBElement. Several methods share
 * one QName constant across different scopes, so one element name can carry a different Java type
 * depending on the enclosing class. The class holds no instance state, so any instance serves and
 * the methods may be called in any order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Name constants are keyed by local part, not by the class in their field name: this one also
     * serves the ObjectType element of IfcReinforcingBar, so changing its local part renames the
     * element in both scopes.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Shared by the Tag elements of IfcPlate and IfcReinforcingBar.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * Shared by PredefinedType in IfcPlate and in IfcReinforcingBar, which bind it to different
     * enum types; only the scope class passed to JAXBElement keeps the two declarations apart.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    private final static QName _IfcReinforcingBarBendingParameters_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BendingParameters");
    private final static QName _IfcReinforcingBarSteelGrade_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SteelGrade");
    /**
     * Also reused for CrossSectionArea under IfcQtoDSBridgeCrossheadBaseQuantities, where it is
     * likewise bound to Double.
     */
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    private final static QName _IfcReinforcingBarBarLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BarLength");
    private final static QName _IfcReinforcingBarNominalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalDiameter");
    private final static QName _IfcReinforcingBarBarSurface_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BarSurface");
    private final static QName _IfcReinforcingBarBendingShapeCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BendingShapeCode");
    /**
     * Used only within the bridge crosshead scope, unlike most of the quantity names that follow.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    /**
     * NetVolume is reused by three scopes: bridge crosshead, subgrade and building element proxy
     * quantities, each bound to Double.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    /**
     * Shared by the bridge crosshead and subgrade quantity scopes.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * MethodOfMeasurement is the most widely reused name, declared for four scopes (bridge
     * crosshead, subgrade, covering and building element proxy), always with
     * AttributeValueStringType.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    /**
     * Shared by the bridge crosshead and building element proxy scopes.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
    /**
     * Shared by the bridge crosshead and subgrade scopes; the same holds for NetWeight below.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * GrossArea, NetArea and Width are used only by the covering quantities scope.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesGrossArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossArea");
    private final static QName _IfcQtoCoveringBaseQuantitiesNetArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetArea");
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");

    /**
     * The only name here whose element carries the boolean wrapper type.
     */
    private final static QName _IfcPsetCoveringFlooringHasNonSkidSurface_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasNonSkidSurface");

    /**
     * Each factory method is tied to its element by this annotation: its namespace and name must
     * equal the QName passed in the body, and its scope must equal the third constructor argument,
     * or marshalled output and the declaration used to unmarshal would disagree.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcPlate.class)
    public JAXBElement<AttributeValueStringType> createIfcPlateObjectType(AttributeValueStringType value) {
        // JAXBElement takes name, declared type, scope and value; the declared type tells the
        // marshaller how to write the value, and a null value is accepted, in which case isNil()
        // reports true.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcPlate.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcPlate.class)
    public JAXBElement<AttributeValueStringType> createIfcPlateTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcPlate.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcPlate.class)
    public JAXBElement<IfcPlateTypeEnum> createIfcPlatePredefinedType(IfcPlateTypeEnum value) {
        // The enum is written through its own JAXB mapping; with IfcPlate as scope, this
        // PredefinedType declaration applies only to content of IfcPlate.
        return new JAXBElement<IfcPlateTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcPlateTypeEnum.class, IfcPlate.class, ((IfcPlateTypeEnum) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcReinforcingBar.class)
    public JAXBElement<AttributeValueStringType> createIfcReinforcingBarObjectType(AttributeValueStringType value) {
        // Reuses the IfcPlate-named constant; only the scope argument, IfcReinforcingBar.class,
        // separates this declaration from the one made by createIfcPlateObjectType.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcReinforcingBar.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BendingParameters", scope = IfcReinforcingBar.class)
    public JAXBElement<AttributeValueDoubleType> createIfcReinforcingBarBendingParameters(AttributeValueDoubleType value) {
        // BendingParameters uses the AttributeValueDoubleType wrapper, whereas the other numeric
        // reinforcing-bar elements below take a bare Double.
        return new JAXBElement<AttributeValueDoubleType>(_IfcReinforcingBarBendingParameters_QNAME, AttributeValueDoubleType.class, IfcReinforcingBar.class, ((AttributeValueDoubleType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcReinforcingBar.class)
    public JAXBElement<AttributeValueStringType> createIfcReinforcingBarTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcReinforcingBar.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SteelGrade", scope = IfcReinforcingBar.class)
    public JAXBElement<AttributeValueStringType> createIfcReinforcingBarSteelGrade(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcReinforcingBarSteelGrade_QNAME, AttributeValueStringType.class, IfcReinforcingBar.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcReinforcingBar.class)
    public JAXBElement<Double> createIfcReinforcingBarCrossSectionArea(Double value) {
        // With Double as declared type the element content is just the decimal text of the number,
        // with no wrapper object around it.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcReinforcingBar.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BarLength", scope = IfcReinforcingBar.class)
    public JAXBElement<Double> createIfcReinforcingBarBarLength(Double value) {
        // Same pattern as CrossSectionArea: a bare Double in IfcReinforcingBar scope under its own
        // name constant.
        return new JAXBElement<Double>(_IfcReinforcingBarBarLength_QNAME, Double.class, IfcReinforcingBar.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalDiameter", scope = IfcReinforcingBar.class)
    public JAXBElement<Double> createIfcReinforcingBarNominalDiameter(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarNominalDiameter_QNAME, Double.class, IfcReinforcingBar.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BarSurface", scope = IfcReinforcingBar.class)
    public JAXBElement<IfcReinforcingBarSurfaceEnum> createIfcReinforcingBarBarSurface(IfcReinforcingBarSurfaceEnum value) {
        // The surface enum, like the type enums, is bound per element; this name is declared for
        // IfcReinforcingBar scope only.
        return new JAXBElement<IfcReinforcingBarSurfaceEnum>(_IfcReinforcingBarBarSurface_QNAME, IfcReinforcingBarSurfaceEnum.class, IfcReinforcingBar.class, ((IfcReinforcingBarSurfaceEnum) value));
    }
    /**
     * BendingShapeCode is carried as a string wrapper, not a number, even though it sits among the
     * numeric bar properties.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BendingShapeCode", scope = IfcReinforcingBar.class)
    public JAXBElement<AttributeValueStringType> createIfcReinforcingBarBendingShapeCode(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcReinforcingBarBendingShapeCode_QNAME, AttributeValueStringType.class, IfcReinforcingBar.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcReinforcingBar.class)
    public JAXBElement<IfcReinforcingBarTypeEnum> createIfcReinforcingBarPredefinedType(IfcReinforcingBarTypeEnum value) {
        // Same QName as the IfcPlate PredefinedType but declared as IfcReinforcingBarTypeEnum; the
        // parameter type stops an IfcPlateTypeEnum from being passed here at compile time.
        return new JAXBElement<IfcReinforcingBarTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcReinforcingBarTypeEnum.class, IfcReinforcingBar.class, ((IfcReinforcingBarTypeEnum) value));
    }

    /**
     * In the bridge crosshead quantities scope every area, volume, depth and weight value is a
     * bare Double; only MethodOfMeasurement uses a wrapper type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    /**
     * The string wrapper here matches the other three MethodOfMeasurement declarations, so the
     * element reads the same way in every scope that uses it.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesCrossSectionArea(Double value) {
        // Borrows the reinforcing-bar CrossSectionArea name; both scopes bind it to Double, so the
        // two declarations differ only in scope.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesDepth(Double value) {
        // Depth appears only in this scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeCrossheadBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeCrossheadBaseQuantities.class, ((Double) value));
    }

    /**
     * Subgrade quantities reuse five of the bridge crosshead names with identical value types, and
     * JAXB accepts the same QName declared for several scopes because each pairing of name and
     * scope is distinct.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Passes the subgrade class as scope; copying a method from another scope without changing
        // both the annotation scope and this argument would leave the two out of step.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSSubgradeOtherSpatialStructureElementBaseQuantities.class, ((Double) value));
    }

    /**
     * Covering quantities mix their own area and width names with the shared MethodOfMeasurement
     * name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossArea", scope = IfcQtoCoveringBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoCoveringBaseQuantitiesGrossArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesGrossArea_QNAME, Double.class, IfcQtoCoveringBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoCoveringBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoCoveringBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Reuses the bridge-named MethodOfMeasurement constant under covering scope.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoCoveringBaseQuantities.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetArea", scope = IfcQtoCoveringBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoCoveringBaseQuantitiesNetArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesNetArea_QNAME, Double.class, IfcQtoCoveringBaseQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoCoveringBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoCoveringBaseQuantitiesWidth(Double value) {
        // Width is declared only for covering quantities; the scope class here is the one that
        // limits where it applies.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoCoveringBaseQuantities.class, ((Double) value));
    }

    /**
     * Building element proxy quantities declare only three elements, all reusing bridge-named
     * constants.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoBuildingElementProxyQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingElementProxyQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoBuildingElementProxyQuantities.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoBuildingElementProxyQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoBuildingElementProxyQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoBuildingElementProxyQuantities.class, ((AttributeValueStringType) value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoBuildingElementProxyQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingElementProxyQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea keeps the Double type it has in the bridge crosshead scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoBuildingElementProxyQuantities.class, ((Double) value));
    }

    /**
     * Declared only for IfcPsetCoveringFlooring, and the only element in this factory typed with
     * AttributeValueBooleanType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasNonSkidSurface", scope = IfcPsetCoveringFlooring.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetCoveringFlooringHasNonSkidSurface(AttributeValueBooleanType value) {
        // Built like the others: fixed name and scope, with the caller supplying the value, which
        // may be null.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringFlooringHasNonSkidSurface_QNAME, AttributeValueBooleanType.class, IfcPsetCoveringFlooring.class, ((AttributeValueBooleanType) value));
    }

}
