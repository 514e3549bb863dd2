package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProductBridgeAnchorBlockType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProductBridgeAnchorBlockType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}ProductBridgePartBase">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="BridgePart" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcBridgePart"/>
 *         &lt;element name="DS_BridgeAnchorBlockBaseQuantities" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}IfcQtoDSBridgeAnchorBlockBaseQuantities"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeAnchorBlockType", propOrder = {
    "bridgePartOrDSBridgeAnchorBlockBaseQuantities"
})
public class ProductBridgeAnchorBlockType
    extends ProductBridgePartBase
{

    // A schema choice with minOccurs 0 and no maxOccurs, so at most one of BridgePart or
    // DS_BridgeAnchorBlockBaseQuantities is valid, though the list holds any number. The element
    // name selects the class on input, and each item's class selects the name on output.
    @XmlElements({
        @XmlElement(name = "BridgePart", type = IfcBridgePart.class),
        @XmlElement(name = "DS_BridgeAnchorBlockBaseQuantities", type = IfcQtoDSBridgeAnchorBlockBaseQuantities.class)
    })
    protected List<Object> bridgePartOrDSBridgeAnchorBlockBaseQuantities;

    /**
     * Gets the value of the bridgePartOrDSBridgeAnchorBlockBaseQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bridgePartOrDSBridgeAnchorBlockBaseQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBridgePartOrDSBridgeAnchorBlockBaseQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IfcBridgePart
     * } {@link IfcQtoDSBridgeAnchorBlockBaseQuantities } {@link Object }
     */
    public List<Object> getBridgePartOrDSBridgeAnchorBlockBaseQuantities() {
        // Null until unmarshalling fills it or this method first runs. It is created here so
        // callers never get null.
        if (bridgePartOrDSBridgeAnchorBlockBaseQuantities == null) {
            bridgePartOrDSBridgeAnchorBlockBaseQuantities = new ArrayList<Object>();
        }
        // The live list is returned, so additions here are what gets marshalled.
        return this.bridgePartOrDSBridgeAnchorBlockBaseQuantities;
    }

}
