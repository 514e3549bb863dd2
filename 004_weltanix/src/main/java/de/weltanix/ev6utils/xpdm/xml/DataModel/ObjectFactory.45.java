/*
 * Builds JAXBElement wrappers that bind a value to an XML element name and to the class that
 * element sits inside, so a JAXB context can marshal and unmarshal these elements. Each QName
 * constant holds one local name in a single namespace that every method here shares. A constant is
 * reused by every factory method whose element has that local name, whatever class its field name
 * mentions. Each create method pairs one of those constants with the value's declared type and a
 * scope class, and its XmlElementDecl annotation repeats the same namespace, name and scope so
 * that the registry and the created elements agree. No state exists beyond the constants, so the
 * methods can be called in any order and any number of times.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a context built from it reads the XmlElementDecl methods
 * below as element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Identity of each constant is only namespace plus local name. The Plate in this field name
     * does not limit its use: the IfcRampFlight ObjectType element below is built from it.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Used below for the CrossSectionArea element under IfcQtoFootingBaseQuantities, not under the
     * class its name mentions.
     */
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    /**
     * One constant serves two scopes below, IfcQtoDSFoundationBaseQuantities and
     * IfcQtoFootingBaseQuantities, because both elements have the local name NetWeight.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Used below under IfcPsetPlateCommon scope. Renaming the local name here would also change
     * the element name written for every method that uses this constant.
     */
    private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AcousticRating");
    private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExternal");
    private final static QName _IfcPsetCoveringCommonFireRating_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FireRating");
    private final static QName _IfcPsetCoveringCommonThermalTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittance");
    private final static QName _IfcPsetMemberCommonLoadBearing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LoadBearing");
    /**
     * Used below for the NominalThickness element of the work-surface property set.
     */
    private final static QName _IfcPsetPrecastSlabNominalThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NominalThickness");
    /**
     * Used below by createNonVersionableObjectBaseProject. The scope there is
     * NonVersionableObjectBase, not the class that the field name suggests.
     */
    private final static QName _ObjectBaseProject_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Project");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceShapeDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShapeDescription");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceHangingHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HangingHeight");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceSupportType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SupportType");
    private final static QName _IfcPsetSystemFurnitureElementTypeWorkSurfaceUsePurpose_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UsePurpose");
    private final static QName _IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StandardFixingPlateDepth");
    private final static QName _IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateThickness_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StandardFixingPlateThickness");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSFoundationBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSFoundationBaseQuantitiesNetWeight(Double value) {
        // NetWeight declared for IfcQtoDSFoundationBaseQuantities. The same QName is used again
        // under IfcQtoFootingBaseQuantities, and the scope class passed here is what keeps the two
        // declarations apart. A NetWeight child of a Foundation quantities object resolves to this
        // method.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSFoundationBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcStatusEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetPlateCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetPlateCommonStatus(IfcStatusEnum value) {
        // Double.class is passed explicitly because type erasure leaves JAXBElement no other way
        // to learn its value type at run time. The marshaller writes the content from this
        // declared type, here IfcStatusEnum.
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetPlateCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPlateCommonReference(AttributeValueStringType value) {
        // The Reference constant is named after a RampFlight property set but is used here under
        // IfcPsetPlateCommon. Only its local name matters when JAXB matches elements.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetPlateCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetPlateCommonIsExternal(AttributeValueBooleanType value) {
        // The value is AttributeValueBooleanType rather than Boolean, so the element holds that
        // wrapper type. A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetPlateCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPlateCommonAcousticRating(AttributeValueStringType value) {
        // The scope passed to the constructor must equal the annotation's scope. If one is changed
        // without the other, the elements built here no longer match the registered declaration.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonAcousticRating_QNAME, AttributeValueStringType.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetPlateCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetPlateCommonLoadBearing(AttributeValueBooleanType value) {
        // LoadBearing is one of seven IfcPsetPlateCommon declarations here. Each local name may
        // appear only once per scope, so adding another LoadBearing for this scope would give two
        // declarations for one element.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetPlateCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetPlateCommonFireRating(AttributeValueStringType value) {
        // FireRating shares AttributeValueStringType with Reference and AcousticRating. The three
        // differ only in QName, so passing the wrong constant would write the value under another
        // element name without any type error.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetPlateCommon.class)
    public JAXBElement<Double> createIfcPsetPlateCommonThermalTransmittance(Double value) {
        // Among the plate common properties, only ThermalTransmittance carries a plain Double
        // rather than an attribute wrapper type. Its content is therefore a bare number with no
        // wrapper fields.
        return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetPlateCommon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRampFlight.class)
    public JAXBElement<AttributeValueStringType> createIfcRampFlightObjectType(AttributeValueStringType value) {
        // ObjectType under IfcRampFlight. The value is passed through unchanged; this factory does
        // no checks or conversion.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRampFlight.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcRampFlight.class)
    public JAXBElement<AttributeValueStringType> createIfcRampFlightTag(AttributeValueStringType value) {
        // Tag under IfcRampFlight, built from the constant declared first in this group of reused
        // names.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcRampFlight.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcRampFlightTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRampFlight.class)
    public JAXBElement<IfcRampFlightTypeEnum> createIfcRampFlightPredefinedType(IfcRampFlightTypeEnum value) {
        // PredefinedType here carries IfcRampFlightTypeEnum. The scope class decides which enum
        // type a PredefinedType element is read as when it appears inside an IfcRampFlight.
        return new JAXBElement<IfcRampFlightTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRampFlightTypeEnum.class, IfcRampFlight.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesGrossSurfaceArea(Double value) {
        // The nine methods below all use IfcQtoFootingBaseQuantities as scope. Each quantity is
        // its own element, and none of them is derived from another here.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesNetVolume(Double value) {
        // NetVolume and GrossVolume are separate elements with separate constants. Values such as
        // 2.5 for NetVolume and 3.0 for GrossVolume are stored exactly as given, with nothing
        // comparing or checking them.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesGrossWeight(Double value) {
        // The Double parameter is boxed, so a caller can pass null. That yields a nil element,
        // which is different from leaving the element out.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoFootingBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement is the only non-numeric footing quantity, wrapped as
        // AttributeValueStringType.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesLength(Double value) {
        // The Length constant is named after an arch segment quantity set but is applied to
        // footings here. The element it produces is still named Length.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesOuterSurfaceArea(Double value) {
        // OuterSurfaceArea sits beside GrossSurfaceArea under the same scope. The two are
        // distinguished only by their QName constants.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesCrossSectionArea(Double value) {
        // CrossSectionArea reuses the constant named after a reinforcing bar. Under this scope,
        // the element belongs to footing quantities.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume keeps the constructor's argument order: QName, declared type, scope, value.
        // Swapping the class arguments would still compile, because both are Class objects.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoFootingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoFootingBaseQuantitiesNetWeight(Double value) {
        // Same QName as the foundation NetWeight factory, separated only by
        // IfcQtoFootingBaseQuantities as scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoFootingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShapeDescription", scope = IfcPsetSystemFurnitureElementTypeWorkSurface.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSystemFurnitureElementTypeWorkSurfaceShapeDescription(AttributeValueStringType value) {
        // The five methods below share IfcPsetSystemFurnitureElementTypeWorkSurface as scope.
        // ShapeDescription holds free text in AttributeValueStringType.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSystemFurnitureElementTypeWorkSurfaceShapeDescription_QNAME, AttributeValueStringType.class, IfcPsetSystemFurnitureElementTypeWorkSurface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NominalThickness", scope = IfcPsetSystemFurnitureElementTypeWorkSurface.class)
    public JAXBElement<Double> createIfcPsetSystemFurnitureElementTypeWorkSurfaceNominalThickness(Double value) {
        // NominalThickness reuses the constant named after a precast slab property. Under this
        // scope, a Double thickness goes in as given, with no unit handling here.
        return new JAXBElement<Double>(_IfcPsetPrecastSlabNominalThickness_QNAME, Double.class, IfcPsetSystemFurnitureElementTypeWorkSurface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HangingHeight", scope = IfcPsetSystemFurnitureElementTypeWorkSurface.class)
    public JAXBElement<Double> createIfcPsetSystemFurnitureElementTypeWorkSurfaceHangingHeight(Double value) {
        // HangingHeight is a plain Double under the work-surface scope. Its constant is used by
        // this method alone.
        return new JAXBElement<Double>(_IfcPsetSystemFurnitureElementTypeWorkSurfaceHangingHeight_QNAME, Double.class, IfcPsetSystemFurnitureElementTypeWorkSurface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcSupportTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SupportType", scope = IfcPsetSystemFurnitureElementTypeWorkSurface.class)
    public JAXBElement<IfcSupportTypeEnum> createIfcPsetSystemFurnitureElementTypeWorkSurfaceSupportType(IfcSupportTypeEnum value) {
        // SupportType uses IfcSupportTypeEnum as declared type. Passing a constant of another enum
        // would not compile, because the parameter type fixes the enum.
        return new JAXBElement<IfcSupportTypeEnum>(_IfcPsetSystemFurnitureElementTypeWorkSurfaceSupportType_QNAME, IfcSupportTypeEnum.class, IfcPsetSystemFurnitureElementTypeWorkSurface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UsePurpose", scope = IfcPsetSystemFurnitureElementTypeWorkSurface.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSystemFurnitureElementTypeWorkSurfaceUsePurpose(AttributeValueStringType value) {
        // UsePurpose completes the work-surface group. It is a string wrapper element, like
        // ShapeDescription.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSystemFurnitureElementTypeWorkSurfaceUsePurpose_QNAME, AttributeValueStringType.class, IfcPsetSystemFurnitureElementTypeWorkSurface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StandardFixingPlateDepth", scope = IfcPsetDiscreteAccessoryStandardFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateDepth(Double value) {
        // The three fixing-plate dimensions below share
        // IfcPsetDiscreteAccessoryStandardFixingPlate as scope, and each one has its own constant.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateDepth_QNAME, Double.class, IfcPsetDiscreteAccessoryStandardFixingPlate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StandardFixingPlateThickness", scope = IfcPsetDiscreteAccessoryStandardFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateThickness(Double value) {
        // Thickness is a separate element from depth and width. The three are not tied to each
        // other, and none is computed from the others.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateThickness_QNAME, Double.class, IfcPsetDiscreteAccessoryStandardFixingPlate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StandardFixingPlateWidth", scope = IfcPsetDiscreteAccessoryStandardFixingPlate.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateWidth(Double value) {
        // Width closes the fixing-plate group. The annotation name StandardFixingPlateWidth must
        // stay equal to the local name of the constant passed here.
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryStandardFixingPlateStandardFixingPlateWidth_QNAME, Double.class, IfcPsetDiscreteAccessoryStandardFixingPlate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeCreated", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueDateTimeType> createNonVersionableObjectBaseTimeCreated(AttributeValueDateTimeType value) {
        // The methods below all use NonVersionableObjectBase as scope, while their constants carry
        // ObjectBase in their names. One local name thus maps to one QName whichever of these
        // scopes the element appears in.
        return new JAXBElement<AttributeValueDateTimeType>(_ObjectBaseTimeCreated_QNAME, AttributeValueDateTimeType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeModified", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueDateTimeType> createNonVersionableObjectBaseTimeModified(AttributeValueDateTimeType value) {
        // TimeModified, like TimeCreated, wraps AttributeValueDateTimeType. The two differ only in
        // QName, so passing the wrong constant would silently swap the timestamps in the output.
        return new JAXBElement<AttributeValueDateTimeType>(_ObjectBaseTimeModified_QNAME, AttributeValueDateTimeType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Project", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseProject(AttributeValueStringType value) {
        // Project is the only one of these constants declared at the top of the class that carries
        // the ObjectBase prefix. It serves the NonVersionableObjectBase scope here.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseProject_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SecurityLevel", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseSecurityLevel(AttributeValueStringType value) {
        // SecurityLevel is stored as a string wrapper. The value passes through unread and
        // unchecked.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseSecurityLevel_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ID", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseID(AttributeValueStringType value) {
        // ID is a string wrapper element here, not an XML ID attribute. Nothing here enforces
        // uniqueness across objects.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseID_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Maturity", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseMaturity(AttributeValueStringType value) {
        // Maturity is a string wrapper, so any text is accepted. No fixed set of values is checked
        // by this factory.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseMaturity_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Owner", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseOwner(AttributeValueStringType value) {
        // Owner follows the same pattern: the NonVersionableObjectBase scope decides which
        // declaration an Owner child of that class is read under.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseOwner_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseDescription(AttributeValueStringType value) {
        // Description uses a constant named after a reinforcement-bar pitch property. Only its
        // local name Description decides the element written here.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

}
