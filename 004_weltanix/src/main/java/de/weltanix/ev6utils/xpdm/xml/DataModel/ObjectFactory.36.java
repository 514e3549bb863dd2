/*
 * Builds the JAXBElement wrappers that JAXB needs for optional or nillable XPDM XML elements
 * declared locally inside several IFC property-set, quantity-set and building-element classes.
 * Each factory method pairs one shared QName constant with a declared value type and a scope
 * class, then wraps the caller's value. Because many classes use the same element names, one QName
 * constant serves several scopes, and the scope argument is what tells the JAXB runtime which
 * declaration applies. The factory holds no instance state beyond static constants, so its methods
 * can be called in any order and each call returns a fresh element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for the XPDM XML elements of several IFC property sets,
 * quantity sets and building element types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * All constants share the XPDM XML namespace, and each is named after the first class that
     * declared the element. QName equality depends only on namespace and local part, so the same
     * constant is reused for any class that has an element with that local name.
     */
    private final static QName _IfcPsetCoveringCommonAcousticRating_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "AcousticRating" );
    private final static QName _IfcPsetCoveringCommonIsExternal_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "IsExternal" );

    /**
     * Status and Reference are reused by both the roof and the wall common property sets below,
     * whatever class the constant name mentions.
     */
    private final static QName _IfcPsetRampFlightCommonStatus_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "Status" );
    private final static QName _IfcPsetRampFlightCommonReference_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "Reference" );

    /**
     * ObjectType, Tag and PredefinedType serve both the stair flight and the plate standard case.
     * PredefinedType carries a different enum type in each scope.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "ObjectType" );
    private final static QName _IfcPlateTag_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "Tag" );
    private final static QName _IfcPlatePredefinedType_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "PredefinedType" );
    /**
     * CrossSectionArea is shared by the bridge pier and stay cable quantity sets, even though the
     * constant is named after a reinforcing bar.
     */
    private final static QName _IfcReinforcingBarCrossSectionArea_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "CrossSectionArea" );

    /**
     * These crosshead quantity names are the ones the pier and stay cable factories below actually
     * pass in. Renaming or changing the local part here changes the XML element name for every
     * class that reuses it.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "GrossVolume" );
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "NetWeight" );
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "OuterSurfaceArea" );
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea" );
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement" );

    /**
     * Diameter, Weight and Length are each named after a different class, yet in this factory they
     * are used only by the stay cable quantity set.
     */
    private final static QName _IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "Diameter" );
    private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "Weight" );
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "Length" );

    /**
     * Stair flight element names; the counts are wrapped in integer attribute types while the
     * lengths and heights are plain Double values.
     */
    private final static QName _IfcStairFlightTreadLength_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "TreadLength" );
    private final static QName _IfcStairFlightNumberOfRiser_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "NumberOfRiser" );
    private final static QName _IfcStairFlightNumberOfTreads_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "NumberOfTreads" );
    private final static QName _IfcStairFlightRiserHeight_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "RiserHeight" );

    /**
     * Thermal load design criteria names; two of them wrap AttributeValueDoubleType while the rest
     * wrap plain Double values.
     */
    private final static QName _IfcPsetThermalLoadDesignCriteriaOccupancyDiversity_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "OccupancyDiversity" );
    private final static QName _IfcPsetThermalLoadDesignCriteriaLightingPercentLoadToReturnAir_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "LightingPercentLoadToReturnAir" );
    private final static QName _IfcPsetThermalLoadDesignCriteriaLightingLoadIntensity_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "LightingLoadIntensity" );
    private final static QName _IfcPsetThermalLoadDesignCriteriaReceptacleLoadIntensity_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "ReceptacleLoadIntensity" );
    private final static QName _IfcPsetThermalLoadDesignCriteriaOutsideAirPerPerson_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "OutsideAirPerPerson" );
    private final static QName _IfcPsetThermalLoadDesignCriteriaAppliancePercentLoadToRadiant_QNAME = new QName ( "http://www.3ds.com/xsd/XPDMXML", "AppliancePercentLoadToRadiant" );

    /**
     * Wraps a Double as the OuterSurfaceArea element local to the pier quantity set. The
     * constructor arguments are the element name, the declared type Double.class and the scope
     * class. When JAXB unmarshals an OuterSurfaceArea element inside a pier, it matches this
     * declaration by name plus scope. A null value is still wrapped, and the resulting element
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OuterSurfaceArea", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesOuterSurfaceArea ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSBridgeCrossheadBaseQuantitiesOuterSurfaceArea_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value );
    }

    /**
     * Same pattern for NetSurfaceArea; the crosshead-named constant yields the same local name, so
     * the pier element is written as NetSurfaceArea.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesNetSurfaceArea ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value );
    }

    /**
     * Takes its QName from the reinforcing-bar constant; the XML name is still CrossSectionArea,
     * and the pier scope separates this declaration from the stay cable one.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesCrossSectionArea ( Double value )
    {
        return new JAXBElement<Double> ( _IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value );
    }

    /**
     * GrossVolume for the pier scope, declared as Double so the value is written as a plain number
     * rather than a wrapped attribute type.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesGrossVolume ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value );
    }

    /**
     * NetWeight uses the crosshead constant; swapping in the Weight constant would write a
     * different element name.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgePierBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgePierBaseQuantitiesNetWeight ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgePierBaseQuantities.class, value );
    }

    /**
     * TreadLength is a plain Double within the stair flight scope, unlike the riser and tread
     * counts, which use AttributeValueIntegerType.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TreadLength", scope = IfcStairFlight.class)
    public JAXBElement<Double> createIfcStairFlightTreadLength ( Double value )
    {
        return new JAXBElement<Double> ( _IfcStairFlightTreadLength_QNAME, Double.class, IfcStairFlight.class, value );
    }

    /**
     * ObjectType within a stair flight is carried by AttributeValueStringType, so the caller
     * builds that wrapper before calling this method.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcStairFlight.class)
    public JAXBElement<AttributeValueStringType> createIfcStairFlightObjectType ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcStairFlight.class, value );
    }

    /**
     * The riser count is an AttributeValueIntegerType; the declared class passed here must match
     * the generic type, or marshalling would use the wrong binding.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfRiser", scope = IfcStairFlight.class)
    public JAXBElement<AttributeValueIntegerType> createIfcStairFlightNumberOfRiser ( AttributeValueIntegerType value )
    {
        return new JAXBElement<AttributeValueIntegerType> ( _IfcStairFlightNumberOfRiser_QNAME, AttributeValueIntegerType.class, IfcStairFlight.class, value );
    }

    /**
     * Tread count, with the same integer wrapper and stair flight scope as the riser count.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NumberOfTreads", scope = IfcStairFlight.class)
    public JAXBElement<AttributeValueIntegerType> createIfcStairFlightNumberOfTreads ( AttributeValueIntegerType value )
    {
        return new JAXBElement<AttributeValueIntegerType> ( _IfcStairFlightNumberOfTreads_QNAME, AttributeValueIntegerType.class, IfcStairFlight.class, value );
    }

    /**
     * Tag shares its QName with the plate standard case; the scope argument is the only part that
     * ties this factory to the stair flight.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcStairFlight.class)
    public JAXBElement<AttributeValueStringType> createIfcStairFlightTag ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPlateTag_QNAME, AttributeValueStringType.class, IfcStairFlight.class, value );
    }

    /**
     * RiserHeight is a plain Double in the stair flight scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RiserHeight", scope = IfcStairFlight.class)
    public JAXBElement<Double> createIfcStairFlightRiserHeight ( Double value )
    {
        return new JAXBElement<Double> ( _IfcStairFlightRiserHeight_QNAME, Double.class, IfcStairFlight.class, value );
    }

    /**
     * PredefinedType declared as IfcStairFlightTypeEnum in this scope. The plate standard case
     * uses the same QName with IfcPlateTypeEnum, so the declared type varies with the scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcStairFlight.class)
    public JAXBElement<IfcStairFlightTypeEnum> createIfcStairFlightPredefinedType ( IfcStairFlightTypeEnum value )
    {
        return new JAXBElement<IfcStairFlightTypeEnum> ( _IfcPlatePredefinedType_QNAME, IfcStairFlightTypeEnum.class, IfcStairFlight.class, value );
    }

    /**
     * MethodOfMeasurement for the stay cable is a string wrapper, while the other stay cable
     * quantities are plain Double values.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeStayCableBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeStayCableBaseQuantitiesMethodOfMeasurement ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeStayCableBaseQuantities.class, value );
    }

    /**
     * Length for the stay cable, taken from the arch-segment-named constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSBridgeStayCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayCableBaseQuantitiesLength ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSBridgeStayCableBaseQuantities.class, value );
    }

    /**
     * Second use of the CrossSectionArea QName; here the scope is the stay cable quantity set.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CrossSectionArea", scope = IfcQtoDSBridgeStayCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayCableBaseQuantitiesCrossSectionArea ( Double value )
    {
        return new JAXBElement<Double> ( _IfcReinforcingBarCrossSectionArea_QNAME, Double.class, IfcQtoDSBridgeStayCableBaseQuantities.class, value );
    }

    /**
     * Diameter within the stay cable scope, taken from the hanger-cable-named constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Diameter", scope = IfcQtoDSBridgeStayCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayCableBaseQuantitiesDiameter ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSBridgeHangerCableBaseQuantitiesDiameter_QNAME, Double.class, IfcQtoDSBridgeStayCableBaseQuantities.class, value );
    }

    /**
     * Weight within the stay cable scope, a separate element name from the NetWeight used by the
     * pier.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Weight", scope = IfcQtoDSBridgeStayCableBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeStayCableBaseQuantitiesWeight ( Double value )
    {
        return new JAXBElement<Double> ( _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME, Double.class, IfcQtoDSBridgeStayCableBaseQuantities.class, value );
    }

    /**
     * OccupancyDiversity for thermal load design criteria, wrapped as a plain Double.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OccupancyDiversity", scope = IfcPsetThermalLoadDesignCriteria.class)
    public JAXBElement<Double> createIfcPsetThermalLoadDesignCriteriaOccupancyDiversity ( Double value )
    {
        return new JAXBElement<Double> ( _IfcPsetThermalLoadDesignCriteriaOccupancyDiversity_QNAME, Double.class, IfcPsetThermalLoadDesignCriteria.class, value );
    }

    /**
     * LightingPercentLoadToReturnAir is a plain Double; its range is not checked here, and any
     * Double, including null, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LightingPercentLoadToReturnAir", scope = IfcPsetThermalLoadDesignCriteria.class)
    public JAXBElement<Double> createIfcPsetThermalLoadDesignCriteriaLightingPercentLoadToReturnAir ( Double value )
    {
        return new JAXBElement<Double> ( _IfcPsetThermalLoadDesignCriteriaLightingPercentLoadToReturnAir_QNAME, Double.class, IfcPsetThermalLoadDesignCriteria.class, value );
    }

    /**
     * LightingLoadIntensity is declared as AttributeValueDoubleType rather than Double, so callers
     * pass the wrapper object, not a bare number.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LightingLoadIntensity", scope = IfcPsetThermalLoadDesignCriteria.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetThermalLoadDesignCriteriaLightingLoadIntensity ( AttributeValueDoubleType value )
    {
        return new JAXBElement<AttributeValueDoubleType> ( _IfcPsetThermalLoadDesignCriteriaLightingLoadIntensity_QNAME, AttributeValueDoubleType.class, IfcPsetThermalLoadDesignCriteria.class, value );
    }

    /**
     * ReceptacleLoadIntensity uses the same AttributeValueDoubleType wrapper as the lighting load
     * intensity.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ReceptacleLoadIntensity", scope = IfcPsetThermalLoadDesignCriteria.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetThermalLoadDesignCriteriaReceptacleLoadIntensity ( AttributeValueDoubleType value )
    {
        return new JAXBElement<AttributeValueDoubleType> ( _IfcPsetThermalLoadDesignCriteriaReceptacleLoadIntensity_QNAME, AttributeValueDoubleType.class, IfcPsetThermalLoadDesignCriteria.class, value );
    }

    /**
     * OutsideAirPerPerson is a plain Double in the thermal criteria scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OutsideAirPerPerson", scope = IfcPsetThermalLoadDesignCriteria.class)
    public JAXBElement<Double> createIfcPsetThermalLoadDesignCriteriaOutsideAirPerPerson ( Double value )
    {
        return new JAXBElement<Double> ( _IfcPsetThermalLoadDesignCriteriaOutsideAirPerPerson_QNAME, Double.class, IfcPsetThermalLoadDesignCriteria.class, value );
    }

    /**
     * AppliancePercentLoadToRadiant is a plain Double, and like the other factories it does not
     * check the value.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AppliancePercentLoadToRadiant", scope = IfcPsetThermalLoadDesignCriteria.class)
    public JAXBElement<Double> createIfcPsetThermalLoadDesignCriteriaAppliancePercentLoadToRadiant ( Double value )
    {
        return new JAXBElement<Double> ( _IfcPsetThermalLoadDesignCriteriaAppliancePercentLoadToRadiant_QNAME, Double.class, IfcPsetThermalLoadDesignCriteria.class, value );
    }

    /**
     * ObjectType for the plate standard case, reusing the plate-named constant that the stair
     * flight also uses.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcPlateStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcPlateStandardCaseObjectType ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcPlateStandardCase.class, value );
    }

    /**
     * Tag for the plate standard case, carried as a string wrapper.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcPlateStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcPlateStandardCaseTag ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPlateTag_QNAME, AttributeValueStringType.class, IfcPlateStandardCase.class, value );
    }

    /**
     * PredefinedType for the plate standard case, typed as IfcPlateTypeEnum.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcPlateStandardCase.class)
    public JAXBElement<IfcPlateTypeEnum> createIfcPlateStandardCasePredefinedType ( IfcPlateTypeEnum value )
    {
        return new JAXBElement<IfcPlateTypeEnum> ( _IfcPlatePredefinedType_QNAME, IfcPlateTypeEnum.class, IfcPlateStandardCase.class, value );
    }

    /**
     * Status for the roof common property set, typed as IfcStatusEnum and sharing its QName with
     * the wall common set.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetRoofCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetRoofCommonStatus ( IfcStatusEnum value )
    {
        return new JAXBElement<IfcStatusEnum> ( _IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * Reference for the roof common set, taken from the ramp-flight-named constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetRoofCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRoofCommonReference ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * AcousticRating for the roof, taken from the covering-named constant; the wall common set
     * below uses the same constant.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetRoofCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRoofCommonAcousticRating ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPsetCoveringCommonAcousticRating_QNAME, AttributeValueStringType.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * IsExternal is a boolean wrapper within the roof common scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsExternal", scope = IfcPsetRoofCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRoofCommonIsExternal ( AttributeValueBooleanType value )
    {
        return new JAXBElement<AttributeValueBooleanType> ( _IfcPsetCoveringCommonIsExternal_QNAME, AttributeValueBooleanType.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * LoadBearing for the roof, taken from a member-named constant; it is declared as
     * AttributeValueBooleanType like IsExternal.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadBearing", scope = IfcPsetRoofCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetRoofCommonLoadBearing ( AttributeValueBooleanType value )
    {
        return new JAXBElement<AttributeValueBooleanType> ( _IfcPsetMemberCommonLoadBearing_QNAME, AttributeValueBooleanType.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * FireRating for the roof common set, carried as a string wrapper.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FireRating", scope = IfcPsetRoofCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRoofCommonFireRating ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPsetCoveringCommonFireRating_QNAME, AttributeValueStringType.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * ThermalTransmittance is a plain Double for the roof, unlike the roof's other properties,
     * which use attribute wrappers or the status enum.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittance", scope = IfcPsetRoofCommon.class)
    public JAXBElement<Double> createIfcPsetRoofCommonThermalTransmittance ( Double value )
    {
        return new JAXBElement<Double> ( _IfcPsetCoveringCommonThermalTransmittance_QNAME, Double.class, IfcPsetRoofCommon.class, value );
    }

    /**
     * Status for the wall common property set; same QName and enum as the roof, with a wall scope.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetWallCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetWallCommonStatus ( IfcStatusEnum value )
    {
        return new JAXBElement<IfcStatusEnum> ( _IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetWallCommon.class, value );
    }

    /**
     * Reference for the wall common set, carried as a string wrapper.
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWallCommonReference ( AttributeValueStringType value )
    {
        return new JAXBElement<AttributeValueStringType> ( _IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetWallCommon.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ExtendToStructure", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetWallCommonExtendToStructure ( AttributeValueBooleanType value )
    {
        // The element name is ExtendToStructure within the wall scope; the value is a boolean
        // wrapper, so a null value produces a nil element rather than false.
        return new JAXBElement<AttributeValueBooleanType> ( _IfcPsetWallCommonExtendToStructure_QNAME, AttributeValueBooleanType.class, IfcPsetWallCommon.class, value );
    }

    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AcousticRating", scope = IfcPsetWallCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetWallCommonAcousticRating ( AttributeValueStringType value )
    {
        // AcousticRating for the wall common set, using the same covering-named QName as the roof;
        // only the scope differs.
        return new JAXBElement<AttributeValueStringType> ( _IfcPsetCoveringCommonAcousticRating_QNAME, AttributeValueStringType.class, IfcPsetWallCommon.class, value );
    }

}
