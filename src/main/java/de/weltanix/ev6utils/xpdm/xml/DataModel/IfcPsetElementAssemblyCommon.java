package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ElementAssemblyCommon", propOrder = {"referenceOrStatus"})
public class IfcPsetElementAssemblyCommon {
    // @XmlElements picks the element name from each entry's class: AttributeValueStringType is
    // written as Reference and IfcStatusEnum as Status. Entries are plain objects, not
    // JAXBElement. List<Object> lets other classes compile, but only these two map to an element.
    @XmlElements({
        @XmlElement(name = "Reference", type = AttributeValueStringType.class),
        @XmlElement(name = "Status", type = IfcStatusEnum.class)
    })
    protected List<Object> referenceOrStatus;

    /**
     * Gets the value of the referenceOrStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceOrStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceOrStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueStringType }
     * {@link IfcStatusEnum }
     *
     *
     */
    public List<Object> getReferenceOrStatus() {
        // Lazy creation keeps the getter from returning null.
        if (referenceOrStatus == null) {
            referenceOrStatus = new ArrayList<Object>();
        }
        return this.referenceOrStatus;
    }
}
