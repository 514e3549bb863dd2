package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTunnelStretchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductTunnelStretchType">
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
@XmlType(name = "ProductTunnelStretchType", propOrder = {
    "tunnelPart"
})
public class ProductTunnelStretchType
    extends ProductTunnelPartBase
{

    // Under field access this field is bound directly, and its name is tied to the "tunnelPart"
    // entry in propOrder. Each list item is written as one TunnelPart element, in list order.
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
        // The list is created lazily so the getter never returns null. A never-touched field stays
        // null and writes no TunnelPart element.
        if (tunnelPart == null) {
            tunnelPart = new ArrayList<IfcTunnelPart>();
        }
        return this.tunnelPart;
    }

}
