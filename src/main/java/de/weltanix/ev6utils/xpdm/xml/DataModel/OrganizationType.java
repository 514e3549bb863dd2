package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese abstrakte Basisklasse dient der Beschreibung einer Organisation. Beispiele f√ºr Organisationen sind Business-Units, Unternehmen oder Abteilungen.
 *
 *
 *
 * <p>Java-Klasse f√ºr OrganizationType complex type.
 *
 *
 *
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.
 *
 *
 *
 * <pre>
 *
 * &lt;complexType name="OrganizationType">
 *
 *   &lt;complexContent>
 *
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ReferenceBase">
 *
 *       &lt;sequence>
 *
 *         &lt;element name="OrganizationID" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="OrganizationName" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="Address" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="PostalCode" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="City" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="StateRegion" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *         &lt;element name="Country" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType" minOccurs="0"/>
 *
 *       &lt;/sequence>
 *
 *     &lt;/extension>
 *
 *   &lt;/complexContent>
 *
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "organizationID",
    "organizationName",
    "address",
    "postalCode",
    "city",
    "stateRegion",
    "country"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot instantiate it. An element of this type must name one
    // of these subtypes through xsi:type, and a new subtype has to be added here to be recognised.
    BusinessUnitType.class,
    CompanyType.class,
    DepartmentType.class
})
public abstract class OrganizationType
    extends ReferenceBase
{

    // All seven elements are optional and stay null when absent. propOrder fixes the order they
    // are written in, following the schema sequence no matter in which order the fields were set.
    // Content inherited from the base classes is written before them.
    @XmlElement(name = "OrganizationID")
    protected AttributeValueStringType organizationID;
    @XmlElement(name = "OrganizationName")
    protected AttributeValueStringType organizationName;
    @XmlElement(name = "Address")
    protected AttributeValueStringType address;
    @XmlElement(name = "PostalCode")
    protected AttributeValueStringType postalCode;
    @XmlElement(name = "City")
    protected AttributeValueStringType city;
    @XmlElement(name = "StateRegion")
    protected AttributeValueStringType stateRegion;
    @XmlElement(name = "Country")
    protected AttributeValueStringType country;

    /**
     * Ruft den Wert der organizationID-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getOrganizationID() {
        // Returns the held object itself, so changes made through it show up in this organization
        // without calling the setter.
        return organizationID;
    }

    /**
     * Legt den Wert der organizationID-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setOrganizationID(AttributeValueStringType value) {
        // Stores the value as given with no check. Passing null removes the element from the
        // output; the same holds for every setter below.
        this.organizationID = value;
    }

    /**
     * Ruft den Wert der organizationName-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getOrganizationName() {
        return organizationName;
    }

    /**
     * Legt den Wert der organizationName-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setOrganizationName(AttributeValueStringType value) {
        this.organizationName = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setAddress(AttributeValueStringType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der postalCode-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getPostalCode() {
        return postalCode;
    }

    /**
     * Legt den Wert der postalCode-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setPostalCode(AttributeValueStringType value) {
        this.postalCode = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getCity() {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setCity(AttributeValueStringType value) {
        this.city = value;
    }

    /**
     * Ruft den Wert der stateRegion-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getStateRegion() {
        return stateRegion;
    }

    /**
     * Legt den Wert der stateRegion-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setStateRegion(AttributeValueStringType value) {
        this.stateRegion = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     *
     *
     *
     * @return

     *     possible object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public AttributeValueStringType getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     *
     *
     *
     * @param value

     *     allowed object is
     *
     *     {@link AttributeValueStringType }
     *
     *
     */
    public void setCountry(AttributeValueStringType value) {
        this.country = value;
    }

}
