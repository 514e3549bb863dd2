package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XPGXMLContentOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XPGXMLContentOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inline" type="{http://www.3ds.com/xsd/XPG/Events}XPGXMLType" minOccurs="0"/>
 *         &lt;element name="fileReference" type="{http://www.3ds.com/xsd/XPG/Events}FileReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPGXMLContentOptionType", propOrder = {
    "inline",
    "fileReference"
})
public class XPGXMLContentOptionType {

    // Both elements are optional and carry no @XmlElement, so a null field is simply omitted.
    // Both, one or neither may be set; nothing here enforces a choice between them.
    protected XPGXMLType inline;
    protected FileReferenceType fileReference;

	/**
     * Gets the value of the inline property.
     * 
     * @return
     *     possible object is
     *     {@link XPGXMLType }
     *     
     */
    public XPGXMLType getInline() {
        // Null means the inline element was absent.
        return inline;
    }

    /**
     * Sets the value of the inline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPGXMLType }
     *     
     */
    public void setInline(XPGXMLType value) {
        this.inline = value;
    }

    /**
     * Gets the value of the fileReference property.
     * 
     * @return
     *     possible object is
     *     {@link FileReferenceType }
     *     
     */
    public FileReferenceType getFileReference() {
        // Null means the fileReference element was absent.
        return fileReference;
    }

    /**
     * Sets the value of the fileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileReferenceType }
     *     
     */
    public void setFileReference(FileReferenceType value) {
        this.fileReference = value;
    }

}
