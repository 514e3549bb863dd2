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
 * The field is bound directly, so code reading the field instead of the getter must expect null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SpaceCommon", propOrder = {
    "referenceOrIsExternalOrGrossPlannedArea"
})
public class IfcPsetSpaceCommon {

    // The six elements arrive mixed in one ordered list. Each item keeps its element name through
    // JAXBElement, and callers pick entries by that name, not by position. None is required, so an
    // empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PubliclyAccessible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GrossPlannedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetPlannedArea", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HandicapAccessible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceOrIsExternalOrGrossPlannedArea;
    /**
     * Gets the value of the referenceOrIsExternalOrGrossPlannedArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrIsExternalOrGrossPlannedArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrIsExternalOrGrossPlannedArea().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReferenceOrIsExternalOrGrossPlannedArea() {
        // Lazy creation means an instance that was never read or filled marshals with no child
        // elements.
        if (referenceOrIsExternalOrGrossPlannedArea == null) {
            referenceOrIsExternalOrGrossPlannedArea = new ArrayList<JAXBElement<?>>();
        }
        return this.referenceOrIsExternalOrGrossPlannedArea;
    }

}
