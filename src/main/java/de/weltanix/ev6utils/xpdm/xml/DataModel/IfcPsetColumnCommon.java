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
 * Binding is by field. The single propOrder entry must keep matching the field name below, or the
 * JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ColumnCommon", propOrder = {
		"referenceOrStatusOrSlope"
})
public class IfcPsetColumnCommon

{

	// The field name mentions only three of the eight elements, but the list holds any of them, in
	// any order. It can also hold repeats, because each @XmlElementRef is optional and nothing
	// here limits the count.
	@XmlElementRefs({
			@XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Roll", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Slope", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> referenceOrStatusOrSlope;


	/**
	 * Gets the value of the referenceOrStatusOrSlope property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrSlope property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReferenceOrStatusOrSlope().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getReferenceOrStatusOrSlope() {
		// This lazy creation is why the getter never returns null, whether or not the input had
		// any of these elements.
		if (referenceOrStatusOrSlope == null) {
			referenceOrStatusOrSlope = new ArrayList<JAXBElement<?>>();
		}
		// Callers change the property through this reference. Clearing it drops every one of the
		// eight elements from the output.
		return this.referenceOrStatusOrSlope;
	}
}
