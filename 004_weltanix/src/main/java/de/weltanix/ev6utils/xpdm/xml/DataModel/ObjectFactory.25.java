/*
 * Builds the JAXB element wrappers that the XPDM binding classes use for their child elements,
 * with one factory method per element name and owning type. Each method combines a shared QName
 * constant, the Java class of the value and a scope class. The matching @XmlElementDecl tells a
 * JAXBContext, which finds this class through @XmlRegistry, which method stands for that element
 * inside that scope. The class keeps no mutable state: the QNames are final statics built once at
 * class load, and every call returns a new JAXBElement, so methods can be called in any order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in JAXBElement for the XPDM types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * There is one QName per distinct local element name, all in the same namespace. A constant's
	 * name records only one owning type, but every factory method whose element has that local
	 * name reuses it, so ObjectType here also serves IfcSlab.
	 */
	private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
	/**
	 * The Tag element name is reused by createIfcSlabTag, so changing its local part would rename
	 * the Tag child of every scope that shares this constant.
	 */
	private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
	/**
	 * PredefinedType carries a different enum per scope (IfcSlab pairs it with IfcSlabTypeEnum),
	 * so the declared type changes per method while this QName stays the same.
	 */
	private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"PredefinedType");
	/**
	 * CrossSectionArea is used below for the hanger cable quantities, not for the type its
	 * constant is named after.
	 */
	private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"CrossSectionArea");
	/**
	 * MethodOfMeasurement, Depth, GrossVolume and NetWeight are shared across quantity scopes; the
	 * railway sleeper and hanger cable methods below both draw from this group.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Depth");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetWeight");
	/**
	 * Width is used by the railway sleeper quantities despite the covering name on the constant.
	 */
	private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Width");
	/**
	 * Length is used by the hanger cable quantities.
	 */
	private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Length");
	/**
	 * Status, Reference and Slope are reused by the curtain wall and member property sets; only
	 * the scope passed to JAXBElement tells the two uses apart.
	 */
	private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Status");
	private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Reference");
	private final static QName _IfcPsetRampFlightCommonSlope_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Slope");
	/**
	 * AcousticRating, SurfaceSpreadOfFlame, IsExternal, Combustible, FireRating and
	 * ThermalTransmittance are shared by the curtain wall and member methods, which each pick the
	 * subset their scope declares.
	 */
	private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "AcousticRating");
	private final static QName _IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "SurfaceSpreadOfFlame");
	private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"IsExternal");
	private final static QName _IfcPsetCoveringCommonCombustible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Combustible");
	private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"FireRating");
	private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
	/**
	 * Weight is used by the hanger cable quantities.
	 */
	private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Weight");
	/**
	 * The four packing instruction names are used here only with the IfcPsetPackingInstructions
	 * scope.
	 */
	private final static QName _IfcPsetPackingInstructionsSpecialInstructions_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "SpecialInstructions");
	private final static QName _IfcPsetPackingInstructionsPackingCareType_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "PackingCareType");
	private final static QName _IfcPsetPackingInstructionsContainerMaterial_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "ContainerMaterial");
	private final static QName _IfcPsetPackingInstructionsWrappingMaterial_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "WrappingMaterial");
	/**
	 * Diameter is used by the hanger cable quantities.
	 */
	private final static QName _IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Diameter");
	/**
	 * Roll, LoadBearing and Span appear in this class only with the IfcPsetMemberCommon scope.
	 */
	private final static QName _IfcPsetMemberCommonRoll_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Roll");
	private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"LoadBearing");
	private final static QName _IfcPsetMemberCommonSpan_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Span");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesDepth(Double value) {
		// This wraps a sleeper depth as a Depth element scoped to
		// IfcQtoDSRailwayTrackSleeperBaseQuantities. The scope argument must equal the
		// annotation's scope, or the registry entry and the built element disagree about where
		// Depth may appear. A null value yields an element whose isNil() is true, which JAXB
		// writes as a nil element instead of leaving it out.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class,
				IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesGrossVolume(Double value) {
		// As a traced example, passing 2.5 gives an element with local name GrossVolume, declared
		// type Double, the sleeper quantities class as scope and value 2.5. Because the parameter
		// is a boxed Double, a caller can pass null to produce the nil form.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
				IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesNetWeight(Double value) {
		// The declared type Double.class is what JAXB uses to choose how the value is written, so
		// it must match the generic parameter of the returned element.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
				IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesWidth(Double value) {
		// Width takes its QName from the constant named for covering quantities. Only the
		// namespace and local part reach the output, so sharing it with the sleeper scope changes
		// nothing in the XML.
		return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class,
				IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<IfcStatusEnum> createIfcPsetCurtainWallCommonStatus(IfcStatusEnum value) {
		// Status appears under both IfcPsetCurtainWallCommon and IfcPsetMemberCommon. JAXB looks
		// up a declaration by element name and enclosing type, so each scope needs its own
		// annotated method even though both build the same QName and declared type.
		return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class,
				IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetCurtainWallCommonReference(
			AttributeValueStringType value) {
		// The value is an AttributeValueStringType rather than a String, so callers build that
		// object first and this method only attaches the Reference name and the curtain wall
		// scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME,
				AttributeValueStringType.class, IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetCurtainWallCommonAcousticRating(
			AttributeValueStringType value) {
		// AcousticRating uses the same string wrapper type. Its QName constant comes from the
		// covering group, and the scope here is the curtain wall property set.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonAcousticRating_QNAME,
				AttributeValueStringType.class, IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SurfaceSpreadOfFlame", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetCurtainWallCommonSurfaceSpreadOfFlame(
			AttributeValueStringType value) {
		// SurfaceSpreadOfFlame follows the same shape: a shared QName, the string wrapper as
		// declared type and the curtain wall scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonSurfaceSpreadOfFlame_QNAME,
				AttributeValueStringType.class, IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetCurtainWallCommonIsExternal(
			AttributeValueBooleanType value) {
		// IsExternal carries an AttributeValueBooleanType instead of a primitive boolean. That
		// lets it be null, which produces a nil element rather than false.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME,
				AttributeValueBooleanType.class, IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Combustible", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetCurtainWallCommonCombustible(
			AttributeValueBooleanType value) {
		// Combustible uses the boolean wrapper like IsExternal. Both names come from the covering
		// constants, so renaming one of those constants affects this scope too.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonCombustible_QNAME,
				AttributeValueBooleanType.class, IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetCurtainWallCommonFireRating(
			AttributeValueStringType value) {
		// FireRating is a string wrapper in this scope. The member scope further down reuses the
		// same QName and declared type.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME,
				AttributeValueStringType.class, IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetCurtainWallCommon.class)
	public JAXBElement<Double> createIfcPsetCurtainWallCommonThermalTransmittance(Double value) {
		// ThermalTransmittance is a plain Double here, not a wrapper type. Passing 0.0 keeps the
		// element with a zero value, whereas null marks it nil.
		return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class,
				IfcPsetCurtainWallCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SpecialInstructions", scope = IfcPsetPackingInstructions.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetPackingInstructionsSpecialInstructions(
			AttributeValueStringType value) {
		// SpecialInstructions is one of four packing instruction elements. All of them pass
		// IfcPsetPackingInstructions.class as scope, matching their annotations.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetPackingInstructionsSpecialInstructions_QNAME,
				AttributeValueStringType.class, IfcPsetPackingInstructions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcPackingCareTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PackingCareType", scope = IfcPsetPackingInstructions.class)
	public JAXBElement<IfcPackingCareTypeEnum> createIfcPsetPackingInstructionsPackingCareType(
			IfcPackingCareTypeEnum value) {
		// PackingCareType carries IfcPackingCareTypeEnum. The enum class is passed as the declared
		// type so the constant is written by its XML enum mapping.
		return new JAXBElement<IfcPackingCareTypeEnum>(_IfcPsetPackingInstructionsPackingCareType_QNAME,
				IfcPackingCareTypeEnum.class, IfcPsetPackingInstructions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ContainerMaterial", scope = IfcPsetPackingInstructions.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetPackingInstructionsContainerMaterial(
			AttributeValueStringType value) {
		// ContainerMaterial wraps the string type in the packing instructions scope. The QName and
		// scope must stay in step with the annotation above.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetPackingInstructionsContainerMaterial_QNAME,
				AttributeValueStringType.class, IfcPsetPackingInstructions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WrappingMaterial", scope = IfcPsetPackingInstructions.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetPackingInstructionsWrappingMaterial(
			AttributeValueStringType value) {
		// WrappingMaterial is the last packing instruction element. It follows the same pattern,
		// with nothing shared outside this scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetPackingInstructionsWrappingMaterial_QNAME,
				AttributeValueStringType.class, IfcPsetPackingInstructions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSlab.class)
	public JAXBElement<AttributeValueStringType> createIfcSlabObjectType(AttributeValueStringType value) {
		// ObjectType for IfcSlab reuses the QName first named for plates. The scope IfcSlab.class
		// is what ties this method to slab objects.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcSlab.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcSlab.class)
	public JAXBElement<AttributeValueStringType> createIfcSlabTag(AttributeValueStringType value) {
		// Tag for IfcSlab uses the string wrapper. A second scope with a Tag element would need
		// its own annotated method that reuses this QName.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class,
				IfcSlab.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcSlabTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSlab.class)
	public JAXBElement<IfcSlabTypeEnum> createIfcSlabPredefinedType(IfcSlabTypeEnum value) {
		// PredefinedType for slabs takes IfcSlabTypeEnum as both generic parameter and declared
		// class. Passing a different enum class would not compile, because of the generic type.
		return new JAXBElement<IfcSlabTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSlabTypeEnum.class, IfcSlab.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeHangerCableBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeHangerCableBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		// MethodOfMeasurement under the hanger cable quantities is the only string-typed element
		// in that scope; the other hanger cable elements carry Double values.
		return new JAXBElement<AttributeValueStringType>(
				_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class,
				IfcQtoDSBridgeHangerCableBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeHangerCableBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeHangerCableBaseQuantitiesLength(Double value) {
		// Length reuses the constant named for arch segments. The hanger cable scope keeps this
		// declaration separate from any other type's Length element.
		return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class,
				IfcQtoDSBridgeHangerCableBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeHangerCableBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeHangerCableBaseQuantitiesCrossSectionArea(Double value) {
		// CrossSectionArea takes the QName named for reinforcing bars. Only the local part
		// CrossSectionArea and the namespace end up on the element.
		return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class,
				IfcQtoDSBridgeHangerCableBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Diameter", scope = IfcQtoDSBridgeHangerCableBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeHangerCableBaseQuantitiesDiameter(Double value) {
		// Diameter is a Double measure in the hanger cable scope, and null gives a nil element.
		return new JAXBElement<Double>(_IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME, Double.class,
				IfcQtoDSBridgeHangerCableBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Weight", scope = IfcQtoDSBridgeHangerCableBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeHangerCableBaseQuantitiesWeight(Double value) {
		// Weight takes the constant named for subgrade excavation works but is scoped here to the
		// hanger cable quantities.
		return new JAXBElement<Double>(_IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME, Double.class,
				IfcQtoDSBridgeHangerCableBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetMemberCommon.class)
	public JAXBElement<IfcStatusEnum> createIfcPsetMemberCommonStatus(IfcStatusEnum value) {
		// This mirrors the curtain wall Status method. Only the scope class differs, and that is
		// enough for JAXB to keep the two declarations distinct.
		return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class,
				IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetMemberCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetMemberCommonReference(AttributeValueStringType value) {
		// Reference for the member property set reuses the shared QName and takes a prebuilt
		// AttributeValueStringType.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME,
				AttributeValueStringType.class, IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetMemberCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetMemberCommonIsExternal(
			AttributeValueBooleanType value) {
		// IsExternal for members uses the boolean wrapper, so the element can be nil as well as
		// true or false.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME,
				AttributeValueBooleanType.class, IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Roll", scope = IfcPsetMemberCommon.class)
	public JAXBElement<Double> createIfcPsetMemberCommonRoll(Double value) {
		// Roll is a Double in the member scope; its QName constant is used by no other method
		// here.
		return new JAXBElement<Double>(_IfcPsetMemberCommonRoll_QNAME, Double.class, IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetMemberCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetMemberCommonLoadBearing(
			AttributeValueBooleanType value) {
		// LoadBearing is a boolean wrapper element that appears only in the member scope within
		// this class.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME,
				AttributeValueBooleanType.class, IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Slope", scope = IfcPsetMemberCommon.class)
	public JAXBElement<Double> createIfcPsetMemberCommonSlope(Double value) {
		// Slope takes the QName named for ramp flights. Here it is a Double scoped to
		// IfcPsetMemberCommon.
		return new JAXBElement<Double>(_IfcPsetRampFlightCommonSlope_QNAME, Double.class, IfcPsetMemberCommon.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetMemberCommon.class)
	public JAXBElement<Double> createIfcPsetMemberCommonThermalTransmittance(Double value) {
		// ThermalTransmittance for members matches the curtain wall method except for the scope
		// argument.
		return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class,
				IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetMemberCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetMemberCommonFireRating(AttributeValueStringType value) {
		// FireRating for members uses the same QName and string wrapper type as the curtain wall
		// method.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME,
				AttributeValueStringType.class, IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Span", scope = IfcPsetMemberCommon.class)
	public JAXBElement<Double> createIfcPsetMemberCommonSpan(Double value) {
		// Span is a Double in the member scope and is the last member property element declared
		// here.
		return new JAXBElement<Double>(_IfcPsetMemberCommonSpan_QNAME, Double.class, IfcPsetMemberCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesGrossSurfaceArea(Double value) {
		// GrossSurfaceArea for the rail quantities must use a QName whose local part is
		// GrossSurfaceArea in the same namespace as the annotation, or marshalled and unmarshalled
		// names would not line up.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class,
				IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesNetVolume(Double value) {
		// NetVolume follows the same rule: the QName constant's local part must read NetVolume,
		// and the scope must be the rail quantities class.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
				IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesGrossWeight(Double value) {
		// GrossWeight for rails closes the class. Its QName, Double declared type and rail scope
		// must all match the annotation so JAXB reads and writes the element under the same
		// declaration.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
				IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
	}
}
