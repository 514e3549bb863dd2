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
 * <p>Java class for IfcPset_ShadingDevicePHistory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IfcPset_ShadingDevicePHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}Azimuth"/>
 *         &lt;element ref="{http://www.3ds.com/xsd/XPDMXML}TiltAngle"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ShadingDevicePHistory", propOrder = {
        "tiltAngleOrAzimuth"
})
public class IfcPsetShadingDevicePHistory {

    // Unlike the other property sets here, this list is typed to AttributeValueStringType, so both
    // Azimuth and TiltAngle values have that type and need no cast. Items are still wrapped in
    // JAXBElement, so the element name tells the two apart. Either may repeat and appear in any
    // order.
    @XmlElementRefs({
            @XmlElementRef(name = "Azimuth", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TiltAngle", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<AttributeValueStringType>> tiltAngleOrAzimuth;

    /**
     * Gets the value of the tiltAngleOrAzimuth property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiltAngleOrAzimuth property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiltAngleOrAzimuth().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
     *
     *
     */
    public List<JAXBElement<AttributeValueStringType>> getTiltAngleOrAzimuth() {
        // Null until first read, then replaced by an empty list here.
        if (tiltAngleOrAzimuth == null) {
            tiltAngleOrAzimuth = new ArrayList<JAXBElement<AttributeValueStringType>>();
        }
        // Additions to the returned list are written out on marshalling.
        return this.tiltAngleOrAzimuth;
    }

}
