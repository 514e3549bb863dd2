/*
 * Builds the JAXBElement wrappers that a JAXB context uses to read and write scoped child elements
 * of the XPDM data model, each holding a Double, an AttributeValueStringType or an enum value.
 * Static QName constants hold the namespace and local name of each element. Each factory method
 * pairs one constant with a declared value type and an owning class. Its @XmlElementDecl registers
 * the same name and scope, so JAXB applies that declaration only inside that class. The class
 * keeps no state of its own, and several methods reuse one constant whenever their elements share
 * a local name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap values in JAXBElement instances for
 * various XPDM data model elements, scoped to their owning types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IfcPsetMemberCommonSpan_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Span");

    /**
     * Serves ObjectType for bridge part, door standard case, wall elemented case, tendon anchor
     * and subgrade retaining element, not only the type in its name. Changing it changes the
     * element name in all five scopes.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Shared as the Tag name by the door standard case, wall elemented case, tendon anchor and
     * subgrade retaining element methods.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * One QName serves every PredefinedType, although the declared enum differs per scope
     * (IfcBridgePartTypeEnum, IfcDoorTypeEnum, IfcWallTypeEnum and others). Only the scope in each
     * declaration keeps them apart.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");

    /**
     * Used only for GrossPerimeter within the building storey quantities.
     */
    private final static QName _IfcQtoSpaceBaseQuantitiesGrossPerimeter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossPerimeter");
    /**
     * GrossFloorArea, used here only in the building storey quantities scope.
     */
    private final static QName _IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossFloorArea");
    /**
     * NetFloorArea, again only paired with the building storey quantities.
     */
    private final static QName _IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetFloorArea");

    /**
     * LongName, used only by the bridge part method.
     */
    private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
    /**
     * CompositionType, paired with IfcElementCompositionEnum in the bridge part scope.
     */
    private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");

    /**
     * OverallWidth, a Double in the door standard case scope.
     */
    private final static QName _IfcDoorOverallWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallWidth");
    /**
     * OperationType, the only name here bound to IfcDoorTypeOperationEnum.
     */
    private final static QName _IfcDoorOperationType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OperationType");
    /**
     * OverallHeight, a Double in the door standard case scope.
     */
    private final static QName _IfcDoorOverallHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OverallHeight");

    /**
     * SteelGrade carries an AttributeValueStringType, not a number, and is used only for the
     * tendon anchor.
     */
    private final static QName _IfcReinforcingBarSteelGrade_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SteelGrade");
    /**
     * NominalDiameter, a Double used only in the mechanical fastener pset scope.
     */
    private final static QName _IfcReinforcingBarNominalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalDiameter");
    /**
     * NominalLength, the other Double in the mechanical fastener pset scope.
     */
    private final static QName _IfcMechanicalFastenerNominalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalLength");

    /**
     * NetVolume, used only within the building storey quantities.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    /**
     * MethodOfMeasurement is the one string-valued entry among the building storey quantities; the
     * rest are Double.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    /**
     * GrossVolume, used only within the building storey quantities.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");

    /**
     * The local name is spelled NetHeigtht here, in the annotation and in the method name. JAXB
     * matches elements by exact QName, so changing only one of these spellings would stop incoming
     * elements from mapping to this declaration.
     */
    private final static QName _IfcQtoBuildingStoreyBaseQuantitiesNetHeigtht_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetHeigtht");
    /**
     * GrossHeight, the companion of NetHeigtht in the building storey quantities.
     */
    private final static QName _IfcQtoBuildingStoreyBaseQuantitiesGrossHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossHeight");

    /**
     * The six column shoe dimensions that follow each have their own constant and are used only in
     * the IfcPsetDiscreteAccessoryColumnShoe scope.
     */
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeBasePlateWidth");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeBasePlateThickness");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeCasingWidth");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeCasingHeight");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeCasingDepth");
    private final static QName _IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ColumnShoeBasePlateDepth");

    /**
     * Without a scope the declaration would default to global. Naming IfcPsetBeamCommon limits
     * this Span mapping to that class's content.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Span", scope = IfcPsetBeamCommon.class)
    public JAXBElement<Double> createIfcPsetBeamCommonSpan(Double value) {
        // The constructor takes name, declared type, scope and value, in that order. A null value
        // is accepted and yields a wrapper whose isNil() returns true.
        return new JAXBElement<Double>(_IfcPsetMemberCommonSpan_QNAME, Double.class, IfcPsetBeamCommon.class, value);
    }

    /**
     * The bridge part methods declare four scoped elements. Two are strings, one is the
     * composition enum and one is the bridge part type enum.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBridgePart.class)
    public JAXBElement<AttributeValueStringType> createIfcBridgePartObjectType(AttributeValueStringType value) {
        // The wrapper's scope argument must match the annotation's scope class. Otherwise the
        // created element describes a different declaration than the one registered.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcBridgePart.class, value);
    }

    /**
     * LongName appears only under IfcBridgePart in this factory.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcBridgePart.class)
    public JAXBElement<AttributeValueStringType> createIfcBridgePartLongName(AttributeValueStringType value) {
        // Wraps the string type unchanged, so any validation of the value happens in
        // AttributeValueStringType, not here.
        return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcBridgePart.class, value);
    }

    /**
     * The enum type is the declared type, so JAXB writes the enum's XML value rather than a plain
     * string.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcBridgePart.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcBridgePartCompositionType(IfcElementCompositionEnum value) {
        // Unlike the other four bridge part elements, CompositionType takes its declared type from
        // IfcElementCompositionEnum.
        return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcBridgePart.class, value);
    }

    /**
     * The same PredefinedType QName is declared at the door, wall, tendon anchor and subgrade
     * scopes below. For example, inside IfcBridgePart JAXB resolves it to IfcBridgePartTypeEnum,
     * and inside IfcDoorStandardCase to IfcDoorTypeEnum.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcBridgePart.class)
    public JAXBElement<IfcBridgePartTypeEnum> createIfcBridgePartPredefinedType(IfcBridgePartTypeEnum value) {
        // Passing IfcBridgePartTypeEnum.class here keeps the wrapper consistent with the
        // declaration's parameter type.
        return new JAXBElement<IfcBridgePartTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcBridgePartTypeEnum.class, IfcBridgePart.class, value);
    }

    /**
     * The mechanical fastener pset has two Double elements, length and diameter.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalLength", scope = IfcPsetMechanicalFastenerCommon.class)
    public JAXBElement<Double> createIfcPsetMechanicalFastenerCommonNominalLength(Double value) {
        // The value is boxed Double, so a missing length can be passed as null instead of a
        // sentinel number.
        return new JAXBElement<Double>(_IfcMechanicalFastenerNominalLength_QNAME, Double.class, IfcPsetMechanicalFastenerCommon.class, value);
    }

    /**
     * This shares the NominalDiameter local name with its constant, whose name refers to another
     * type. The element is still scoped to the fastener pset.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalDiameter", scope = IfcPsetMechanicalFastenerCommon.class)
    public JAXBElement<Double> createIfcPsetMechanicalFastenerCommonNominalDiameter(Double value) {
        // Same pattern as NominalLength, differing only in the QName constant.
        return new JAXBElement<Double>(_IfcReinforcingBarNominalDiameter_QNAME, Double.class, IfcPsetMechanicalFastenerCommon.class, value);
    }

    /**
     * The door standard case has six scoped elements: two Double sizes, two strings and two enums.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallWidth", scope = IfcDoorStandardCase.class)
    public JAXBElement<Double> createIfcDoorStandardCaseOverallWidth(Double value) {
        // A Double wrapper, with null accepted as for the other numeric elements.
        return new JAXBElement<Double>(_IfcDoorOverallWidth_QNAME, Double.class, IfcDoorStandardCase.class, value);
    }

    /**
     * Reuses the shared ObjectType constant. Only the scope class differs from the bridge part
     * version.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcDoorStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcDoorStandardCaseObjectType(AttributeValueStringType value) {
        // The declared type is AttributeValueStringType, matching every other ObjectType method
        // here.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcDoorStandardCase.class, value);
    }

    /**
     * Tag uses the shared Tag constant, scoped to the door.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcDoorStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcDoorStandardCaseTag(AttributeValueStringType value) {
        // The wrapper's scope is IfcDoorStandardCase, matching the annotation.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcDoorStandardCase.class, value);
    }

    /**
     * The only element in this factory typed by IfcDoorTypeOperationEnum.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OperationType", scope = IfcDoorStandardCase.class)
    public JAXBElement<IfcDoorTypeOperationEnum> createIfcDoorStandardCaseOperationType(IfcDoorTypeOperationEnum value) {
        // The declared type is the enum class, so unmarshalling yields an enum constant, not text.
        return new JAXBElement<IfcDoorTypeOperationEnum>(_IfcDoorOperationType_QNAME, IfcDoorTypeOperationEnum.class, IfcDoorStandardCase.class, value);
    }

    /**
     * OverallHeight mirrors OverallWidth apart from its QName.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OverallHeight", scope = IfcDoorStandardCase.class)
    public JAXBElement<Double> createIfcDoorStandardCaseOverallHeight(Double value) {
        // A Double wrapper scoped to the door standard case.
        return new JAXBElement<Double>(_IfcDoorOverallHeight_QNAME, Double.class, IfcDoorStandardCase.class, value);
    }

    /**
     * The door version of PredefinedType, resolved to IfcDoorTypeEnum by its scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcDoorStandardCase.class)
    public JAXBElement<IfcDoorTypeEnum> createIfcDoorStandardCasePredefinedType(IfcDoorTypeEnum value) {
        // Same shared QName as the other PredefinedType methods. Only the declared type and scope
        // change.
        return new JAXBElement<IfcDoorTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcDoorTypeEnum.class, IfcDoorStandardCase.class, value);
    }

    /**
     * Each column shoe method wraps one Double dimension for IfcPsetDiscreteAccessoryColumnShoe.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ColumnShoeBasePlateWidth", scope = IfcPsetDiscreteAccessoryColumnShoe.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateWidth(Double value) {
        // Each column shoe method uses a constant of its own, so renaming one element affects only
        // that method.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateWidth_QNAME, Double.class, IfcPsetDiscreteAccessoryColumnShoe.class, value);
    }

    /**
     * The plate thickness, with the same wrapper shape as the width.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ColumnShoeBasePlateThickness", scope = IfcPsetDiscreteAccessoryColumnShoe.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateThickness(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateThickness_QNAME, Double.class, IfcPsetDiscreteAccessoryColumnShoe.class, value);
    }

    /**
     * Casing width, height and depth follow as three separate elements.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ColumnShoeCasingWidth", scope = IfcPsetDiscreteAccessoryColumnShoe.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingWidth(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingWidth_QNAME, Double.class, IfcPsetDiscreteAccessoryColumnShoe.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ColumnShoeCasingHeight", scope = IfcPsetDiscreteAccessoryColumnShoe.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingHeight(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingHeight_QNAME, Double.class, IfcPsetDiscreteAccessoryColumnShoe.class, value);
    }

    /**
     * Casing depth, the last of the three casing dimensions.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ColumnShoeCasingDepth", scope = IfcPsetDiscreteAccessoryColumnShoe.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingDepth(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryColumnShoeColumnShoeCasingDepth_QNAME, Double.class, IfcPsetDiscreteAccessoryColumnShoe.class, value);
    }

    /**
     * Base plate depth closes the column shoe set, declared after the casing elements.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ColumnShoeBasePlateDepth", scope = IfcPsetDiscreteAccessoryColumnShoe.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateDepth(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryColumnShoeColumnShoeBasePlateDepth_QNAME, Double.class, IfcPsetDiscreteAccessoryColumnShoe.class, value);
    }

    /**
     * The wall elemented case has three elements: ObjectType, Tag and PredefinedType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcWallElementedCase.class)
    public JAXBElement<AttributeValueStringType> createIfcWallElementedCaseObjectType(AttributeValueStringType value) {
        // Shares the ObjectType constant with the other scopes.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcWallElementedCase.class, value);
    }

    /**
     * Tag for the wall elemented case scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcWallElementedCase.class)
    public JAXBElement<AttributeValueStringType> createIfcWallElementedCaseTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcWallElementedCase.class, value);
    }

    /**
     * PredefinedType resolves to IfcWallTypeEnum inside IfcWallElementedCase.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcWallElementedCase.class)
    public JAXBElement<IfcWallTypeEnum> createIfcWallElementedCasePredefinedType(IfcWallTypeEnum value) {
        return new JAXBElement<IfcWallTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcWallTypeEnum.class, IfcWallElementedCase.class, value);
    }

    /**
     * The tendon anchor has four elements, including the string-valued SteelGrade.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcTendonAnchor.class)
    public JAXBElement<AttributeValueStringType> createIfcTendonAnchorObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcTendonAnchor.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcTendonAnchor.class)
    public JAXBElement<AttributeValueStringType> createIfcTendonAnchorTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcTendonAnchor.class, value);
    }

    /**
     * SteelGrade takes an AttributeValueStringType, so grades are carried as text values.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SteelGrade", scope = IfcTendonAnchor.class)
    public JAXBElement<AttributeValueStringType> createIfcTendonAnchorSteelGrade(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcReinforcingBarSteelGrade_QNAME, AttributeValueStringType.class, IfcTendonAnchor.class, value);
    }

    /**
     * PredefinedType resolves to IfcTendonAnchorTypeEnum inside IfcTendonAnchor.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcTendonAnchor.class)
    public JAXBElement<IfcTendonAnchorTypeEnum> createIfcTendonAnchorPredefinedType(IfcTendonAnchorTypeEnum value) {
        return new JAXBElement<IfcTendonAnchorTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcTendonAnchorTypeEnum.class, IfcTendonAnchor.class, value);
    }

    /**
     * The subgrade retaining element repeats the ObjectType, Tag and PredefinedType pattern.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSubgradeRetainingElement.class)
    public JAXBElement<AttributeValueStringType> createIfcSubgradeRetainingElementObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSubgradeRetainingElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcSubgradeRetainingElement.class)
    public JAXBElement<AttributeValueStringType> createIfcSubgradeRetainingElementTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcSubgradeRetainingElement.class, value);
    }

    /**
     * Its PredefinedType is bound to IfcSubgradeRetainingElementTypeEnum by this scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSubgradeRetainingElement.class)
    public JAXBElement<IfcSubgradeRetainingElementTypeEnum> createIfcSubgradeRetainingElementPredefinedType(IfcSubgradeRetainingElementTypeEnum value) {
        return new JAXBElement<IfcSubgradeRetainingElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSubgradeRetainingElementTypeEnum.class, IfcSubgradeRetainingElement.class, value);
    }

    /**
     * The building storey quantities methods map eight elements. All are Double except
     * MethodOfMeasurement.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetHeigtht", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesNetHeigtht(Double value) {
        // The QName constant must keep the same NetHeigtht spelling as the annotation for the pair
        // to describe one element.
        return new JAXBElement<Double>(_IfcQtoBuildingStoreyBaseQuantitiesNetHeigtht_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossFloorArea", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesGrossFloorArea(Double value) {
        // Uses a constant named for another quantities type. The scope argument alone ties it to
        // the building storey.
        return new JAXBElement<Double>(_IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossPerimeter", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesGrossPerimeter(Double value) {
        // Uses the GrossPerimeter constant, scoped to the building storey quantities.
        return new JAXBElement<Double>(_IfcQtoSpaceBaseQuantitiesGrossPerimeter_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetFloorArea", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesNetFloorArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossHeight", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesGrossHeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoBuildingStoreyBaseQuantitiesGrossHeight_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    /**
     * The three volume and measurement methods reuse constants whose names refer to another
     * quantities type. Their scope is still IfcQtoBuildingStoreyBaseQuantities.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    /**
     * The only non-Double element in this scope, wrapped as AttributeValueStringType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoBuildingStoreyBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

    /**
     * The last declaration: GrossVolume as a Double, scoped like the other storey quantities.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoBuildingStoreyBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingStoreyBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoBuildingStoreyBaseQuantities.class, value);
    }

}
