/*
 * JAXB binding for a logical port that adds a required Direction element and an optional
 * ExposedSignalInstanceRef to what PortBase carries. Both are written in that order, as propOrder
 * fixes. Fields are bound directly, so JAXB bypasses the getters and setters.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPortType", propOrder = {
    "direction",
    "exposedSignalInstanceRef"
})
public class LogicalPortType
    extends PortBase
{

    // Text such as "InOut" maps to IN_OUT through the enum's XmlEnumValue names. Without schema
    // validation, an absent element just leaves this null.
    @XmlElement(name = "Direction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalSignalDirectionEnum direction;
    // Optional, so null means the port exposes no signal instance.
    @XmlElement(name = "ExposedSignalInstanceRef")
    protected ObjectPathRef exposedSignalInstanceRef;

    
    public LogicalSignalDirectionEnum getDirection() {
        return direction;
    }

    
    public void setDirection(LogicalSignalDirectionEnum value) {
        this.direction = value;
    }

    
    public ObjectPathRef getExposedSignalInstanceRef() {
        return exposedSignalInstanceRef;
    }

    
    public void setExposedSignalInstanceRef(ObjectPathRef value) {
        this.exposedSignalInstanceRef = value;
    }

}
