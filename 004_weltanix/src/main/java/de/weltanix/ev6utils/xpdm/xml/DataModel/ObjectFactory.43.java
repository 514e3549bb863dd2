/*
 * Registers scoped XML element declarations with JAXB so that a context built over this package
 * can turn child elements in the XPDMXML namespace into Java values and back. Each static QName
 * fixes a namespace and local name once. Each factory method pairs one of those names with a
 * declared value type and a scope class, then wraps the caller's value in a new JAXBElement. The
 * scope limits a declaration to elements found inside that parent type, so one local name can map
 * to different types under different parents. The only state is immutable constants, so the
 * methods can be called in any order and from any thread.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * All constants share one namespace URI. QName equality compares only the namespace URI and
     * the local part, so each constant must match its annotation's namespace and name exactly for
     * the element to be recognised. Writing "final static" instead of "static final" makes no
     * difference.
     */
    private final static QName _IfcPsetSpaceCoveringRequirementsSkirtingBoard_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SkirtingBoard");
    /**
     * Used only by the FloorCovering factory. Like the other covering-requirement names, it is
     * read with IfcPsetSpaceCoveringRequirements as its scope.
     */
    private static final QName _IfcPsetSpaceCoveringRequirementsFloorCovering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FloorCovering");
    private static final QName _IfcPsetSpaceCoveringRequirementsWallCoveringThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WallCoveringThickness");
    private static final QName _IfcPsetSpaceCoveringRequirementsMolding_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Molding");
    private static final QName _IfcPsetSpaceCoveringRequirementsMoldingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MoldingHeight");
    private static final QName _IfcPsetSpaceCoveringRequirementsFloorCoveringThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FloorCoveringThickness");
    /**
     * ConcealedCeiling and ConcealedCeilingOffset are separate names. The boolean flag and its
     * double offset are two independent elements, and neither factory checks the other.
     */
    private static final QName _IfcPsetSpaceCoveringRequirementsConcealedCeiling_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedCeiling");
    private static final QName _IfcPsetSpaceCoveringRequirementsConcealedCeilingOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedCeilingOffset");
    private static final QName _IfcPsetSpaceCoveringRequirementsConcealedFlooring_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedFlooring");
    private static final QName _IfcPsetSpaceCoveringRequirementsConcealedFlooringOffset_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcealedFlooringOffset");
    private static final QName _IfcPsetSpaceCoveringRequirementsCeilingCoveringThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CeilingCoveringThickness");
    private static final QName _IfcPsetSpaceCoveringRequirementsSkirtingBoardHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SkirtingBoardHeight");
    private static final QName _IfcPsetSpaceCoveringRequirementsCeilingCovering_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CeilingCovering");
    /**
     * Used only by the IDREF-annotated factory, whose element holds a reference to another
     * object's ID rather than nested content.
     */
    private static final QName _AsPlannedProductionSystemBaseTransformationImplementScopeRef_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TransformationImplementScopeRef");
    /**
     * From here on, the names are the thermal-requirement elements read under
     * IfcPsetSpaceThermalRequirements. Each is a QName built once at class load, so repeated
     * factory calls allocate only the JAXBElement.
     */
    private static final QName _IfcPsetSpaceThermalRequirementsAirConditioning_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirConditioning");
    /**
     * The Max and Min range names and the seasonal Summer and Winter names are separate elements.
     * No code here enforces an ordering between them, such as minimum at most maximum.
     */
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureMax_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureMax");
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureSummerMin");
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMax_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureWinterMax");
    /**
     * The humidity names mirror the temperature names: a range minimum plus separate summer and
     * winter values, each bound as its own element.
     */
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceHumidityMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumidityMin");
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceHumiditySummer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumiditySummer");
    private static final QName _IfcPsetSpaceThermalRequirementsNaturalVentilation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NaturalVentilation");
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceHumidityWinter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceHumidityWinter");
    private static final QName _IfcPsetSpaceThermalRequirementsAirConditioningCentral_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirConditioningCentral");
    private static final QName _IfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMin_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpaceTemperatureWinterMin");


    // Skirting board covering of the room (string)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SkirtingBoard",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceCoveringRequirementsSkirtingBoard(AttributeValueStringType value) {
        // The arguments are the name, the declared type used to choose a marshaller, the scope
        // that JAXBElement.getScope() reports, and the value. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceCoveringRequirementsSkirtingBoard_QNAME, AttributeValueStringType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Floor covering of the room (string)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "FloorCovering",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceCoveringRequirementsFloorCovering(AttributeValueStringType value) {
        // Same pattern as SkirtingBoard. Only the QName changes, and it must stay equal to the
        // annotation's name, "FloorCovering", or the declaration and the created element disagree.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceCoveringRequirementsFloorCovering_QNAME, AttributeValueStringType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Wall covering thickness of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "WallCoveringThickness",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsWallCoveringThickness(Double value) {
        // A boxed Double is written as plain element text with no attributes, unlike the
        // AttributeValue types, whose own mappings decide their content. Passing null is allowed
        // by the parameter type and yields a nil element rather than 0.0.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsWallCoveringThickness_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Molding of the room (string)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "Molding",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceCoveringRequirementsMolding(AttributeValueStringType value) {
        // Declared type and generic type are both AttributeValueStringType. Keep the two in step
        // when editing, because the declared type argument drives marshalling while the generic
        // type only constrains callers.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceCoveringRequirementsMolding_QNAME, AttributeValueStringType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Molding Height of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "MoldingHeight",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsMoldingHeight(Double value) {
        // For example, a call with 0.05 gives an element named MoldingHeight in the XPDMXML
        // namespace with getValue() equal to 0.05 and getScope() equal to
        // IfcPsetSpaceCoveringRequirements.class.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsMoldingHeight_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Floor covering thickness of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "FloorCoveringThickness",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsFloorCoveringThickness(Double value) {
        // Thickness is stored exactly as given. Neither sign nor unit is checked, so a negative
        // value passes through unchanged.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsFloorCoveringThickness_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Does the room have a concealed ceiling? yes/no (boolean)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "ConcealedCeiling",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceCoveringRequirementsConcealedCeiling(AttributeValueBooleanType value) {
        // Boolean flags use AttributeValueBooleanType rather than Boolean. The element's content
        // comes from that mapped class, not from an xs:boolean text value.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceCoveringRequirementsConcealedCeiling_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Offset of the concealed ceiling of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "ConcealedCeilingOffset",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsConcealedCeilingOffset(Double value) {
        // The offset element is independent of ConcealedCeiling. An offset can be created even
        // when the flag is false or absent.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsConcealedCeilingOffset_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Does the room have a concealed Flooring? yes/no (boolean)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "ConcealedFlooring",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceCoveringRequirementsConcealedFlooring(AttributeValueBooleanType value) {
        // Same shape as ConcealedCeiling, with only the QName and annotation name differing.
        // Copying this method for a new flag requires changing all three: the constant, the
        // annotation name and the method name.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceCoveringRequirementsConcealedFlooring_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Offset of the concealed Flooring of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "ConcealedFlooringOffset",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsConcealedFlooringOffset(Double value) {
        // Returns a new JAXBElement on every call. Two calls with the same value give distinct
        // wrapper objects sharing the same name, type and scope.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsConcealedFlooringOffset_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Ceiling covering thickness of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "CeilingCoveringThickness",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsCeilingCoveringThickness(Double value) {
        // The declared type Double.class and the generic parameter match. JAXB uses the declared
        // type, not the runtime class of the value, to pick the xs:double conversion.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsCeilingCoveringThickness_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Skirting board height of the room (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SkirtingBoardHeight",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceCoveringRequirementsSkirtingBoardHeight(Double value) {
        // Pairs with SkirtingBoard, which is a separate string element. A board height is not tied
        // to a board description anywhere in this code.
        return new JAXBElement<Double>(_IfcPsetSpaceCoveringRequirementsSkirtingBoardHeight_QNAME, Double.class, IfcPsetSpaceCoveringRequirements.class, value);
    }

    // Ceiling covering of the room (string)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "CeilingCovering",
            scope = IfcPsetSpaceCoveringRequirements.class
    )
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceCoveringRequirementsCeilingCovering(AttributeValueStringType value) {
        // Last of the covering-requirement factories. Each passes
        // IfcPsetSpaceCoveringRequirements.class as scope, so these names are matched only inside
        // that parent.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceCoveringRequirementsCeilingCovering_QNAME, AttributeValueStringType.class, IfcPsetSpaceCoveringRequirements.class, value);
    }


    // Reference of the Transformation Implement Scope (IDREF)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "TransformationImplementScopeRef",
            scope = AsPlannedProductionSystemBase.class
    )
    @XmlIDREF
    public JAXBElement<Object> createAsPlannedProductionSystemBaseTransformationImplementScopeRef(Object value) {
        // Because of @XmlIDREF, the marshaller writes the ID of the given object instead of its
        // content. That object's class needs an @XmlID property, and on unmarshal the reference
        // resolves to the object with that ID elsewhere in the same document. The declared type
        // Object lets any identifiable class be referenced, scoped to
        // AsPlannedProductionSystemBase.
        return new JAXBElement<Object>(_AsPlannedProductionSystemBaseTransformationImplementScopeRef_QNAME, Object.class, AsPlannedProductionSystemBase.class, value);
    }


    // Air conditioning system (boolean)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "AirConditioning",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceThermalRequirementsAirConditioning(AttributeValueBooleanType value) {
        // First thermal factory. Scope switches to IfcPsetSpaceThermalRequirements, so
        // AirConditioning is matched only inside that parent element.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceThermalRequirementsAirConditioning_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature range maximum (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperatureMax",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperatureMax(Double value) {
        // A range maximum stored as a bare Double. No comparison with SpaceTemperatureMin happens
        // here, so an inverted range is created without complaint.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperatureMax_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature Minimum in Summer (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperatureSummerMin",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMin(Double value) {
        // Seasonal minimum for summer. It is distinct from the general range minimum, and each is
        // its own element name and factory.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMin_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature Maximum in Winter (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperatureWinterMax",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMax(Double value) {
        // Seasonal maximum for winter, built the same way as the summer minimum with only the
        // QName differing.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMax_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Humidity range minimum (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceHumidityMin",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceHumidityMin(Double value) {
        // Humidity is a Double with no bounds check. For example, 30.0 and 0.3 are both wrapped
        // unchanged, with no scaling.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceHumidityMin_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Humidity in summer (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceHumiditySummer",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceHumiditySummer(Double value) {
        // Summer humidity is a single value rather than a range, so it has one factory and no Min
        // or Max variant in this group.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceHumiditySummer_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }


    // Natural ventillation? yes/no (boolean)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "NaturalVentilation",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceThermalRequirementsNaturalVentilation(AttributeValueBooleanType value) {
        // A boolean flag wrapped in AttributeValueBooleanType, read under the thermal-requirements
        // scope like the air-conditioning flags.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceThermalRequirementsNaturalVentilation_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Humidity in winter (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceHumidityWinter",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceHumidityWinter(Double value) {
        // Winter counterpart of SpaceHumiditySummer, identical except for the QName.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceHumidityWinter_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Air conditioning system central ? yes/ no  (boolean)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "AirConditioningCentral",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceThermalRequirementsAirConditioningCentral(AttributeValueBooleanType value) {
        // Separate from AirConditioning. Both flags can be created independently, and neither
        // factory reads the other.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceThermalRequirementsAirConditioningCentral_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature Minimum in Winter (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperatureWinterMin",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMin(Double value) {
        // Winter minimum. With SpaceTemperatureWinterMax it forms a seasonal pair, but the two are
        // independent elements.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperatureWinterMin_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Humidity of the space (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceHumidity",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceHumidity(Double value) {
        // General humidity value of the space, distinct from the seasonal and range humidity names
        // in the same scope.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceHumidity_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature Maximum in Summer (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperatureSummerMax",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMax(Double value) {
        // Summer maximum, the counterpart of SpaceTemperatureSummerMin, created the same way as
        // the other temperature doubles.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperatureSummerMax_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature range minimum (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperatureMin",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperatureMin(Double value) {
        // General range minimum, paired by name with SpaceTemperatureMax. Its factory follows the
        // same name, Double.class, scope and value order.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperatureMin_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Humidity range maximum (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceHumidityMax",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceHumidityMax(Double value) {
        // General range maximum for humidity, matching SpaceHumidityMin by name only.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceHumidityMax_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Natural ventilation rate (double attribute value)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "NaturalVentilationRate",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<AttributeValueDoubleType> createIfcPsetSpaceThermalRequirementsNaturalVentilationRate(AttributeValueDoubleType value) {
        // Unlike the plain temperature and humidity doubles, the rate uses
        // AttributeValueDoubleType. Its content is decided by that mapped class rather than
        // written as bare xs:double text.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetSpaceThermalRequirementsNaturalVentilationRate_QNAME, AttributeValueDoubleType.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Temperature of the space (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "SpaceTemperature",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<Double> createIfcPsetSpaceThermalRequirementsSpaceTemperature(Double value) {
        // General temperature of the space as a bare Double, alongside the range and seasonal
        // temperatures.
        return new JAXBElement<Double>(_IfcPsetSpaceThermalRequirementsSpaceTemperature_QNAME, Double.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Mechanical ventilation rate (double attribute value)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "MechanicalVentilationRate",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<AttributeValueDoubleType> createIfcPsetSpaceThermalRequirementsMechanicalVentilationRate(AttributeValueDoubleType value) {
        // Same wrapper type as NaturalVentilationRate. Both rates go through
        // AttributeValueDoubleType and differ only in name.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetSpaceThermalRequirementsMechanicalVentilationRate_QNAME, AttributeValueDoubleType.class, IfcPsetSpaceThermalRequirements.class, value);
    }

    // Discontinued heating? yes/no (boolean)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "DiscontinuedHeating",
            scope = IfcPsetSpaceThermalRequirements.class
    )
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceThermalRequirementsDiscontinuedHeating(AttributeValueBooleanType value) {
        // Last thermal factory: a boolean flag wrapped in AttributeValueBooleanType under the
        // thermal-requirements scope.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceThermalRequirementsDiscontinuedHeating_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceThermalRequirements.class, value);
    }


    // Gross surface area of the tunnel ring segment (double)
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "GrossSurfaceArea",
            scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class
    )
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesGrossSurfaceArea(Double value) {
        // The element name comes from a QName constant shared by local name, while the scope
        // argument ties this declaration to IfcQtoDSTunnelRingSegmentBaseQuantities. Because QName
        // equality ignores which constant was used, sharing it gives the same element name as a
        // new QName with equal strings.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }

    /**
     * Net volume declaration for tunnel ring segment quantities. As with GrossSurfaceArea, the
     * scope class, not the QName constant, distinguishes it from the same local name under other
     * parents.
     */
    @XmlElementDecl(
            namespace = "http://www.3ds.com/xsd/XPDMXML",
            name = "NetVolume",
            scope = IfcQtoDSTunnelRingSegmentBaseQuantities.class
    )
    public JAXBElement<Double> createIfcQtoDSTunnelRingSegmentBaseQuantitiesNetVolume(Double value) {
        // Wraps the volume as a bare Double, with no check on sign or unit. The returned element
        // reports IfcQtoDSTunnelRingSegmentBaseQuantities.class from getScope().
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSTunnelRingSegmentBaseQuantities.class, value);
    }
}
