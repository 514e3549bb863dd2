package de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup;

import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationInstanceType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationInstanceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * The helper class for handling Product3DRepresentationInstanceType objects.
 *
 */
public class Rep3DInstHelper extends RepresentationInstanceBaseHelper {

	public Rep3DInstHelper() {
		// default constructor
	}

	/**
	 * Constructor sets objectConfig, objectName, customizationName and mappingType.
	 * @param objectsconfig represents the ObjectConfig of the object.
	 * @param sV6CustomizationName is the customization name.
	 * @param sMappingType represents the mapping type.
	 */
	public Rep3DInstHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, "Rep3DInst", sV6CustomizationName, sMappingType);	}

	/**
	 * is used to create a new Product3DRepresentationInstanceType object and
	 * set its xpdmID.
	 *
	 * @return {@link Product3DRepresentationInstanceType} object
	 */
	public Product3DRepresentationInstanceType create(String xpdmID) {
		Product3DRepresentationInstanceType rep3d_instance = factory
				.createProduct3DRepresentationInstanceType();
		rep3d_instance.setId(xpdmID);
		initializeObjectBase(rep3d_instance);
		return rep3d_instance;
	}

	/**
	 * returns a map off all attribute names to values in a string
	 * representation
	 */
	public Map<String, String> getAttributes(Product3DRepresentationInstanceType rep3d_instance) {
		return super.getAttributes(rep3d_instance);
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(Product3DRepresentationInstanceType rep3d_instance,
			String sNameOfAttribute) {
		Map<String, String> map = getAttributes(rep3d_instance);

		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified Product3DRepresentationInstanceType.
	 */
	public boolean setAttribute(Product3DRepresentationInstanceType rep3d_instance, String sNameOfAttribute,
			String sValue) {
		boolean found = super.setAttribute(rep3d_instance, sNameOfAttribute, sValue);

		return found;
	}

}
