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
 * <p>Java class for IfcPset_BuildingCommon complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcPset_BuildingCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}OccupancyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BuildingID" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SprinklerProtection" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NetPlannedArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SprinklerProtectionAutomatic" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsPermanentID" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}YearOfLastRefurbishment" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NumberOfStoreys" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}YearOfConstruction" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsLandmarked" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}GrossPlannedArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ConstructionMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}FireProtectionClass" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BuildingCommon", propOrder = {
        "referenceOrBuildingIDOrIsPermanentID"
})
public class IfcPsetBuildingCommon {

    // All fourteen schema elements go into this one list, since the schema is an unbounded choice;
    // the field name lists only Reference, BuildingID and IsPermanentID. Entries keep document
    // order, and repeats such as two Reference elements both stay. The element name in each
    // JAXBElement tells which property it carries.
    @XmlElementRefs({
            // Output order follows the list, not the order of these annotations. Each name must
            // match a declared element in this namespace, and required = false mirrors
            // minOccurs="0".
            @XmlElementRef(name = "OccupancyType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BuildingID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SprinklerProtection", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NetPlannedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SprinklerProtectionAutomatic", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsPermanentID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "YearOfLastRefurbishment", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NumberOfStoreys", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "YearOfConstruction", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "IsLandmarked", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GrossPlannedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ConstructionMethod", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FireProtectionClass", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrBuildingIDOrIsPermanentID;

    /**
     * Gets the value of the referenceOrBuildingIDOrIsPermanentID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrBuildingIDOrIsPermanentID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrBuildingIDOrIsPermanentID().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getReferenceOrBuildingIDOrIsPermanentID() {
        // An object built with new, or unmarshalled from a document with none of these elements,
        // has a null field. The getter creates the list at that point, so it never returns null.
        if (referenceOrBuildingIDOrIsPermanentID == null) {
            referenceOrBuildingIDOrIsPermanentID = new ArrayList<>();
        }
        // Callers get the live list rather than a copy, which is why no setter exists. Clearing it
        // removes every property from the marshalled output.
        return this.referenceOrBuildingIDOrIsPermanentID;
    }

}
