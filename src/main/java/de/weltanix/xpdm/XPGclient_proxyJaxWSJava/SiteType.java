package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.3ds.com/xsd/XPG/Events}SiteIDType"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.3ds.com/xsd/XPG/Events}SiteLocationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteType", propOrder = {
    "id",
    "url",
    "type"
})
public class SiteType {

    // This named type has no root element, so it only appears nested inside other elements. Its
    // elements give no namespace, so they take the package namespace set in package-info.
    @XmlElement(required = true)
    protected SiteIDType id;
    // The url is kept as a plain string and is neither parsed nor checked here.
    @XmlElement(required = true)
    protected String url;
    // Marshals through the enum's XML values, "Local" or "V6Remote". A null field is omitted even
    // though the schema requires the element.
    @XmlElement(required = true)
    protected SiteLocationType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SiteIDType }
     *     
     */
    public SiteIDType getId() {
        // Returns null when the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteIDType }
     *     
     */
    public void setId(SiteIDType value) {
        // Stores the reference as given, with no copy and no check.
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SiteLocationType }
     *     
     */
    public SiteLocationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteLocationType }
     *     
     */
    public void setType(SiteLocationType value) {
        this.type = value;
    }

}
