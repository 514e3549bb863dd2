package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedChangeStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedChangeStructureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}StructureBase">
 *       &lt;sequence>
 *         &lt;element name="CA" type="{http://www.3ds.com/xsd/XPDMXML}CAType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedChangeStructureType", propOrder = {
    "ca"
})
public class UnifiedChangeStructureType
    extends StructureBase
{

    // Optional CA element. Null means it was absent, and then nothing is written on marshalling.
    // JAXB writes the inherited StructureBase properties first, so CA always follows them in the
    // output.
    @XmlElement(name = "CA")
    protected CAType ca;

    /**
     * Gets the value of the ca property.
     * 
     * @return
     *     possible object is
     *     {@link CAType }
     *     
     */
    public CAType getCA() {
        // Null when the document had no CA element.
        return ca;
    }

    /**
     * Sets the value of the ca property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAType }
     *     
     */
    public void setCA(CAType value) {
        this.ca = value;
    }

}
