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
 *         &lt;element name="iEventId" type="{http://www.3ds.com/xsd/XPG/Events}EventUIDType"/>
 *         &lt;element name="iFeedback" type="{http://www.3ds.com/xsd/XPG/Events}EventProcessFeedbackType"/>
 *         &lt;element name="iProcessedAttachmentContent" type="{http://www.3ds.com/xsd/XPG/Events}AttachmentContentType" nillable="true"/>
 *         &lt;element name="iReturnCode" type="{http://www.3ds.com/xsd/XPG/Events}int" nillable="true"/>
 *         &lt;element name="iDetailedMessage" type="{http://www.3ds.com/xsd/XPG/Events}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iEventId",
    "iFeedback",
    "iProcessedAttachmentContent",
    "iReturnCode",
    "iDetailedMessage"
})
@XmlRootElement(name = "SendEventProcessingFeedback", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class SendEventProcessingFeedback {

    // Fields are bound directly and written in propOrder. iEventId and iFeedback are required and
    // not nillable, so a null in either one is simply left out of the message.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected EventUIDType iEventId;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true)
    protected EventProcessFeedbackType iFeedback;
    // Required plus nillable means a null goes out as an xsi:nil element, not as a missing one.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected AttachmentContentType iProcessedAttachmentContent;
    // A primitive int is never null, so this element is always written, with 0 when it is never
    // assigned.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected int iReturnCode;
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected String iDetailedMessage;

	/**
     * Gets the value of the iEventId property.
     * 
     * @return
     *     possible object is
     *     {@link EventUIDType }
     *     
     */
    public EventUIDType getIEventId() {
        // Returns null when the element was absent from the received message.
        return iEventId;
    }

    /**
     * Sets the value of the iEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventUIDType }
     *     
     */
    public void setIEventId(EventUIDType value) {
        // Stores the reference as given, with no copy and no check.
        this.iEventId = value;
    }

    /**
     * Gets the value of the iFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link EventProcessFeedbackType }
     *     
     */
    public EventProcessFeedbackType getIFeedback() {
        return iFeedback;
    }

    /**
     * Sets the value of the iFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventProcessFeedbackType }
     *     
     */
    public void setIFeedback(EventProcessFeedbackType value) {
        this.iFeedback = value;
    }

    /**
     * Gets the value of the iProcessedAttachmentContent property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentContentType }
     *     
     */
    public AttachmentContentType getIProcessedAttachmentContent() {
        // Null means either absent or xsi:nil; the two cases are not told apart here.
        return iProcessedAttachmentContent;
    }

    /**
     * Sets the value of the iProcessedAttachmentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentContentType }
     *     
     */
    public void setIProcessedAttachmentContent(AttachmentContentType value) {
        this.iProcessedAttachmentContent = value;
    }

    /**
     * Gets the value of the iReturnCode property.
     * 
     */
    public int getIReturnCode() {
        return iReturnCode;
    }

    /**
     * Sets the value of the iReturnCode property.
     * 
     */
    public void setIReturnCode(int value) {
        this.iReturnCode = value;
    }

    /**
     * Gets the value of the iDetailedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDetailedMessage() {
        return iDetailedMessage;
    }

    /**
     * Sets the value of the iDetailedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDetailedMessage(String value) {
        this.iDetailedMessage = value;
    }

}
