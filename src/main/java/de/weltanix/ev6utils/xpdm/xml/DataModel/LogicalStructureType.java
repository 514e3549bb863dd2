/*
 * JAXB binding for a logical structure, whose content is one mixed, ordered sequence of nine kinds
 * of child elements. These include logical systems, instances, ports, signals, connections and
 * implement links. Each child is kept as a JAXBElement, so its element name travels with its
 * value. The single list preserves document order across kinds. Callers tell entries apart by
 * getName().getLocalPart() and read the object with getValue().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalStructureType", propOrder = {
    "logicalSystemOrLogicalInstanceOrSignal"
})
public class LogicalStructureType
    extends StructureBase
{

    // Each name is an element reference rather than a typed field, because several names may share
    // a Java type. Only the wrapping JAXBElement's QName records which element it was. A new entry
    // must therefore be wrapped with the matching name in this namespace, or it will not marshal
    // as intended.
    @XmlElementRefs({
        @XmlElementRef(name = "LogicalSignalInstance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalSystemCommunication", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalInstance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalSystemConnection", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Signal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalSystem", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalPort", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalSubImplementLink", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LogicalImplementLink", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends ObjectBase>> logicalSystemOrLogicalInstanceOrSignal;

    
    // There is no setter. The first call replaces null with an empty ArrayList, and this same live
    // list is returned each time, so callers add or remove entries on it directly. For input
    // LogicalSystem, Signal, LogicalSystem, it holds three entries in that order.
    public List<JAXBElement<? extends ObjectBase>> getLogicalSystemOrLogicalInstanceOrSignal() {
        if (logicalSystemOrLogicalInstanceOrSignal == null) {
            logicalSystemOrLogicalInstanceOrSignal = new ArrayList<JAXBElement<? extends ObjectBase>>();
        }
        return this.logicalSystemOrLogicalInstanceOrSignal;
    }

}
