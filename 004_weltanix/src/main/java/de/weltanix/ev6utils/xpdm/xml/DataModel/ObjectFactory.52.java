/*
 * Declares XML element names for several property-set and building-element classes and wraps
 * values into JAXBElement instances bound to those names. Static QName constants fix the namespace
 * and local name once. Each method carries an @XmlElementDecl annotation that pairs one of these
 * constants with a declared value type and a scope class, then wraps the caller's value in a new
 * JAXBElement. Because the class is marked @XmlRegistry, a JAXBContext over this package reads the
 * annotations to resolve element names when reading and writing XML. No method keeps state, so
 * calls can come in any order and any number of times.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each bound to a QName and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only in its local part.
     * QName.equals compares just those two, so one constant can serve any scope that declares an
     * element with the same local name, as the Slab Reference factory below does with this one.
     */
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    /**
     * Although its name mentions Beam, this constant holds only the local part Description. The
     * Slab Description factory passes it because JAXB matches the element name, not the Java field
     * name.
     */
    private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabLongInsideEndLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongInsideEndLowerBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabLongInsideCenterLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongInsideCenterLowerBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabShortOutsideTopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShortOutsideTopBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabShortInsideEndLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShortInsideEndLowerBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabShortInsideCenterTopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShortInsideCenterTopBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabShortInsideCenterLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShortInsideCenterLowerBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabShortInsideEndTopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShortInsideEndTopBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabShortOutsideLowerBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShortOutsideLowerBarPitch");
    private final static QName _IfcPsetReinforcementBarPitchOfSlabLongInsideCenterTopBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongInsideCenterTopBarPitch");
    /**
     * The constants from here to the end of the block back factories scoped to
     * IfcPsetEnvironmentalImpactValues. Like the rest they are static final and immutable, so each
     * is built once when the class loads and is shared by every call.
     */
    private final static QName _IfcPsetEnvironmentalImpactValuesStratosphericOzoneLayerDestruction_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StratosphericOzoneLayerDestruction");
    private final static QName _IfcPsetEnvironmentalImpactValuesNonHazardousWaste_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NonHazardousWaste");
    private final static QName _IfcPsetEnvironmentalImpactValuesRenewableEnergyConsumption_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RenewableEnergyConsumption");
    private final static QName _IfcPsetEnvironmentalImpactValuesNonRenewableEnergyConsumption_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NonRenewableEnergyConsumption");
    private final static QName _IfcPsetEnvironmentalImpactValuesInertWaste_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InertWaste");
    /**
     * The LeadInTime and LeadOutTime names are carried like every other Double here; nothing in
     * this class treats them as time values.
     */
    private final static QName _IfcPsetEnvironmentalImpactValuesLeadInTime_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LeadInTime");
    private final static QName _IfcPsetEnvironmentalImpactValuesWaterConsumption_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WaterConsumption");
    private final static QName _IfcPsetEnvironmentalImpactValuesRadioactiveWaste_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RadioactiveWaste");
    private final static QName _IfcPsetEnvironmentalImpactValuesLeadOutTime_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LeadOutTime");
    private final static QName _IfcPsetEnvironmentalImpactValuesClimateChange_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ClimateChange");
    private final static QName _IfcPsetEnvironmentalImpactValuesTotalPrimaryEnergyConsumption_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalPrimaryEnergyConsumption");
    private final static QName _IfcPsetEnvironmentalImpactValuesResourceDepletion_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ResourceDepletion");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongInsideEndLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabLongInsideEndLowerBarPitch(Double value) {
        // Builds a fresh wrapper on each call. For value 0.2, getName() returns the
        // LongInsideEndLowerBarPitch QName, getDeclaredType() returns Double.class, getScope()
        // returns IfcPsetReinforcementBarPitchOfSlab.class and getValue() returns 0.2. Two calls
        // with the same value still give two distinct objects.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabLongInsideEndLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongInsideCenterLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabLongInsideCenterLowerBarPitch(Double value) {
        // The parameter is a boxed Double, so null is accepted and stored as is, and
        // JAXBElement.isNil() then reports true. No range or sign check is made, so NaN or a
        // negative pitch passes through unchanged.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabLongInsideCenterLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShortOutsideTopBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabShortOutsideTopBarPitch(Double value) {
        // The scope argument must equal the scope in the annotation above. It limits this
        // declaration to children of IfcPsetReinforcementBarPitchOfSlab, which is why the same
        // local name can be declared again under another scope without a clash.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabShortOutsideTopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShortInsideEndLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabShortInsideEndLowerBarPitch(Double value) {
        // JAXB takes the element's type from this method's return type. The Double.class passed to
        // the constructor has to agree with it, so changing one without the other breaks the
        // mapping between reading and writing.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabShortInsideEndLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShortInsideCenterTopBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabShortInsideCenterTopBarPitch(Double value) {
        // Top and lower pitches differ only in the constant passed. Swapping two constants would
        // compile but would silently write values under the wrong element names.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabShortInsideCenterTopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShortInsideCenterLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabShortInsideCenterLowerBarPitch(Double value) {
        // Same three-part pattern as its neighbours: constant, declared type, scope. Only the
        // constant distinguishes this element from the other centre pitch.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabShortInsideCenterLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfSlabDescription(AttributeValueStringType value) {
        // Passes the Description constant whose name mentions Beam; only its namespace and local
        // part matter, and they equal the annotation's name. The scope argument is what ties this
        // instance to IfcPsetReinforcementBarPitchOfSlab. AttributeValueStringType.class as the
        // declared type means the value is written through that class's own JAXB mapping, not as a
        // bare string.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShortInsideEndTopBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabShortInsideEndTopBarPitch(Double value) {
        // As with the other pitch factories, the value is wrapped without conversion, so units and
        // rounding are whatever the caller supplied.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabShortInsideEndTopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShortOutsideLowerBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabShortOutsideLowerBarPitch(Double value) {
        // A new wrapper comes back on every call; nothing is cached, so callers may keep or
        // discard the result freely.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabShortOutsideLowerBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfSlabReference(AttributeValueStringType value) {
        // Reuses the Reference constant named for a ramp-flight type, which supplies the local
        // part Reference. Scoping to IfcPsetReinforcementBarPitchOfSlab keeps this declaration
        // apart from any other Reference element.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongInsideCenterTopBarPitch", scope = IfcPsetReinforcementBarPitchOfSlab.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfSlabLongInsideCenterTopBarPitch(Double value) {
        // Last of the Slab factories. Adding a new element needs three things that agree: a
        // constant, an @XmlElementDecl with the same name and scope, and a method like this one.
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfSlabLongInsideCenterTopBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfSlab.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StratosphericOzoneLayerDestruction", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesStratosphericOzoneLayerDestruction(Double value) {
        // From here the scope switches to IfcPsetEnvironmentalImpactValues. An element read inside
        // that class is matched to these declarations by local name and enclosing class, so a
        // Double of the same name under another scope is not confused with them.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesStratosphericOzoneLayerDestruction_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NonHazardousWaste", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesNonHazardousWaste(Double value) {
        // Each value is wrapped as a single Double; nothing here adds units or validates
        // magnitude, so zero and negative amounts are kept as given.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesNonHazardousWaste_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RenewableEnergyConsumption", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesRenewableEnergyConsumption(Double value) {
        // The returned JAXBElement is mutable. A caller may later change its value with setValue
        // without affecting other elements built from the same constant, because only the
        // immutable QName is shared.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesRenewableEnergyConsumption_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NonRenewableEnergyConsumption", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesNonRenewableEnergyConsumption(Double value) {
        // Kept separate from the renewable and total consumption factories only by the constant
        // passed. This class computes nothing among these values, so a total is never derived from
        // its parts here.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesNonRenewableEnergyConsumption_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InertWaste", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesInertWaste(Double value) {
        // Like the other waste factories, a null value yields an element whose isNil() is true
        // rather than an exception.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesInertWaste_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LeadInTime", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesLeadInTime(Double value) {
        // Declared type and return type are both Double, so a caller passing a primitive double
        // gets it autoboxed before wrapping.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesLeadInTime_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WaterConsumption", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesWaterConsumption(Double value) {
        // Identical shape to the neighbouring factories; the annotation's name and the constant's
        // local part must stay in step if either is renamed.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesWaterConsumption_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RadioactiveWaste", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesRadioactiveWaste(Double value) {
        // Scope and declared type match the other environmental factories, so JAXB resolves this
        // element only inside IfcPsetEnvironmentalImpactValues.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesRadioactiveWaste_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LeadOutTime", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesLeadOutTime(Double value) {
        // Pairs with the LeadInTime factory but shares no state with it; each call builds its own
        // independent element.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesLeadOutTime_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ClimateChange", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesClimateChange(Double value) {
        // The value is stored by reference in the new element; a Double is immutable, so later use
        // of the caller's variable cannot change it.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesClimateChange_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalPrimaryEnergyConsumption", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesTotalPrimaryEnergyConsumption(Double value) {
        // Any Double is accepted, including infinities; whatever check a total needs is left to
        // the caller.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesTotalPrimaryEnergyConsumption_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceDepletion", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesResourceDepletion(Double value) {
        // Last factory whose constant sits in the field block above; it follows the same
        // wrap-and-return pattern.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesResourceDepletion_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Duration", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesDuration(Double value) {
        // The constant passed here supplies the element name, while the scope argument still ties
        // the instance to IfcPsetEnvironmentalImpactValues. The constant's own name therefore says
        // nothing about where the element appears.
        return new JAXBElement<Double>(_IfcPsetPropertyAgreementDuration_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }
    
 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HazardousWaste", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesHazardousWaste(Double value) {
        // Declared with the same scope and type as NonHazardousWaste, so the two differ only in
        // the element name the constant supplies.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesHazardousWaste_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AtmosphericAcidification", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesAtmosphericAcidification(Double value) {
        // Wraps the value without conversion; the unit meaning of the number lies outside this
        // class.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesAtmosphericAcidification_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Eutrophication", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesEutrophication(Double value) {
        // Same pattern, and a null value again makes isNil() true on the returned element.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesEutrophication_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PhotochemicalOzoneFormation", scope = IfcPsetEnvironmentalImpactValues.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactValuesPhotochemicalOzoneFormation(Double value) {
        // Last environmental-impact factory; after it the scopes move to stair and building-use
        // classes.
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactValuesPhotochemicalOzoneFormation_QNAME, Double.class, IfcPsetEnvironmentalImpactValues.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcStair.class)
    public JAXBElement<AttributeValueStringType> createIfcStairObjectType(AttributeValueStringType value) {
        // IfcStair's ObjectType, Tag and PredefinedType factories pass constants named for
        // IfcPlate. Because the scope here is IfcStair.class, JAXB keeps these declarations apart
        // from any scoped to IfcPlate, even when the QNames are equal.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcStair.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcStair.class)
    public JAXBElement<AttributeValueStringType> createIfcStairTag(AttributeValueStringType value) {
        // Tag is wrapped as AttributeValueStringType, so how it is written depends on that type's
        // own mapping, not on this method.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcStair.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcStairTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcStair.class)
    public JAXBElement<IfcStairTypeEnum> createIfcStairPredefinedType(IfcStairTypeEnum value) {
        // The declared type is the enum IfcStairTypeEnum, so the marshaller writes the value
        // through that enum's mapping. A null value is stored as is and makes isNil() true.
        return new JAXBElement<IfcStairTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcStairTypeEnum.class, IfcStair.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NarrativeText", scope = IfcPsetBuildingUseAdjacent.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseAdjacentNarrativeText(AttributeValueStringType value) {
        // Scope moves to IfcPsetBuildingUseAdjacent while the constants carry IfcPsetBuildingUse
        // names. One element name thus serves both property sets, and the scope keeps them
        // distinct.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseNarrativeText_QNAME, AttributeValueStringType.class, IfcPsetBuildingUseAdjacent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PlanningControlStatus", scope = IfcPsetBuildingUseAdjacent.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseAdjacentPlanningControlStatus(AttributeValueStringType value) {
        // Same reuse: the BuildingUse constant supplies the local part, and
        // IfcPsetBuildingUseAdjacent.class as scope decides which class the element belongs to.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUsePlanningControlStatus_QNAME, AttributeValueStringType.class, IfcPsetBuildingUseAdjacent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarketSubCategory", scope = IfcPsetBuildingUseAdjacent.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseAdjacentMarketSubCategory(AttributeValueStringType value) {
        // MarketSubCategory and MarketCategory are independent elements here; nothing in this
        // class enforces any relation between their values.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseMarketSubCategory_QNAME, AttributeValueStringType.class, IfcPsetBuildingUseAdjacent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarketCategory", scope = IfcPsetBuildingUseAdjacent.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseAdjacentMarketCategory(AttributeValueStringType value) {
        // Last factory. As with every method in this class, it creates and returns a new element
        // and leaves no trace in shared state.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseMarketCategory_QNAME, AttributeValueStringType.class, IfcPsetBuildingUseAdjacent.class, value);
    }

}
