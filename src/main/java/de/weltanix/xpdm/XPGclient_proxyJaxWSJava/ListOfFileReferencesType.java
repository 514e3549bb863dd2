package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated FileReferenceType item element. Items keep their document order, and an
 * empty list is written with no item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfFileReferencesType", propOrder = {
    "item"
})
public class ListOfFileReferencesType {

    @XmlElement(required = true)
    protected List<FileReferenceType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileReferenceType }
     * 
     * 
     */
    public List<FileReferenceType> getItem() {
        // The list is created on first access, so getItem never returns null. With no setter, the
        // only way to fill it is to change the returned list in place.
        if (item == null) {
            item = new ArrayList<FileReferenceType>();
        }
        return this.item;
    }

}
