package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of connection point object refs
 * 
 * <p>Java class for LogicalConnectionPointsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalConnectionPointsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionPointRef" type="{http://www.3ds.com/xsd/XPDMXML}ObjectPathRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalConnectionPointsType", propOrder = {
    "connectionPointRef"
})
public class LogicalConnectionPointsType {

    // One ConnectionPointRef element per entry. The schema requires at least one, but an empty
    // list is not rejected here.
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
        // Created on first access, so callers never see null and add entries directly.
        if (connectionPointRef == null) {
            connectionPointRef = new ArrayList<ObjectPathRef>();
        }
        return this.connectionPointRef;
    }

}
