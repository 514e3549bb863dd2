package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and bypasses these accessors. propOrder fixes
 * Owned before FileRef, after any elements inherited from ObjectBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationAggregatedBase", propOrder = {
    "owned",
    "fileRef"
})
@XmlSeeAlso({
    Product3DRepresentationAggregatedType.class,
    DrawingAggregatedType.class
})
public abstract class RepresentationAggregatedBase
    extends ObjectBase
{

    // Holds the referenced object itself, not an ID string. On marshal JAXB writes that object's
    // @XmlID value, so the referent's class must declare one.
    @XmlElement(name = "Owned", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object owned;
    @XmlElement(name = "FileRef")
    protected List<String> fileRef;

    /**
     * Ruft den Wert der owned-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwned() {
        return owned;
    }

    /**
     * Legt den Wert der owned-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOwned(Object value) {
        this.owned = value;
    }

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
        // The list is created on first call, so this getter never returns null. A null field and
        // an empty list both marshal to no FileRef elements.
        if (fileRef == null) {
            fileRef = new ArrayList<String>();
        }
        return this.fileRef;
    }

}
