/*
 * Binds, through JAXB field access, a configuration element whose only content is a sequence of
 * Lifecycle children, each read into a LifecycleType.
 */
package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleConfigType", propOrder = {
        "lifecycle"
})
public class LifecycleConfigType
        extends CoreType
{

    @XmlElement(name = "Lifecycle")
    protected List<LifecycleType> lifecycle;

    // Returns the live list, created empty on first call, so an absent element reads as empty and
    // callers add entries through it.
    public List<LifecycleType> getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new ArrayList<>();
        }
        return this.lifecycle;
    }

}
