/*
 * Creates a complete XPDM XML file from a list of CAD files. It sets up the info header and one
 * product structure, then adds each file through ProductStructureUtilities with this creator's
 * user, organization, project and naming settings. Finally it marshals the result to the target
 * file and returns a map from each input file to the external ID assigned to it.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UpdateStructureModeEnum;
import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.ev6utils.xpdm.xml.utils.mapping.CATFile;
import de.weltanix.ev6utils.xpdm.xml.utils.mapping.CATFileFactory;
import de.weltanix.ev6utils.xpdm.xml.utils.types.IterationCount;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

public class XPDMXMLCreator {
	
	private String sUser;
	private String sOrganization;
	private String sProject;
	/**
	 * Mapping type, revision index and type are passed unchanged to every product created; set
	 * them before calling createXPDMXMLFromFileNames.
	 */
	private String sMappingType = "DefaultCustomization";
	private String sRevisionIndex = "1";
	private String sType = "Product";
	private File fPDMCustConfig = null;
		
	ProductStructureUtilities prodUtils = new ProductStructureUtilities();
	ObjectFactory factory = new ObjectFactory();
	
	

	public XPDMXMLCreator(){}
	
	
	public XPDMXMLCreator(String user, String organization, String project){
		
		this.sUser = user;
		this.sOrganization = organization;
		this.sProject = project;
		
	}

	
	public String getUser() {
		return sUser;
	}

	public void setUser(String user) {
		this.sUser = user;
	}

	public String getOrganization() {
		return sOrganization;
	}

	public void setOrganization(String organization) {
		this.sOrganization = organization;
	}

	public String getProject() {
		return sProject;
	}

	public void setProject(String project) {
		this.sProject = project;
	}

	public void setMappingType(String sMappingType) {
		this.sMappingType = sMappingType;
	}
	
	public String getMappingType() {
		return sMappingType;
	}
	
	public String getRevisionIndex() {
		return sRevisionIndex;
	}

	public void setRevisionIndex(String sRevisionIndex) {
		this.sRevisionIndex = sRevisionIndex;
	}

	public String getType() {
		return sType;
	}

	public void setType(String type) {
		this.sType = type;
	}

	public File getPDMCustConfig() {
		return fPDMCustConfig;
	}

	public void setPDMCustConfig(File fConfig) {
		this.fPDMCustConfig = fConfig;
	}
	
		
	public Map<File, String> createXPDMXMLFromFileNames(List<File> files, File fTarget) throws DatatypeConfigurationException, JAXBException, IOException{
		// CATFileFactory turns the plain files into CATFile entries, and the structure is created
		// with the IGNORE_EXISTING_NOT_PROVIDED update mode.
		return createXPDMXMLFromFileNames( CATFileFactory.createCATFiles(files), fTarget, UpdateStructureModeEnum.IGNORE_EXISTING_NOT_PROVIDED);
	}
	
	public Map<File, String> createXPDMXMLFromFileNames(List<CATFile> catFiles, File fTarget, UpdateStructureModeEnum modeEnum) throws DatatypeConfigurationException, JAXBException, IOException{
		
		XPDMXMLType xpdmXML = factory.createXPDMXMLType();
		
		JAXBElement<XPDMXMLType> xpdmXmlElement = factory.createXPDMXML(xpdmXML);
		
		
		prodUtils.addInfoHeader(xpdmXML);
		
		// A product structure is only created when there is at least one file, because
		// addProductFromFilename needs it. An empty list still produces a file containing just the
		// info header, and the method returns an empty map.
		if (catFiles.size() > 0){
			prodUtils.addProductStructure(xpdmXML, modeEnum);
		}

		Map<File, String> map = new HashMap<File, String>();
		// One counter is shared by all files, so every product, file and representation draws its
		// number from the same sequence. After each file the counter is advanced once more, so the
		// next product starts on a new number.
		IterationCount iCount = new IterationCount(1);

		for (CATFile fCATFile : catFiles){
			String sExternalID = prodUtils.addProductFromFilename(
					xpdmXML,
					fCATFile.getCATFile(),
					fCATFile.getAttributes(),
					iCount,
					getMappingType(), getType(), getRevisionIndex(),
					getProject(),
					getUser(),
					getOrganization()
					);
			
			// The map is keyed by File, so a file listed twice keeps only the later external ID,
			// even though both copies are added to the model.
			map.put(fCATFile.getCATFile(), sExternalID);
			iCount.increment_positive(1);
		}
		
		// Written only after every file was added. An unsupported extension throws inside the
		// loop, and then nothing is written.
		XPDMMarshaller.writeXPDMXML(xpdmXmlElement, fTarget);
		return map;
		
	}	

}
