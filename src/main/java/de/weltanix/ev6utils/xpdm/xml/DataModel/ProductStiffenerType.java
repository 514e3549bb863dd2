package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductStiffenerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductStiffenerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductStructuralElementBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BuildingElementProxyQuantities" type="{http://www.3ds.com/xsd/XPDMXML}IfcQtoBuildingElementProxyQuantities" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStiffenerType", propOrder = {
        "buildingElementProxyQuantities"
})
public class ProductStiffenerType
        extends ProductStructuralElementBase
{

    // This list is typed, unlike the choice lists in sibling classes, so only
    // IfcQtoBuildingElementProxyQuantities items can be added. Each item becomes one
    // BuildingElementProxyQuantities element, in list order. Zero items write none, as minOccurs 0
    // permits.
    @XmlElement(name = "BuildingElementProxyQuantities")
    protected List<IfcQtoBuildingElementProxyQuantities> buildingElementProxyQuantities;

    /**
     * Gets the value of the buildingElementProxyQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildingElementProxyQuantities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingElementProxyQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IfcQtoBuildingElementProxyQuantities }
     *
     *
     */
    public List<IfcQtoBuildingElementProxyQuantities> getBuildingElementProxyQuantities() {
        // JAXB fills the field directly, so it remains null until content is unmarshalled or this
        // getter runs.
        if (buildingElementProxyQuantities == null) {
            // The list is created here so that callers can add items without a setter.
            buildingElementProxyQuantities = new ArrayList<IfcQtoBuildingElementProxyQuantities>();
        }
        // The live list is returned, so changes affect the output.
        return this.buildingElementProxyQuantities;
    }

}
