package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="verbose">
 * <b>Description:</b>
 * <p> This class is abstract and is not translated in an XML element in the XPDM schema. It is the base class for all Exec Production Operations.
 * <b>Definition:</b>
 * <p/>
 * <code>
 * <br/>     &lt;xsd:complexType name="ExecProductionOperationBase" abstract="true">
 * <br/>       &lt;xsd:sequence> 	     
 * <br/> 	   &lt;xsd:element name="PlannedStartDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1"/>
 * <br/> 	   &lt;xsd:element name="PlannedEndDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1"/>
 * <br/> 	   &lt;xsd:element name="ActualStartDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1"/>
 * <br/>	   &lt;xsd:element name="ActualEndDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1"/>
 * <br/>       &lt;/xsd:sequence>
 * <br/>     &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecProductionOperationBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionOperationBase">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="PlannedStartDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element name="PlannedEndDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element name="ActualStartDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element name="ActualEndDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecProductionOperationBase", propOrder = {
        "plannedStartDate",
        "plannedEndDate",
        "actualStartDate",
        "actualEndDate"
})
@XmlSeeAlso({
        // Every concrete operation type is listed so that a JAXB context built from this base
        // class knows them all. A subclass missing from this list cannot be bound through a
        // base-typed reference. The class is abstract, so JAXB cannot create it, and XML read into
        // this type must name a concrete subclass with xsi:type.
        ExecLoadingOperationType.class,
        ExecRemoveMaterialOperationType.class,
        ExecPunctualOperationType.class,
        ExecBufferOperationType.class,
        ExecUnloadingOperationType.class,
        ExecSourceOperationType.class,
        ExecTransferOperationType.class,
        ExecCurveOperationType.class,
        ExecSinkOperationType.class,
        ExecGeneralOperationType.class,
        ExecInterruptOperationType.class
})
public abstract class ExecProductionOperationBase
        extends ProductionOperationBase {

    // These dates are written before any subclass element, because JAXB places superclass
    // properties first, and they appear in propOrder sequence. All four are optional, so each
    // field stays null when its element is missing.
    @XmlElement(name = "PlannedStartDate")
    protected AttributeValueDateTimeType plannedStartDate;
    @XmlElement(name = "PlannedEndDate")
    protected AttributeValueDateTimeType plannedEndDate;
    @XmlElement(name = "ActualStartDate")
    protected AttributeValueDateTimeType actualStartDate;
    // Nothing here requires a start date to be present when an end date is set, or planned and
    // actual dates to be set together.
    @XmlElement(name = "ActualEndDate")
    protected AttributeValueDateTimeType actualEndDate;

    /**
     * Gets the value of the plannedStartDate property.
     *
     * @return possible object is
     * {@link AttributeValueDateTimeType }
     */
    public AttributeValueDateTimeType getPlannedStartDate() {
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDateTimeType }
     */
    public void setPlannedStartDate(AttributeValueDateTimeType value) {
        // Stores the given reference without copying it. Null drops PlannedStartDate from output.
        // No ordering between start and end dates is enforced by these setters.
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedEndDate property.
     *
     * @return possible object is
     * {@link AttributeValueDateTimeType }
     */
    public AttributeValueDateTimeType getPlannedEndDate() {
        return plannedEndDate;
    }

    /**
     * Sets the value of the plannedEndDate property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDateTimeType }
     */
    public void setPlannedEndDate(AttributeValueDateTimeType value) {
        this.plannedEndDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return possible object is
     * {@link AttributeValueDateTimeType }
     */
    public AttributeValueDateTimeType getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDateTimeType }
     */
    public void setActualStartDate(AttributeValueDateTimeType value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return possible object is
     * {@link AttributeValueDateTimeType }
     */
    public AttributeValueDateTimeType getActualEndDate() {
        // Null when ActualEndDate was absent from the input.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is
     *              {@link AttributeValueDateTimeType }
     */
    public void setActualEndDate(AttributeValueDateTimeType value) {
        this.actualEndDate = value;
    }

}
