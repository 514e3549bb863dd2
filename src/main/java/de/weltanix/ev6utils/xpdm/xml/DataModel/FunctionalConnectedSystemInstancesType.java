package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ConnectedFunctionalInstanceRef element. Each reference is kept as a plain
 * string, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalConnectedSystemInstancesType", propOrder = {
    "connectedFunctionalInstanceRef"
})
public class FunctionalConnectedSystemInstancesType {

    @XmlElement(name = "ConnectedFunctionalInstanceRef", required = true)
    protected List<String> connectedFunctionalInstanceRef;

    /**
     * Gets the value of the connectedFunctionalInstanceRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedFunctionalInstanceRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedFunctionalInstanceRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getConnectedFunctionalInstanceRef() {
        // Lazy creation means a document without these elements still yields an empty list here,
        // never null.
        if (connectedFunctionalInstanceRef == null) {
            connectedFunctionalInstanceRef = new ArrayList<String>();
        }
        return this.connectedFunctionalInstanceRef;
    }

}
