/*
 * Maps RepresentationAggregatedBase objects to and from the base helper's string attribute map,
 * adding an Owned value and a list of file reference ids. getAttributes turns Owned into an id and
 * joins the FileRef list into one bracketed string. setAttribute lets the base helper handle a
 * name first, then falls back to Owned or FileRef. Each addFileRef overload appends ids to the
 * existing list and never clears it, so repeated calls build up the list.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ReferenceBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationAggregatedBase;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RepresentationAggregatedBaseHelper extends ObjectBaseHelper {
	
	public RepresentationAggregatedBaseHelper() {
		super();
	}

	public RepresentationAggregatedBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig,
			String sXPGXMLType, String sV6CustomizationName, String sMappingType) {
		super(objectsconfig, sXPGXMLType, sV6CustomizationName, sMappingType);
	}
	
	/**
	 * A null reference is ignored, so any Owned value already set is kept rather than cleared.
	 */
	public void addOwned(RepresentationAggregatedBase rep_aggr_base, ReferenceBase reference_base) {
		if (reference_base != null) {
			rep_aggr_base.setOwned(reference_base);
		}
	}

	/**
	 * A null reference is skipped. Duplicates are not checked, and ids keep their call order.
	 */
	public void addFileRef(RepresentationAggregatedBase rep_aggr_base, String sFileRef) {
		if (sFileRef != null) {
			rep_aggr_base.getFileRef().add(sFileRef);
		}
	}
	
	public void addFileRef(RepresentationAggregatedBase rep_aggr_base, FileType filetype) {
		if (filetype != null) {
			// Only the file's id is appended, not the FileType object.
			rep_aggr_base.getFileRef().add(filetype.getId());
		}	
	}
	
	/**
	 * All ids are collected before adding, so a null element throws before any id is appended. A
	 * null list adds nothing.
	 */
	public void addFileRef(RepresentationAggregatedBase rep_aggr_base,  List<FileType> filetypeList) {
		ArrayList<String>sList = new ArrayList<>();
		if ( filetypeList != null) {		
			for (FileType filetype : filetypeList) {
				sList.add(filetype.getId());
			}
			rep_aggr_base.getFileRef().addAll(sList);				
		}
	}

	public Map<String, String> getAttributes(RepresentationAggregatedBase base) {
		Map<String, String> map = super.getAttributes(base);
		String value = null;		
		if (base.getOwned() != null) {
			Object owned = base.getOwned();
			// An ObjectBase owner gives its id; a plain string stored by setAttribute comes back
			// unchanged through toString.
			value = owned instanceof ObjectBase ? ((ObjectBase) owned).getId() : owned.toString();
			map.put("Owned", value);			
		}
		List<String>fileRefList = base.getFileRef();
		
		// Each id is wrapped in brackets and concatenated, e.g. ["a","b"] gives "[a][b]". An empty
		// list writes no FileRef key.
		if (fileRefList.size() > 0) {
			value = "";
			for (String string : fileRefList) {
				value += "[" + string + "]";
			}
			map.put("FileRef", value);
		}
		return map;
	}

	public String getAttribute(RepresentationAggregatedBase base, String sNameOfAttribute) {
		Map<String, String> map = getAttributes(base);
		return map.get(sNameOfAttribute);
	}

	public boolean setAttribute(RepresentationAggregatedBase base, String sNameOfAttribute, String sValue) {
		// The base helper gets the name first; Owned and FileRef are matched, ignoring case, only
		// when it returns false.
		boolean found = super.setAttribute(base, sNameOfAttribute, sValue);
		if (!found) {
			if (sNameOfAttribute.equalsIgnoreCase("Owned")) {
				base.setOwned(sValue);
				found = true;				
			} else if (sNameOfAttribute.equalsIgnoreCase("FileRef")) {
				// The value is appended as one entry without parsing, so setting "[a][b]" adds the
				// single id "[a][b]" and keeps the earlier ones. A null value adds nothing but
				// still returns true.
				addFileRef(base, sValue);				
				found = true;					
			}
		}
		return found;
	}

}
