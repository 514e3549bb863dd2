package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductTunnelInterchangeType.
 *
 * <p>Java class for ProductTunnelInterchangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelInterchangeType", propOrder = {
    "tunnelPart"
})
public class ProductTunnelInterchangeType
    extends ProductTunnelPartBase
{

    // This uses the same binding as the tunnel bay type: TunnelPart elements become IfcTunnelPart
    // items, written in list order.
    @XmlElement(name = "TunnelPart")
    protected List<IfcTunnelPart> tunnelPart;

    /**
     * Gets the value of the tunnelPart property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the tunnelPart property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTunnelPart().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IfcTunnelPart }
     */
    public List<IfcTunnelPart> getTunnelPart() {
        // Creating the list here means an object that was never touched marshals with no
        // TunnelPart elements rather than failing on null.
        if (tunnelPart == null) {
            tunnelPart = new ArrayList<>();
        }
        return this.tunnelPart;
    }

}
