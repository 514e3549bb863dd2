/*
 * Creates Part objects with an id and reads or writes their attributes as strings. All attribute
 * handling is delegated to PartBaseHelper, and no attributes of its own are added.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.PartType;
import de.weltanix.xpdm.xml.Utilities.Base.EBOM.PartBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class PartHelper extends PartBaseHelper
{

	public PartHelper()
	{
		super();
	}
	
	public PartHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
	{
		// "Part" is the type name passed to the base constructor.
		super(objectsconfig, "Part", sV6CustomizationName, sMappingType);
	}
	
	
	public PartType create(String xpdmID)
	{
		PartType part_type = this.factory.createPartType();
		part_type.setId(xpdmID);
		// Runs after setId, so initializeObjectBase receives an object that already has its id.
		this.initializeObjectBase(part_type);
		
		return part_type;
	}
	
	public Map<String,String> getAttributes(PartType part)
	{
		return super.getAttributes(part);
	}
	
	public String getAttribute(PartType part,String sNameOfAttribute)
	{
		// The whole map is built to read one entry, and a name that is not in it gives null.
		Map<String,String> map=getAttributes(part);
		
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(PartType part,String sNameOfAttribute,String sValue)
	{
		boolean found = super.setAttribute(part, sNameOfAttribute, sValue);
		
		return found;
	}
}
