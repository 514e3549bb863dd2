/*
 * Reads BOM document attributes from plain strings and writes them back as strings. Values enter
 * either through the typed setters or through setAttribute, which matches a name and calls the
 * right setter, and each setter wraps its value with the inherited xpdmUtilities before handing it
 * to the document. getAttributes does the reverse: it unwraps each value into a name-to-string
 * map, and getAttribute is a lookup in that map. In both directions the superclass gets the first
 * turn, so its names take priority over the ones listed here. The class declares no fields and
 * keeps no state between calls.
 */
package de.weltanix.xpdm.xml.Utilities.Base.EBOM;

import de.weltanix.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.BOMDocumentBase;
import de.weltanix.xpdm.xml.DataModel.LanguageEnum;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationBaseHelper;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.Map;

/**
 * Adds the BOM document attributes on top of the representation attributes, for both typed and
 * name-based string access.
 */
public class BOMDocumentBaseHelper extends RepresentationBaseHelper {

	public BOMDocumentBaseHelper() {

	}

	/**
	 * The four configuration values are only handed on to the superclass constructor, and this
	 * class keeps none of them.
	 */
	public BOMDocumentBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}

	

	/**
	 * String setters ignore a null value and keep the previous attribute.
	 */
	public void setTitle(BOMDocumentBase bom_document_base, String value) {
		if (value != null) {
			// Each call builds a new wrapper around the string rather than changing the value
			// already on the document.
			AttributeValueStringType aValue = xpdmUtilities
					.createAttributeValueStringType(value);
			bom_document_base.setTitle(aValue);
		}

	}

	/**
	 * Unlike the string setters, a null is passed through here.
	 */
	public void setLanguage(BOMDocumentBase bom_document_base, LanguageEnum lEnum) {

		bom_document_base.setLanguage(lEnum);

	}

	public void setDesignatedUser(BOMDocumentBase bom_document_base,
			String value) {
		if (value != null) {
			AttributeValueStringType aValue = xpdmUtilities
					.createAttributeValueStringType(value);
			bom_document_base.setDesignatedUser(aValue);
		}

	}

	/**
	 * AccessType is stored as a plain string without a wrapper, so getAttributes can read it
	 * directly.
	 */
	public void setAccessType(BOMDocumentBase bom_document_base, String value) {

		if (value != null) {

			bom_document_base.setAccessType(value);
		}
	}
	
	/**
	 * Passes the literal "Inherited". setAttribute with the name AccessType and the same string
	 * gives the same result.
	 */
	public void setAccessTypeToInherited(BOMDocumentBase bom_document_base){
		setAccessType(bom_document_base, "Inherited");
	}
	
	public void setAccessTypeToSpecific(BOMDocumentBase bom_document_base){
		setAccessType(bom_document_base, "Specific");
	}

	/**
	 * Boolean setters always write a value.
	 */
	public void setIsVersionObject(BOMDocumentBase bom_document_base,
			boolean bIsVersion) {
		// A false value is still written as an explicit wrapped value, so getAttributes then
		// reports "false" instead of leaving the key out.
		AttributeValueBooleanType bValue = xpdmUtilities
				.createAttributeValueBooleanType(bIsVersion);
		bom_document_base.setIsVersionObject(bValue);

	}

	public void setMoveFilesToVersion(BOMDocumentBase bom_document_base,
			boolean bMoveFiles) {

		AttributeValueBooleanType bValue = xpdmUtilities
				.createAttributeValueBooleanType(bMoveFiles);
		bom_document_base.setMoveFilesToVersion(bValue);
	}

	public void setSuspendVersioning(BOMDocumentBase bom_document_base,
			boolean bSuspendVersioning) {

		AttributeValueBooleanType bValue = xpdmUtilities
				.createAttributeValueBooleanType(bSuspendVersioning);
		bom_document_base.setSuspendVersioning(bValue);
	}

	public void setCheckinReason(BOMDocumentBase bom_document_base,
			String value) {
		if (value != null) {
			AttributeValueStringType aValue = xpdmUtilities
					.createAttributeValueStringType(value);
			bom_document_base.setCheckinReason(aValue);
		}

	}

	public void setVersion(BOMDocumentBase bom_document_base, String value) {
		if (value != null) {
			AttributeValueStringType aValue = xpdmUtilities
					.createAttributeValueStringType(value);
			bom_document_base.setVersion(aValue);
		}
	}

	public void setModelType(BOMDocumentBase bom_document_base, String value) {
		if (value != null) {
			AttributeValueStringType aValue = xpdmUtilities
					.createAttributeValueStringType(value);
			bom_document_base.setModelType(aValue);
		}
	}
	
	/**
	 * Extends the superclass map. An attribute that has not been set is left out. Booleans are
	 * stored as "true" or "false".
	 */
	public Map<String, String> getAttributes(BOMDocumentBase base){
		// The superclass map is filled first, so any key with the same name as one added below
		// ends up holding this class's value.
		Map<String, String> map = super.getAttributes(base);
		if(base.getTitle()!=null){map.put("Title", base.getTitle().getValue());}
		if(base.getLanguage()!=null){map.put("Language", base.getLanguage().value());}
		if(base.getDesignatedUser()!=null){map.put("DesignatedUser", base.getDesignatedUser().getValue());}
		// AccessType is put without a null check, so its key is present even when no value was
		// set, and it then holds null. getAttribute returns null in both cases.
		map.put("AccessType", base.getAccessType());
		
		if(base.getIsVersionObject()!=null){
			// For example, a flag set with false gives isValue() false here, and the map then
			// holds the string "false".
			boolean isVersionObject = base.getIsVersionObject().isValue();
			if(isVersionObject){map.put("IsVersionObject", "true");}
			else{map.put("IsVersionObject", "false");}
		}
		
		if(base.getMoveFilesToVersion()!=null){
			boolean moveFilesToVersion = base.getMoveFilesToVersion().isValue();
			if(moveFilesToVersion){map.put("MoveFilesToVersion", "true");}
			else{map.put("MoveFilesToVersion", "false");}
		}
		
		if(base.getSuspendVersioning()!=null){
			boolean suspenVersioning = base.getSuspendVersioning().isValue();
			if(suspenVersioning){map.put("SuspendVersioning", "true");}
			else{map.put("SuspendVersioning", "false");}
		}
		
		if(base.getCheckinReason()!=null){map.put("CheckinReason", base.getCheckinReason().getValue());}
		if(base.getVersion()!=null){map.put("Version", base.getVersion().getValue());}
		if(base.getModelType()!=null){map.put("ModelType", base.getModelType().getValue());}
		
		
		
		return map;
		
	}
	
	/**
	 * Builds the full map on every call. Unknown names return null. The lookup is case-sensitive,
	 * unlike setAttribute.
	 */
	public String getAttribute(BOMDocumentBase base , String sNameOfAttribute){
		Map<String, String> map = getAttributes(base);
		return map.get(sNameOfAttribute);
	}
	
	/**
	 * The superclass names are tried first. Names are matched ignoring case. Returns false when no
	 * name matches, and true for a known string attribute even when a null value left it
	 * unchanged.
	 */
	public boolean setAttribute(BOMDocumentBase base, String sNameOfAttribute, String sValue){
		// A name that the superclass handles returns true there, so the branches below are never
		// tried for it.
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		
		if(!found){
			// For example, setAttribute(base, "TITLE", "Draft") goes past the superclass when it
			// returns false, matches "Title" ignoring case, and setTitle stores a wrapped "Draft".
			if(sNameOfAttribute.equalsIgnoreCase("Title")){
				setTitle(base, sValue);
				found = true;
			}
			else{
				if(sNameOfAttribute.equalsIgnoreCase("Language")){
					// Unlike the string branches, the value is converted with
					// LanguageEnum.fromValue before it reaches the document, so which strings are
					// accepted depends on that method.
					LanguageEnum lEnum = LanguageEnum.fromValue(sValue);
					setLanguage(base, lEnum);
					found = true;
				}
				else{
					if(sNameOfAttribute.equalsIgnoreCase("DesignatedUser")){
						setDesignatedUser(base, sValue);
						found = true;
					}else{
						if(sNameOfAttribute.equalsIgnoreCase("AccessType")){
							setAccessType(base, sValue);
							found = true;
						}
						else{
							if(sNameOfAttribute.equalsIgnoreCase("IsVersionObject")){
								boolean bIsVersion = false;
								// Any value other than "true", in any case, gives false. A null
								// value throws NullPointerException here.
								if(sValue.equalsIgnoreCase("true")){
									bIsVersion = true;
								}
								setIsVersionObject(base, bIsVersion);
								found = true;
							}
							else{
								if(sNameOfAttribute.equalsIgnoreCase("MoveFilesToVersion")){
									boolean bMoveFiles = false;
									// The rule is the same as for IsVersionObject: "TRUE" or
									// "True" gives true, "yes" or "1" gives false, and a null
									// value throws.
									if(sValue.equalsIgnoreCase("true")){
										bMoveFiles = true;
									}
									setMoveFilesToVersion(base, bMoveFiles);
									found = true;
								}
								else{
									if(sNameOfAttribute.equalsIgnoreCase("SuspendVersioning")){
										boolean bSuspendVersioning = false;
										if(sValue.equalsIgnoreCase("true")){
											bSuspendVersioning = true;
										}
										setSuspendVersioning(base, bSuspendVersioning);
										found = true;
									}
									else{
										if(sNameOfAttribute.equalsIgnoreCase("CheckinReason")){
											setCheckinReason(base, sValue);
											found = true;
										}
										else{
											if(sNameOfAttribute.equalsIgnoreCase("Version")){
												setVersion(base, sValue);
												found = true;
											}
											else{
												// ModelType is the last name tried. Any other name
												// leaves found false.
												if(sNameOfAttribute.equalsIgnoreCase("ModelType")){
													setModelType(base, sValue);
													found = true;
												}
												
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
		}
		
		// The flag only reports that a name matched. It does not report whether a value was
		// actually changed.
		return found;
	}

}
