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
 * <p>Java class for IfcPset_BuildingElementProxyCommon complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_BuildingElementProxyCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadBearing" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FireRating" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsExternal" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ThermalTransmittance" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BuildingElementProxyCommon", propOrder = {
        "referenceOrStatusOrIsExternal"
})
public class IfcPsetBuildingElementProxyCommon {

    // The six schema elements share this list because of the unbounded choice. Despite the field
    // name, it also holds LoadBearing, FireRating and ThermalTransmittance. Document order and
    // repeats are kept, and each entry's element name identifies it.
    @XmlElementRefs({
            // Names must match declared elements in this namespace, or the JAXB context fails to
            // build.
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrStatusOrIsExternal;

    /**
     * Gets the value of the referenceOrStatusOrIsExternal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrIsExternal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrIsExternal().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getReferenceOrStatusOrIsExternal() {
        // The field stays null until first access unless unmarshalling found a matching element,
        // so callers never get null.
        if (referenceOrStatusOrIsExternal == null) {
            referenceOrStatusOrIsExternal = new ArrayList<>();
        }
        // This is the live list, and changes made through it are what gets marshalled.
        return this.referenceOrStatusOrIsExternal;
    }

}
