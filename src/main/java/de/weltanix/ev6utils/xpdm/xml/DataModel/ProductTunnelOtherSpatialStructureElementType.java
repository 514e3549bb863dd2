package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of a Tunnel Part
 * 
 * <p>Java class for ProductTunnelOtherSpatialStructureElementType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelOtherSpatialStructureElementType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductTunnelPartBase">
 *       &lt;sequence>
 *         &lt;element name="TunnelPart" type="IfcTunnelPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelOtherSpatialStructureElementType", propOrder = {
    "tunnelPart"
})
public class ProductTunnelOtherSpatialStructureElementType
    extends ProductTunnelPartBase
{

    // With field access, JAXB reads and writes this field directly and never calls the getter. The
    // field name must match the "tunnelPart" entry in propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "TunnelPart")
    protected List<IfcTunnelPart> tunnelPart;

    /**
     * Gets the value of the tunnelPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcTunnelPart }
     * 
     * 
     */
    public List<IfcTunnelPart> getTunnelPart() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null, and a null list writes no TunnelPart element, the same as an empty
        // one.
        if (tunnelPart == null) {
            tunnelPart = new ArrayList<IfcTunnelPart>();
        }
        return this.tunnelPart;
    }

}
