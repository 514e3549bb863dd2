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
 * <p>Java class for IfcPset_LandRegistration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfcPset_LandRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}IsPermanentID"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LandID"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}LandTitleID"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_LandRegistration", propOrder = {
    "landIDOrIsPermanentIDOrLandTitleID"
})
public class IfcPsetLandRegistration {

    // The three names are held as JAXBElement items, so each item keeps its element name alongside
    // its value. The Java type of the value alone does not say whether it is IsPermanentID, LandID
    // or LandTitleID. Items stay in document order, and any name may repeat or be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "IsPermanentID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LandID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LandTitleID", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> landIDOrIsPermanentIDOrLandTitleID;

    /**
     * Gets the value of the landIDOrIsPermanentIDOrLandTitleID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landIDOrIsPermanentIDOrLandTitleID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLandIDOrIsPermanentIDOrLandTitleID().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getLandIDOrIsPermanentIDOrLandTitleID() {
        // Field-access unmarshalling leaves this null when no child is present, so an empty list
        // is created here instead.
        if (landIDOrIsPermanentIDOrLandTitleID == null) {
            landIDOrIsPermanentIDOrLandTitleID = new ArrayList<JAXBElement<?>>();
        }
        // Callers change the set by editing this live list.
        return this.landIDOrIsPermanentIDOrLandTitleID;
    }

}
