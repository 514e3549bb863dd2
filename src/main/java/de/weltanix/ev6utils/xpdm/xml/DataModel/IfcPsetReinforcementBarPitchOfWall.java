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
 * <p>Java class for IfcPset_ReinforcementBarPitchOfWall complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ReinforcementBarPitchOfWall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}VerticalBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}HorizontalBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}BarAllocationType"/>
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
@XmlType(name = "IfcPset_ReinforcementBarPitchOfWall", propOrder = {
        "descriptionOrReferenceOrBarAllocationType"
})
public class IfcPsetReinforcementBarPitchOfWall {

    // Holds every child of the choice, including VerticalBarPitch, HorizontalBarPitch and
    // SpacingBarPitch, which the field name leaves out. Each JAXBElement pairs the element name
    // with its value. That name is the only thing that says which property an item is.
    @XmlElementRefs({
            // The required = false setting on every entry matches minOccurs="0", so an empty wall
            // property set is valid.
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VerticalBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HorizontalBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BarAllocationType", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SpacingBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrReferenceOrBarAllocationType;

    /**
     * Gets the value of the descriptionOrReferenceOrBarAllocationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrReferenceOrBarAllocationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrReferenceOrBarAllocationType().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getDescriptionOrReferenceOrBarAllocationType() {
        // Keeps the getter free of null results for objects built in code rather than
        // unmarshalled.
        if (descriptionOrReferenceOrBarAllocationType == null) {
            descriptionOrReferenceOrBarAllocationType = new ArrayList<JAXBElement<?>>();
        }
        // Edits made through this reference are marshalled. There is no setter to replace the
        // list.
        return this.descriptionOrReferenceOrBarAllocationType;
    }

}
