/*
 * Registers element declarations in the XPDMXML namespace with JAXB and builds JAXBElement
 * wrappers for them, so child values of IfcQtoPileBaseQuantities, IfcFooting, IfcBridgeElement,
 * IfcQtoDSBridgeDeckBaseQuantities, IfcPsetWindowCommon and IfcPile can be marshalled under the
 * right element name. The static QName constants hold one qualified name per local element name,
 * and each factory method pairs one of them with a declared value type and a scope class in a new
 * JAXBElement. Because one local name such as Length or ObjectType occurs under several scopes, a
 * single constant serves every method that emits it, and only the scope class tells those
 * declarations apart. The class keeps no instance fields, so every call returns a new element that
 * shares nothing with earlier ones.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the de.weltanix.ev6utils.xpdm.xml.DataModel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All constants share the same namespace URI and differ only in their local part. The
	 * ObjectType name is reused by the IfcFooting, IfcBridgeElement and IfcPile methods even
	 * though the constant carries an IfcPlate prefix, so renaming or changing it affects all three
	 * scopes at once.
	 */
	private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
	/**
	 * Tag name, shared by the IfcFooting and IfcBridgeElement methods, which both wrap an
	 * AttributeValueStringType under it.
	 */
	private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
	/**
	 * PredefinedType name; each scope pairs it with its own enum (IfcFootingTypeEnum,
	 * IfcBridgeElementTypeEnum), so the same element name carries a different value type depending
	 * on the enclosing type.
	 */
	private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"PredefinedType");
	/**
	 * CrossSectionArea name; the constant carries an IfcReinforcingBar prefix but here it is used
	 * only by the pile quantities method.
	 */
	private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"CrossSectionArea");
	/**
	 * NetVolume name, used by the deck quantities method with a Double value.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetVolume");
	/**
	 * GrossWeight name, used by the deck quantities method; weight and volume names map to Double
	 * values, never to the string attribute type.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
	/**
	 * MethodOfMeasurement is the only quantity name here that wraps an AttributeValueStringType
	 * instead of a Double; it is shared by the pile and deck quantities methods.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
	/**
	 * OuterSurfaceArea name, used only by the pile quantities method.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
	/**
	 * Depth name, used only by the deck quantities method.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Depth");
	/**
	 * GrossVolume name, shared by the pile and deck quantities methods.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
	/**
	 * NetWeight name, shared by the pile and deck quantities methods.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetWeight");
	/**
	 * Width name; although prefixed IfcQtoCovering, it is used by the deck quantities method.
	 */
	private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Width");
	/**
	 * Length name, shared by the pile and deck quantities methods; both wrap a Double.
	 */
	private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Length");

	/**
	 * Status name, paired with IfcStatusEnum in the window property set method.
	 */
	private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Status");
	/**
	 * Reference name, used by the window property set method with a string attribute value.
	 */
	private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Reference");
	/**
	 * AcousticRating name; the Covering prefix notwithstanding, the window property set method
	 * emits it.
	 */
	private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"AcousticRating");
	/**
	 * IsExternal name, paired with AttributeValueBooleanType in the window property set method.
	 */
	private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"IsExternal");
	/**
	 * FireRating name, paired with AttributeValueStringType in the window property set method.
	 */
	private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"FireRating");

	/**
	 * From here on each constant serves only the IfcPsetWindowCommon methods, and its local part
	 * must match the name in that method's XmlElementDecl annotation exactly.
	 */
	private final static QName _IfcPsetWindowCommonHasDrive_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"HasDrive");
	private final static QName _IfcPsetWindowCommonSecurityRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"SecurityRating");
	private final static QName _IfcPsetWindowCommonMechanicalLoadRating_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "MechanicalLoadRating");
	private final static QName _IfcPsetWindowCommonWindLoadRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"WindLoadRating");
	private final static QName _IfcPsetWindowCommonHasSillExternal_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "HasSillExternal");
	/**
	 * Infiltration is the one window-only name that carries a Double rather than a boolean or
	 * string attribute type.
	 */
	private final static QName _IfcPsetWindowCommonInfiltration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Infiltration");
	private final static QName _IfcPsetWindowCommonHasSillInternal_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "HasSillInternal");
	private final static QName _IfcPsetWindowCommonWaterTightnessRating_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "WaterTightnessRating");
	private final static QName _IfcPsetWindowCommonSmokeStop_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"SmokeStop");
	/**
	 * GlazingAreaFraction name, wrapped as a Double by its window property set method.
	 */
	private final static QName _IfcPsetWindowCommonGlazingAreaFraction_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GlazingAreaFraction");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoPileBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoPileBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		// Passing IfcQtoPileBaseQuantities.class as scope makes this a local declaration, so JAXB
		// ties MethodOfMeasurement to this method only inside that type; the deck quantities
		// method uses the same QName with a different scope, and the two do not clash.
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
				AttributeValueStringType.class, IfcQtoPileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoPileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPileBaseQuantitiesLength(Double value) {
		// The Double is wrapped as given; a null value is accepted and yields an element whose
		// isNil() reports true instead of throwing.
		return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class,
				IfcQtoPileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoPileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPileBaseQuantitiesOuterSurfaceArea(Double value) {
		// Example: passing 12.5 returns an element named OuterSurfaceArea in the XPDMXML
		// namespace, declared type Double, scope IfcQtoPileBaseQuantities, with getValue()
		// returning 12.5.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class,
				IfcQtoPileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoPileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPileBaseQuantitiesCrossSectionArea(Double value) {
		// The QName, the declared type Double.class and the scope must all agree with the
		// annotation above, or the registered declaration and the marshalled element would
		// disagree.
		return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class,
				IfcQtoPileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoPileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPileBaseQuantitiesGrossVolume(Double value) {
		// Same GrossVolume QName as the deck quantities method; only the scope argument differs.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
				IfcQtoPileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoPileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPileBaseQuantitiesNetWeight(Double value) {
		// Each call builds a separate JAXBElement, so later changes to one returned element's
		// value do not reach other elements built from this factory.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
				IfcQtoPileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcFooting.class)
	public JAXBElement<AttributeValueStringType> createIfcFootingObjectType(AttributeValueStringType value) {
		// The value is wrapped as an AttributeValueStringType rather than a plain String, so the
		// element's content follows that type's own mapping.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcFooting.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcFooting.class)
	public JAXBElement<AttributeValueStringType> createIfcFootingTag(AttributeValueStringType value) {
		// Tag shares its QName with the bridge element method; the IfcFooting scope is what
		// separates the two declarations.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class,
				IfcFooting.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IfcFootingTypeEnum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcFooting.class)
	public JAXBElement<IfcFootingTypeEnum> createIfcFootingPredefinedType(IfcFootingTypeEnum value) {
		// The declared type is the enum class, so getDeclaredType() on the result returns
		// IfcFootingTypeEnum, matching the method's parameter type.
		return new JAXBElement<IfcFootingTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcFootingTypeEnum.class,
				IfcFooting.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBridgeElement.class)
	public JAXBElement<AttributeValueStringType> createIfcBridgeElementObjectType(AttributeValueStringType value) {
		// Same ObjectType QName and value type as the footing and pile methods; only the scope
		// class IfcBridgeElement differs.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcBridgeElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcBridgeElement.class)
	public JAXBElement<AttributeValueStringType> createIfcBridgeElementTag(AttributeValueStringType value) {
		// Tag under IfcBridgeElement, paired with AttributeValueStringType.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class,
				IfcBridgeElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IfcBridgeElementTypeEnum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcBridgeElement.class)
	public JAXBElement<IfcBridgeElementTypeEnum> createIfcBridgeElementPredefinedType(
			IfcBridgeElementTypeEnum value) {
		// PredefinedType here carries IfcBridgeElementTypeEnum; passing the footing enum class
		// instead would not match the signature this declaration registers.
		return new JAXBElement<IfcBridgeElementTypeEnum>(_IfcPlatePredefinedType_QNAME,
				IfcBridgeElementTypeEnum.class, IfcBridgeElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesNetVolume(Double value) {
		// Deck quantities start here; each pairs a shared quantity QName with Double.class and the
		// IfcQtoDSBridgeDeckBaseQuantities scope.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesGrossWeight(Double value) {
		// GrossWeight is emitted only under this deck scope among the shown methods.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeDeckBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		// MethodOfMeasurement under the deck scope keeps the string attribute type, as in the pile
		// quantities method.
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
				AttributeValueStringType.class, IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesLength(Double value) {
		// Length under the deck scope reuses the constant also used for pile quantities.
		return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesDepth(Double value) {
		// Depth, a Double, is declared only for the deck scope here.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesGrossVolume(Double value) {
		// GrossVolume under the deck scope; a null value produces a nil element rather than an
		// error.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesNetWeight(Double value) {
		// NetWeight under the deck scope, mirroring the pile quantities declaration.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSBridgeDeckBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeDeckBaseQuantitiesWidth(Double value) {
		// Width uses the constant with the Covering prefix; the local part, not the constant's
		// name, decides the element name written.
		return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class,
				IfcQtoDSBridgeDeckBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasDrive", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetWindowCommonHasDrive(AttributeValueBooleanType value) {
		// Window property set methods start here; all use IfcPsetWindowCommon.class as scope, and
		// boolean properties are wrapped in AttributeValueBooleanType rather than Boolean.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWindowCommonHasDrive_QNAME,
				AttributeValueBooleanType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SecurityRating", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonSecurityRating(
			AttributeValueStringType value) {
		// SecurityRating is a string-typed window property.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonSecurityRating_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MechanicalLoadRating", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonMechanicalLoadRating(
			AttributeValueStringType value) {
		// MechanicalLoadRating wraps the string attribute type under the window scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonMechanicalLoadRating_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WindLoadRating", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonWindLoadRating(
			AttributeValueStringType value) {
		// WindLoadRating wraps the string attribute type under the window scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonWindLoadRating_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetWindowCommonIsExternal(
			AttributeValueBooleanType value) {
		// IsExternal reuses the constant with the Covering prefix; its value type is the boolean
		// attribute type.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME,
				AttributeValueBooleanType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasSillExternal", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetWindowCommonHasSillExternal(
			AttributeValueBooleanType value) {
		// HasSillExternal, a boolean attribute value under the window scope.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWindowCommonHasSillExternal_QNAME,
				AttributeValueBooleanType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Infiltration", scope = IfcPsetWindowCommon.class)
	public JAXBElement<Double> createIfcPsetWindowCommonInfiltration(Double value) {
		// Infiltration is wrapped as a Double with declared type Double.class under the window
		// scope.
		return new JAXBElement<Double>(_IfcPsetWindowCommonInfiltration_QNAME, Double.class, IfcPsetWindowCommon.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasSillInternal", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetWindowCommonHasSillInternal(
			AttributeValueBooleanType value) {
		// HasSillInternal, a boolean attribute value under the window scope.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWindowCommonHasSillInternal_QNAME,
				AttributeValueBooleanType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WaterTightnessRating", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonWaterTightnessRating(
			AttributeValueStringType value) {
		// WaterTightnessRating wraps the string attribute type under the window scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetWindowCommonWaterTightnessRating_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetWindowCommon.class)
	public JAXBElement<IfcStatusEnum> createIfcPsetWindowCommonStatus(IfcStatusEnum value) {
		// Status takes IfcStatusEnum, so the value set is limited to that enum's constants or
		// null.
		return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class,
				IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SmokeStop", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetWindowCommonSmokeStop(
			AttributeValueBooleanType value) {
		// SmokeStop, a boolean attribute value under the window scope.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWindowCommonSmokeStop_QNAME,
				AttributeValueBooleanType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlazingAreaFraction", scope = IfcPsetWindowCommon.class)
	public JAXBElement<Double> createIfcPsetWindowCommonGlazingAreaFraction(Double value) {
		// Example: passing 0.4 yields a GlazingAreaFraction element scoped to IfcPsetWindowCommon
		// whose getValue() returns 0.4; the wrapper does no range check.
		return new JAXBElement<Double>(_IfcPsetWindowCommonGlazingAreaFraction_QNAME, Double.class,
				IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonReference(AttributeValueStringType value) {
		// Reference uses the constant with the RampFlight prefix; the local part Reference is what
		// gets written.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonAcousticRating(
			AttributeValueStringType value) {
		// AcousticRating wraps the string attribute type under the window scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonAcousticRating_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueStringType> createIfcPsetWindowCommonFireRating(AttributeValueStringType value) {
		// FireRating wraps the string attribute type under the window scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME,
				AttributeValueStringType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetWindowCommon.class)
	public JAXBElement<Double> createIfcPsetWindowCommonThermalTransmittance(Double value) {
		// The constant passed here must have local part ThermalTransmittance in the XPDMXML
		// namespace to agree with the annotation; changing either side alone makes the written
		// element name differ from the registered declaration.
		return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class,
				IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueBooleanType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireExit", scope = IfcPsetWindowCommon.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetWindowCommonFireExit(AttributeValueBooleanType value) {
		// FireExit is wrapped as a boolean attribute value; the QName constant must carry local
		// part FireExit to match the annotation above.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME,
				AttributeValueBooleanType.class, IfcPsetWindowCommon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttributeValueStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcPile.class)
	public JAXBElement<AttributeValueStringType> createIfcPileObjectType(AttributeValueStringType value) {
		// ObjectType under IfcPile shares its QName and value type with the footing and bridge
		// element methods; only the scope class differs.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcPile.class, value);
	}

}
