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
 * <p>Java class for IfcPset_BuildingStoreyCommon complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_BuildingStoreyCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SprinklerProtectionAutomatic" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SprinklerProtection" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetPlannedArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}AboveGround" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossPlannedArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}EntranceLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LoadBearingCapacity" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BuildingStoreyCommon", propOrder = {
        "referenceOrEntranceLevelOrAboveGround"
})
public class IfcPsetBuildingStoreyCommon {

    // The eight schema elements share this one list because the schema is an unbounded choice; the
    // field name covers only Reference, EntranceLevel and AboveGround. Entries keep document
    // order, repeats stay, and each JAXBElement's element name identifies the property.
    @XmlElementRefs({
            // Every name must match an element declared in this namespace, or the JAXB context
            // cannot be built. required = false mirrors minOccurs="0".
            @XmlElementRef(name = "SprinklerProtectionAutomatic", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SprinklerProtection", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetPlannedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AboveGround", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossPlannedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "EntranceLevel", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LoadBearingCapacity", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrEntranceLevelOrAboveGround;

    /**
     * Gets the value of the referenceOrEntranceLevelOrAboveGround property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrEntranceLevelOrAboveGround property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrEntranceLevelOrAboveGround().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getReferenceOrEntranceLevelOrAboveGround() {
        // A new object, or one unmarshalled without any of these elements, has a null field.
        // Creating the list here means callers never get null.
        if (referenceOrEntranceLevelOrAboveGround == null) {
            referenceOrEntranceLevelOrAboveGround = new ArrayList<>();
        }
        // The live list is returned so callers can add entries, which is why there is no setter.
        // Marshalling writes the entries in list order.
        return this.referenceOrEntranceLevelOrAboveGround;
    }

}
