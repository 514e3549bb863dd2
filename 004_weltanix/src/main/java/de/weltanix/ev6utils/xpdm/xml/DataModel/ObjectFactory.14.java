/*
 * Builds JAXB element wrappers for XML child elements in one namespace whose meaning depends on
 * the enclosing type, such as NetArea, Slope or Tag. Each factory method pairs a shared QName
 * constant with the value's Java type and a scope class, and returns a new JAXBElement. The
 * matching @XmlElementDecl annotation tells a JAXB context built over this registry which scope
 * each local name belongs to. The QName constants are the only shared state; they are immutable
 * and reused across scopes, so the same local name under different parent types resolves to the
 * same qualified name. Calls need no particular order and keep no state between them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses the same namespace URI and differs only in its local part. Two QNames
     * are equal when both parts match, so one constant can serve any scope that uses its local
     * name, whatever type its own name mentions.
     */
    private static final QName _IfcPlateObjectType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ObjectType");
    private static final QName _IfcPlateTag_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Tag");
    private static final QName _IfcPlatePredefinedType_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "PredefinedType");
    /**
     * Used by the anchor-fastener SteelGrade factory below. The constant's name mentions a
     * different type, but only its namespace and local part reach the element name.
     */
    private static final QName _IfcReinforcingBarSteelGrade_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "SteelGrade");
    /**
     * The GrossSurfaceArea, NetVolume, GrossWeight, MethodOfMeasurement, NetSurfaceArea,
     * GrossVolume and NetWeight constants starting here are reused by the plate, abutment and
     * other-element quantity factories, not only by the type named in each constant.
     */
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossWeight");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetSurfaceArea");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "GrossVolume");
    private static final QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetWeight");
    /**
     * Used for the plate NetArea element. The Width constant just after it serves both the plate
     * and the other-element quantity factories.
     */
    private static final QName _IfcQtoCoveringBaseQuantitiesNetArea_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "NetArea");
    private static final QName _IfcQtoCoveringBaseQuantitiesWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Width");
    /**
     * The Length and Height constants here feed the other-element quantity factories, so changing
     * either local part would rename those elements too.
     */
    private static final QName _IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Length");
    private static final QName _IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Height");
    /**
     * Each of the anchor-fastener constants from here through HeadLength is used by exactly one
     * factory method below, and all of those methods are scoped to
     * IfcPsetDSMechanicalFastenerAnchorCommon.
     */
    private static final QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalSmallDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalSmallDiameter");
    private static final QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalLength");
    private static final QName _IfcPsetDSMechanicalFastenerAnchorCommonBaseDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "BaseDiameter");
    private static final QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalDiameter_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalDiameter");
    private static final QName _IfcPsetDSMechanicalFastenerAnchorCommonInternalDistance_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "InternalDistance");
    private static final QName _IfcPsetDSMechanicalFastenerAnchorCommonHeadLength_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "HeadLength");
    /**
     * Status through Headroom are used only by the IfcPsetRampFlightCommon factories. Status wraps
     * an IfcStatusEnum, while the others wrap Double or AttributeValueStringType.
     */
    private static final QName _IfcPsetRampFlightCommonStatus_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Status");
    private static final QName _IfcPsetRampFlightCommonReference_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Reference");
    private static final QName _IfcPsetRampFlightCommonClearWidth_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "ClearWidth");
    private static final QName _IfcPsetRampFlightCommonCounterSlope_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "CounterSlope");
    private static final QName _IfcPsetRampFlightCommonSlope_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Slope");
    private static final QName _IfcPsetRampFlightCommonHeadroom_QNAME = new QName("http://www.3ds.com/xsd/XPDMXML", "Headroom");

    /**
     * Factory method for the IfcQtoPlateBaseQuantities attribute NetArea.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetArea
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetArea", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoPlateBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesNetArea(Double value) {
        // Example: passing 12.5 yields an element named NetArea in the shared namespace, with
        // declared type Double, scope IfcQtoPlateBaseQuantities and value 12.5. A null argument is
        // accepted, and the element then reports isNil() as true.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesNetArea_QNAME, Double.class, IfcQtoPlateBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoPlateBaseQuantities attribute GrossVolume.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable GrossVolume
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoPlateBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesGrossVolume(Double value) {
        // The declared type Double.class tells the marshaller how to write the value. The boxed
        // value passes through unchanged, so null stays possible, which a primitive parameter
        // would not allow.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoPlateBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoPlateBaseQuantities attribute NetWeight.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetWeight
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoPlateBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesNetWeight(Double value) {
        // The QName's local part, NetWeight, must stay equal to the annotation's name attribute.
        // If one is edited alone, the element written from this wrapper and the declaration used
        // to read it back would no longer match.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoPlateBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoPlateBaseQuantities attribute Width.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable Width
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoPlateBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoPlateBaseQuantitiesWidth(Double value) {
        // This Width and the other-element Width factory share one QName. The scope argument
        // IfcQtoPlateBaseQuantities is what keeps the two declarations apart.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoPlateBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute InternalSmallDiameter.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable InternalSmallDiameter
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalSmallDiameter", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerAnchorCommonInternalSmallDiameter(Double value) {
        // Each call returns a fresh JAXBElement around the given Double. A caller can later change
        // the value through setValue without affecting any other wrapper.
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalSmallDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute InternalLength.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable InternalLength
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalLength", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerAnchorCommonInternalLength(Double value) {
        // Scope IfcPsetDSMechanicalFastenerAnchorCommon limits this declaration to InternalLength
        // elements found inside that type. The same local name under another parent needs its own
        // scoped declaration.
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalLength_QNAME, Double.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute BaseDiameter.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable BaseDiameter
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "BaseDiameter", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerAnchorCommonBaseDiameter(Double value) {
        // The Double goes straight into the wrapper with no range or sign check, so a negative or
        // NaN diameter is wrapped as given.
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonBaseDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute SteelGrade.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<AttributeValueStringType> for variable SteelGrade
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SteelGrade", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetDSMechanicalFastenerAnchorCommonSteelGrade(AttributeValueStringType value) {
        // Unlike the diameter and length factories in this scope, SteelGrade carries an
        // AttributeValueStringType, so both the declared type and the generic parameter change.
        // The QName comes from the constant whose name mentions reinforcing bars.
        return new JAXBElement<AttributeValueStringType>(_IfcReinforcingBarSteelGrade_QNAME, AttributeValueStringType.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute InternalDiameter.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable InternalDiameter
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalDiameter", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerAnchorCommonInternalDiameter(Double value) {
        // As with the other anchor factories, the scope class passed here and the annotation's
        // scope must name the same type. Otherwise the element built here would be looked up under
        // a different parent when it is read back in.
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalDiameter_QNAME, Double.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute InternalDistance.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable InternalDistance
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalDistance", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerAnchorCommonInternalDistance(Double value) {
        // InternalDistance follows the same pattern: a fixed QName, the Double declared type, the
        // anchor scope and the caller's value unchanged.
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonInternalDistance_QNAME, Double.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetDSMechanicalFastenerAnchorCommon attribute HeadLength.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable HeadLength
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "HeadLength", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcPsetDSMechanicalFastenerAnchorCommon.class)
    public JAXBElement<Double> createIfcPsetDSMechanicalFastenerAnchorCommonHeadLength(Double value) {
        // HeadLength is the last anchor-scoped factory. Together with the five Double factories
        // before it and SteelGrade, it covers all seven anchor elements declared in this registry.
        return new JAXBElement<Double>(_IfcPsetDSMechanicalFastenerAnchorCommonHeadLength_QNAME, Double.class, IfcPsetDSMechanicalFastenerAnchorCommon.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeAbutmentBaseQuantities attribute NetVolume.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetVolume
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeAbutmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeAbutmentBaseQuantitiesNetVolume(Double value) {
        // The abutment factories start here. They reuse the same QName constants as the
        // other-element quantity factories, so the only difference between, say, NetVolume under
        // an abutment and NetVolume under another element is the scope class.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeAbutmentBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeAbutmentBaseQuantities attribute GrossWeight.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable GrossWeight
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeAbutmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeAbutmentBaseQuantitiesGrossWeight(Double value) {
        // Example: 1800.0 yields a GrossWeight element scoped to
        // IfcQtoDSBridgeAbutmentBaseQuantities that holds 1800.0. The same number passed to the
        // other-element GrossWeight factory gives an equal name but a different scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeAbutmentBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeAbutmentBaseQuantities attribute MethodOfMeasurement.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<AttributeValueStringType> for variable MethodOfMeasurement
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeAbutmentBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeAbutmentBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // MethodOfMeasurement is the one string-typed element in the abutment scope, so it is
        // wrapped as AttributeValueStringType rather than Double.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeAbutmentBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeAbutmentBaseQuantities attribute GrossVolume.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable GrossVolume
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeAbutmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeAbutmentBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume shares its QName with the plate and other-element GrossVolume factories. All
        // three produce elements with equal names that differ only in scope.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeAbutmentBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeAbutmentBaseQuantities attribute NetWeight.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetWeight
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeAbutmentBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeAbutmentBaseQuantitiesNetWeight(Double value) {
        // NetWeight closes the abutment group. The abutment scope declares NetVolume, GrossWeight,
        // MethodOfMeasurement, GrossVolume and NetWeight, but no area, length or width elements.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeAbutmentBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute GrossSurfaceArea.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable GrossSurfaceArea
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossSurfaceArea", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesGrossSurfaceArea(Double value) {
        // The other-element group begins here and is the widest scope in this registry. Its eleven
        // factories cover areas, volumes, weights, the measurement method and the three linear
        // dimensions.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute NetVolume.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetVolume
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesNetVolume(Double value) {
        // This uses the same QName as the abutment NetVolume factory; the scope class
        // IfcQtoDSBridgeOtherElementBaseQuantities decides which declaration applies.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute GrossWeight.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable GrossWeight
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesGrossWeight(Double value) {
        // No conversion or unit handling happens here. The Double is wrapped exactly as passed, so
        // the unit is whatever the caller supplies.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute MethodOfMeasurement.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<AttributeValueStringType> for variable MethodOfMeasurement
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeOtherElementBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
        // The AttributeValueStringType object is stored by reference in the new wrapper, so later
        // changes to that object show through the returned element.
        return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute Length.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable Length
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Length", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesLength(Double value) {
        // Length uses a constant whose name mentions arch segments. Only its namespace and its
        // local part, Length, reach the element.
        return new JAXBElement<Double>(_IfcQtoDSBridgeArchSegmentBaseQuantitiesLength_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute Height.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable Height
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Height", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesHeight(Double value) {
        // Height also draws on a constant named after a different type. The element name is still
        // Height in the shared namespace.
        return new JAXBElement<Double>(_IfcQtoDSSubgradeStockpileBaseQuantitiesHeight_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute NetSurfaceArea.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetSurfaceArea
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetSurfaceArea", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesNetSurfaceArea(Double value) {
        // NetSurfaceArea has a factory only in this scope, yet its constant's name mentions
        // crosshead quantities.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetSurfaceArea_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute GrossVolume.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable GrossVolume
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesGrossVolume(Double value) {
        // GrossVolume in this scope mirrors the plate and abutment versions, so changing the
        // shared constant would rename all three elements at once.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute NetWeight.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable NetWeight
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesNetWeight(Double value) {
        // Each call allocates a new wrapper, even for equal inputs. Nothing is cached between
        // calls.
        return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcQtoDSBridgeOtherElementBaseQuantities attribute Width.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable Width
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Width", scope = de.weltanix.ev6utils.xpdm.xml.DataModel.IfcQtoDSBridgeOtherElementBaseQuantities.class)
    public JAXBElement<Double> createIfcQtoDSBridgeOtherElementBaseQuantitiesWidth(Double value) {
        // Width closes the other-element group and reuses the same constant as the plate Width
        // factory.
        return new JAXBElement<Double>(_IfcQtoCoveringBaseQuantitiesWidth_QNAME, Double.class, IfcQtoDSBridgeOtherElementBaseQuantities.class, value);
    }

    /**
     * Factory method for the IfcPsetRampFlightCommon attribute Status.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<IfcStatusEnum> for variable Status
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Status", scope = IfcPsetRampFlightCommon.class)
    public JAXBElement<IfcStatusEnum> createIfcPsetRampFlightCommonStatus(IfcStatusEnum value) {
        // The ramp-flight annotations give the scope as a simple class name, which resolves within
        // this package just as the fully qualified names used above do. Status wraps an
        // IfcStatusEnum, and IfcStatusEnum.class is passed as the declared type.
        return new JAXBElement<IfcStatusEnum>(_IfcPsetRampFlightCommonStatus_QNAME, IfcStatusEnum.class, IfcPsetRampFlightCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetRampFlightCommon attribute Reference.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<AttributeValueStringType> for variable Reference
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Reference", scope = IfcPsetRampFlightCommon.class)
    public JAXBElement<AttributeValueStringType> createIfcPsetRampFlightCommonReference(AttributeValueStringType value) {
        // Reference is a string-typed element in the ramp-flight scope, wrapped as
        // AttributeValueStringType with the caller's object held by reference.
        return new JAXBElement<AttributeValueStringType>(_IfcPsetRampFlightCommonReference_QNAME, AttributeValueStringType.class, IfcPsetRampFlightCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetRampFlightCommon attribute ClearWidth.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable ClearWidth
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ClearWidth", scope = IfcPsetRampFlightCommon.class)
    public JAXBElement<Double> createIfcPsetRampFlightCommonClearWidth(Double value) {
        // ClearWidth wraps a Double in the ramp-flight scope, with no check on the value.
        return new JAXBElement<Double>(_IfcPsetRampFlightCommonClearWidth_QNAME, Double.class, IfcPsetRampFlightCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetRampFlightCommon attribute CounterSlope.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable CounterSlope
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CounterSlope", scope = IfcPsetRampFlightCommon.class)
    public JAXBElement<Double> createIfcPsetRampFlightCommonCounterSlope(Double value) {
        // CounterSlope and Slope are separate elements with separate QNames. Swapping the
        // constants between these two methods would write each value under the other's name.
        return new JAXBElement<Double>(_IfcPsetRampFlightCommonCounterSlope_QNAME, Double.class, IfcPsetRampFlightCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetRampFlightCommon attribute Slope.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable Slope
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Slope", scope = IfcPsetRampFlightCommon.class)
    public JAXBElement<Double> createIfcPsetRampFlightCommonSlope(Double value) {
        // Example: 0.08 passed here produces a Slope element in scope IfcPsetRampFlightCommon that
        // holds 0.08. The number is neither interpreted nor converted.
        return new JAXBElement<Double>(_IfcPsetRampFlightCommonSlope_QNAME, Double.class, IfcPsetRampFlightCommon.class, value);
    }

    /**
     * Factory method for the IfcPsetRampFlightCommon attribute Headroom.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<Double> for variable Headroom
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Headroom", scope = IfcPsetRampFlightCommon.class)
    public JAXBElement<Double> createIfcPsetRampFlightCommonHeadroom(Double value) {
        // Headroom ends the ramp-flight group, which has six factories, each with its own QName
        // constant.
        return new JAXBElement<Double>(_IfcPsetRampFlightCommonHeadroom_QNAME, Double.class, IfcPsetRampFlightCommon.class, value);
    }

    /**
     * Factory method for the IfcColumnStandardCase attribute ObjectType.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<AttributeValueStringType> for variable ObjectType
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcColumnStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcColumnStandardCaseObjectType(AttributeValueStringType value) {
        // The column factories reuse the constants whose names mention plates. ObjectType, Tag and
        // PredefinedType each keep one QName, and scope IfcColumnStandardCase separates them from
        // any other parent that uses the same names.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateObjectType_QNAME, AttributeValueStringType.class, IfcColumnStandardCase.class, value);
    }

    /**
     * Factory method for the IfcColumnStandardCase attribute Tag.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<AttributeValueStringType> for variable Tag
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Tag", scope = IfcColumnStandardCase.class)
    public JAXBElement<AttributeValueStringType> createIfcColumnStandardCaseTag(AttributeValueStringType value) {
        // Tag is string-typed and wrapped as AttributeValueStringType in the column scope. A null
        // argument produces an element that reports itself as nil.
        return new JAXBElement<AttributeValueStringType>(_IfcPlateTag_QNAME, AttributeValueStringType.class, IfcColumnStandardCase.class, value);
    }

    /**
     * Factory method for the IfcColumnStandardCase attribute PredefinedType.
     * 
     * @param value
     *     the value to wrap
     * @return
     *     JAXBElement<IfcColumnTypeEnum> for variable PredefinedType
     */
    @XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PredefinedType", scope = IfcColumnStandardCase.class)
    public JAXBElement<IfcColumnTypeEnum> createIfcColumnStandardCasePredefinedType(IfcColumnTypeEnum value) {
        // PredefinedType is typed by IfcColumnTypeEnum, so the declared type and the generic
        // parameter both name that enum, and only values of that type can be passed.
        return new JAXBElement<IfcColumnTypeEnum>(_IfcPlatePredefinedType_QNAME, IfcColumnTypeEnum.class, IfcColumnStandardCase.class, value);
    }

}
