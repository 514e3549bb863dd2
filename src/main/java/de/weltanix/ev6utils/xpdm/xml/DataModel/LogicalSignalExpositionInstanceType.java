/*
 * JAXB subtype of a signal instance that adds a required Direction element after the inherited
 * identifier content. Its fields are bound directly, and its accessors only get and set them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSignalExpositionInstanceType", propOrder = {
    "direction"
})
public class LogicalSignalExpositionInstanceType
    extends LogicalSignalInstanceBase
{

    // Parsed through LogicalSignalDirectionEnum, so only In, Out, InOut or NoDirection map to a
    // constant.
    @XmlElement(name = "Direction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected LogicalSignalDirectionEnum direction;

    
    public LogicalSignalDirectionEnum getDirection() {
        return direction;
    }

    
    public void setDirection(LogicalSignalDirectionEnum value) {
        this.direction = value;
    }

}
