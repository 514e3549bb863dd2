package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="verbose">
 * <b>Description:</b>
 * <p> This class is abstract and is not translated in an XML element in the XPDM schema. It is the base class for all Exec Production Systems.
 * <p/>
 * <b>Definition:</b>
 * <p/>
 * <code>
 * <br/>   &lt;xsd:complexType name="ExecProductionSystemBase" abstract="true">
 * <br/>     &lt;xsd:sequence>
 * <br/> 	     &lt;xsd:element name="PlannedStartDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1" />
 * <br/>       &lt;xsd:element name="PlannedEndDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1" />
 * <br/> 	     &lt;xsd:element name="ActualStartDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1" />
 * <br/> 	     &lt;xsd:element name="ActualEndDate" type="AttributeValueDateTimeType" minOccurs="0" maxOccurs="1" />
 * <br/> 	     &lt;xsd:element ref="ProcessImplementScope" minOccurs="0" maxOccurs="unbounded" />
 * <br/>     &lt;/xsd:sequence>
 * <br/>   &lt;/xsd:complexType>
 * <br/>
 * </code>
 * </div>
 * <p/>
 * <p>Java class for ExecProductionSystemBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ExecProductionSystemBase">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="PlannedStartDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element name="PlannedEndDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element name="ActualStartDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element name="ActualEndDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *          &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ProcessImplementScope" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecProductionSystemBase", propOrder = {
        "plannedStartDate",
        "plannedEndDate",
        "actualStartDate",
        "actualEndDate",
        "processImplementScope"
})
@XmlSeeAlso({
        // All concrete system types are listed so that a context built from this abstract class
        // can bind each of them. Being abstract, the class itself is never created by JAXB, and
        // XML must name a subclass through xsi:type.
        ExecProductionTransferSystemType.class,
        ExecProductionGeneralSystemType.class,
        ExecProductionBufferSystemType.class,
        ExecProductionTransformationSystemType.class,
        ExecProductionSourceSystemType.class,
        ExecProductionSinkSystemType.class
})
public abstract class ExecProductionSystemBase
        extends ProductionSystemBase {

    // These four date fields mirror those of ExecProductionOperationBase but belong to a separate
    // hierarchy, so changing one does not change the other. They are marshalled before any
    // subclass element.
    @XmlElement(name = "PlannedStartDate")
    protected AttributeValueDateTimeType plannedStartDate;
    @XmlElement(name = "PlannedEndDate")
    protected AttributeValueDateTimeType plannedEndDate;
    @XmlElement(name = "ActualStartDate")
    protected AttributeValueDateTimeType actualStartDate;
    @XmlElement(name = "ActualEndDate")
    protected AttributeValueDateTimeType actualEndDate;
    // This is an element reference rather than a plain element. Each list entry is a JAXBElement
    // that carries its own element name and value, and the ProcessImplementScope declaration must
    // be registered in the JAXB context for binding to work. The schema allows any number of
    // occurrences, and they are kept in document order.
    @XmlElementRef(name = "ProcessImplementScope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class)
    protected List<JAXBElement<Object>> processImplementScope;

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

    /**
     * Gets the value of the processImplementScope property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processImplementScope property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessImplementScope().add(newItem);
     * </pre>
     */
    public List<JAXBElement<Object>> getProcessImplementScope() {
        // The list is created lazily, so an object with no entries holds no list. The first call
        // to this getter, even just to read, allocates an empty one, so the getter never returns
        // null.
        if (processImplementScope == null) {
            processImplementScope = new ArrayList<JAXBElement<Object>>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes what is
        // marshalled, and there is no setter to replace the list. An empty list writes no
        // elements.
        return this.processImplementScope;
    }

}
