/*
 * Mutable holder for one file entry. The constructor takes the path, version, representation and
 * type. The XML id, external id and modified date of the representation stay null until their
 * setters are called. The fields are package-private, so classes in this package can read them
 * without the accessors.
 */
package de.weltanix.ev6sap.xpdm.model;

/**
 * The Class FileData holds one file of a product structure node: its path, version,
 * representation and type, and the representation's XML id, external id and modified date.
 */
public class FileData {

	String fileName;

	int version;

	String representation;

	String type;

	String XMLID;

	String representationExternalID;

	String representationModifiedDate;

	/**
	 * The version is stored only in its field. This class has no getter or setter for it, so it
	 * can be reached only from within the package.
	 */
	public FileData(String fileName, int version, String representation, String type) {
		this.fileName = fileName;
		this.version = version;
		this.representation = representation;
		this.type = type;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRepresentation() {
		return representation;
	}

	public void setRepresentation(String representation) {
		this.representation = representation;
	}

	public String getXMLID() {
		return XMLID;
	}

	public void setXMLID(String XMLID) {
		this.XMLID = XMLID;
	}

	public String getRepresentationExternalID() {
		return representationExternalID;
	}

	public void setRepresentationExternalID(String representationExternalID) {
		this.representationExternalID = representationExternalID;
	}

	public String getRepresentationModifiedDate() {
		return representationModifiedDate;
	}

	public void setRepresentationModifiedDate(String representationModifiedDate) {
		this.representationModifiedDate = representationModifiedDate;
	}
}
