package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CAD link information for a Document: Individual classification header format.
 * 
 * <p>Java class for ClassificationForCADDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationForCADDocType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ObjectBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CADLink" type="{http://www.3ds.com/xsd/XPDMXML}CADLinkType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationForCADDocType", propOrder = {
    "fileRef",
    "cadLink"
})
public class ClassificationForCADDocType
    extends ObjectBase
{

    // FileRef is required by the schema, but it may still be null in memory until it is set.
    @XmlElement(name = "FileRef", required = true)
    protected String fileRef;
    // propOrder refers to this field as "cadLink", while the getter is named getCADLink.
    @XmlElement(name = "CADLink")
    protected List<CADLinkType> cadLink;

    /**
     * Gets the value of the fileRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRef() {
        return fileRef;
    }

    /**
     * Sets the value of the fileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRef(String value) {
        this.fileRef = value;
    }

    /**
     * Gets the value of the cadLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCADLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CADLinkType }
     * 
     * 
     */
    public List<CADLinkType> getCADLink() {
        // This list is created lazily, so the getter never returns null. An empty list writes no
        // CADLink elements.
        if (cadLink == null) {
            cadLink = new ArrayList<CADLinkType>();
        }
        return this.cadLink;
    }

}
