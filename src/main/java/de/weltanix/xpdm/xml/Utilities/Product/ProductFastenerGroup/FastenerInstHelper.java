/*
 * Builds and edits fastener instance elements of the data model. create makes one with its id and
 * base setup, and the setters fill its relative position, stacking and length. getAttributes
 * flattens these into a name-to-string map on top of the base class's map, and getAttribute looks
 * a single name up in that freshly built map. setAttribute goes the other way: the base class
 * tries the name first, and only when it reports no match are RelativePosition, Stacking and
 * length parsed from the string here.
 */
package de.weltanix.xpdm.xml.Utilities.Product.ProductFastenerGroup;

import de.weltanix.xpdm.xml.DataModel.FastenerInstanceType;
import de.weltanix.xpdm.xml.DataModel.Transformation3DType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.InstanceBaseHelper;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The class {@link FastenerInstHelper} is responsible for handling the
 * fastener_instance element.
 */

public class FastenerInstHelper extends InstanceBaseHelper {

	/** Log4J Object **/
	private Logger logger = Logger.getLogger(this.getClass());

	public void setRelativePosition(FastenerInstanceType fastener_instance, Transformation3DType transformation3D) {
		// transformation3D must not be null, because the log message reads its rotation and
		// translation lists before the position is set.
		logger.debug("Set Attribute: "
				+ "RelativePosition" + " Value: [" + transformation3D.getRotation3D().toArray().toString() + "]"
				+ "[" + transformation3D.getTranslation3D().toArray().toString() + "]");
		fastener_instance.setRelativePosition(transformation3D);
	}

	/**
	 * Builds a fresh transformation holding exactly one rotation and one translation value,
	 * replacing any earlier position rather than adding to it.
	 */
	public void setRelativePosition(FastenerInstanceType fastener_instance, Double rotation3D, Double translation3D) {
		Transformation3DType transformation3D = factory.createTransformation3DType();
		transformation3D.getRotation3D().add(rotation3D);
		transformation3D.getTranslation3D().add(translation3D);
		fastener_instance.setRelativePosition(transformation3D);
	}

	/**
	 * Sets the RelativePosition of fastener_instance to a transformation3D
	 * denoted by rotation3DList and translation3DList.
	 */
	public void setRelativPosition(FastenerInstanceType fastener_instance, List<Double> rotation3DList,
			List<Double> translation3DList) {
		// Copies every element of both lists into a new transformation, so later changes to the
		// caller's lists do not reach the stored position.
		Transformation3DType transformation3D = factory.createTransformation3DType();
		transformation3D.getRotation3D().addAll(rotation3DList);
		transformation3D.getTranslation3D().addAll(translation3DList);
		fastener_instance.setRelativePosition(transformation3D);
	}

	public void setStacking(FastenerInstanceType fastener_instance, FastenerInstanceType.Stacking stacking) {
		// Appends to the existing stacking list; earlier entries stay and duplicate ids are not
		// checked.
		fastener_instance.getStacking().add(stacking);
	}

	public void setStacking(FastenerInstanceType fastener_instance, List<FastenerInstanceType.Stacking> stackingList) {
		// stackingList must not be null, since the log message uses it before the entries are
		// added.
		logger.debug("Set Attribute: " + "Stacking" + " Value: "
		+ stackingList.toArray().toString());
		fastener_instance.getStacking().addAll(stackingList);
	}

	/**
	 * Sets attribute length.
	 */
	public void setLength(FastenerInstanceType fastener_instance, Double length) {
		fastener_instance.setLength(length);
	}

	/**
	 * Creates a new fastener instance element and sets its xpdmID.
	 * 
	 * @return FastenerInstanceType object
	 */
	public FastenerInstanceType create(String xpdmID) {
		FastenerInstanceType fast_inst = factory.createFastenerInstanceType();
		fast_inst.setId(xpdmID);
		initializeObjectBase(fast_inst);
		return fast_inst;
	}

	/**
	 * returns a map off all attribute names to values in a string
	 * representation
	 */
	public Map<String, String> getAttributes(FastenerInstanceType fast_inst) {
		Map<String, String> map = super.getAttributes(fast_inst);

		// A missing position maps to an empty string, not to an absent key, so getAttribute
		// returns "" rather than null for it.
		Transformation3DType relativPosition = fast_inst.getRelativePosition();
		String sPosition = "";
		if (relativPosition != null) {
			List<Double> rotation = relativPosition.getRotation3D();
			List<Double> translation = relativPosition.getTranslation3D();

			sPosition = "[  " + xpdmUtilities.createFormatedOutput(rotation, "Rotation3D") + "     "
					+ xpdmUtilities.createFormatedOutput(translation, "Translation3D") + "  ]";
		}
		map.put("RelativePosition", sPosition);

		List<FastenerInstanceType.Stacking> stackinglist = fast_inst.getStacking();
		String sStacking = "";
		// For example, stackings with ids s1 and s2 give "[s1][s2]", and no stackings give "".
		for (FastenerInstanceType.Stacking stacking : stackinglist) {
			sStacking = sStacking + "[" + stacking.getId() + "]";
		}
		map.put("Stacking", sStacking);

		// A length that was never set appears as the text "null".
		map.put("length", String.valueOf(fast_inst.getLength()));
		return map;
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(FastenerInstanceType fast_inst, String sNameOfAttribute) {

		Map<String, String> map = getAttributes(fast_inst);
		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified Fastener_Instance.
	 */
	public boolean setAttribute(FastenerInstanceType fast_inst, String sNameOfAttribute, String sValue) {

		// Base class attributes take precedence; a name it accepts never reaches the checks below.
		boolean found = super.setAttribute(fast_inst, sNameOfAttribute, sValue);

		if (!found) {
			// Names here match ignoring case, so "LENGTH" also sets length.
			if (sNameOfAttribute.equalsIgnoreCase("RelativePosition")) {

				// Only one rotation and one translation value are taken from the string, so a
				// position with several values comes back holding one of each.
				double rotation3D = xpdmUtilities.getRotation3DFromRelativePositionString(sValue);
				double translation3D = xpdmUtilities.getTranslation3DFromRelativePositionString(sValue);

				setRelativePosition(fast_inst, rotation3D, translation3D);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("Stacking")) {
				// Each call appends a new stacking with sValue as its id; existing stackings are
				// not replaced.
				FastenerInstanceType.Stacking stacking = new FastenerInstanceType.Stacking();
				stacking.setId(sValue);
				setStacking(fast_inst, stacking);
				found = true;
			} else if (sNameOfAttribute.equalsIgnoreCase("length")) {
				// Text that is not a number makes Double.valueOf throw NumberFormatException,
				// which leaves this method without returning.
				double length = Double.valueOf(sValue);
				setLength(fast_inst, length);
				found = true;
			}

		}
		// False means neither the base class nor this class knows the name.
		return found;
	}
}
