package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductTunnelOtherSpaceType.
 *
 * <p>Java class for ProductTunnelOtherSpaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelOtherSpaceType", propOrder = {
    "tunnelSpace"
})
public class ProductTunnelOtherSpaceType
    extends ProductTunnelSpaceBase
{

    // This uses the same mapping as the full tunnel space type: each IfcTunnelSpace item is
    // written as one TunnelSpace element, in list order.
    @XmlElement(name = "TunnelSpace")
    protected List<IfcTunnelSpace> tunnelSpace;

    /**
     * Gets the value of the tunnelSpace property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the tunnelSpace property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTunnelSpace().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IfcTunnelSpace }
     */
    public List<IfcTunnelSpace> getTunnelSpace() {
        // The field is null until first use. Returning the created list keeps later adds on the
        // same instance that JAXB marshals.
        if (tunnelSpace == null) {
            tunnelSpace = new ArrayList<>();
        }
        return this.tunnelSpace;
    }

}
