package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds RoadPart children. The propOrder entry must follow any rename of the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductRoadStretchType",
		propOrder = {
				"roadPart"
		}
)
public class ProductRoadStretchType extends ProductRoadPartBase {
	// Any number of RoadPart elements, stored in document order.
	@XmlElement(name = "RoadPart")
	protected List<IfcRoadPart> roadPart;

	/**
	 * Gets the value of the roadPart property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roadPart property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoadPart().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IfcRoadPart }
	 */
	public List<IfcRoadPart> getRoadPart() {
		// Created on first access, so callers never receive null.
		if (roadPart == null) {
			roadPart = new ArrayList<IfcRoadPart>();
		}
		return this.roadPart;
	}

}
