package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Renaming the list field requires updating the propOrder entry, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductShadingDeviceType",
		propOrder = {
				"conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues"
		}
)
public class ProductShadingDeviceType extends ProductArchitecturalElementBase {
	// Fourteen names, one class each, so every item's runtime class identifies its element name on
	// output. Mixed kinds keep their order from the document.
	@XmlElements({
			// Despite the field name, this list also carries the shading device attributes, common
			// set and history set.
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
			@XmlElement(name = "ShadingDeviceAttributes", type = IfcShadingDevice.class),
			@XmlElement(name = "ShadingDeviceCommon", type = IfcPsetShadingDeviceCommon.class),
			@XmlElement(name = "ShadingDevicePHistory", type = IfcPsetShadingDevicePHistory.class)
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
	 * {@link IfcShadingDevice }{@code >}
	 * {@link IfcPsetShadingDeviceCommon }{@code >}
	 * {@link IfcPsetShadingDevicePHistory }{@code >}
	 */
	public List<Object> getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues() {
		// Never returns null; the same list instance is returned after first creation.
		if (conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues == null) {
			conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues = new ArrayList<Object>();
		}
		return this.conditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues;
	}

}
