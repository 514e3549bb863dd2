package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its property-set kinds with the bar type. Only the attributes entry differs, mapped to
 * its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductReinforcingMeshType",
		propOrder = {
				"conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
		}
)
public class ProductReinforcingMeshType extends ProductReinforcingElementBase {
	// One class per element name is required, because marshalling derives the element name from
	// each item's class. Document order is preserved across mixed kinds.
	@XmlElements({
			// The field name covers only three of the ten kinds listed here.
			@XmlElement(name = "Condition", type = IfcPsetCondition.class),
			@XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
			@XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
			@XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
			@XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
			@XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
			@XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
			@XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
			@XmlElement(name = "ReinforcingMeshAttributes", type = IfcReinforcingMesh.class),
			@XmlElement(name = "ReinforcingElementBaseQuantities", type = IfcQtoReinforcingElementBaseQuantities.class)
	})
	protected List<Object> conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;

	/**
	 * Gets the value of the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IfcPsetCondition }{@code >}
	 * {@link IfcPsetEnvironmentalImpactIndicators }{@code >}
	 * {@link IfcPsetEnvironmentalImpactValues }{@code >}
	 * {@link IfcPsetManufacturerOccurrence }{@code >}
	 * {@link IfcPsetManufacturerTypeInformation }{@code >}
	 * {@link IfcPsetPackingInstructions }{@code >}
	 * {@link IfcPsetServiceLife }{@code >}
	 * {@link IfcPsetWarranty }{@code >}
	 * {@link IfcReinforcingMesh }{@code >}
	 * {@link IfcQtoReinforcingElementBaseQuantities }{@code >}
	 */
	public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
		// The field stays null until first access. After that the same list instance is always
		// returned, so changes made through it persist.
		if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
			conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
		}
		return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
	}

}
