/*
 * Declares how XML elements in one fixed namespace map to Java values, and builds JAXBElement
 * wrappers for elements whose meaning depends on their parent element. Each QName constant holds a
 * single local name and is reused by every factory method that emits that name, whatever parent
 * class it is scoped to. Each factory method pairs one QName with a value type and a scope class,
 * then wraps the caller's value in a new JAXBElement. The only shared state is the static QName
 * constants, so the methods have no required call order and never affect one another.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant uses the same namespace and differs only in local part. Each constant is
	 * chosen by that local part, not by the class in its field name. So this "ObjectType" name
	 * serves IfcFurniture, IfcBridge, IfcDamElement and IfcRailwayElement alike.
	 */
	private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
	/**
	 * The "Tag" name is shared by the IfcFurniture, IfcDamElement and IfcRailwayElement factories,
	 * each pairing it with AttributeValueStringType.
	 */
	private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
	/**
	 * The "PredefinedType" name is shared by three scopes, each with a different enum type. The
	 * QName alone cannot tell them apart; only the scope class passed alongside it can.
	 */
	private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"PredefinedType");
	/**
	 * "CrossSectionArea" is used only by the IfcQtoDSBridgeArchSegmentBaseQuantities factory, with
	 * a Double value.
	 */
	private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"CrossSectionArea");
	/**
	 * "GrossSurfaceArea" is shared by the arch segment and subgrade stockpile quantity scopes,
	 * both Double-valued.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
	/**
	 * "NetVolume" is reused by three quantity scopes: arch segment, subgrade stockpile and plate.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetVolume");
	/**
	 * "GrossWeight" is reused by the same three quantity scopes as NetVolume, always with a Double
	 * value.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
	/**
	 * "MethodOfMeasurement" is the one quantity element here whose value is
	 * AttributeValueStringType rather than Double. It is used by the arch segment, stockpile and
	 * plate scopes.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
	/**
	 * "OuterSurfaceArea" is used only by the arch segment quantities factory.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
	/**
	 * "NetSurfaceArea" is shared by the arch segment and subgrade stockpile scopes.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
	/**
	 * "GrossVolume" is shared by the arch segment and subgrade stockpile scopes.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
	/**
	 * "NetWeight" is shared by the arch segment and subgrade stockpile scopes.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetWeight");
	/**
	 * "GrossArea" is used only by the IfcQtoPlateBaseQuantities factory, despite the covering
	 * class in the field name.
	 */
	private final static QName _IfcQtoCoveringBaseQuantitiesGrossArea_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossArea");
	/**
	 * "Width" is used only by the subgrade stockpile quantities factory, despite the covering
	 * class in the field name.
	 */
	private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Width");
	/**
	 * "HasAntiStaticSurface" is the only element here carrying AttributeValueBooleanType, scoped
	 * to IfcPsetCoveringFlooring.
	 */
	private final static QName _IfcPsetCoveringFlooringHasAntiStaticSurface_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "HasAntiStaticSurface");
	/**
	 * "LongName" appears only under IfcBridge, with a string attribute value.
	 */
	private final static QName _IfcBridgeLongName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LongName");
	/**
	 * "CompositionType" appears only under IfcBridge and carries IfcElementCompositionEnum.
	 */
	private final static QName _IfcBridgeCompositionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"CompositionType");
	/**
	 * "Length" is shared by the arch segment and subgrade stockpile scopes.
	 */
	private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Length");
	/**
	 * "Height" is used only by the subgrade stockpile quantities factory.
	 */
	private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Height");
	/**
	 * "Perimeter" is used only by the plate quantities factory.
	 */
	private final static QName _IfcQtoPlateBaseQuantitiesPerimeter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML",
			"Perimeter");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasAntiStaticSurface", scope = IfcPsetCoveringFlooring.class)
	public JAXBElement<AttributeValueBooleanType> createIfcPsetCoveringFlooringHasAntiStaticSurface(
			AttributeValueBooleanType value) {
		// The constructor arguments are the element name, the declared value type, the scope class
		// and the value. The local part of the QName must equal the annotation's name, or the
		// element written out would differ from the one JAXB reads for this scope.
		return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringFlooringHasAntiStaticSurface_QNAME,
				AttributeValueBooleanType.class, IfcPsetCoveringFlooring.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcFurniture.class)
	public JAXBElement<AttributeValueStringType> createIfcFurnitureObjectType(AttributeValueStringType value) {
		// The same QName is reused here as in the other ObjectType factories. Passing
		// IfcFurniture.class as scope is what ties this wrapper to the IfcFurniture declaration.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcFurniture.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcFurniture.class)
	public JAXBElement<AttributeValueStringType> createIfcFurnitureTag(AttributeValueStringType value) {
		// The declared type AttributeValueStringType.class must match the generic argument and the
		// annotated return type. Otherwise the registry and the wrapper would describe different
		// value types for the same element.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class,
				IfcFurniture.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcFurnitureTypeEnum }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcFurniture.class)
	public JAXBElement<IfcFurnitureTypeEnum> createIfcFurniturePredefinedType(IfcFurnitureTypeEnum value) {
		// The shared "PredefinedType" QName is paired here with IfcFurnitureTypeEnum. A furniture
		// element's PredefinedType child is therefore typed as that enum, not as the dam or
		// railway enums used by the sibling factories.
		return new JAXBElement<IfcFurnitureTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcFurnitureTypeEnum.class,
				IfcFurniture.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcBridge.class)
	public JAXBElement<AttributeValueStringType> createIfcBridgeObjectType(AttributeValueStringType value) {
		// This matches the furniture ObjectType factory except for the scope, so any change to the
		// ObjectType constant affects both.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcBridge.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcBridge.class)
	public JAXBElement<AttributeValueStringType> createIfcBridgeLongName(AttributeValueStringType value) {
		// LongName uses a QName of its own, so changing it touches only this IfcBridge factory.
		return new JAXBElement<AttributeValueStringType>(_IfcBridgeLongName_QNAME, AttributeValueStringType.class,
				IfcBridge.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcElementCompositionEnum }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcBridge.class)
	public JAXBElement<IfcElementCompositionEnum> createIfcBridgeCompositionType(IfcElementCompositionEnum value) {
		// CompositionType is scoped to IfcBridge, so this enum mapping applies only to children of
		// that element.
		return new JAXBElement<IfcElementCompositionEnum>(_IfcBridgeCompositionType_QNAME, IfcElementCompositionEnum.class,
				IfcBridge.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesGrossSurfaceArea(Double value) {
		// All quantity factories box the measure as Double and keep the quantity class as scope.
		// The arch segment and stockpile variants share QNames and differ only in that scope
		// argument.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesNetVolume(Double value) {
		// This shares the NetVolume constant with the stockpile and plate factories. Renaming that
		// constant's local part changes all three outputs at once.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesGrossWeight(Double value) {
		// The GrossWeight wrapper for arch segments differs from its stockpile and plate
		// counterparts only in the scope class.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeArchSegmentBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		// Measurement method is string-typed. A caller must supply AttributeValueStringType here
		// even though the sibling quantities are Double.
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
				AttributeValueStringType.class, IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesLength(Double value) {
		// This shares the Length QName with the stockpile factory, which keeps the two scopes
		// consistent.
		return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesOuterSurfaceArea(Double value) {
		// OuterSurfaceArea has no counterpart in the other quantity scopes shown.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesNetSurfaceArea(Double value) {
		// The NetSurfaceArea constant is reused by the stockpile factory with a different scope.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesCrossSectionArea(Double value) {
		// This takes its QName from the CrossSectionArea constant, which is used nowhere else.
		return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesGrossVolume(Double value) {
		// GrossVolume for arch segments uses the same local name as the stockpile version below.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeArchSegmentBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeArchSegmentBaseQuantitiesNetWeight(Double value) {
		// NetWeight completes the arch segment set. That scope has ten declared children here,
		// more than any other.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
				IfcQtoDSBridgeArchSegmentBaseQuantities.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcDamElement.class)
	public JAXBElement<AttributeValueStringType> createIfcDamElementObjectType(AttributeValueStringType value) {
		// IfcDamElement reuses the ObjectType, Tag and PredefinedType names. For this element,
		// only the enum type of PredefinedType differs from the furniture factories.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcDamElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcDamElement.class)
	public JAXBElement<AttributeValueStringType> createIfcDamElementTag(AttributeValueStringType value) {
		// The scope IfcDamElement.class keeps this Tag declaration separate from the furniture and
		// railway ones sharing the QName.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class,
				IfcDamElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcDamElementTypeEnum }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcDamElement.class)
	public JAXBElement<IfcDamElementTypeEnum> createIfcDamElementPredefinedType(IfcDamElementTypeEnum value) {
		// For example, a PredefinedType child of IfcDamElement resolves through this declaration
		// to IfcDamElementTypeEnum, while the same tag under IfcRailwayElement resolves to
		// IfcRailwayElementTypeEnum.
		return new JAXBElement<IfcDamElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcDamElementTypeEnum.class,
				IfcDamElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRailwayElement.class)
	public JAXBElement<AttributeValueStringType> createIfcRailwayElementObjectType(AttributeValueStringType value) {
		// The railway ObjectType wrapper follows the same pattern, with IfcRailwayElement as
		// scope.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcRailwayElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcRailwayElement.class)
	public JAXBElement<AttributeValueStringType> createIfcRailwayElementTag(AttributeValueStringType value) {
		// Tag under IfcRailwayElement keeps AttributeValueStringType, like every other Tag factory
		// here.
		return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class,
				IfcRailwayElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfcRailwayElementTypeEnum }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRailwayElement.class)
	public JAXBElement<IfcRailwayElementTypeEnum> createIfcRailwayElementPredefinedType(IfcRailwayElementTypeEnum value) {
		// The shared PredefinedType name is paired with the railway enum. It is the third distinct
		// type bound to this one QName.
		return new JAXBElement<IfcRailwayElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRailwayElementTypeEnum.class,
				IfcRailwayElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesGrossSurfaceArea(Double value) {
		// The stockpile quantity factories mirror the arch segment ones. The only differences are
		// that they add Height and Width and omit OuterSurfaceArea and CrossSectionArea.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesNetVolume(Double value) {
		// NetVolume is scoped to the stockpile quantities class here.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesGrossWeight(Double value) {
		// GrossWeight is scoped to the stockpile quantities class.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeStockpileBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		// Measurement method here is again string-typed, scoped to stockpile quantities.
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
				AttributeValueStringType.class, IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesLength(Double value) {
		// Length reuses the constant first used for arch segments.
		return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesHeight(Double value) {
		// Height is specific to stockpile quantities among the shown scopes.
		return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesNetSurfaceArea(Double value) {
		// NetSurfaceArea is scoped to stockpile quantities.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesGrossVolume(Double value) {
		// GrossVolume is scoped to stockpile quantities.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesNetWeight(Double value) {
		// NetWeight is scoped to stockpile quantities.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSSubgradeStockpileBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeStockpileBaseQuantitiesWidth(Double value) {
		// Width takes the QName from the covering-named constant, since that constant holds the
		// "Width" local part.
		return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class,
				IfcQtoDSSubgradeStockpileBaseQuantities.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Perimeter", scope = IfcQtoPlateBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesPerimeter(Double value) {
		// The plate quantity scope declares Perimeter, GrossArea, NetVolume, GrossWeight and
		// MethodOfMeasurement.
		return new JAXBElement<Double>(_IfcQtoPlateBaseQuantitiesPerimeter_QNAME, Double.class,
				IfcQtoPlateBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossArea", scope = IfcQtoPlateBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesGrossArea(Double value) {
		// GrossArea comes from the covering-named constant, and this factory is its only user.
		return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesGrossArea_QNAME, Double.class,
				IfcQtoPlateBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoPlateBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesNetVolume(Double value) {
		// NetVolume here shares its QName with the arch segment and stockpile factories.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
				IfcQtoPlateBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoPlateBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesGrossWeight(Double value) {
		// GrossWeight is scoped to plate quantities.
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
				IfcQtoPlateBaseQuantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoPlateBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoPlateBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		// This is the last factory. It wraps a string-typed measurement method under the plate
		// quantities scope, using the same QName as the other two MethodOfMeasurement factories.
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
				AttributeValueStringType.class, IfcQtoPlateBaseQuantities.class, value);
	}

}
