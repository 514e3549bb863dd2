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
 * <p>Java class for IfcMechanicalFastener complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcMechanicalFastener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalLength"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}PredefinedType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}NominalDiameter"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ObjectType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Tag"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcMechanicalFastener", propOrder = {
    "objectTypeOrTagOrNominalDiameter"
})
public class IfcMechanicalFastener {

    // The field name mentions three elements, but all five refs land in this one list, including
    // NominalLength and PredefinedType. Value types differ between them, so check getName() before
    // casting getValue(). Document order is kept across the unbounded choice, and marshalling
    // writes list order, not the order of these annotations.
    @XmlElementRefs({
        @XmlElementRef(name = "NominalLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PredefinedType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NominalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Tag", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> objectTypeOrTagOrNominalDiameter;

    /**
     * Gets the value of the objectTypeOrTagOrNominalDiameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeOrTagOrNominalDiameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectTypeOrTagOrNominalDiameter().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getObjectTypeOrTagOrNominalDiameter() {
        // The field is null until first requested. Creating it here means the getter never returns
        // null and later calls share one list.
        if (objectTypeOrTagOrNominalDiameter == null) {
            objectTypeOrTagOrNominalDiameter = new ArrayList<JAXBElement<?>>();
        }
        return this.objectTypeOrTagOrNominalDiameter;
    }

}
