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
 * With field access the getter is bypassed during unmarshalling, so the field may still be null
 * afterwards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DiscreteAccessoryFixingSocket", propOrder = {
    "fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter"
})
public class IfcPsetDiscreteAccessoryFixingSocket {

    // The list uses a wildcard element type because these four elements do not share one value
    // type. Check an entry's name before casting its value. Entries stay in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "FixingSocketTypeReference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FixingSocketThreadLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FixingSocketHeight", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FixingSocketThreadDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter;

    /**
     * Gets the value of the fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getFixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter() {
        // The lazily created list is the one later marshalled, so add to the returned reference
        // rather than to a copy.
        if (fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter == null) {
            fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter = new ArrayList<JAXBElement<?>>();
        }
        return this.fixingSocketTypeReferenceOrFixingSocketHeightOrFixingSocketThreadDiameter;
    }
}
