/*
 * Loads one ObjectsConfig entry from a customization XML file and bundles it with the
 * customization name, mapping type, project and organization it is meant for, exposing all of them
 * through getters. Each constructor stores the file first and then calls getObjectConfig, which
 * reads the file through CustomizationReader and picks the entry at the given index. The
 * constructors without an index take entry 0. The loaded entry and the strings are kept unchanged
 * for the life of the object, and only the index-taking constructors write debug log lines.
 */
package de.weltanix.xpdm.xml.Utilities.Customization;

import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.io.File;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class ConfigurationObject
{
	/**
	 * Null when the config file does not exist; getObjectsconfig then passes that null on.
	 */
	private XPGCustConfigType.ObjectsConfig objectsconfig;
	private String v6CustomizationName;
	private String mappingType;
	private String project;
	private String organization;
	private File configFile;
	
	private Logger logger=Logger.getLogger(this.getClass());

	/**
	 * Works like the index constructor with index 0, so the first ObjectsConfig entry of the file
	 * is used.
	 */
	public ConfigurationObject(File pdmCustConf, String v6CustomizationName, String mappingType ,String project, String organization) throws JAXBException
	{
		this.configFile=pdmCustConf;
		this.objectsconfig=getObjectConfig(configFile, 0);
		this.v6CustomizationName=v6CustomizationName;
		this.mappingType=mappingType;
		this.project=project;
		this.organization=organization;
	}
	
	public ConfigurationObject(String sPdmCustConf, String v6CustomizationName, String mappingType ,String project, String organization) throws JAXBException
	{
		// The path string is wrapped as it is, so a relative path resolves against the working
		// directory.
		this.configFile = new File(sPdmCustConf);
		this.objectsconfig = getObjectConfig(configFile, 0);
		this.v6CustomizationName=v6CustomizationName;
		this.mappingType=mappingType;
		this.project=project;
		this.organization=organization;
	}
	
	public ConfigurationObject(String sPdmCustConf, String v6CustomizationName, String mappingType ,String project, String organization,int index) throws JAXBException
	{
		this.configFile =new File(sPdmCustConf);
		this.objectsconfig =getObjectConfig(configFile,index);
		this.v6CustomizationName=v6CustomizationName;
		this.mappingType=mappingType;
		this.project=project;
		this.organization=organization;
		logger.debug("V6CustomizationName: " + this.v6CustomizationName);
		logger.debug("MappingType: " + mappingType);
	}
	
	
	public ConfigurationObject(File fPdmCustConf, String v6CustomizationName, String mappingType ,String project, String organization, int index) throws JAXBException
	{
		this.configFile=fPdmCustConf;
		this.objectsconfig=getObjectConfig(configFile,index);
		this.v6CustomizationName=v6CustomizationName;
		this.mappingType=mappingType;
		this.project=project;
		this.organization=organization;
		logger.debug("V6CustomizationName: " + this.v6CustomizationName);
		logger.debug("MappingType: " + mappingType);
	}
	
	
	/**
	 * Reads and unmarshals the whole file on each call, then returns entry i of its ObjectsConfig
	 * sequence; for example, i=1 gives the second entry. A missing file is logged as an error and
	 * yields null rather than an exception, while JAXB parse errors propagate as JAXBException.
	 */
	private XPGCustConfigType.ObjectsConfig getObjectConfig(File fConfig,int i) throws JAXBException
	{
		XPGCustConfigType.ObjectsConfig objectsconfig = null;
		if(fConfig.exists())
		{
			logger.debug("Load ObjectConfig (" + String.valueOf(i) + ") from File: " + fConfig.getAbsolutePath());
			CustomizationReader reader = new CustomizationReader();
			XPGCustConfigType config =reader.getConfigFromFile(fConfig);
			objectsconfig=config.getObjectsConfig().get(i);
			if(objectsconfig == null)
			{
				logger.error("Could not load ObjectConfig from Configurationfile " + fConfig.getAbsolutePath());
			}
		}
		else
		{
			logger.error(fConfig.getName()+" does not exist!");
		}	
		return objectsconfig;
	}
	
	
	public XPGCustConfigType.ObjectsConfig getObjectsconfig() 
	{
		return objectsconfig;
	}
	
	
	public String getV6CustomizationName() {
		return v6CustomizationName;
	}
	
	public String getMappingType()
	{
		return mappingType;
	}

	public String getProject()
	{
		return project;
	}


	public String getOrganization() 
	{
		return organization;
	}
	
	public File getConfigFile()
	{
		return configFile;
	}
	
}
