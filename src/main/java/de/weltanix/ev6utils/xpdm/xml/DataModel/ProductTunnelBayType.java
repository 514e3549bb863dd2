package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductTunnelBayType.
 *
 * <p>Java class for ProductTunnelBayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelBayType", propOrder = {
    "tunnelPart"
})
public class ProductTunnelBayType
    extends ProductTunnelPartBase
{

    // The repeated TunnelPart element is bound straight to IfcTunnelPart, and the interchange type
    // declares a field of the same shape separately.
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
        // The list is created lazily so the getter never returns null.
        if (tunnelPart == null) {
            tunnelPart = new ArrayList<>();
        }
        return this.tunnelPart;
    }

}
