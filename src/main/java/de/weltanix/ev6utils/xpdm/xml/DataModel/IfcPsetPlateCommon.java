/*
 * Binds a plate's common property set to and from XPDM XML through JAXB, keeping every child
 * element in one mixed list. JAXB fills the field directly when unmarshalling, and the getter
 * hands out that same list, so entries added there are written back in list order.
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
@XmlType(name = "IfcPset_PlateCommon", propOrder = "referenceOrStatusOrIsExternal")
public class IfcPsetPlateCommon {

    /**
     * Each entry is a JAXBElement whose element name says which of these seven properties it
     * holds. The order of names here does not set list order, and none of them is required.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AcousticRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrIsExternal;

    public List<JAXBElement<?>> getReferenceOrStatusOrIsExternal() {
        // The list is created on first call, so a set built in code never returns null.
        if (referenceOrStatusOrIsExternal == null) {
            referenceOrStatusOrIsExternal = new ArrayList<JAXBElement<?>>();
        }
        return this.referenceOrStatusOrIsExternal;
    }

}
