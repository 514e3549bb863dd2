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
 * <p>Java class for IfcReinforcingMesh complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcReinforcingMesh">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MeshLength"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongitudinalBarNominalDiameter"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TransverseBarNominalDiameter"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongitudinalBarSpacing"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}MeshWidth"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PredefinedType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Tag"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TransverseBarCrossSectionArea"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LongitudinalBarCrossSectionArea"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TransverseBarSpacing"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SteelGrade"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcReinforcingMesh", propOrder = {
    "objectTypeOrTagOrSteelGrade"
})
public class IfcReinforcingMesh {

    // All twelve mesh properties arrive in this one list as JAXBElement entries. Find a property
    // by comparing getName().getLocalPart() with names such as MeshWidth or SteelGrade. The value
    // type comes from the matching element declaration, so cast getValue() accordingly. The schema
    // lets each element appear any number of times in any order, so a lookup can find zero, one or
    // several matches for the same name. Each name must match an element declaration registered
    // for this namespace, or building the JAXBContext fails.
    @XmlElementRefs({
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MeshLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongitudinalBarNominalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TransverseBarNominalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongitudinalBarSpacing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MeshWidth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TransverseBarCrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LongitudinalBarCrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TransverseBarSpacing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SteelGrade", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrSteelGrade;

    /**
     * Gets the value of the objectTypeOrTagOrSteelGrade property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrSteelGrade property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeOrTagOrSteelGrade().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrSteelGrade() {
        // The list is created on first access, so this getter never returns null. The field itself
        // may still be null before then, and subclasses reading the field directly must allow for
        // that.
        if (objectTypeOrTagOrSteelGrade == null) {
            objectTypeOrTagOrSteelGrade = new ArrayList<>();
        }
        // This is the live list, so the caller's changes are what gets marshalled.
        return this.objectTypeOrTagOrSteelGrade;
    }

}
