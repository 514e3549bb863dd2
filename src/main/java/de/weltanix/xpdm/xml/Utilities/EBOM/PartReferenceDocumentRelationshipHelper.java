/*
 * Creates PartReferenceDocumentRelationship objects and reads or writes their attributes as
 * strings. All attribute handling comes from PartDocumentRelationshipBaseHelper. create sets the
 * id and then calls initializeObjectBase on the new object, and getAttribute reads one name out of
 * the map that getAttributes builds.
 */
package de.weltanix.xpdm.xml.Utilities.EBOM;

import de.weltanix.xpdm.xml.DataModel.PartReferenceDocumentRelationshipType;
import de.weltanix.xpdm.xml.Utilities.Base.EBOM.PartDocumentRelationshipBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

public class PartReferenceDocumentRelationshipHelper extends PartDocumentRelationshipBaseHelper
{

	public PartReferenceDocumentRelationshipHelper()
	{
		super();
	}

	public PartReferenceDocumentRelationshipHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sV6CustomizationName, String sMappingType)
	{
		// Passes "PartReferenceDocumentRelationship" as the type name to the base constructor,
		// along with the config, customization name and mapping type.
		super(objectsconfig, "PartReferenceDocumentRelationship", sV6CustomizationName, sMappingType);
		
	}
	
	public PartReferenceDocumentRelationshipType create(String xpdmID)
	{
		PartReferenceDocumentRelationshipType part_reference_document_relationship = this.factory.createPartReferenceDocumentRelationshipType();
		part_reference_document_relationship.setId(xpdmID);
		this.initializeObjectBase(part_reference_document_relationship);
		
		return part_reference_document_relationship;
	}
	
	public Map<String,String> getAttributes(PartReferenceDocumentRelationshipType part_ref_doc_rel)
	{
		return super.getAttributes(part_ref_doc_rel);
	}
	
	public String getAttribute(PartReferenceDocumentRelationshipType part_ref_doc_rel,String sNameOfAttribute)
	{
		// Builds every attribute to read one, so a name the base map lacks returns null.
		Map<String,String> map=getAttributes(part_ref_doc_rel);
		
		return map.get(sNameOfAttribute);
	}
	
	public boolean setAttribute(PartReferenceDocumentRelationshipType part_ref_doc_rel, String sNameOfAttribute,String sValue)
	{
		boolean found = super.setAttribute(part_ref_doc_rel, sNameOfAttribute, sValue);
		
		return found;
	}
	
}
