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
 * JAXB uses FIELD access here, so it reads and writes the protected list itself. propOrder holds
 * just that one field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_ChimneyCommon", propOrder = {
		"referenceOrStatusOrNumberOfDrafts"
})
public class IfcPsetChimneyCommon

{
	// All seven listed element names share one list, and each element's QName records which one it
	// was. The value types differ, so the list is declared with a wildcard and callers must check
	// the name before casting getValue().
	@XmlElementRefs({
			@XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "LoadBearing", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "NumberOfDrafts", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> referenceOrStatusOrNumberOfDrafts;

	/**
	 * Gets the value of the referenceOrStatusOrNumberOfDrafts property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrNumberOfDrafts property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReferenceOrStatusOrNumberOfDrafts().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getReferenceOrStatusOrNumberOfDrafts() {
		// The list is created on first access, so an empty property set and one that was never
		// read both come back as an empty, non-null list.
		if (referenceOrStatusOrNumberOfDrafts == null) {
			referenceOrStatusOrNumberOfDrafts = new ArrayList<JAXBElement<?>>();
		}
		// The live list is returned. Its order is the XML element order, and the same name may
		// appear more than once.
		return this.referenceOrStatusOrNumberOfDrafts;
	}
}
