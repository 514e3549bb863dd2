/*
 * JAXB resource kind that adds a repeatable SystemImplementScopeRef list to the ResourceBase
 * content, written after TargetCost.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrganizationalType", propOrder = {
        "systemImplementScopeRef"
})
public class ResourceOrganizationalType
        extends ResourceBase {

    // Entries are held as JAXBElement wrappers, so each keeps its own element name and an untyped
    // value. Callers must build the wrapper themselves when adding an entry.
    @XmlElementRef(name = "SystemImplementScopeRef", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> systemImplementScopeRef;

    // Creates the list on first use and returns the live list; an empty list writes nothing.
    public List<JAXBElement<Object>> getSystemImplementScopeRef() {
        if (systemImplementScopeRef == null) {
            systemImplementScopeRef = new ArrayList<JAXBElement<Object>>();
        }
        return this.systemImplementScopeRef;
    }

}
