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
 * JAXB reads and writes the field below, and propOrder names that one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_CoveringFlooring", propOrder = {
		"hasNonSkidSurfaceOrHasAntiStaticSurface"
})
public class IfcPsetCoveringFlooring

{
	// HasNonSkidSurface and HasAntiStaticSurface both carry an AttributeValueBooleanType. An
	// entry's QName, not its place in the list, says which flag it is, and either may be missing.
	@XmlElementRefs({
			@XmlElementRef(name = "HasNonSkidSurface", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "HasAntiStaticSurface", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<AttributeValueBooleanType>> hasNonSkidSurfaceOrHasAntiStaticSurface;

	/**
	 * Gets the value of the hasNonSkidSurfaceOrHasAntiStaticSurface property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hasNonSkidSurfaceOrHasAntiStaticSurface property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHasNonSkidSurfaceOrHasAntiStaticSurface().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AttributeValueBooleanType }{@code >}
	 */
	public List<JAXBElement<AttributeValueBooleanType>> getHasNonSkidSurfaceOrHasAntiStaticSurface() {
		// Lazy creation means the getter never returns null. With neither flag present, the result
		// is an empty list.
		if (hasNonSkidSurfaceOrHasAntiStaticSurface == null) {
			hasNonSkidSurfaceOrHasAntiStaticSurface = new ArrayList<JAXBElement<AttributeValueBooleanType>>();
		}
		// Changes made through this reference go straight into the object and its XML output.
		return this.hasNonSkidSurfaceOrHasAntiStaticSurface;
	}
}
