package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_FootingCommon", propOrder = {"referenceOrStatusOrLoadBearing"})
public class IfcPsetFootingCommon {
    // The element name comes from each entry's class, so each of these three types maps to exactly
    // one name. Entries are bare objects, not JAXBElement. Any other class compiles in
    // List<Object> but has no element to map to.
    @XmlElements({
        @XmlElement(name = "Reference", type = AttributeValueStringType.class),
        @XmlElement(name = "Status", type = IfcStatusEnum.class),
        @XmlElement(name = "LoadBearing", type = AttributeValueBooleanType.class)
    })
    protected List<Object> referenceOrStatusOrLoadBearing;

    /**
     * Gets the value of the referenceOrStatusOrLoadBearing property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrLoadBearing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatusOrLoadBearing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * {@link AttributeValueBooleanType }
     * {@link IfcStatusEnum }
     *
     *
     */
    public List<Object> getReferenceOrStatusOrLoadBearing() {
        // Never returns null; the list is created on first access and returned live.
        if (referenceOrStatusOrLoadBearing == null) {
            referenceOrStatusOrLoadBearing = new ArrayList<Object>();
        }
        return this.referenceOrStatusOrLoadBearing;
    }
}
