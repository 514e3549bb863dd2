/*
 * Builds JAXBElement wrappers so that a JAXB context can read and write scoped child elements of
 * the XPDM XML data model: quantity values, fire-safety flags, string and enum attributes, and
 * cross-references. A set of static QName constants, all in one namespace, supplies the element
 * names. Each factory method pairs one of these names with a value type and a scope class. Because
 * the scope differs per method, one local name such as NetWeight is declared separately for the
 * slab, wall and pier-segment quantities while all of them share a single QName instance. The
 * class holds no instance state, so the methods can be called in any order and from any instance.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the scoped element declarations from the annotated methods of a class that carries
 * this registry annotation, so removing it would leave those declarations unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is only a namespace plus a local name, so the scope type in a field's name says
     * nothing about where the field is used; IfcBeamStandardCase reuses this Plate-named constant
     * for its ObjectType child.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Shared Tag name, used here by the IfcBeamStandardCase scope.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    /**
     * Shared PredefinedType name; in the IfcBeamStandardCase scope its value is the enum
     * IfcBeamTypeEnum rather than a string wrapper.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");

    /**
     * Used only by the wall GrossFootprintArea declaration further down.
     */
    private final static QName _IfcQtoWallBaseQuantitiesGrossFootprintArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossFootprintArea");

    /**
     * Plate-named, but the only user in this class is the slab Perimeter declaration.
     */
    private final static QName _IfcQtoPlateBaseQuantitiesPerimeter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Perimeter");

    /**
     * The six fire-safety names that follow are each used by exactly one factory method, all of
     * them scoped to IfcPsetSpaceFireSafetyRequirements.
     */
    private final static QName _IfcPsetSpaceFireSafetyRequirementsAirPressurization_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirPressurization");
    private final static QName _IfcPsetSpaceFireSafetyRequirementsFlammableStorage_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FlammableStorage");
    private final static QName _IfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SprinklerProtectionAutomatic");
    /**
     * FireRiskFactor is the one fire-safety child that carries a string wrapper rather than a
     * boolean wrapper.
     */
    private final static QName _IfcPsetSpaceFireSafetyRequirementsFireRiskFactor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRiskFactor");
    private final static QName _IfcPsetSpaceFireSafetyRequirementsSprinklerProtection_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SprinklerProtection");
    private final static QName _IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireExit");

    /**
     * Both CA names mark reference elements, whose values are written as identifiers and not as
     * nested content; see the IDREF factories.
     */
    private final static QName _CATypeCARelatedItem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CARelatedItem");
    private final static QName _CATypeCAContextItem_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAContextItem");

    /**
     * These Crosshead-named constants serve the slab, wall and pile scopes; renaming a field
     * leaves the XML unchanged, but editing its local-name string changes the tag for every scope
     * that shares it.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * MethodOfMeasurement is the only name in this group whose value is a string wrapper rather
     * than a Double.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");

    /**
     * The Covering-named area and width names are shared by the slab and wall scopes.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesGrossArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossArea");
    private final static QName _IfcQtoCoveringBaseQuantitiesNetArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetArea");
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");

    /**
     * Length and Height appear only in the wall scope within this class.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");

    /**
     * GrossVolume is shared by slab and wall, and NetWeight by pier segment, slab and wall.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");

    /**
     * The three side and footprint area names below belong only to the wall scope.
     */
    private final static QName _IfcQtoWallBaseQuantitiesGrossSideArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSideArea");
    private final static QName _IfcQtoWallBaseQuantitiesNetFootprintArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetFootprintArea");
    private final static QName _IfcQtoWallBaseQuantitiesNetSideArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSideArea");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesNetWeight(Double value) {
        // Passes name, declared type, scope and value to the JAXBElement constructor; the scope
        // argument matches the annotation's scope, so this element binds to the pier-segment
        // declaration of NetWeight and not to the slab or wall one. A null value gives an element
        // whose isNil() reports true.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBeamStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcBeamStandardCaseObjectType(AttributeValueStringType value) {
        // The value is an AttributeValueStringType object, not a raw String, so that object's own
        // mapping decides what is written under the ObjectType tag.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcBeamStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcBeamStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcBeamStandardCaseTag(AttributeValueStringType value) {
        // Same wrapper type and scope as ObjectType, but under the Tag name; passing the wrong
        // factory's element would silently change which child is produced.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcBeamStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcBeamTypeEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcBeamStandardCase.class)
    public JAXBElement<IfcBeamTypeEnum> createIfcBeamStandardCasePredefinedType(IfcBeamTypeEnum value) {
        // The declared type is the enum class, so marshalling writes the XML form of the chosen
        // IfcBeamTypeEnum constant as the PredefinedType text.
        return new JAXBElement<IfcBeamTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcBeamTypeEnum.class, IfcBeamStandardCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Perimeter", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesPerimeter(Double value) {
        // Example: calling this with 24.0 yields a Perimeter element scoped to
        // IfcQtoSlabBaseQuantities that holds 24.0; it is written as a Perimeter child in the
        // model namespace with text 24.0.
        return new JAXBElement<Double>(_IfcQtoPlateBaseQuantitiesPerimeter_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossArea", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesGrossArea(Double value) {
        // Uses the Covering-named GrossArea constant; the scope argument alone is what ties this
        // element to slab quantities.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesGrossArea_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesNetVolume(Double value) {
        // Shares its QName with the wall and pile NetVolume factories; only the scope class
        // separates the three declarations.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight for slabs; the boxed Double lets a caller pass null, which yields a nil
        // element instead of a number.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoSlabBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The only slab quantity that takes a string wrapper; it is read and written with the
        // AttributeValueStringType mapping, not as xs:double.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetArea", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesNetArea(Double value) {
        // Pairs the Covering-named NetArea constant with the slab scope.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesNetArea_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume for slabs; the same QName instance also serves the wall scope below.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesNetWeight(Double value) {
        // NetWeight declared a second time, now scoped to slabs, using the same constant as the
        // pier-segment factory above.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoSlabBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoSlabBaseQuantitiesWidth(Double value) {
        // Slab Width reuses the Covering-named constant, as the wall Width factory does.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoSlabBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AirPressurization", scope = IfcPsetSpaceFireSafetyRequirements.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceFireSafetyRequirementsAirPressurization(AttributeValueBooleanType value) {
        // AirPressurization takes a boolean wrapper; the value object's own mapping decides the
        // written form.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsAirPressurization_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceFireSafetyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FlammableStorage", scope = IfcPsetSpaceFireSafetyRequirements.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceFireSafetyRequirementsFlammableStorage(AttributeValueBooleanType value) {
        // Pairs the FlammableStorage name with the fire-safety scope; each fire-safety constant
        // has only this one user.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsFlammableStorage_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceFireSafetyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SprinklerProtectionAutomatic", scope = IfcPsetSpaceFireSafetyRequirements.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic(
            AttributeValueBooleanType value) {
        // SprinklerProtectionAutomatic has its own name, distinct from SprinklerProtection below,
        // so the two children are never confused on read.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsSprinklerProtectionAutomatic_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceFireSafetyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRiskFactor", scope = IfcPsetSpaceFireSafetyRequirements.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceFireSafetyRequirementsFireRiskFactor(AttributeValueStringType value) {
        // FireRiskFactor takes a string wrapper, unlike its sibling fire-safety children, so its
        // value type differs from theirs.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceFireSafetyRequirementsFireRiskFactor_QNAME, AttributeValueStringType.class, IfcPsetSpaceFireSafetyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SprinklerProtection", scope = IfcPsetSpaceFireSafetyRequirements.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceFireSafetyRequirementsSprinklerProtection(AttributeValueBooleanType value) {
        // SprinklerProtection boolean child in the fire-safety scope.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsSprinklerProtection_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceFireSafetyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireExit", scope = IfcPsetSpaceFireSafetyRequirements.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceFireSafetyRequirementsFireExit(AttributeValueBooleanType value) {
        // FireExit boolean child; last of the six fire-safety declarations.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceFireSafetyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CARelatedItem", scope = CAType.class)
    @XmlIDREF
    public JAXBElement<Object> createCATypeCARelatedItem(Object value) {
        // With XmlIDREF the value is marshalled as the identifier of the target object and, on
        // unmarshal, resolved back to the object in the same document that carries that ID. Object
        // is the declared type, so any ID-bearing type can be the target.
        return new JAXBElement<Object>(_CATypeCARelatedItem_QNAME, Object.class, CAType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CAContextItem", scope = CAType.class)
    @XmlIDREF
    public JAXBElement<Object> createCATypeCAContextItem(Object value) {
        // Same reference handling as CARelatedItem under a separate name, so a CAType can tell its
        // context item apart from its related items.
        return new JAXBElement<Object>(_CATypeCAContextItem_QNAME, Object.class, CAType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSideArea", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesGrossSideArea(Double value) {
        // Wall-only GrossSideArea; its constant has no other user in this class.
        return new JAXBElement<Double>(_IfcQtoWallBaseQuantitiesGrossSideArea_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetFootprintArea", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesNetFootprintArea(Double value) {
        // Wall-only NetFootprintArea, the counterpart of GrossFootprintArea below.
        return new JAXBElement<Double>(_IfcQtoWallBaseQuantitiesNetFootprintArea_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesNetVolume(Double value) {
        // Wall NetVolume shares one QName with slab and pile; the scope argument alone binds it to
        // IfcQtoWallBaseQuantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesGrossWeight(Double value) {
        // Wall GrossWeight; it shares its constant with the slab and pile GrossWeight factories.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoWallBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Wall MethodOfMeasurement, a string wrapper under the shared Crosshead-named constant.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesLength(Double value) {
        // Length appears only in the wall scope here, under an ArchSegment-named constant.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesHeight(Double value) {
        // Height takes the Stockpile-named constant; the field name has no effect on the tag or
        // the scope.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossFootprintArea", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesGrossFootprintArea(Double value) {
        // Wall GrossFootprintArea; with NetFootprintArea above, the wall can carry both a gross
        // and a net footprint value.
        return new JAXBElement<Double>(_IfcQtoWallBaseQuantitiesGrossFootprintArea_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesGrossVolume(Double value) {
        // Wall GrossVolume; example: 3.6 yields a GrossVolume child of the wall quantities with
        // text 3.6.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSideArea", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesNetSideArea(Double value) {
        // Wall-only NetSideArea, the counterpart of GrossSideArea above.
        return new JAXBElement<Double>(_IfcQtoWallBaseQuantitiesNetSideArea_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesNetWeight(Double value) {
        // NetWeight declared a third time, now for walls; the slab, wall and pier-segment elements
        // all compare equal by QName and differ only in their scope class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoWallBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoWallBaseQuantitiesWidth(Double value) {
        // Wall Width shares the Covering-named constant with the slab Width factory.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoWallBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoPileBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPileBaseQuantitiesGrossSurfaceArea(Double value) {
        // Pile GrossSurfaceArea; this QName has no other user in this class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoPileBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoPileBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPileBaseQuantitiesNetVolume(Double value) {
        // Pile NetVolume, the third scope that reuses the shared NetVolume name.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoPileBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoPileBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPileBaseQuantitiesGrossWeight(Double value) {
        // Pile GrossWeight; like every factory here it returns a new JAXBElement on each call and
        // holds no reference to it afterward.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoPileBaseQuantities.class, value);
    }


}
