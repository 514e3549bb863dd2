/*
 * Builds the JAXBElement wrappers that the XML binding layer uses for optional or nillable child
 * elements of XPDM data model classes. Each factory method pairs one shared QName constant with a
 * declared value type and a scope class, then wraps the caller's value. The JAXB runtime finds
 * these methods through their element declarations when a binding context is created for this
 * package, and calls them while unmarshalling. Application code can call them directly before
 * marshalling. The class holds no mutable state; its only fields are immutable QNames built once
 * when the class loads.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets the JAXB runtime scan this class for element declarations.
 * Instances keep no state, so any number of them can be created and used from any thread.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A QName depends only on its namespace and local part, so one constant serves every scope
	 * whose element has this local name. The prefix in the field name does not limit its use: the
	 * only caller here is the IfcSubgradeRetainingStructure ObjectType factory.
	 */
	private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
	/**
	 * Shared local name "PredefinedType", used here for the IfcSubgradeRetainingStructure scope,
	 * where the value is that class's own type enum.
	 */
	private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
	/**
	 * The quantity QNames from here to GrossWeight and NetWeight are reused by the
	 * IfcQtoDSOtherSpatialStructureElementBaseQuantities factories, even though the field names
	 * mention a different class.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
	/**
	 * The only quantity name in this group whose value is a string wrapper rather than a Double.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
	/**
	 * Used for the LongName element of IfcSubgradeRetainingStructure.
	 */
	private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
	/**
	 * Paired with IfcElementCompositionEnum values in the subgrade structure scope.
	 */
	private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CompositionType");
	/**
	 * Status and Reference are used by the door property set factories, even though the field
	 * names mention a ramp flight set.
	 */
	private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
	private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
	/**
	 * The covering-named QNames from here to ThermalTransmittance are all reused inside the
	 * IfcPsetDoorCommon scope.
	 */
	private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcousticRating");
	private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
	private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
	private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
	/**
	 * The window-named QNames from here to GlazingAreaFraction also back door property set
	 * elements; only the local part matters when matching XML.
	 */
	private final static QName _IfcPsetWindowCommonHasDrive_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasDrive");
	private final static QName _IfcPsetWindowCommonSecurityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SecurityRating");
	private final static QName _IfcPsetWindowCommonMechanicalLoadRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MechanicalLoadRating");
	private final static QName _IfcPsetWindowCommonWindLoadRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WindLoadRating");
	private final static QName _IfcPsetWindowCommonInfiltration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Infiltration");
	private final static QName _IfcPsetWindowCommonWaterTightnessRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WaterTightnessRating");
	private final static QName _IfcPsetWindowCommonSmokeStop_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SmokeStop");
	private final static QName _IfcPsetWindowCommonGlazingAreaFraction_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlazingAreaFraction");
	/**
	 * Backs the HandicapAccessible element in the door property set, not any space scope.
	 */
	private final static QName _IfcPsetSpaceCommonHandicapAccessible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HandicapAccessible");
	/**
	 * The local names keep their underscores, while the Java method names drop them (C_n becomes
	 * CN). Renaming the string would break matching against existing XML; renaming the method
	 * would not.
	 */
	private final static QName _KinematicTableTypeCN_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "C_n");
	private final static QName _KinematicTableTypeGammaN_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Gamma_n");
	/**
	 * The door-specific QNames SelfClosing, DurabilityRating and HygrothermalRating have exactly
	 * one user each in this class.
	 */
	private final static QName _IfcPsetDoorCommonSelfClosing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SelfClosing");
	private final static QName _IfcPsetDoorCommonDurabilityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DurabilityRating");
	private final static QName _IfcPsetDoorCommonHygrothermalRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HygrothermalRating");


	/**
	 * The element name in each declaration must equal the local part of the QName passed to the
	 * constructor. The declaration tells the unmarshaller which element this method handles, while
	 * the QName decides the tag the marshaller writes. If they differ, a value read from one tag
	 * would be written back under another.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSubgradeRetainingStructure.class)
	public JAXBElement<AttributeValueStringType> createIfcSubgradeRetainingStructureObjectType(AttributeValueStringType value) {
		// The constructor takes the element name, then the declared type, then the scope, then the
		// value. A null value is allowed and makes the element nil rather than absent. Each call
		// returns a new wrapper around the given value reference.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,  IfcSubgradeRetainingStructure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcSubgradeRetainingStructure.class)
	public JAXBElement<AttributeValueStringType> createIfcSubgradeRetainingStructureLongName(AttributeValueStringType value) {
		// Same string wrapper type as ObjectType, but bound to the LongName element. Which factory
		// is chosen depends on the tag name within the scope, not on the value type.
		return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class, IfcSubgradeRetainingStructure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementCompositionEnum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcSubgradeRetainingStructure.class)
	public JAXBElement<IfcElementCompositionEnum> createIfcSubgradeRetainingStructureCompositionType(IfcElementCompositionEnum value) {
		// The declared type is the enum class itself, so the marshaller writes the enum constant's
		// XML form under the CompositionType tag.
		return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class, IfcSubgradeRetainingStructure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcSubgradeRetainingStructureTypeEnum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSubgradeRetainingStructure.class)
	public JAXBElement<IfcSubgradeRetainingStructureTypeEnum> createIfcSubgradeRetainingStructurePredefinedType(IfcSubgradeRetainingStructureTypeEnum value) {
		// The field and scope names differ, but the factory is selected only by the declaration's
		// local name and scope, so another scope can reuse the same PredefinedType element name
		// with a different enum.
		return new JAXBElement<IfcSubgradeRetainingStructureTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSubgradeRetainingStructureTypeEnum.class, IfcSubgradeRetainingStructure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSOtherSpatialStructureElementBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSOtherSpatialStructureElementBaseQuantitiesNetVolume(Double value) {
		// The value is boxed Double rather than primitive double, so a missing quantity can be
		// passed as null and is written as a nil element. For example, passing 12.5 yields a
		// NetVolume element carrying 12.5 inside the quantities scope.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSOtherSpatialStructureElementBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSOtherSpatialStructureElementBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSOtherSpatialStructureElementBaseQuantitiesGrossWeight(Double value) {
		// The scope makes this declaration apply only to GrossWeight elements nested in this
		// quantities class. A GrossWeight element elsewhere needs its own declaration with its own
		// scope.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSOtherSpatialStructureElementBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSOtherSpatialStructureElementBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSOtherSpatialStructureElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
		// This is the one non-numeric element in the quantities scope; it reuses the string
		// wrapper type so it can carry whatever that wrapper holds beyond a plain string.
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSOtherSpatialStructureElementBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSOtherSpatialStructureElementBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSOtherSpatialStructureElementBaseQuantitiesGrossVolume(Double value) {
		// Mirrors NetVolume but uses the GrossVolume QName. Swapping the two constants would write
		// the gross figure under the net tag without any error.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSOtherSpatialStructureElementBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSOtherSpatialStructureElementBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSOtherSpatialStructureElementBaseQuantitiesNetWeight(Double value) {
		// Last of the five quantity factories for this scope. Each factory pairs one distinct
		// QName with the same scope class.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSOtherSpatialStructureElementBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "C_n", scope = KinematicTableType.class)
	public JAXBElement<java.util.List<Double>> createKinematicTableTypeCN(java.util.List<Double> value) {
		// Java has no class literal for List<Double>, so the raw List class is cast to Class to
		// satisfy the constructor's generic parameter. This is an unchecked conversion: the
		// declared type only records List, and the Double element type is not checked at runtime.
		return new JAXBElement<java.util.List<Double>>(_KinematicTableTypeCN_QNAME, ((Class) List.class), KinematicTableType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Gamma_n", scope = KinematicTableType.class)
	public JAXBElement<java.util.List<Double>> createKinematicTableTypeGammaN(java.util.List<Double> value) {
		// Same raw-class construction as C_n. Under the usual JAXB mapping of a list-typed
		// element, the values are written as whitespace-separated items in one element, for
		// example 1.0 and 2.5 become "1.0 2.5".
		return new JAXBElement<java.util.List<Double>>(_KinematicTableTypeGammaN_QNAME, ((Class) List.class), KinematicTableType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasDrive", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorCommonHasDrive(AttributeValueBooleanType value) {
		// The boolean wrapper type is used rather than Boolean, so the wrapper's own structure,
		// not a bare true or false, decides the element's content.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWindowCommonHasDrive_QNAME, AttributeValueBooleanType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SecurityRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonSecurityRating(AttributeValueStringType value) {
		// The factories from here through FireExit all share the IfcPsetDoorCommon scope. Each
		// local name can be declared only once per scope, so adding a second SecurityRating
		// declaration here would clash.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonSecurityRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalLoadRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonMechanicalLoadRating(AttributeValueStringType value) {
		// String rating with the same shape as SecurityRating; only the QName constant differs.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonMechanicalLoadRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WindLoadRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonWindLoadRating(AttributeValueStringType value) {
		// Reuses the window-named WindLoadRating QName. Any scope whose element has this local
		// name in the same namespace can share the constant.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonWindLoadRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorCommonIsExternal(AttributeValueBooleanType value) {
		// IsExternal comes from the covering-named constant. The element it produces is identical
		// to one built from a new QName with the same namespace and local name.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Infiltration", scope = IfcPsetDoorCommon.class)
	public JAXBElement<Double> createIfcPsetDoorCommonInfiltration(Double value) {
		// Infiltration is a plain Double, unlike the rating elements, so its value is written
		// directly as a number. Null produces a nil element.
		return new JAXBElement<Double>(_IfcPsetWindowCommonInfiltration_QNAME, Double.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HandicapAccessible", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorCommonHandicapAccessible(AttributeValueBooleanType value) {
		// The constant's name mentions the space property set, but here it is bound only to the
		// door scope by the scope argument.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceCommonHandicapAccessible_QNAME, AttributeValueBooleanType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SelfClosing", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorCommonSelfClosing(AttributeValueBooleanType value) {
		// SelfClosing uses a door-named constant, so this is its only use in the class.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetDoorCommonSelfClosing_QNAME, AttributeValueBooleanType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WaterTightnessRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonWaterTightnessRating(AttributeValueStringType value) {
		// Water tightness is carried as a string wrapper, so any rating text is passed through
		// without numeric checks.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonWaterTightnessRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetDoorCommon.class)
	public JAXBElement<IfcStatusEnum> createIfcPsetDoorCommonStatus(IfcStatusEnum value) {
		// Status values come from IfcStatusEnum. The scope argument keeps this declaration
		// separate from any Status element in another scope.
		return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SmokeStop", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorCommonSmokeStop(AttributeValueBooleanType value) {
		// Boolean wrapper like HasDrive and SelfClosing. A null argument still creates an element,
		// marked nil.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWindowCommonSmokeStop_QNAME, AttributeValueBooleanType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlazingAreaFraction", scope = IfcPsetDoorCommon.class)
	public JAXBElement<Double> createIfcPsetDoorCommonGlazingAreaFraction(Double value) {
		// Double value; nothing in this factory limits the fraction to any range, so the value is
		// wrapped as given.
		return new JAXBElement<Double>(_IfcPsetWindowCommonGlazingAreaFraction_QNAME, Double.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonReference(AttributeValueStringType value) {
		// Reference reuses the ramp-flight-named constant with the door scope. The element written
		// is determined by the QName, not by the field name.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DurabilityRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonDurabilityRating(AttributeValueStringType value) {
		// One of the door-named constants, used by this factory alone.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetDoorCommonDurabilityRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonAcousticRating(AttributeValueStringType value) {
		// Acoustic rating is a string wrapper built from the covering-named QName and bound to the
		// door scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonAcousticRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HygrothermalRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonHygrothermalRating(AttributeValueStringType value) {
		// Same pattern as DurabilityRating, with its own door-named QName.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetDoorCommonHygrothermalRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetDoorCommonFireRating(AttributeValueStringType value) {
		// The fire rating string shares its QName with every other scope whose element has the
		// local name FireRating.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetDoorCommon.class)
	public JAXBElement<Double> createIfcPsetDoorCommonThermalTransmittance(Double value) {
		// Double value wrapped under the ThermalTransmittance name; the number is passed through
		// unchanged.
		return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireExit", scope = IfcPsetDoorCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorCommonFireExit(AttributeValueBooleanType value) {
		// Last door-scope factory. It uses a boolean wrapper, with the QName taken from a constant
		// whose name refers to the space fire safety set.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME, AttributeValueBooleanType.class, IfcPsetDoorCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InfiltrationDiversitySummer", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateInfiltrationDiversitySummer(Double value) {
		// The factories from here to the end are scoped to IfcPsetThermalLoadAggregate, and all
		// carry Double values. The QName constants they use are named after an air-side system
		// information set.
		return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationInfiltrationDiversitySummer_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LightingDiversity", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateLightingDiversity(Double value) {
		// Lighting diversity is a Double under the thermal load aggregate scope. A null argument
		// gives a nil element instead of omitting the element.
		return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationLightingDiversity_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ApplianceDiversity", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateApplianceDiversity(Double value) {
		// Same construction as LightingDiversity; only the element name differs.
		return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationApplianceDiversity_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadSafetyFactor", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateLoadSafetyFactor(Double value) {
		// The safety factor is stored as given. This factory does not scale or check it, so for
		// example 1.1 is wrapped as 1.1.
		return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationLoadSafetyFactor_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InfiltrationDiversityWinter", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateInfiltrationDiversityWinter(Double value) {
		// Winter counterpart of InfiltrationDiversitySummer in the same scope. Each needs its own
		// QName so the two values keep separate tags.
		return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationInfiltrationDiversityWinter_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalHeatingLoad", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateTotalHeatingLoad(Double value) {
		// Unlike the diversity elements above, this one uses a constant named after the thermal
		// load aggregate itself.
		return new JAXBElement<Double>(_IfcPsetThermalLoadAggregateTotalHeatingLoad_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalCoolingLoad", scope = IfcPsetThermalLoadAggregate.class)
	public JAXBElement<Double> createIfcPsetThermalLoadAggregateTotalCoolingLoad(Double value) {
		// Last factory in the class. The cooling total is wrapped as a Double under the thermal
		// load aggregate scope, just like the heating total.
		return new JAXBElement<Double>(_IfcPsetThermalLoadAggregateTotalCoolingLoad_QNAME, Double.class, IfcPsetThermalLoadAggregate.class, value);
	}

}
