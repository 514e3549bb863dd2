package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iSupportedEventName" type="{http://www.3ds.com/xsd/XPG/Events}EventNameType"/>
 *         &lt;element name="iQueueName" type="{http://www.3ds.com/xsd/XPG/Events}QueueNameType"/>
 *         &lt;element name="iSourceSiteId" type="{http://www.3ds.com/xsd/XPG/Events}SiteIDType"/>
 *         &lt;element name="iTargetSiteId" type="{http://www.3ds.com/xsd/XPG/Events}SiteIDType"/>
 *         &lt;element name="iLocallyProcessedEventContent" type="{http://www.3ds.com/xsd/XPG/Events}AttachmentContentType" nillable="true"/>
 *         &lt;element name="iProcessingArgs" type="{http://www.3ds.com/xsd/XPG/Events}ProcessingArgType" nillable="true"/>
 *         &lt;element name="iDescription" type="{http://www.3ds.com/xsd/XPG/Events}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSupportedEventName",
    "iQueueName",
    "iSourceSiteId",
    "iTargetSiteId",
    "iLocallyProcessedEventContent",
    "iProcessingArgs",
    "iDescription"
})
@XmlRootElement(name = "SendEvent", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class SendEvent {

    // With field access, JAXB reads and writes these fields directly. The element names and the
    // namespace given here define the message, not the accessor names. Elements are written in
    // propOrder sequence.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected EventNameType iSupportedEventName;
    // The first four elements are required but not nillable. JAXB does not check "required" when
    // marshalling, so a null here makes the element disappear from the request rather than raising
    // an error.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected QueueNameType iQueueName;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected SiteIDType iSourceSiteId;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected SiteIDType iTargetSiteId;
    // Because this element is both required and nillable, a null is written as an empty element
    // marked xsi:nil instead of being left out. An incoming xsi:nil unmarshals back to null.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected AttachmentContentType iLocallyProcessedEventContent;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected ProcessingArgType iProcessingArgs;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected String iDescription;

    /**
     * Gets the value of the iSupportedEventName property.
     * 
     * @return
     *     possible object is
     *     {@link EventNameType }
     *     
     */
    public EventNameType getISupportedEventName() {
        // Returns null both when the element was absent and when it was nil.
        return iSupportedEventName;
    }

    /**
     * Sets the value of the iSupportedEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventNameType }
     *     
     */
    public void setISupportedEventName(EventNameType value) {
        // Stores the reference as given, with no copy and no check.
        this.iSupportedEventName = value;
    }

    /**
     * Gets the value of the iQueueName property.
     * 
     * @return
     *     possible object is
     *     {@link QueueNameType }
     *     
     */
    public QueueNameType getIQueueName() {
        return iQueueName;
    }

    /**
     * Sets the value of the iQueueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueNameType }
     *     
     */
    public void setIQueueName(QueueNameType value) {
        this.iQueueName = value;
    }

    /**
     * Gets the value of the iSourceSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link SiteIDType }
     *     
     */
    public SiteIDType getISourceSiteId() {
        return iSourceSiteId;
    }

    /**
     * Sets the value of the iSourceSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteIDType }
     *     
     */
    public void setISourceSiteId(SiteIDType value) {
        this.iSourceSiteId = value;
    }

    /**
     * Gets the value of the iTargetSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link SiteIDType }
     *     
     */
    public SiteIDType getITargetSiteId() {
        return iTargetSiteId;
    }

    /**
     * Sets the value of the iTargetSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteIDType }
     *     
     */
    public void setITargetSiteId(SiteIDType value) {
        this.iTargetSiteId = value;
    }

    /**
     * Gets the value of the iLocallyProcessedEventContent property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentContentType }
     *     
     */
    public AttachmentContentType getILocallyProcessedEventContent() {
        return iLocallyProcessedEventContent;
    }

    /**
     * Sets the value of the iLocallyProcessedEventContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentContentType }
     *     
     */
    public void setILocallyProcessedEventContent(AttachmentContentType value) {
        this.iLocallyProcessedEventContent = value;
    }

    /**
     * Gets the value of the iProcessingArgs property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingArgType }
     *     
     */
    public ProcessingArgType getIProcessingArgs() {
        return iProcessingArgs;
    }

    /**
     * Sets the value of the iProcessingArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingArgType }
     *     
     */
    public void setIProcessingArgs(ProcessingArgType value) {
        this.iProcessingArgs = value;
    }

    /**
     * Gets the value of the iDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDescription() {
        return iDescription;
    }

    /**
     * Sets the value of the iDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDescription(String value) {
        this.iDescription = value;
    }

}
