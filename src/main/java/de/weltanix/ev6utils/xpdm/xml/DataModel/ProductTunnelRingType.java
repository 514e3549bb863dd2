package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for a complete Tunnel Ring
 * 
 * <p>Java class for ProductTunnelRingType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelRingType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductTunnelSpaceBase">
 *       &lt;sequence>
 *         &lt;element name="TunnelSpace" type="IfcTunnelSpace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelRingType", propOrder = {
    "tunnelSpace"
})
public class ProductTunnelRingType
    extends ProductTunnelSpaceBase
{

    // JAXB binds this field directly under field access. Renaming it needs the same change in
    // propOrder. Each list entry becomes one TunnelSpace element, in list order.
    @XmlElement(name = "TunnelSpace")
    protected List<IfcTunnelSpace> tunnelSpace;

    /**
     * Gets the value of the tunnelSpace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelSpace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcTunnelSpace }
     * 
     * 
     */
    public List<IfcTunnelSpace> getTunnelSpace() {
        // The list is created on first call so the getter never returns null. Until then the field
        // is null, which marshals the same as an empty list.
        if (tunnelSpace == null) {
            tunnelSpace = new ArrayList<IfcTunnelSpace>();
        }
        return this.tunnelSpace;
    }

}
