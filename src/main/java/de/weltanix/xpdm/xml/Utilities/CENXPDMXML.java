/*
 * Wraps one XPDM XML object together with the XPDMXMLType document that holds it, and lets
 * subclasses link such wrappers into parent/child trees. The constructor builds a fresh document
 * at schema version 2, creates the object for the root type and fills in its ID, name, revision,
 * project, organization, revision family and unique ID from the configuration. setStructure ties
 * the object to a structure and registers both in the document. getXPDMXML runs the subclass hook
 * initializeStructure before each return, so every read of the document goes through that hook.
 * Per-instance counters supply element IDs and find numbers, and child wrappers are linked through
 * father references and the child list.
 */
package de.weltanix.xpdm.xml.Utilities;

import de.weltanix.xpdm.xml.DataModel.EBOMStructureType;
import de.weltanix.xpdm.xml.DataModel.FileType;
import de.weltanix.xpdm.xml.DataModel.InstanceBase;
import de.weltanix.xpdm.xml.DataModel.MultiStructureType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.xpdm.xml.DataModel.ProcessStructureType;
import de.weltanix.xpdm.xml.DataModel.Product3DType;
import de.weltanix.xpdm.xml.DataModel.ProductStructureType;
import de.weltanix.xpdm.xml.DataModel.ProductionSystemStructureType;
import de.weltanix.xpdm.xml.DataModel.RepresentationAggregatedBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationBase;
import de.weltanix.xpdm.xml.DataModel.RepresentationInstanceBase;
import de.weltanix.xpdm.xml.DataModel.ResourceStructureType;
import de.weltanix.xpdm.xml.DataModel.StructureBase;
import de.weltanix.xpdm.xml.DataModel.UniqueIDType;
import de.weltanix.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.FileHelper;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationAggregatedBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Base.Core.RepresentationBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Base.Core.StructureBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Base.XPDMXMLHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;
import de.weltanix.xpdm.xml.Utilities.Product.ProductStructureGroup.ProductHelper;
import de.weltanix.xpdm.xml.Utilities.Writer.XPDMXMLWriter;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;
import org.dom4j.DocumentException;
import org.xml.sax.SAXException;

public abstract class CENXPDMXML {
	
	protected String sType;
	protected String sName;
	protected String sVersion;
	/**
	 * Counter behind getGeneratedID; the constructor's own call uses 0, so the root object gets
	 * "ID_0" and the next generated ID is "ID_1".
	 */
	protected int childCount = 0;
	/**
	 * Incremented before use in createFindNumber, so the first find number handed out is 10.
	 */
	protected int findNumber = 0;
	protected StructureBase structure;
	protected ObjectBase base;
	protected ObjectFactory factory;
	protected ConfigurationObject configuration;
	protected ObjectBaseHelper objecthelper;
	public XPDMXMLHelper xpdmxmlHelper;
	protected Utilities utilities;
	protected List<RelatedObjectClass> relatedObjects; 
	protected List<CENXPDMXML> childs;
	
	/**
	 * Created with getClass(), so log output carries the runtime subclass name rather than this
	 * abstract class.
	 */
	private Logger logger = Logger.getLogger(getClass());
	private CENXPDMXML father;
	/**
	 * Cached on the first call to getXID or getExternalID and reused by both afterwards.
	 */
	private UniqueIDType uniqueID;


    public String updateChildMode;

	
	/*
	 ************************************************
	 * Constructor & setup
	 */
	protected CENXPDMXML(String sRootType, String sRootName, String sRootVersion, ConfigurationObject config_obj) {
		// Type, name and version are stored first because the debug line below and the ID hash and
		// revision family built later all read them.
		sType = sRootType;
		sName = sRootName;
		sVersion = sRootVersion;
		logger.debug("Creating new CENXPDMXML with TNR: "+ getTNR());
		this.configuration = config_obj;
		this.factory = new ObjectFactory();
		// Each wrapper starts with its own new document; setXPDMXMLSchemaVersion can replace the
		// version set here.
		XPDMXMLType xpdmxml = factory.createXPDMXMLType();
		xpdmxml.setSchemaVersion(BigInteger.valueOf(2));
		this.xpdmxmlHelper = new XPDMXMLHelper(xpdmxml);
		this.objecthelper = new ObjectBaseHelper(configuration.getObjectsconfig(), sType, configuration.getV6CustomizationName(), configuration.getMappingType());
		// Utilities must exist before createInstance runs on the next line, which uses it to build
		// the object.
		this.utilities = new Utilities();
		this.base = createInstance(sRootType);
		// The first generated ID goes to the root object, which moves childCount from 0 to 1.
		this.base.setId(getGeneratedID());
		logger.debug("Generated XPDMXML ID: "+ this.base.getId());
		objecthelper.initializeObjectBase(this.base);
		// The root name is passed both as the name and as the ID argument.
		objecthelper.setNameAndRevisionAndID(this.base, sRootName, sRootVersion, sRootName);
		objecthelper.setProject(this.base, configuration.getProject());
		objecthelper.setOrganization(this.base, configuration.getOrganization());
		// Revision family and unique ID are derived from the stored type, name and version plus
		// the configured project, mapping type and organization.
		objecthelper.setRevisionFamily(this.base, createRevisionFamily());
		objecthelper.setUniqueID(this.base, createExternalIDHash(), null);
		// The lists are created only at the end, so nothing in the setup above may add related
		// objects or children.
		this.relatedObjects = new ArrayList<CENXPDMXML.RelatedObjectClass>();
		this.childs = new ArrayList<CENXPDMXML>();
		this.father = null;
	}

	/**
	 * Hook called by getXPDMXML before every return and by setUpdateChildMode when no structure is
	 * set yet; subclasses are expected to build and assign the structure here.
	 */
	protected abstract void initializeStructure();
	/*
	 *************************
	 * RELATED OBJECT BASES  
	 */
	public List<RelatedObjectClass> getRelatedObjectBases() {
		
		return relatedObjects;
	}

	private String createExternalIDHash(){
		// Uses this wrapper's own type, name and version with the configured project, mapping type
		// and organization.
		return createExternalIDHash(sType, sName, sVersion,
				configuration.getProject(), configuration.getMappingType(), configuration.getOrganization());
	}

	public String createExternalIDHash(String arg_sType, String arg_sName, String arg_sVersion, 
			String arg_configuration, String arg_mappingType, String arg_organization){
		// Public overload so the same hash can be computed for any type, name and version, not
		// just this object's.
		return utilities.createExternalIDHash(arg_sType, arg_sName,
				arg_sVersion, arg_configuration, arg_mappingType, arg_organization);
	}

	private String createRevisionFamily(){
		// Unlike the external ID hash, no version is passed, so the result depends only on type,
		// name, project, mapping type and organization.
		return createRevisionFamily(sType, sName, configuration.getProject(), configuration.getMappingType(), configuration.getOrganization());
	}

	public String createRevisionFamily(String arg_sType, String arg_sName,
			String arg_configuration, String arg_mappingType,
			String arg_organization) {
		return utilities.createRevisionFamily(arg_sType, arg_sName, arg_configuration, arg_mappingType, arg_organization);
	}
	/**
	 * Set Structure and its corresponding Objects, adding root refs,
	 * with the given ChildUpdate-Mode
	 * @param currentStructure
	 * @param updateChildMode 
	 */
	public void setStructure(StructureBase currentStructure, String updateChildMode) {
		
		// Always asks for the root reference to this object to be added.
		setStructure(currentStructure, true, updateChildMode);
	}

    /**
     * Gets a String that represents the Domain
     *
     * @return domain
     */
    public String getDomain() {


        // Only product and EBOM structures yield a value; the other four known structure types
        // return null silently, while anything else, including an unset structure, logs an error
        // and returns null.
        if (structure instanceof ProductStructureType) {
            return "PRODUCT";
        }
        else if (structure instanceof EBOMStructureType) {
            return "BOM";
        }
        else if (structure instanceof MultiStructureType) {
            return null;
        }
        else if (structure instanceof ProcessStructureType) {
            return null;
        }
        else if (structure instanceof ProductionSystemStructureType) {
            return null;
        }
        else if (structure instanceof ResourceStructureType) {
            return null;
        }
        else logger.error("Structure is a not supported Structure!");

        return null;
    }

    /**
     * Gets a String that represents the EventMirror Name
     *
     * @return EventMirrorName
     */
    public String getEventMirrorName() {


        // Same type dispatch as getDomain, so the same structures return null or log an error.
        if (structure instanceof ProductStructureType) {
            return "PRODUCTMirror";
        }
        else if (structure instanceof EBOMStructureType) {
            return "mirrorEBOM";
        }
        else if (structure instanceof MultiStructureType) {
            return null;
        }
        else if (structure instanceof ProcessStructureType) {
            return null;
        }
        else if (structure instanceof ProductionSystemStructureType) {
            return null;
        }
        else if (structure instanceof ResourceStructureType) {
            return null;
        }
        else logger.error("Structure is a not supported Structure!");

        return null;
    }


    public boolean isInstance(){

        boolean isInstance = false;
        // True when the wrapped object is either kind of instance; every other object type gives
        // false.
        if (this.base instanceof InstanceBase || this.base instanceof RepresentationInstanceBase){
           isInstance = true;
        }

        return isInstance;

    }
	
	/**
	 * Set Relation between this Object (base) and the Structure
	 */
	public void setStructure(StructureBase currentStructure, boolean setRootrefs, String updateChildMode) {
		this.structure = currentStructure;
		StructureBaseHelper structure_helper = new StructureBaseHelper();
		//Set rootref to this object
		if (setRootrefs){
			// With setRootrefs false, the structure gets no root reference to this object, but the
			// object is still added to it below.
			structure_helper.addRootRefs(currentStructure, this.base);
		}
		
		// A null mode leaves the structure's update mode untouched.
		if (updateChildMode != null) {
			// The match is exact and case-sensitive; any other non-null value, such as
			// "removeExistingNotProvided", is treated as IgnoreExistingNotProvided.
			if (updateChildMode.equals("RemoveExistingNotProvided")) {
				structure_helper.setRemoveExistingNotProvided(currentStructure);
			}
			else {
				structure_helper.setIgnoreExistingNotProvided(currentStructure);
			}
		}
		
		// The document's structure is replaced before the object is added, so the object always
		// lands in the structure just passed in.
		xpdmxmlHelper.setStructure(currentStructure);
		xpdmxmlHelper.addObjectToStructure(currentStructure, base);
	}
	
	public StructureBase getStructure() {
		return structure;
	}
	
	/**
	 * Add RelatedObjectBases
	 * @param cen_xpdmxml Reference to another Object
	 * @param quantity quantity of one Object
	 * @param sUsage usage of the Object
	 * @param relationship Type of relationship to another Object
	 */
	public void addRelatedObjectBases(CENXPDMXML cen_xpdmxml, Double quantity, String sUsage , Class relationship){
		// Quantity must not be null, because setQuantity unboxes it into a primitive field.
		logger.debug("Add "+relationship.getName()+" as a Relation of "+cen_xpdmxml.getTNR());
		RelatedObjectClass related = new RelatedObjectClass(cen_xpdmxml, relationship);
		related.setQuantity(quantity);
		related.setUsage(sUsage);
		relatedObjects.add(related);

	}
	/**
	 * Add RelatedObjectBases
	 * @param cen_xpdmxml Reference to another Object
	 * @param relationship Type of relationship to another Object
	 */
	public void addRelatedObjectBases(CENXPDMXML cen_xpdmxml, Class relationship){
		logger.debug("Add "+relationship.getName()+" as a Relation of "+cen_xpdmxml.getTNR());
		// Without explicit values, the quantity stays 0.0 and the usage stays null.
		RelatedObjectClass related = new RelatedObjectClass(cen_xpdmxml, relationship);
		relatedObjects.add(related);
	}
	
	/**
	 * Related Object Base
	 *
	 */
	protected class RelatedObjectClass{
		private CENXPDMXML cenxpdm;
		private double quantity;
		private String usage;
		private Class relationship;
		public boolean added = false;
		// Constructor
		protected RelatedObjectClass(CENXPDMXML cen_xpdmType, Class relationship){
			this.cenxpdm = cen_xpdmType;
			this.relationship = relationship;
		}
		// Return related Object
		protected CENXPDMXML getCenXPDMXMLType(){
			return this.cenxpdm;
		}
		// Return relationship
		protected Class getRelationshipClass(){
			return this.relationship;
		}
		// Set usage of one Object
		protected void setUsage(String usage){
			this.usage = usage;
		}
		// Get usage of one Object
		protected String getUsage(){
			return this.usage;
		}
		// Set quantity of one Object
		protected void setQuantity(Double quantity){
			this.quantity = quantity;
		}
		// Get quantity of one Object
		protected Double getQuantity(){
			return this.quantity;
		}
	}

	public void setXPDMXMLSchemaVersion(int i) {
		logger.debug("Setting XPDMXML Schema Version to: "+ String.valueOf(i));
		xpdmxmlHelper.getXPDMXML().setSchemaVersion(BigInteger.valueOf(i));
	}
	
	/**
	 * Generates a new ID.
	 * @return
	 */
	public String getGeneratedID() {
		// The counter is per wrapper, so two wrappers both hand out "ID_0"; after construction,
		// the first call here returns "ID_1".
		String id = "ID_"+String.valueOf(childCount);
		childCount++;
		return id;
	}

	public void setFather(CENXPDMXML father) {
		this.father = father;
	}
	
	public CENXPDMXML getFather() {
		return father;
	}

	public ObjectBase getObjectBase() {
		return this.base;
	}
	//Getter/Setter
	/**
	 * Returns Type of the Product
	 * @return sType 
	 */
	public String getType() {
		return sType;
	}
	/**
	 * 	Returns Name of the Product
	 * @return
	 */
	public String getName() {
		return sName;
	}
	/**
	 * Returns Version of the Product as a String
	 * @return sVersion
	 */
	public String getVersion() {
		return sVersion;
	}

	public int createFindNumber() {
		// Steps of ten: the first call returns 10, the second 20, and so on.
		findNumber++;
		int output = findNumber*10;
		logger.debug("Generated FindNumber: "+String.valueOf(output));
		return output;
	}
	/**Set XPDMXMLType
	 * @param xpdmxml
	 */
	public void setXPDMXML(XPDMXMLType xpdmxml){
		xpdmxmlHelper.setXPDMXML(xpdmxml);
	}
	/**
	 * Return XPDMXML as XPDMXMLType Object
	 * @return xpdmxml
	 */
	public XPDMXMLType getXPDMXML(){
		// Runs the subclass hook on every call, so each lookup that reads the document, such as
		// getObjectByID or getAttachedFiles, triggers it again.
		initializeStructure();
		return xpdmxmlHelper.getXPDMXML();
	}
	/**
	 * Return XPDMXML as String formated
	 * @return xpdmxmlString
	 * @throws JAXBException 
	 * @throws SAXException 
	 */
	public String getXPDMXMLAsString() throws JAXBException, SAXException{
		// Defaults to validation on, with formatted output.
		return getXPDMXMLAsString(true);
	}
    /**
     * Return XPDMXML as String formated
     * if flag is true, the xpdmxml is validated
     *
     * @param validation
     * @return
     */
    public String getXPDMXMLAsString(boolean validation) throws JAXBException, SAXException {

        XPDMXMLType xpdmxml = getXPDMXML();
        XPDMXMLWriter writer = new XPDMXMLWriter();

        // The second argument asks for formatted output, so this overload always formats.
        return writer.writeXpdmXmlToString(xpdmxml, true, validation);

    }

    public String getXPDMXMLAsString(boolean validation, boolean formatedString) throws JAXBException, SAXException{
        XPDMXMLType xpdmxml = getXPDMXML();

        XPDMXMLWriter writer = new XPDMXMLWriter();

        return writer.writeXpdmXmlToString(xpdmxml, formatedString, validation);

    }

	/**
	 * Set XID
	 * @param XID
	 */
	public void setXID(String XID) {
		logger.debug("Setting XID of "+ getTNR() + " to "+XID);
		objecthelper.updateXID(base, XID);
	}
	/**
	 * Set ExternalID
	 * @param externalID
	 */
	public void setExternalID(String externalID) {
		logger.debug("Setting ExternalID of "+ getTNR() + " to "+externalID);
		objecthelper.updateExternalID(base, externalID);
	}
	/**
	 * Set RevisionFamily
	 * @param revisionFamily
	 */
	public void setRevisionFamily(String revisionFamily) {
		logger.debug("Setting RevisionFamily of "+ getTNR() + " to "+revisionFamily);
		objecthelper.updateRevisionFamily(base, revisionFamily);

	}

	public void addProperty(String nameOfProperty, List<String> values) {
		List<String> list = objecthelper.getPropertyList();
		// Property names missing from the helper's configured property list are ignored without
		// any log.
		if (list.contains(nameOfProperty)){
			logger.debug("Setting Properties of "+ getTNR());
			objecthelper.addSpecificStringPropertyValue(base, nameOfProperty, values);
		}
	}

	public void changeProperty(String nameOfProperty, List<String> values) {
		List<String> list = objecthelper.getPropertyList();
		if (list.contains(nameOfProperty)){
			logger.debug("Changing Properties of "+ getTNR());
			objecthelper.changeSpecificStringPropertyValue(base, nameOfProperty, values);
		}
	}

	public void addProperty(String nameOfProperty, String value) {
		// Does nothing while no object exists; otherwise wraps the single value in a one-element
		// list for the helper.
		if (base != null) {
			List<String> list = objecthelper.getPropertyList();
			if (list.contains(nameOfProperty)){
				logger.debug("Setting Property of "+ getTNR()+ ": Name=\""+nameOfProperty +"\" Value=\""+value+"\"");
				List<String> aList = new ArrayList<String>();
				aList.add(value);
				objecthelper.addSpecificStringPropertyValue(base, nameOfProperty, aList);
			}
		}
	}

	public void changeProperty(String nameOfProperty, String value) {
		// Same guards as the single-value addProperty, but replaces the value through the helper
		// instead of adding one.
		if (base != null) {
			List<String> list = objecthelper.getPropertyList();
			if (list.contains(nameOfProperty)){
				logger.debug("Change Property of "+ getTNR()+ ": Name=\""+nameOfProperty +"\" Value=\""+value+"\"");
				List<String> aList = new ArrayList<String>();
				aList.add(value);
				objecthelper.changeSpecificStringPropertyValue(base, nameOfProperty, aList);
			}
		}
	}

	public Object getObjectByID(String id) {
		// Searches the whole document, after the subclass hook has run.
		return this.utilities.getObjectByID(getXPDMXML(), id);
	}

	public ObjectBase getObjecBaseByUniqueID(String sXID, String sExternalID) {
		return this.utilities.getObjectBaseByUniqueID(getXPDMXML(), sXID, sExternalID);
	}

	public CENXPDMXML getCENXPDMXMLbyUniqueID(String sXID, String sExternalID) {
		CENXPDMXML cen_xpdmxml = null;
		String xid = this.getXID();
		String external = this.getExternalID();
		// When both IDs are given, both must match, ignoring case; when only one is given, only
		// that one is compared.
		if ((sXID != null) && (sExternalID != null)) {
			if ((sXID.equalsIgnoreCase(xid)) && (sExternalID.equalsIgnoreCase(external))) {
				return this;
			}
		}
		else if (sXID != null) {
			if (sXID.equalsIgnoreCase(xid)) {
				return this;
			}
		}
		else if (sExternalID != null){
			if (sExternalID.equalsIgnoreCase(external)) {
				return this;
			}
		}
		
		// The tree is searched depth first in child-list order, and the first match wins; if both
		// IDs are null, nothing ever matches and the result is null.
		List<CENXPDMXML> cen_childs = this.getChildList();
		if (cen_childs != null) {
			for (CENXPDMXML cenxpdmxml : cen_childs ) {
				cen_xpdmxml = cenxpdmxml.getCENXPDMXMLbyUniqueID(sXID, sExternalID);
				if (cen_xpdmxml != null) {
					return cen_xpdmxml;
				}
			}
		}
		return cen_xpdmxml;
	}

	public String getExternalID() {
		// Uses a helper with no configuration, since only reading is needed; the unique ID is
		// looked up once and cached.
		ObjectBaseHelper helper = new ObjectBaseHelper();
		if (uniqueID == null) {
			uniqueID = helper.getUniqueID(base);
		}
		return helper.getExternalID(uniqueID);
	}

	public String getRevisionFamily() {
		ObjectBaseHelper helper = new ObjectBaseHelper();
		return helper.getRevisionFamily(base);
	}

	public String getXID() {
		ObjectBaseHelper helper = new ObjectBaseHelper();
		if (uniqueID == null){
			uniqueID = helper.getUniqueID(base);
		}
		return helper.getXID(uniqueID);
	}

	private void updateChildXPDMXML(XPDMXMLType xpdmxml) {
		// Called on the child; it passes the given document to the father's helper and does
		// nothing for a wrapper without a father.
		if (father != null) {
			father.setXPDMXML(xpdmxml);
			for (CENXPDMXML child : childs) {}
		}
	}

	protected void addChildToChildList(CENXPDMXML child) {
		logger.debug("Add Child "+ child.getObjectBase().getId()+ " to ChildList");
		// The father must be set before getFather is called on the next lines, otherwise that call
		// would return null.
		child.setFather(this);
		childs.add(child);
		// Reading the father's document runs the father's initializeStructure first.
		XPDMXMLType xpdmxml = child.getFather().getXPDMXML();
		child.updateChildXPDMXML(xpdmxml);
	}

	protected void addChildToChildList(List<CENXPDMXML> childs) {
		for (CENXPDMXML cenxpdmxml : childs) {
			// Goes through the abstract addChild, so each subclass decides how a child is
			// attached; the parameter shadows the childs field.
			this.addChild(cenxpdmxml);
		}
	}
	
	/**
	 * Used for Updates to overwrite XPDMXML Updatemode for StructureBase Element
	 * Values allowed: RemoveExistingNotProvided | IgnoreExistingNotProvided
	 * 
	 * @param value
	 */
	public void setUpdateChildMode(String value) {
		if (structure == null) {
			// Relies on initializeStructure to assign the structure field before the helper uses
			// it.
			initializeStructure();
		}
		StructureBaseHelper structure_helper = new StructureBaseHelper();
		structure_helper.setUpdateChildMode(structure, value);
	}

	public Map<ObjectBase, Object> getChilds() {
		XPDMXMLType xpdmxml;
		// With a father, the children are read from the father's document, which runs the father's
		// hook; otherwise this wrapper's own document is read directly, without running its hook.
		if (father != null) {
			xpdmxml = father.getXPDMXML();
		}
		else {
			xpdmxml = xpdmxmlHelper.getXPDMXML();
		}
		return xpdmxmlHelper.getChildsFromObjectBase(xpdmxml, this.base);
	}

	protected ObjectBase createInstance(String type){
		String pathToXSD = "";
		// The XSD path depends on the concrete subclass; any other subclass passes an empty path.
		if (this instanceof X_EBOM) {
			pathToXSD = Constants.XPDMXML_EBOM_XSD_PATH;
		}
		else if (this instanceof X_PS) {
			pathToXSD = Constants.XPDMXML_PRODUCT_XSD_PATH;
		}
		Object o = null;
		
		try {
			o = utilities.createObjectFromName(type, new File(pathToXSD));
		} catch (InstantiationException e) {
			logger.error(e.getMessage());
		} catch (IllegalAccessException e) {
			logger.error(e.getMessage());
		} catch (ClassNotFoundException e) {
			logger.error(e.getMessage());
		} catch (DocumentException e) {
			logger.error(e.getMessage());
		}
		return utilities.createObjectBaseFromObject(o);
	}
	
	/**
	 * Return String representing TNR as a combination of Type Name and Version;
	 * @return
	 */
	public String getTNR() {
		// Joins the three values with single spaces; for example, type "Part", name "A1" and
		// version "B" give "Part A1 B".
		String sTNR = getType()+" "+getName()+" "+getVersion();
		return sTNR;
	}
	
	public abstract void addAttribute(String sAttributeName, String sAttributeValue);

	/**
	 * Adds a file to this object.
	 * @param name Name of the attached file.
	 * @param location Location of the attached file.
	 * @param format The format of the attached file.
	 */
	public void addFile(String name, String location, String format) {
		// Attaches the file to this wrapper's own object and this wrapper's document.
		this.addFile(this, name, location, format);
	}
	
	/**
	 * Returns a list of assigned files 
	 * 
	 * @param base
	 */
	protected List<FileType> getAttachedFiles(CENXPDMXML base){
		List<FileType> files = null;
		// Reads the other wrapper's full document, so its initializeStructure runs first.
		files = base.getXPDMXML().getFile();
		
		if (files==null) {
			logger.debug(base.getTNR()+" has no attached Files.");
		}
		
		return files;
	}
	/**
	 * Add files that are assigned by a child object
	 * @param child
	 */
	protected void addFilesFromChild(CENXPDMXML child) {
		
		List<FileType> files = getAttachedFiles(child);

        // The child's existing file references are cleared first, so that after the loop its
        // object refers only to the files newly created in this document.
        if (child.getObjectBase() instanceof RepresentationBase){
            RepresentationBase rep_base = (RepresentationBase) child.getObjectBase();
            rep_base.getFileRef().removeAll(rep_base.getFileRef());
        }
        else if (child.getObjectBase() instanceof RepresentationAggregatedBase){
            RepresentationAggregatedBase aggr_base = (RepresentationAggregatedBase) child.getObjectBase();
            aggr_base.getFileRef().removeAll(aggr_base.getFileRef());
        }
        else if (child.getObjectBase() instanceof Product3DType){
            Product3DType rep = (Product3DType) child.getObjectBase();
            rep.getFileRef().removeAll(rep.getFileRef());
        }

		if (files != null) {
			for (FileType fileType : files) {
				// Each file is recreated here with an ID from this wrapper's counter, and the
				// reference is set on the child's object.
				this.addFile(child, fileType.getName(), fileType.getLocation(), fileType.getFormat());

                // a Product3DType takes only the first file
                if (child.getObjectBase() instanceof Product3DType) break;

            }
		}
		
		
	}
	/**
	 * Adds a file of the given object to the XPDMXML
	 * 
	 * @param base
	 * @param name
	 * @param location
	 * @param format
	 */
	protected void addFile(CENXPDMXML base, String name, String location, String format) {
		FileHelper helper = new FileHelper();
		// The file ID comes from this wrapper's counter, not from the wrapper passed in.
		FileType file = helper.createFile(getGeneratedID());
		logger.debug("Adding File Name=\""+name+"\" Location=\""+location+"\" Format=\""+format+"\""+" from "+ base.getTNR()+" to XPDMXML.");
		helper.setNameLocationFormat(file, name, location, format);
		
		// The aggregated type is checked first, so an object that is both kinds takes this branch;
		// objects of any other type get neither a reference nor a document entry.
		if (base.getObjectBase() instanceof RepresentationAggregatedBase) {
			RepresentationAggregatedBase aggr = (RepresentationAggregatedBase) base.getObjectBase();
			RepresentationAggregatedBaseHelper rep3daggr_helper = new RepresentationAggregatedBaseHelper();
			rep3daggr_helper.addFileRef(aggr, file);
			xpdmxmlHelper.addFileToXPDMXML(file);
		}
		else if (base.getObjectBase() instanceof RepresentationBase) {
			RepresentationBase rep = (RepresentationBase) base.getObjectBase();
			RepresentationBaseHelper rep3d_helper = new RepresentationBaseHelper();
			rep3d_helper.addFileRef(rep, file);
			xpdmxmlHelper.addFileToXPDMXML(file);
		}
		else if (base.getObjectBase() instanceof Product3DType) {
			Product3DType rep = (Product3DType) base.getObjectBase();
	        ProductHelper product_Helper = new ProductHelper();
			// Only a file whose format is exactly "CATProduct" becomes the product's file
			// reference, but the file is added to the document in every case.
			if ("CATProduct".equals(file.getFormat())) {

		        product_Helper.setFileRef(rep, file);
			}
			xpdmxmlHelper.addFileToXPDMXML(file);
		}
		
	}
	
	public abstract void addChild(CENXPDMXML child);
	
	public ConfigurationObject getConfigurationObject(){
		return this.configuration;
	}

	public List<CENXPDMXML> getChildList() {
		// Returns the live list, so changes made by callers affect this wrapper's children.
		return this.childs;
	}
}
