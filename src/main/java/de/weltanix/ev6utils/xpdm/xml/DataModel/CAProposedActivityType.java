package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAProposedActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAProposedActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}NonVersionableObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Originator" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="ProposedOperation" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="ProposedActivityStatus" type="{http://www.3ds.com/xsd/XPDMXML}ProposedActivityStatusTypeENUM" minOccurs="0"/>
 *         &lt;element name="ReasonforChange" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="TreeOrder" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueDoubleType" minOccurs="0"/>
 *         &lt;element name="CAProposedActivityWhere" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CAProposedActivityWhat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CAProposedActivityWhy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CAProposedActivities" type="{http://www.3ds.com/xsd/XPDMXML}CAProposedActivitiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAProposedActivityType", propOrder = {
    "originator",
    "proposedOperation",
    "proposedActivityStatus",
    "reasonforChange",
    "treeOrder",
    "caProposedActivityWhere",
    "caProposedActivityWhat",
    "caProposedActivityWhy",
    "caProposedActivities"
})
public class CAProposedActivityType
    extends NonVersionableObjectBase
{

    // Elements are written in the propOrder order above, which follows the schema sequence. A
    // renamed field must also be renamed in propOrder, or JAXB rejects the class when the context
    // is built. Field access means JAXB reads and writes these fields directly and never calls the
    // getters or setters.
    @XmlElement(name = "Originator")
    protected AttributeValueStringType originator;
    // A null value leaves the element out, which the schema allows because minOccurs is zero.
    @XmlElement(name = "ProposedOperation")
    protected AttributeValueStringType proposedOperation;
    // The value is held as the enum constant and written as its XML string value. @XmlSchemaType
    // only affects the schema JAXB generates, not marshalling.
    @XmlElement(name = "ProposedActivityStatus")
    @XmlSchemaType(name = "string")
    protected ProposedActivityStatusTypeENUM proposedActivityStatus;
    // Like the other optional attribute values, null here omits the element.
    @XmlElement(name = "ReasonforChange")
    protected AttributeValueStringType reasonforChange;
    @XmlElement(name = "TreeOrder")
    protected AttributeValueDoubleType treeOrder;
    // As an IDREF, only the target's XML ID text is written. The object set here must therefore
    // carry an @XmlID property, and it must also appear elsewhere in the same document. On
    // unmarshal, JAXB replaces the ID text with that object. The field is declared as Object, so
    // the compiler accepts any object.
    @XmlElement(name = "CAProposedActivityWhere")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object caProposedActivityWhere;
    // Each entry is a JAXBElement, and its element name decides which tag is written. Wrap values
    // with the CAProposedActivityWhat name in this namespace. Because required is false, an empty
    // list writes nothing.
    @XmlElementRef(name = "CAProposedActivityWhat", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> caProposedActivityWhat;
    // Same rules as the What list. Entries keep their list order in the output, after all What
    // entries.
    @XmlElementRef(name = "CAProposedActivityWhy", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> caProposedActivityWhy;
    // Null omits the element. At most one occurs, as the schema's maxOccurs is one.
    @XmlElement(name = "CAProposedActivities")
    protected CAProposedActivitiesType caProposedActivities;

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
     * Gets the value of the proposedOperation property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getProposedOperation() {
        return proposedOperation;
    }

    /**
     * Sets the value of the proposedOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setProposedOperation(AttributeValueStringType value) {
        this.proposedOperation = value;
    }

    /**
     * Gets the value of the proposedActivityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedActivityStatusTypeENUM }
     *     
     */
    public ProposedActivityStatusTypeENUM getProposedActivityStatus() {
        return proposedActivityStatus;
    }

    /**
     * Sets the value of the proposedActivityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedActivityStatusTypeENUM }
     *     
     */
    public void setProposedActivityStatus(ProposedActivityStatusTypeENUM value) {
        this.proposedActivityStatus = value;
    }

    /**
     * Gets the value of the reasonforChange property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getReasonforChange() {
        return reasonforChange;
    }

    /**
     * Sets the value of the reasonforChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setReasonforChange(AttributeValueStringType value) {
        this.reasonforChange = value;
    }

    /**
     * Gets the value of the treeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public AttributeValueDoubleType getTreeOrder() {
        return treeOrder;
    }

    /**
     * Sets the value of the treeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueDoubleType }
     *     
     */
    public void setTreeOrder(AttributeValueDoubleType value) {
        this.treeOrder = value;
    }

    /**
     * Gets the value of the caProposedActivityWhere property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCAProposedActivityWhere() {
        // Returns the resolved target object, not its ID string. Cast it to the expected bound
        // class.
        return caProposedActivityWhere;
    }

    /**
     * Sets the value of the caProposedActivityWhere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCAProposedActivityWhere(Object value) {
        // Null omits the element. A non-null object without an @XmlID property cannot be written
        // as an IDREF.
        this.caProposedActivityWhere = value;
    }

    /**
     * Gets the value of the caProposedActivityWhat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caProposedActivityWhat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAProposedActivityWhat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getCAProposedActivityWhat() {
        // The field stays null when no element was read or nothing was added. The first call
        // creates an empty list, so callers never receive null. This creation is unsynchronized:
        // first access from two threads at once can create two lists and lose additions.
        if (caProposedActivityWhat == null) {
            caProposedActivityWhat = new ArrayList<JAXBElement<Object>>();
        }
        // This is the live list, so additions and removals are marshalled. There is no setter;
        // replace the contents with clear() and addAll().
        return this.caProposedActivityWhat;
    }

    /**
     * Gets the value of the caProposedActivityWhy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caProposedActivityWhy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAProposedActivityWhy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getCAProposedActivityWhy() {
        // Same lazy creation as the What list. The first call creates an empty list, and later
        // calls return that same instance.
        if (caProposedActivityWhy == null) {
            caProposedActivityWhy = new ArrayList<JAXBElement<Object>>();
        }
        // This is the live list; its contents, in order, are what gets marshalled.
        return this.caProposedActivityWhy;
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

}
