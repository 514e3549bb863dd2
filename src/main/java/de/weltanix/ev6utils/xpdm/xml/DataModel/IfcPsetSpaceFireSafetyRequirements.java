package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills this list directly. A set with no child elements leaves it null
 * until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceFireSafetyRequirements", propOrder = {
    "fireRiskFactorOrFlammableStorageOrFireExit"
})
public class IfcPsetSpaceFireSafetyRequirements {

    // The six optional elements are kept in one list in their original order. The JAXBElement
    // wrapper keeps each entry's element name, which is the only way to tell the entries apart.
    @XmlElementRefs({
        @XmlElementRef(name = "FireRiskFactor", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FireExit", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SprinklerProtection", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SprinklerProtectionAutomatic", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AirPressurization", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FlammableStorage", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fireRiskFactorOrFlammableStorageOrFireExit;
    /**
     * Gets the value of the fireRiskFactorOrFlammableStorageOrFireExit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fireRiskFactorOrFlammableStorageOrFireExit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFireRiskFactorOrFlammableStorageOrFireExit().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getFireRiskFactorOrFlammableStorageOrFireExit() {
        // Guards against the null left by unmarshalling an empty set.
        if (fireRiskFactorOrFlammableStorageOrFireExit == null) {
            fireRiskFactorOrFlammableStorageOrFireExit = new ArrayList<JAXBElement<?>>();
        }
        return this.fireRiskFactorOrFlammableStorageOrFireExit;
    }

}
