/*
 * Wraps plain values (Double, enum-named types and attribute-value holder types) in JAXBElement
 * objects so that JAXB can marshal and unmarshal them as named child elements in the XPDMXML
 * namespace. A JAXBContext built over this @XmlRegistry class reads every @XmlElementDecl method
 * and pairs one element name with one declared Java type and one enclosing scope class. Each
 * method's QName constant supplies the element name, the class literal supplies the declared type,
 * and the scope class limits where the declaration applies. The static QName constants are the
 * only shared state. They are immutable and reused wherever the same local name appears under
 * different scopes, so no call order is required.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the XPDM XML namespace,
 * scoped to several IFC property and quantity types.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Element identity is namespace plus local part only, so this Tag constant serves any scope
     * that declares a Tag child, including the IfcPile declaration below, whatever the field
     * itself is called.
     */
    private final static QName _IfcPlateTag_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "Tag" );
    /**
     * Shared PredefinedType name. The scope class passed to the JAXBElement constructor decides
     * which owning type the element belongs to, not this constant.
     */
    private final static QName _IfcPlatePredefinedType_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "PredefinedType" );
    /**
     * Local part MethodOfMeasurement. It is used under the
     * IfcQtoDSSubgradeExcavationWorksBaseQuantities scope, because equal namespace and local part
     * give equal QNames regardless of the field name.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement" );
    /**
     * Consumed by the HeatingDryBulb method scoped to IfcPsetOutsideDesignCriteria. A QName
     * carries no scope, so the field name has no effect on what is written.
     */
    private final static QName _IfcPsetSpaceThermalDesignHeatingDryBulb_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "HeatingDryBulb" );
    /**
     * Follows the same pattern as HeatingDryBulb and is consumed by the CoolingDryBulb method
     * under IfcPsetOutsideDesignCriteria.
     */
    private final static QName _IfcPsetSpaceThermalDesignCoolingDryBulb_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "CoolingDryBulb" );
    /**
     * Used only by the IfcPile ConstructionType declaration in the code shown.
     */
    private final static QName _IfcPileConstructionType_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "ConstructionType" );
    /**
     * The four excavation quantity names from here through LooseVolume all end up in methods that
     * declare Double and share the IfcQtoDSSubgradeExcavationWorksBaseQuantities scope. The local
     * part is the only thing telling them apart in the XML.
     */
    private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesCompactedVolume_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "CompactedVolume" );
    private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "Weight" );
    private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesBankVolume_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "BankVolume" );
    private final static QName _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesLooseVolume_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "LooseVolume" );
    /**
     * The six DiagonalTruss names from here down to DiagonalTrussSecondaryBarDiameter back Double
     * elements scoped to IfcPsetDiscreteAccessoryDiagonalTrussConnector.
     */
    private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussLength_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussLength" );
    private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussBaseBarDiameter_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussBaseBarDiameter" );
    private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarSpacing_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussCrossBarSpacing" );
    private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarDiameter_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussCrossBarDiameter" );
    private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussHeight_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussHeight" );
    private final static QName _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussSecondaryBarDiameter_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "DiagonalTrussSecondaryBarDiameter" );
    /**
     * The OutsideDesignCriteria names that follow mix Double, string-holder, date-time-holder and
     * enum-named payloads. The declared type chosen by each method sets how the content is mapped,
     * not the QName.
     */
    private final static QName _IfcPsetOutsideDesignCriteriaHeatingWetBulb_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "HeatingWetBulb" );
    private final static QName _IfcPsetOutsideDesignCriteriaCoolingWetBulb_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "CoolingWetBulb" );
    private final static QName _IfcPsetOutsideDesignCriteriaPrevailingWindDirection_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "PrevailingWindDirection" );
    private final static QName _IfcPsetOutsideDesignCriteriaPrevailingWindVelocity_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "PrevailingWindVelocity" );
    /**
     * Backs a method whose declared type is AttributeValueDateTimeType, not Double, even though it
     * sits among numeric design values.
     */
    private final static QName _IfcPsetOutsideDesignCriteriaHeatingDesignDay_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "HeatingDesignDay" );
    private final static QName _IfcPsetOutsideDesignCriteriaWeatherDataStation_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "WeatherDataStation" );
    private final static QName _IfcPsetOutsideDesignCriteriaWeatherDataDate_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "WeatherDataDate" );
    /**
     * Backs the only enum-named payload under IfcPsetOutsideDesignCriteria,
     * IfcBuildingThermalExposureEnum.
     */
    private final static QName _IfcPsetOutsideDesignCriteriaBuildingThermalExposure_QNAME = new QName( "http://www.3ds.com/xsd/XPDMXML", "BuildingThermalExposure" );

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcPileConstructionEnum }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ConstructionType", scope = IfcPile.class )
    public JAXBElement<IfcPileConstructionEnum> createIfcPileConstructionType( IfcPileConstructionEnum value )
    {
        // With scope IfcPile.class, JAXB matches a ConstructionType child to this declaration only
        // inside IfcPile content. The value goes through the mapping of IfcPileConstructionEnum. A
        // null value gives an element whose isNil() reports true, because the JAXBElement holds no
        // value.
        return new JAXBElement<IfcPileConstructionEnum>( _IfcPileConstructionType_QNAME, IfcPileConstructionEnum.class, IfcPile.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcPile.class )
    public JAXBElement<AttributeValueStringType> createIfcPileTag( AttributeValueStringType value )
    {
        // The element name comes from the Tag constant and must equal the annotation's name, or
        // the built element would not match the registered declaration. For example,
        // createIfcPileTag(v) yields {XPDMXML namespace}Tag with declared type
        // AttributeValueStringType and scope IfcPile.
        return new JAXBElement<AttributeValueStringType>( _IfcPlateTag_QNAME, AttributeValueStringType.class, IfcPile.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcPileTypeEnum }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcPile.class )
    public JAXBElement<IfcPileTypeEnum> createIfcPilePredefinedType( IfcPileTypeEnum value )
    {
        // PredefinedType under IfcPile carries IfcPileTypeEnum, a different type from
        // ConstructionType's payload. Passing the declared class explicitly lets JAXB pick the
        // mapping even when the value is null.
        return new JAXBElement<IfcPileTypeEnum>( _IfcPlatePredefinedType_QNAME, IfcPileTypeEnum.class, IfcPile.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompactedVolume", scope = IfcQtoDSSubgradeExcavationWorksBaseQuantities.class )
    public JAXBElement<Double> createIfcQtoDSSubgradeExcavationWorksBaseQuantitiesCompactedVolume( Double value )
    {
        // The boxed Double lets the element hold null. A non-null value is written through the
        // standard xs:double mapping, so 12.5 is written as the text 12.5 inside the
        // CompactedVolume element.
        return new JAXBElement<Double>( _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesCompactedVolume_QNAME, Double.class, IfcQtoDSSubgradeExcavationWorksBaseQuantities.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeExcavationWorksBaseQuantities.class )
    public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeExcavationWorksBaseQuantitiesMethodOfMeasurement( AttributeValueStringType value )
    {
        // Unlike the neighbouring Double quantities, MethodOfMeasurement carries an
        // AttributeValueStringType. The shared QName works because only namespace and local part
        // define the name, while the scope argument ties it to the excavation quantities.
        return new JAXBElement<AttributeValueStringType>( _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSSubgradeExcavationWorksBaseQuantities.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Weight", scope = IfcQtoDSSubgradeExcavationWorksBaseQuantities.class )
    public JAXBElement<Double> createIfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight( Double value )
    {
        // Same shape as CompactedVolume: a Double under the excavation scope. Only the local part
        // Weight distinguishes it when unmarshalling.
        return new JAXBElement<Double>( _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesWeight_QNAME, Double.class, IfcQtoDSSubgradeExcavationWorksBaseQuantities.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BankVolume", scope = IfcQtoDSSubgradeExcavationWorksBaseQuantities.class )
    public JAXBElement<Double> createIfcQtoDSSubgradeExcavationWorksBaseQuantitiesBankVolume( Double value )
    {
        // BankVolume, CompactedVolume and LooseVolume all declare Double with the same scope.
        // Swapping their constants would write a value under the wrong element name with no type
        // error, so keep each constant paired with its annotation name.
        return new JAXBElement<Double>( _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesBankVolume_QNAME, Double.class, IfcQtoDSSubgradeExcavationWorksBaseQuantities.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LooseVolume", scope = IfcQtoDSSubgradeExcavationWorksBaseQuantities.class )
    public JAXBElement<Double> createIfcQtoDSSubgradeExcavationWorksBaseQuantitiesLooseVolume( Double value )
    {
        // LooseVolume completes the excavation group. On unmarshal, JAXB hands back a JAXBElement
        // whose getValue() is the parsed Double, or null when the element is nil.
        return new JAXBElement<Double>( _IfcQtoDSSubgradeExcavationWorksBaseQuantitiesLooseVolume_QNAME, Double.class, IfcQtoDSSubgradeExcavationWorksBaseQuantities.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiagonalTrussLength", scope = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussLength( Double value )
    {
        // The scope IfcPsetDiscreteAccessoryDiagonalTrussConnector keeps DiagonalTrussLength bound
        // to that property set. A same-named child in another scope would need its own
        // declaration.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussLength_QNAME, Double.class, IfcPsetDiscreteAccessoryDiagonalTrussConnector.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiagonalTrussBaseBarDiameter", scope = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussBaseBarDiameter( Double value )
    {
        // Wraps the base bar diameter as Double. The annotation name and the QName local part are
        // both DiagonalTrussBaseBarDiameter and must stay equal.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussBaseBarDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryDiagonalTrussConnector.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiagonalTrussCrossBarSpacing", scope = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarSpacing( Double value )
    {
        // CrossBarSpacing and CrossBarDiameter differ only in their last word. Each method must
        // keep its own constant so the two Double values are not written under each other's names.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarSpacing_QNAME, Double.class, IfcPsetDiscreteAccessoryDiagonalTrussConnector.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiagonalTrussCrossBarDiameter", scope = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarDiameter( Double value )
    {
        // Uses the CrossBarDiameter constant. Its declared type Double matches the generic
        // parameter, which JAXB relies on when it maps the value.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussCrossBarDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryDiagonalTrussConnector.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiagonalTrussHeight", scope = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussHeight( Double value )
    {
        // The height value is wrapped as Double in the same diagonal-truss scope. A null argument
        // is accepted and yields a nil element.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussHeight_QNAME, Double.class, IfcPsetDiscreteAccessoryDiagonalTrussConnector.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "DiagonalTrussSecondaryBarDiameter", scope = IfcPsetDiscreteAccessoryDiagonalTrussConnector.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussSecondaryBarDiameter( Double value )
    {
        // This is the last diagonal-truss declaration. Like its siblings, it builds a new
        // JAXBElement on every call and shares nothing but the immutable QName.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryDiagonalTrussConnectorDiagonalTrussSecondaryBarDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryDiagonalTrussConnector.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingWetBulb", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<Double> createIfcPsetOutsideDesignCriteriaHeatingWetBulb( Double value )
    {
        // HeatingWetBulb and CoolingWetBulb are Double elements scoped to
        // IfcPsetOutsideDesignCriteria. The scope means they are matched only inside that property
        // set's content.
        return new JAXBElement<Double>( _IfcPsetOutsideDesignCriteriaHeatingWetBulb_QNAME, Double.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingWetBulb", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<Double> createIfcPsetOutsideDesignCriteriaCoolingWetBulb( Double value )
    {
        // Paired with HeatingWetBulb. Only the local part separates the two Double elements, so
        // each constant must stay with its own method.
        return new JAXBElement<Double>( _IfcPsetOutsideDesignCriteriaCoolingWetBulb_QNAME, Double.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PrevailingWindDirection", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<Double> createIfcPsetOutsideDesignCriteriaPrevailingWindDirection( Double value )
    {
        // PrevailingWindDirection is wrapped as a plain Double. Nothing here checks or limits the
        // range of the value, so any double, including negative ones, passes through unchanged.
        return new JAXBElement<Double>( _IfcPsetOutsideDesignCriteriaPrevailingWindDirection_QNAME, Double.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PrevailingWindVelocity", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<Double> createIfcPsetOutsideDesignCriteriaPrevailingWindVelocity( Double value )
    {
        // PrevailingWindVelocity is likewise a Double with no range check in this factory. Any
        // bounds would have to be enforced by callers or by schema validation.
        return new JAXBElement<Double>( _IfcPsetOutsideDesignCriteriaPrevailingWindVelocity_QNAME, Double.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingDesignDay", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetOutsideDesignCriteriaHeatingDesignDay( AttributeValueDateTimeType value )
    {
        // HeatingDesignDay carries AttributeValueDateTimeType instead of Double. The declared
        // class argument tells JAXB which mapping to use for the element content.
        return new JAXBElement<AttributeValueDateTimeType>( _IfcPsetOutsideDesignCriteriaHeatingDesignDay_QNAME, AttributeValueDateTimeType.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WeatherDataStation", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<AttributeValueStringType> createIfcPsetOutsideDesignCriteriaWeatherDataStation( AttributeValueStringType value )
    {
        // WeatherDataStation is the string-holder member of this property set. It reuses
        // AttributeValueStringType, the same payload type as the Tag and MethodOfMeasurement
        // elements.
        return new JAXBElement<AttributeValueStringType>( _IfcPsetOutsideDesignCriteriaWeatherDataStation_QNAME, AttributeValueStringType.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "WeatherDataDate", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetOutsideDesignCriteriaWeatherDataDate( AttributeValueDateTimeType value )
    {
        // WeatherDataDate shares the date-time payload type with HeatingDesignDay but has its own
        // QName. The two are kept apart only by local part.
        return new JAXBElement<AttributeValueDateTimeType>( _IfcPsetOutsideDesignCriteriaWeatherDataDate_QNAME, AttributeValueDateTimeType.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcBuildingThermalExposureEnum }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BuildingThermalExposure", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<IfcBuildingThermalExposureEnum> createIfcPsetOutsideDesignCriteriaBuildingThermalExposure( IfcBuildingThermalExposureEnum value )
    {
        // The payload goes through the mapping of IfcBuildingThermalExposureEnum. A null value
        // yields a nil element, as with the other wrappers.
        return new JAXBElement<IfcBuildingThermalExposureEnum>( _IfcPsetOutsideDesignCriteriaBuildingThermalExposure_QNAME, IfcBuildingThermalExposureEnum.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeatingDryBulb", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<Double> createIfcPsetOutsideDesignCriteriaHeatingDryBulb( Double value )
    {
        // The QName constant comes from a field named after SpaceThermalDesign, but its local part
        // HeatingDryBulb matches this annotation. The scope argument IfcPsetOutsideDesignCriteria
        // places it in this property set.
        return new JAXBElement<Double>( _IfcPsetSpaceThermalDesignHeatingDryBulb_QNAME, Double.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDateTimeType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingDesignDay", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<AttributeValueDateTimeType> createIfcPsetOutsideDesignCriteriaCoolingDesignDay( AttributeValueDateTimeType value )
    {
        // CoolingDesignDay mirrors HeatingDesignDay. It is a date-time holder in the
        // IfcPsetOutsideDesignCriteria scope, with the annotation name and constant local part
        // both CoolingDesignDay.
        return new JAXBElement<AttributeValueDateTimeType>( _IfcPsetOutsideDesignCriteriaCoolingDesignDay_QNAME, AttributeValueDateTimeType.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CoolingDryBulb", scope = IfcPsetOutsideDesignCriteria.class )
    public JAXBElement<Double> createIfcPsetOutsideDesignCriteriaCoolingDryBulb( Double value )
    {
        // CoolingDryBulb reuses the SpaceThermalDesign-named constant exactly as HeatingDryBulb
        // does. The element identity is namespace plus CoolingDryBulb, and the scope is
        // IfcPsetOutsideDesignCriteria.
        return new JAXBElement<Double>( _IfcPsetSpaceThermalDesignCoolingDryBulb_QNAME, Double.class, IfcPsetOutsideDesignCriteria.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FixingSocketThreadDiameter", scope = IfcPsetDiscreteAccessoryFixingSocket.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryFixingSocketFixingSocketThreadDiameter( Double value )
    {
        // The FixingSocket declarations from here on are scoped to
        // IfcPsetDiscreteAccessoryFixingSocket. ThreadDiameter is carried as Double.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryFixingSocketFixingSocketThreadDiameter_QNAME, Double.class, IfcPsetDiscreteAccessoryFixingSocket.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FixingSocketThreadLength", scope = IfcPsetDiscreteAccessoryFixingSocket.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryFixingSocketFixingSocketThreadLength( Double value )
    {
        // ThreadLength is a Double in the same fixing-socket scope. Its local part
        // FixingSocketThreadLength must match the annotation for the element to be recognized on
        // read.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryFixingSocketFixingSocketThreadLength_QNAME, Double.class, IfcPsetDiscreteAccessoryFixingSocket.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FixingSocketHeight", scope = IfcPsetDiscreteAccessoryFixingSocket.class )
    public JAXBElement<Double> createIfcPsetDiscreteAccessoryFixingSocketFixingSocketHeight( Double value )
    {
        // FixingSocketHeight is wrapped as Double. Like every method here, it returns a new
        // JAXBElement per call, so callers own the result and may set it on a content list.
        return new JAXBElement<Double>( _IfcPsetDiscreteAccessoryFixingSocketFixingSocketHeight_QNAME, Double.class, IfcPsetDiscreteAccessoryFixingSocket.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FixingSocketTypeReference", scope = IfcPsetDiscreteAccessoryFixingSocket.class )
    public JAXBElement<AttributeValueStringType> createIfcPsetDiscreteAccessoryFixingSocketFixingSocketTypeReference( AttributeValueStringType value )
    {
        // The type reference is the only string-holder in the fixing-socket group. The declared
        // type AttributeValueStringType decides how its content is mapped.
        return new JAXBElement<AttributeValueStringType>( _IfcPsetDiscreteAccessoryFixingSocketFixingSocketTypeReference_QNAME, AttributeValueStringType.class, IfcPsetDiscreteAccessoryFixingSocket.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EnergyGainSensible", scope = IfcPsetAirSideSystemInformation.class )
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationEnergyGainSensible( Double value )
    {
        // The AirSideSystemInformation declarations that follow are scoped to
        // IfcPsetAirSideSystemInformation, and each wraps a Double. EnergyGainSensible is the
        // first of them.
        return new JAXBElement<Double>( _IfcPsetAirSideSystemInformationEnergyGainSensible_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TotalAirflow", scope = IfcPsetAirSideSystemInformation.class )
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationTotalAirflow( Double value )
    {
        // TotalAirflow is wrapped as Double in the air-side scope. A null argument produces a nil
        // element rather than an exception in this method.
        return new JAXBElement<Double>( _IfcPsetAirSideSystemInformationTotalAirflow_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ApplianceDiversity", scope = IfcPsetAirSideSystemInformation.class )
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationApplianceDiversity( Double value )
    {
        // ApplianceDiversity is kept as a raw Double. This factory applies no scaling or
        // percentage conversion, so the stored number is exactly the number passed in.
        return new JAXBElement<Double>( _IfcPsetAirSideSystemInformationApplianceDiversity_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LoadSafetyFactor", scope = IfcPsetAirSideSystemInformation.class )
    public JAXBElement<Double> createIfcPsetAirSideSystemInformationLoadSafetyFactor( Double value )
    {
        // LoadSafetyFactor is the final air-side declaration. Its value is passed straight through
        // as Double, and the element name is taken from the matching LoadSafetyFactor QName
        // constant.
        return new JAXBElement<Double>( _IfcPsetAirSideSystemInformationLoadSafetyFactor_QNAME, Double.class, IfcPsetAirSideSystemInformation.class, value );
    }
}
