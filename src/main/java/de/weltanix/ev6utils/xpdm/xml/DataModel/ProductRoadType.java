package de.weltanix.ev6utils.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the road's attributes. propOrder must keep naming the field roadAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProductRoadType",
		propOrder = {
				"roadAttributes"
		}
)
public class ProductRoadType extends ProductRoadSpatialStructureElementBase {
	// A list, so repeated RoadAttributes elements are all kept in document order rather than
	// collapsed into one.
	@XmlElement(name = "RoadAttributes")
	protected List<IfcRoad> roadAttributes;

	/**
	 * Gets the value of the roadAttributes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roadAttributes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoadAttributes().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IfcRoad }
	 */
	public List<IfcRoad> getRoadAttributes() {
		// Lazily created, so this never returns null. An empty list writes no RoadAttributes
		// element.
		if (roadAttributes == null) {
			roadAttributes = new ArrayList<IfcRoad>();
		}
		return this.roadAttributes;
	}

}
