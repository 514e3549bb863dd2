/*
 * Holds one product-structure node: its identity (type, name, revision, unique and XML IDs,
 * external and representation IDs), document fields, level, attributes, the XPDMPDSBOM links to
 * its children and the files attached to it. Most members are plain accessors; addFileItem holds
 * the main logic, keeping one file per representation and replacing it only with a higher version,
 * deleting the older file from disk. The attribute map and the child and file lists are created
 * per instance and handed out live by their getters, so callers change the node's state directly
 * through them.
 */
package de.weltanix.ev6sap.xpdm.model;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * The Class XPDMPDS holds the data of a product structure node, its BOM
 * children and its files.
 * 
 */

public class XPDMPDS {

	String type;

	String name;

	String revision;

	String uniqueId;

	String xmlID;

	String docNumber;

	String docType;

	String docPart;

	String docVersion;

	String externalID;

	String repExternalID;

	String repName;

	String MirrorObjectName;

	String RefPartNameName;

	String RefpartID;
	
	String RepresentaionName;
	
	String RepresentaionID;

	String ModifiedDate;

	Integer level;

	public String getRepExternalID() {
		return repExternalID;
	}

	public void setRepExternalID(String repExternalID) {
		this.repExternalID = repExternalID;
	}

	public String getMirrorObjectName() {
		return MirrorObjectName;
	}

	public void setMirrorObjectName(String MirrorObjectName) {
		this.MirrorObjectName = MirrorObjectName;
	}

	public String getRepName() {
		return repName;
	}

	public void setRepName(String repName) {
		this.repName = repName;
	}

	/**
	 * setAttributeData merges into this map instead of replacing it, so keys set earlier survive
	 * unless overwritten.
	 */
	Map<String, String> attributeData = new HashMap<String, String>();

	/**
	 * addEBOMItem appends without checking for duplicates, so the same link added twice appears
	 * twice.
	 */
	Vector<XPDMPDSBOM> children = new Vector<XPDMPDSBOM>();

	Vector<FileData> fileData = new Vector<FileData>();

	/**
	 * Maps each representation to the highest version accepted so far; addFileItem keeps it in
	 * step with fileData, adding one FileData per new key.
	 */
	Map<String, Integer> fileVersions = new HashMap<String, Integer>();

	/**
	 * Instantiates a new xPDM part.
	 */
	public XPDMPDS(String uniqueId) {
		super();
		this.uniqueId = uniqueId;
	}

	/**
	 * Instantiates a new xPDM part.
	 * 
	 * @param type
	 *            the type
	 * @param name
	 *            the name
	 * @param revision
	 *            the revision
	 */
	public XPDMPDS(String type, String name, String revision) {
		super();
		this.setType(type);
		this.setName(name);
		this.setRevision(revision);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getExternalID() {
		return externalID;
	}

	public void setExternalID(String externalID) {
		this.externalID = externalID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	private String owned;

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public Vector<XPDMPDSBOM> getChildren() {
		return children;
	}

	public void addEBOMItem(XPDMPDSBOM bomItem) {
		this.getChildren().add(bomItem);
	}

	public Map<String, String> getAttributeData() {
		return attributeData;
	}

	/**
	 * Existing keys are overwritten and others kept; a null map throws NullPointerException from
	 * putAll.
	 */
	public void setAttributeData(Map<String, String> attributeData) {
		this.attributeData.putAll(attributeData);
	}

	public void setAttributeData(String attribute, String value) {
		this.attributeData.put(attribute, value);
	}

	public String getXmlID() {
		return xmlID;
	}

	public void setXmlID(String xmlID) {
		this.xmlID = xmlID;
	}

	/**
	 * Adds a file; the representation is taken from the file name without
	 * extension. A newer version of an existing representation replaces the
	 * older file, which is deleted from disk.
	 */
	public void addFileItem(String fileName, String type, String version,
			String representation) {
		// The version must be integer text; otherwise NumberFormatException is thrown before any
		// state changes.
		int versionInt = Integer.parseInt(version);
		File prdFile = new File(fileName);
		String fileName1 = prdFile.getName();
		// The representation argument is replaced by the file name without path and last
		// extension, so "dir/wheel.v2.model" gives "wheel.v2"; a name with no dot makes substring
		// throw StringIndexOutOfBoundsException.
		representation = fileName1.substring(0, fileName1.lastIndexOf("."));

		if (fileVersions.containsKey(representation)) {

			int existingVersion = fileVersions.get(representation);

			// An equal or lower version is dropped with no change: with version 3 stored, version
			// 2 or 3 is ignored and version 4 replaces the file.
			if (versionInt > existingVersion) {

				Iterator<FileData> itr = fileData.iterator();
				while (itr.hasNext()) {
					FileData fileDataElement = itr.next();

					if (representation.equals(fileDataElement
							.getRepresentation())) {
						File delFile = new File(fileDataElement.getFileName());
						// The superseded file is deleted before the record is pointed at the new
						// one; File.delete reports failure only through its boolean result, which
						// is not checked.
						delFile.delete();
						fileDataElement.setFileName(fileName);
						fileDataElement.setType(type);

						fileVersions.put(representation, versionInt);
						// Returning at the first match keeps a single record per representation.
						return;
					}
				}
			}

		}

		else {
			// A first file for a representation is always added, whatever its version.
			FileData fileDataElement = new FileData(fileName, versionInt,
					representation, type);
			fileData.add(fileDataElement);
			fileVersions.put(representation, versionInt);

		}

	}

	public Vector<FileData> getFileItem() {
		return fileData;
	}

	/**
	 * @return the docNumber
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * @param docNumber
	 *            the docNumber to set
	 */
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}

	/**
	 * @return the docType
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * @param docType
	 *            the docType to set
	 */
	public void setDocType(String docType) {
		this.docType = docType;
	}

	/**
	 * @return the docPart
	 */
	public String getDocPart() {
		return docPart;
	}

	/**
	 * @param docPart
	 *            the docPart to set
	 */
	public void setDocPart(String docPart) {
		this.docPart = docPart;
	}

	/**
	 * @return the docVersion
	 */
	public String getDocVersion() {
		return docVersion;
	}

	/**
	 * @param docVersion
	 *            the docVersion to set
	 */
	public void setDocVersion(String docVersion) {
		this.docVersion = docVersion;
	}

	/**
	 * @return the level
	 */
	public Integer getLevel() {
		return level;
	}

	/**
	 * @param level
	 *            the level to set
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setOwned(String uniqueId) {
		this.owned = uniqueId;
	}

	public String getOwned() {
		return owned;
	}

	public String get3DPartName() {
		return RefPartNameName;
	}

	public void set3DPartName(String RefPartNameName) {
		this.RefPartNameName = RefPartNameName;
	}

	public String get3DPartExtID() {
		return RefpartID;
	}

	public void set3DPartExtID(String RefpartID) {
		this.RefpartID = RefpartID;
	}
	
public String get3DPartModifiedDate() {
	return ModifiedDate;
}
	
	public void set3DPartModifiedDate(String ModifiedDate) {
		this.ModifiedDate = ModifiedDate;
	}
	
	public String getRepresentaionName() {
		return RepresentaionName;
	}

	public void setRepresentaionName(String RepresentaionName) {
		this.RepresentaionName = RepresentaionName;
	}
	
	public String getRepresentaionID() {
		return RepresentaionID;
	}

	public void setRepresentaionID(String RepresentaionID) {
		this.RepresentaionID = RepresentaionID;
	}
}
