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
 * <p>Java class for IfcPset_ReinforcementBarPitchOfBeam complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ReinforcementBarPitchOfBeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}StirrupBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}SpacingBarPitch"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ReinforcementBarPitchOfBeam", propOrder = {
        "descriptionOrReferenceOrStirrupBarPitch"
})
public class IfcPsetReinforcementBarPitchOfBeam {

    // Each child of the unbounded choice lands in this one list as a JAXBElement, in any order and
    // any number of times. The element name is what tells StirrupBarPitch, Description, Reference
    // and SpacingBarPitch apart. The field name must stay equal to its propOrder entry, or
    // building the JAXB context fails.
    @XmlElementRefs({
            @XmlElementRef(name = "StirrupBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpacingBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrReferenceOrStirrupBarPitch;

    /**
     * Gets the value of the descriptionOrReferenceOrStirrupBarPitch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrReferenceOrStirrupBarPitch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrReferenceOrStirrupBarPitch().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getDescriptionOrReferenceOrStirrupBarPitch() {
        // The field stays null until first read or until unmarshalling fills it. Callers always
        // get a list, which is empty when the element had no children.
        if (descriptionOrReferenceOrStirrupBarPitch == null) {
            descriptionOrReferenceOrStirrupBarPitch = new ArrayList<JAXBElement<?>>();
        }
        // Returns the field itself, so items added or removed here are what gets marshalled, in
        // list order.
        return this.descriptionOrReferenceOrStirrupBarPitch;
    }

}
