/*
 * Wraps values in JAXB elements so that XPDM property-set and quantity classes can carry optional
 * or nillable child elements when they are marshalled. Each factory method pairs a cached
 * qualified name with the value's Java type and a scope class, and returns a new JAXBElement
 * holding the caller's value unchanged. The @XmlRegistry marker lets a JAXB context find the
 * @XmlElementDecl methods, so the name, type and scope in each annotation must agree with the
 * arguments in the method body. The QName constants are shared: one constant serves every scope
 * that uses the same local name. Methods keep no state between calls and can be called in any
 * order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for several XPDM property sets and quantity types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant is named after the first class that declared the element, but only the local
     * name and namespace count, so any scope with a CrossSectionArea child reuses this one
     * instance, as the suspension-cable method does.
     */
    private static final QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * Shared by every MethodOfMeasurement declaration whatever its scope; renaming the local part
     * here changes the element name for all of them together.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private static final QName _IfcPsetCoveringFlooringHasNonSkidSurface_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HasNonSkidSurface");
    /**
     * The Length name is reused by the suspension-cable quantities even though the constant is
     * named after another quantity set; QName equality compares namespace and local part, so the
     * field name plays no part in matching.
     */
    private static final QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Status element name; paired here with IfcStatusEnum under the ramp scope, so the enum's XML
     * mapping decides the text that is written.
     */
    private static final QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    /**
     * One QName for Reference, used by both the environmental-indicator scope and the ramp scope;
     * JAXB tells the two declarations apart by scope, not by name.
     */
    private static final QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    /**
     * Weight element name, reused for suspension-cable quantities.
     */
    private static final QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Weight");
    /**
     * Diameter element name, reused for suspension-cable quantities.
     */
    private static final QName _IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Diameter");
    /**
     * From here to the Eutrophication constant, each name is used by exactly one method in the
     * environmental-impact indicator scope, so a rename here affects only that method.
     */
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsPhotochemicalOzoneFormationPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PhotochemicalOzoneFormationPerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsLifeCyclePhase_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LifeCyclePhase");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsTotalPrimaryEnergyConsumptionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TotalPrimaryEnergyConsumptionPerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsNonHazardousWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NonHazardousWastePerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsInertWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InertWastePerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsHazardousWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HazardousWastePerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsAtmosphericAcidificationPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AtmosphericAcidificationPerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsResourceDepletionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ResourceDepletionPerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsRadioactiveWastePerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RadioactiveWastePerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsExpectedServiceLife_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ExpectedServiceLife");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsNonRenewableEnergyConsumptionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NonRenewableEnergyConsumptionPerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsStratosphericOzoneLayerDestructionPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "StratosphericOzoneLayerDestructionPerUnit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsFunctionalUnitReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FunctionalUnitReference");
    /**
     * Unit is a short, generic local name; any further scope with a Unit child should reuse this
     * constant instead of declaring a second equal QName.
     */
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Unit");
    private static final QName _IfcPsetEnvironmentalImpactIndicatorsEutrophicationPerUnit_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EutrophicationPerUnit");
    
    /**
     * All Double-valued methods in this scope follow one pattern: the declared type is
     * Double.class and the scope is IfcPsetEnvironmentalImpactIndicators.class. For example,
     * passing 0.5 yields an element named PhotochemicalOzoneFormationPerUnit whose getValue()
     * returns 0.5 and whose declared type is Double. The value is not checked here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PhotochemicalOzoneFormationPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsPhotochemicalOzoneFormationPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsPhotochemicalOzoneFormationPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    /**
     * The declared type is the enum class, so the enum's JAXB mapping decides the XML text written
     * for each constant. The annotation name and the QName's local part are both LifeCyclePhase
     * and must stay equal.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LifeCyclePhase", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<IfcLifeCyclePhaseEnum> createIfcPsetEnvironmentalImpactIndicatorsLifeCyclePhase(IfcLifeCyclePhaseEnum value) {
        return new JAXBElement<IfcLifeCyclePhaseEnum>(_IfcPsetEnvironmentalImpactIndicatorsLifeCyclePhase_QNAME, IfcLifeCyclePhaseEnum.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalPrimaryEnergyConsumptionPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsTotalPrimaryEnergyConsumptionPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsTotalPrimaryEnergyConsumptionPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NonHazardousWastePerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsNonHazardousWastePerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsNonHazardousWastePerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InertWastePerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsInertWastePerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsInertWastePerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    /**
     * Takes its QName from the ramp-flight constant because the local name Reference is the same.
     * The scope argument, IfcPsetEnvironmentalImpactIndicators.class, is what ties this element to
     * the indicator set and not to the ramp set.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetEnvironmentalImpactIndicatorsReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HazardousWastePerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsHazardousWastePerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsHazardousWastePerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AtmosphericAcidificationPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsAtmosphericAcidificationPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsAtmosphericAcidificationPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ResourceDepletionPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsResourceDepletionPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsResourceDepletionPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RadioactiveWastePerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsRadioactiveWastePerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsRadioactiveWastePerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    /**
     * Declared as Double like the per-unit values, so the value is written as a plain number with
     * no unit attached.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExpectedServiceLife", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsExpectedServiceLife(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsExpectedServiceLife_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NonRenewableEnergyConsumptionPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsNonRenewableEnergyConsumptionPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsNonRenewableEnergyConsumptionPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "StratosphericOzoneLayerDestructionPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsStratosphericOzoneLayerDestructionPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsStratosphericOzoneLayerDestructionPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    /**
     * Uses the string wrapper type AttributeValueStringType and not String, so any structure that
     * type defines travels with the value into the element.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FunctionalUnitReference", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetEnvironmentalImpactIndicatorsFunctionalUnitReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetEnvironmentalImpactIndicatorsFunctionalUnitReference_QNAME, AttributeValueStringType.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    /**
     * The unit travels as its own string element, separate from the per-unit Double elements in
     * the same scope, so a reader must pair the two itself.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Unit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetEnvironmentalImpactIndicatorsUnit(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetEnvironmentalImpactIndicatorsUnit_QNAME, AttributeValueStringType.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EutrophicationPerUnit", scope = IfcPsetEnvironmentalImpactIndicators.class)
    public JAXBElement<Double> createIfcPsetEnvironmentalImpactIndicatorsEutrophicationPerUnit(Double value) {
        return new JAXBElement<Double>(_IfcPsetEnvironmentalImpactIndicatorsEutrophicationPerUnit_QNAME, Double.class, IfcPsetEnvironmentalImpactIndicators.class, value);
    }
    
    /**
     * Begins the suspension-cable quantity declarations. Every one of them borrows a constant
     * named after a different class, because the local names MethodOfMeasurement, Length,
     * CrossSectionArea, Diameter and Weight are shared across quantity sets.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeSuspensionCableBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeSuspensionCableBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeSuspensionCableBaseQuantities.class, value);
    }
    
    /**
     * For example, calling this with 12.0 builds a Length element scoped to
     * IfcQtoDSBridgeSuspensionCableBaseQuantities. Its QName is equal to the one used by any other
     * Length declaration, and only the scope class tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeSuspensionCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSuspensionCableBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSBridgeSuspensionCableBaseQuantities.class, value);
    }
    
    /**
     * Reuses the CrossSectionArea name with the suspension-cable scope. The declared type is
     * Double, the same as the other numeric quantities here.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeSuspensionCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSuspensionCableBaseQuantitiesCrossSectionArea(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeSuspensionCableBaseQuantities.class, value);
    }
    
    /**
     * Same pattern as Length: a shared QName, Double as the declared type, and the
     * suspension-cable class as the scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Diameter", scope = IfcQtoDSBridgeSuspensionCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSuspensionCableBaseQuantitiesDiameter(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME, Double.class, IfcQtoDSBridgeSuspensionCableBaseQuantities.class, value);
    }
    
    /**
     * Last of the suspension-cable quantities. It reuses the Weight QName first named for
     * excavation-works quantities.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Weight", scope = IfcQtoDSBridgeSuspensionCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeSuspensionCableBaseQuantitiesWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME, Double.class, IfcQtoDSBridgeSuspensionCableBaseQuantities.class, value);
    }

    /**
     * Begins the ramp property-set declarations, all scoped to IfcPsetRampCommon.class. For
     * example, passing an IfcStatusEnum constant returns an element named Status whose declared
     * type is IfcStatusEnum.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetRampCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetRampCommonStatus(IfcStatusEnum value) {
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Boolean-like ramp properties use AttributeValueBooleanType, not Boolean, matching the
     * wrapper used for string properties. This keeps any extra structure of that type in the
     * marshalled element.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HasNonSkidSurface", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRampCommonHasNonSkidSurface(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringFlooringHasNonSkidSurface_QNAME, AttributeValueBooleanType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Shares the Reference QName with the environmental-indicator method. Changing that constant
     * renames the element in both scopes at once.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRampCommonReference(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Takes its QName from a constant named for covering properties. The annotation name
     * IsExternal must match that constant's local part, or the context would register a
     * declaration that the factory never produces.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRampCommonIsExternal(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Slope and headroom are declared as Double, so a null argument gives an element with no
     * numeric value instead of a default of zero.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RequiredSlope", scope = IfcPsetRampCommon.class)
    public JAXBElement<Double> createIfcPsetRampCommonRequiredSlope(Double value) {
        return new JAXBElement<Double>(_IfcPsetRampCommonRequiredSlope_QNAME, Double.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Same pattern as RequiredSlope, with its own QName. The element's meaning comes from that
     * name, so swapping the two constants would swap the values silently.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RequiredHeadroom", scope = IfcPsetRampCommon.class)
    public JAXBElement<Double> createIfcPsetRampCommonRequiredHeadroom(Double value) {
        return new JAXBElement<Double>(_IfcPsetRampCommonRequiredHeadroom_QNAME, Double.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Borrows the LoadBearing name from a member property-set constant. Only the local name
     * matters, so the ramp scope can share it.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRampCommonLoadBearing(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * The fire rating is carried as a string wrapper, not an enum, so this method accepts any text
     * the wrapper holds.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRampCommonFireRating(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Numeric like the slope values. The QName is reused from the covering property set.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetRampCommon.class)
    public JAXBElement<Double> createIfcPsetRampCommonThermalTransmittance(Double value) {
        return new JAXBElement<Double>(_IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Boolean wrapper whose QName is reused from the space property set, under the ramp scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HandicapAccessible", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRampCommonHandicapAccessible(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceCommonHandicapAccessible_QNAME, AttributeValueBooleanType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Reuses the FireExit name from the space fire-safety constant. As in every method here, the
     * annotation's name must equal that constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireExit", scope = IfcPsetRampCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRampCommonFireExit(AttributeValueBooleanType value) {
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceFireSafetyRequirementsFireExit_QNAME, AttributeValueBooleanType.class, IfcPsetRampCommon.class, value);
    }

    /**
     * Begins the building-scoped address declarations. Each one returns an element scoped to
     * IfcBuilding.class holding a string wrapper. The underscore in BuildingAddress_PostalBox is
     * part of the XML local name and must appear the same way in both the annotation and the
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_PostalBox", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressPostalBox(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressPostalBox_QNAME, AttributeValueStringType.class, IfcBuilding.class, value);
    }

    /**
     * Same shape as the postal-box method, with the BuildingAddress_Country local name and the
     * IfcBuilding scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingAddress_Country", scope = IfcBuilding.class)
    public JAXBElement<AttributeValueStringType> createIfcBuildingBuildingAddressCountry(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcBuildingBuildingAddressCountry_QNAME, AttributeValueStringType.class, IfcBuilding.class, value);
    }

}
