package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of an event: the event path that the gateway generates (the folder name below the shadow path), the XPG XML
 * (inline or as file reference) and the bulk data files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentContentType", propOrder = {
    "eventPath",
    "xpgxml",
    "bulkDatareferences"
})
public class AttachmentContentType {

    @XmlElement(required = true)
    protected EventPathType eventPath;
    protected XPGXMLContentOptionType xpgxml;
    protected ListOfFileReferencesType bulkDatareferences;

    public EventPathType getEventPath() {
        return eventPath;
    }

    public void setEventPath(EventPathType value) {
        this.eventPath = value;
    }

    public XPGXMLContentOptionType getXpgxml() {
        return xpgxml;
    }

    public void setXpgxml(XPGXMLContentOptionType value) {
        this.xpgxml = value;
    }

    public ListOfFileReferencesType getBulkDatareferences() {
        return bulkDatareferences;
    }

    public void setBulkDatareferences(ListOfFileReferencesType value) {
        this.bulkDatareferences = value;
    }

}
