/*
 * Lets JAXB map XPDM child elements whose name alone does not pick a Java type. Each factory
 * method pairs one shared QName with a declared value type and a scope class, and returns a
 * JAXBElement holding the caller's value as passed. JAXBContext reads the @XmlElementDecl
 * annotations on these methods, so a local element such as GrossVolume inside a pier segment
 * becomes a JAXBElement<Double> scoped to that segment class. There is no instance state: the
 * methods only read static final QNames, so one factory can serve any number of callers in any
 * call order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap XPDM elements for product structure,
 * bridge quantity, manufacturer occurrence and system furniture element types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames here share the XPDM namespace URI and differ only in their local part. Product is
     * the one constant without a scope prefix in its name, and in this class only
     * createProductStructureTypeProduct reads it, so changing its string changes how a Product
     * child of ProductStructureType is matched.
     */
    private final static QName _Product_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Product");
    /**
     * The constants are named after one owner type, but JAXB compares only the namespace and local
     * part. So ObjectType, Tag and PredefinedType here serve the furniture element scope, and
     * editing a string renames the element in every method that reads that constant.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * CrossSectionArea is read by both the deck segment and the pier segment factories; the scope
     * argument, not the constant, tells those two declarations apart.
     */
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * GrossSurfaceArea, NetVolume, GrossWeight, MethodOfMeasurement, OuterSurfaceArea,
     * NetSurfaceArea and GrossVolume are each read by both a deck and a pier segment method. Depth
     * and NetWeight are read by the deck methods alone, so one string governs the element name in
     * one or two scopes depending on the constant.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width is read only by the deck segment method in this class; there is no pier segment Width
     * factory here.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * Length is likewise read only for the deck segment scope in this class, through a constant
     * named for another quantity set.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Height is read only by the pier segment method here; the deck segment set has no Height
     * factory in this class.
     */
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * Used with the manufacturer occurrence scope and the IfcAssemblyPlaceEnum1 value type,
     * despite the type-information wording of its name.
     */
    private final static QName _IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssemblyPlace");
    /**
     * The four ProductStructureType children, like Product, each have their own constant, and each
     * is read by exactly one factory method below.
     */
    private final static QName _ProductStructureTypeCAD3DRepFamily_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CAD3DRepFamily");
    private final static QName _ProductStructureTypeDefinitionForCADDoc_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DefinitionForCADDoc");
    private final static QName _ProductStructureTypeProductInst_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ProductInst");
    private final static QName _ProductStructureTypeFastener_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Fastener");
    /**
     * The four manufacturer occurrence names are each read by one method. AcquisitionDate is the
     * only one typed as AttributeValueDateTimeType; the other three carry
     * AttributeValueStringType.
     */
    private final static QName _IfcPsetManufacturerOccurrenceAcquisitionDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcquisitionDate");
    private final static QName _IfcPsetManufacturerOccurrenceBarCode_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BarCode");
    private final static QName _IfcPsetManufacturerOccurrenceBatchReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BatchReference");
    private final static QName _IfcPsetManufacturerOccurrenceSerialNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SerialNumber");

    /**
     * Because of the scope attribute, JAXB applies this declaration only when CAD3DRepFamily
     * appears as a child of ProductStructureType. Its content is bound to CAD3DRepFamilyType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CAD3DRepFamily", scope = ProductStructureType.class)
    public JAXBElement<CAD3DRepFamilyType> createProductStructureTypeCAD3DRepFamily(CAD3DRepFamilyType value) {
        return new JAXBElement<CAD3DRepFamilyType>(_ProductStructureTypeCAD3DRepFamily_QNAME, CAD3DRepFamilyType.class, ProductStructureType.class, value);
    }

    /**
     * The value is stored by reference, so later changes to the same DefinitionForCADDocType
     * object show up when the element is written.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DefinitionForCADDoc", scope = ProductStructureType.class)
    public JAXBElement<DefinitionForCADDocType> createProductStructureTypeDefinitionForCADDoc(DefinitionForCADDocType value) {
        return new JAXBElement<DefinitionForCADDocType>(_ProductStructureTypeDefinitionForCADDoc_QNAME, DefinitionForCADDocType.class, ProductStructureType.class, value);
    }

    /**
     * The XML name is Product while the content type is Product3DType. Lookup goes by the QName
     * and scope, not by the Java class name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Product", scope = ProductStructureType.class)
    public JAXBElement<Product3DType> createProductStructureTypeProduct(Product3DType value) {
        return new JAXBElement<Product3DType>(_Product_QNAME, Product3DType.class, ProductStructureType.class, value);
    }

    /**
     * ProductInst carries a Product3DInstanceType. Passing null yields an element whose isNil()
     * reports true.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProductInst", scope = ProductStructureType.class)
    public JAXBElement<Product3DInstanceType> createProductStructureTypeProductInst(Product3DInstanceType value) {
        return new JAXBElement<Product3DInstanceType>(_ProductStructureTypeProductInst_QNAME, Product3DInstanceType.class, ProductStructureType.class, value);
    }

    /**
     * Fastener children of ProductStructureType are represented by FastenerReferenceType values
     * wrapped under the Fastener name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Fastener", scope = ProductStructureType.class)
    public JAXBElement<FastenerReferenceType> createProductStructureTypeFastener(FastenerReferenceType value) {
        return new JAXBElement<FastenerReferenceType>(_ProductStructureTypeFastener_QNAME, FastenerReferenceType.class, ProductStructureType.class, value);
    }

    /**
     * Deck segment quantities are declared as Double, so null is accepted and a primitive double
     * argument is boxed before the call. The element name comes from the shared GrossSurfaceArea
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesGrossSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    /**
     * NetVolume and GrossVolume are separate QNames. A figure passed here is always written as
     * NetVolume, even though a gross factory exists for the same scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    /**
     * MethodOfMeasurement is the one non-numeric entry in the deck segment set: it carries an
     * AttributeValueStringType rather than a Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    /**
     * Only the constant's local part, Length, matters here; the scope argument ties this
     * declaration to the deck segment.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesOuterSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    /**
     * This method and the pier segment method read the same CrossSectionArea QName; the deck
     * segment scope class is what separates the two declarations.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesCrossSectionArea(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesDepth(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    /**
     * Of the twelve deck segment factories, eight share their QName with a pier segment factory.
     * Length, Depth, NetWeight and Width have no pier counterpart in this class.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSBridgeDeckSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeDeckSegmentBaseQuantitiesWidth(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSBridgeDeckSegmentBaseQuantities.class, value);
    }

    /**
     * AssemblyPlace is typed as the enum IfcAssemblyPlaceEnum1, so only that enum's constants, or
     * null, can be wrapped through this factory.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AssemblyPlace", scope = IfcPsetManufacturerOccurrence.class)
    public JAXBElement<IfcAssemblyPlaceEnum1> createIfcPsetManufacturerOccurrenceAssemblyPlace(IfcAssemblyPlaceEnum1 value) {
        return new JAXBElement<IfcAssemblyPlaceEnum1>(_IfcPsetManufacturerTypeInformationAssemblyPlace_QNAME, IfcAssemblyPlaceEnum1.class, IfcPsetManufacturerOccurrence.class, value);
    }

    /**
     * AcquisitionDate carries AttributeValueDateTimeType, unlike the other three occurrence
     * entries.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcquisitionDate", scope = IfcPsetManufacturerOccurrence.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetManufacturerOccurrenceAcquisitionDate(AttributeValueDateTimeType value) {
        return new JAXBElement<AttributeValueDateTimeType>(_IfcPsetManufacturerOccurrenceAcquisitionDate_QNAME, AttributeValueDateTimeType.class, IfcPsetManufacturerOccurrence.class, value);
    }

    /**
     * BarCode, BatchReference and SerialNumber share the declared type AttributeValueStringType,
     * so the QName alone tells their elements apart. Swapping constants between these methods
     * would still compile but would write the wrong element names.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BarCode", scope = IfcPsetManufacturerOccurrence.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetManufacturerOccurrenceBarCode(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerOccurrenceBarCode_QNAME, AttributeValueStringType.class, IfcPsetManufacturerOccurrence.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BatchReference", scope = IfcPsetManufacturerOccurrence.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetManufacturerOccurrenceBatchReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerOccurrenceBatchReference_QNAME, AttributeValueStringType.class, IfcPsetManufacturerOccurrence.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SerialNumber", scope = IfcPsetManufacturerOccurrence.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetManufacturerOccurrenceSerialNumber(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetManufacturerOccurrenceSerialNumber_QNAME, AttributeValueStringType.class, IfcPsetManufacturerOccurrence.class, value);
    }

    /**
     * ObjectType and Tag for the furniture element both carry AttributeValueStringType and read
     * constants named for a plate type. The scope argument ties them to IfcSystemFurnitureElement.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSystemFurnitureElement.class)
    public JAXBElement<AttributeValueStringType> createIfcSystemFurnitureElementObjectType(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSystemFurnitureElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcSystemFurnitureElement.class)
    public JAXBElement<AttributeValueStringType> createIfcSystemFurnitureElementTag(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcSystemFurnitureElement.class, value);
    }

    /**
     * PredefinedType is the enum-typed furniture entry, declared as
     * IfcSystemFurnitureElementTypeEnum rather than a string attribute value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSystemFurnitureElement.class)
    public JAXBElement<IfcSystemFurnitureElementTypeEnum> createIfcSystemFurnitureElementPredefinedType(IfcSystemFurnitureElementTypeEnum value) {
        return new JAXBElement<IfcSystemFurnitureElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcSystemFurnitureElementTypeEnum.class, IfcSystemFurnitureElement.class, value);
    }

    /**
     * The pier segment set starts here. It reuses the deck methods' QNames with the pier scope
     * class, so a GrossSurfaceArea element maps to a different declaration depending on its
     * parent.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesGrossSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    /**
     * GrossWeight for the pier scope reads the same QName as the deck method; only the scope
     * argument differs.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgePierSegmentBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesOuterSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    /**
     * Height is the only pier segment quantity that the deck segment set lacks here; its constant
     * is named for a stockpile quantity set.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesHeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesCrossSectionArea(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }

    /**
     * GrossVolume closes the pier segment set of nine factories. A null Double argument gives a
     * JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgePierSegmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierSegmentBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgePierSegmentBaseQuantities.class, value);
    }
}
