/*
 * Tells the JAXB runtime about the XPDMXML elements whose local names recur under several parent
 * types, and builds the JAXBElement wrappers for them. Each private QName constant pairs the one
 * XPDMXML namespace with one local element name. Every factory method that emits that name reuses
 * the constant, whichever type the constant's own name mentions. Each factory method is bound by
 * its @XmlElementDecl to a local name and a scope class, so the runtime can choose the right value
 * type when the same name appears inside different parents. The method then wraps the caller's
 * value in a JAXBElement carrying that QName, the declared value class and the same scope class.
 * The class holds only immutable static constants, so its methods can be called in any order and
 * from any number of callers.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.weltanix.ev6utils.xpdm.xml.DataModel
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Local name NetVolume, used by the NetVolume factories of both
	 * IfcQtoDSSubgradeRetainingStructureBaseQuantities and
	 * IfcQtoDSBridgeAnchorBlockBaseQuantities, so the type named in the constant does not limit
	 * where it applies. QName equality depends only on namespace URI and local part, so one shared
	 * instance serves every scope.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetVolume");

	/**
	 * Local name GrossWeight, shared the same way by the subgrade retaining structure and bridge
	 * anchor block quantity factories.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossWeight");

	/**
	 * Local name MethodOfMeasurement, the only element of the quantity sets below whose value is a
	 * string attribute rather than a Double.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "MethodOfMeasurement");

	/**
	 * Local name GrossVolume, reused by both quantity scopes below.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "GrossVolume");

	/**
	 * Local name NetWeight, reused by both quantity scopes below.
	 */
	private final static QName _IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "NetWeight");

	/**
	 * Local name ObjectType, reused by the IfcSubgrade and IfcSite factories despite the type its
	 * constant name mentions.
	 */
	private final static QName _IfcPlateObjectType_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "ObjectType");

	/**
	 * Local name LongName, reused by the IfcSubgrade and IfcSite factories.
	 */
	private final static QName _IfcBridgeLongName_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "LongName");

	/**
	 * Local name CompositionType, whose element value is typed IfcElementCompositionEnum in both
	 * the IfcSubgrade and IfcSite scopes.
	 */
	private final static QName _IfcBridgeCompositionType_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "CompositionType");

	/**
	 * This constant and the site constants after it, through PostalBox, are used only by
	 * IfcSite-scoped factories in this class.
	 */
	private final static QName _IfcSiteAddressLines_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "AddressLines");

	private final static QName _IfcSiteTown_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Town");

	private final static QName _IfcSiteLandTitleNumber_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "LandTitleNumber");

	private final static QName _IfcSiteRegion_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Region");

	private final static QName _IfcSitePostalCode_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "PostalCode");

	private final static QName _IfcSiteCountry_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Country");

	private final static QName _IfcSiteInternalLocation_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "InternalLocation");

	private final static QName _IfcSitePostalBox_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "PostalBox");

	/**
	 * The constants from TimeCreated through Properties back the ObjectBase-scoped factories,
	 * except that Description and Name come from constants named after other types.
	 */
	private final static QName _ObjectBaseTimeCreated_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "TimeCreated");

	private final static QName _ObjectBaseTimeModified_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "TimeModified");

	private final static QName _ObjectBaseProject_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Project");

	private final static QName _ObjectBaseRevisionFamily_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "RevisionFamily");

	private final static QName _ObjectBaseSecurityLevel_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "SecurityLevel");

	/**
	 * Local name ID, distinct from UniqueID, which has its own constant and a different value
	 * type.
	 */
	private final static QName _ObjectBaseID_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "ID");

	private final static QName _ObjectBaseRevisionName_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "RevisionName");

	private final static QName _ObjectBaseMaturity_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Maturity");

	private final static QName _ObjectBaseOwner_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Owner");

	/**
	 * Local name Description, used here by createObjectBaseDescription even though the constant is
	 * named after a property-set type.
	 */
	private final static QName _IfcPsetReinforcementBarPitchOfBeamDescription_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Description");

	private final static QName _ObjectBaseOrganization_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Organization");

	private final static QName _ObjectBaseUniqueID_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "UniqueID");

	private final static QName _ObjectBaseLifecycle_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Lifecycle");

	private final static QName _ObjectBaseRevisionIndex_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "RevisionIndex");

	/**
	 * Local name Name, used by createObjectBaseName, despite the type the constant's name
	 * mentions.
	 */
	private final static QName _IfcPsetAirSideSystemInformationName_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Name");

	/**
	 * Local name Properties, whose value is the nested ObjectBase.Properties type rather than an
	 * attribute-value wrapper.
	 */
	private final static QName _ObjectBaseProperties_QNAME = new QName(
			"http://www.3ds.com/xsd/XPDMXML", "Properties");

	/**
	 * The scope binds this NetVolume declaration to
	 * IfcQtoDSSubgradeRetainingStructureBaseQuantities; NetVolume inside
	 * IfcQtoDSBridgeAnchorBlockBaseQuantities resolves through its own method further down. The
	 * namespace and name in the annotation must stay equal to the QName passed below, or the
	 * element the runtime matches on reading and the one written out would no longer agree.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSSubgradeRetainingStructureBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeRetainingStructureBaseQuantitiesNetVolume(
			Double value) {
		// Arguments in order are element name, declared value class, scope class and value; the
		// scope class must match the annotation's scope. With a null value the returned element
		// reports isNil() as true.
		return new JAXBElement<Double>(
				_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME,
				Double.class,
				IfcQtoDSSubgradeRetainingStructureBaseQuantities.class, value);
	}

	/**
	 * GrossWeight in the same scope, carried as a Double like the other weight and volume entries.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSSubgradeRetainingStructureBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeRetainingStructureBaseQuantitiesGrossWeight(
			Double value) {
		return new JAXBElement<Double>(
				_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME,
				Double.class,
				IfcQtoDSSubgradeRetainingStructureBaseQuantities.class, value);
	}

	/**
	 * Same scope, but the value is an AttributeValueStringType, so the declared class passed to
	 * the wrapper differs from the Double quantities around it.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSSubgradeRetainingStructureBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSSubgradeRetainingStructureBaseQuantitiesMethodOfMeasurement(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME,
				AttributeValueStringType.class,
				IfcQtoDSSubgradeRetainingStructureBaseQuantities.class, value);
	}

	/**
	 * GrossVolume for the subgrade retaining structure scope; pairs with the NetVolume declaration
	 * above.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSSubgradeRetainingStructureBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeRetainingStructureBaseQuantitiesGrossVolume(
			Double value) {
		return new JAXBElement<Double>(
				_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME,
				Double.class,
				IfcQtoDSSubgradeRetainingStructureBaseQuantities.class, value);
	}

	/**
	 * NetWeight for the subgrade retaining structure scope; the last of the five quantity entries
	 * for this scope.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSSubgradeRetainingStructureBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSSubgradeRetainingStructureBaseQuantitiesNetWeight(
			Double value) {
		return new JAXBElement<Double>(
				_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME,
				Double.class,
				IfcQtoDSSubgradeRetainingStructureBaseQuantities.class, value);
	}

	/**
	 * First of the IfcSubgrade-scoped declarations; ObjectType and LongName share their QNames
	 * with the IfcSite methods further down.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSubgrade.class)
	public JAXBElement<AttributeValueStringType> createIfcSubgradeObjectType(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcSubgrade.class, value);
	}

	/**
	 * LongName for IfcSubgrade, using the same QName instance as createIfcSiteLongName.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcSubgrade.class)
	public JAXBElement<AttributeValueStringType> createIfcSubgradeLongName(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcBridgeLongName_QNAME, AttributeValueStringType.class,
				IfcSubgrade.class, value);
	}

	/**
	 * Enum-valued element: the runtime converts IfcElementCompositionEnum constants to and from
	 * their XML text using that enum's own mapping.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcSubgrade.class)
	public JAXBElement<IfcElementCompositionEnum> createIfcSubgradeCompositionType(
			IfcElementCompositionEnum value) {
		return new JAXBElement<IfcElementCompositionEnum>(
				_IfcBridgeCompositionType_QNAME,
				IfcElementCompositionEnum.class, IfcSubgrade.class, value);
	}

	/**
	 * The IfcSite declarations begin here; unlike IfcSubgrade, this scope also has address-related
	 * elements, all carried as AttributeValueStringType.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "AddressLines", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteAddressLines(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcSiteAddressLines_QNAME, AttributeValueStringType.class,
				IfcSite.class, value);
	}

	/**
	 * Same ObjectType QName as the IfcSubgrade method; only the scope class distinguishes the two
	 * declarations.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ObjectType", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteObjectType(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcPlateObjectType_QNAME, AttributeValueStringType.class,
				IfcSite.class, value);
	}

	/**
	 * Same LongName QName as the IfcSubgrade method, distinguished by the IfcSite scope.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LongName", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteLongName(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcBridgeLongName_QNAME, AttributeValueStringType.class,
				IfcSite.class, value);
	}

	/**
	 * The element is string-valued; the value passes through to the wrapper as given.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Town", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteTown(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_IfcSiteTown_QNAME,
				AttributeValueStringType.class, IfcSite.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "LandTitleNumber", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteLandTitleNumber(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcSiteLandTitleNumber_QNAME, AttributeValueStringType.class,
				IfcSite.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Region", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteRegion(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_IfcSiteRegion_QNAME,
				AttributeValueStringType.class, IfcSite.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PostalCode", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSitePostalCode(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcSitePostalCode_QNAME, AttributeValueStringType.class,
				IfcSite.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Country", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteCountry(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_IfcSiteCountry_QNAME,
				AttributeValueStringType.class, IfcSite.class, value);
	}

	/**
	 * CompositionType for IfcSite, enum-valued like its IfcSubgrade counterpart above.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "CompositionType", scope = IfcSite.class)
	public JAXBElement<IfcElementCompositionEnum> createIfcSiteCompositionType(
			IfcElementCompositionEnum value) {
		return new JAXBElement<IfcElementCompositionEnum>(
				_IfcBridgeCompositionType_QNAME,
				IfcElementCompositionEnum.class, IfcSite.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "InternalLocation", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSiteInternalLocation(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcSiteInternalLocation_QNAME, AttributeValueStringType.class,
				IfcSite.class, value);
	}

	/**
	 * Last of the IfcSite-scoped declarations.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "PostalBox", scope = IfcSite.class)
	public JAXBElement<AttributeValueStringType> createIfcSitePostalBox(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_IfcSitePostalBox_QNAME,
				AttributeValueStringType.class, IfcSite.class, value);
	}

	/**
	 * The ObjectBase-scoped declarations begin here; the two time elements carry an
	 * AttributeValueDateTimeType instead of a string wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeCreated", scope = ObjectBase.class)
	public JAXBElement<AttributeValueDateTimeType> createObjectBaseTimeCreated(
			AttributeValueDateTimeType value) {
		return new JAXBElement<AttributeValueDateTimeType>(
				_ObjectBaseTimeCreated_QNAME, AttributeValueDateTimeType.class,
				ObjectBase.class, value);
	}

	/**
	 * Same date-time value class as TimeCreated, under its own QName.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "TimeModified", scope = ObjectBase.class)
	public JAXBElement<AttributeValueDateTimeType> createObjectBaseTimeModified(
			AttributeValueDateTimeType value) {
		return new JAXBElement<AttributeValueDateTimeType>(
				_ObjectBaseTimeModified_QNAME, AttributeValueDateTimeType.class,
				ObjectBase.class, value);
	}

	/**
	 * The string-valued ObjectBase elements from here through Owner all use
	 * AttributeValueStringType as the declared value class.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Project", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseProject(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_ObjectBaseProject_QNAME,
				AttributeValueStringType.class, ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RevisionFamily", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseRevisionFamily(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_ObjectBaseRevisionFamily_QNAME, AttributeValueStringType.class,
				ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "SecurityLevel", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseSecurityLevel(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_ObjectBaseSecurityLevel_QNAME, AttributeValueStringType.class,
				ObjectBase.class, value);
	}

	/**
	 * ID is string-valued, while UniqueID below uses its own UniqueIDType.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "ID", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseID(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_ObjectBaseID_QNAME,
				AttributeValueStringType.class, ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RevisionName", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseRevisionName(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_ObjectBaseRevisionName_QNAME, AttributeValueStringType.class,
				ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Maturity", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseMaturity(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_ObjectBaseMaturity_QNAME,
				AttributeValueStringType.class, ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Owner", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseOwner(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_ObjectBaseOwner_QNAME,
				AttributeValueStringType.class, ObjectBase.class, value);
	}

	/**
	 * Scoped to ObjectBase but built with the Description QName whose constant names another type;
	 * since QNames compare by namespace and local part, the element name is still Description.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Description", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseDescription(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_IfcPsetReinforcementBarPitchOfBeamDescription_QNAME, AttributeValueStringType.class,
				ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Organization", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseOrganization(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(
				_ObjectBaseOrganization_QNAME, AttributeValueStringType.class,
				ObjectBase.class, value);
	}

	/**
	 * UniqueIDType is the declared class here, so a value of any other type cannot be passed
	 * without a compile error.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "UniqueID", scope = ObjectBase.class)
	public JAXBElement<UniqueIDType> createObjectBaseUniqueID(
			UniqueIDType value) {
		return new JAXBElement<UniqueIDType>(_ObjectBaseUniqueID_QNAME,
				UniqueIDType.class, ObjectBase.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Lifecycle", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseLifecycle(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_ObjectBaseLifecycle_QNAME,
				AttributeValueStringType.class, ObjectBase.class, value);
	}

	/**
	 * Revision index uses AttributeValuePositiveIntegerType as its declared value class, unlike
	 * the other ObjectBase entries.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "RevisionIndex", scope = ObjectBase.class)
	public JAXBElement<AttributeValuePositiveIntegerType> createObjectBaseRevisionIndex(
			AttributeValuePositiveIntegerType value) {
		return new JAXBElement<AttributeValuePositiveIntegerType>(
				_ObjectBaseRevisionIndex_QNAME,
				AttributeValuePositiveIntegerType.class, ObjectBase.class, value);
	}

	/**
	 * Name element for ObjectBase, built from the Name QName constant whose name mentions another
	 * type.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Name", scope = ObjectBase.class)
	public JAXBElement<AttributeValueStringType> createObjectBaseName(
			AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_IfcPsetAirSideSystemInformationName_QNAME,
				AttributeValueStringType.class, ObjectBase.class, value);
	}

	/**
	 * The declared class is the nested ObjectBase.Properties, so the generic type, the class
	 * literal and the parameter must all name that nested type together.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "Properties", scope = ObjectBase.class)
	public JAXBElement<ObjectBase.Properties> createObjectBaseProperties(
			ObjectBase.Properties value) {
		return new JAXBElement<ObjectBase.Properties>(_ObjectBaseProperties_QNAME,
				ObjectBase.Properties.class, ObjectBase.class, value);
	}

	/**
	 * Repeats the five quantity declarations for IfcQtoDSBridgeAnchorBlockBaseQuantities, sharing
	 * the same QName constants as the subgrade retaining structure set above.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetVolume", scope = IfcQtoDSBridgeAnchorBlockBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeAnchorBlockBaseQuantitiesNetVolume(Double value) {
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetVolume_QNAME, Double.class,
				IfcQtoDSBridgeAnchorBlockBaseQuantities.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossWeight", scope = IfcQtoDSBridgeAnchorBlockBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeAnchorBlockBaseQuantitiesGrossWeight(Double value) {
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossWeight_QNAME, Double.class,
				IfcQtoDSBridgeAnchorBlockBaseQuantities.class, value);
	}

	/**
	 * String-valued like its subgrade retaining structure counterpart, unlike the Double entries
	 * on either side.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "MethodOfMeasurement", scope = IfcQtoDSBridgeAnchorBlockBaseQuantities.class)
	public JAXBElement<AttributeValueStringType> createIfcQtoDSBridgeAnchorBlockBaseQuantitiesMethodOfMeasurement(AttributeValueStringType value) {
		return new JAXBElement<AttributeValueStringType>(_IfcQtoDSBridgeCrossheadBaseQuantitiesMethodOfMeasurement_QNAME, AttributeValueStringType.class,
				IfcQtoDSBridgeAnchorBlockBaseQuantities.class, value);
	}

	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "GrossVolume", scope = IfcQtoDSBridgeAnchorBlockBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeAnchorBlockBaseQuantitiesGrossVolume(Double value) {
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesGrossVolume_QNAME, Double.class,
				IfcQtoDSBridgeAnchorBlockBaseQuantities.class, value);
	}

	/**
	 * Last declaration in the registry; a new scoped element would need its own annotated method
	 * here, reusing an existing QName when the local name matches.
	 */
	@XmlElementDecl(namespace = "http://www.3ds.com/xsd/XPDMXML", name = "NetWeight", scope = IfcQtoDSBridgeAnchorBlockBaseQuantities.class)
	public JAXBElement<Double> createIfcQtoDSBridgeAnchorBlockBaseQuantitiesNetWeight(Double value) {
		return new JAXBElement<Double>(_IfcQtoDSBridgeCrossheadBaseQuantitiesNetWeight_QNAME, Double.class,
				IfcQtoDSBridgeAnchorBlockBaseQuantities.class, value);
	}

}
