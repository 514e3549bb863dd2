package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ProcessingArgType item element: the processing arguments of an event
 * handed out for processing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfProcessingArgsType", propOrder = {
    "item"
})
public class ListOfProcessingArgsType {

    @XmlElement(required = true)
    protected List<ProcessingArgType> item;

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
     * {@link ProcessingArgType }
     * 
     * 
     */
    public List<ProcessingArgType> getItem() {
        // Lazy creation keeps getItem from ever returning null. The returned list is the field
        // itself, so changes made through it are marshalled.
        if (item == null) {
            item = new ArrayList<ProcessingArgType>();
        }
        return this.item;
    }

}
