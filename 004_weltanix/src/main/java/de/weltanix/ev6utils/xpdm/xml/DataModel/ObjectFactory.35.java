/*
 * Maps XPDM XML elements to Java values for JAXB. Each factory method wraps a Double, an
 * AttributeValueStringType or an enum value in a JAXBElement. The element's name comes from one of
 * the shared QName constants, and its scope is the Ifc class that owns the element. The
 * @XmlElementDecl on each method tells a JAXB context built from this registry that, inside that
 * scope class, an element with that local name in the XPDMXML namespace holds the method's
 * parameter type. The QName constants carry only a namespace and a local part, so one constant
 * serves every scope that has an element of that name. The methods keep no state, return a new
 * element on each call and may be called in any order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap XPDM XML values in JAXB elements
 * for the Ifc bridge, pier, chimney, tunnel and quantity types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The field names mention plate, but these three constants also name the tunnel space and
     * chimney elements; JAXB only looks at the namespace and local part they hold.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");

    /**
     * The subgrade retaining element, ramp flight, hanger belt and pier methods all reuse these
     * crosshead-named constants, so changing a local part here renames that element in every one
     * of those scopes at once.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");


    /**
     * The ramp flight methods use GrossArea and NetArea; Width is shared by the ramp flight and
     * subgrade retaining element methods.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesGrossArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossArea");
    private final static QName _IfcQtoCoveringBaseQuantitiesNetArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetArea");
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");

    /**
     * Only the tunnel space methods use these two, for its LongName string and its CompositionType
     * enum.
     */
    private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
    private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");


    /**
     * Length is shared by the subgrade retaining element and ramp flight methods.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");

    /**
     * Only the subgrade retaining element's Height method reads this constant, despite the
     * stockpile in its field name.
     */
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");


    /**
     * Each of these two is read by exactly one method, the matching edge fixing plate factory, and
     * both wrap Double values.
     */
    private final static QName _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneX_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeFixingPlateFlangeWidthInPlaneX");
    private final static QName _IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EdgeFixingPlateLength");

    /**
     * Only the hanger belt TotalLength method uses this constant.
     */
    private final static QName _IfcQtoDSBridgeHangerBeltBaseQuantitiesTotalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalLength");

    /**
     * Only the pier HeightAboveGroundLevel method uses this constant.
     */
    private final static QName _IfcQtoDSBridgePierBaseQuantitiesHeightAboveGroundLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeightAboveGroundLevel");



    /**
     * The annotation's name must stay equal to the local part of the QName the method passes on.
     * JAXB matches incoming elements by the annotation, while the returned element is written
     * under the QName, so a mismatch would make reading and writing disagree.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EdgeFixingPlateFlangeWidthInPlaneX", scope = IfcPsetDiscreteAccessoryEdgeFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneX(Double value) {
        // The JAXBElement constructor takes name, declared type, scope and value in that order; a
        // null value is not rejected here and yields an element whose isNil() reports true.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateFlangeWidthInPlaneX_QNAME, Double.class, IfcPsetDiscreteAccessoryEdgeFixingPlate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EdgeFixingPlateLength", scope = IfcPsetDiscreteAccessoryEdgeFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateLength(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryEdgeFixingPlateEdgeFixingPlateLength_QNAME, Double.class, IfcPsetDiscreteAccessoryEdgeFixingPlate.class, value);
    }

    /**
     * The nine methods for IfcQtoDSSubgradeRetainingElementBaseQuantities share this scope.
     * Because declarations are scoped, GrossSurfaceArea inside this class resolves here, while the
     * same name inside the pier quantities resolves to the pier method further down.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesGrossSurfaceArea(Double value) {
        // The constant is crosshead-named but only supplies the GrossSurfaceArea local part; the
        // scope argument is what ties this element to the subgrade retaining element class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    /**
     * MethodOfMeasurement holds an AttributeValueStringType rather than a Double, so the Class
     * argument has to match the generic type. JAXB uses that class, not the erased generic, to
     * pick the marshaller for the value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    /**
     * Height is the one measure in this group whose constant comes from the stockpile-named field.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesHeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    /**
     * Width reuses the covering-named constant, closing the subgrade retaining element group.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSSubgradeRetainingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSSubgradeRetainingElementBaseQuantitiesWidth(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSSubgradeRetainingElementBaseQuantities.class, value);
    }

    /**
     * The ramp flight group has seven methods: five Doubles for areas, volumes and length, plus
     * Width and a string MethodOfMeasurement. It has no weight elements, unlike the subgrade
     * retaining element group above.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossArea", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRampFlightBaseQuantitiesGrossArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesGrossArea_QNAME, Double.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRampFlightBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoRampFlightBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRampFlightBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    /**
     * NetArea appears only in the ramp flight scope among the methods here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetArea", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRampFlightBaseQuantitiesNetArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesNetArea_QNAME, Double.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRampFlightBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoRampFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRampFlightBaseQuantitiesWidth(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoRampFlightBaseQuantities.class, value);
    }

    /**
     * Tunnel space elements are two string attributes, ObjectType and LongName, followed by two
     * enum-valued ones.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcTunnelSpace.class)
    public JAXBElement<AttributeValueStringType> createIfcTunnelSpaceObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcTunnelSpace.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcTunnelSpace.class)
    public JAXBElement<AttributeValueStringType> createIfcTunnelSpaceLongName(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcTunnelSpace.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcTunnelSpace.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcTunnelSpaceCompositionType(IfcElementCompositionEnum value) {
        // The diamond operator takes IfcElementCompositionEnum from the return type. The explicit
        // Class argument is still needed because generics are erased and JAXBElement keeps the
        // declared type only through that argument.
        return new JAXBElement<>(_IfcBridgeCompositionType_QNAME,  IfcElementCompositionEnum.class, IfcTunnelSpace.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcTunnelSpace.class)
    public JAXBElement<IfcTunnelSpaceTypeEnum> createIfcTunnelSpacePredefinedType(IfcTunnelSpaceTypeEnum value) {
        // PredefinedType maps to IfcTunnelSpaceTypeEnum in this scope and to IfcChimneyTypeEnum in
        // the chimney scope. The scope is what lets one local name stand for different enum types.
        return new JAXBElement<>(_IfcPlatePredefinedType_QNAME,  IfcTunnelSpaceTypeEnum.class, IfcTunnelSpace.class, value);
    }

    /**
     * The hanger belt group pairs its own TotalLength constant with the shared weight and
     * measurement constants.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalLength", scope = IfcQtoDSBridgeHangerBeltBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeHangerBeltBaseQuantitiesTotalLength(Double value){
        return new JAXBElement<Double>(_IfcQtoDSBridgeHangerBeltBaseQuantitiesTotalLength_QNAME, Double.class, IfcQtoDSBridgeHangerBeltBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeHangerBeltBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeHangerBeltBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight and NetWeight here reuse the same constants as the subgrade retaining
        // element weights.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeHangerBeltBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeHangerBeltBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeHangerBeltBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeHangerBeltBaseQuantities.class, value);
    }

    /**
     * The extra space after scope = has no effect on the annotation value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope =  IfcQtoDSBridgeHangerBeltBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeHangerBeltBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeHangerBeltBaseQuantities.class, value);
    }

    /**
     * The chimney group has two string attributes, ObjectType and Tag, and the PredefinedType
     * enum. Its constants are the plate-named ones shared with the tunnel space methods.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcChimney.class)
    public JAXBElement<AttributeValueStringType> createIfcChimneyObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcChimney.class, value);
    }

    /**
     * Tag is declared only for the chimney scope among these methods.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcChimney.class)
    public JAXBElement<AttributeValueStringType> createIfcChimneyTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcChimney.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcChimney.class)
    public JAXBElement<IfcChimneyTypeEnum> createIfcChimneyPredefinedType(IfcChimneyTypeEnum value) {
        // Here the Class argument is IfcChimneyTypeEnum while the QName is the same one the tunnel
        // space uses; swapping either in only one place would tie the element to the wrong enum.
        return new JAXBElement<>(_IfcPlatePredefinedType_QNAME,  IfcChimneyTypeEnum.class, IfcChimney.class, value);
    }

    /**
     * The pier group's HeightAboveGroundLevel uses its own constant. The remaining pier measures
     * reuse the crosshead-named constants, with IfcQtoDSBridgePierBaseQuantities as their scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeightAboveGroundLevel", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesHeightAboveGroundLevel(Double value){
        return new JAXBElement<Double>(_IfcQtoDSBridgePierBaseQuantitiesHeightAboveGroundLevel_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesGrossSurfaceArea(Double value){
        // GrossSurfaceArea under the pier scope is a separate declaration from the subgrade
        // retaining element's, although both produce the same element name.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesNetVolume(Double value){
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesGrossWeight(Double value){
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgePierBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value){
        // The last pier method wraps the string MethodOfMeasurement with the shared constant. As
        // in every other method, the annotation name, the QName local part and the declared type
        // must change together to keep the mapping consistent.
        return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,  AttributeValueStringType.class, IfcQtoDSBridgePierBaseQuantities.class, value);
    }
}
