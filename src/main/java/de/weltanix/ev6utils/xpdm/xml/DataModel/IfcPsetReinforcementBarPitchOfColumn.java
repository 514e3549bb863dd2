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
 * <p>Java class for IfcPset_ReinforcementBarPitchOfColumn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ReinforcementBarPitchOfColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}XDirectionTieHoopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}YDirectionTieHoopCount"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}ReinforcementBarType"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}YDirectionTieHoopBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}XDirectionTieHoopCount"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HoopBarPitch"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ReinforcementBarPitchOfColumn", propOrder = {
        "descriptionOrReferenceOrReinforcementBarType"
})
public class IfcPsetReinforcementBarPitchOfColumn {

    // The name descriptionOrReferenceOrReinforcementBarType lists only three of the eight accepted
    // elements, but the list holds all eight, mixed in document order. An item's kind comes from
    // its element name, not its Java type. Because the choice is unbounded, the same element, such
    // as HoopBarPitch, may appear more than once.
    @XmlElementRefs({
            // Every entry is optional, so an element with none of these children is valid and
            // leaves the list empty. X and Y direction entries are matched by name alone, and
            // nothing here ties a count to its pitch.
            @XmlElementRef(name = "XDirectionTieHoopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "YDirectionTieHoopCount", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ReinforcementBarType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "YDirectionTieHoopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "XDirectionTieHoopCount", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HoopBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrReferenceOrReinforcementBarType;

    /**
     * Gets the value of the descriptionOrReferenceOrReinforcementBarType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrReferenceOrReinforcementBarType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrReferenceOrReinforcementBarType().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getDescriptionOrReferenceOrReinforcementBarType() {
        // Created on first access so that the getter never returns null.
        if (descriptionOrReferenceOrReinforcementBarType == null) {
            descriptionOrReferenceOrReinforcementBarType = new ArrayList<JAXBElement<?>>();
        }
        // This is a live list: changes here change what is marshalled, in the same order.
        return this.descriptionOrReferenceOrReinforcementBarType;
    }

}
