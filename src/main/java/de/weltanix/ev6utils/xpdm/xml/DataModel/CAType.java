package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}NonVersionableObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Originator" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="EstimatedStartDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *         &lt;element name="EstimatedCompletionDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *         &lt;element name="ActualStartDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *         &lt;element name="ActualCompletionDate" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDateTimeType" minOccurs="0"/>
 *         &lt;element name="CategoryofChange" type="{http://www.3ds.com/xsd/XPDMXML}CategoryofChangeTypeENUM" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.3ds.com/xsd/XPDMXML}SeverityTypeENUM" minOccurs="0"/>
 *         &lt;element name="Synopsis" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="ReasonForCancel" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="IsOnHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CAProposedActivities" type="{http://www.3ds.com/xsd/XPDMXML}CAProposedActivitiesType" minOccurs="0"/>
 *         &lt;element name="CARealizedChanges" type="{http://www.3ds.com/xsd/XPDMXML}CARealizedChangesType" minOccurs="0"/>
 *         &lt;element name="CAApplicability" type="{http://www.3ds.com/xsd/XPDMXML}ContextualEffectivityConditionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CARelatedItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CAContextItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAType", propOrder = {
    "originator",
    "estimatedStartDate",
    "estimatedCompletionDate",
    "actualStartDate",
    "actualCompletionDate",
    "categoryofChange",
    "severity",
    "synopsis",
    "reasonForCancel",
    "isOnHold",
    "caProposedActivities",
    "caRealizedChanges",
    "caApplicability",
    "caRelatedItem",
    "caContextItem"
})
public class CAType
    extends NonVersionableObjectBase
{

    // Elements are written in propOrder order, matching the schema sequence. A renamed field must
    // also be renamed in propOrder, or context creation fails. With field access, JAXB sets these
    // fields without calling the setters.
    @XmlElement(name = "Originator")
    protected AttributeValueStringType originator;
    // The four date fields are independent and optional, and null omits each one. Nothing here
    // checks that a start precedes its completion.
    @XmlElement(name = "EstimatedStartDate")
    protected AttributeValueDateTimeType estimatedStartDate;
    @XmlElement(name = "EstimatedCompletionDate")
    protected AttributeValueDateTimeType estimatedCompletionDate;
    @XmlElement(name = "ActualStartDate")
    protected AttributeValueDateTimeType actualStartDate;
    @XmlElement(name = "ActualCompletionDate")
    protected AttributeValueDateTimeType actualCompletionDate;
    // Stored as an enum constant and written as its XML string value. Null omits the element.
    @XmlElement(name = "CategoryofChange")
    @XmlSchemaType(name = "string")
    protected CategoryofChangeTypeENUM categoryofChange;
    // Same enum handling as CategoryofChange. Null means no Severity element.
    @XmlElement(name = "Severity")
    @XmlSchemaType(name = "string")
    protected SeverityTypeENUM severity;
    @XmlElement(name = "Synopsis")
    protected AttributeValueStringType synopsis;
    // Null omits the element. Nothing here ties a value to any particular state of the change.
    @XmlElement(name = "ReasonForCancel")
    protected AttributeValueStringType reasonForCancel;
    // Boxed Boolean so that null can mean the element is absent, as opposed to false. It maps to a
    // plain xsd:boolean, not a wrapped attribute value type.
    @XmlElement(name = "IsOnHold")
    protected Boolean isOnHold;
    // At most one container holds all proposed activities. Null omits the element.
    @XmlElement(name = "CAProposedActivities")
    protected CAProposedActivitiesType caProposedActivities;
    // At most one container holds all realized changes. Null omits it, whereas an empty container
    // writes an empty element.
    @XmlElement(name = "CARealizedChanges")
    protected CARealizedChangesType caRealizedChanges;
    // Null omits the element. At most one applicability condition is allowed.
    @XmlElement(name = "CAApplicability")
    protected ContextualEffectivityConditionType caApplicability;
    // Each entry is a JAXBElement whose element name decides the tag written. Wrap values with the
    // CARelatedItem name in this namespace. An empty list writes nothing.
    @XmlElementRef(name = "CARelatedItem", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> caRelatedItem;
    // Same rules as CARelatedItem. All context items are written after all related items,
    // regardless of the order in which they were added.
    @XmlElementRef(name = "CAContextItem", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> caContextItem;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setOriginator(AttributeValueStringType value) {
        this.originator = value;
    }

    /**
     * Gets the value of the estimatedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getEstimatedStartDate() {
        return estimatedStartDate;
    }

    /**
     * Sets the value of the estimatedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setEstimatedStartDate(AttributeValueDateTimeType value) {
        this.estimatedStartDate = value;
    }

    /**
     * Gets the value of the estimatedCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    /**
     * Sets the value of the estimatedCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setEstimatedCompletionDate(AttributeValueDateTimeType value) {
        this.estimatedCompletionDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setActualStartDate(AttributeValueDateTimeType value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public AttributeValueDateTimeType getActualCompletionDate() {
        return actualCompletionDate;
    }

    /**
     * Sets the value of the actualCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDateTimeType }
     *     
     */
    public void setActualCompletionDate(AttributeValueDateTimeType value) {
        this.actualCompletionDate = value;
    }

    /**
     * Gets the value of the categoryofChange property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryofChangeTypeENUM }
     *     
     */
    public CategoryofChangeTypeENUM getCategoryofChange() {
        return categoryofChange;
    }

    /**
     * Sets the value of the categoryofChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryofChangeTypeENUM }
     *     
     */
    public void setCategoryofChange(CategoryofChangeTypeENUM value) {
        this.categoryofChange = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityTypeENUM }
     *     
     */
    public SeverityTypeENUM getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityTypeENUM }
     *     
     */
    public void setSeverity(SeverityTypeENUM value) {
        this.severity = value;
    }

    /**
     * Gets the value of the synopsis property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getSynopsis() {
        return synopsis;
    }

    /**
     * Sets the value of the synopsis property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setSynopsis(AttributeValueStringType value) {
        this.synopsis = value;
    }

    /**
     * Gets the value of the reasonForCancel property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getReasonForCancel() {
        return reasonForCancel;
    }

    /**
     * Sets the value of the reasonForCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setReasonForCancel(AttributeValueStringType value) {
        this.reasonForCancel = value;
    }

    /**
     * Gets the value of the isOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnHold() {
        // Returns a Boolean that is null when the element was absent or never set. Unboxing it in
        // a condition throws NullPointerException; Boolean.TRUE.equals(...) avoids that.
        return isOnHold;
    }

    /**
     * Sets the value of the isOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnHold(Boolean value) {
        // Passing null removes the element on the next marshal. Passing false writes an explicit
        // false.
        this.isOnHold = value;
    }

    /**
     * Gets the value of the caProposedActivities property.
     * 
     * @return
     *     possible object is
     *     {@link CAProposedActivitiesType }
     *     
     */
    public CAProposedActivitiesType getCAProposedActivities() {
        return caProposedActivities;
    }

    /**
     * Sets the value of the caProposedActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAProposedActivitiesType }
     *     
     */
    public void setCAProposedActivities(CAProposedActivitiesType value) {
        this.caProposedActivities = value;
    }

    /**
     * Gets the value of the caRealizedChanges property.
     * 
     * @return
     *     possible object is
     *     {@link CARealizedChangesType }
     *     
     */
    public CARealizedChangesType getCARealizedChanges() {
        return caRealizedChanges;
    }

    /**
     * Sets the value of the caRealizedChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link CARealizedChangesType }
     *     
     */
    public void setCARealizedChanges(CARealizedChangesType value) {
        this.caRealizedChanges = value;
    }

    /**
     * Gets the value of the caApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link ContextualEffectivityConditionType }
     *     
     */
    public ContextualEffectivityConditionType getCAApplicability() {
        return caApplicability;
    }

    /**
     * Sets the value of the caApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextualEffectivityConditionType }
     *     
     */
    public void setCAApplicability(ContextualEffectivityConditionType value) {
        this.caApplicability = value;
    }

    /**
     * Gets the value of the caRelatedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caRelatedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCARelatedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getCARelatedItem() {
        // Null until first access or until an element is read. This creates an empty list without
        // locking, so the getter never returns null.
        if (caRelatedItem == null) {
            caRelatedItem = new ArrayList<JAXBElement<Object>>();
        }
        // This is the live list, and there is no setter. Replace the contents with clear() and
        // addAll().
        return this.caRelatedItem;
    }

    /**
     * Gets the value of the caContextItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caContextItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAContextItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getCAContextItem() {
        // Same lazy creation as CARelatedItem. Every later call returns the same list instance.
        if (caContextItem == null) {
            caContextItem = new ArrayList<JAXBElement<Object>>();
        }
        // This is the live list; its contents, in order, are marshalled.
        return this.caContextItem;
    }

}
