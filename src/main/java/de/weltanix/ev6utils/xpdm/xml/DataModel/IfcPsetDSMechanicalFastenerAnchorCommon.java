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
 * JAXB binds the field directly, and propOrder lists just that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfcPset_DS_MechanicalFastenerAnchorCommon", propOrder = {
		"internalDiameterOrInternalSmallDiameterOrInternalLength"
})
public class IfcPsetDSMechanicalFastenerAnchorCommon

{
	// Seven optional anchor elements, from SteelGrade to HeadLength, go into one list. The field
	// name covers only three of them. Value types vary by element, so callers check each entry's
	// QName before casting getValue().
	@XmlElementRefs({
			@XmlElementRef(name = "SteelGrade", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "InternalDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "InternalDistance", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "InternalLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "InternalSmallDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "BaseDiameter", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "HeadLength", namespace = "http://www.3ds.com/xsd/XPDMXML", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> internalDiameterOrInternalSmallDiameterOrInternalLength;

	/**
	 * Gets the value of the internalDiameterOrInternalSmallDiameterOrInternalLength property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the internalDiameterOrInternalSmallDiameterOrInternalLength property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInternalDiameterOrInternalSmallDiameterOrInternalLength().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getInternalDiameterOrInternalSmallDiameterOrInternalLength() {
		// The list is built on first access, so a set without any of these elements reads as
		// empty, never null.
		if (internalDiameterOrInternalSmallDiameterOrInternalLength == null) {
			internalDiameterOrInternalSmallDiameterOrInternalLength = new ArrayList<JAXBElement<?>>();
		}
		// This is the backing list, so edits here are marshalled in list order.
		return this.internalDiameterOrInternalSmallDiameterOrInternalLength;
	}
}
