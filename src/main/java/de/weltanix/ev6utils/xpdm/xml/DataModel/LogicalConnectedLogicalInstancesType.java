package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connected logical Instance references list
 * 
 * <p>Java class for LogicalConnectedLogicalInstancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalConnectedLogicalInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectedLogicalInstanceRef" type="{http://www.3ds.com/xsd/XPDMXML}LogicalObjectRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalConnectedLogicalInstancesType", propOrder = {
    "connectedLogicalInstanceRef"
})
public class LogicalConnectedLogicalInstancesType {

    // Each string is written as its own ConnectedLogicalInstanceRef element. The schema needs at
    // least one, but an empty list is not rejected here.
    @XmlElement(name = "ConnectedLogicalInstanceRef", required = true)
    protected List<String> connectedLogicalInstanceRef;

    /**
     * Gets the value of the connectedLogicalInstanceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedLogicalInstanceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedLogicalInstanceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConnectedLogicalInstanceRef() {
        // Created on first access, so callers never see null. The references are plain strings,
        // and nothing here checks that they resolve.
        if (connectedLogicalInstanceRef == null) {
            connectedLogicalInstanceRef = new ArrayList<String>();
        }
        return this.connectedLogicalInstanceRef;
    }

}
