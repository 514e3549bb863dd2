package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two wrapper elements, written in this order after the inherited ones. One lists the
 * connected instance references, the other the connection points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalSiblingConnectionType", propOrder = {
    "connectedFunctionalInstances",
    "connectionPoints"
})
public class FunctionalSiblingConnectionType
    extends FunctionalSystemConnectionBase
{

    // The schema requires both wrappers, but the fields stay null until set. Unlike the list
    // getters inside the wrappers, these getters never create an instance on demand.
    @XmlElement(name = "ConnectedFunctionalInstances", required = true)
    protected FunctionalConnectedSystemInstancesType connectedFunctionalInstances;
    @XmlElement(name = "ConnectionPoints", required = true)
    protected FunctionalConnectionPointsType connectionPoints;

    /**
     * Gets the value of the connectedFunctionalInstances property.
     *
     * @return
     *     possible object is
     *     {@link FunctionalConnectedSystemInstancesType }
     *
     */
    public FunctionalConnectedSystemInstancesType getConnectedFunctionalInstances() {
        return connectedFunctionalInstances;
    }

    /**
     * Sets the value of the connectedFunctionalInstances property.
     *
     * @param value
     *     allowed object is
     *     {@link FunctionalConnectedSystemInstancesType }
     *
     */
    public void setConnectedFunctionalInstances(FunctionalConnectedSystemInstancesType value) {
        this.connectedFunctionalInstances = value;
    }

    /**
     * Gets the value of the connectionPoints property.
     *
     * @return
     *     possible object is
     *     {@link FunctionalConnectionPointsType }
     *
     */
    public FunctionalConnectionPointsType getConnectionPoints() {
        return connectionPoints;
    }

    /**
     * Sets the value of the connectionPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link FunctionalConnectionPointsType }
     *
     */
    public void setConnectionPoints(FunctionalConnectionPointsType value) {
        this.connectionPoints = value;
    }

}
