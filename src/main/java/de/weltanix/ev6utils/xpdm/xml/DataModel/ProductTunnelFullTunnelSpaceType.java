package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex type base class for specialization ProductTunnelFullTunnelSpaceType.
 *
 * <p>Java class for ProductTunnelFullTunnelSpaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelFullTunnelSpaceType", propOrder = {
    "tunnelSpace"
})
public class ProductTunnelFullTunnelSpaceType
    extends ProductTunnelSpaceBase
{

    // Each TunnelSpace element becomes one IfcTunnelSpace item, kept in list order. The other
    // space type declares an identical field.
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
        // The field is null until first access or unmarshalling. Callers get the live list to
        // fill, since there is no setter.
        if (tunnelSpace == null) {
            tunnelSpace = new ArrayList<>();
        }
        return this.tunnelSpace;
    }

}
