package de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup;

import de.weltanix.xpdm.xml.DataModel.Product3DRepresentationAggregatedType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationAggregatedBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * The helper class for handling Product3DRepresentationAggregatedType objects.
 *
 */
public class Rep3DAggrHelper extends RepresentationAggregatedBaseHelper {

	public Rep3DAggrHelper() {
		// default constructor
	}

	/**
	 * Constructor sets objectConfig, objectName, customizationName and mappingType.
	 * @param objectsconfig represents the ObjectConfig of the object.
	 * @param sV6CustomizationName is the customization name.
	 * @param sMappingType represents the mapping type.
	 */
	public Rep3DAggrHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, "Rep3DAggr", sV6CustomizationName, sMappingType);
	}

	/**
	 * is used to create a new Product3DRepresentationAggregatedType object
     * and set its xpdmID.
	 *
	 * @return {@link Product3DRepresentationAggregatedType} object
	 */
	public Product3DRepresentationAggregatedType create(String xpdmID) {
		Product3DRepresentationAggregatedType rep3d_aggr = factory
				.createProduct3DRepresentationAggregatedType();
		rep3d_aggr.setId(xpdmID);
		initializeObjectBase(rep3d_aggr);
		return rep3d_aggr;
	}

	/**
	 * returns a map off all attribute names to values in a string
	 * representation
	 */
	public Map<String, String> getAttributes(Product3DRepresentationAggregatedType rep3d_aggr) {
		return super.getAttributes(rep3d_aggr);
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(Product3DRepresentationAggregatedType rep3d_aggr,
			String sNameOfAttribute) {
		Map<String, String> map = getAttributes(rep3d_aggr);

		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified Product3DRepresentationAggregatedType.
	 */
	public boolean setAttribute(Product3DRepresentationAggregatedType rep3d_aggr, String sNameOfAttribute,
			String sValue) {
		boolean found = super.setAttribute(rep3d_aggr, sNameOfAttribute, sValue);

		return found;
	}

}
