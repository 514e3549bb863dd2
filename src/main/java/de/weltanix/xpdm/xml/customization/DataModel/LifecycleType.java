/*
 * Binds one lifecycle for an object type. JAXB reads and writes the fields directly:
 * LifecycleGraph elements first, then LifecycleStateMap elements, as propOrder fixes, plus an
 * ObjectType attribute. Both list getters create empty lists lazily and return them live, so there
 * are no list setters.
 */
package de.weltanix.xpdm.xml.customization.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleType", propOrder = {
        "lifecycleGraph",
        "lifecycleStateMap"
})
public class LifecycleType
        extends CoreType
{

    @XmlElement(name = "LifecycleGraph")
    protected List<LifecycleGraphType> lifecycleGraph;
    @XmlElement(name = "LifecycleStateMap")
    protected List<LifecycleStateMapType> lifecycleStateMap;
    // Marked required for the schema binding, yet the field stays null until set or read from XML;
    // nothing here checks it.
    @XmlAttribute(name = "ObjectType", required = true)
    protected String objectType;

    public List<LifecycleGraphType> getLifecycleGraph() {
        if (lifecycleGraph == null) {
            lifecycleGraph = new ArrayList<>();
        }
        return this.lifecycleGraph;
    }

    // Like the graph getter: callers never get null, and adding to the returned list changes what
    // is marshalled.
    public List<LifecycleStateMapType> getLifecycleStateMap() {
        if (lifecycleStateMap == null) {
            lifecycleStateMap = new ArrayList<>();
        }
        return this.lifecycleStateMap;
    }


    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

}
