package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfcPset_PileCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_PileCommon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Reference" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueStringType"/>
 *         &lt;element name="Status" type="{http://www.3ds.com/xsd/XPDMXML}IfcStatusEnum"/>
 *         &lt;element name="LoadBearing" type="{http://www.3ds.com/xsd/XPDMXML}AttributeValueBooleanType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_PileCommon", propOrder = {
    "referenceOrStatusOrLoadBearing"
})
public class IfcPsetPileCommon {

    // Unlike the ref-based sets, these are local elements whose Java classes all differ, so items
    // are bare values and each item's class selects its element. AttributeValueStringType is
    // written as Reference, IfcStatusEnum as Status and AttributeValueBooleanType as LoadBearing.
    // Items keep document order, and any name may repeat or be missing.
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
     * {@link IfcStatusEnum }
     * {@link AttributeValueBooleanType }
     * 
     * 
     */
    public List<Object> getReferenceOrStatusOrLoadBearing() {
        // Field access leaves this null when no child was read, so an empty list is created on
        // first call.
        if (referenceOrStatusOrLoadBearing == null) {
            referenceOrStatusOrLoadBearing = new ArrayList<Object>();
        }
        // Live list, not a copy.
        return this.referenceOrStatusOrLoadBearing;
    }

}
