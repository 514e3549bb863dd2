package de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup;

import de.weltanix.xpdm.xml.DataModel.Product3DInstanceType;
import de.weltanix.xpdm.xml.DataModel.Transformation3DType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.InstanceBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The helper class for handling Product3DInstanceType objects.
 *
 */
public class ProductInstHelper extends InstanceBaseHelper {

	/** Log4J Object **/
	private Logger logger = Logger.getLogger(this.getClass());
	

	public ProductInstHelper() {
		//default constructor
	}

	/**
	 * Constructor sets objectConfig, objectName, customizationName and mappingType.
	 * @param objectsconfig represents the ObjectConfig of the object.
	 * @param sV6CustomizationName is the customization name.
	 * @param sMappingType represents the mapping type.
	 */
	public ProductInstHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, "ProductInst", sV6CustomizationName, sMappingType);	}

	/**
	 * Creates a new Product3DInstance object and sets its xpdmID.
	 *
	 * @return {@link Product3DInstanceType} object.
	 */
	public Product3DInstanceType create(String xpdmID) {
		Product3DInstanceType productInst = factory.createProduct3DInstanceType();
		productInst.setId(xpdmID);
		initializeObjectBase(productInst);
		return productInst;
	}

	/**
	 * Sets relative transformation.
	 * @param transformation represents the transformation.
	 */
	public void setRelativTransformation3D(Product3DInstanceType product_inst,
			Transformation3DType transformation) {
		if(transformation != null) {
			product_inst.setRelativeTransformation3D(transformation);
		}
	}

	/**
	 * Sets relative transformation.
	 * @param rotation3D represents the rotation value
	 * @param translation3D represents the translation value
	 */
	public void setRelativTransformation3D(Product3DInstanceType product_inst,
			Double rotation3D, Double translation3D) {
		if(rotation3D != null || translation3D != null) {
			Transformation3DType transformation = factory
					.createTransformation3DType();
			if(rotation3D != null){
				transformation.getRotation3D().add(rotation3D);
				logger.debug("Set Attribute:  Rotation3D  Value: "
						+ String.valueOf(rotation3D));
			}
			if(translation3D != null){
				transformation.getTranslation3D().add(translation3D);
				logger.debug("Set Attribute:  Translation3D  Value: "
						+ String.valueOf(translation3D));
			}
			product_inst.setRelativeTransformation3D(transformation);
		}
	}

	/**
	 * Sets relative transformation.
	 * @param rotation3DList represents the rotation values
	 * @param translation3DList represents the translation values
	 */
	public void setRelativTransformation3D(Product3DInstanceType product_inst,
			List<Double> rotation3DList, List<Double> translation3DList) {
		if(rotation3DList !=null || translation3DList != null) {
			Transformation3DType transformation = factory
					.createTransformation3DType();
			if(rotation3DList != null){
				transformation.getRotation3D().addAll(rotation3DList);
			}			
			if(translation3DList != null){
				transformation.getTranslation3D().addAll(translation3DList);
			}	
			product_inst.setRelativeTransformation3D(transformation);
		}
	}

	/**
	 * returns a map off all attribute names to values in a string
	 * representation
	 */
	public Map<String, String> getAttributes(Product3DInstanceType product_inst) {
		Map<String, String> map = super.getAttributes(product_inst);
	
		Transformation3DType relativeTransformation = product_inst.getRelativeTransformation3D();
		String sRelTransformation = "";

		if(relativeTransformation != null) {
			List<Double> rotation = relativeTransformation.getRotation3D();
			List<Double> translation = relativeTransformation.getTranslation3D();

			sRelTransformation = "[  " +  xpdmUtilities.createFormatedOutput(rotation, "Rotation3D") + "     " 
					+ xpdmUtilities.createFormatedOutput(translation, "Translation3D") + "  ]";
		}

		map.put("RelativeTransformation3D", sRelTransformation);

		return map;
	}

	/**
	 * Method returns the value of the attribute with name "sNameOfAttribute".
	 */
	public String getAttribute(Product3DInstanceType product_inst,
			String sNameOfAttribute) {
		Map<String, String> map = getAttributes(product_inst);

		return map.get(sNameOfAttribute);
	}

	/**
	 * Method sets a new value "sValue" an attribute "sNameOfAttribute" of the a
	 * specified Product3DInstanceType.
	 */
	public boolean setAttribute(Product3DInstanceType product_inst, String sNameOfAttribute,
			String sValue) {
		boolean found = super.setAttribute(product_inst, sNameOfAttribute, sValue);

		if (!found) {
			if (sNameOfAttribute.equalsIgnoreCase("RelativeTransformation3D")) {

				double rotation3D=xpdmUtilities.getRotation3DFromRelativePositionString(sValue);
				double translation3D=xpdmUtilities.getTranslation3DFromRelativePositionString(sValue);
				
				setRelativTransformation3D(product_inst, rotation3D, translation3D);
				found = true;
			} 	
		}

		return found;
	}

}
