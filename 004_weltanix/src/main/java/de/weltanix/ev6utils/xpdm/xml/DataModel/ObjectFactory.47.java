/*
 * Builds JAXB wrapper elements for child values of IFC property sets, quantity sets and
 * reinforcing meshes in the XPDMXML namespace. Each factory method pairs a fixed qualified name
 * with a declared value type and a scope class, then wraps the caller's value in a new
 * JAXBElement. Nothing is cached, and no state changes after the static constants are set at class
 * loading. A JAXBContext built over this registry reads the @XmlElementDecl annotations to map an
 * element name found inside the scope type to its Java type when unmarshalling. The static QName
 * constants are shared: when the local name matches, one constant serves several scopes.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XPDM element values in JAXBElement instances for several IFC
 * property sets, quantity sets and reinforcing mesh elements.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant uses the same namespace, so only the local part tells them apart. This
	 * CrossSectionArea constant is also the one passed by the bridge arch quantity factory,
	 * despite the reinforcing-bar prefix in its field name.
	 */
	private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
	/**
	 * The seven constants with the crosshead prefix are the ones the arch quantity set factories
	 * pass. QName equality compares only namespace and local part, so the prefix in a field name
	 * does not limit which scope a constant can be used with.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
	/**
	 * Used by the shading-type ShadingCoefficient factory. There, the scope argument ties the
	 * element to the shading property set, not this constant's glazing prefix.
	 */
	private final static QName _IfcPsetDoorWindowGlazingTypeShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShadingCoefficient");
	private final static QName _IfcPsetDoorWindowGlazingTypeIsTempered_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsTempered");
	private final static QName _IfcPsetDoorWindowGlazingTypeThermalTransmittanceWinter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittanceWinter");
	private final static QName _IfcPsetDoorWindowGlazingTypeSolarAbsorption_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SolarAbsorption");
	private final static QName _IfcPsetDoorWindowGlazingTypeIsCoated_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsCoated");
	/**
	 * The X and Z flange-width names differ only in their last letter. Swapping the two constants
	 * in their factories would exchange the two widths in the written XML without any error.
	 */
	private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneX_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateFlangeWidthInPlaneX");
	private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateLength");
	private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneZ_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateFlangeWidthInPlaneZ");
	private final static QName _IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CornerFixingPlateThickness");
	/**
	 * The external, internal and inset shading coefficients each get a separate local name. All
	 * three are scoped to the same shading property set, so each must stay distinct to be told
	 * apart on reading.
	 */
	private final static QName _IfcPsetDoorWindowShadingTypeExternalShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExternalShadingCoefficient");
	private final static QName _IfcPsetDoorWindowShadingTypeInternalShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalShadingCoefficient");
	private final static QName _IfcPsetDoorWindowShadingTypeInsetShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InsetShadingCoefficient");
	/**
	 * Paired only with the arch quantity set scope in the factories shown.
	 */
	private final static QName _IfcQtoDSBridgeArchBaseQuantitiesRise_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Rise");
	/**
	 * Passed by the arch quantity Span factory, so a Span element inside
	 * IfcQtoDSBridgeArchBaseQuantities is named with this member-pset constant.
	 */
	private final static QName _IfcPsetMemberCommonSpan_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Span");
	/**
	 * MeshWidth is the only reinforcing-mesh constant declared in this block. The other mesh
	 * factories pass constants held elsewhere in the class.
	 */
	private final static QName _IfcReinforcingMeshMeshWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MeshWidth");

	/** Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsTempered", scope = IfcPsetDoorWindowGlazingType.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorWindowGlazingTypeIsTempered(AttributeValueBooleanType value) {
		// The scope class limits this declaration to IsTempered elements inside
		// IfcPsetDoorWindowGlazingType. A null value is accepted and yields a wrapper whose
		// isNil() returns true, which the marshaller writes as a nil element instead of omitting
		// it.
		return new JAXBElement<>(_IfcPsetDoorWindowGlazingTypeIsTempered_QNAME, AttributeValueBooleanType.class, IfcPsetDoorWindowGlazingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittanceWinter", scope = IfcPsetDoorWindowGlazingType.class)
	public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeThermalTransmittanceWinter(Double value) {
		// Double.class is the declared type and must agree with the JAXBElement<Double> return
		// type. JAXBElement's constructor rejects a null name or declared type, and the non-null
		// constants passed here keep this call from throwing.
		return new JAXBElement<>(_IfcPsetDoorWindowGlazingTypeThermalTransmittanceWinter_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SolarAbsorption", scope = IfcPsetDoorWindowGlazingType.class)
	public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeSolarAbsorption(Double value) {
		// Example: wrapping 0.6 gives an element whose getName().getLocalPart() is
		// SolarAbsorption, whose getScope() is IfcPsetDoorWindowGlazingType.class and whose
		// getValue() is 0.6.
		return new JAXBElement<>(_IfcPsetDoorWindowGlazingTypeSolarAbsorption_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsCoated", scope = IfcPsetDoorWindowGlazingType.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorWindowGlazingTypeIsCoated(AttributeValueBooleanType value) {
		// This follows the same pattern as IsTempered. The boolean wrapper type, not a primitive,
		// is declared, so the value's own mapping decides how the flag is written.
		return new JAXBElement<>(_IfcPsetDoorWindowGlazingTypeIsCoated_QNAME, AttributeValueBooleanType.class, IfcPsetDoorWindowGlazingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CornerFixingPlateFlangeWidthInPlaneX", scope = IfcPsetDiscreteAccessoryCornerFixingPlate.class)
	public JAXBElement<Double> createIfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneX(Double value) {
		// The annotation name and the constant's local part must stay identical. If they diverge,
		// elements built here would carry a name that the registry declaration does not match when
		// the XML is read back.
		return new JAXBElement<>(_IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneX_QNAME, Double.class, IfcPsetDiscreteAccessoryCornerFixingPlate.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CornerFixingPlateLength", scope = IfcPsetDiscreteAccessoryCornerFixingPlate.class)
	public JAXBElement<Double> createIfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateLength(Double value) {
		// The plate length uses the same Double declared type and scope as the flange widths. Only
		// the QName distinguishes it from its sibling elements.
		return new JAXBElement<>(_IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateLength_QNAME, Double.class, IfcPsetDiscreteAccessoryCornerFixingPlate.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CornerFixingPlateFlangeWidthInPlaneZ", scope = IfcPsetDiscreteAccessoryCornerFixingPlate.class)
	public JAXBElement<Double> createIfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneZ(Double value) {
		// The plane Z counterpart of the X flange width. Pairing it with the X constant would
		// write the value under the wrong element name.
		return new JAXBElement<>(_IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateFlangeWidthInPlaneZ_QNAME, Double.class, IfcPsetDiscreteAccessoryCornerFixingPlate.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CornerFixingPlateThickness", scope = IfcPsetDiscreteAccessoryCornerFixingPlate.class)
	public JAXBElement<Double> createIfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateThickness(Double value) {
		// Thickness is the last corner fixing plate element here. Like the others, a null value
		// produces a nil wrapper instead of an exception.
		return new JAXBElement<>(_IfcPsetDiscreteAccessoryCornerFixingPlateCornerFixingPlateThickness_QNAME, Double.class, IfcPsetDiscreteAccessoryCornerFixingPlate.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExternalShadingCoefficient", scope = IfcPsetDoorWindowShadingType.class)
	public JAXBElement<Double> createIfcPsetDoorWindowShadingTypeExternalShadingCoefficient(Double value) {
		// Scoped to IfcPsetDoorWindowShadingType. The external coefficient can only be matched
		// within that property set.
		return new JAXBElement<>(_IfcPsetDoorWindowShadingTypeExternalShadingCoefficient_QNAME, Double.class, IfcPsetDoorWindowShadingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalShadingCoefficient", scope = IfcPsetDoorWindowShadingType.class)
	public JAXBElement<Double> createIfcPsetDoorWindowShadingTypeInternalShadingCoefficient(Double value) {
		// Paired with the internal coefficient constant. The three shading coefficients differ
		// only in their QName.
		return new JAXBElement<>(_IfcPsetDoorWindowShadingTypeInternalShadingCoefficient_QNAME, Double.class, IfcPsetDoorWindowShadingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShadingCoefficient", scope = IfcPsetDoorWindowShadingType.class)
	public JAXBElement<Double> createIfcPsetDoorWindowShadingTypeShadingCoefficient(Double value) {
		// Passes the glazing-prefixed constant, so the created element is named ShadingCoefficient
		// while its scope is the shading property set. Example: getScope() returns
		// IfcPsetDoorWindowShadingType.class even though the field name mentions glazing.
		return new JAXBElement<>(_IfcPsetDoorWindowGlazingTypeShadingCoefficient_QNAME, Double.class, IfcPsetDoorWindowShadingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InsetShadingCoefficient", scope = IfcPsetDoorWindowShadingType.class)
	public JAXBElement<Double> createIfcPsetDoorWindowShadingTypeInsetShadingCoefficient(Double value) {
		// The inset coefficient completes the shading set. The wrapper is built the same way as
		// its two siblings.
		return new JAXBElement<>(_IfcPsetDoorWindowShadingTypeInsetShadingCoefficient_QNAME, Double.class, IfcPsetDoorWindowShadingType.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesGrossSurfaceArea(Double value) {
		// From here on, every arch quantity factory passes IfcQtoDSBridgeArchBaseQuantities.class
		// as scope with the crosshead-prefixed constants. The element is still written as
		// GrossSurfaceArea, because only the local name reaches the XML.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesNetVolume(Double value) {
		// Shares the crosshead NetVolume constant. The scope argument is what separates an arch
		// NetVolume from the same name in another quantity set.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesGrossWeight(Double value) {
		// The gross weight is wrapped as a Double. A null argument yields a nil element, so
		// callers that want the element absent must skip the call.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeArchBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
		// The only arch quantity with a string-typed value. AttributeValueStringType is declared
		// so that the method name is written through that type's mapping rather than as a plain
		// xsd string.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesOuterSurfaceArea(Double value) {
		// Uses the crosshead OuterSurfaceArea constant. The annotation name and the constant's
		// local part match, so reading and writing agree.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesNetSurfaceArea(Double value) {
		// The net surface area mirrors the gross one. Only the QName differs between these two
		// wrappers.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesCrossSectionArea(Double value) {
		// Borrows the reinforcing-bar CrossSectionArea constant. An arch cross section is
		// therefore written under the local name CrossSectionArea, the same name used by any other
		// scope sharing that constant.
		return new JAXBElement<>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Rise", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesRise(Double value) {
		// Rise is the one arch quantity whose constant carries the arch prefix itself.
		return new JAXBElement<>(_IfcQtoDSBridgeArchBaseQuantitiesRise_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesGrossVolume(Double value) {
		// Uses the crosshead GrossVolume constant with the arch scope, like the other volume and
		// weight factories in this set.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesNetWeight(Double value) {
		// The net weight pairs with the gross weight above. Both declare Double and share the arch
		// scope.
		return new JAXBElement<>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Span", scope = IfcQtoDSBridgeArchBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchBaseQuantitiesSpan(Double value) {
		// Passes the member-pset Span constant. An arch Span and a member Span carry the same
		// element name and are told apart only by scope.
		return new JAXBElement<>(_IfcPsetMemberCommonSpan_QNAME, Double.class, IfcQtoDSBridgeArchBaseQuantities.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MeshWidth", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshMeshWidth(Double value) {
		// Mesh factories declare IfcReinforcingMesh.class as scope. A MeshWidth element is
		// therefore matched by this declaration only inside a mesh.
		return new JAXBElement<>(_IfcReinforcingMeshMeshWidth_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongitudinalBarCrossSectionArea", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshLongitudinalBarCrossSectionArea(Double value) {
		// The longitudinal bar cross-section area is wrapped as a Double under the mesh scope. Its
		// constant must keep the local part LongitudinalBarCrossSectionArea to match the
		// annotation.
		return new JAXBElement<>(_IfcReinforcingMeshLongitudinalBarCrossSectionArea_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcReinforcingMesh.class)
	public JAXBElement<AttributeValueStringType> createIfcReinforcingMeshObjectType(AttributeValueStringType value) {
		// Passes a constant named for plates. ObjectType keeps the same local name across types,
		// and the mesh scope here selects this string-typed declaration.
		return new JAXBElement<>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongitudinalBarNominalDiameter", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshLongitudinalBarNominalDiameter(Double value) {
		// Nominal diameter of the longitudinal bars, paired with the spacing and cross-section
		// factories of the same bar direction.
		return new JAXBElement<>(_IfcReinforcingMeshLongitudinalBarNominalDiameter_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongitudinalBarSpacing", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshLongitudinalBarSpacing(Double value) {
		// Longitudinal spacing. Swapping it with the transverse spacing constant would exchange
		// the two values in the output without any error.
		return new JAXBElement<>(_IfcReinforcingMeshLongitudinalBarSpacing_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MeshLength", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshMeshLength(Double value) {
		// Mesh length is the counterpart of MeshWidth. Both are Double-typed and share the mesh
		// scope.
		return new JAXBElement<>(_IfcReinforcingMeshMeshLength_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcReinforcingMesh.class)
	public JAXBElement<AttributeValueStringType> createIfcReinforcingMeshTag(AttributeValueStringType value) {
		// Reuses the plate-prefixed Tag constant with the mesh scope. The string wrapper type is
		// declared, as for ObjectType.
		return new JAXBElement<>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SteelGrade", scope = IfcReinforcingMesh.class)
	public JAXBElement<AttributeValueStringType> createIfcReinforcingMeshSteelGrade(AttributeValueStringType value) {
		// SteelGrade borrows the reinforcing-bar constant, so the mesh and the bar write the grade
		// under one element name, with the scope telling them apart.
		return new JAXBElement<>(_IfcReinforcingBarSteelGrade_QNAME, AttributeValueStringType.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransverseBarSpacing", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshTransverseBarSpacing(Double value) {
		// The transverse spacing mirrors the longitudinal spacing above.
		return new JAXBElement<>(_IfcReinforcingMeshTransverseBarSpacing_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransverseBarNominalDiameter", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshTransverseBarNominalDiameter(Double value) {
		// The transverse diameter mirrors the longitudinal diameter. The direction is encoded only
		// in the constant's local name.
		return new JAXBElement<>(_IfcReinforcingMeshTransverseBarNominalDiameter_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TransverseBarCrossSectionArea", scope = IfcReinforcingMesh.class)
	public JAXBElement<Double> createIfcReinforcingMeshTransverseBarCrossSectionArea(Double value) {
		// The transverse cross-section area completes the three per-direction bar values for the
		// mesh.
		return new JAXBElement<>(_IfcReinforcingMeshTransverseBarCrossSectionArea_QNAME, Double.class, IfcReinforcingMesh.class, value);
	}

	/** Create an instance of {@link JAXBElement }{@code <}{@link IfcReinforcingMeshTypeEnum }{@code >}} */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcReinforcingMesh.class)
	public JAXBElement<IfcReinforcingMeshTypeEnum> createIfcReinforcingMeshPredefinedType(IfcReinforcingMeshTypeEnum value) {
		// The only enum-typed factory here. IfcReinforcingMeshTypeEnum.class is declared, so the
		// value is written through the enum's own mapping. The plate-prefixed PredefinedType
		// constant supplies the element name under the mesh scope.
		return new JAXBElement<>(_IfcPlatePredefinedType_QNAME, IfcReinforcingMeshTypeEnum.class, IfcReinforcingMesh.class, value);
	}

}
