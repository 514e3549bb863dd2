package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field below directly rather than through the getter. The single
 * property listed in propOrder must keep the field's exact name, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductRampType",
		propOrder = {
				"conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
		}
)
public class ProductRampType extends ProductArchitecturalElementBase {
	// Each element name maps to exactly one class. On unmarshal the name picks the class, and on
	// marshal the item's runtime class picks the name, so no two entries may share a class. Items
	// keep their document order, and the kinds may interleave.
	@XmlElements({
			// Despite its name, this list holds all thirteen element kinds below, not only the
			// first three.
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
			@XmlElement(name = "RampAttributes", type = IfcRamp.class),
			@XmlElement(name = "RampCommon", type = IfcPsetRampCommon.class)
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
	 * {@link IfcRamp }{@code >}
	 * {@link IfcPsetRampCommon }{@code >}
	 */
	public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
		// Created on first call, so callers never see null. An empty list marshals the same as an
		// absent one, with no child elements written.
		if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
			conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
		}
		return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
	}

}
