/*
 * Builds JAXB element wrappers for the optional child elements of the data model classes, so that
 * values such as quantities, names, type codes and flags can be marshalled under their element
 * names. Each factory method pairs one of the shared QName constants with a declared value type
 * and a scope class, and returns a new JAXBElement that holds the caller's value unchanged. Many
 * scopes reuse the same local name, for example ObjectType on walls, dams, road parts and
 * assemblies. The scope class is what keeps those declarations apart when JAXB reads or writes
 * XML. The class holds no state besides immutable static QNames, so its methods can be called in
 * any order and any number of times.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once at class load and reused by every method whose element has that
     * local name. A constant's name mentions only one model class, but the QName carries just the
     * namespace and local part, so using it for an unrelated scope gives the same element name.
     * This one serves ObjectType for IfcDam, IfcFurnishingElement, IfcWall, IfcRoadPart and
     * IfcElementAssembly.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Shared by the Tag elements of IfcFurnishingElement, IfcWall and IfcElementAssembly, all
     * typed as AttributeValueStringType.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * Shared by the PredefinedType elements of IfcWall, IfcRoadPart and IfcElementAssembly, each
     * of which binds it to a different enum type.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Used below only for the NetVolume element of IfcQtoSpaceBaseQuantities.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    /**
     * Shared by the MethodOfMeasurement elements of stair-flight and space quantities; both use
     * the string wrapper type.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    /**
     * Shared by the GrossVolume elements of stair-flight and space quantities, both as Double.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    /**
     * Shared by the LongName elements of IfcDam and IfcRoadPart.
     */
    private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
    /**
     * Shared by the CompositionType elements of IfcDam and IfcRoadPart, both typed as
     * IfcElementCompositionEnum.
     */
    private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");
    /**
     * Used below only for the stair-flight Length element.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Shared by the Height elements of IfcQtoSpaceBaseQuantities and IfcPsetRailingCommon, both as
     * Double.
     */
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * Used below only for the railing Status element, typed as IfcStatusEnum.
     */
    private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    /**
     * Used below only for the railing Reference element.
     */
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    /**
     * Used below only for the AssemblyPlace element of IfcElementAssembly.
     */
    private final static QName _IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssemblyPlace");
    /**
     * Used below only for the railing IsExternal element, which takes the boolean wrapper type
     * instead of a plain Boolean.
     */
    private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
    /**
     * The floor-area constants are named after building quantities, but below they serve the
     * space-quantity methods. The element name is GrossFloorArea or NetFloorArea whichever scope
     * is used.
     */
    private final static QName _IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossFloorArea");
    private final static QName _IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetFloorArea");
    /**
     * Used below only for the railing Diameter element.
     */
    private final static QName _IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Diameter");
    /**
     * This constant and the ones that follow up to GrossWallArea are used only by the
     * IfcQtoSpaceBaseQuantities methods.
     */
    private final static QName _IfcQtoSpaceBaseQuantitiesGrossCeilingArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossCeilingArea");
    private final static QName _IfcQtoSpaceBaseQuantitiesFinishCeilingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FinishCeilingHeight");
    private final static QName _IfcQtoSpaceBaseQuantitiesNetCeilingArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetCeilingArea");
    private final static QName _IfcQtoSpaceBaseQuantitiesNetPerimeter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetPerimeter");
    private final static QName _IfcQtoSpaceBaseQuantitiesNetWallArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWallArea");
    private final static QName _IfcQtoSpaceBaseQuantitiesGrossPerimeter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossPerimeter");
    private final static QName _IfcQtoSpaceBaseQuantitiesFinishFloorHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FinishFloorHeight");
    private final static QName _IfcQtoSpaceBaseQuantitiesGrossWallArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWallArea");
    /**
     * Used by the final method only, for the shading-device MechanicalOperated flag.
     */
    private final static QName _IfcPsetShadingDeviceCommonMechanicalOperated_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalOperated");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoStairFlightBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoStairFlightBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The arguments are name, declared type, scope and value. The declared type matches the
        // generic parameter, and the IfcQtoStairFlightBaseQuantities scope is what separates this
        // declaration from the same-named MethodOfMeasurement declaration for space quantities
        // further down.
        return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoStairFlightBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoStairFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoStairFlightBaseQuantitiesLength(Double value) {
        // Example: passing 3.2 autoboxes it to a Double. The result reports local part Length,
        // declared type Double.class, scope IfcQtoStairFlightBaseQuantities.class and value 3.2.
        return new JAXBElement<>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoStairFlightBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoStairFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoStairFlightBaseQuantitiesGrossVolume(Double value) {
        // A null value is not rejected here. JAXBElement stores it, and isNil() then reports the
        // element as nil.
        return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoStairFlightBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcDam.class)
    public JAXBElement<AttributeValueStringType> createIfcDamObjectType(AttributeValueStringType value) {
        // Each call builds a new element object and nothing is cached, so two calls with the same
        // value return two distinct JAXBElement instances that share one QName.
        return new JAXBElement<>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcDam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcDam.class)
    public JAXBElement<AttributeValueStringType> createIfcDamLongName(AttributeValueStringType value) {
        // Same QName as the LongName method for IfcRoadPart below. The scope argument is the only
        // thing that tells the two declarations apart.
        return new JAXBElement<>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcDam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementCompositionEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcDam.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcDamCompositionType(IfcElementCompositionEnum value) {
        // Because the declared type is IfcElementCompositionEnum, only constants of that enum can
        // be passed. The annotation's name must stay equal to the QName's local part,
        // CompositionType.
        return new JAXBElement<>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcDam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcFurnishingElement.class)
    public JAXBElement<AttributeValueStringType> createIfcFurnishingElementObjectType(AttributeValueStringType value) {
        // The ObjectType QName again, now scoped to IfcFurnishingElement. Adding another scope for
        // this name needs only a new method with the matching annotation scope and class literal.
        return new JAXBElement<>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcFurnishingElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcFurnishingElement.class)
    public JAXBElement<AttributeValueStringType> createIfcFurnishingElementTag(AttributeValueStringType value) {
        // Tag for IfcFurnishingElement. The annotation scope and the third constructor argument
        // name the same class, and they should be changed together.
        return new JAXBElement<>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcFurnishingElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossCeilingArea", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesGrossCeilingArea(Double value) {
        // The space quantities are passed through unchanged. No unit conversion, rounding or range
        // check happens here, so a negative or zero area is wrapped as given.
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesGrossCeilingArea_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FinishCeilingHeight", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesFinishCeilingHeight(Double value) {
        // Example: 2.5 becomes an element named FinishCeilingHeight, declared as Double and scoped
        // to IfcQtoSpaceBaseQuantities, with getValue() returning 2.5.
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesFinishCeilingHeight_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesHeight(Double value) {
        // The Height QName also serves IfcPsetRailingCommon below. Here the scope makes it the
        // space-quantity height.
        return new JAXBElement<>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetCeilingArea", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesNetCeilingArea(Double value) {
        // The ceiling, perimeter, wall and floor methods for space quantities all follow the same
        // pattern. Only the QName constant and the annotation name change between them.
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesNetCeilingArea_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetPerimeter", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesNetPerimeter(Double value) {
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesNetPerimeter_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWallArea", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesNetWallArea(Double value) {
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesNetWallArea_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossFloorArea", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesGrossFloorArea(Double value) {
        // This uses the constant named for building quantities. The QName is the same
        // GrossFloorArea name, so the element written for a space carries that local part.
        return new JAXBElement<>(_IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossPerimeter", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesGrossPerimeter(Double value) {
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesGrossPerimeter_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetFloorArea", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesNetFloorArea(Double value) {
        // NetFloorArea, like GrossFloorArea above, reuses the building-named constant for the
        // space scope.
        return new JAXBElement<>(_IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FinishFloorHeight", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesFinishFloorHeight(Double value) {
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesFinishFloorHeight_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesNetVolume(Double value) {
        // The NetVolume constant is named after a bridge-crosshead type but is applied to the
        // space scope here. Only its namespace and local part end up in the element.
        return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoSpaceBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement shares its QName with the stair-flight method at the top. When this
        // element appears inside IfcQtoSpaceBaseQuantities, JAXB uses this scoped declaration.
        return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume for space quantities, paired with the stair-flight GrossVolume method
        // through the same QName.
        return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWallArea", scope = IfcQtoSpaceBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSpaceBaseQuantitiesGrossWallArea(Double value) {
        // GrossWallArea is the last space-quantity element, and its constant is used nowhere else.
        return new JAXBElement<>(_IfcQtoSpaceBaseQuantitiesGrossWallArea_QNAME, Double.class, IfcQtoSpaceBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcWall.class)
    public JAXBElement<AttributeValueStringType> createIfcWallObjectType(AttributeValueStringType value) {
        // ObjectType scoped to IfcWall. The value type stays AttributeValueStringType, as for
        // every other ObjectType declaration here.
        return new JAXBElement<>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcWall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcWall.class)
    public JAXBElement<AttributeValueStringType> createIfcWallTag(AttributeValueStringType value) {
        // Tag scoped to IfcWall, with the same QName and value type as the furnishing-element and
        // assembly Tag methods.
        return new JAXBElement<>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcWall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcWallTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcWall.class)
    public JAXBElement<IfcWallTypeEnum> createIfcWallPredefinedType(IfcWallTypeEnum value) {
        // PredefinedType is bound to IfcWallTypeEnum for walls. IfcRoadPart and IfcElementAssembly
        // use the same QName with their own enums, so the scope decides which enum the element
        // text maps to.
        return new JAXBElement<>(_IfcPlatePredefinedType_QNAME, IfcWallTypeEnum.class, IfcWall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRoadPart.class)
    public JAXBElement<AttributeValueStringType> createIfcRoadPartObjectType(AttributeValueStringType value) {
        // ObjectType for IfcRoadPart. Together with the three road-part methods after it, this
        // mirrors the IfcDam group plus a PredefinedType.
        return new JAXBElement<>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRoadPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcRoadPart.class)
    public JAXBElement<AttributeValueStringType> createIfcRoadPartLongName(AttributeValueStringType value) {
        // LongName for IfcRoadPart, sharing its QName with the IfcDam LongName method.
        return new JAXBElement<>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcRoadPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementCompositionEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcRoadPart.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcRoadPartCompositionType(IfcElementCompositionEnum value) {
        // CompositionType for IfcRoadPart uses the same enum type as the IfcDam declaration.
        return new JAXBElement<>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcRoadPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcRoadPartTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRoadPart.class)
    public JAXBElement<IfcRoadPartTypeEnum> createIfcRoadPartPredefinedType(IfcRoadPartTypeEnum value) {
        // The value must be an IfcRoadPartTypeEnum constant. Passing a wall or assembly enum does
        // not compile because of the generic parameter.
        return new JAXBElement<>(_IfcPlatePredefinedType_QNAME, IfcRoadPartTypeEnum.class, IfcRoadPart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetRailingCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetRailingCommonStatus(IfcStatusEnum value) {
        // Status for railings is typed as IfcStatusEnum, so only that enum's constants can be
        // wrapped.
        return new JAXBElement<>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetRailingCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetRailingCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRailingCommonReference(AttributeValueStringType value) {
        // Reference for railings uses the string wrapper type, like ObjectType and Tag.
        return new JAXBElement<>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetRailingCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetRailingCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRailingCommonIsExternal(AttributeValueBooleanType value) {
        // IsExternal takes AttributeValueBooleanType, so callers must supply that wrapper object
        // rather than a Boolean.
        return new JAXBElement<>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetRailingCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcPsetRailingCommon.class)
    public JAXBElement<Double> createIfcPsetRailingCommonHeight(Double value) {
        // The railing Height shares its QName with the space-quantity Height. The scope
        // IfcPsetRailingCommon.class decides which declaration applies.
        return new JAXBElement<>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcPsetRailingCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Diameter", scope = IfcPsetRailingCommon.class)
    public JAXBElement<Double> createIfcPsetRailingCommonDiameter(Double value) {
        // Diameter is declared only for the railing scope in this class, as a Double.
        return new JAXBElement<>(_IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME, Double.class, IfcPsetRailingCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcAssemblyPlaceEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AssemblyPlace", scope = IfcElementAssembly.class)
    public JAXBElement<IfcAssemblyPlaceEnum> createIfcElementAssemblyAssemblyPlace(IfcAssemblyPlaceEnum value) {
        // AssemblyPlace is typed as IfcAssemblyPlaceEnum and scoped to IfcElementAssembly.
        return new JAXBElement<>(_IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME, IfcAssemblyPlaceEnum.class, IfcElementAssembly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcElementAssembly.class)
    public JAXBElement<AttributeValueStringType> createIfcElementAssemblyObjectType(AttributeValueStringType value) {
        // ObjectType for IfcElementAssembly is the last use of this shared QName.
        return new JAXBElement<>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcElementAssembly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcElementAssembly.class)
    public JAXBElement<AttributeValueStringType> createIfcElementAssemblyTag(AttributeValueStringType value) {
        // Tag for IfcElementAssembly, the last of the three Tag declarations.
        return new JAXBElement<>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcElementAssembly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementAssemblyTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcElementAssembly.class)
    public JAXBElement<IfcElementAssemblyTypeEnum> createIfcElementAssemblyPredefinedType(IfcElementAssemblyTypeEnum value) {
        // PredefinedType for assemblies binds the shared QName to IfcElementAssemblyTypeEnum.
        return new JAXBElement<>(_IfcPlatePredefinedType_QNAME, IfcElementAssemblyTypeEnum.class, IfcElementAssembly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalOperated", scope = IfcPsetShadingDeviceCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetShadingDeviceCommonMechanicalOperated(AttributeValueBooleanType value) {
        // MechanicalOperated uses the boolean wrapper type and a constant that no other method
        // shares.
        return new JAXBElement<>(_IfcPsetShadingDeviceCommonMechanicalOperated_QNAME, AttributeValueBooleanType.class, IfcPsetShadingDeviceCommon.class, value);
    }

}
