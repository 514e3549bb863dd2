/*
 * Wraps values in JAXBElement objects for XPDMXML elements whose local names recur under several
 * parent types, such as NetVolume, Width or MethodOfMeasurement. The static QName constants each
 * hold one qualified name per local name, and every factory method that emits that local name
 * reuses the same constant, whatever parent its field name mentions. Each method pairs that name
 * with a declared value type and a scope class, so one local name can carry Double under one
 * parent and a wrapper type under another. JAXB reads the annotations when a context is built over
 * this package, and callers use the methods to wrap a value before handing it to JAXB.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI and differs only in the local part; each is built
     * once at class load and shared by all factory methods that emit that local name, regardless
     * of the parent type in the field name.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    /**
     * Despite the BridgeCrosshead prefix, this name is reused by the MethodOfMeasurement factories
     * for both IfcQtoBuildingBaseQuantities and IfcQtoRoofBaseQuantities.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    /**
     * Used by createIfcQtoBuildingBaseQuantitiesGrossVolume, so the prefix does not restrict which
     * parent scope the name appears under.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    /**
     * Reused for NetWeight under IfcQtoDSDamOtherElementBaseQuantities; the scope, not this
     * constant, tells the two parents apart.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Reused for Width under IfcQtoDSDamOtherElementBaseQuantities even though the field is named
     * after the covering quantities.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * Reused for Height under IfcQtoBuildingBaseQuantities; one QName serves every parent whose
     * schema has a Height child.
     */
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * The local part is spelled EavesHeigth and must stay byte-identical to the name attribute on
     * its factory, or the marshalled element name and the declared one no longer match.
     */
    private final static QName _IfcQtoBuildingBaseQuantitiesEavesHeigth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "EavesHeigth");
    private final static QName _IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossFloorArea");
    private final static QName _IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetFloorArea");
    private final static QName _IfcQtoBuildingBaseQuantitiesFootprintArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FootprintArea");
    /**
     * This block of names, through AreaPerOccupant, is used only by the
     * IfcPsetSpaceOccupancyRequirements factories below, which mix Double,
     * AttributeValueDoubleType, AttributeValueStringType and AttributeValueBooleanType values.
     */
    private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyNumber_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyNumber");
    private final static QName _IfcPsetSpaceOccupancyRequirementsMinimumHeadroom_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MinimumHeadroom");
    private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyType");
    private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyTimePerDay_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyTimePerDay");
    private final static QName _IfcPsetSpaceOccupancyRequirementsIsOutlookDesirable_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "IsOutlookDesirable");
    private final static QName _IfcPsetSpaceOccupancyRequirementsOccupancyNumberPeak_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "OccupancyNumberPeak");
    private final static QName _IfcPsetSpaceOccupancyRequirementsAreaPerOccupant_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "AreaPerOccupant");
    /**
     * This block, through VacancyRateInCategoryNow, serves the IfcPsetBuildingUse factories; the
     * two VacancyRate names carry Double, while the RentalRates names carry
     * AttributeValueDoubleType.
     */
    private final static QName _IfcPsetBuildingUseNarrativeText_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NarrativeText");
    private final static QName _IfcPsetBuildingUseTenureModesAvailableNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TenureModesAvailableNow");
    private final static QName _IfcPsetBuildingUsePlanningControlStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PlanningControlStatus");
    private final static QName _IfcPsetBuildingUseMarketSubCategoriesAvailableFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MarketSubCategoriesAvailableFuture");
    private final static QName _IfcPsetBuildingUseVacancyRateInCategoryFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VacancyRateInCategoryFuture");
    private final static QName _IfcPsetBuildingUseRentalRatesInCategoryNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "RentalRatesInCategoryNow");
    private final static QName _IfcPsetBuildingUseTenureModesAvailableFuture_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "TenureModesAvailableFuture");
    private final static QName _IfcPsetBuildingUseVacancyRateInCategoryNow_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VacancyRateInCategoryNow");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesNetWeight(Double value) {
        // The JAXBElement constructor takes name, declared type, scope and value in that order;
        // the declared type must match the generic parameter, and the scope limits this
        // declaration to NetWeight children of IfcQtoDSDamOtherElementBaseQuantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSDamOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSDamOtherElementBaseQuantitiesWidth(Double value) {
        // Same pattern as NetWeight: the shared Width name combined with the
        // IfcQtoDSDamOtherElementBaseQuantities scope gives a declaration distinct from Width
        // under any other parent.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSDamOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "EavesHeigth", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesEavesHeigth(Double value) {
        // Passing 12.0 yields an element named EavesHeigth in the XPDMXML namespace, declared type
        // Double, scope IfcQtoBuildingBaseQuantities and value 12.0; a new wrapper is built on
        // every call.
        return new JAXBElement<Double>(_IfcQtoBuildingBaseQuantitiesEavesHeigth_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossFloorArea", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesGrossFloorArea(Double value) {
        // Example: 120.5 becomes a GrossFloorArea element scoped to IfcQtoBuildingBaseQuantities
        // whose value JAXB writes as the double text 120.5.
        return new JAXBElement<Double>(_IfcQtoBuildingBaseQuantitiesGrossFloorArea_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetFloorArea", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesNetFloorArea(Double value) {
        // Shares the Double declared type with GrossFloorArea; only the QName differs, so swapping
        // the two constants would silently swap the elements' names in output.
        return new JAXBElement<Double>(_IfcQtoBuildingBaseQuantitiesNetFloorArea_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesNetVolume(Double value) {
        // NetVolume uses the name constant carrying the BridgeCrosshead prefix; the scope argument
        // IfcQtoBuildingBaseQuantities is what ties this declaration to the building quantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoBuildingBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Unlike the neighbouring quantities, MethodOfMeasurement carries an
        // AttributeValueStringType value, so both the generic parameter and the declared type
        // argument must name that class rather than Double.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesHeight(Double value) {
        // Height reuses the constant named after the subgrade stockpile quantities; annotation
        // name and QName local part are both Height, which keeps declaration and output
        // consistent.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FootprintArea", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesFootprintArea(Double value) {
        // FootprintArea has its own constant and is emitted only for this scope within the shown
        // code.
        return new JAXBElement<Double>(_IfcQtoBuildingBaseQuantitiesFootprintArea_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoBuildingBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoBuildingBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume reuses the shared constant; as with the other Double factories, a null value
        // still produces a wrapper, and JAXB treats an element with a null value as nil.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoBuildingBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OccupancyNumber", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetSpaceOccupancyRequirementsOccupancyNumber(AttributeValueDoubleType value) {
        // OccupancyNumber is declared with AttributeValueDoubleType, not Double, so a caller
        // holding a plain number must wrap it in that type before calling.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetSpaceOccupancyRequirementsOccupancyNumber_QNAME, AttributeValueDoubleType.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MinimumHeadroom", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<Double> createIfcPsetSpaceOccupancyRequirementsMinimumHeadroom(Double value) {
        // MinimumHeadroom takes a plain Double even though its sibling OccupancyNumber takes
        // AttributeValueDoubleType; the declared type follows each element, not the parent.
        return new JAXBElement<Double>(_IfcPsetSpaceOccupancyRequirementsMinimumHeadroom_QNAME, Double.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OccupancyType", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetSpaceOccupancyRequirementsOccupancyType(AttributeValueStringType value) {
        // OccupancyType wraps an AttributeValueStringType under the
        // IfcPsetSpaceOccupancyRequirements scope, using a name constant that only this factory
        // uses.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetSpaceOccupancyRequirementsOccupancyType_QNAME, AttributeValueStringType.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OccupancyTimePerDay", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<Double> createIfcPsetSpaceOccupancyRequirementsOccupancyTimePerDay(Double value) {
        // OccupancyTimePerDay is a Double-valued element; the same Double.class literal is passed
        // as declared type so JAXB marshals it as a simple numeric value.
        return new JAXBElement<Double>(_IfcPsetSpaceOccupancyRequirementsOccupancyTimePerDay_QNAME, Double.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsOutlookDesirable", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetSpaceOccupancyRequirementsIsOutlookDesirable(AttributeValueBooleanType value) {
        // IsOutlookDesirable is the only factory in the shown code with AttributeValueBooleanType;
        // the generic parameter, declared type and annotation must all agree for JAXB to accept
        // the declaration.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetSpaceOccupancyRequirementsIsOutlookDesirable_QNAME, AttributeValueBooleanType.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "OccupancyNumberPeak", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetSpaceOccupancyRequirementsOccupancyNumberPeak(AttributeValueDoubleType value) {
        // OccupancyNumberPeak mirrors OccupancyNumber: same AttributeValueDoubleType declared type
        // and same scope, differing only in the QName.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetSpaceOccupancyRequirementsOccupancyNumberPeak_QNAME, AttributeValueDoubleType.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AreaPerOccupant", scope = IfcPsetSpaceOccupancyRequirements.class)
    public JAXBElement<Double> createIfcPsetSpaceOccupancyRequirementsAreaPerOccupant(Double value) {
        // AreaPerOccupant returns a Double wrapper scoped to IfcPsetSpaceOccupancyRequirements;
        // each call builds a separate JAXBElement, so two calls with the same value give distinct
        // objects.
        return new JAXBElement<Double>(_IfcPsetSpaceOccupancyRequirementsAreaPerOccupant_QNAME, Double.class, IfcPsetSpaceOccupancyRequirements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NarrativeText", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseNarrativeText(AttributeValueStringType value) {
        // NarrativeText is a string-valued element under IfcPsetBuildingUse, carried as
        // AttributeValueStringType with its own name constant.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseNarrativeText_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TenureModesAvailableNow", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseTenureModesAvailableNow(AttributeValueStringType value) {
        // TenureModesAvailableNow and TenureModesAvailableFuture share type and scope but have
        // separate constants, so each keeps its own element name.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseTenureModesAvailableNow_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PlanningControlStatus", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUsePlanningControlStatus(AttributeValueStringType value) {
        // PlanningControlStatus follows the same AttributeValueStringType pattern under the
        // IfcPsetBuildingUse scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUsePlanningControlStatus_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarketSubCategoriesAvailableFuture", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseMarketSubCategoriesAvailableFuture(AttributeValueStringType value) {
        // MarketSubCategoriesAvailableFuture has a counterpart for the present tense further down;
        // both are AttributeValueStringType under the same scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseMarketSubCategoriesAvailableFuture_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VacancyRateInCategoryFuture", scope = IfcPsetBuildingUse.class)
    public JAXBElement<Double> createIfcPsetBuildingUseVacancyRateInCategoryFuture(Double value) {
        // VacancyRateInCategoryFuture takes a plain Double, whereas the RentalRates elements under
        // the same parent take AttributeValueDoubleType.
        return new JAXBElement<Double>(_IfcPsetBuildingUseVacancyRateInCategoryFuture_QNAME, Double.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RentalRatesInCategoryNow", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetBuildingUseRentalRatesInCategoryNow(AttributeValueDoubleType value) {
        // RentalRatesInCategoryNow wraps AttributeValueDoubleType; callers must not pass a Double
        // here, as the signature fixes the value type at compile time.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetBuildingUseRentalRatesInCategoryNow_QNAME, AttributeValueDoubleType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TenureModesAvailableFuture", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseTenureModesAvailableFuture(AttributeValueStringType value) {
        // TenureModesAvailableFuture uses its own name constant declared above, distinct from the
        // Now variant.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseTenureModesAvailableFuture_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VacancyRateInCategoryNow", scope = IfcPsetBuildingUse.class)
    public JAXBElement<Double> createIfcPsetBuildingUseVacancyRateInCategoryNow(Double value) {
        // VacancyRateInCategoryNow is Double-valued like its Future counterpart; the pair differs
        // only in QName.
        return new JAXBElement<Double>(_IfcPsetBuildingUseVacancyRateInCategoryNow_QNAME, Double.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarketSubCategory", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseMarketSubCategory(AttributeValueStringType value) {
        // MarketSubCategory uses a name constant whose local part must equal MarketSubCategory to
        // agree with the annotation above it.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseMarketSubCategory_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarketSubCategoriesAvailableNow", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseMarketSubCategoriesAvailableNow(AttributeValueStringType value) {
        // MarketSubCategoriesAvailableNow pairs with the Future variant; its constant's local part
        // must match the annotation name.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseMarketSubCategoriesAvailableNow_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MarketCategory", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetBuildingUseMarketCategory(AttributeValueStringType value) {
        // MarketCategory is string-valued under IfcPsetBuildingUse; its name constant must hold
        // MarketCategory in the same namespace.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetBuildingUseMarketCategory_QNAME, AttributeValueStringType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RentalRatesInCategoryFuture", scope = IfcPsetBuildingUse.class)
    public JAXBElement<AttributeValueDoubleType> createIfcPsetBuildingUseRentalRatesInCategoryFuture(AttributeValueDoubleType value) {
        // RentalRatesInCategoryFuture mirrors the Now variant with AttributeValueDoubleType under
        // the IfcPsetBuildingUse scope.
        return new JAXBElement<AttributeValueDoubleType>(_IfcPsetBuildingUseRentalRatesInCategoryFuture_QNAME, AttributeValueDoubleType.class, IfcPsetBuildingUse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossArea", scope = IfcQtoRoofBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRoofBaseQuantitiesGrossArea(Double value) {
        // GrossArea under IfcQtoRoofBaseQuantities reuses the constant named after the covering
        // quantities; the roof scope separates this declaration from others with the same local
        // name.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesGrossArea_QNAME, Double.class, IfcQtoRoofBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoRoofBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoRoofBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // Reuses the same MethodOfMeasurement constant as the building quantities, so both parents
        // emit an identical element name and differ only by scope.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoRoofBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ProjectedArea", scope = IfcQtoRoofBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRoofBaseQuantitiesProjectedArea(Double value) {
        // ProjectedArea is Double-valued and scoped to IfcQtoRoofBaseQuantities; its constant must
        // carry the local name ProjectedArea.
        return new JAXBElement<Double>(_IfcQtoRoofBaseQuantitiesProjectedArea_QNAME, Double.class, IfcQtoRoofBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetArea", scope = IfcQtoRoofBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoRoofBaseQuantitiesNetArea(Double value) {
        // NetArea reuses the covering-named constant, as GrossArea does, with the roof quantities
        // as scope.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesNetArea_QNAME, Double.class, IfcQtoRoofBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRamp.class)
    public JAXBElement<AttributeValueStringType> createIfcRampObjectType(AttributeValueStringType value) {
        // ObjectType under IfcRamp uses the constant named after IfcPlate; the IfcRamp scope keeps
        // this declaration apart from other ObjectType elements.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRamp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcRamp.class)
    public JAXBElement<AttributeValueStringType> createIfcRampTag(AttributeValueStringType value) {
        // Tag follows the same reuse: the shared Tag name with IfcRamp as scope and an
        // AttributeValueStringType value.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcRamp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcRampTypeEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRamp.class)
    public JAXBElement<IfcRampTypeEnum> createIfcRampPredefinedType(IfcRampTypeEnum value) {
        // PredefinedType carries the enum IfcRampTypeEnum; the enum class is the declared type, so
        // JAXB writes and reads the value as one of that enum's constants.
        return new JAXBElement<IfcRampTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRampTypeEnum.class, IfcRamp.class, value);
    }

}
