/*
 * Builds JAXBElement wrappers for child elements in the XPDM XML namespace, with one factory
 * method for each pair of element name and enclosing type. Each method combines a static QName
 * with the declared value class and a scope class. That lets one local name, such as
 * MethodOfMeasurement or Length, be declared separately under several enclosing types. The
 * @XmlRegistry and @XmlElementDecl annotations let a JAXBContext built over this package find
 * these declarations, and unmarshalling then picks the declaration whose scope matches the
 * enclosing element. The methods shown read only the static QName constants and their own
 * argument.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the XPDM XML schema, each bound
 * to a specific element name and scope.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each element name is built once as a static QName and reused by every factory method whose
     * element has that local name. The type prefix in a constant's name does not limit which scope
     * may use it: this ObjectType name is used below for the IfcMember scope.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * The Tag name, used below by createIfcMemberTag with the IfcMember scope.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * The PredefinedType name, paired below with an IfcMemberTypeEnum value rather than a string
     * wrapper.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Shared by three factory methods, for the reinforcing-element, opening-element and bridge
     * spatial-structure scopes. Editing this local name renames the element in all three places at
     * once.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    /**
     * The Length name, used below for the reinforcing-element quantities as a plain Double.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * The Reference name, used below for the continuous-footing bar-pitch scope despite the
     * ramp-flight prefix in the constant's name.
     */
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    /**
     * The TypeDesignator name, reused for the precast fabrication scope even though the constant's
     * prefix names a different property set.
     */
    private final static QName _IfcPsetPrecastConcreteElementGeneralTypeDesignator_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TypeDesignator");
    /**
     * The PieceMark name, likewise reused for the precast fabrication scope.
     */
    private final static QName _IfcPsetPrecastConcreteElementGeneralPieceMark_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PieceMark");
    private final static QName _IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SurfaceSpreadOfFlame");
    /**
     * The IsExternal name, used below for the wall scope with a boolean wrapper value.
     */
    private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
    private final static QName _IfcPsetCoveringCommonCombustible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Combustible");
    /**
     * The FireRating name, used for the wall scope with a string wrapper, not a numeric type.
     */
    private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
    /**
     * The ThermalTransmittance name, whose wall-scope element below carries a bare Double.
     */
    private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
    /**
     * The Description name, used below for the continuous-footing bar-pitch scope although the
     * constant's prefix names the beam variant.
     */
    private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
    /**
     * The SerialNumber name, reused for the precast fabrication scope.
     */
    private final static QName _IfcPsetManufacturerOccurrenceSerialNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SerialNumber");
    /**
     * The Weight name, used below for the reinforcing-element quantities.
     */
    private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Weight");
    /**
     * The LoadBearing name, used below for the wall scope. Because wall and member elements share
     * this local name, only the scope class tells their declarations apart.
     */
    private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LoadBearing");
    /**
     * The Area name, used for the opening-element quantities.
     */
    private final static QName _IfcQtoDoorBaseQuantitiesArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Area");
    /**
     * One of the few constants whose prefix matches the scope it is used with below,
     * IfcPsetWallCommon.
     */
    private final static QName _IfcPsetWallCommonCompartmentation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Compartmentation");
    private final static QName _IfcPsetPrecastConcreteElementFabricationAsBuiltLocationNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AsBuiltLocationNumber");
    private final static QName _IfcPsetPrecastConcreteElementFabricationActualErectionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ActualErectionDate");
    private final static QName _IfcPsetPrecastConcreteElementFabricationProductionLotId_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductionLotId");
    private final static QName _IfcPsetPrecastConcreteElementFabricationActualProductionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ActualProductionDate");
    /**
     * The two crossing-pitch names are used only by the continuous-footing scope, each with a
     * Double value.
     */
    private final static QName _IfcPsetReinforcementBarPitchOfContinuousFootingCrossingUpperBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossingUpperBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfContinuousFootingCrossingLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossingLowerBarPitch");
    /**
     * The Count name, paired below with the only integer wrapper type in these methods.
     */
    private final static QName _IfcQtoReinforcingElementBaseQuantitiesCount_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Count");
    /**
     * The Volume name, used below for the opening-element quantities.
     */
    private final static QName _IfcQtoOpeningElementBaseQuantitiesVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Volume");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SurfaceSpreadOfFlame", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWallCommonSurfaceSpreadOfFlame(AttributeValueStringType value) {
        // The third constructor argument, IfcPsetWallCommon.class, is the scope. It must match the
        // annotation's scope so that unmarshalling inside a wall property set resolves to this
        // declaration rather than another one with the same name.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME, AttributeValueStringType.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetWallCommonIsExternal(AttributeValueBooleanType value) {
        // Booleans are carried as AttributeValueBooleanType, not a bare Boolean, so the declared
        // type passed here must be that wrapper class for JAXB to use its mapping.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Combustible", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetWallCommonCombustible(AttributeValueBooleanType value) {
        // If the value is null, the JAXBElement's isNil() returns true. Callers get an element
        // marked nil instead of an exception.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonCombustible_QNAME, AttributeValueBooleanType.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Compartmentation", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetWallCommonCompartmentation(AttributeValueBooleanType value) {
        // This is the only wall-scope method whose constant is named after the wall property set
        // itself; the other wall methods borrow constants named after other sets.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWallCommonCompartmentation_QNAME, AttributeValueBooleanType.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetWallCommonLoadBearing(AttributeValueBooleanType value) {
        // Uses the same LoadBearing QName that a member scope would use. Reusing it keeps the wall
        // element's serialized name identical to the member element's.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWallCommonFireRating(AttributeValueStringType value) {
        // FireRating is passed through as a string wrapper, so any rating text the wrapper holds
        // is written unchanged.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetWallCommon.class)
    public JAXBElement<Double> createIfcPsetWallCommonThermalTransmittance(Double value) {
        // The declared type is Double.class, so JAXB marshals the value with its built-in Double
        // mapping and no attribute wrapper. For example, a value of 0.35 is written as the
        // element's text content.
        return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetWallCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TypeDesignator", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationTypeDesignator(AttributeValueStringType value) {
        // Fabrication elements all share the scope IfcPsetPrecastConcreteElementFabrication.class.
        // Keeping the scope argument and the annotation's scope in step for each method is what
        // binds them to that property set.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralTypeDesignator_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AsBuiltLocationNumber", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationAsBuiltLocationNumber(AttributeValueStringType value) {
        // AsBuiltLocationNumber is typed as a string wrapper despite its name, so non-numeric
        // location text is accepted unchanged.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementFabricationAsBuiltLocationNumber_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SerialNumber", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationSerialNumber(AttributeValueStringType value) {
        // Reuses the SerialNumber QName; the element name matches the annotation above, and only
        // the scope differs from other uses of that name.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerOccurrenceSerialNumber_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ActualErectionDate", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationActualErectionDate(AttributeValueStringType value) {
        // The erection date is carried as AttributeValueStringType. No date parsing or formatting
        // happens here, so the caller supplies the text form.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementFabricationActualErectionDate_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductionLotId", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationProductionLotId(AttributeValueStringType value) {
        // ProductionLotId is also a string wrapper, built with the fabrication scope like its
        // neighbours.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementFabricationProductionLotId_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ActualProductionDate", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationActualProductionDate(AttributeValueStringType value) {
        // Like the erection date, the production date is passed as a string wrapper. Any date
        // format the caller puts in it is written as is.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementFabricationActualProductionDate_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PieceMark", scope = IfcPsetPrecastConcreteElementFabrication.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementFabricationPieceMark(AttributeValueStringType value) {
        // PieceMark closes the fabrication group and, like the other fabrication methods, passes
        // the argument through without checking it.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralPieceMark_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementFabrication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossingUpperBarPitch", scope = IfcPsetReinforcementBarPitchOfContinuousFooting.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfContinuousFootingCrossingUpperBarPitch(Double value) {
        // The upper crossing pitch is a bare Double. JAXBElement holds the boxed value, so a null
        // argument gives a nil element rather than a zero.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfContinuousFootingCrossingUpperBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfContinuousFooting.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetReinforcementBarPitchOfContinuousFooting.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfContinuousFootingDescription(AttributeValueStringType value) {
        // Description for the footing scope reuses a QName shared with other Description elements.
        // A change to that constant's local part would affect every scope that uses it.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfContinuousFooting.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetReinforcementBarPitchOfContinuousFooting.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfContinuousFootingReference(AttributeValueStringType value) {
        // Reference is wrapped with the continuous-footing scope class, which separates it from
        // Reference elements declared under other property sets.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfContinuousFooting.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossingLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfContinuousFooting.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfContinuousFootingCrossingLowerBarPitch(Double value) {
        // Mirrors the upper-pitch method; only the QName differs, so the two must keep distinct
        // local names to stay separable in XML.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfContinuousFootingCrossingLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfContinuousFooting.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoReinforcingElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoReinforcingElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // First of three MethodOfMeasurement factories sharing one QName. Only the scope argument,
        // here IfcQtoReinforcingElementBaseQuantities.class, tells them apart.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoReinforcingElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoReinforcingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoReinforcingElementBaseQuantitiesLength(Double value) {
        // Length is a plain Double under the reinforcing-element scope and takes the same Length
        // QName as the other Length elements.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoReinforcingElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueIntegerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Count", scope = IfcQtoReinforcingElementBaseQuantities.class)
    public JAXBElement<AttributeValueIntegerType> createIfcQtoReinforcingElementBaseQuantitiesCount(AttributeValueIntegerType value) {
        // Count uses AttributeValueIntegerType, the only integer wrapper in these methods, so the
        // declared class passed must be that type and not Integer.
        return new JAXBElement<AttributeValueIntegerType>(_IfcQtoReinforcingElementBaseQuantitiesCount_QNAME, AttributeValueIntegerType.class, IfcQtoReinforcingElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Weight", scope = IfcQtoReinforcingElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoReinforcingElementBaseQuantitiesWeight(Double value) {
        // Weight is written as a bare Double. The value is wrapped without any unit conversion or
        // range check.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME, Double.class, IfcQtoReinforcingElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcMember.class)
    public JAXBElement<AttributeValueStringType> createIfcMemberObjectType(AttributeValueStringType value) {
        // Member elements use IfcMember.class as scope, so ObjectType here resolves separately
        // from any ObjectType declared for other types.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcMember.class)
    public JAXBElement<AttributeValueStringType> createIfcMemberTag(AttributeValueStringType value) {
        // Tag reuses the shared Tag QName and a string wrapper, with the member scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcMemberTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcMember.class)
    public JAXBElement<IfcMemberTypeEnum> createIfcMemberPredefinedType(IfcMemberTypeEnum value) {
        // The value is an IfcMemberTypeEnum and the declared type is its class, so JAXB marshals
        // it through the enum's own mapping rather than as free text.
        return new JAXBElement<IfcMemberTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcMemberTypeEnum.class, IfcMember.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Area", scope = IfcQtoOpeningElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoOpeningElementBaseQuantitiesArea(Double value) {
        // Area under the opening-element scope is a Double; the other opening quantities below
        // follow the same pattern.
        return new JAXBElement<Double>(_IfcQtoDoorBaseQuantitiesArea_QNAME, Double.class, IfcQtoOpeningElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoOpeningElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoOpeningElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Second use of the shared MethodOfMeasurement QName, here bound to the opening-element
        // scope.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoOpeningElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Volume", scope = IfcQtoOpeningElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoOpeningElementBaseQuantitiesVolume(Double value) {
        // Volume is wrapped as a bare Double with the opening-element scope.
        return new JAXBElement<Double>(_IfcQtoOpeningElementBaseQuantitiesVolume_QNAME, Double.class, IfcQtoOpeningElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoOpeningElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoOpeningElementBaseQuantitiesHeight(Double value) {
        // Height takes its QName from a shared constant whose local part must equal the annotation
        // name Height for the element to match its declaration.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoOpeningElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoOpeningElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoOpeningElementBaseQuantitiesDepth(Double value) {
        // Depth follows the same rule: the referenced constant's local part must read Depth, or
        // the built element's name and the declared name diverge.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoOpeningElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoOpeningElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoOpeningElementBaseQuantitiesWidth(Double value) {
        // Width is built from a constant whose prefix names another type; only its local part,
        // which must be Width, matters for the element produced.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoOpeningElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherSpatialStructureElementBaseQuantitiesNetVolume(Double value) {
        // NetVolume is bound to the bridge spatial-structure scope; the borrowed constant's local
        // part must read NetVolume to match the annotation.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherSpatialStructureElementBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight is a bare Double for the bridge spatial-structure scope, built the same way
        // as the other quantity factories.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeOtherSpatialStructureElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Third use of the shared MethodOfMeasurement QName. The annotation scope and the
        // constructor scope both name the bridge spatial-structure quantities class, and they must
        // stay identical.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeOtherSpatialStructureElementBaseQuantities.class, value);
    }

}
