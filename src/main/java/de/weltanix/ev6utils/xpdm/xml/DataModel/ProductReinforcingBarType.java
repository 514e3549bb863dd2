package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding pattern as the other product types. The list field name must match the propOrder
 * entry exactly, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductReinforcingBarType",
		propOrder = {
				"conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
		}
)
public class ProductReinforcingBarType extends ProductReinforcingElementBase {
	// Ten element kinds share one list, so each class may appear here only once. The marshaller
	// chooses the element name from an item's runtime class and needs that mapping to be unique.
	@XmlElements({
			// The quantities entry uses the same class as the mesh type, but each type resolves it
			// independently.
			@XmlElement(name = "Condition", type = IfcPsetCondition.class),
			@XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
			@XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
			@XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
			@XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
			@XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
			@XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
			@XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
			@XmlElement(name = "ReinforcingBarAttributes", type = IfcReinforcingBar.class),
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
	 * {@link IfcReinforcingBar }{@code >}
	 * {@link IfcQtoReinforcingElementBaseQuantities }{@code >}
	 */
	public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
		// Lazily created, so the getter never returns null. Items added to the returned list are
		// marshalled in list order.
		if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
			conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
		}
		return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
	}

}
