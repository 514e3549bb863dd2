package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ConnectionPointRef element. The entries are ObjectPathRef values kept in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalConnectionPointsType", propOrder = {
    "connectionPointRef"
})
public class FunctionalConnectionPointsType {

    @XmlElement(name = "ConnectionPointRef", required = true)
    protected List<ObjectPathRef> connectionPointRef;

    /**
     * Gets the value of the connectionPointRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionPointRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionPointRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPathRef }
     *
     *
     */
    public List<ObjectPathRef> getConnectionPointRef() {
        // Never returns null, because the list is created on first access. Adding to it is the
        // only way to fill this type.
        if (connectionPointRef == null) {
            connectionPointRef = new ArrayList<ObjectPathRef>();
        }
        return this.connectionPointRef;
    }

}
