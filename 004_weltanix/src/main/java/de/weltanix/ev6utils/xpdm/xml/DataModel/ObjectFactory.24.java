/*
 * Builds the JAXBElement wrappers that JAXB uses for child elements of the XPDMXML namespace that
 * are declared only inside a particular containing class. Each factory method carries an
 * @XmlElementDecl naming an element and the class it may appear in (its scope). It returns a
 * JAXBElement built from four parts: a shared static QName constant, the value's declared Java
 * type, that scope class and the caller's value. JAXB reads these declarations when a context is
 * built over this package, picks the matching method while unmarshalling, and writes the wrapper's
 * QName as the element name when marshalling. The class keeps no mutable state; every QName is an
 * immutable constant created once at class load.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI and differs only in local name. QName equality
     * compares namespace and local part, not the Java field, so a constant named after one type
     * serves every scope that needs that local name; ObjectType here is used by the IfcRoadElement
     * factory further down.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Used by createIfcRoadElementTag; the scope IfcRoadElement is passed separately to the
     * JAXBElement, so this QName carries no link to any particular class.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");

    /**
     * Shared by the dam quantities and railway sleeper quantities factories; both produce elements
     * named GrossSurfaceArea, and only the scope argument tells them apart.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    /**
     * Like the other quantity names in this group, NetVolume is reused by both quantity scopes
     * below. Renaming the local part here would change the element name written for both scopes at
     * once.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    /**
     * Used for the one string-valued quantity element; its factories declare
     * AttributeValueStringType instead of Double while still using this same QName.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width is used only by the dam quantities factory in this class; the field name refers to
     * another type, but only its namespace and local part matter.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * Length is shared by the dam and sleeper quantity factories.
     */
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    /**
     * Height is used only by the dam quantities factory here.
     */
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");

    /**
     * Backs the Description element of IfcPsetAirSideSystemInformation. A QName holds only
     * namespace and local name, so a constant named after a different type yields exactly the same
     * element name.
     */
    private static final QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Description");
    /**
     * This block of constants covers the child elements of IfcPsetAirSideSystemInformation; each
     * is passed as the first JAXBElement constructor argument by the factory of the same local
     * name.
     */
    private static final QName _IfcPsetAirSideSystemInformationAirSideSystemType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirSideSystemType");
    private static final QName _IfcPsetAirSideSystemInformationCoolingTemperatureDelta_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CoolingTemperatureDelta");
    private static final QName _IfcPsetAirSideSystemInformationVentilation_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Ventilation");
    private static final QName _IfcPsetAirSideSystemInformationAirflowSensible_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirflowSensible");
    private static final QName _IfcPsetAirSideSystemInformationInfiltrationDiversitySummer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InfiltrationDiversitySummer");
    private static final QName _IfcPsetAirSideSystemInformationHeatingTemperatureDelta_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeatingTemperatureDelta");
    private static final QName _IfcPsetAirSideSystemInformationLightingDiversity_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "LightingDiversity");
    private static final QName _IfcPsetAirSideSystemInformationEnergyGainTotal_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EnergyGainTotal");
    private static final QName _IfcPsetAirSideSystemInformationEnergyLoss_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EnergyLoss");
    private static final QName _IfcPsetAirSideSystemInformationInfiltrationDiversityWinter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InfiltrationDiversityWinter");
    private static final QName _IfcPsetAirSideSystemInformationName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Name");
    private static final QName _IfcPsetAirSideSystemInformationAirSideSystemDistributionType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AirSideSystemDistributionType");
    private static final QName _IfcPsetAirSideSystemInformationFanPower_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FanPower");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcAirSideSystemTypeEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AirSideSystemType", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<IfcAirSideSystemTypeEnum> createIfcPsetAirSideSystemInformationAirSideSystemType(IfcAirSideSystemTypeEnum value) {
        // The JAXBElement constructor order is name, declared type, scope, value. A null value
        // makes isNil() return true, which the marshaller writes as an element marked xsi:nil. The
        // declared type IfcAirSideSystemTypeEnum must match the generic parameter so the
        // marshaller applies that enum's mapping.
        return new JAXBElement<IfcAirSideSystemTypeEnum>(_IfcPsetAirSideSystemInformationAirSideSystemType_QNAME, IfcAirSideSystemTypeEnum.class, IfcPsetAirSideSystemInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingTemperatureDelta", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationCoolingTemperatureDelta(Double value) {
        // Takes a boxed Double so callers can pass null for an explicitly nil element. For
        // example, 4.0 gives a wrapper named {XPDMXML namespace}CoolingTemperatureDelta, declared
        // type Double, scope IfcPsetAirSideSystemInformation and value 4.0.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationCoolingTemperatureDelta_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Ventilation", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationVentilation(Double value) {
        // Same construction as the other Double factories in this scope; only the QName constant
        // changes. The annotation's namespace and name must match the QName used here, or the
        // element JAXB resolves on input would differ from the one written on output.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationVentilation_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AirflowSensible", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationAirflowSensible(Double value) {
        // Scope is IfcPsetAirSideSystemInformation.class, so JAXB uses this declaration only when
        // AirflowSensible appears inside that class's content.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationAirflowSensible_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InfiltrationDiversitySummer", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationInfiltrationDiversitySummer(Double value) {
        // Follows the same name, type, scope, value pattern as the neighbouring factories, with
        // the summer infiltration element's QName.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationInfiltrationDiversitySummer_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingTemperatureDelta", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationHeatingTemperatureDelta(Double value) {
        // The value is stored as given and is neither range-checked nor converted; the marshaller
        // prints whatever the Double holds.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationHeatingTemperatureDelta_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetAirSideSystemInformationDescription(AttributeValueStringType value) {
        // Uses the Description constant named after another type. Because QNames compare by
        // namespace and local name only, the written element is Description in the XPDMXML
        // namespace, scoped here to IfcPsetAirSideSystemInformation.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LightingDiversity", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationLightingDiversity(Double value) {
        // Double-valued like the other pset quantities; a null argument produces a nil element
        // rather than an absent one, since the wrapper itself is still returned.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationLightingDiversity_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EnergyGainTotal", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationEnergyGainTotal(Double value) {
        // Returns a new wrapper on every call. Nothing is cached, so two calls with the same value
        // give distinct JAXBElement instances.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationEnergyGainTotal_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EnergyLoss", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationEnergyLoss(Double value) {
        // Same pattern with the EnergyLoss QName and the IfcPsetAirSideSystemInformation scope.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationEnergyLoss_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InfiltrationDiversityWinter", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationInfiltrationDiversityWinter(Double value) {
        // Counterpart of the summer infiltration factory above, differing only in the QName
        // constant.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationInfiltrationDiversityWinter_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Name", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetAirSideSystemInformationName(AttributeValueStringType value) {
        // The value type is AttributeValueStringType rather than String. Whatever structure that
        // class maps to is written inside the Name element.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetAirSideSystemInformationName_QNAME, AttributeValueStringType.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcAirSideSystemDistributionTypeEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AirSideSystemDistributionType", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<IfcAirSideSystemDistributionTypeEnum> createIfcPsetAirSideSystemInformationAirSideSystemDistributionType(IfcAirSideSystemDistributionTypeEnum value) {
        // The declared type is the distribution enum, not the system-type enum used by the first
        // factory. Passing the wrong Class here would break the match between the generic
        // parameter and what the marshaller uses.
        return new JAXBElement<IfcAirSideSystemDistributionTypeEnum>(_IfcPsetAirSideSystemInformationAirSideSystemDistributionType_QNAME, IfcAirSideSystemDistributionTypeEnum.class, IfcPsetAirSideSystemInformation.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FanPower", scope = IfcPsetAirSideSystemInformation.class)
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationFanPower(Double value) {
        // Example: passing 2.5 yields a wrapper that marshals as a FanPower element in the XPDMXML
        // namespace with text 2.5, placed within IfcPsetAirSideSystemInformation content.
        return new JAXBElement<Double>(_IfcPsetAirSideSystemInformationFanPower_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesGrossSurfaceArea(Double value) {
        // Starts the factories scoped to IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.
        // They reuse the quantity QNames declared above, so only the scope argument separates them
        // from the sleeper factories.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesNetVolume(Double value) {
        // Same QName as the sleeper NetVolume factory. JAXB tells the two declarations apart by
        // scope when it resolves an element inside each containing class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesGrossWeight(Double value) {
        // Double-valued; a null value yields a nil GrossWeight element within the dam quantities
        // scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The only string-typed quantity in this scope. The declared type
        // AttributeValueStringType.class must match the generic parameter, unlike the Double
        // factories around it.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesLength(Double value) {
        // Uses the shared Length QName; the scope class is what ties this declaration to the dam
        // quantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesHeight(Double value) {
        // Height is declared for the dam quantities scope in this class; the sleeper factories
        // below have no Height declaration.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesNetSurfaceArea(Double value) {
        // Same construction with the NetSurfaceArea QName; the value passes through unchanged.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume for the dam scope. No sleeper counterpart is declared below.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesNetWeight(Double value) {
        // Returns a fresh wrapper around the caller's Double, which may be null for a nil
        // NetWeight element.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherSpatialStructureElementBaseQuantitiesWidth(Double value) {
        // Width is declared here only for the dam quantities scope.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSDamOtherSpatialStructureElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRoadElement.class)
    public JAXBElement<AttributeValueStringType> createIfcRoadElementObjectType(AttributeValueStringType value) {
        // Scoped to IfcRoadElement, so ObjectType elements inside road element content resolve
        // here even though the QName constant is named after a different type.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRoadElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcRoadElement.class)
    public JAXBElement<AttributeValueStringType> createIfcRoadElementTag(AttributeValueStringType value) {
        // Same pattern for Tag within IfcRoadElement; the value type is AttributeValueStringType.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcRoadElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcRoadElementTypeEnum }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRoadElement.class)
    public JAXBElement<IfcRoadElementTypeEnum> createIfcRoadElementPredefinedType(IfcRoadElementTypeEnum value) {
        // The declared type IfcRoadElementTypeEnum matches the generic parameter, so the
        // marshaller writes the enum through that type's mapping. A null value gives a nil
        // PredefinedType element.
        return new JAXBElement<IfcRoadElementTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRoadElementTypeEnum.class, IfcRoadElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesGrossSurfaceArea(Double value) {
        // Starts the IfcQtoDSRailwayTrackSleeperBaseQuantities factories. They use the same QNames
        // as the dam block, so identically named elements differ only in the scope each
        // declaration names.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesNetVolume(Double value) {
        // NetVolume for the sleeper scope, built exactly as in the dam block apart from the scope
        // class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesGrossWeight(Double value) {
        // GrossWeight inside sleeper quantities; the value is a boxed Double stored as given.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // String-typed like its dam counterpart; AttributeValueStringType.class is passed as the
        // declared type.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesLength(Double value) {
        // Shares the Length QName with the dam scope; JAXB resolves it per containing class
        // through the scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea for the sleeper scope, same four-argument construction.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSRailwayTrackSleeperBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayTrackSleeperBaseQuantitiesCrossSectionArea(Double value) {
        // CrossSectionArea is the only element in this class declared for the sleeper scope and no
        // other. Like the rest, it wraps the caller's Double with the given QName, Double.class
        // and IfcQtoDSRailwayTrackSleeperBaseQuantities.class as the scope.
        return new JAXBElement<Double>(_IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSRailwayTrackSleeperBaseQuantities.class, value);
    }
}
