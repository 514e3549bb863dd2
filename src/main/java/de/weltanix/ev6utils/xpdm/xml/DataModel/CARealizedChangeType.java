package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CARealizedChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CARealizedChangeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}NonVersionableObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Originator" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="OperationSummary" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *         &lt;element name="RealizedActivityStatus" type="{http://www.3ds.com/xsd/XPDMXML}RealizedActivityStatusTypeENUM" minOccurs="0"/>
 *         &lt;element name="CARealizedActivityWhere" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="CARealizedActivityBefore" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="CARealizedActivityAfter" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARealizedChangeType", propOrder = {
    "originator",
    "operationSummary",
    "realizedActivityStatus",
    "caRealizedActivityWhere",
    "caRealizedActivityBefore",
    "caRealizedActivityAfter"
})
public class CARealizedChangeType
    extends NonVersionableObjectBase
{

    // Field order in propOrder must match the schema sequence. Renaming a field requires the same
    // change in propOrder. JAXB binds the fields directly and bypasses the accessors.
    @XmlElement(name = "Originator")
    protected AttributeValueStringType originator;
    @XmlElement(name = "OperationSummary")
    protected AttributeValueStringType operationSummary;
    // The status is stored as an enum constant and written as its XML string value. Null omits the
    // element.
    @XmlElement(name = "RealizedActivityStatus")
    @XmlSchemaType(name = "string")
    protected RealizedActivityStatusTypeENUM realizedActivityStatus;
    // This is an IDREF. The target needs an @XmlID property and must be present in the same
    // document, because only its ID is written.
    @XmlElement(name = "CARealizedActivityWhere")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object caRealizedActivityWhere;
    // Before and After are separate IDREFs. Each target object needs its own ID within the
    // document.
    @XmlElement(name = "CARealizedActivityBefore")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object caRealizedActivityBefore;
    // The same IDREF rules apply. Null omits the element, since all three references are optional.
    @XmlElement(name = "CARealizedActivityAfter")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object caRealizedActivityAfter;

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
     * Gets the value of the operationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getOperationSummary() {
        return operationSummary;
    }

    /**
     * Sets the value of the operationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setOperationSummary(AttributeValueStringType value) {
        this.operationSummary = value;
    }

    /**
     * Gets the value of the realizedActivityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RealizedActivityStatusTypeENUM }
     *     
     */
    public RealizedActivityStatusTypeENUM getRealizedActivityStatus() {
        return realizedActivityStatus;
    }

    /**
     * Sets the value of the realizedActivityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealizedActivityStatusTypeENUM }
     *     
     */
    public void setRealizedActivityStatus(RealizedActivityStatusTypeENUM value) {
        this.realizedActivityStatus = value;
    }

    /**
     * Gets the value of the caRealizedActivityWhere property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCARealizedActivityWhere() {
        // Returns the resolved target object rather than its ID text.
        return caRealizedActivityWhere;
    }

    /**
     * Sets the value of the caRealizedActivityWhere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCARealizedActivityWhere(Object value) {
        // Any object is accepted at compile time. Marshalling fails if it lacks an ID.
        this.caRealizedActivityWhere = value;
    }

    /**
     * Gets the value of the caRealizedActivityBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCARealizedActivityBefore() {
        return caRealizedActivityBefore;
    }

    /**
     * Sets the value of the caRealizedActivityBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCARealizedActivityBefore(Object value) {
        this.caRealizedActivityBefore = value;
    }

    /**
     * Gets the value of the caRealizedActivityAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCARealizedActivityAfter() {
        return caRealizedActivityAfter;
    }

    /**
     * Sets the value of the caRealizedActivityAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCARealizedActivityAfter(Object value) {
        this.caRealizedActivityAfter = value;
    }

}
