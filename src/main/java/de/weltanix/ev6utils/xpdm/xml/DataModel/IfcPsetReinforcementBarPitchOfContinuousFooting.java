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
 * <p>Java class for IfcPset_ReinforcementBarPitchOfContinuousFooting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ReinforcementBarPitchOfContinuousFooting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Reference"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossingUpperBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}CrossingLowerBarPitch"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Description"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ReinforcementBarPitchOfContinuousFooting", propOrder = {
        "descriptionOrReferenceOrCrossingUpperBarPitch"
})
public class IfcPsetReinforcementBarPitchOfContinuousFooting {

    // Reference, CrossingUpperBarPitch, CrossingLowerBarPitch and Description are all collected in
    // this single list as JAXBElement items. The field name mentions three of the four, but
    // CrossingLowerBarPitch is stored here too. Keep the field name matching propOrder, since JAXB
    // checks that pairing when the context is built.
    @XmlElementRefs({
            // Namespace and local name must match the schema exactly, or an incoming element is
            // not stored in this list.
            @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossingUpperBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CrossingLowerBarPitch", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Description", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionOrReferenceOrCrossingUpperBarPitch;

    /**
     * Gets the value of the descriptionOrReferenceOrCrossingUpperBarPitch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrReferenceOrCrossingUpperBarPitch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrReferenceOrCrossingUpperBarPitch().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getDescriptionOrReferenceOrCrossingUpperBarPitch() {
        // A freshly constructed object holds null here until this getter runs.
        if (descriptionOrReferenceOrCrossingUpperBarPitch == null) {
            descriptionOrReferenceOrCrossingUpperBarPitch = new ArrayList<JAXBElement<?>>();
        }
        // Callers edit this list directly, since there is no setter.
        return this.descriptionOrReferenceOrCrossingUpperBarPitch;
    }

}
