/*
 * Wraps an ordered list of strings that is written as repeated PathItem elements, keeping their
 * order.
 */
package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPathRef", propOrder = {
    "pathItem"
})
public class ObjectPathRef {

    @XmlElement(name = "PathItem", required = true)
    protected List<String> pathItem;

    // Lazily created live list; there is no setter, so callers add path items to the returned
    // list.
    public List<String> getPathItem() {
        if (pathItem == null) {
            pathItem = new ArrayList<String>();
        }
        return this.pathItem;
    }

}
