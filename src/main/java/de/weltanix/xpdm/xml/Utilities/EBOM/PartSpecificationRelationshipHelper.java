/*
 * Creates PartSpecificationRelationship objects and reads or writes their attributes as strings.
 * Every attribute is handled by PartDocumentRelationshipBaseHelper, the same base as
 * PartReferenceDocumentRelationshipHelper. The helper adds no state of its own. create sets the id
 * before calling initializeObjectBase, and getAttribute builds the full map to return one entry.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.PartSpecificationRelationshipType;
import de.weltanix.xpdm.xml.Utilities.Base.EBOM.PartDocumentRelationshipBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class PartSpecificationRelationshipHelper extends PartDocumentRelationshipBaseHelper
{

	public PartSpecificationRelationshipHelper()
	{
		super();
		
	}

	public PartSpecificationRelationshipHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
	{
		// Passes "PartSpecificationRelationship" as the type name to the base constructor.
		super(objectsconfig, "PartSpecificationRelationship", sV6CustomizationName, sMappingType);
	}
	
	public PartSpecificationRelationshipType create(String xpdmID)
	{
		PartSpecificationRelationshipType part_specification_rel = this.factory.createPartSpecificationRelationshipType();
		part_specification_rel.setId(xpdmID);
		this.initializeObjectBase(part_specification_rel);
		
		return part_specification_rel;
	}
	
	public Map<String,String> getAttributes(PartSpecificationRelationshipType part_spec_rel)
	{
		return super.getAttributes(part_spec_rel);
	}
	
	public String getAttribute(PartSpecificationRelationshipType part_spec_rel,String sNameOfAttribute)
	{
		Map<String,String> map = getAttributes(part_spec_rel);
		
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(PartSpecificationRelationshipType part_spec_rel,String sNameOfAttribute,String sValue)
	{
		// Is true only if the base class recognises the attribute name.
		boolean found = super.setAttribute(part_spec_rel, sNameOfAttribute, sValue);
		
		return found;
	}
	
}
