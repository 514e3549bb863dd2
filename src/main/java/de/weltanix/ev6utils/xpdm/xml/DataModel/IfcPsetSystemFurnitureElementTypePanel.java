/*
 * Binds a JAXB complex type for furniture panel properties, storing its children as plain objects
 * rather than named wrappers, so the Java class of each object selects the element it maps to.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_SystemFurnitureElementTypePanel", propOrder = {
    "hasOpeningOrFurniturePanelTypeOrNominalThickness"
})
public class IfcPsetSystemFurnitureElementTypePanel {
    // When writing, an AttributeValueBooleanType becomes HasOpening, an IfcFurniturePanelTypeEnum
    // becomes FurniturePanelType and a Double becomes NominalThickness, and no namespace is given
    // for these three names.
    @XmlElements({
        @XmlElement(name = "HasOpening", type = AttributeValueBooleanType.class),
        @XmlElement(name = "FurniturePanelType", type = IfcFurniturePanelTypeEnum.class),
        @XmlElement(name = "NominalThickness", type = Double.class)
    })
    protected List<Object> hasOpeningOrFurniturePanelTypeOrNominalThickness;
    // Lazily creates the list. Entries of any other class have no element mapped to them here.
    public List<Object> getHasOpeningOrFurniturePanelTypeOrNominalThickness() {
        if (hasOpeningOrFurniturePanelTypeOrNominalThickness == null) {
            hasOpeningOrFurniturePanelTypeOrNominalThickness = new ArrayList<>();
        }
        return this.hasOpeningOrFurniturePanelTypeOrNominalThickness;
    }
}
