package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCableType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCableType">
 *   &lt;complexContent>
 *     &lt;extension base="ProductStructuralElementBase">
 *       &lt;sequence>
 *         &lt;element name="BuildingElementProxyQuantities" type="IfcQtoBuildingElementProxyQuantities" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCableType", propOrder = {
        "buildingElementProxyQuantities"
})
public class ProductCableType
        extends ProductStructuralElementBase
{

    // A single element type needs no @XmlElements. Every item is written as a
    // BuildingElementProxyQuantities element, and the typed list keeps other classes out at
    // compile time. Items are repeated in list order.
    @XmlElement(name = "BuildingElementProxyQuantities")
    protected List<IfcQtoBuildingElementProxyQuantities> buildingElementProxyQuantities;

    /**
     * Gets the value of the buildingElementProxyQuantities property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingElementProxyQuantities property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingElementProxyQuantities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcQtoBuildingElementProxyQuantities }
     */
    public List<IfcQtoBuildingElementProxyQuantities> getBuildingElementProxyQuantities()
    {
        // Null until something is read or added; the getter returns an empty list instead.
        if (buildingElementProxyQuantities == null)
        {
            // An empty list writes no elements, matching the schema's minOccurs 0.
            buildingElementProxyQuantities = new ArrayList<IfcQtoBuildingElementProxyQuantities>();
        }
        return this.buildingElementProxyQuantities;
    }

}
