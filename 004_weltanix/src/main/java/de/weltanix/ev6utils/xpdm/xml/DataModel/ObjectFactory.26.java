/*
 * Registers element factories with JAXB so that XML elements in one shared namespace can be turned
 * into Java values and back, even where the same local element name, such as Length or NetWeight,
 * occurs inside several different parent types. Each method wraps a value in a JAXBElement built
 * from three fixed parts: a shared QName constant, the declared value class, and the scope class
 * naming the parent type the element belongs to. The static final QName constants are the only
 * state, so the factory keeps nothing between calls and any instance gives identical results. In
 * each method the annotation and the constructor arguments must agree, because JAXB reads the
 * annotation when binding and uses the returned element when writing.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the common namespace with one local element name. A constant is named after
     * one type, but every scope that declares the same local name uses it, so changing one
     * constant changes all of those factories at once.
     */
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea");
    /**
     * Used by the MethodOfMeasurement factories for both IfcQtoDSRailwayTrackRailBaseQuantities
     * and IfcQtoMemberBaseQuantities, although its name mentions neither.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Depth");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * The track-rail quantities use this constant for their Width element, even though its name
     * refers to covering quantities; only the local name Width reaches the XML.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * This one Length name is reused for both track-rail and member quantities; the scope class
     * passed to each constructor keeps the two declarations apart.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * These ten constants serve only the IfcPsetServiceLife factories below, one constant per
     * element.
     */
    private final static QName _IfcPsetServiceLifeQualityOfComponents_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "QualityOfComponents");
    private final static QName _IfcPsetServiceLifeIndoorEnvironment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IndoorEnvironment");
    private final static QName _IfcPsetServiceLifeDesignLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "DesignLevel");
    private final static QName _IfcPsetServiceLifeOutdoorEnvironment_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OutdoorEnvironment");
    private final static QName _IfcPsetServiceLifeInUseConditions_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InUseConditions");
    private final static QName _IfcPsetServiceLifeServiceLifeType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ServiceLifeType");
    private final static QName _IfcPsetServiceLifeServiceLifeDuration_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ServiceLifeDuration");
    private final static QName _IfcPsetServiceLifeWorkExecutionLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "WorkExecutionLevel");
    private final static QName _IfcPsetServiceLifeMeanTimeBetweenFailure_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MeanTimeBetweenFailure");
    private final static QName _IfcPsetServiceLifeMaintenanceLevel_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MaintenanceLevel");
    /**
     * These six constants serve only the IfcPsetDiscreteAccessoryLadderTrussConnector factories.
     * Each local name carries the LadderTruss prefix, so LadderTrussLength stays distinct from the
     * plain Length element.
     */
    private final static QName _IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussCrossBarDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LadderTrussCrossBarDiameter");
    private final static QName _IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LadderTrussHeight");
    private final static QName _IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussBaseBarDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LadderTrussBaseBarDiameter");
    private final static QName _IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussCrossBarSpacing_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LadderTrussCrossBarSpacing");
    private final static QName _IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LadderTrussLength");
    private final static QName _IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussSecondaryBarDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LadderTrussSecondaryBarDiameter");

    /**
     * Wraps a string-typed attribute value as a MethodOfMeasurement element that is valid only
     * inside IfcQtoDSRailwayTrackRailBaseQuantities. The annotation's name and scope must match
     * the QName local part and the scope class passed to the constructor, or reading and writing
     * would disagree.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSRailwayTrackRailBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The third argument is the scope class. JAXB uses it to choose this declaration over
        // another MethodOfMeasurement declaration with a different scope, such as the
        // member-quantities one further down.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    /**
     * Example: passing 12.5 returns an element named Length in the shared namespace, with declared
     * type Double, value 12.5 and scope IfcQtoDSRailwayTrackRailBaseQuantities. The value is
     * stored as given, with no range or unit check, so negative or NaN values pass straight
     * through.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    /**
     * NetSurfaceArea uses the same constant here and in the member-quantities scope; only the
     * scope argument differs between the two.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    /**
     * CrossSectionArea takes its QName from the constant named for reinforcing bars. Only the
     * local name matters in the XML, so this scope gets the same element name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesCrossSectionArea(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    /**
     * Depth, GrossVolume and NetWeight below follow the same pattern: each declares Double and
     * differs only in its QName constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Depth", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesDepth(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesDepth_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    /**
     * Width uses the constant named for covering quantities, but the third constructor argument
     * still scopes the element to the track-rail quantities.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSRailwayTrackRailBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackRailBaseQuantitiesWidth(Double value) {
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSRailwayTrackRailBaseQuantities.class, value);
    }

    /**
     * Every service-life factory uses the IfcPsetServiceLife scope, and all except ServiceLifeType
     * declare Double. The boxed parameter may be null, and nothing here checks it before storing
     * it as the element's value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "QualityOfComponents", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeQualityOfComponents(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeQualityOfComponents_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IndoorEnvironment", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeIndoorEnvironment(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeIndoorEnvironment_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DesignLevel", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeDesignLevel(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeDesignLevel_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OutdoorEnvironment", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeOutdoorEnvironment(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeOutdoorEnvironment_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InUseConditions", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeInUseConditions(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeInUseConditions_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    /**
     * Unlike its neighbours, ServiceLifeType declares IfcServiceLifeTypeEnum, so its content is
     * bound through that type and not as a number. The generic type, the class argument and the
     * method's parameter must all name the same type, or the declared and actual types would
     * disagree.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ServiceLifeType", scope = IfcPsetServiceLife.class)
    public JAXBElement<IfcServiceLifeTypeEnum> createIfcPsetServiceLifeServiceLifeType(IfcServiceLifeTypeEnum value) {
        return new JAXBElement<IfcServiceLifeTypeEnum>(_IfcPsetServiceLifeServiceLifeType_QNAME, IfcServiceLifeTypeEnum.class, IfcPsetServiceLife.class, value);
    }

    /**
     * ServiceLifeDuration is carried as a plain Double. The factory attaches no unit, so the
     * element does not record which unit a caller assumed.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ServiceLifeDuration", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeServiceLifeDuration(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeServiceLifeDuration_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WorkExecutionLevel", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeWorkExecutionLevel(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeWorkExecutionLevel_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MeanTimeBetweenFailure", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeMeanTimeBetweenFailure(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeMeanTimeBetweenFailure_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    /**
     * MaintenanceLevel closes the service-life group and, like the rest, builds a new element on
     * every call from the same constant and scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MaintenanceLevel", scope = IfcPsetServiceLife.class)
    public JAXBElement<Double> createIfcPsetServiceLifeMaintenanceLevel(Double value) {
        return new JAXBElement<Double>(_IfcPsetServiceLifeMaintenanceLevel_QNAME, Double.class, IfcPsetServiceLife.class, value);
    }

    /**
     * Each ladder truss factory scopes its element to IfcPsetDiscreteAccessoryLadderTrussConnector
     * and declares Double, so all six behave alike and differ only in element name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LadderTrussCrossBarDiameter", scope = IfcPsetDiscreteAccessoryLadderTrussConnector.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussCrossBarDiameter(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussCrossBarDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryLadderTrussConnector.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LadderTrussHeight", scope = IfcPsetDiscreteAccessoryLadderTrussConnector.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussHeight(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussHeight_QNAME, Double.class, IfcPsetDiscreteAccessoryLadderTrussConnector.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LadderTrussBaseBarDiameter", scope = IfcPsetDiscreteAccessoryLadderTrussConnector.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussBaseBarDiameter(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussBaseBarDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryLadderTrussConnector.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LadderTrussCrossBarSpacing", scope = IfcPsetDiscreteAccessoryLadderTrussConnector.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussCrossBarSpacing(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussCrossBarSpacing_QNAME, Double.class, IfcPsetDiscreteAccessoryLadderTrussConnector.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LadderTrussLength", scope = IfcPsetDiscreteAccessoryLadderTrussConnector.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussLength(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussLength_QNAME, Double.class, IfcPsetDiscreteAccessoryLadderTrussConnector.class, value);
    }

    /**
     * This is the last of the ladder truss group. Like the others it returns a fresh JAXBElement
     * on every call, so a caller can change the returned element's value without affecting
     * elements from other calls.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LadderTrussSecondaryBarDiameter", scope = IfcPsetDiscreteAccessoryLadderTrussConnector.class)
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussSecondaryBarDiameter(Double value) {
        return new JAXBElement<Double>(_IfcPsetDiscreteAccessoryLadderTrussConnectorLadderTrussSecondaryBarDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryLadderTrussConnector.class, value);
    }

    /**
     * The member-quantities factories from here to NetWeight repeat the track-rail set under the
     * IfcQtoMemberBaseQuantities scope and reuse the same QName constants where the local names
     * match. They also add GrossSurfaceArea, NetVolume, GrossWeight and OuterSurfaceArea.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesGrossSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesGrossWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    /**
     * This uses the same element name and constant as the track-rail MethodOfMeasurement factory.
     * Only the scope class differs, and that is how JAXB tells the two apart when both appear in
     * one document.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoMemberBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoMemberBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesLength(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    /**
     * OuterSurfaceArea appears only under the member scope in this factory and, like its
     * neighbours, declares Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesOuterSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesNetSurfaceArea(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    /**
     * This is again the reinforcing-bar CrossSectionArea constant. Giving this scope a different
     * element name would need a new constant, because editing this one changes every factory that
     * shares it.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesCrossSectionArea(Double value) {
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesGrossVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoMemberBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoMemberBaseQuantitiesNetWeight(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoMemberBaseQuantities.class, value);
    }

    /**
     * NetVolume under IfcQtoStairFlightBaseQuantities shares its QName with the member-quantities
     * NetVolume factory; the two differ only in scope class.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoStairFlightBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoStairFlightBaseQuantitiesNetVolume(Double value) {
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoStairFlightBaseQuantities.class, value);
    }

}
