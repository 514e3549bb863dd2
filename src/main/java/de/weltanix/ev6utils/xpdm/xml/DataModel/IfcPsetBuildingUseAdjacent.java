package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly because of FIELD access, so the getter below is not what gets read
 * or written. The one name in propOrder must match that field, and any new mapped field must be
 * added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_BuildingUseAdjacent", propOrder = {
		"marketCategoryOrMarketSubCategoryOrPlanningControlStatus"
})
public class IfcPsetBuildingUseAdjacent

{
	// Each MarketCategory, MarketSubCategory, PlanningControlStatus or NarrativeText element in
	// the XPDMXML namespace becomes one JAXBElement in the list. All four carry an
	// AttributeValueStringType, so only the element's QName tells them apart. None is required.
	@XmlElementRefs({
			@XmlElementRef(name = "MarketCategory", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NarrativeText", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "PlanningControlStatus", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "MarketSubCategory", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<AttributeValueStringType>> marketCategoryOrMarketSubCategoryOrPlanningControlStatus;

	/**
	 * Gets the value of the marketCategoryOrMarketSubCategoryOrPlanningControlStatus property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the marketCategoryOrMarketSubCategoryOrPlanningControlStatus property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMarketCategoryOrMarketSubCategoryOrPlanningControlStatus().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AttributeValueStringType }{@code >}
	 */
	public List<JAXBElement<AttributeValueStringType>> getMarketCategoryOrMarketSubCategoryOrPlanningControlStatus() {
		// The field stays null until the unmarshaller adds an element or this getter runs.
		// Creating the list here means callers never get null, and an absent set reads as an empty
		// list.
		if (marketCategoryOrMarketSubCategoryOrPlanningControlStatus == null) {
			marketCategoryOrMarketSubCategoryOrPlanningControlStatus = new ArrayList<JAXBElement<AttributeValueStringType>>();
		}
		// This is the live list, so items added or removed here are what gets marshalled, in list
		// order.
		return this.marketCategoryOrMarketSubCategoryOrPlanningControlStatus;
	}
}
