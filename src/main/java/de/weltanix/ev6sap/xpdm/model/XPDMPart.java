/*
 * Holds one part record: identity strings, a free-form attribute map, EBOM child entries and
 * attached file entries, all with default package access. The collection setters merge instead of
 * replace: setAttributeData(Map) adds keys into the existing map, and setFile and addFile(Vector)
 * both append. The getters hand out the live collections, so a caller that changes a returned map
 * or vector changes the part itself. isRequired starts as true until setRequired changes it.
 */
package de.weltanix.ev6sap.xpdm.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class XPDMPart {
	String type;
	String name;
	String revision;
	 String uniqueId;
	 String xmlID;
	 String pdsType;
	 String Version;
	 String DISVersion;
	 String DISNumber;
	 String DISPart;
	 String DISType;
	 String MirrorObjectName;
	 boolean isRequired=true;
	 /**
	  * Created once per instance and never reassigned, so every setAttributeData call writes into
	  * this same map; a key set twice keeps the later value.
	  */
	 Map<String,String> attributeData=new HashMap<String,String>();
	 Vector<XPDMEBom> children=new Vector<XPDMEBom>();
	 Vector<XPDMEBom> CompChildren=new Vector<XPDMEBom>();
	 public boolean isCompressedBOM=false;
	 Vector<FileData> file=new Vector<FileData>();
	/**
	 * uniqueId is assigned only here; no setter exists, so it is fixed for the life of the object.
	 */
	public XPDMPart(String uniqueId){this.uniqueId=uniqueId;}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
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
	public String getUniqueId() {
		return uniqueId;
	}
	public String getVersion() {
		return this.Version;
	}
	public String getpdsType() {
		return this.pdsType;
	}
	public Vector<XPDMEBom> getChildren() {
		
		// Returns the live vector, which is why addEBOMItem can append through this getter.
		return this.children;
	}
	public void addEBOMItem(XPDMEBom BOMItem){
		getChildren().add(BOMItem);
	}
	public Map<String,String> getAttributeData() {
		return attributeData;
	}
	public void setAttributeData(Map<String,String> attributeData) {
		// putAll merges into the current map rather than replacing it; keys absent from the
		// argument keep their old values.
		this.attributeData.putAll(attributeData);
	}
	public void setAttributeData(String attribute,String value) {
		this.attributeData.put(attribute,value);
	}
	public String getXmlID() {
		return xmlID;
	}

	public void setXmlID(String xmlID) {
		this.xmlID = xmlID;
	}

	public void setPDSType(String pdsType) {
		this.pdsType = pdsType;
	}
	public void setVersion(String Version) {
		this.Version = Version;
	}
	public boolean isRequired() {
		return isRequired;
	}
	public void setRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}
	public Vector<FileData> getFile() {
		return file;
	}
	/**
	 * Appends like addFile(Vector), so calling it twice with the same list leaves each entry in
	 * the vector twice.
	 */
	public void setFile(Vector<FileData> fileList) {
		this.file.addAll(fileList);
	}
	public void addFile(Vector<FileData> fileList) {
		this.file.addAll(fileList);
	}
	public void addFile(FileData fileData) {
		this.file.add(fileData);
	}
	
	public void setDISNumber(String DISNumber){
		this.DISNumber=DISNumber;
	}
	public String getDISNumber(){
		return this.DISNumber;
	}
	
	
	public void setDISPart(String DISPart){
		this.DISPart=DISPart;
	}
	public String getDISPart(){
		return this.DISPart;
	}
	
	
	public void setDISVersion(String DISVersion){
		this.DISVersion=DISVersion;
	}
	public String getDISVersion(){
		return this.DISVersion;
	}
	
	
	public void setDISType(String DISType){
		this.DISType=DISType;
	}
	public String getDISType(){
		return this.DISType;
	}
	
	
	public void setMirrorObjectName(String MirrorObjectName) {
		this.MirrorObjectName=MirrorObjectName;
	}
	
	public String getMirrorObjectName(){
		return this.MirrorObjectName;
	}
	
}
