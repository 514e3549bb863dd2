/*
 * Registers factory methods with the data-binding runtime so that child elements in the XPDMXML
 * namespace are recognised and typed, depending on which parent class contains them. Each method
 * wraps a payload in a JAXBElement that carries the element's qualified name, its declared Java
 * type and its scope class. The static QName constants supply those names, and the @XmlElementDecl
 * annotation on each method repeats the same namespace and local name. The class holds no mutable
 * state, so its methods can be called in any order and from any thread.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the common namespace with a local name, and QName equality compares only
	 * namespace URI and local part. A constant named after one type can therefore serve any scope
	 * that uses the same local name, as the IfcShadingDevice ObjectType method does with this one.
	 */
	private static final QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
	/**
	 * Reused by the IfcShadingDevice Tag factory; the name stays valid there because only the
	 * namespace and the string "Tag" matter.
	 */
	private static final QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
	/**
	 * Shared with createIfcShadingDevicePredefinedType, whose payload is the
	 * IfcShadingDeviceTypeEnum enum rather than a string wrapper.
	 */
	private static final QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    
	/**
	 * Used by the IfcPsetReinforcementBarPitchOfBeam Reference factory; the QName carries no
	 * scope, so the owning class is set separately in the JAXBElement constructor.
	 */
	private static final QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    

    /**
     * The eight warranty names below are consumed only by the IfcPsetWarranty factories further
     * down, one constant per element.
     */
    private static final QName _IfcPsetWarrantyWarrantyIdentifier_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyIdentifier");
	private static final QName _IfcPsetWarrantyWarrantyEndDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyEndDate");
	private static final QName _IfcPsetWarrantyPointOfContact_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PointOfContact");
    private static final QName _IfcPsetWarrantyExclusions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Exclusions");
    private static final QName _IfcPsetWarrantyWarrantyPeriod_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyPeriod");
    private static final QName _IfcPsetWarrantyWarrantyContent_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyContent");
    private static final QName _IfcPsetWarrantyWarrantyStartDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WarrantyStartDate");
    private static final QName _IfcPsetWarrantyIsExtendedWarranty_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsExtendedWarranty");
    
    /**
     * "Description" is a generic local name. The scope argument in its factory, not this QName,
     * keeps it tied to IfcPsetReinforcementBarPitchOfBeam.
     */
    private static final QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
    private static final QName _IfcPsetReinforcementBarPitchOfBeamSpacingBarPitch_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SpacingBarPitch");

    
    /**
     * The thirteen thermal-design names are used by the IfcPsetSpaceThermalDesign factories; all
     * except CeilingRAPlenum carry a Double payload.
     */
    private static final QName _IfcPsetSpaceThermalDesignCeilingRAPlenum_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CeilingRAPlenum");
    private static final QName _IfcPsetSpaceThermalDesignExhaustAirFlowrate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExhaustAirFlowrate");
    private static final QName _IfcPsetSpaceThermalDesignTotalHeatLoss_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalHeatLoss");
    private static final QName _IfcPsetSpaceThermalDesignCoolingDesignAirflow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingDesignAirflow");
    private static final QName _IfcPsetSpaceThermalDesignTotalHeatGain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalHeatGain");
    private static final QName _IfcPsetSpaceThermalDesignHeatingDryBulb_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingDryBulb");
    private static final QName _IfcPsetSpaceThermalDesignCoolingRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingRelativeHumidity");
    private static final QName _IfcPsetSpaceThermalDesignHeatingDesignAirflow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingDesignAirflow");
    private static final QName _IfcPsetSpaceThermalDesignTotalSensibleHeatGain_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalSensibleHeatGain");
    private static final QName _IfcPsetSpaceThermalDesignVentilationAirFlowrate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VentilationAirFlowrate");
    private static final QName _IfcPsetSpaceThermalDesignHeatingRelativeHumidity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingRelativeHumidity");
    private static final QName _IfcPsetSpaceThermalDesignBoundaryAreaHeatLoss_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BoundaryAreaHeatLoss");
    private static final QName _IfcPsetSpaceThermalDesignCoolingDryBulb_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingDryBulb");

    /**
     * Scope IfcPsetWarranty means this declaration applies when WarrantyIdentifier appears as a
     * child of that class. The same local name under another parent would need its own
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WarrantyIdentifier", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWarrantyWarrantyIdentifier(AttributeValueStringType value) {
        // The constructor arguments are, in order: element name, declared type, scope and value.
        // The declared type must match the generic parameter so the marshaller picks the
        // string-wrapper binding.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetWarrantyWarrantyIdentifier_QNAME, AttributeValueStringType.class, IfcPsetWarranty.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WarrantyEndDate", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetWarrantyWarrantyEndDate(AttributeValueDateTimeType value) {
        // The end date uses AttributeValueDateTimeType, not a plain string, so its content is
        // bound through that wrapper class.
        return new JAXBElement<AttributeValueDateTimeType>(_IfcPsetWarrantyWarrantyEndDate_QNAME, AttributeValueDateTimeType.class, IfcPsetWarranty.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PointOfContact", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWarrantyPointOfContact(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetWarrantyPointOfContact_QNAME, AttributeValueStringType.class, IfcPsetWarranty.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Exclusions", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWarrantyExclusions(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetWarrantyExclusions_QNAME, AttributeValueStringType.class, IfcPsetWarranty.class, value);
    }
    /**
     * Worked case: createIfcPsetWarrantyWarrantyPeriod(12.0) returns a JAXBElement named
     * WarrantyPeriod, declared as Double and scoped to IfcPsetWarranty. The marshaller writes it
     * as a WarrantyPeriod element whose text is the number.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WarrantyPeriod", scope = IfcPsetWarranty.class)
    public JAXBElement<Double> createIfcPsetWarrantyWarrantyPeriod(Double value) {
        // A null value is accepted by the JAXBElement constructor and makes isNil() report true,
        // so callers get a nil element rather than an exception here.
        return new JAXBElement<Double>(_IfcPsetWarrantyWarrantyPeriod_QNAME, Double.class, IfcPsetWarranty.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WarrantyContent", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWarrantyWarrantyContent(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetWarrantyWarrantyContent_QNAME, AttributeValueStringType.class, IfcPsetWarranty.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WarrantyStartDate", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetWarrantyWarrantyStartDate(AttributeValueDateTimeType value) {
        return new JAXBElement<AttributeValueDateTimeType>(_IfcPsetWarrantyWarrantyStartDate_QNAME, AttributeValueDateTimeType.class, IfcPsetWarranty.class, value);
    }
    /**
     * The payload is the AttributeValueBooleanType wrapper, not java.lang.Boolean, so the boolean
     * is read and written through that class's own mapping.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExtendedWarranty", scope = IfcPsetWarranty.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetWarrantyIsExtendedWarranty(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetWarrantyIsExtendedWarranty_QNAME, AttributeValueBooleanType.class, IfcPsetWarranty.class, value);
    }


    /**
     * CeilingRAPlenum is the one thermal-design element with a boolean wrapper payload; the
     * remaining factories in this scope take Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CeilingRAPlenum", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceThermalDesignCeilingRAPlenum(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceThermalDesignCeilingRAPlenum_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceThermalDesign.class, value);
    }
    /**
     * Starting here, each thermal-design factory follows the same pattern: Double declared type,
     * IfcPsetSpaceThermalDesign scope, and the matching constant above. Only the QName and method
     * name differ.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExhaustAirFlowrate", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignExhaustAirFlowrate(Double value) {
        // The value is boxed Double, so the element carries a bare number with no wrapper class
        // around it.
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignExhaustAirFlowrate_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalHeatLoss", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignTotalHeatLoss(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignTotalHeatLoss_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingDesignAirflow", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignCoolingDesignAirflow(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignCoolingDesignAirflow_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalHeatGain", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignTotalHeatGain(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignTotalHeatGain_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingDryBulb", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignHeatingDryBulb(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignHeatingDryBulb_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingRelativeHumidity", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignCoolingRelativeHumidity(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignCoolingRelativeHumidity_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingDesignAirflow", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignHeatingDesignAirflow(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignHeatingDesignAirflow_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalSensibleHeatGain", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignTotalSensibleHeatGain(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignTotalSensibleHeatGain_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VentilationAirFlowrate", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignVentilationAirFlowrate(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignVentilationAirFlowrate_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingRelativeHumidity", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignHeatingRelativeHumidity(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignHeatingRelativeHumidity_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BoundaryAreaHeatLoss", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignBoundaryAreaHeatLoss(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignBoundaryAreaHeatLoss_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }
    /**
     * CoolingDryBulb closes the thermal-design set; a new element in this scope needs both a QName
     * constant and a factory like this one.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingDryBulb", scope = IfcPsetSpaceThermalDesign.class)
    public JAXBElement<Double> createIfcPsetSpaceThermalDesignCoolingDryBulb(Double value) {
        return new JAXBElement<Double> (_IfcPsetSpaceThermalDesignCoolingDryBulb_QNAME, Double.class, IfcPsetSpaceThermalDesign.class, value);
    }


    //IfcShadingDevice
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcShadingDevice.class)
    public JAXBElement<AttributeValueStringType> createIfcShadingDeviceObjectType(AttributeValueStringType value) {
        // The shared constant yields the qualified name ObjectType in the common namespace,
        // identical to what a dedicated constant would give.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcShadingDevice.class,value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcShadingDevice.class)
    public JAXBElement<AttributeValueStringType> createIfcShadingDeviceTag(AttributeValueStringType value) {
        // Same pattern as ObjectType: a string-wrapper payload under the Tag name, scoped to
        // IfcShadingDevice.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcShadingDevice.class, value);
    }
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcShadingDevice.class)
    public JAXBElement<IfcShadingDeviceTypeEnum> createIfcShadingDevicePredefinedType(IfcShadingDeviceTypeEnum value) {
        // The declared type is the enum class, so the marshaller writes the enum's bound lexical
        // value as the element content.
        return new JAXBElement<IfcShadingDeviceTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcShadingDeviceTypeEnum.class, IfcShadingDevice.class, value);
    }
    
    
    
    /**
     * Description inside IfcPsetReinforcementBarPitchOfBeam carries a string wrapper; its scope
     * keeps it separate from any other parent's Description element.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetReinforcementBarPitchOfBeam.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfBeamDescription(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfBeam.class,value);
    }
    /**
     * SpacingBarPitch carries a bare Double, like the thermal-design quantities.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SpacingBarPitch", scope = IfcPsetReinforcementBarPitchOfBeam.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfBeamSpacingBarPitch(Double value) {
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfBeamSpacingBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfBeam.class, value);
    }
    /**
     * StirrupBarPitch mirrors SpacingBarPitch: a Double payload under the same scope, told apart
     * only by its local name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StirrupBarPitch", scope = IfcPsetReinforcementBarPitchOfBeam.class)
    public JAXBElement<Double> createIfcPsetReinforcementBarPitchOfBeamStirrupBarPitch(Double value) {
        return new JAXBElement<Double>(_IfcPsetReinforcementBarPitchOfBeamStirrupBarPitch_QNAME, Double.class, IfcPsetReinforcementBarPitchOfBeam.class, value);
    }
    /**
     * Reference in this scope takes its name from the constant named for the ramp-flight property
     * set. QName equality on namespace and local name makes the element read and write as
     * Reference here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetReinforcementBarPitchOfBeam.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetReinforcementBarPitchOfBeamReference(AttributeValueStringType value) {
        // The scope argument, IfcPsetReinforcementBarPitchOfBeam.class, must match the
        // annotation's scope, or the element built here differs from what the registry declares.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetReinforcementBarPitchOfBeam.class, value);
    }
    
    
    

    /**
     * The remaining declarations are scoped to ProductStructureType and wrap structured payload
     * types rather than attribute-value wrappers. Each element name maps to exactly one Java class
     * under this parent.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Rep3DInst", scope = ProductStructureType.class)
    public JAXBElement<Product3DRepresentationInstanceType> createProductStructureTypeRep3DInst(Product3DRepresentationInstanceType value) {
        // Product3DRepresentationInstanceType is the declared type here, while Rep3DAggr and Rep3D
        // below use their own classes, so each local name binds to a distinct class.
        return new JAXBElement<Product3DRepresentationInstanceType>(_ProductStructureTypeRep3DInst_QNAME, Product3DRepresentationInstanceType.class, ProductStructureType.class, value);
    }

    /**
     * CADAssemblyFamily under ProductStructureType binds to CADAssemblyFamilyType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CADAssemblyFamily", scope = ProductStructureType.class)
    public JAXBElement<CADAssemblyFamilyType> createProductStructureTypeCADAssemblyFamily(CADAssemblyFamilyType value) {
        return new JAXBElement<CADAssemblyFamilyType>(_ProductStructureTypeCADAssemblyFamily_QNAME, CADAssemblyFamilyType.class, ProductStructureType.class, value);
    }

    /**
     * DrawingAggr pairs with DrawingAggregatedType, following the same naming split as the Rep3D
     * and Rep3DAggr factories.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DrawingAggr", scope = ProductStructureType.class)
    public JAXBElement<DrawingAggregatedType> createProductStructureTypeDrawingAggr(DrawingAggregatedType value) {
        return new JAXBElement<DrawingAggregatedType>(_ProductStructureTypeDrawingAggr_QNAME, DrawingAggregatedType.class, ProductStructureType.class, value);
    }

    /**
     * ClassificationForCADDoc binds to ClassificationForCADDocType within ProductStructureType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ClassificationForCADDoc", scope = ProductStructureType.class)
    public JAXBElement<ClassificationForCADDocType> createProductStructureTypeClassificationForCADDoc(ClassificationForCADDocType value) {
        return new JAXBElement<ClassificationForCADDocType>(_ProductStructureTypeClassificationForCADDoc_QNAME, ClassificationForCADDocType.class, ProductStructureType.class, value);
    }

    /**
     * FastenerInst binds to FastenerInstanceType; the value is passed through unchanged into the
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FastenerInst", scope = ProductStructureType.class)
    public JAXBElement<FastenerInstanceType> createProductStructureTypeFastenerInst(FastenerInstanceType value) {
        return new JAXBElement<FastenerInstanceType>(_ProductStructureTypeFastenerInst_QNAME, FastenerInstanceType.class, ProductStructureType.class, value);
    }

    /**
     * DrawingInst binds to DrawingInstanceType, alongside the Drawing and DrawingAggr factories
     * for the same parent.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DrawingInst", scope = ProductStructureType.class)
    public JAXBElement<DrawingInstanceType> createProductStructureTypeDrawingInst(DrawingInstanceType value) {
        return new JAXBElement<DrawingInstanceType>(_ProductStructureTypeDrawingInst_QNAME, DrawingInstanceType.class, ProductStructureType.class, value);
    }

    /**
     * Rep3DAggr binds to Product3DRepresentationAggregatedType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Rep3DAggr", scope = ProductStructureType.class)
    public JAXBElement<Product3DRepresentationAggregatedType> createProductStructureTypeRep3DAggr(Product3DRepresentationAggregatedType value) {
        return new JAXBElement<Product3DRepresentationAggregatedType>(_ProductStructureTypeRep3DAggr_QNAME, Product3DRepresentationAggregatedType.class, ProductStructureType.class, value);
    }

    /**
     * Rep3D binds to Product3DRepresentationType, distinct from the instance and aggregated forms
     * declared above.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Rep3D", scope = ProductStructureType.class)
    public JAXBElement<Product3DRepresentationType> createProductStructureTypeRep3D(Product3DRepresentationType value) {
        return new JAXBElement<Product3DRepresentationType>(_ProductStructureTypeRep3D_QNAME, Product3DRepresentationType.class, ProductStructureType.class, value);
    }

    /**
     * Drawing binds to DrawingType. Like every factory here, it builds a new JAXBElement on each
     * call and keeps no reference to it afterwards.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Drawing", scope = ProductStructureType.class)
    public JAXBElement<DrawingType> createProductStructureTypeDrawing(DrawingType value) {
        return new JAXBElement<DrawingType>(_ProductStructureTypeDrawing_QNAME, DrawingType.class, ProductStructureType.class, value);
    }

}
