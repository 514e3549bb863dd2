/*
 * Builds and edits the attribute content of XML data-model objects, all of which lives in the
 * single mixed JAXBElement list that ObjectBase.getIDAndNameAndDescription() returns. Typed group
 * methods wrap plain values into attribute value types, then wrap each one in a named element from
 * the ObjectFactory and append it to that list. The generic getAttributes, setAttribute,
 * removeAttribute and updateAttribute find elements by their QName local part, compared in any
 * letter case. Adding never replaces anything, so the update methods remove one existing element
 * before appending the new one. Customization-driven setup needs a CustomizationHelper and an
 * ObjectType, created by the four-argument constructor or by setObjectType; until then
 * initializeObjectBase only logs.
 */
package de.weltanix.xpdm.xml.Utilities.Base.Core;

import de.weltanix.xpdm.xml.DataModel.AttributeValueBooleanType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueIntegerType;
import de.weltanix.xpdm.xml.DataModel.AttributeValuePositiveIntegerType;
import de.weltanix.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.xpdm.xml.DataModel.DynamicAttributeType;
import de.weltanix.xpdm.xml.DataModel.DynamicAttributeValueTypeEnum;
import de.weltanix.xpdm.xml.DataModel.MagnitudesEnum;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.xpdm.xml.DataModel.UniqueIDType;
import de.weltanix.xpdm.xml.Utilities.Customization.CustomizationHelper;
import de.weltanix.xpdm.xml.Utilities.Utilities;
import de.weltanix.xpdm.xml.customization.DataModel.ObjectType;
import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

public class ObjectBaseHelper {

	/**
	 * Factory for the JAXB elements and value objects that are appended to the object's element
	 * list.
	 */
	protected ObjectFactory factory;
	/**
	 * Set only by the four-argument constructor or setObjectType; while it is null,
	 * initializeObjectBase adds nothing.
	 */
	protected CustomizationHelper customizationHelper;
	/**
	 * Customization description looked up by sXPGXMLType; its entries drive
	 * addPropertiesFromObjectType and getPropertyList, and while it is null both initializers only
	 * log.
	 */
	protected ObjectType objectType;
	protected String sXPGXMLType;
	/**
	 * Converts between plain values and attribute value types, and bundles elements into
	 * collections for appending.
	 */
	protected Utilities xpdmUtilities;
	/**
	 * Stored only by the four-argument constructor; setObjectType replaces the helper and object
	 * type but leaves this field as it was.
	 */
	protected XPGCustConfigType.ObjectsConfig objectsconfig;
	
	private Logger logger =  Logger.getLogger(getClass());
	
	/**
	 * Leaves customizationHelper and objectType null, so initializeObjectBase only logs until
	 * setObjectType has been called.
	 */
	public ObjectBaseHelper() {
		this.factory = new ObjectFactory();
		this.xpdmUtilities = new Utilities();
	}

	/**
	 * Resolves objectType from the config right away using sXPGXMLType, so the helper is ready for
	 * initializeObjectBase.
	 */
	public ObjectBaseHelper(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType,String sV6CustomizationName,String sMappingType) {
		this.factory = new ObjectFactory();
		this.xpdmUtilities = new Utilities();

		this.objectsconfig=objectsconfig;
		this.sXPGXMLType = sXPGXMLType;
		this.customizationHelper = new CustomizationHelper(objectsconfig, sV6CustomizationName, sMappingType);
		this.objectType = customizationHelper.getObjectFromObjectsConfig(this.sXPGXMLType);
	}

	
	/**
	 * Sets the object's own id and the helper's mapping type, then appends one Property element
	 * per customization attribute. Calling it twice on one object appends the properties twice,
	 * since nothing is replaced.
	 */
	public void initializeObjectBase(ObjectBase ob,String ID) {

		if(customizationHelper!=null && objectType!=null){
			addIDAndMappingType(ob,ID,customizationHelper.getsMappingType());		
			addPropertiesFromObjectType(ob, objectType);
		}else{
			logger.debug("Could not load Properties");
		}
	}
	
	/**
	 * Same as the two-argument form but leaves the object's id untouched. The mapping type is set
	 * even if the helper returns null, unlike addIDAndMappingType, which skips nulls.
	 */
	public void initializeObjectBase(ObjectBase ob) {

		if(customizationHelper!=null && objectType!=null){
			ob.setMappingType(customizationHelper.getsMappingType());		
			addPropertiesFromObjectType(ob, objectType);
		}else{
			logger.debug("Could not load Properties");
		}
	}
	
	/**
	 * Lets a helper built with the no-argument constructor be configured later; it must run before
	 * initializeObjectBase for that method to add properties.
	 */
	public void setObjectType(XPGCustConfigType.ObjectsConfig objectsconfig, String sXPGXMLType,String sV6CustomizationName,String sMappingType){
		this.sXPGXMLType = sXPGXMLType;
		this.customizationHelper = new CustomizationHelper(objectsconfig, sV6CustomizationName, sMappingType);
		this.objectType = customizationHelper.getObjectFromObjectsConfig(this.sXPGXMLType);
	}
	
	/**
	 * A null argument leaves the existing id or mapping type on the object unchanged.
	 */
	public void addIDAndMappingType(ObjectBase ob, String ID, String MappingType){
		if (ID != null) {
			ob.setId(ID);
		}
		if (MappingType != null) {
			ob.setMappingType(MappingType);
			
		}
	}
	
	/**
	 * Wraps each non-null value in its named element and appends them in the order ID,
	 * Description, Name, UniqueID, whatever the parameter order. Null values are handed to
	 * createJAXBElementCollection as null elements.
	 */
	public void addObjectIdentificationGroup(ObjectBase ob,
			AttributeValueStringType ID,
			AttributeValueStringType Name,
			AttributeValueStringType Description,
			UniqueIDType UniqueID){
		
		JAXBElement<AttributeValueStringType> objectbaseName = null;
		JAXBElement<AttributeValueStringType> objectbaseID = null;
		JAXBElement<AttributeValueStringType> objectbaseDescription = null;
		JAXBElement<UniqueIDType> objectUniqueID = null;
		
		if (Name != null) {
			objectbaseName = factory.createObjectBaseName(Name);
		}
		if (ID != null) {
			objectbaseID = factory.createObjectBaseID(ID);
		}
		if (Description != null) {
			objectbaseDescription = factory.createObjectBaseDescription(Description);
		}
		if (UniqueID != null) {
			objectUniqueID = factory.createObjectBaseUniqueID(UniqueID);
		}
		
		Collection<JAXBElement<?>> elementcollection = xpdmUtilities.createJAXBElementCollection(objectbaseID,objectbaseDescription,objectbaseName,objectUniqueID);		
		ob.getIDAndNameAndDescription().addAll(elementcollection);		
	}

	/**
	 * String convenience form. Each non-null string becomes a value object, and a UniqueID is
	 * created when either the external id or the XID is given. The XID string is stored as its raw
	 * bytes in the platform default charset with no Base64 decoding, unlike setUniqueID, which
	 * decodes first.
	 */
	public void addObjectIdentificationGroup(ObjectBase ob,
			String ID,
			String Name,
			String Description,
			String UniqueID_External, String UniqueID_XID){
		
		AttributeValueStringType attributeValueName = null;
		AttributeValueStringType attributeValueID = null;
		UniqueIDType UniqueID = null;
		AttributeValueStringType attributeValueDescription = null;
		
		if (Name != null) {
			attributeValueName = factory.createAttributeValueStringType();
			attributeValueName.setValue(Name);
		}
		if (ID != null) {
			attributeValueID = factory.createAttributeValueStringType();
			attributeValueID.setValue(ID);
		}
		if (UniqueID_External != null) {
			UniqueID = factory.createUniqueIDType();
			UniqueID.setExternal(UniqueID_External);
		}
		if (UniqueID_XID != null) {
			
			// Reuses the UniqueID built for the external id, so both parts end up in one element.
			if(UniqueID==null){
				UniqueID = factory.createUniqueIDType();
			}
			
			UniqueID.setXID(UniqueID_XID.getBytes());
		}
		if (Description != null) {
			attributeValueDescription = factory.createAttributeValueStringType();
			attributeValueDescription.setValue(Description);
		}

		addObjectIdentificationGroup(ob, attributeValueID, attributeValueName, attributeValueDescription, UniqueID);	
	}
	
	/**
	 * Builds all three elements unconditionally, even for null strings, and appends them in the
	 * order Name, RevisionName, ID without removing earlier ones.
	 */
	public void setNameAndRevisionAndID(ObjectBase ob,String sName, String sRevision, String sID){
		
		JAXBElement<AttributeValueStringType> objectbaseRevisionName = factory.createObjectBaseRevisionName(xpdmUtilities.createAttributeValueStringType(sRevision));
		JAXBElement<AttributeValueStringType> objectbaseName = factory.createObjectBaseName(xpdmUtilities.createAttributeValueStringType(sName));
		JAXBElement<AttributeValueStringType> objectbaseID = factory.createObjectBaseID(xpdmUtilities.createAttributeValueStringType(sID));
		
		Collection<JAXBElement<?>> list = xpdmUtilities.createJAXBElementCollection(objectbaseName, objectbaseRevisionName,objectbaseID);
		 ob.getIDAndNameAndDescription().addAll(list);
	}	
	

	/**
	 * Appends a new UniqueID element whose parts come from the arguments, falling back part by
	 * part to the first UniqueID already in the list. The old element is not removed, so a direct
	 * call leaves two UniqueID elements, and getUniqueID still returns the old one because it
	 * returns the first match. For example, with an existing External "A" and a call with a null
	 * external id and XID "x", the new element gets External "A" and the decoded XID.
	 */
	public void setUniqueID(ObjectBase ob,String sExternalID, String XID){
		
		UniqueIDType old_unique = getUniqueID(ob);
		
		UniqueIDType UniqueID = factory.createUniqueIDType();
		
		if(sExternalID!=null){
			UniqueID.setExternal(sExternalID);
		}else if(old_unique!=null){
			UniqueID.setExternal(old_unique.getExternal());		
		}
		
		if(XID!=null){
			// The XID argument goes through decodeBase64 before its bytes are stored, so callers
			// pass the encoded form.
			UniqueID.setXID(xpdmUtilities.decodeBase64(XID).getBytes());
		}else if(old_unique!=null){
			UniqueID.setXID(old_unique.getXID());
		}
		
		JAXBElement<UniqueIDType> objectUniqueID = factory.createObjectBaseUniqueID(UniqueID);
		ob.getIDAndNameAndDescription().add( objectUniqueID);
	}
	
	
	/**
	 * Precondition: the object already has a UniqueID, since its external id is read without a
	 * null check. Removes one UniqueID element and re-adds it with the old external id and the new
	 * XID.
	 */
	public void updateXID(ObjectBase ob,String XID){
		
		UniqueIDType old_unique = getUniqueID(ob);
		String sExternal_old= old_unique.getExternal();
		
		// Without this removal, setUniqueID would append a second UniqueID and getUniqueID would
		// keep returning the old one.
		removeAttribute(ob, "UniqueID");
		
		setUniqueID(ob, sExternal_old, XID);
	}
	
	/**
	 * Appends rather than replaces, and copies the external id from an existing UniqueID if there
	 * is one; updateXID is the replacing form.
	 */
	public void setXID(ObjectBase ob,String XID){
		
		setUniqueID(ob, null, XID);
	}
	
	/**
	 * Precondition: a UniqueID with a non-null XID exists, since both are dereferenced without
	 * checks. The stored XID bytes are Base64-encoded here because setUniqueID decodes its XID
	 * argument before storing it.
	 */
	public void updateExternalID(ObjectBase ob,String sExternalID){
		
		UniqueIDType old_unique = getUniqueID(ob);
		byte[] old_xid= old_unique.getXID();
		String encoded = xpdmUtilities.encodeBase64(new String(old_xid));
		
		removeAttribute(ob, "UniqueID");
		
		setUniqueID(ob, sExternalID, encoded);
	}
	
	/**
	 * Appends a new UniqueID and carries over the XID of an existing one if present;
	 * updateExternalID is the replacing form.
	 */
	public void setExternalID(ObjectBase ob,String sExternalID){
		
		setUniqueID(ob, sExternalID, null);
	}

	/**
	 * Returns the first element whose local name matches UniqueID in any letter case, or null when
	 * there is none. The cast assumes such an element holds a UniqueIDType.
	 */
	public UniqueIDType getUniqueID(ObjectBase ob){	
	
		List<JAXBElement<?>> elements = ob.getIDAndNameAndDescription();
		
		for(JAXBElement<?> jaxbElement:elements){
			
			QName name = jaxbElement.getName();
		
			if(name.getLocalPart().equalsIgnoreCase("UniqueID")){
				
				return (UniqueIDType) jaxbElement.getValue();
				
			}
		}
		return null;
	}
	
	/**
	 * Returns the value of the first RevisionFamily element, or an empty string rather than null
	 * when there is none.
	 */
	public String getRevisionFamily(ObjectBase ob){
		
		String  sRevisionFamily="";
		
		List<JAXBElement<?>> elements = ob.getIDAndNameAndDescription();
		
		for(JAXBElement<?> jaxbElement:elements){
			
			QName name = jaxbElement.getName();
		
			if(name.getLocalPart().equalsIgnoreCase("RevisionFamily")){
				
				AttributeValueStringType attr_revisionfamily = (AttributeValueStringType) jaxbElement.getValue();
				
				return attr_revisionfamily.getValue();
				
			}
		}
		return sRevisionFamily;
		
	}
	
	
	/**
	 * Accepts null and then returns null, so it can be chained directly onto getUniqueID.
	 */
	public String getExternalID(UniqueIDType uniqueID){
		
		String external = null;		
		if(uniqueID!=null){
			external = uniqueID.getExternal();
		}
		return external;
	}

	/**
	 * Turns the stored bytes back into a String with the platform default charset; returns null
	 * for a missing UniqueID or XID.
	 */
	public String getXID(UniqueIDType uniqueID){
		
		String xid = null;
		if(uniqueID!=null && uniqueID.getXID()!=null){
			xid = new String(uniqueID.getXID());
		}
		return xid;
	}
	
	/**
	 * Reads from the first UniqueID in the list, which is not necessarily the most recently
	 * appended one.
	 */
	public String getExternalID(ObjectBase ob){
		
		UniqueIDType uniqueID =getUniqueID(ob);
		return getExternalID(uniqueID);
	}

	public String getXID(ObjectBase ob){
		
		UniqueIDType uniqueID =getUniqueID(ob);
		return getXID(uniqueID);
	}		
	
	/**
	 * Appends the non-null revision elements in the order name, index, family; existing revision
	 * elements are kept.
	 */
	public void addObjectRevisionGroup(ObjectBase ob,
			AttributeValueStringType RevisionName,
			AttributeValuePositiveIntegerType  RevisionIndex,
			AttributeValueStringType RevisionFamily){
		
		JAXBElement<AttributeValueStringType> objectbaseRevisionName = null;
		JAXBElement<AttributeValuePositiveIntegerType> objectbaseRevisionIndex= null;
		JAXBElement<AttributeValueStringType> objectbaseRevisionFamily= null;
		
		if (RevisionName != null) {
			objectbaseRevisionName = factory.createObjectBaseRevisionName(RevisionName);
		}
		if (RevisionIndex != null) {
			objectbaseRevisionIndex = factory.createObjectBaseRevisionIndex(RevisionIndex);
		}
		if (RevisionFamily != null) {
			objectbaseRevisionFamily = factory.createObjectBaseRevisionFamily(RevisionFamily);
		}
		
		Collection<JAXBElement<?>> elementcollection = xpdmUtilities.createJAXBElementCollection(objectbaseRevisionName,objectbaseRevisionIndex,objectbaseRevisionFamily);		
		ob.getIDAndNameAndDescription().addAll(elementcollection);
	}
	
	/**
	 * Appends without removing a previous RevisionName, so repeated calls give several;
	 * getAttributes keeps only the last one in its map.
	 */
	public void setRevisionName(ObjectBase ob,String RevisionName){

		AttributeValueStringType attr_revisionName = xpdmUtilities.createAttributeValueStringType(RevisionName);
	
		JAXBElement<AttributeValueStringType> element_revisionname = factory.createObjectBaseRevisionName(attr_revisionName);
		ob.getIDAndNameAndDescription().add(element_revisionname);
	}
	
	public void setRevisionFamily(ObjectBase ob,String RevisionFamily){
		
		AttributeValueStringType attr_revisionfamily = xpdmUtilities.createAttributeValueStringType(RevisionFamily);
		
		JAXBElement<AttributeValueStringType> element_revisionfamily = factory.createObjectBaseRevisionFamily(attr_revisionfamily);
		
		ob.getIDAndNameAndDescription().add(element_revisionfamily);
	}
	
	/**
	 * Removes one RevisionFamily element, the last match, before adding the new one; any earlier
	 * duplicates stay.
	 */
	public void updateRevisionFamily(ObjectBase ob,String RevisionFamily){
		
		removeAttribute(ob, "RevisionFamily");
				
		setRevisionFamily(ob, RevisionFamily);
	}
	
	/**
	 * Only appends an ID element; the object's own id set through addIDAndMappingType is a
	 * separate field.
	 */
	public void setID(ObjectBase ob,String sID){
		
		AttributeValueStringType attr_id = xpdmUtilities.createAttributeValueStringType(sID);
		
		JAXBElement<AttributeValueStringType> elment_id = factory.createObjectBaseID(attr_id);
		
		ob.getIDAndNameAndDescription().add(elment_id);
	}
	
	/**
	 * The revision index is always added because an int cannot be null. For example, RevisionIndex
	 * 3 becomes a positive integer value of 3, placed next to any non-null name and family.
	 */
	public void addObjectRevisionGroup(ObjectBase ob,
			String RevisionName,
			int RevisionIndex,
			String RevisionFamily){
		
		AttributeValueStringType attributeValueRevisionName = null;
		AttributeValueStringType attributeValueRevisionFamily= null;
		AttributeValuePositiveIntegerType revisionIndex= null; 
		revisionIndex =factory.createAttributeValuePositiveIntegerType();
		revisionIndex.setValue(BigInteger.valueOf(RevisionIndex));
	
		if (RevisionName != null) {		
			attributeValueRevisionName = factory.createAttributeValueStringType();
			attributeValueRevisionName.setValue(RevisionName);
		}
		if (RevisionFamily != null) {
			attributeValueRevisionFamily = factory.createAttributeValueStringType();
			attributeValueRevisionFamily.setValue(RevisionFamily);
		}
		
		addObjectRevisionGroup(ob, attributeValueRevisionName, revisionIndex, attributeValueRevisionFamily);	
	}
	
	/**
	 * Appends the non-null lifecycle elements in the order Maturity, Lifecycle, TimeCreated,
	 * TimeModified.
	 */
	public void addObjectLifecycleGroup(ObjectBase ob,
			AttributeValueStringType Maturity,
			AttributeValueStringType Lifecycle,
			AttributeValueDateTimeType TimeCreated,
			AttributeValueDateTimeType TimeModified){

		JAXBElement<AttributeValueStringType> objectbaseMaturity = null;
		JAXBElement<AttributeValueStringType> objectbaseLifecycle = null;
		JAXBElement<AttributeValueDateTimeType> objectbaseTimeCreated= null;
		JAXBElement<AttributeValueDateTimeType> objectbaseTimeModified= null;
		
		if (Maturity != null) {
			objectbaseMaturity = factory.createObjectBaseMaturity(Maturity);
		}
		if (Lifecycle != null) {
			objectbaseLifecycle = factory.createObjectBaseLifecycle(Lifecycle);
		}
		if (TimeCreated != null) {
			objectbaseTimeCreated = factory.createObjectBaseTimeCreated(TimeCreated);
		}
		if (TimeModified != null) {
			objectbaseTimeModified = factory.createObjectBaseTimeModified(TimeModified);
		}
	
		Collection<JAXBElement<?>> elementcollection = xpdmUtilities.createJAXBElementCollection(objectbaseMaturity,objectbaseLifecycle,objectbaseTimeCreated,objectbaseTimeModified);		
		ob.getIDAndNameAndDescription().addAll(elementcollection);
	}
	
	/**
	 * Only Maturity and Lifecycle are converted from strings; the timestamps are passed through as
	 * given.
	 */
	public void addObjectLifecycleGroup(ObjectBase ob,
			String Maturity,
			String Lifecycle,
			AttributeValueDateTimeType TimeCreated,
			AttributeValueDateTimeType TimeModified){
		
		AttributeValueStringType attributeValueMaturity = null;
		AttributeValueStringType attributeValueLifecycle = null;
		
		if (Maturity != null) {
			attributeValueMaturity = factory.createAttributeValueStringType();
			attributeValueMaturity.setValue(Maturity);
		
		}
		if (Lifecycle != null) {
			attributeValueLifecycle = factory.createAttributeValueStringType();
			attributeValueLifecycle.setValue(Lifecycle);
		}
		
		addObjectLifecycleGroup(ob, attributeValueMaturity, attributeValueLifecycle, TimeCreated, TimeModified);	
	}
	
	/**
	 * Appends an Organization element and leaves any earlier one in place.
	 */
	public void setOrganization(ObjectBase ob,String organization){
		
		AttributeValueStringType attr_organization = xpdmUtilities.createAttributeValueStringType(organization);
		
		JAXBElement<AttributeValueStringType> element_organization = factory.createObjectBaseOrganization(attr_organization);
		
		ob.getIDAndNameAndDescription().add(element_organization);
	}
	
	public void setProject(ObjectBase ob,String project){
		
		AttributeValueStringType attr_project = xpdmUtilities.createAttributeValueStringType(project);
		JAXBElement<AttributeValueStringType> element_project = factory.createObjectBaseProject(attr_project);
		ob.getIDAndNameAndDescription().add(element_project);
	}
	
	/**
	 * Appends in the order Owner, Organization, Project, which differs from the parameter order.
	 */
	public void addObjectOwnershipGroup(ObjectBase ob,
			AttributeValueStringType Owner,
			AttributeValueStringType Project,
			AttributeValueStringType Organization){

		JAXBElement<AttributeValueStringType> objectbaseOwner = null;
		JAXBElement<AttributeValueStringType> objectbaseProject = null;
		JAXBElement<AttributeValueStringType> objectbaseOrganization = null;
		
		if (Owner != null) {
			objectbaseOwner = factory.createObjectBaseOwner(Owner);
		}
		if (Project != null) {
			objectbaseProject = factory.createObjectBaseProject(Project);
		}
		if (Organization != null) {
			objectbaseOrganization = factory.createObjectBaseOrganization(Organization);
		}
	
		Collection<JAXBElement<?>> elementcollection = xpdmUtilities.createJAXBElementCollection(objectbaseOwner,objectbaseOrganization,objectbaseProject);		
		ob.getIDAndNameAndDescription().addAll(elementcollection);
	}
	
	/**
	 * String convenience form: each non-null string becomes a value object before the call is
	 * delegated.
	 */
	public void addObjectOwnershipGroup(ObjectBase ob,
			String Owner,
			String Project,
			String Organization){
		
		AttributeValueStringType attributeValueOwner = null;
		AttributeValueStringType attributeValueProject = null;
		AttributeValueStringType attributeValueOrganization = null;
	
		if (Owner != null) {		
			attributeValueOwner = factory.createAttributeValueStringType();
			attributeValueOwner.setValue(Owner);
		}
		if (Project != null) {
			attributeValueProject = factory.createAttributeValueStringType();
			attributeValueProject.setValue(Project);	
		}
		if (Organization != null) {
			attributeValueOrganization = factory.createAttributeValueStringType();
			attributeValueOrganization.setValue(Organization);	
		}
		
		addObjectOwnershipGroup(ob, attributeValueOwner, attributeValueProject, attributeValueOrganization);	
	}
	
	
	public void addObjectSecurityGroup(ObjectBase ob,AttributeValueStringType SecurityLevel){
	
		JAXBElement<AttributeValueStringType> objectbaseSecurityLevel = null;
		
		if (SecurityLevel != null) {
			objectbaseSecurityLevel = factory.createObjectBaseSecurityLevel(SecurityLevel);
		}

		Collection<JAXBElement<?>> elementcollection = xpdmUtilities.createJAXBElementCollection(objectbaseSecurityLevel);		
		ob.getIDAndNameAndDescription().addAll(elementcollection);
	}
	
	public void addObjectSecurityGroup(ObjectBase ob,String SecurityLevel){
		
		AttributeValueStringType attributeValueSecurityLevel = null;
			
		if (SecurityLevel != null) {		
			attributeValueSecurityLevel = factory.createAttributeValueStringType();
			attributeValueSecurityLevel.setValue(SecurityLevel);
		}
				
		addObjectSecurityGroup(ob, attributeValueSecurityLevel);	
	}
	
	
	/**
	 * Adds one Property element per customization entry, built by the converter matching its type
	 * string (string, boolean or integer, in any letter case), with the remaining converter
	 * arguments null. Every entry is cast to ObjectType.Attribute, so the list must hold only
	 * attributes and each must have a non-null type. An unknown type passes null to addProperty,
	 * which still wraps and appends it.
	 */
	public void addPropertiesFromObjectType(ObjectBase ob,
			ObjectType objectType) {

		List <Object> liste = objectType.getObjectOrAttribute();
		
		for(Object object:liste){
			
			ObjectType.Attribute attr = (ObjectType.Attribute)object;
			
			String sType = attr.getType();
			
			DynamicAttributeType dynamicAttr;
			
			if (sType.equalsIgnoreCase("string")){
			
				dynamicAttr = xpdmUtilities.customizationStringAttributeToDynamicAttributeType(attr,null,null,null,null);	
				
			}else if (sType.equalsIgnoreCase("boolean")){
				
				dynamicAttr = xpdmUtilities.customizationBooleanAttributeToDynamicAttributeType(attr,null,null,null,null);	
			}else if (sType.equalsIgnoreCase("integer")){
				dynamicAttr = xpdmUtilities.customizationIntegerAttributeToDynamicAttributeType(attr,null,null,null,null);	
			}else{
				dynamicAttr = null;				
			}
			
			addProperty(ob,dynamicAttr);
		}		
	}
	

	/**
	 * Appends the given strings to each matching Property's values and keeps what is already
	 * there.
	 */
	public void addSpecificStringPropertyValue(ObjectBase ob,String xpgName,List list){
		
		changeSpecificStringPropertyValue(ob, xpgName, list, false);
	}
	
	/**
	 * Replaces the values of each matching Property with the given strings.
	 */
	public void changeSpecificStringPropertyValue(ObjectBase ob,String xpgName,List list){
		
		changeSpecificStringPropertyValue(ob, xpgName, list, true);
	}
	
	/**
	 * Matches elements whose value's class is exactly DynamicAttributeType, compared by class name
	 * so subclasses are skipped, and whose name equals xpgName case-sensitively. Every match
	 * receives the same converted value objects, and when change is set the existing values are
	 * cleared first. When nothing matches, the list is left unchanged and no Property is created.
	 */
	private void changeSpecificStringPropertyValue(ObjectBase ob,String xpgName,List list, boolean change){
		
		List<JAXBElement<?>> collection = ob.getIDAndNameAndDescription();
		List<AttributeValueStringType> attrList=xpdmUtilities.createAttributeValueStringTypeList(list);
		
		for (JAXBElement<?> jaxbElement: collection){
			if(jaxbElement.getValue().getClass().getName().equals(DynamicAttributeType.class.getName())){
			DynamicAttributeType dynamicAttr =(DynamicAttributeType) jaxbElement.getValue();
			
			if(dynamicAttr.getName().equals(xpgName)){
				
				if(change){
					List<AttributeValueStringType> oldList = dynamicAttr.getValue();
					// Removing the list's own contents from itself empties it.
					dynamicAttr.getValue().removeAll(oldList);
				}
				dynamicAttr.getValue().addAll(attrList);				
			}
			
			}
		}		
	}	
	
	
	/**
	 * Wraps the attribute in a Property element and appends it; it does not check for an existing
	 * attribute of the same name.
	 */
	public void addProperty(ObjectBase ob, DynamicAttributeType dynamicAttribute){
		
		 JAXBElement<DynamicAttributeType> objectbase_dynamicAttribute = factory.createObjectBaseProperty(dynamicAttribute);
		 Collection<JAXBElement<?>> elementcollection = xpdmUtilities.createJAXBElementCollection(objectbase_dynamicAttribute);
		 ob.getIDAndNameAndDescription().addAll(elementcollection);
	}
	
	/**
	 * Builds the dynamic attribute from its parts through Utilities, then appends it like the
	 * single-argument form.
	 */
	public void addProperty(ObjectBase ob, 
			MagnitudesEnum magnitudes,
			Double Max,
			Double Min, 
			String Name, 
			DynamicAttributeValueTypeEnum type, 
			List values){	
		
		DynamicAttributeType dynamicAttribute = xpdmUtilities.createDynamicAttributeType(magnitudes, Max, Min, Name, type, values);

		addProperty(ob, dynamicAttribute);		 
	}
	

	/**
	 * A null values list is passed on as null, not turned into an empty list.
	 */
	public void addSimpleStringProperty(ObjectBase ob, String Name, List<String> values){

		List<AttributeValueStringType> list = null;
		if(values!=null){ 
		 list = xpdmUtilities.collectionStringToAttributeValueStringTypeList(values);
		}
		
		addProperty(ob, null, null, null, Name, DynamicAttributeValueTypeEnum.STRING, list);
	}
	
	public void addSimpleIntegerProperty(ObjectBase ob, String Name, List<Integer> values){

		List<AttributeValueIntegerType> list = null;
		if(values!=null){ 
		 list = xpdmUtilities.collectionIntegerToAttributeValueIntegerTypeList(values);
		}
		
		addProperty(ob, null, null, null, Name, DynamicAttributeValueTypeEnum.INTEGER, list);
	}
	

	public void addSimpleBooleanProperty(ObjectBase ob, String Name, List<Boolean> values){

		List<AttributeValueBooleanType> list = null;
		if(values!=null){ 
		 list = xpdmUtilities.collectionBooleanToAttributeValueBooleanTypeList(values);
		}
		
		addProperty(ob, null, null, null, Name, DynamicAttributeValueTypeEnum.BOOLEAN, list);
	}
	


	public ObjectType getObjectType() {
		return objectType;
	}


	/**
	 * Flattens the element list into a name-to-text map; the list overload describes the
	 * conversion.
	 */
	public Map<String,String> getAttributes(ObjectBase ob) {
		List<JAXBElement<?>> elements = ob.getIDAndNameAndDescription();
		return getAttributes(elements);
	}

	
	/**
	 * Keys are element local names, except that a Property is keyed by its own attribute name, so
	 * a property named like a built-in element can overwrite it. Later elements overwrite earlier
	 * ones with the same key, unlike getUniqueID and getRevisionFamily, which return the first. An
	 * element of unknown type is logged and stored with a null value.
	 */
	public Map<String,String> getAttributes(List<JAXBElement<?>> elements) {
		
		Map<String,String> map = new HashMap<String,String>();
		
 		for(JAXBElement<?> jaxbElement:elements){
			
			String name = jaxbElement.getName().getLocalPart();
		
			Object value = jaxbElement.getValue();
			String sValue=null;
			
			 if (value instanceof AttributeValueStringType){	 
				logger.debug(name+ " instance of "+AttributeValueStringType.class.getName());
				AttributeValueStringType aValue =(AttributeValueStringType)  value;
				sValue=aValue.getValue();
			 }
			 else if(value instanceof AttributeValueBooleanType){
				 logger.debug(name+ " instance of "+AttributeValueBooleanType.class.getName());
				 AttributeValueBooleanType aValue =(AttributeValueBooleanType)  value;
					boolean b = aValue.isValue();
					if(b){
						sValue ="true";
					}else{
						sValue ="false";
					}
			 }else if(value instanceof AttributeValueDateTimeType){
				 logger.debug(name+ " instance of "+AttributeValueDateTimeType.class.getName());
				 AttributeValueDateTimeType aValue =(AttributeValueDateTimeType)  value;
				 // XMLGregorianCalendar's toString gives the XML lexical form of the timestamp; a
				 // null calendar here would throw.
				 sValue = aValue.getValue().toString();
			 }
			 else if(value instanceof AttributeValueIntegerType){
				 logger.debug(name+ " instance of "+AttributeValueIntegerType.class.getName());
				 AttributeValueIntegerType aValue =(AttributeValueIntegerType)  value;
				 sValue = aValue.getValue().toString();
			 }
			 else if(value instanceof AttributeValuePositiveIntegerType){
				 logger.debug(name+ " instance of "+AttributeValuePositiveIntegerType.class.getName());
				 AttributeValuePositiveIntegerType aValue =(AttributeValuePositiveIntegerType)  value;
				 sValue = aValue.getValue().toString();
			 }
			 else if(value instanceof UniqueIDType){
				 logger.debug(name+ " instance of "+UniqueIDType.class.getName());
				 UniqueIDType aValue =(UniqueIDType)  value;
				 // Only the external part is reported; the XID is left out of the map.
				 sValue = aValue.getExternal();
			 }
			 else if(value instanceof DynamicAttributeType){
				 logger.debug(name+ " instance of "+DynamicAttributeType.class.getName());
				 DynamicAttributeType aValue =(DynamicAttributeType)  value;
				 name = aValue.getName();
				 // Values are joined in brackets, so red and blue give "[red][blue]". An empty
				 // value list leaves the value null rather than an empty string.
				 List<AttributeValueStringType> list = aValue.getValue();
				 if(list.size()>0){
					 sValue = "";
					 String s ="";
					 for(AttributeValueStringType attributeValueStringType:list){		
						 s=s+ "["+attributeValueStringType.getValue()+"]";						 
					 }
					sValue=sValue+s;
				 }
			 }	 
			 else{logger.error("Unknown AttributesType");}
			logger.debug("Attributename: "+name+" Attribute Value: "+value);
			map.put(name, sValue);
		}
		return map;
	}
	
	
	/**
	 * Builds the whole map on each call. It returns the last-added value for a repeated name, or
	 * null when the name is absent or its value could not be read.
	 */
	public String  getAttribute(ObjectBase ob, String sNameOfAttribute){

		Map<String, String> map = getAttributes(ob);
		
	
		return map.get(sNameOfAttribute);		
	}

	/**
	 * Appends one element for a recognized name, matched in any letter case, and returns false for
	 * any other name without changing the object. Existing elements of that name are kept;
	 * updateAttribute removes one first.
	 */
	public boolean  setAttribute(ObjectBase ob, String sNameOfAttribute, String sValue){
		
		boolean found = true;		
		
		if(sNameOfAttribute.equalsIgnoreCase("TimeModified")){
			 AttributeValueDateTimeType TimeModified= factory.createAttributeValueDateTimeType();		   
			    XMLGregorianCalendar  cal=null;
				try {
					// A string that is not a valid XML date-time makes newXMLGregorianCalendar
					// throw IllegalArgumentException. Only the configuration exception is caught,
					// and it leaves cal null.
					cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(sValue);
				} catch (DatatypeConfigurationException e) {
					logger.error( e.getMessage());
				}
			   TimeModified.setValue(cal);
			   JAXBElement<AttributeValueDateTimeType> elemTimeModified = factory.createObjectBaseTimeModified(TimeModified);
			   ob.getIDAndNameAndDescription().add(elemTimeModified);
		}else if(sNameOfAttribute.equalsIgnoreCase("Owner")){
			AttributeValueStringType owner= factory.createAttributeValueStringType();
			owner.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementOwner = factory.createObjectBaseOwner(owner);
			ob.getIDAndNameAndDescription().add(elementOwner);
					
		}else if(sNameOfAttribute.equalsIgnoreCase("ID")){
			AttributeValueStringType id= factory.createAttributeValueStringType();
			id.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementID = factory.createObjectBaseID(id);
			ob.getIDAndNameAndDescription().add(elementID);
		}else if(sNameOfAttribute.equalsIgnoreCase("TimeCreated")){	
			AttributeValueDateTimeType TimeCreated = factory.createAttributeValueDateTimeType();		   
		    XMLGregorianCalendar  cal=null;
			try {
				cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(sValue);
			} catch (DatatypeConfigurationException e) {
				logger.error(e.getMessage());
			}
		    TimeCreated.setValue(cal);
		    JAXBElement<AttributeValueDateTimeType> elemTimeCreated = factory.createObjectBaseTimeCreated(TimeCreated);
		    ob.getIDAndNameAndDescription().add(elemTimeCreated);
		    
		}else if(sNameOfAttribute.equalsIgnoreCase("Project")){
			AttributeValueStringType project= factory.createAttributeValueStringType();
			project.setValue(sValue);
			   JAXBElement<AttributeValueStringType> elementProject = factory.createObjectBaseProject(project);
			   ob.getIDAndNameAndDescription().add(elementProject);
		}else if(sNameOfAttribute.equalsIgnoreCase("Organization")){
			
			   AttributeValueStringType organization= factory.createAttributeValueStringType();
			   organization.setValue(sValue);
			   JAXBElement<AttributeValueStringType> elementOrganization = factory.createObjectBaseOrganization(organization);
			   ob.getIDAndNameAndDescription().add(elementOrganization);
		}else if(sNameOfAttribute.equalsIgnoreCase("Description")){
			AttributeValueStringType description= factory.createAttributeValueStringType();
			description.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementDescription = factory.createObjectBaseDescription(description);
			ob.getIDAndNameAndDescription().add(elementDescription);
		}else if(sNameOfAttribute.equalsIgnoreCase("RevisionFamily")){
			AttributeValueStringType rev_fam = factory.createAttributeValueStringType();
			rev_fam.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementRevisionFamily = factory.createObjectBaseRevisionFamily(rev_fam);
			ob.getIDAndNameAndDescription().add(elementRevisionFamily);
		}else if(sNameOfAttribute.equalsIgnoreCase("RevisionIndex")){
			AttributeValuePositiveIntegerType rev_index =factory.createAttributeValuePositiveIntegerType();
			// The value must parse as an int, for example "3"; anything else throws
			// NumberFormatException before the list is touched.
			int iRevIndex = Integer.valueOf(sValue);
			rev_index.setValue(BigInteger.valueOf(iRevIndex));
			JAXBElement<AttributeValuePositiveIntegerType> elementRevisionIndex = factory.createObjectBaseRevisionIndex(rev_index);
			ob.getIDAndNameAndDescription().add(elementRevisionIndex);
		}else if(sNameOfAttribute.equalsIgnoreCase("RevisionName")){
			AttributeValueStringType rev_name = factory.createAttributeValueStringType();
			rev_name.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementRevisionName = factory.createObjectBaseRevisionName(rev_name);
			ob.getIDAndNameAndDescription().add(elementRevisionName);
		}else if(sNameOfAttribute.equalsIgnoreCase("Maturity")){
			AttributeValueStringType maturity = factory.createAttributeValueStringType();
			maturity.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementMaturity = factory.createObjectBaseMaturity(maturity);
			ob.getIDAndNameAndDescription().add(elementMaturity);
				
		}else if(sNameOfAttribute.equalsIgnoreCase("Property")){
			// Adds the value to an existing dynamic attribute literally named Property, matched
			// case-sensitively. If there is none, nothing is added, yet the method still returns
			// true.
			List<String> list = new ArrayList<String>();
			list.add(sValue);
			addSpecificStringPropertyValue(ob, sNameOfAttribute, list);
			
		}else if(sNameOfAttribute.equalsIgnoreCase("Name")){
			AttributeValueStringType name = factory.createAttributeValueStringType();
			name.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementName = factory.createObjectBaseName(name);
			ob.getIDAndNameAndDescription().add(elementName);
		}else if(sNameOfAttribute.equalsIgnoreCase("SecurityLevel")){
			AttributeValueStringType securityLevel = factory.createAttributeValueStringType();
			securityLevel.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementSecurityLevel = factory.createObjectBaseSecurityLevel(securityLevel);
			ob.getIDAndNameAndDescription().add(elementSecurityLevel);
		}else if(sNameOfAttribute.equalsIgnoreCase("UniqueID")){
			// Both parts get the same string; the XID is its raw bytes without the Base64 decoding
			// that setUniqueID applies.
			UniqueIDType uniqueID = factory.createUniqueIDType();
			uniqueID.setExternal(sValue);
			uniqueID.setXID(sValue.getBytes());
			JAXBElement<UniqueIDType> elementUniqueID = factory.createObjectBaseUniqueID(uniqueID);
			ob.getIDAndNameAndDescription().add(elementUniqueID);
		}else if(sNameOfAttribute.equalsIgnoreCase("Lifecycle")){
			AttributeValueStringType lifecylcle = factory.createAttributeValueStringType();
			lifecylcle.setValue(sValue);
			JAXBElement<AttributeValueStringType> elementLifecycle = factory.createObjectBaseLifecycle(lifecylcle);
			ob.getIDAndNameAndDescription().add(elementLifecycle);
		}
		else{
			found=false;
		}

		return found;
	}
	
	/**
	 * Removes only the last element whose local name matches in any letter case, since the loop
	 * keeps overwriting elem; earlier duplicates remain. Returns false when nothing matches.
	 */
	public boolean removeAttribute(ObjectBase ob, String nameOfAttribute){

		boolean isRemoved = false;		
		List<JAXBElement<?>> list = ob.getIDAndNameAndDescription();
		
		if(list!=null){

			JAXBElement<?> elem =null;

			for(JAXBElement<?> jaxbElement:list){
			
				if(jaxbElement.getName().getLocalPart().equalsIgnoreCase(nameOfAttribute)){				
					elem=jaxbElement;
				}	
			}
			
			if(elem!=null){
				isRemoved = ob.getIDAndNameAndDescription().remove(elem);
			}	
		}
		
		return isRemoved;
	}
	
	/**
	 * Removal happens before the name is checked, so an unrecognized name can still remove a
	 * matching element while the method returns false.
	 */
	public boolean updateAttribute(ObjectBase ob, String sNameOfAttribute, String sValue){
		
		removeAttribute(ob, sNameOfAttribute);	
		
		boolean isAdded = setAttribute(ob, sNameOfAttribute, sValue);
		
		return isAdded;
	}
	
	
	/**
	 * Returns the first XPG name of each customization attribute, skipping and logging other
	 * entries, and returns an empty list when no object type is loaded. Each attribute must have
	 * at least one XPG name.
	 */
	public List<String> getPropertyList(){
		
		List<String> nameList = new ArrayList<String>();
		
		if(objectType!=null){
			
			List <Object> list = objectType.getObjectOrAttribute();
			for(Object object:list){
				
				if(object instanceof ObjectType.Attribute){
					ObjectType.Attribute attribute = (ObjectType.Attribute)object;
					nameList.add(attribute.getXPGName().get(0));
				}else{
					logger.error(object.toString()+" is not a instance of ObjectType.Attribute.");
				}
			}			
		}
		return nameList;
	}
	
	
	
	/**
	 * Returns a new list on each call, holding 13 names that setAttribute handles; it leaves out
	 * TimeCreated, TimeModified and Property.
	 */
	public static List<String> getBasicList(){
		
		List<String> nameList = new ArrayList<String>();
		
		nameList.add("Name");
		nameList.add("RevisionName");
		nameList.add("ID");
		nameList.add("Project");
		nameList.add("Organization");
		nameList.add("Description");
		nameList.add("RevisionFamily");
		nameList.add("SecurityLevel");
		nameList.add("UniqueID");
		nameList.add("Lifecycle");
		nameList.add("Owner");	
		nameList.add("RevisionIndex");
		nameList.add("Maturity");
		
		return nameList;
	}

}
