package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound directly. Content of the abstract bases comes before the BridgeAttributes
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeType", propOrder = {
    "bridgeAttributes"
})
public class ProductBridgeType
    extends ProductBridgeSpatialStructureElementBase
{

    // A single element name on a list: each repeated BridgeAttributes element becomes one
    // IfcBridge, in document order.
    @XmlElement(name = "BridgeAttributes")
    protected List<IfcBridge> bridgeAttributes;

    /**
     * Gets the value of the bridgeAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bridgeAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBridgeAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcBridge }
     * 
     * 
     */
    public List<IfcBridge> getBridgeAttributes() {
        // Never null. The empty list created here is stored in the field.
        if (bridgeAttributes == null) {
            bridgeAttributes = new ArrayList<IfcBridge>();
        }
        return this.bridgeAttributes;
    }

}
