package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Only elements appear in propOrder. updateFileMode is an attribute, so it is not ordered with
 * them.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationAggregatedBase", propOrder = {
    "owned",
    "fileRef",
    "cadLink"
})
@XmlSeeAlso({
    DrawingAggregatedType.class,
    Product3DRepresentationAggregatedType.class
})
public abstract class RepresentationAggregatedBase
    extends ObjectBase
{

    // XmlIDREF writes only the referenced object's ID. The target therefore needs an XmlID and
    // must be marshalled in the same document.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    @XmlElement(name = "FileRef")
    protected List<String> fileRef;
    @XmlElement(name = "CADLink")
    protected List<CADLinkType> cadLink;
    @XmlAttribute(name = "updateFileMode")
    protected UpdateFileModeEnum updateFileMode;

    /**
     * Mandatory
     * 
     */
    public Object getOwned() {
        return owned;
    }

    /**
     * Sets the value of the owned property.
     * 
     */
    public void setOwned(Object value) {
        this.owned = value;
    }

    /**
     * Optional
     * Gets the value of the fileRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileRef() {
        // The list is created on first read, so callers never see null. An empty list writes no
        // FileRef elements.
        if (fileRef == null) {
            fileRef = new ArrayList<String>();
        }
        return this.fileRef;
    }

    /**
     * Optional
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
        // The list is created on first read, so callers never see null. An empty list writes no
        // CADLink elements.
        if (cadLink == null) {
            cadLink = new ArrayList<CADLinkType>();
        }
        return this.cadLink;
    }

    /**
     * Default Value: IGNORE_EXISTING_NOT_PROVIDED
     * 
     * 
     */
    public UpdateFileModeEnum getUpdateFileMode() {
        // The default is returned only here. Because access is by field, a null field still omits
        // the attribute from the output.
        if (updateFileMode == null) {
            return UpdateFileModeEnum.IGNORE_EXISTING_NOT_PROVIDED;
        } else {
            return updateFileMode;
        }
    }

    /**
     * Sets the value of the updateFileMode property.
     * 
     */
    public void setUpdateFileMode(UpdateFileModeEnum value) {
        // Passing null brings back the default reading and drops the attribute on output.
        this.updateFileMode = value;
    }

}
