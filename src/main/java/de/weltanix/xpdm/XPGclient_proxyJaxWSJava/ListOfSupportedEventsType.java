package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated SupportedEventType item element returned by getListOfSupportedEvents.
 * An empty list is written with no item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSupportedEventsType", propOrder = {
    "item"
})
public class ListOfSupportedEventsType {

    @XmlElement(required = true)
    protected List<SupportedEventType> item;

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
     * {@link SupportedEventType }
     * 
     * 
     */
    public List<SupportedEventType> getItem() {
        // Lazy creation means getItem never returns null, even after reading a reply that had no
        // items. With no setter, callers must change the returned list.
        if (item == null) {
            item = new ArrayList<SupportedEventType>();
        }
        return this.item;
    }

}
