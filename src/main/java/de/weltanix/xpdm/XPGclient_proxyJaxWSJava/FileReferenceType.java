/*
 * Binds one file reference for XML: a file name and its transfer mode, both required elements
 * written in that order.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A file by name, relative to the event path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileReferenceType", propOrder = {
    "fileName",
    "transferMode"
})
public class FileReferenceType {

    // Both elements are required, so the marshaller writes each one, even when the field is still
    // null.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected TransferModeType transferMode;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public TransferModeType getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(TransferModeType value) {
        this.transferMode = value;
    }

}
