package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedProductionOperationBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedProductionOperationBase">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProductionOperationBase">
 *       &lt;sequence>
 *         &lt;element ref="{}ExecutionTemplate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedProductionOperationBase", propOrder = {
    "executionTemplate"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB can only create the thirteen operation types listed here. A
    // new operation subclass must be registered here, or made known to the JAXB context some other
    // way, before it can be read or written through this base.
    GeneralOperationType.class,
    RemoveMaterialOperationType.class,
    PickingOperationType.class,
    SinkOperationType.class,
    InterruptOperationType.class,
    CurveOperationType.class,
    SourceOperationType.class,
    LoadingOperationType.class,
    TransferOperationType.class,
    UnloadingOperationType.class,
    PunctualOperationType.class,
    BufferOperationType.class,
    HeaderOperationType.class
})
public abstract class PlannedProductionOperationBase
    extends ProductionOperationBase
{

    // ExecutionTemplate is optional and null until set. Every listed subclass inherits it and
    // writes it before its own elements.
    @XmlElement(name = "ExecutionTemplate")
    protected AttributeValueStringType executionTemplate;

    /**
     * Gets the value of the executionTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getExecutionTemplate() {
        return executionTemplate;
    }

    /**
     * Sets the value of the executionTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setExecutionTemplate(AttributeValueStringType value) {
        this.executionTemplate = value;
    }

}
