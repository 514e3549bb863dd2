/*
 * Binds the response root element of GenerateNewAttachmentContent in the Events namespace, whose
 * single child carries the generated attachment content.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of GenerateNewAttachmentContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oGeneratedAttachmentContent"
})
@XmlRootElement(name = "GenerateNewAttachmentContentResponse", namespace = "http://www.3ds.com/webservices/XPG/Events")
public class GenerateNewAttachmentContentResponse {

    // Required and nillable: the element is always present, but it may be xsi:nil, and then
    // getOGeneratedAttachmentContent returns null.
    @XmlElement(namespace = "http://www.3ds.com/webservices/XPG/Events", required = true, nillable = true)
    protected AttachmentContentType oGeneratedAttachmentContent;

    public AttachmentContentType getOGeneratedAttachmentContent() {
        return oGeneratedAttachmentContent;
    }

    public void setOGeneratedAttachmentContent(AttachmentContentType value) {
        this.oGeneratedAttachmentContent = value;
    }

}
