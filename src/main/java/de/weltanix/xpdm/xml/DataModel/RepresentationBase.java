package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationBase", propOrder = {
    "fileRef"
})
@XmlSeeAlso({
    ViewableType.class,
    DrawingType.class,
    Product3DRepresentationType.class,
    BOMDocumentBase.class
})
public abstract class RepresentationBase
    extends ObjectBase
{

    @XmlElement(name = "FileRef")
    protected List<String> fileRef;

    /**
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
        // Created lazily, so callers get a live list and never null. Adding to it is the only way
        // to set FileRef values.
        if (fileRef == null) {
            fileRef = new ArrayList<String>();
        }
        return this.fileRef;
    }

}
