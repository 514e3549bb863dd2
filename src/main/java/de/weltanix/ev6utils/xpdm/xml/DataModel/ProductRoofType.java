package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the list field is bound directly. Its name in propOrder must match exactly, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductRoofType",
		propOrder = {
				"conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
		}
)
public class ProductRoofType extends ProductArchitecturalElementBase {
	// Fourteen element kinds in one list, each mapped to a distinct class. The marshaller picks
	// the element name from an item's class, so two names may not share a class. Items keep
	// document order.
	@XmlElements({
			// The field name lists only three of the fourteen kinds accepted here.
			@XmlElement(name = "Condition", type = IfcPsetCondition.class),
			@XmlElement(name = "EnvironmentalImpactIndicators", type = IfcPsetEnvironmentalImpactIndicators.class),
			@XmlElement(name = "EnvironmentalImpactValues", type = IfcPsetEnvironmentalImpactValues.class),
			@XmlElement(name = "ManufacturerOccurrence", type = IfcPsetManufacturerOccurrence.class),
			@XmlElement(name = "ManufacturerTypeInformation", type = IfcPsetManufacturerTypeInformation.class),
			@XmlElement(name = "PackingInstructions", type = IfcPsetPackingInstructions.class),
			@XmlElement(name = "ServiceLife", type = IfcPsetServiceLife.class),
			@XmlElement(name = "Warranty", type = IfcPsetWarranty.class),
			@XmlElement(name = "ConcreteElementGeneral", type = IfcPsetConcreteElementGeneral.class),
			@XmlElement(name = "PrecastConcreteElementFabrication", type = IfcPsetPrecastConcreteElementFabrication.class),
			@XmlElement(name = "PrecastConcreteElementGeneral", type = IfcPsetPrecastConcreteElementGeneral.class),
			@XmlElement(name = "RoofAttributes", type = IfcRoof.class),
			@XmlElement(name = "RoofCommon", type = IfcPsetRoofCommon.class),
			@XmlElement(name = "RoofBaseQuantities", type = IfcQtoRoofBaseQuantities.class)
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
	 * {@link IfcPsetConcreteElementGeneral }{@code >}
	 * {@link IfcPsetPrecastConcreteElementFabrication }{@code >}
	 * {@link IfcPsetPrecastConcreteElementGeneral }{@code >}
	 * {@link IfcRoof }{@code >}
	 * {@link IfcPsetRoofCommon }{@code >}
	 * {@link IfcQtoRoofBaseQuantities }{@code >}
	 */
	public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
		// Created on first call, so callers can add to it directly. An empty list marshals as no
		// child elements.
		if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
			conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
		}
		return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
	}

}
