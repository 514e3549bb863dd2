/*
 * Creates PartSpecification objects and exposes their attributes as a string map, handling them
 * entirely through BOMDocumentBaseHelper. create sets the id and then calls initializeObjectBase
 * on the new object.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.PartSpecificationType;
import de.weltanix.xpdm.xml.Utilities.Base.EBOM.BOMDocumentBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class PartSpecificationHelper extends BOMDocumentBaseHelper
{

	public PartSpecificationHelper()
	{
		super();
	}
	
	public PartSpecificationHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
	{
		// "PartSpecification" is the type name passed to the base constructor, together with the
		// config, customization name and mapping type.
		super(objectsconfig, "PartSpecification",sV6CustomizationName, sMappingType);
	}
	
	public PartSpecificationType create(String xpdmID)
	{
		PartSpecificationType part_specification=this.factory.createPartSpecificationType();
		part_specification.setId(xpdmID);
		initializeObjectBase(part_specification);
		
		return part_specification;
	}
	
	public Map<String,String> getAttributes(PartSpecificationType part_spec)
	{
		return super.getAttributes(part_spec);
	}
	
	public String getAttribute(PartSpecificationType part_spec,String sNameOfAttribute)
	{
		// A name missing from the map returns null.
		Map<String,String> map = getAttributes(part_spec);
		
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(PartSpecificationType part_spec,String sNameOfAttribute,String sValue)
	{
		boolean found = super.setAttribute(part_spec, sNameOfAttribute, sValue);
		
		return found;
	}
	
	
}
