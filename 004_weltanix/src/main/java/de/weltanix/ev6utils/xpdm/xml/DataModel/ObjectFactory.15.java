/*
 * Registers factory methods that JAXB uses to create scoped XML elements for a precast concrete
 * property set, several IFC building elements and logical structure members. Each method returns a
 * JAXBElement that pairs a fixed element name with a typed value. A JAXBContext built for this
 * package finds the class through @XmlRegistry and reads each @XmlElementDecl to learn which
 * element name, inside which enclosing class, maps to which Java type. The static QName constants
 * hold the element names, and several are reused by methods of different scopes. The methods hold
 * no state, can be called in any order, and build a new wrapper on every call.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the XPDM XML data model: IFC, railway, curtain wall, slab, roof and
 * logical structure elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI and differs only in its local part. QName
     * equality compares just those two, not the prefix, so an element read back matches regardless
     * of the prefix its document chose. This ObjectType name is shared by the railway, curtain
     * wall, slab and roof factories.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * The Tag name is shared by the curtain wall, slab and roof factories. Each of those passes
     * its own scope class, which keeps the three declarations apart.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * The PredefinedType name is reused with three different enum types: IfcCurtainWallTypeEnum,
     * IfcSlabTypeEnum and IfcRoofTypeEnum. The declared-type argument of each factory, not this
     * QName, decides which Java type the content binds to.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Used only by the IfcRailway LongName factory.
     */
    private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
    /**
     * Used only by the IfcRailway CompositionType factory, whose value type is
     * IfcElementCompositionEnum.
     */
    private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");
    /**
     * From here through PieceMark, each constant backs exactly one factory scoped to
     * IfcPsetPrecastConcreteElementGeneral. Some of those factories carry AttributeValueStringType
     * values and others carry Double.
     */
    private final static QName _IfcPsetPrecastConcreteElementGeneralTypeDesignator_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TypeDesignator");
    /**
     * InitialTension is one of the Double-valued entries, so its element content is bound as a
     * number, not as an AttributeValueStringType.
     */
    private final static QName _IfcPsetPrecastConcreteElementGeneralInitialTension_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InitialTension");
    private final static QName _IfcPsetPrecastConcreteElementGeneralSupportDuringTransportDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SupportDuringTransportDescription");
    private final static QName _IfcPsetPrecastConcreteElementGeneralDesignLocationNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DesignLocationNumber");
    private final static QName _IfcPsetPrecastConcreteElementGeneralManufacturingToleranceClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ManufacturingToleranceClass");
    private final static QName _IfcPsetPrecastConcreteElementGeneralBatterAtStart_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BatterAtStart");
    private final static QName _IfcPsetPrecastConcreteElementGeneralReleaseStrength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReleaseStrength");
    private final static QName _IfcPsetPrecastConcreteElementGeneralTendonRelaxation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TendonRelaxation");
    private final static QName _IfcPsetPrecastConcreteElementGeneralCamberAtMidspan_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CamberAtMidspan");
    private final static QName _IfcPsetPrecastConcreteElementGeneralBatterAtEnd_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BatterAtEnd");
    private final static QName _IfcPsetPrecastConcreteElementGeneralShortening_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Shortening");
    private final static QName _IfcPsetPrecastConcreteElementGeneralFormStrippingStrength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FormStrippingStrength");
    private final static QName _IfcPsetPrecastConcreteElementGeneralTwisting_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Twisting");
    private final static QName _IfcPsetPrecastConcreteElementGeneralLiftingStrength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LiftingStrength");
    private final static QName _IfcPsetPrecastConcreteElementGeneralTransportationStrength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TransportationStrength");
    private final static QName _IfcPsetPrecastConcreteElementGeneralHollowCorePlugging_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HollowCorePlugging");
    private final static QName _IfcPsetPrecastConcreteElementGeneralCornerChamfer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerChamfer");
    private final static QName _IfcPsetPrecastConcreteElementGeneralMinimumAllowableSupportLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MinimumAllowableSupportLength");
    /**
     * PieceMark closes the precast property set group and is string-typed like TypeDesignator.
     */
    private final static QName _IfcPsetPrecastConcreteElementGeneralPieceMark_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PieceMark");
    /**
     * Signal, LogicalPort and LogicalSystem are scoped to LogicalStructureType and carry their own
     * complex value types instead of strings or numbers.
     */
    private final static QName _LogicalStructureTypeSignal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Signal");
    private final static QName _LogicalStructureTypeLogicalPort_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalPort");
    private final static QName _LogicalStructureTypeLogicalSystem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LogicalSystem");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TypeDesignator", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementGeneralTypeDesignator(AttributeValueStringType value) {
        // The JAXBElement constructor takes element name, declared type, scope and value, in that
        // order. The scope passed here must equal the scope in the annotation above. That match is
        // what lets unmarshalling inside IfcPsetPrecastConcreteElementGeneral resolve
        // TypeDesignator to this declaration and not to one with the same name elsewhere.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralTypeDesignator_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InitialTension", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralInitialTension(Double value) {
        // The parameter is a boxed Double, so null is accepted, and JAXBElement then reports
        // isNil() as true. For example, passing 12.5 yields an InitialTension element carrying
        // 12.5 with declared type Double.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralInitialTension_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SupportDuringTransportDescription", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementGeneralSupportDuringTransportDescription(AttributeValueStringType value) {
        // The annotation's name and the QName constant must name the same element. Changing one
        // without the other would make the name written when marshalling differ from the name
        // looked up when unmarshalling.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralSupportDuringTransportDescription_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DesignLocationNumber", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementGeneralDesignLocationNumber(AttributeValueStringType value) {
        // Passing AttributeValueStringType.class as the declared type tells JAXB which class to
        // build from the element's content when DesignLocationNumber is read inside the precast
        // property set.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralDesignLocationNumber_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ManufacturingToleranceClass", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementGeneralManufacturingToleranceClass(AttributeValueStringType value) {
        // Follows the same pattern as the other string-valued entries. Only the QName constant and
        // the method name change between these factories.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralManufacturingToleranceClass_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BatterAtStart", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralBatterAtStart(Double value) {
        // BatterAtStart and BatterAtEnd have separate constants and factories even though both
        // carry a Double. Each element name must map to its own declaration.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralBatterAtStart_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReleaseStrength", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralReleaseStrength(Double value) {
        // The same scope class is passed for every precast entry. Giving a different class here
        // would detach ReleaseStrength from IfcPsetPrecastConcreteElementGeneral for unmarshalling
        // purposes.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralReleaseStrength_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TendonRelaxation", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralTendonRelaxation(Double value) {
        // The value is wrapped as given. Any range or unit rule for TendonRelaxation is not
        // enforced by this factory.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralTendonRelaxation_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CamberAtMidspan", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralCamberAtMidspan(Double value) {
        // With a value of 0.0, the result is a non-nil element whose content is zero. Only a null
        // argument makes isNil() true.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralCamberAtMidspan_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BatterAtEnd", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralBatterAtEnd(Double value) {
        // This is the end-side counterpart of the BatterAtStart factory. It uses its own QName, so
        // the two elements remain distinct in the XML.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralBatterAtEnd_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Shortening", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralShortening(Double value) {
        // Double.class is the declared type, so the element content binds to a Double whether it
        // is written or read.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralShortening_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FormStrippingStrength", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralFormStrippingStrength(Double value) {
        // This factory keeps the same argument order as its neighbours: name, type, scope, value.
        // Swapping the type and scope arguments would declare the wrong class as the element's
        // type.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralFormStrippingStrength_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Twisting", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralTwisting(Double value) {
        // Each call creates a fresh JAXBElement, so wrappers made for different property sets
        // never share an instance.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralTwisting_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LiftingStrength", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralLiftingStrength(Double value) {
        // LiftingStrength, like the other strength entries, is Double-valued and scoped only to
        // the precast property set.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralLiftingStrength_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransportationStrength", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralTransportationStrength(Double value) {
        // TransportationStrength has its own QName constant. It shares no element name with any
        // other scope in this class.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralTransportationStrength_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HollowCorePlugging", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementGeneralHollowCorePlugging(AttributeValueStringType value) {
        // HollowCorePlugging is string-typed, unlike the Double-valued strength entries around it.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralHollowCorePlugging_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CornerChamfer", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralCornerChamfer(Double value) {
        // The annotation and this constructor call must agree on the element name CornerChamfer,
        // the type Double and the precast scope.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralCornerChamfer_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MinimumAllowableSupportLength", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetPrecastConcreteElementGeneralMinimumAllowableSupportLength(Double value) {
        // The MinimumAllowableSupportLength value is carried as a Double with no bounds applied
        // here.
        return new JAXBElement<Double>(_IfcPsetPrecastConcreteElementGeneralMinimumAllowableSupportLength_QNAME, Double.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PieceMark", scope = IfcPsetPrecastConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPrecastConcreteElementGeneralPieceMark(AttributeValueStringType value) {
        // Last of the precast entries. It uses AttributeValueStringType, the same type as
        // TypeDesignator.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetPrecastConcreteElementGeneralPieceMark_QNAME, AttributeValueStringType.class, IfcPsetPrecastConcreteElementGeneral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRailway.class)
    public JAXBElement<AttributeValueStringType> createIfcRailwayObjectType(AttributeValueStringType value) {
        // This factory reuses the ObjectType constant that the curtain wall, slab and roof
        // factories also use. The shared QName causes no clash, because the scope argument
        // IfcRailway.class keeps this declaration separate.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRailway.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcRailway.class)
    public JAXBElement<AttributeValueStringType> createIfcRailwayLongName(AttributeValueStringType value) {
        // LongName appears only under IfcRailway among the shown factories, and its value is
        // string-typed.
        return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcRailway.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementCompositionEnum }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcRailway.class)
    public JAXBElement<IfcElementCompositionEnum> createIfcRailwayCompositionType(IfcElementCompositionEnum value) {
        // The enum class as declared type makes JAXB bind CompositionType content to an
        // IfcElementCompositionEnum constant. A null value produces a nil element.
        return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcRailway.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcCurtainWall.class)
    public JAXBElement<AttributeValueStringType> createIfcCurtainWallObjectType(AttributeValueStringType value) {
        // The same ObjectType name is used as in the railway factory, but the scope is
        // IfcCurtainWall.class. JAXB picks this declaration only when the element appears inside a
        // curtain wall.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcCurtainWall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcCurtainWall.class)
    public JAXBElement<AttributeValueStringType> createIfcCurtainWallTag(AttributeValueStringType value) {
        // The Tag element under IfcCurtainWall is string-typed, and it shares its QName with the
        // slab and roof Tag factories.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcCurtainWall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcCurtainWallTypeEnum }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcCurtainWall.class)
    public JAXBElement<IfcCurtainWallTypeEnum> createIfcCurtainWallPredefinedType(IfcCurtainWallTypeEnum value) {
        // PredefinedType here binds to IfcCurtainWallTypeEnum. The same element name under
        // IfcSlabElementedCase or IfcRoof binds to a different enum.
        return new JAXBElement<IfcCurtainWallTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcCurtainWallTypeEnum.class, IfcCurtainWall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSlabElementedCase.class)
    public JAXBElement<AttributeValueStringType> createIfcSlabElementedCaseObjectType(AttributeValueStringType value) {
        // Third reuse of the ObjectType constant. It is distinguished only by the
        // IfcSlabElementedCase scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSlabElementedCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcSlabElementedCase.class)
    public JAXBElement<AttributeValueStringType> createIfcSlabElementedCaseTag(AttributeValueStringType value) {
        // The Tag factory for IfcSlabElementedCase follows the same pattern as the curtain wall
        // and roof Tag factories.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcSlabElementedCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcSlabTypeEnum }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSlabElementedCase.class)
    public JAXBElement<IfcSlabTypeEnum> createIfcSlabElementedCasePredefinedType(IfcSlabTypeEnum value) {
        // This PredefinedType binds to IfcSlabTypeEnum. An IfcRoofTypeEnum value cannot be passed
        // here, because the parameter type is fixed.
        return new JAXBElement<IfcSlabTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSlabTypeEnum.class, IfcSlabElementedCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSignalType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Signal", scope = LogicalStructureType.class)
    public JAXBElement<LogicalSignalType> createLogicalStructureTypeSignal(LogicalSignalType value) {
        // The Signal factory wraps a LogicalSignalType under LogicalStructureType. The declared
        // type lets JAXB rebuild a LogicalSignalType when reading.
        return new JAXBElement<LogicalSignalType>(_LogicalStructureTypeSignal_QNAME, LogicalSignalType.class, LogicalStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPortType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalPort", scope = LogicalStructureType.class)
    public JAXBElement<LogicalPortType> createLogicalStructureTypeLogicalPort(LogicalPortType value) {
        // The LogicalPort factory follows the same construction with LogicalPortType as its
        // declared type.
        return new JAXBElement<LogicalPortType>(_LogicalStructureTypeLogicalPort_QNAME, LogicalPortType.class, LogicalStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSystemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSystem", scope = LogicalStructureType.class)
    public JAXBElement<LogicalSystemType> createLogicalStructureTypeLogicalSystem(LogicalSystemType value) {
        // Wraps a LogicalSystemType as the LogicalSystem element inside LogicalStructureType.
        return new JAXBElement<LogicalSystemType>(_LogicalStructureTypeLogicalSystem_QNAME, LogicalSystemType.class, LogicalStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalImplementLinkType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalImplementLink", scope = LogicalStructureType.class)
    public JAXBElement<LogicalImplementLinkType> createLogicalStructureTypeLogicalImplementLink(LogicalImplementLinkType value) {
        // Wraps a LogicalImplementLinkType as the LogicalImplementLink element, scoped to
        // LogicalStructureType like the other logical members.
        return new JAXBElement<LogicalImplementLinkType>(_LogicalStructureTypeLogicalImplementLink_QNAME, LogicalImplementLinkType.class, LogicalStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalInstanceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalInstance", scope = LogicalStructureType.class)
    public JAXBElement<LogicalInstanceType> createLogicalStructureTypeLogicalInstance(LogicalInstanceType value) {
        // Wraps a LogicalInstanceType as the LogicalInstance element. The element name in the
        // annotation must match the QName passed here.
        return new JAXBElement<LogicalInstanceType>(_LogicalStructureTypeLogicalInstance_QNAME, LogicalInstanceType.class, LogicalStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalSubImplementLinkType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LogicalSubImplementLink", scope = LogicalStructureType.class)
    public JAXBElement<LogicalSubImplementLinkType> createLogicalStructureTypeLogicalSubImplementLink(LogicalSubImplementLinkType value) {
        // Wraps a LogicalSubImplementLinkType as the LogicalSubImplementLink element, under the
        // same LogicalStructureType scope.
        return new JAXBElement<LogicalSubImplementLinkType>(_LogicalStructureTypeLogicalSubImplementLink_QNAME, LogicalSubImplementLinkType.class, LogicalStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRoof.class)
    public JAXBElement<AttributeValueStringType> createIfcRoofObjectType(AttributeValueStringType value) {
        // Fourth reuse of the ObjectType constant, this time scoped to IfcRoof.class.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRoof.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcRoof.class)
    public JAXBElement<AttributeValueStringType> createIfcRoofTag(AttributeValueStringType value) {
        // The Tag factory for IfcRoof shares its QName with the curtain wall and slab Tag
        // factories and is distinguished only by scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcRoof.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcRoofTypeEnum }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRoof.class)
    public JAXBElement<IfcRoofTypeEnum> createIfcRoofPredefinedType(IfcRoofTypeEnum value) {
        // This PredefinedType binds to IfcRoofTypeEnum. It is the third enum type paired with the
        // shared PredefinedType constant.
        return new JAXBElement<IfcRoofTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRoofTypeEnum.class, IfcRoof.class, value);
    }

}
