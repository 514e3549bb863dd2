/*
 * JAXB binding for a link that names an implementing object and an implemented object by path
 * reference. Both are required and are written in that order after the ConnectionBase content. The
 * accessors only get and set fields, which JAXB binds directly.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalSubImplementLinkType", propOrder = {
    "implementingObjectRef",
    "implementedObjectRef"
})
public class LogicalSubImplementLinkType
    extends ConnectionBase
{

    // The implementing side comes first in propOrder, so swapping the two fields changes the XML
    // element order.
    @XmlElement(name = "ImplementingObjectRef", required = true)
    protected ObjectPathRef implementingObjectRef;
    @XmlElement(name = "ImplementedObjectRef", required = true)
    protected ObjectPathRef implementedObjectRef;

    
    public ObjectPathRef getImplementingObjectRef() {
        return implementingObjectRef;
    }

    
    public void setImplementingObjectRef(ObjectPathRef value) {
        this.implementingObjectRef = value;
    }

    
    public ObjectPathRef getImplementedObjectRef() {
        return implementedObjectRef;
    }

    
    public void setImplementedObjectRef(ObjectPathRef value) {
        this.implementedObjectRef = value;
    }

}
