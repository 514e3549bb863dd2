package de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup;

import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * The helper class for handling Product3DRepresentationType objects.
 *
 */
public class Rep3DHelper extends RepresentationBaseHelper{
	
	/**
	 * default constructor
	 */
	public Rep3DHelper() {
		
	}

	/**
	 * Constructor sets objectConfig, objectName, customizationName and mappingType.
	 * @param objectsconfig represents the ObjectConfig of the object.
	 * @param sV6CustomizationName is the customization name.
	 * @param sMappingType represents the mapping type.
	 */
	public Rep3DHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, "Rep3D", sV6CustomizationName, sMappingType);	
	}

	/**
	 * is used to create a new Product3DRepresentationType object and set its
	 * xpdmID.
	 *
	 * @return {@link Product3DRepresentationType} object
	 */
	public Product3DRepresentationType create(String xpdmID) {
		Product3DRepresentationType rep3d = factory
				.createProduct3DRepresentationType();
		rep3d.setId(xpdmID);
		initializeObjectBase(rep3d);
		return rep3d;
	}

	/**
	 * returns a map off all attribute names to values in a string
	 * representation
	 */
	public Map<String, String> getAttributes(Product3DRepresentationType rep3d) {
		return super.getAttributes(rep3d);
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(Product3DRepresentationType rep3d,
			String sNameOfAttribute) {
		Map<String, String> map = getAttributes(rep3d);

		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified Product3DRepresentationType.
	 */
	public boolean setAttribute(Product3DRepresentationType rep3d, String sNameOfAttribute,
			String sValue) {
		boolean found = super.setAttribute(rep3d, sNameOfAttribute, sValue);

		return found;
	}
}
