/*
 * Builds FileType objects through the generated ObjectFactory and fills in their id, name,
 * location and format.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;

public class FileHelper {
	
	private ObjectFactory factory;
	
	public FileHelper() {
		this.factory = new ObjectFactory();
	}
	
	public FileType createFile(String id) {
		FileType file = factory.createFileType();
		file.setId(id);
		return file;
	}
	
	/**
	 * Each null argument leaves that field as it was, so a caller can update a single field.
	 */
	public void setNameLocationFormat(FileType file, String sName, String sLocation, String sFormat) {
		if (sName != null) {
			file.setName(sName);
		}
		if (sLocation != null) {
			file.setLocation(sLocation);
		}		
		if (sFormat != null) {
			file.setFormat(sFormat);
		}
	}

}
