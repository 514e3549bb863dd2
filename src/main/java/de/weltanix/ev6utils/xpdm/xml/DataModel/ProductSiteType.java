package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the site's attributes, property sets and quantities as one mixed list. The propOrder entry
 * must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductSiteType",
		propOrder = {
				"siteAttributesOrLandRegistrationOrSiteCommon"
		}
)
public class ProductSiteType extends ProductCommonSpatialStructureElementBase {
	// Twelve element kinds, each bound to its own class, so marshalling can derive the element
	// name from an item's class. Order follows the document, and kinds may interleave.
	@XmlElements({
			// The field name covers only the first three of the twelve kinds.
			@XmlElement(name = "SiteAttributes", type = IfcSite.class),
			@XmlElement(name = "LandRegistration", type = IfcPsetLandRegistration.class),
			@XmlElement(name = "SiteCommon", type = IfcPsetSiteCommon.class),
			@XmlElement(name = "PropertyAgreement", type = IfcPsetPropertyAgreement.class),
			@XmlElement(name = "AirSideSystemInformation", type = IfcPsetAirSideSystemInformation.class),
			@XmlElement(name = "SpaceFireSafetyRequirements", type = IfcPsetSpaceFireSafetyRequirements.class),
			@XmlElement(name = "SpaceLightingRequirements", type = IfcPsetSpaceLightingRequirements.class),
			@XmlElement(name = "SpaceOccupancyRequirements", type = IfcPsetSpaceOccupancyRequirements.class),
			@XmlElement(name = "SpaceThermalRequirements", type = IfcPsetSpaceThermalRequirements.class),
			@XmlElement(name = "ThermalLoadAggregate", type = IfcPsetThermalLoadAggregate.class),
			@XmlElement(name = "ThermalLoadDesignCriteria", type = IfcPsetThermalLoadDesignCriteria.class),
			@XmlElement(name = "SiteBaseQuantities", type = IfcQtoSiteBaseQuantities.class)
	})
	protected List<Object> siteAttributesOrLandRegistrationOrSiteCommon;

	/**
	 * Gets the value of the siteAttributesOrLandRegistrationOrSiteCommon property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the siteAttributesOrLandRegistrationOrSiteCommon property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSiteAttributesOrLandRegistrationOrSiteCommon().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IfcSite }{@code >}
	 * {@link IfcPsetLandRegistration }{@code >}
	 * {@link IfcPsetSiteCommon }{@code >}
	 * {@link IfcPsetPropertyAgreement }{@code >}
	 * {@link IfcPsetAirSideSystemInformation }{@code >}
	 * {@link IfcPsetSpaceFireSafetyRequirements }{@code >}
	 * {@link IfcPsetSpaceLightingRequirements }{@code >}
	 * {@link IfcPsetSpaceOccupancyRequirements }{@code >}
	 * {@link IfcPsetSpaceThermalRequirements }{@code >}
	 * {@link IfcPsetThermalLoadAggregate }{@code >}
	 * {@link IfcPsetThermalLoadDesignCriteria }{@code >}
	 * {@link IfcQtoSiteBaseQuantities }{@code >}
	 */
	public List<Object> getSiteAttributesOrLandRegistrationOrSiteCommon() {
		// Created lazily, so this never returns null. An empty list marshals as no children.
		if (siteAttributesOrLandRegistrationOrSiteCommon == null) {
			siteAttributesOrLandRegistrationOrSiteCommon = new ArrayList<Object>();
		}
		return this.siteAttributesOrLandRegistrationOrSiteCommon;
	}

}
