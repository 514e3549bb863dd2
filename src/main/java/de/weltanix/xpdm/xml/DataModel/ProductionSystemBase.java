package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionSystemBase complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ProductionSystemBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element name="CycleTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="TotalProductionTime" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="MTBF" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="MTTR" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDurationType" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueIntegerType" minOccurs="0"/>
 *         &lt;element name="QueuingIN" type="{http://www.3ds.com/xsd/XPDMXML}QueuingModeEnum" minOccurs="0"/>
 *         &lt;element name="QueuingOUT" type="{http://www.3ds.com/xsd/XPDMXML}QueuingModeEnum" minOccurs="0"/>
 *         &lt;element name="FlowIN" type="{http://www.3ds.com/xsd/XPDMXML}FlowModeEnum" minOccurs="0"/>
 *         &lt;element name="FlowOUT" type="{http://www.3ds.com/xsd/XPDMXML}FlowModeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSystemBase", propOrder = {
        "cycleTime",
        "totalProductionTime",
        "mtbf",
        "mttr",
        "capacity",
        "queuingIN",
        "queuingOUT",
        "flowIN",
        "flowOUT"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes a JAXBContext built from this abstract class also bind the listed
        // subclasses. The class itself can never be instantiated, so XML declared as this type
        // must be read into one of these subclasses, chosen by xsi:type.
        PlannedProductionSystemBase.class,
        ExecProductionSystemBase.class
})
public abstract class ProductionSystemBase
        extends ReferenceBase {

    // All nine elements are optional and are written in propOrder order. Any field left null is
    // omitted on output.
    @XmlElement(name = "CycleTime")
    protected AttributeValueDurationType cycleTime;
    @XmlElement(name = "TotalProductionTime")
    protected AttributeValueDurationType totalProductionTime;
    // The XML element names are upper-case MTBF and MTTR, while the fields are lower-case mtbf and
    // mttr. propOrder refers to the field names, so the two must stay matched if either is
    // renamed.
    @XmlElement(name = "MTBF")
    protected AttributeValueDurationType mtbf;
    @XmlElement(name = "MTTR")
    protected AttributeValueDurationType mttr;
    // Capacity uses the integer attribute wrapper. The four time values before it use the duration
    // wrapper.
    @XmlElement(name = "Capacity")
    protected AttributeValueIntegerType capacity;
    // QueuingIN and QueuingOUT are independent elements of the same enum type. Each may be set or
    // left null on its own.
    @XmlElement(name = "QueuingIN")
    protected QueuingModeEnum queuingIN;
    @XmlElement(name = "QueuingOUT")
    protected QueuingModeEnum queuingOUT;
    // FlowIN and FlowOUT are independent elements of the same enum type, and either may be absent.
    @XmlElement(name = "FlowIN")
    protected FlowModeEnum flowIN;
    @XmlElement(name = "FlowOUT")
    protected FlowModeEnum flowOUT;

    /**
     * Ruft den Wert der cycleTime-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getCycleTime() {
        // Returns null when CycleTime was absent. No default duration is supplied.
        return cycleTime;
    }

    /**
     * Legt den Wert der cycleTime-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setCycleTime(AttributeValueDurationType value) {
        this.cycleTime = value;
    }

    /**
     * Ruft den Wert der totalProductionTime-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getTotalProductionTime() {
        return totalProductionTime;
    }

    /**
     * Legt den Wert der totalProductionTime-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setTotalProductionTime(AttributeValueDurationType value) {
        this.totalProductionTime = value;
    }

    /**
     * Ruft den Wert der mtbf-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getMTBF() {
        // Access is by field, so renaming getMTBF or setMTBF has no effect on the XML. The element
        // name comes only from the @XmlElement on the field.
        return mtbf;
    }

    /**
     * Legt den Wert der mtbf-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setMTBF(AttributeValueDurationType value) {
        this.mtbf = value;
    }

    /**
     * Ruft den Wert der mttr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueDurationType }
     */
    public AttributeValueDurationType getMTTR() {
        return mttr;
    }

    /**
     * Legt den Wert der mttr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueDurationType }
     */
    public void setMTTR(AttributeValueDurationType value) {
        this.mttr = value;
    }

    /**
     * Ruft den Wert der capacity-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AttributeValueIntegerType }
     */
    public AttributeValueIntegerType getCapacity() {
        // Returns the stored wrapper itself, not a copy. Changes made through it affect this
        // object.
        return capacity;
    }

    /**
     * Legt den Wert der capacity-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AttributeValueIntegerType }
     */
    public void setCapacity(AttributeValueIntegerType value) {
        this.capacity = value;
    }

    /**
     * Ruft den Wert der queuingIN-Eigenschaft ab.
     *
     * @return possible object is
     * {@link QueuingModeEnum }
     */
    public QueuingModeEnum getQueuingIN() {
        return queuingIN;
    }

    /**
     * Legt den Wert der queuingIN-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link QueuingModeEnum }
     */
    public void setQueuingIN(QueuingModeEnum value) {
        // Any QueuingModeEnum constant or null is accepted. Null means QueuingIN is not written.
        this.queuingIN = value;
    }

    /**
     * Ruft den Wert der queuingOUT-Eigenschaft ab.
     *
     * @return possible object is
     * {@link QueuingModeEnum }
     */
    public QueuingModeEnum getQueuingOUT() {
        return queuingOUT;
    }

    /**
     * Legt den Wert der queuingOUT-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link QueuingModeEnum }
     */
    public void setQueuingOUT(QueuingModeEnum value) {
        this.queuingOUT = value;
    }

    /**
     * Ruft den Wert der flowIN-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FlowModeEnum }
     */
    public FlowModeEnum getFlowIN() {
        return flowIN;
    }

    /**
     * Legt den Wert der flowIN-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FlowModeEnum }
     */
    public void setFlowIN(FlowModeEnum value) {
        this.flowIN = value;
    }

    /**
     * Ruft den Wert der flowOUT-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FlowModeEnum }
     */
    public FlowModeEnum getFlowOUT() {
        return flowOUT;
    }

    /**
     * Legt den Wert der flowOUT-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FlowModeEnum }
     */
    public void setFlowOUT(FlowModeEnum value) {
        this.flowOUT = value;
    }

}
