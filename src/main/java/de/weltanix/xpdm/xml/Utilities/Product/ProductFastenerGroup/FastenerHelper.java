package de.weltanix.xpdm.xml.Utilities.Product.ProductFastenerGroup;

import de.weltanix.xpdm.xml.DataModel.FastenerReferenceType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ReferenceBaseHelper;

import java.util.Map;

/**
 * The class {@link FastenerHelper} is responsible for handling the fastener
 * element.
 */
public class FastenerHelper extends ReferenceBaseHelper {

	public void setDiameter(FastenerReferenceType fastener, Double diameter) {
		fastener.setDiameter(diameter);
	}

	public void setHeight(FastenerReferenceType fastener, Double height) {
		fastener.setHeight(height);
	}

	/**
	 * Sets both diameter and height of fastener.
	 */
	public void setDiameterAndHeight(FastenerReferenceType fastener, Double diameter, Double height) {
		setDiameter(fastener, diameter);
		setHeight(fastener, height);
	}

	public void setType(FastenerReferenceType fastener, String type) {
		fastener.setType(type);
	}

	/**
	 * Creates a new fastener element and sets its xpdmID.
	 * 
	 * @return FastenerReferenceType object
	 */
	public FastenerReferenceType create(String xpdmID) {
		FastenerReferenceType fast_ref = factory.createFastenerReferenceType();
		fast_ref.setId(xpdmID);
		initializeObjectBase(fast_ref);
		return fast_ref;
	}

	/**
	 * Returns a map off all attribute names to values in a string
	 * representation.
	 */
	public Map<String, String> getAttributes(FastenerReferenceType fast_ref) {

		Map<String, String> map = super.getAttributes(fast_ref);

		map.put("diameter", String.valueOf(fast_ref.getDiameter()));
		map.put("height", String.valueOf(fast_ref.getHeight()));
		map.put("type", fast_ref.getType());

		return map;
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(FastenerReferenceType fast_ref, String sNameOfAttribute) {
		Map<String, String> map = getAttributes(fast_ref);

		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified FastenerReferenceType.
	 */
	public boolean setAttribute(FastenerReferenceType fast_ref, String sNameOfAttribute, String sValue) {

		boolean found = super.setAttribute(fast_ref, sNameOfAttribute, sValue);

		if (!found) {
			if ("diameter".equals(sNameOfAttribute)) {
				setDiameter(fast_ref, Double.valueOf(sValue));
				found = true;
			} else if ("height".equals(sNameOfAttribute)) {
				setHeight(fast_ref, Double.valueOf(sValue));
				found = true;
			} else if ("type".equals(sNameOfAttribute)) {
				setType(fast_ref, sValue);
				found = true;
			}
		}

		return found;
	}

}
