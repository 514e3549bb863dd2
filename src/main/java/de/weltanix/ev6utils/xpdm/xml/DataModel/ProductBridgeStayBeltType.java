package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the unmarshaller fills the list field without calling the getter.
 * ProductBridgePartBase properties come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeStayBeltType", propOrder = {
    "bridgePartOrDSBridgeStayBeltBaseQuantities"
})
public class ProductBridgeStayBeltType
    extends ProductBridgePartBase
{

    // An item whose class is neither IfcBridgePart nor IfcQtoDSBridgeStayBeltBaseQuantities has no
    // element name and cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
        @XmlElement(name = "DS_BridgeStayBeltBaseQuantities", type = IfcQtoDSBridgeStayBeltBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeStayBeltBaseQuantities;

    /**
     * Gets the value of the bridgePartOrDSBridgeStayBeltBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bridgePartOrDSBridgeStayBeltBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBridgePartOrDSBridgeStayBeltBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfcBridgePart }
     * {@link IfcQtoDSBridgeStayBeltBaseQuantities }
     * 
     * 
     */
    public List<Object> getBridgePartOrDSBridgeStayBeltBaseQuantities() {
        // A null field becomes an empty list kept on the object, so callers can add to it without
        // a null check.
        if (bridgePartOrDSBridgeStayBeltBaseQuantities == null) {
            bridgePartOrDSBridgeStayBeltBaseQuantities = new ArrayList<Object>();
        }
        return this.bridgePartOrDSBridgeStayBeltBaseQuantities;
    }

}
