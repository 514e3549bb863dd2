package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlantType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ReferenceBase">
 *       &lt;sequence>
 *         &lt;element ref="{}PlantID" minOccurs="0"/>
 *         &lt;element ref="{}Address1" minOccurs="0"/>
 *         &lt;element ref="{}Address2" minOccurs="0"/>
 *         &lt;element ref="{}LocationCode" minOccurs="0"/>
 *         &lt;element ref="{}City" minOccurs="0"/>
 *         &lt;element ref="{}Region" minOccurs="0"/>
 *         &lt;element ref="{}Country" minOccurs="0"/>
 *         &lt;element ref="{}PlantTimeZone" minOccurs="0"/>
 *         &lt;element ref="{}NonProductionDays" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantType", propOrder = {
    "plantID",
    "address1",
    "address2",
    "locationCode",
    "city",
    "region",
    "country",
    "plantTimeZone",
    "nonProductionDays"
})
public class PlantType
    extends ReferenceBase
{

    // Plant elements listed in PeopleAndOrganizationStructureType unmarshal into this class. All
    // nine fields are optional and follow the propOrder sequence above; renaming one without
    // updating propOrder makes the JAXB context reject the class. Any field may be null after
    // reading.
    @XmlElement(name = "PlantID")
    protected AttributeValueStringType plantID;
    // Address1 and Address2 are separate elements written in that order. Nothing in this class
    // joins or checks them.
    @XmlElement(name = "Address1")
    protected AttributeValueStringType address1;
    @XmlElement(name = "Address2")
    protected AttributeValueStringType address2;
    @XmlElement(name = "LocationCode")
    protected AttributeValueStringType locationCode;
    @XmlElement(name = "City")
    protected AttributeValueStringType city;
    @XmlElement(name = "Region")
    protected AttributeValueStringType region;
    @XmlElement(name = "Country")
    protected AttributeValueStringType country;
    // The time zone is held as an AttributeValueStringType, not as a zone type, so this class
    // neither parses nor validates it.
    @XmlElement(name = "PlantTimeZone")
    protected AttributeValueStringType plantTimeZone;
    // NonProductionDays is string-typed as well, and its content is not parsed or checked in this
    // class.
    @XmlElement(name = "NonProductionDays")
    protected AttributeValueStringType nonProductionDays;

    /**
     * Gets the value of the plantID property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getPlantID() {
        // Getters return the stored reference itself, so changes made through the returned object
        // show up in this plant.
        return plantID;
    }

    /**
     * Sets the value of the plantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setPlantID(AttributeValueStringType value) {
        // Setters store the argument as given, with no null check. Passing null leaves that
        // element out of the next marshalled output.
        this.plantID = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setAddress1(AttributeValueStringType value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setAddress2(AttributeValueStringType value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setLocationCode(AttributeValueStringType value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setCity(AttributeValueStringType value) {
        this.city = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setRegion(AttributeValueStringType value) {
        this.region = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setCountry(AttributeValueStringType value) {
        this.country = value;
    }

    /**
     * Gets the value of the plantTimeZone property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getPlantTimeZone() {
        return plantTimeZone;
    }

    /**
     * Sets the value of the plantTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setPlantTimeZone(AttributeValueStringType value) {
        this.plantTimeZone = value;
    }

    /**
     * Gets the value of the nonProductionDays property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueStringType }
     *     
     */
    public AttributeValueStringType getNonProductionDays() {
        return nonProductionDays;
    }

    /**
     * Sets the value of the nonProductionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueStringType }
     *     
     */
    public void setNonProductionDays(AttributeValueStringType value) {
        this.nonProductionDays = value;
    }

}
