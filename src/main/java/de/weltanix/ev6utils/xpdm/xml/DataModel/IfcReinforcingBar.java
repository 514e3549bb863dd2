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
 * <p>Java class for IfcReinforcingBar complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfcReinforcingBar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SteelGrade"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BarLength"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossSectionArea"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalDiameter"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BendingShapeCode"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BendingParameters"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BarSurface"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PredefinedType"/>
 *           &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Tag"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcReinforcingBar", propOrder = {
    "objectTypeOrTagOrSteelGrade"
})
public class IfcReinforcingBar {

    // Ten different elements share one list, so tell them apart by each entry's getName(), not by
    // position or value type. The choice repeats in any order, so a BarLength may come before a
    // Tag or appear twice. Marshalling writes entries in list order, not in the order these
    // annotations are listed. required=false means none of them has to be present.
    @XmlElementRefs({
        @XmlElementRef(name = "SteelGrade", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BarLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CrossSectionArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BendingShapeCode", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BendingParameters", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BarSurface", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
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
        // With field access, JAXB reads this field directly. An instance whose list was never
        // created therefore marshals with no child elements, the same as an empty list.
        if (objectTypeOrTagOrSteelGrade == null) {
            objectTypeOrTagOrSteelGrade = new ArrayList<>();
        }
        // The live list is returned, so adding or removing entries changes what this object
        // marshals. There is no setter to replace it.
        return this.objectTypeOrTagOrSteelGrade;
    }

}
