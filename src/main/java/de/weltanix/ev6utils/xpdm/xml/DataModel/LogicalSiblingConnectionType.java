/*
 * JAXB binding for a connection between sibling logical instances. It adds two required child
 * elements, ConnectedLogicalInstances and then ConnectionPoints, after whatever
 * LogicalSystemConnectionBase contributes. The accessors only get and set fields, and JAXB reads
 * and writes those fields directly.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSiblingConnectionType", propOrder = {
    "connectedLogicalInstances",
    "connectionPoints"
})
public class LogicalSiblingConnectionType
    extends LogicalSystemConnectionBase
{

    // The required flag only shapes the schema; unmarshalling without validation leaves the field
    // null when the element is missing. Callers should therefore check both fields before use.
    @XmlElement(name = "ConnectedLogicalInstances", required = true)
    protected LogicalConnectedLogicalInstancesType connectedLogicalInstances;
    @XmlElement(name = "ConnectionPoints", required = true)
    protected LogicalConnectionPointsType connectionPoints;

    
    public LogicalConnectedLogicalInstancesType getConnectedLogicalInstances() {
        return connectedLogicalInstances;
    }

    
    public void setConnectedLogicalInstances(LogicalConnectedLogicalInstancesType value) {
        this.connectedLogicalInstances = value;
    }

    
    public LogicalConnectionPointsType getConnectionPoints() {
        return connectionPoints;
    }

    
    public void setConnectionPoints(LogicalConnectionPointsType value) {
        this.connectionPoints = value;
    }

}
