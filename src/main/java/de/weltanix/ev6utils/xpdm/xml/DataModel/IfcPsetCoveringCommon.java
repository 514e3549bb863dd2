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
 * Binding is by field. The single propOrder name must stay in step with the list field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_CoveringCommon", propOrder = {
		"referenceOrStatusOrFireRating"
})
public class IfcPsetCoveringCommon

{
	// Eleven optional elements, from SurfaceSpreadOfFlame to Combustible, share one list despite
	// the three-name field. Their value types differ, so the list is a wildcard and callers match
	// on each entry's QName before casting.
	@XmlElementRefs({
			@XmlElementRef(name = "SurfaceSpreadOfFlame", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Finish", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AcousticRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FlammabilityRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FragilityRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Combustible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> referenceOrStatusOrFireRating;

	/**
	 * Gets the value of the referenceOrStatusOrFireRating property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrFireRating property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReferenceOrStatusOrFireRating().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getReferenceOrStatusOrFireRating() {
		// Creating the list here guarantees a non-null result even when the XML held none of these
		// elements.
		if (referenceOrStatusOrFireRating == null) {
			referenceOrStatusOrFireRating = new ArrayList<JAXBElement<?>>();
		}
		// This is the live list. Element order and duplicates are kept as added.
		return this.referenceOrStatusOrFireRating;
	}
}
