/*
 * Empty JAXB subclass of HardwarePartType whose XmlSeeAlso pulls its five listed subclasses into
 * any JAXB context built from it, so they can be read and written polymorphically.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalPartType")
@XmlSeeAlso({
    CircuitCardPartType.class,
    ResistorPartType.class,
    ConnectorPartType.class,
    CapacitorPartType.class,
    TransistorPartType.class
})
public class ElectricalPartType
        extends HardwarePartType {


}
