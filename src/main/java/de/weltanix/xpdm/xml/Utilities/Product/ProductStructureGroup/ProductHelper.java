package de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup;

import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.Product3DType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ReferenceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.List;
import java.util.Map;

/**
 * The helper class for handling Product3D objects.
 *
 */
public class ProductHelper extends ReferenceBaseHelper {
	
	public ProductHelper(){
		// default constructor
	}

	/**
	 * Constructor sets objectConfig, objectName, customizationName and mappingType.
	 * @param objectsconfig represents the ObjectConfig of the object.
	 * @param sV6CustomizationName is the customization name.
	 * @param sMappingType represents the mapping type.
	 */
	public ProductHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, "Product", sV6CustomizationName, sMappingType);	}

	/**
	 * Creates a new Product3DType object and sets its xpdmID.
	 *
	 * @return {@link Product3DType} object, which represents a product.
	 */
	public Product3DType create(String xpdmID) {
		Product3DType product = factory.createProduct3DType();
		product.setId(xpdmID);
		initializeObjectBase(product);
		return product;
	}

	/**
	 * Adds a file reference.
	 * @param file is a {@link FileType} object.
	 */
	public void setFileRef(Product3DType product3d, FileType file) {
		if (file != null)
			product3d.getFileRef().add(file.getId());
	}
	
	/**
	 * Adds a file reference.
	 * @param sFileRef represents the id of the file to reference.
	 */
	public void setFileRef(Product3DType product3d, String sFileRef) {
		if (sFileRef != null)
			product3d.getFileRef().add(sFileRef);
	}

	/**
	 * returns a map off all attribute names to values in a string
	 * representation
	 */
	public Map<String, String> getAttributes(Product3DType product) {
		Map<String, String> map = super.getAttributes(product);

		String value = null;

		List<String> fileRefList = product.getFileRef();
		if (fileRefList.size() > 0) {
			value = "";
			for (String string : fileRefList) {
				value = value + "[" + string + "]";
			}
			map.put("FileRef", value);
		}

		return map;
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(Product3DType product,
			String sNameOfAttribute) {
		Map<String, String> map = getAttributes(product);

		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified Product3DType.
	 */
	public boolean setAttribute(Product3DType product, String sNameOfAttribute,
			String sValue) {
		boolean found = super.setAttribute(product, sNameOfAttribute, sValue);

		if (!found) {
			if (sNameOfAttribute.equalsIgnoreCase("FileRef")) {
				setFileRef(product, sValue);
				found = true;
			}
		}

		return found;
	}
}
