/*
 * Builds JAXBElement wrappers so JAXB can marshal and unmarshal child elements of the XPDMXML
 * namespace that are declared local to particular owning classes. Each factory method pairs a
 * static QName with a declared value class and a scope class, and its @XmlElementDecl states the
 * same name, namespace and scope so that the JAXB context can find the mapping through
 * @XmlRegistry. One QName often serves several scopes; GrossWeight, for example, is used by both
 * the suspension-system and the railway-turnout quantities, and only the scope argument keeps them
 * apart. The class shares nothing but immutable static QNames, so its methods need no call order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods for the XPDM XML data model that wrap values in JAXBElement
 * instances, with the qualified names for the properties of several IFC types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI and differs only in its local part; the IfcPlate
     * prefix does not tie it to a scope, because the IfcMemberStandardCase factories use this
     * ObjectType name, and the Tag and PredefinedType names below, with their own scope.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * The BridgeCrosshead-prefixed names act as shared quantity names: the suspension-system and
     * railway-turnout factories both pass them, so editing a local part here changes the element
     * name for every scope that uses that constant.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width and Length carry other prefixes, but the turnout factories use them too, so a
     * constant's name never shows which class it serves.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    private final static QName _IfcPsetPropertyAgreementIdentifier_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Identifier");
    private final static QName _IfcPsetPropertyAgreementAgreementType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AgreementType");
    private final static QName _IfcPsetPropertyAgreementPropertyName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PropertyName");
    private final static QName _IfcPsetPropertyAgreementOptions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Options");
    private final static QName _IfcPsetPropertyAgreementTerminationDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TerminationDate");
    private final static QName _IfcPsetPropertyAgreementConditionCommencement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConditionCommencement");
    private final static QName _IfcPsetPropertyAgreementCommencementDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CommencementDate");
    private final static QName _IfcPsetPropertyAgreementVersion_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Version");
    private final static QName _IfcPsetPropertyAgreementDuration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Duration");
    private final static QName _IfcPsetPropertyAgreementConditionTermination_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConditionTermination");
    private final static QName _IfcPsetPropertyAgreementRestrictions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Restrictions");
    /**
     * The three seating-height names serve only the IfcPsetFurnitureTypeChair factories further
     * down.
     */
    private final static QName _IfcPsetFurnitureTypeChairSeatingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SeatingHeight");
    private final static QName _IfcPsetFurnitureTypeChairHighestSeatingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HighestSeatingHeight");
    private final static QName _IfcPsetFurnitureTypeChairLowestSeatingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LowestSeatingHeight");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Identifier", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementIdentifier(AttributeValueStringType value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value, in that order; the local part Identifier here must stay equal to the annotation's
        // name, since marshalling writes the QName while unmarshalling matches on the annotation.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementIdentifier_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcAgreementTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AgreementType", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<IfcAgreementTypeEnum> createIfcPsetPropertyAgreementAgreementType(IfcAgreementTypeEnum value) {
        // The generic signature makes the compiler check that IfcAgreementTypeEnum.class matches
        // the value type, so the declared type and parameter cannot drift apart without a compile
        // error.
        return new JAXBElement<IfcAgreementTypeEnum>(_IfcPsetPropertyAgreementAgreementType_QNAME, IfcAgreementTypeEnum.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PropertyName", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementPropertyName(AttributeValueStringType value) {
        // Uses the same string wrapper type as Identifier; only the QName and the method differ,
        // so the scope class alone decides that PropertyName belongs inside
        // IfcPsetPropertyAgreement.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementPropertyName_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Options", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementOptions(AttributeValueStringType value) {
        // A null value is accepted here: JAXBElement stores it and isNil() then returns true,
        // which gives the caller a way to emit an empty Options element instead of leaving it out.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementOptions_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TerminationDate", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetPropertyAgreementTerminationDate(AttributeValueDateTimeType value) {
        // The date-time content comes in already wrapped in AttributeValueDateTimeType, so this
        // method does no parsing or formatting and just passes the object through as the element
        // value.
        return new JAXBElement<AttributeValueDateTimeType>(_IfcPsetPropertyAgreementTerminationDate_QNAME, AttributeValueDateTimeType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConditionCommencement", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementConditionCommencement(AttributeValueStringType value) {
        // Condition texts use the string wrapper, like the other free-text agreement properties;
        // keep the annotation's scope in step with the scope argument, or the element will be
        // looked up under a different owner than the one written.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementConditionCommencement_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CommencementDate", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetPropertyAgreementCommencementDate(AttributeValueDateTimeType value) {
        // Mirrors TerminationDate: same value class and scope, but a different QName, so the two
        // dates stay distinct only through their local parts.
        return new JAXBElement<AttributeValueDateTimeType>(_IfcPsetPropertyAgreementCommencementDate_QNAME, AttributeValueDateTimeType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Version", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementVersion(AttributeValueStringType value) {
        // The returned element is a new object on every call; nothing is cached, so two calls with
        // the same value give two separate JAXBElement instances.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementVersion_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Duration", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<Double> createIfcPsetPropertyAgreementDuration(Double value) {
        // Duration is the only agreement property held as a bare Double. Because no unboxing
        // happens here, a null Double does not throw and becomes a nil element.
        return new JAXBElement<Double>(_IfcPsetPropertyAgreementDuration_QNAME, Double.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConditionTermination", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementConditionTermination(AttributeValueStringType value) {
        // Uses the same string wrapper and scope as ConditionCommencement, differing only in the
        // local part ConditionTermination.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementConditionTermination_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Restrictions", scope = IfcPsetPropertyAgreement.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPropertyAgreementRestrictions(AttributeValueStringType value) {
        // This is the last of the eleven factories scoped to IfcPsetPropertyAgreement; all of them
        // use the same namespace URI, so a new agreement property needs a matching constant,
        // annotation and scope to be recognised.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPropertyAgreementRestrictions_QNAME, AttributeValueStringType.class, IfcPsetPropertyAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcMemberStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcMemberStandardCaseObjectType(AttributeValueStringType value) {
        // Uses the IfcPlate-named ObjectType QName under the IfcMemberStandardCase scope: an
        // ObjectType element read inside IfcMemberStandardCase resolves to this method, while an
        // ObjectType read under another scope resolves through that scope's own declaration.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcMemberStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcMemberStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcMemberStandardCaseTag(AttributeValueStringType value) {
        // Tag follows the same rule as ObjectType: the constant is shared, and the
        // IfcMemberStandardCase.class argument is what binds this element to member content.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcMemberStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcMemberTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcMemberStandardCase.class)
    public JAXBElement<IfcMemberTypeEnum> createIfcMemberStandardCasePredefinedType(IfcMemberTypeEnum value) {
        // The predefined type is an IfcMemberTypeEnum value, so this scope uses the member
        // enumeration even though the QName constant carries the IfcPlate prefix.
        return new JAXBElement<IfcMemberTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcMemberTypeEnum.class, IfcMemberStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeSuspensionSystemBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSuspensionSystemBaseQuantitiesGrossWeight(Double value) {
        // Uses the crosshead-named GrossWeight QName with the suspension-system scope. For
        // example, GrossWeight appears twice in this class, here and for the turnout quantities,
        // and JAXB tells them apart only by the third constructor argument.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeSuspensionSystemBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeSuspensionSystemBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeSuspensionSystemBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement is text, not a number, so it uses the string wrapper while the
        // suspension-system's other two quantities use Double.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeSuspensionSystemBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeSuspensionSystemBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSuspensionSystemBaseQuantitiesNetWeight(Double value) {
        // NetWeight pairs with GrossWeight above; only these two numeric quantities and
        // MethodOfMeasurement are declared for the suspension-system scope in this class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeSuspensionSystemBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesGrossSurfaceArea(Double value) {
        // The turnout scope has the largest set of quantities here, ten in all; each reuses a
        // shared QName and differs from the crosshead-named originals only in the scope class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesNetVolume(Double value) {
        // Wraps a Double; a null is stored as is and marks the element nil, since the wrapper
        // class avoids any unboxing.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesGrossWeight(Double value) {
        // Same QName as the suspension-system GrossWeight factory; if the scope argument here were
        // changed to that class, both declarations would claim the same element name and scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The turnout MethodOfMeasurement also uses the string wrapper, like its suspension-system
        // counterpart.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesLength(Double value) {
        // Length uses the BridgeArchSegment-named constant; its local part is just Length, so
        // reuse across unrelated scopes is safe only as long as the scope argument stays distinct.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea uses the crosshead-named constant, under the turnout scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesDepth(Double value) {
        // Depth uses the crosshead-named constant, under the turnout scope; the value class is
        // Double like the other turnout quantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume follows the same pattern: shared QName, Double value, turnout scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesNetWeight(Double value) {
        // NetWeight under the turnout scope uses the same constant as the suspension-system
        // NetWeight, kept apart by scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSRailwayTrackTurnoutBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackTurnoutBaseQuantitiesWidth(Double value) {
        // Width comes from the covering-named constant; the annotation and constructor both name
        // the turnout class, and the two must stay in step.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSRailwayTrackTurnoutBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SeatingHeight", scope = IfcPsetFurnitureTypeChair.class)
    public JAXBElement<Double> createIfcPsetFurnitureTypeChairSeatingHeight(Double value) {
        // The chair factories use QNames declared for them alone, so unlike the quantity factories
        // above their constants are not shared with another scope.
        return new JAXBElement<Double>(_IfcPsetFurnitureTypeChairSeatingHeight_QNAME, Double.class, IfcPsetFurnitureTypeChair.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HighestSeatingHeight", scope = IfcPsetFurnitureTypeChair.class)
    public JAXBElement<Double> createIfcPsetFurnitureTypeChairHighestSeatingHeight(Double value) {
        // Wraps a Double for the highest seating height; no check is made that it is above the
        // lowest or the nominal seating height.
        return new JAXBElement<Double>(_IfcPsetFurnitureTypeChairHighestSeatingHeight_QNAME, Double.class, IfcPsetFurnitureTypeChair.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LowestSeatingHeight", scope = IfcPsetFurnitureTypeChair.class)
    public JAXBElement<Double> createIfcPsetFurnitureTypeChairLowestSeatingHeight(Double value) {
        // The lowest seating height is wrapped without any range check, so ordering among the
        // three chair heights is left to the caller.
        return new JAXBElement<Double>(_IfcPsetFurnitureTypeChairLowestSeatingHeight_QNAME, Double.class, IfcPsetFurnitureTypeChair.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WireLoopLength", scope = IfcPsetDiscreteAccessoryWireLoop.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryWireLoopWireLoopLength(Double value) {
        // Wraps a Double for the WireLoopLength element, with IfcPsetDiscreteAccessoryWireLoop as
        // scope; the annotation's name gives the local part that unmarshalling matches.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryWireLoopWireLoopLength_QNAME, Double.class, IfcPsetDiscreteAccessoryWireLoop.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WireDiameter", scope = IfcPsetDiscreteAccessoryWireLoop.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryWireLoopWireDiameter(Double value) {
        // Same scope and value class as WireLoopLength, for the WireDiameter element.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryWireLoopWireDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryWireLoop.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WireLoopBasePlateThickness", scope = IfcPsetDiscreteAccessoryWireLoop.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateThickness(Double value) {
        // Wraps the base-plate thickness as a Double under the wire-loop scope; a null value
        // yields a nil element.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateThickness_QNAME, Double.class, IfcPsetDiscreteAccessoryWireLoop.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WireEmbeddingLength", scope = IfcPsetDiscreteAccessoryWireLoop.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryWireLoopWireEmbeddingLength(Double value) {
        // The embedding length follows the same Double-and-scope pattern as the other wire-loop
        // factories.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryWireLoopWireEmbeddingLength_QNAME, Double.class, IfcPsetDiscreteAccessoryWireLoop.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WireLoopBasePlateLength", scope = IfcPsetDiscreteAccessoryWireLoop.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateLength(Double value) {
        // The last wire-loop factory, for WireLoopBasePlateLength; like every method here it
        // builds a fresh element and keeps no state between calls.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryWireLoopWireLoopBasePlateLength_QNAME, Double.class, IfcPsetDiscreteAccessoryWireLoop.class, value);
    }

}
