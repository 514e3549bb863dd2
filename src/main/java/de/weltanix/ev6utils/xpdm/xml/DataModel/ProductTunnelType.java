package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of a Tunnel
 * 
 * <p>Java class for ProductTunnelType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductTunnelSpatialStructureElementBase">
 *       &lt;sequence>
 *         &lt;element name="TunnelAttributes" type="IfcTunnel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelType", propOrder = {
    "tunnelAttributes"
})
public class ProductTunnelType
    extends ProductTunnelSpatialStructureElementBase
{

    // The schema allows any number of TunnelAttributes elements, each bound to one IfcTunnel in
    // this list, in list order. Field access means JAXB fills the field without calling the
    // getter.
    @XmlElement(name = "TunnelAttributes")
    protected List<IfcTunnel> tunnelAttributes;

    /**
     * Gets the value of the tunnelAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcTunnel }
     * 
     * 
     */
    public List<IfcTunnel> getTunnelAttributes() {
        // Lazy creation keeps the getter from returning null. A null list and an empty list both
        // write no TunnelAttributes element.
        if (tunnelAttributes == null) {
            tunnelAttributes = new ArrayList<IfcTunnel>();
        }
        return this.tunnelAttributes;
    }

}
