package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element. With FIELD access, JAXB fills the item field directly while
 * reading. An empty list is written with no item elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfEventsForProcessingType", propOrder = {
    "item"
})
public class ListOfEventsForProcessingType {

    @XmlElement(required = true)
    protected List<EventForProcessingType> item;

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
     * {@link EventForProcessingType }
     * 
     * 
     */
    public List<EventForProcessingType> getItem() {
        // Creating the list on first use means getItem never returns null, whether the XML had no
        // items or the object was built with new. Since there is no setter, callers add to the
        // list that is returned.
        if (item == null) {
            item = new ArrayList<EventForProcessingType>();
        }
        return this.item;
    }

}
