/*
 * Extends ObjectBaseHelper's attribute handling for representation objects with a list of file
 * references. The addFileRef overloads append ids from strings or files, getAttributes joins them
 * into one text value, and setAttribute appends a single raw reference.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.RepresentationBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RepresentationBaseHelper extends ObjectBaseHelper {
	
	public RepresentationBaseHelper() {
		super();
	}

	public RepresentationBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}
	
	
	public void addFileRef(RepresentationBase representation_base, String sFileRef) {
		if (sFileRef != null) {
			representation_base.getFileRef().add(sFileRef);
		}
	}
	
	public void addFileRef(RepresentationBase representation_base, FileType filetype) {
		if (filetype != null) {			
			representation_base.getFileRef().add(filetype.getId());
		}	
	}
	
	/**
	 * Ids are gathered first and then appended in one addAll in list order. An empty list adds
	 * nothing.
	 */
	public void addFileRef(RepresentationBase representation_base,  List<FileType> filetypeList) {
		if ( filetypeList != null) {
			ArrayList<String>sList = new ArrayList<>();
			for (FileType filetype : filetypeList) {
				sList.add(filetype.getId());
			}
			representation_base.getFileRef().addAll(sList);				
		}
	}

	public Map<String, String> getAttributes(RepresentationBase base) {		
		Map<String, String> map = super.getAttributes(base);
		String value = null;		
		List<String>fileRefList = base.getFileRef();
		
		// Each reference is wrapped in brackets and concatenated, so ["a.cgr", "b.jt"] becomes
		// "[a.cgr][b.jt]". An empty list adds no FileRef key.
		if (fileRefList.size() > 0) {
			value = "";
			for (String string : fileRefList) {
				value += "[" + string + "]";
			}
			map.put("FileRef", value);
		}
		return map;
	}

	public String getAttribute(RepresentationBase base, String sNameOfAttribute) {
		Map<String, String> map = getAttributes(base);
		return map.get(sNameOfAttribute);
	}

	public boolean setAttribute(RepresentationBase base, String sNameOfAttribute, String sValue) {
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		if (!found) {
			// The value is appended as one entry without splitting on brackets, so "[a][b]" adds
			// one reference with exactly that text.
			if (sNameOfAttribute.equalsIgnoreCase("FileRef")) {
				addFileRef(base, sValue);				
				found = true;					
			}
		}
		return found;
	}

}
