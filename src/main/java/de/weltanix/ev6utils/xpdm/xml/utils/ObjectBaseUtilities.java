package de.weltanix.ev6utils.xpdm.xml.utils;

import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValuePositiveIntegerType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueStringType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DynamicAttributeType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DynamicAttributeValueTypeEnum;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UniqueIDType;
import de.weltanix.ev6utils.xpdm.xml.utils.exception.DuplicateItemException;
import de.weltanix.ev6utils.xpdm.xml.utils.types.UIDTools;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Each add method appends one JAXBElement to the shared list from getIDAndNameAndDescription.
 * Nothing is replaced, so calling an add method twice leaves two entries, and getName then throws
 * on a second Name.
 */
public class ObjectBaseUtilities {

	ObjectFactory factory = new ObjectFactory();

	/**
	 * Name The name of this object
	 * 
	 * @param base
	 * @param name
	 */
	public void addName(final ObjectBase base, final String name) {
		// A null argument adds nothing, but an empty string is still added as an element.
		if (null != name) {
			final AttributeValueStringType avName = factory.createAttributeValueStringType();
			avName.setValue(name);
			final JAXBElement<AttributeValueStringType> eName = factory.createObjectBaseName(avName);
			final List<JAXBElement<?>> nameAndDescription = base.getIDAndNameAndDescription();
			nameAndDescription.add(eName);
		}
	}

	/**
	 * ID The ID of this object (this is neither unique nor unchangeable)
	 * 
	 * @param base
	 * @param sID
	 */
	public void addID(final ObjectBase base, final String sID) {
		if (null != sID) {
			final AttributeValueStringType avID = factory.createAttributeValueStringType();
			avID.setValue(sID);
			final JAXBElement<AttributeValueStringType> eID = factory.createObjectBaseID(avID);
			base.getIDAndNameAndDescription().add(eID);
		}
	}

	/**
	 * RevisionIndex In case of an object with
	 * "MappingType": "ModelRevisionable" the mandatory revisionable attribute
	 * "RevisionIndex" indicates the revision number in an ascending order
	 * (Version, Release, Revision are captured by this).
	 * 
	 * @param base
	 * @param iRevision
	 */
	public void addRevisionIndex(final ObjectBase base, final BigInteger iRevision) {
		// No null check here, unlike the string adders. A null iRevision still adds a
		// RevisionIndex element with no value.
		final AttributeValuePositiveIntegerType avRevisionIndex = factory
				.createAttributeValuePositiveIntegerType();
		avRevisionIndex.setValue(iRevision);
		final JAXBElement<AttributeValuePositiveIntegerType> eRevisionIndex = factory
				.createObjectBaseRevisionIndex(avRevisionIndex);
		base.getIDAndNameAndDescription().add(eRevisionIndex);
	}

	/**
	 * RevisionFamily The family (aggregation of revisions) to which this object
	 * belongs to, built from type, name, project, mapping type and
	 * organization.
	 * 
	 * @param base
	 * @param type
	 * @param name
	 * @param project
	 * @param organization
	 */
	public void addRevisionFamily(final ObjectBase base, final String type, final String name,
			final String project, final String organization) {
		// The mapping type is read from base at call time, so set it before calling. Changing it
		// afterwards does not update the stored family string.
		final String sRevFamily = new UIDTools().createRevisionFamily(type, name, project,
				base.getMappingType(), organization);
		final AttributeValueStringType avRevFamily = factory.createAttributeValueStringType();
		avRevFamily.setValue(sRevFamily);
		final JAXBElement<AttributeValueStringType> eRevisionFamily = factory
				.createObjectBaseRevisionFamily(avRevFamily);
		base.getIDAndNameAndDescription().add(eRevisionFamily);
	}

	/**
	 * Adds a UniqueID (External) computed as a hash from type, name,
	 * revision, project, mapping type and organization.
	 * 
	 * @param base
	 * @param type
	 * @param name
	 * @param revision
	 * @param project
	 * @param organization
	 * @return the created UniqueID
	 */
	public String addUniqueID(final ObjectBase base, final String type, final String name,
			final String revision, final String project, final String organization) {
		// Uses the same inputs as the revision family plus the revision, read at call time. The
		// hash is returned so callers can reference the object by it.
		final String sUniqueID = new UIDTools().createExternalIDHash(type, name, revision,
				project, base.getMappingType(), organization);
		addUniqueID(base, sUniqueID);
		return sUniqueID;
	}

	/**
	 * Adds the given value as External UniqueID.
	 * 
	 * @param base
	 * @param uniqueID
	 */
	public void addUniqueID(final ObjectBase base, final String uniqueID) {
		// uniqueID is not null-checked, so null produces a UniqueID element with no External
		// value.
		final UniqueIDType aUniqueID = factory.createUniqueIDType();
		aUniqueID.setExternal(uniqueID);
		final JAXBElement<UniqueIDType> eUniqueID = factory.createObjectBaseUniqueID(aUniqueID);
		base.getIDAndNameAndDescription().add(eUniqueID);
	}

	/**
	 * Owner The current owner/librarian of this document.
	 * 
	 * @param base
	 * @param owner
	 */
	public void addOwner(final ObjectBase base, final String owner) {
		if (null != owner) {
			final AttributeValueStringType avUser = factory.createAttributeValueStringType();
			avUser.setValue(owner);
			final JAXBElement<AttributeValueStringType> eOwner = factory.createObjectBaseOwner(avUser);
			base.getIDAndNameAndDescription().add(eOwner);
		}
	}

	/**
	 * Organization The name of the organization to which this object is
	 * revisioned in the PDM system, i.e. a baseline/organization.
	 * 
	 * @param base
	 * @param organization
	 */
	public void addOrganization(final ObjectBase base, final String organization) {
		if (null != organization) {
			final AttributeValueStringType avOrganization = factory.createAttributeValueStringType();
			avOrganization.setValue(organization);
			final JAXBElement<AttributeValueStringType> eOrganization = factory
					.createObjectBaseOrganization(avOrganization);
			base.getIDAndNameAndDescription().add(eOrganization);
		}
	}

	/**
	 * Project The name of the project to which this object is allocated/checked
	 * out in the PDM system. The project can be the product structure or
	 * workflow
	 * 
	 * @param base
	 * @param project
	 */
	public void addProject(final ObjectBase base, final String project) {
		if (null != project) {
			final AttributeValueStringType avProject = factory.createAttributeValueStringType();
			avProject.setValue(project);
			final JAXBElement<AttributeValueStringType> eProject = factory.createObjectBaseProject(avProject);
			base.getIDAndNameAndDescription().add(eProject);
		}
	}

	/**
	 * TimeModified This is the exact time stamp of the "Date", the modification
	 * date of this object (using time zone information). This optional field
	 * allows higher precision than the "Date" field and may be used for other
	 * programming purposes (e.g. to check if the file was modified)
	 * 
	 * @param base
	 * @param date
	 * @throws DatatypeConfigurationException
	 */
	public void addTimeModified(final ObjectBase base, final Date date)
			throws DatatypeConfigurationException {
		if (null != date) {

			// The calendar takes the JVM default time zone, and the XML value carries that zone
			// offset.
			final GregorianCalendar greg = new GregorianCalendar();
			greg.setTime(date);
			// A new DatatypeFactory is obtained on every call. It throws
			// DatatypeConfigurationException when no implementation can be loaded.
			final XMLGregorianCalendar calendar = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(greg);
			final AttributeValueDateTimeType avDate = factory.createAttributeValueDateTimeType();
			avDate.setValue(calendar);
			final JAXBElement<AttributeValueDateTimeType> eTimeModified = factory
					.createObjectBaseTimeModified(avDate);
			base.getIDAndNameAndDescription().add(eTimeModified);
		}
	}

	/**
	 * TimeCreated This is the exact time stamp of the "Date", the creation date
	 * of this object (using time zone information). This optional field allows
	 * higher precision than the "Date" field and may be used for other
	 * programming purposes.
	 * 
	 * @param base
	 * @param date
	 * @throws DatatypeConfigurationException
	 */
	public void addTimeCreated(final ObjectBase base, final Date date)
			throws DatatypeConfigurationException {
		if (null != date) {
			final GregorianCalendar greg = new GregorianCalendar();
			greg.setTime(date);
			final XMLGregorianCalendar calendar = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(greg);
			final AttributeValueDateTimeType avDate = factory.createAttributeValueDateTimeType();
			avDate.setValue(calendar);
			final JAXBElement<AttributeValueDateTimeType> eTimeCreated = factory
					.createObjectBaseTimeCreated(avDate);
			base.getIDAndNameAndDescription().add(eTimeCreated);
		}
	}

	/**
	 * Description This is a Description of this ObjectBase
	 * 
	 * @param base
	 * @param description
	 */
	public void addDescription(final ObjectBase base, final String description) {
		if (null != description) {
			final AttributeValueStringType aDescription = factory.createAttributeValueStringType();
			aDescription.setValue(description);
			final JAXBElement<AttributeValueStringType> eDescription = factory
					.createObjectBaseDescription(aDescription);
			base.getIDAndNameAndDescription().add(eDescription);
		}
	}

	/**
	 * RevisionName The name of the revision / version
	 * 
	 * @param base
	 * @param revisionName
	 */
	public void addRevisionName(final ObjectBase base, final String revisionName) {
		if (null != revisionName) {
			final AttributeValueStringType aRevisionName = factory.createAttributeValueStringType();
			aRevisionName.setValue(revisionName);
			final JAXBElement<AttributeValueStringType> eRevisionName = factory
					.createObjectBaseRevisionName(aRevisionName);
			base.getIDAndNameAndDescription().add(eRevisionName);
		}
	}

	/**
	 * Maturity This optional text field gives additional information regarding
	 * the maturity of a revision.
	 * 
	 * @param base
	 * @param maturity
	 */
	public void addMaturity(final ObjectBase base, final String maturity) {
		if (null != maturity) {
			final AttributeValueStringType aMaturity = factory.createAttributeValueStringType();
			aMaturity.setValue(maturity);
			final JAXBElement<AttributeValueStringType> eMaturity = factory
					.createObjectBaseMaturity(aMaturity);
			base.getIDAndNameAndDescription().add(eMaturity);
		}
	}

	/**
	 * Property This optional element enables storing arbitrary attributes which
	 * are not predefined in the Object Library. This capability allows to
	 * transfer information from a CAD application (e.g. user defined masses for
	 * venting plugs, or time of issue) to subsequent PDM or business
	 * environments.
	 * 
	 * ATTENTION Use this method only for inital creation of a PROPERTY. There
	 * maybe multiple PROPERTYs attached to a ObjectBase Node and you have to
	 * find the appropriate NODE to be adapted.
	 * 
	 * @param base
	 * @param name
	 * @param type
	 * @param value
	 */
	public void addProperty(final ObjectBase base, final String name, final String type,
			final String value) {
		// A null value still becomes one list entry, and so one empty Value element.
		final ArrayList<String> aValues = new ArrayList<String>();
		aValues.add(value);
		addProperty(base, name, type, aValues, null, null, null, null);
	}

	/**
	 * Property This optional element enables storing arbitrary attributes which
	 * are not predefined in the Object Library. This capability allows to
	 * transfer information from a CAD application (e.g. user defined masses for
	 * venting plugs, or time of issue) to subsequent PDM or business
	 * environments.
	 * 
	 * @param base
	 * @param name
	 * @param type
	 * @param lValues
	 * @param lAuthorizedValues
	 * @param max
	 * @param min
	 * @param magnitude
	 */
	public void addProperty(final ObjectBase base, final String name, final String type,
			final List<String> lValues, final List<String> lAuthorizedValues, final Double max,
			final Double min, final String magnitude) {
		// The Property element is appended even when every argument is null. Each null argument
		// just leaves its field unset.
		final DynamicAttributeType dynamicAttribute = factory.createDynamicAttributeType();
		if (null != name) {
			dynamicAttribute.setName(name);
		}
		if (null != type) {
			// type must be a literal accepted by DynamicAttributeValueTypeEnum.fromValue.
			dynamicAttribute.setType(DynamicAttributeValueTypeEnum.fromValue(type));
		}
		if (null != lValues) {
			for (final String value : lValues) {
				final AttributeValueStringType aValue = factory.createAttributeValueStringType();
				aValue.setValue(value);
				dynamicAttribute.getValue().add(aValue);
			}
		}
		if (null != lAuthorizedValues) {
			for (final String value : lAuthorizedValues) {
				final AttributeValueStringType aValue = factory.createAttributeValueStringType();
				aValue.setValue(value);
				dynamicAttribute.getAuthorizedValues().add(aValue);
			}
		}
		if (null != max) {
			dynamicAttribute.setMax(max);
		}
		if (null != min) {
			dynamicAttribute.setMin(min);
		}
		if (null != magnitude) {
			dynamicAttribute.setMagnitude(magnitude);
		}
		final JAXBElement<DynamicAttributeType> property = factory.createProperty(dynamicAttribute);
		base.getIDAndNameAndDescription().add(property);
	}

	/**
	 * Security Level The security level (if any).
	 * 
	 * @param base
	 * @param securityLevel
	 */
	public void addSecurityLevel(final ObjectBase base, final String securityLevel) {
		if (null != securityLevel) {
			final AttributeValueStringType aSecurityLevel = factory.createAttributeValueStringType();
			aSecurityLevel.setValue(securityLevel);
			final JAXBElement<AttributeValueStringType> eSecurityLevel = factory
					.createObjectBaseSecurityLevel(aSecurityLevel);
			base.getIDAndNameAndDescription().add(eSecurityLevel);
		}
	}

	/**
	 * Lifecycle Lifecycle of the file as defined in the PDM system.
	 * 
	 * @param base
	 * @param lifecycle
	 */
	public void addLifecycle(final ObjectBase base, final String lifecycle) {
		if (null != lifecycle) {
			final AttributeValueStringType aLifecycle = factory.createAttributeValueStringType();
			aLifecycle.setValue(lifecycle);
			final JAXBElement<AttributeValueStringType> eLifecycle = factory
					.createObjectBaseLifecycle(aLifecycle);
			base.getIDAndNameAndDescription().add(eLifecycle);
		}
	}

	/**
	 * returns true when the node contains a PROPERTY node.
	 * 
	 * @param element
	 */
	public boolean isProperty(final JAXBElement<?> element) {
		// A throwaway Property element supplies the reference QName, and both are compared in the
		// "{namespace}localPart" string form. element itself must not be null.
		if (element.getName().toString().equals(factory.createProperty(null).getName().toString())) {
			return true;
		}
		return false;
	}

	/**
	 * filters the PROPERTY nodes in a list.
	 * 
	 * @param elementList
	 */
	public List<JAXBElement<?>> filterProperties(final List<JAXBElement<?>> elementList) {
		// Matches keep their input order. The returned list is new, but the JAXBElements in it are
		// the same instances as in elementList.
		final List<JAXBElement<?>> propertiesList = new ArrayList<JAXBElement<?>>();
		for (final JAXBElement<?> jaxbElement : elementList) {
			if (isProperty(jaxbElement)) {
				propertiesList.add(jaxbElement);
			}

		}
		return propertiesList;
	}

	/**
	 * fetches a ObjectBase Element and creates a independent list
	 * 
	 * @param list
	 */
	public List<ObjectBase> getObjectBase(final List<JAXBElement<? extends ObjectBase>> list) {
		// Only the list is new. The ObjectBase values are the live instances, so changes to them
		// show in the JAXB tree.
		final List<ObjectBase> objectBases = new ArrayList<ObjectBase>();
		for (final JAXBElement<? extends ObjectBase> jaxbElement : list) {
			objectBases.add(jaxbElement.getValue());
		}
		return objectBases;
	}

	/**
	 * Adds ObjectBase related information to a given ObjectBase
	 * 
	 * @param base
	 * @param type
	 * @param name
	 * @param revision
	 * @param project
	 * @param owner
	 * @param organization
	 * @return the UniqueID of the given record
	 * @throws DatatypeConfigurationException
	 */
	public String addObjectBase(final ObjectBase base, final String type, final String name,
			final String revision, final String project, final String owner, final String organization)
			throws DatatypeConfigurationException {
		// name is written both as Name and as ID.
		final ObjectBaseUtilities utils = new ObjectBaseUtilities();
		utils.addName(base, name);
		utils.addID(base, name);
		// revision must be a decimal integer string: "3" gives index 3. Null or non-numeric text
		// throws before anything further is added, leaving Name and ID already appended. The
		// unique ID hash gets the raw string, so "03" and "3" share index 3 but hash differently.
		utils.addRevisionIndex(base, new BigInteger(revision));
		utils.addRevisionFamily(base, type, name, project, organization);
		final String sExternalID = utils.addUniqueID(base, type, name, revision, project, organization);
		utils.addOwner(base, owner);
		utils.addOrganization(base, organization);
		utils.addProject(base, project);
		// The modification time is always the moment of this call, not a value taken from the
		// source data.
		utils.addTimeModified(base, new Date());
		return sExternalID;
	}

	/**
	 * Tries to find a Node containing the NAME of a ObjectBase Element
	 * 
	 * @param base
	 * @return the name String Node Child
	 * @throws DuplicateItemException
	 */
	public String getName(final ObjectBase base) throws DuplicateItemException {
		// A null value is enough here because only the element name is needed.
		final QName qName = new ObjectFactory().createObjectBaseName(null).getName();
		final List<JAXBElement<?>> lNodes = getNode(base.getIDAndNameAndDescription(), qName);
		// More than one Name is an error rather than taking the first. The message carries only
		// the namespace URI, not the local name.
		if (lNodes.size() > 1) {
			throw new DuplicateItemException("found more than 1 nodes with matching QNAME "
					+ qName.getNamespaceURI());
		}
		// No Name element yields null. A Name whose value is missing or not a string type also
		// yields null, below.
		if (lNodes.isEmpty()) {
			return null;
		}
		final JAXBElement<?> node = lNodes.get(0);
		if ((null != node) && (null != node.getValue()) && (node.getValue() instanceof AttributeValueStringType)) {
			final AttributeValueStringType name = (AttributeValueStringType) node.getValue();
			return name.getValue();
		}
		// nothing found
		return null;
	}

	/**
	 * searches for a matching QName, returns a list of matching Nodes
	 * 
	 * @param lNodes
	 * @param name
	 */
	public List<JAXBElement<?>> getNode(final List<JAXBElement<?>> lNodes, final QName name) {
		final List<JAXBElement<?>> lMatching = new ArrayList<JAXBElement<?>>();
		for (final JAXBElement<?> jaxbElement : lNodes) {
			// QName.equals compares namespace URI and local part and ignores the prefix. Elements
			// without a name never match.
			if ((null != jaxbElement.getName()) && (jaxbElement.getName().equals(name))) {
				lMatching.add(jaxbElement);
			}
		}
		return lMatching;
	}
}
