/*
 * Binds a railing's common property set to and from XPDM XML through JAXB, as a single list of
 * named entries covering five possible child elements.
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
@XmlType(name = "IfcPset_RailingCommon", propOrder = "referenceOrStatusOrHeight")
public class IfcPsetRailingCommon {

    /**
     * Entries mix freely. For example, Height followed by Status is read into list positions 0 and
     * 1 and written back in that same order.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Diameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Height", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrHeight;

    public List<JAXBElement<?>> getReferenceOrStatusOrHeight() {
        // The list is created on demand, so the getter never returns null and later calls share
        // one list.
        if (referenceOrStatusOrHeight == null) {
            referenceOrStatusOrHeight = new ArrayList<JAXBElement<?>>();
        }
        return this.referenceOrStatusOrHeight;
    }

}
