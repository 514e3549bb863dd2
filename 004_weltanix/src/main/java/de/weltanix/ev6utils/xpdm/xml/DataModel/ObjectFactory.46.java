/*
 * Builds JAXBElement wrappers that tie a value to an XML element name in the XPDMXML namespace and
 * to the schema class it appears inside, so JAXB can read and write elements whose local names
 * repeat across many types. Each QName constant is created once and shared by every factory method
 * whose element has that local name, whatever class that element belongs to. Each factory method
 * pairs one such QName with a declared value type and a scope class, through both its
 * @XmlElementDecl annotation and its JAXBElement constructor call. The class holds no instance
 * state, so one instance can serve any number of calls in any order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All QName constants share one namespace URI and differ only in local part; a field's name
     * carries the schema type it was generated for, not every scope that uses it, so
     * _IfcPlateObjectType_QNAME also serves IfcSubgradeElement and IfcRailing.
     */
    private final static QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    /**
     * Tag and PredefinedType follow the same pattern: one constant, reused by each element class
     * that declares a child with that name, as the IfcRailing and IfcSubgradeElement methods do.
     */
    private final static QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private final static QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * The quantity names from GrossSurfaceArea to NetWeight are named after a bridge-crosshead
     * quantity set, yet the methods below use them with IfcQtoDSRailwayOtherElementBaseQuantities
     * as scope.
     */
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Width, Length and Height come from three differently named constants but are used together
     * by the railway quantity methods, since grouping follows the local name only.
     */
    private final static QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    private final static QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    private final static QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * Name is read by createNonVersionableObjectBaseName although the constant is named after an
     * air-side system property set; nothing ties the field name to its users, so a rename must be
     * followed through every method that refers to it.
     */
    private final static QName _IfcPsetAirSideSystemInformationName_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Name");
    /**
     * The four solar and visible-light constants are used by the IfcPsetDoorWindowGlazingType
     * methods, again through fields named after another property set.
     */
    private final static QName _IfcPsetShadingDeviceCommonSolarTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SolarTransmittance");
    private final static QName _IfcPsetShadingDeviceCommonVisibleLightReflectance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VisibleLightReflectance");
    private final static QName _IfcPsetShadingDeviceCommonVisibleLightTransmittance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "VisibleLightTransmittance");
    private final static QName _IfcPsetShadingDeviceCommonSolarReflectance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SolarReflectance");
    /**
     * Organization, UniqueID, Lifecycle and Properties are named after ObjectBase yet are used
     * with NonVersionableObjectBase as scope.
     */
    private final static QName _ObjectBaseOrganization_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Organization");
    private final static QName _ObjectBaseUniqueID_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "UniqueID");
    private final static QName _ObjectBaseLifecycle_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Lifecycle");
    private final static QName _ObjectBaseProperties_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Properties");
    /**
     * FillGas through GlassColor are used by the IfcPsetDoorWindowGlazingType methods, each
     * constant by exactly one method here.
     */
    private final static QName _IfcPsetDoorWindowGlazingTypeFillGas_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "FillGas");
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassLayers_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassLayers");
    private final static QName _IfcPsetDoorWindowGlazingTypeThermalTransmittanceSummer_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ThermalTransmittanceSummer");
    private final static QName _IfcPsetDoorWindowGlazingTypeShadingCoefficient_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ShadingCoefficient");
    private final static QName _IfcPsetDoorWindowGlazingTypeGlassColor_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GlassColor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Organization", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseOrganization(AttributeValueStringType value) {
        // The four-argument JAXBElement constructor takes element name, declared value type, scope
        // class and value; the annotation and these arguments must name the same element and
        // scope, since JAXB reads the annotation while the marshaller writes the QName held by the
        // returned element.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseOrganization_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UniqueIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UniqueID", scope = NonVersionableObjectBase.class)
    public JAXBElement<UniqueIDType> createNonVersionableObjectBaseUniqueID(UniqueIDType value) {
        // A null value is accepted; JAXBElement then reports isNil() as true, and the marshaller
        // writes the element with xsi:nil instead of leaving it out.
        return new JAXBElement<UniqueIDType>(_ObjectBaseUniqueID_QNAME, UniqueIDType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Lifecycle", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseLifecycle(AttributeValueStringType value) {
        // Lifecycle shares the AttributeValueStringType declared type with Organization and Name,
        // so the three differ only in the QName passed first; swapping constants here would still
        // compile but write the wrong element name.
        return new JAXBElement<AttributeValueStringType>(_ObjectBaseLifecycle_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Name", scope = NonVersionableObjectBase.class)
    public JAXBElement<AttributeValueStringType> createNonVersionableObjectBaseName(AttributeValueStringType value) {
        // Each call returns a new JAXBElement around the given value, so calling setValue or
        // setNil on one returned wrapper leaves earlier wrappers unchanged.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetAirSideSystemInformationName_QNAME, AttributeValueStringType.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectBase.Properties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Properties", scope = NonVersionableObjectBase.class)
    public JAXBElement<ObjectBase.Properties> createNonVersionableObjectBaseProperties(ObjectBase.Properties value) {
        // ObjectBase.Properties is a nested class of ObjectBase but is wrapped here with
        // NonVersionableObjectBase as scope, so the Properties element is registered for this
        // scope as well.
        return new JAXBElement<ObjectBase.Properties>(_ObjectBaseProperties_QNAME, ObjectBase.Properties.class, NonVersionableObjectBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSubgradeElement.class)
    public JAXBElement<AttributeValueStringType> createIfcSubgradeElementObjectType(AttributeValueStringType value) {
        // This call and createIfcRailingObjectType both produce an element named ObjectType in the
        // XPDMXML namespace; only the scope argument, IfcSubgradeElement.class versus
        // IfcRailing.class, tells the two apart.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcSubgradeElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcSubgradeElement.class)
    public JAXBElement<AttributeValueStringType> createIfcSubgradeElementTag(AttributeValueStringType value) {
        // Tag has the same declared type as ObjectType, so for IfcSubgradeElement the two wrappers
        // differ only in element name.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcSubgradeElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcPredefinedTypeEnum1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcSubgradeElement.class)
    public JAXBElement<IfcPredefinedTypeEnum1> createIfcSubgradeElementPredefinedType(IfcPredefinedTypeEnum1 value) {
        // The declared type here is IfcPredefinedTypeEnum1 while the IfcRailing version uses
        // IfcRailingTypeEnum: one PredefinedType element name carries a different enumeration
        // depending on scope, which is why the scope argument is needed.
        return new JAXBElement<IfcPredefinedTypeEnum1>(_IfcPlatePredefinedType_QNAME, IfcPredefinedTypeEnum1 .class, IfcSubgradeElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesGrossSurfaceArea(Double value) {
        // Quantities are declared as Double rather than an attribute-value wrapper, so the element
        // content is a bare number; the boxed type also lets null stand for a nil element.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesNetVolume(Double value) {
        // NetVolume and GrossVolume take the same Double type and scope, so the QName is the only
        // thing separating them.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesGrossWeight(Double value) {
        // The value is wrapped as given: passing 12.5 yields an element whose content is that same
        // Double, with no unit conversion or rounding applied here.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSRailwayOtherElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement is the one non-numeric quantity in this scope and takes
        // AttributeValueStringType, so callers pass that wrapper rather than a String.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesLength(Double value) {
        // Length uses a constant named after a bridge arch segment although it wraps a railway
        // quantity; the annotation and scope decide where the element is registered, not the field
        // name.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesHeight(Double value) {
        // Height follows the Length pattern, drawing its QName from a constant named after a
        // subgrade stockpile.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea pairs with GrossSurfaceArea; both accept any Double, including negative
        // values or NaN, as no range check is made here.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume completes the volume pair with NetVolume under the same railway scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesNetWeight(Double value) {
        // NetWeight mirrors GrossWeight; which of the two is written depends only on which factory
        // method the caller picks.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = IfcQtoDSRailwayOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSRailwayOtherElementBaseQuantitiesWidth(Double value) {
        // Width reuses a constant named after a covering quantity set, so it shares its QName with
        // any other scope that uses that constant.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSRailwayOtherElementBaseQuantities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcRailing.class)
    public JAXBElement<AttributeValueStringType> createIfcRailingObjectType(AttributeValueStringType value) {
        // For IfcRailing the ObjectType element reuses the QName used for IfcSubgradeElement, so a
        // change to that constant affects both element classes at once.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcRailing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcRailing.class)
    public JAXBElement<AttributeValueStringType> createIfcRailingTag(AttributeValueStringType value) {
        // Tag likewise shares its QName with the IfcSubgradeElement declaration and differs only
        // in scope.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcRailing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfcRailingTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcRailing.class)
    public JAXBElement<IfcRailingTypeEnum> createIfcRailingPredefinedType(IfcRailingTypeEnum value) {
        // The element content is the XML form of the IfcRailingTypeEnum constant passed, as set by
        // that enum's own JAXB mapping.
        return new JAXBElement<IfcRailingTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcRailingTypeEnum.class, IfcRailing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "FillGas", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetDoorWindowGlazingTypeFillGas(AttributeValueStringType value) {
        // FillGas is a text attribute value, unlike most glazing properties in this scope, which
        // are plain Double values.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetDoorWindowGlazingTypeFillGas_QNAME, AttributeValueStringType.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VisibleLightReflectance", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeVisibleLightReflectance(Double value) {
        // VisibleLightReflectance reuses the shading-device constant, so this element shares its
        // name with that property set's element.
        return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonVisibleLightReflectance_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SolarTransmittance", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeSolarTransmittance(Double value) {
        // SolarTransmittance follows the same shared-constant pattern within the glazing-type
        // scope.
        return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonSolarTransmittance_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "VisibleLightTransmittance", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeVisibleLightTransmittance(Double value) {
        // VisibleLightTransmittance pairs with VisibleLightReflectance; both wrap an unchecked
        // Double, so a value such as 0.8 is written exactly as supplied.
        return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonVisibleLightTransmittance_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueIntegerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlassLayers", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<AttributeValueIntegerType> createIfcPsetDoorWindowGlazingTypeGlassLayers(AttributeValueIntegerType value) {
        // GlassLayers takes AttributeValueIntegerType, so a layer count such as 3 is supplied
        // inside that wrapper rather than as an Integer.
        return new JAXBElement<AttributeValueIntegerType>(_IfcPsetDoorWindowGlazingTypeGlassLayers_QNAME, AttributeValueIntegerType.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ThermalTransmittanceSummer", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeThermalTransmittanceSummer(Double value) {
        // ThermalTransmittanceSummer has its own QName constant and a Double value, scoped to the
        // glazing type.
        return new JAXBElement<Double>(_IfcPsetDoorWindowGlazingTypeThermalTransmittanceSummer_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ShadingCoefficient", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeShadingCoefficient(Double value) {
        // ShadingCoefficient is another unchecked Double under the glazing-type scope.
        return new JAXBElement<Double>(_IfcPsetDoorWindowGlazingTypeShadingCoefficient_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlassColor", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetDoorWindowGlazingTypeGlassColor(AttributeValueStringType value) {
        // GlassColor takes AttributeValueStringType, matching FillGas as the text-valued glazing
        // properties.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetDoorWindowGlazingTypeGlassColor_QNAME, AttributeValueStringType.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SolarReflectance", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeSolarReflectance(Double value) {
        // SolarReflectance reuses the shading-device constant, like the other solar and
        // visible-light values in this scope.
        return new JAXBElement<Double>(_IfcPsetShadingDeviceCommonSolarReflectance_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SolarHeatGainTransmittance", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeSolarHeatGainTransmittance(Double value) {
        // SolarHeatGainTransmittance follows the Double pattern of the other solar values in this
        // scope.
        return new JAXBElement<Double>(_IfcPsetDoorWindowGlazingTypeSolarHeatGainTransmittance_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlassThickness3", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeGlassThickness3(Double value) {
        // The glass thickness elements each take a separate Double, with the index 1, 2 or 3
        // carried in the element name rather than in a collection.
        return new JAXBElement<Double>(_IfcPsetDoorWindowGlazingTypeGlassThickness3_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsLaminated", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorWindowGlazingTypeIsLaminated(AttributeValueBooleanType value) {
        // IsLaminated takes AttributeValueBooleanType, so a plain Boolean cannot be passed and
        // callers build that wrapper first.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetDoorWindowGlazingTypeIsLaminated_QNAME, AttributeValueBooleanType.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlassThickness2", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeGlassThickness2(Double value) {
        // GlassThickness2 differs from GlassThickness3 only in element name; type and scope are
        // the same.
        return new JAXBElement<Double>(_IfcPsetDoorWindowGlazingTypeGlassThickness2_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GlassThickness1", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<Double> createIfcPsetDoorWindowGlazingTypeGlassThickness1(Double value) {
        // GlassThickness1 completes the three thickness elements with the same Double type and
        // scope.
        return new JAXBElement<Double>(_IfcPsetDoorWindowGlazingTypeGlassThickness1_QNAME, Double.class, IfcPsetDoorWindowGlazingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "IsWired", scope = IfcPsetDoorWindowGlazingType.class)
    public JAXBElement<AttributeValueBooleanType> createIfcPsetDoorWindowGlazingTypeIsWired(AttributeValueBooleanType value) {
        // IsWired matches IsLaminated in declared type and scope, so only the element name
        // separates the two.
        return new JAXBElement<AttributeValueBooleanType>(_IfcPsetDoorWindowGlazingTypeIsWired_QNAME, AttributeValueBooleanType.class, IfcPsetDoorWindowGlazingType.class, value);
    }

}
