package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds two element kinds into one ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductRoadOtherElementType",
		propOrder = {
				"roadElementOrDSRoadOtherElementBaseQuantities"
		}
)
public class ProductRoadOtherElementType extends ProductRoadElementBase {
	// Each name has its own class, so the marshaller can pick the element from the item type.
	// Items of both kinds may interleave and keep their document order.
	@XmlElements({
			// Note the underscore in the element name; the field name drops it.
			@XmlElement(name = "RoadElement", type = IfcRoadElement.class),
			@XmlElement(name = "DS_RoadOtherElementBaseQuantities", type = IfcQtoDSRoadOtherElementBaseQuantities.class)
	})
	protected List<Object> roadElementOrDSRoadOtherElementBaseQuantities;

	/**
	 * Gets the value of the roadElementOrDSRoadOtherElementBaseQuantities property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roadElementOrDSRoadOtherElementBaseQuantities property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoadElementOrDSRoadOtherElementBaseQuantities().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IfcRoadElement }{@code >}
	 * {@link IfcQtoDSRoadOtherElementBaseQuantities }{@code >}
	 */
	public List<Object> getRoadElementOrDSRoadOtherElementBaseQuantities() {
		// Created empty on first call, so callers can add to the result without checking for null
		// first.
		if (roadElementOrDSRoadOtherElementBaseQuantities == null) {
			roadElementOrDSRoadOtherElementBaseQuantities = new ArrayList<Object>();
		}
		return this.roadElementOrDSRoadOtherElementBaseQuantities;
	}

}
