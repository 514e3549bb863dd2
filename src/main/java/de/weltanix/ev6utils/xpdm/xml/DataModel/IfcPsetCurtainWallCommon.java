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
 * This uses FIELD access, and its one propOrder entry is the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_CurtainWallCommon", propOrder = {
		"referenceOrStatusOrAcousticRating"
})
public class IfcPsetCurtainWallCommon

{
	// The eight optional elements, Status through AcousticRating, are all kept in one wildcard
	// list. Each JAXBElement's QName identifies the element, and its value type depends on which
	// element it is.
	@XmlElementRefs({
			@XmlElementRef(name = "Status", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FireRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SurfaceSpreadOfFlame", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "IsExternal", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Reference", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Combustible", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ThermalTransmittance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AcousticRating", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> referenceOrStatusOrAcousticRating;

	/**
	 * Gets the value of the referenceOrStatusOrAcousticRating property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referenceOrStatusOrAcousticRating property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReferenceOrStatusOrAcousticRating().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getReferenceOrStatusOrAcousticRating() {
		// The first call creates an empty list, so callers can add to it without a null check.
		if (referenceOrStatusOrAcousticRating == null) {
			referenceOrStatusOrAcousticRating = new ArrayList<JAXBElement<?>>();
		}
		// The live list is returned. Order is XML element order, and a name may repeat.
		return this.referenceOrStatusOrAcousticRating;
	}
}
