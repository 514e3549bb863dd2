/*
 * Builds the JAXBElement wrappers that JAXB needs to read and write property-set and quantity
 * elements in the XPDMXML namespace whose local names recur across several owning types. Each
 * factory method pairs a shared QName constant with a declared Java type and a scope class, so a
 * local name such as Height or Width resolves to exactly one declaration per owner. The
 * @XmlElementDecl annotations are read when a JAXBContext is built over this package. Code that
 * fills the owning objects then calls the methods. No instance state is kept, and every call
 * allocates a fresh wrapper.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are built once and shared by every scope that uses the same local name.
     * A QName compares by namespace URI and local part only, so the constant named after the
     * bridge crosshead quantities serves the road-element scope below unchanged.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width is reused by both the road-element quantities and the provision-for-void property set,
     * so renaming the local part here changes the element name written for both owners at once.
     */
    private static final QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    private static final QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Height likewise backs two scopes, the road-element quantities and the provision-for-void
     * set, so both emit the same element name and differ only in the owner they are declared
     * under.
     */
    private static final QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * In the methods shown, the constants from here through ConcreteCover are used only with the
     * IfcPsetConcreteElementGeneral scope.
     */
    private static final QName _IfcPsetConcreteElementGeneralConstructionMethod_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConstructionMethod");
    private static final QName _IfcPsetConcreteElementGeneralConstructionToleranceClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConstructionToleranceClass");
    private static final QName _IfcPsetConcreteElementGeneralConcreteCoverAtMainBars_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcreteCoverAtMainBars");
    private static final QName _IfcPsetConcreteElementGeneralReinforcementVolumeRatio_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementVolumeRatio");
    private static final QName _IfcPsetConcreteElementGeneralStructuralClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StructuralClass");
    private static final QName _IfcPsetConcreteElementGeneralReinforcementAreaRatio_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementAreaRatio");
    private static final QName _IfcPsetConcreteElementGeneralDimensionalAccuracyClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DimensionalAccuracyClass");
    private static final QName _IfcPsetConcreteElementGeneralExposureClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExposureClass");
    private static final QName _IfcPsetConcreteElementGeneralConcreteCoverAtLinks_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcreteCoverAtLinks");
    private static final QName _IfcPsetConcreteElementGeneralReinforcementStrengthClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ReinforcementStrengthClass");
    private static final QName _IfcPsetConcreteElementGeneralStrengthClass_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StrengthClass");
    private static final QName _IfcPsetConcreteElementGeneralConcreteCover_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ConcreteCover");
    /**
     * The three assessment names are used only with the IfcPsetCondition scope; the Date constant
     * is paired with a date-time value type rather than a string type.
     */
    private static final QName _IfcPsetConditionAssessmentDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssessmentDescription");
    private static final QName _IfcPsetConditionAssessmentCondition_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssessmentCondition");
    private static final QName _IfcPsetConditionAssessmentDate_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AssessmentDate");

    /**
     * Each scoped declaration ties one local name to one owner class. When an element named
     * ConstructionMethod appears inside IfcPsetConcreteElementGeneral content, JAXB binds it to
     * AttributeValueStringType through this method. The same name under another owner needs its
     * own declaration.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConstructionMethod", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralConstructionMethod(AttributeValueStringType value) {
        // The four JAXBElement arguments are the name, the declared type, the scope and the value.
        // The declared type, not the runtime class of the value, selects how the content is
        // written, and a new wrapper is returned on every call.
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralConstructionMethod_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    /**
     * Class-like values such as tolerance classes are carried as AttributeValueStringType rather
     * than a plain String, so the element content follows the mapping of that class, not a bare
     * xs:string.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConstructionToleranceClass", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralConstructionToleranceClass(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralConstructionToleranceClass_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    /**
     * Measured cover values use a boxed Double with Double.class as the declared type, so the
     * element holds a plain xs:double lexical value; for example, passing 30.0 yields a
     * ConcreteCoverAtMainBars element whose text is 30.0.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConcreteCoverAtMainBars", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetConcreteElementGeneralConcreteCoverAtMainBars(Double value) {
        return (new JAXBElement<Double>(_IfcPsetConcreteElementGeneralConcreteCoverAtMainBars_QNAME, Double.class, IfcPsetConcreteElementGeneral.class, value));
    }

    /**
     * Ratios are plain Double values as well, and nothing here checks their range, so a value such
     * as 1.5 or a negative ratio is written exactly as given.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReinforcementVolumeRatio", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetConcreteElementGeneralReinforcementVolumeRatio(Double value) {
        return (new JAXBElement<Double>(_IfcPsetConcreteElementGeneralReinforcementVolumeRatio_QNAME, Double.class, IfcPsetConcreteElementGeneral.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StructuralClass", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralStructuralClass(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralStructuralClass_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReinforcementAreaRatio", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetConcreteElementGeneralReinforcementAreaRatio(Double value) {
        return (new JAXBElement<Double>(_IfcPsetConcreteElementGeneralReinforcementAreaRatio_QNAME, Double.class, IfcPsetConcreteElementGeneral.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DimensionalAccuracyClass", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralDimensionalAccuracyClass(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralDimensionalAccuracyClass_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExposureClass", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralExposureClass(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralExposureClass_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    /**
     * ConcreteCoverAtLinks and ConcreteCoverAtMainBars share a scope but use distinct QName
     * constants, so swapping the constant in either method body would write the other element name
     * with no error raised.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConcreteCoverAtLinks", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetConcreteElementGeneralConcreteCoverAtLinks(Double value) {
        return (new JAXBElement<Double>(_IfcPsetConcreteElementGeneralConcreteCoverAtLinks_QNAME, Double.class, IfcPsetConcreteElementGeneral.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReinforcementStrengthClass", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralReinforcementStrengthClass(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralReinforcementStrengthClass_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StrengthClass", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConcreteElementGeneralStrengthClass(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConcreteElementGeneralStrengthClass_QNAME, AttributeValueStringType.class, IfcPsetConcreteElementGeneral.class, value));
    }

    /**
     * The annotation's name and the local part of the QName passed to the constructor must match;
     * changing one without the other would make the registered name disagree with the name
     * actually emitted.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConcreteCover", scope = IfcPsetConcreteElementGeneral.class)
    public JAXBElement<Double> createIfcPsetConcreteElementGeneralConcreteCover(Double value) {
        return (new JAXBElement<Double>(_IfcPsetConcreteElementGeneralConcreteCover_QNAME, Double.class, IfcPsetConcreteElementGeneral.class, value));
    }

    /**
     * Condition assessment entries switch the scope to IfcPsetCondition. The description and
     * condition values are text types, while the date below uses a separate date-time value class.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AssessmentDescription", scope = IfcPsetCondition.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConditionAssessmentDescription(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConditionAssessmentDescription_QNAME, AttributeValueStringType.class, IfcPsetCondition.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AssessmentCondition", scope = IfcPsetCondition.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetConditionAssessmentCondition(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetConditionAssessmentCondition_QNAME, AttributeValueStringType.class, IfcPsetCondition.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AssessmentDate", scope = IfcPsetCondition.class)
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetConditionAssessmentDate(AttributeValueDateTimeType value) {
        // AttributeValueDateTimeType is both the declared type and the parameter type, so this
        // wrapper cannot carry a plain string or a java.util.Date.
        return (new JAXBElement<AttributeValueDateTimeType>(_IfcPsetConditionAssessmentDate_QNAME, AttributeValueDateTimeType.class, IfcPsetCondition.class, value));
    }

    /**
     * The road-element quantities reuse constants named after other owners. Only the scope
     * argument changes, and that is what keeps GrossSurfaceArea under this owner distinct from the
     * same name elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesGrossSurfaceArea(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesNetVolume(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesGrossWeight(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    /**
     * MethodOfMeasurement is the only non-numeric entry in this quantity scope, so it is wrapped
     * as AttributeValueStringType while every other entry in the group is a Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSRoadOtherElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    /**
     * Length is taken from the bridge arch segment constant and Height from the subgrade stockpile
     * one. Each is equal to a freshly built QName with the same namespace and local part, so the
     * owner named in the constant has no effect on output.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesLength(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesHeight(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesNetSurfaceArea(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesGrossVolume(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    /**
     * Gross and net pairs (weight, volume and surface area) are separate elements. Nothing here
     * derives one from the other or checks that a net value does not exceed its gross value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesNetWeight(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSRoadOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRoadOtherElementBaseQuantitiesWidth(Double value) {
        return (new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSRoadOtherElementBaseQuantities.class, value));
    }

    /**
     * The provision-for-void set mixes text and numeric entries: Shape and System are
     * string-valued, while Height, Diameter, Depth and Width are Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Shape", scope = IfcPsetBuildingElementProxyProvisionForVoid.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingElementProxyProvisionForVoidShape(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingElementProxyProvisionForVoidShape_QNAME, AttributeValueStringType.class, IfcPsetBuildingElementProxyProvisionForVoid.class, value));
    }

    /**
     * Height here reuses the same QName as the road-element Height, and JAXB keeps the two apart
     * only through the scope class. Dropping the scope from either annotation would make two
     * declarations compete for one global name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcPsetBuildingElementProxyProvisionForVoid.class)
    public JAXBElement<Double> createIfcPsetBuildingElementProxyProvisionForVoidHeight(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcPsetBuildingElementProxyProvisionForVoid.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Diameter", scope = IfcPsetBuildingElementProxyProvisionForVoid.class)
    public JAXBElement<Double> createIfcPsetBuildingElementProxyProvisionForVoidDiameter(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME, Double.class, IfcPsetBuildingElementProxyProvisionForVoid.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcPsetBuildingElementProxyProvisionForVoid.class)
    public JAXBElement<Double> createIfcPsetBuildingElementProxyProvisionForVoidDepth(Double value) {
        return (new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcPsetBuildingElementProxyProvisionForVoid.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "System", scope = IfcPsetBuildingElementProxyProvisionForVoid.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingElementProxyProvisionForVoidSystem(AttributeValueStringType value) {
        return (new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingElementProxyProvisionForVoidSystem_QNAME, AttributeValueStringType.class, IfcPsetBuildingElementProxyProvisionForVoid.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcPsetBuildingElementProxyProvisionForVoid.class)
    public JAXBElement<Double> createIfcPsetBuildingElementProxyProvisionForVoidWidth(Double value) {
        return (new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcPsetBuildingElementProxyProvisionForVoid.class, value));
    }

    /**
     * Environmental indicators are per-unit Double values. Only the number is written, and this
     * code attaches no unit to it.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ClimateChangePerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsClimateChangePerUnit(Double value) {
        return (new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsClimateChangePerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value));
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WaterConsumptionPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsWaterConsumptionPerUnit(Double value) {
        return (new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsWaterConsumptionPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value));
    }

    /**
     * Each indicator has its own QName and declaration. Adding another indicator therefore needs a
     * constant, an annotated method with this scope, and the same local name in both.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RenewableEnergyConsumptionPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsRenewableEnergyConsumptionPerUnit(Double value) {
        // The owner class passed as scope here mirrors the annotation's scope; the two must agree
        // for the wrapper to match the declaration JAXB registered.
        return (new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsRenewableEnergyConsumptionPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value));
    }

}
