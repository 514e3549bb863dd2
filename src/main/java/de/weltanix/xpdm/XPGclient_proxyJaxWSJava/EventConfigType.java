/*
 * Binds the two flags of an event configuration for XML, with field access and the elements
 * written in the order hasMetadata, then hasBulkdata.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What an event carries: metadata (XPG XML) and/or bulk data files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventConfigType", propOrder = {
    "hasMetadata",
    "hasBulkdata"
})
public class EventConfigType {

    // Primitive booleans, so an absent element reads as false.
    protected boolean hasMetadata;
    protected boolean hasBulkdata;

    public boolean isHasMetadata() {
        return hasMetadata;
    }

    public void setHasMetadata(boolean value) {
        this.hasMetadata = value;
    }

    public boolean isHasBulkdata() {
        return hasBulkdata;
    }

    public void setHasBulkdata(boolean value) {
        this.hasBulkdata = value;
    }

}
