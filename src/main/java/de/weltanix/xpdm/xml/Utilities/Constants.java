/*
 * Collects the string constants for an XPDM XML model: element type names, the type names of
 * 3dExperience objects, XSD built-in type names and boolean literals, attribute names, XML Schema
 * element names, and relative paths to the XSD files. Every field is static final. Fields set from
 * a string literal are compile-time constants that javac copies into the classes using them, so
 * after changing such a value those classes must be recompiled to see it. The path fields include
 * File.separator and are therefore computed when Constants is initialized and read from it at run
 * time. CENXPDMXMLFactory reads the element type names to tag each new X_PS or X_EBOM.
 */
package de.weltanix.xpdm.xml.Utilities;

import java.io.File;

/**
 * The class holds only static fields and declares no constructor, so it is used purely through the
 * class name.
 */
public class Constants
{
    //---------------------
    //  TYPES of XPGXML Elements
    //---------------------
    //--A1--
    public static final String XPGXMLTYPE_PRODUCT = "Product";
    /**
     * Every A1 value except "ProductInFile" is passed by a CENXPDMXMLFactory method to the X_PS
     * constructor.
     */
    public static final String XPGXMLTYPE_PRODUCT_INST = "ProductInst";
    public static final String XPGXMLTYPE_REP_3D_AGGR = "Rep3DAggr";
    public static final String XPGXMLTYPE_REP_3D = "Rep3D";
    public static final String XPGXMLTYPE_REP_3D_INST = "Rep3DInst";
    public static final String XPGXMLTYPE_DRAWING_AGGR = "DrawingAggr";
    public static final String XPGXMLTYPE_DRAWING = "Drawing";
    public static final String XPGXMLTYPE_DRAWING_INST = "DrawingInst";
    /**
     * No factory method uses this value.
     */
    public static final String XPGXMLTYPE_PRODUCT_IN_FILE = "ProductInFile";

    //--A2--
    public static final String XPGXMLTYPE_PART = "Part";
    /**
     * CENXPDMXMLFactory passes each A2 value to the X_EBOM constructor through one method per
     * type.
     */
    public static final String XPGXMLTYPE_SOFTWARE_PART = "SoftwarePart";
    public static final String XPGXMLTYPE_HARDWARE_PART = "HardwarePart";
    public static final String XPGXMLTYPE_ELECTRICAL_PART = "ElectricalPart";
    /**
     * The name reads TRANSITOR, but the value is "TransistorPart", and the value is what gets
     * passed on.
     */
    public static final String XPGXMLTYPE_TRANSITOR_PART = "TransistorPart";
    public static final String XPGXMLTYPE_CIRCUIT_PART = "CircuitCardPart";
    public static final String XPGXMLTYPE_CAPACITOR_PART = "CapacitorPart";
    public static final String XPGXMLTYPE_RESISTOR_PART = "ResistorPart";
    public static final String XPGXMLTYPE_CONNECTOR_PART = "ConnectorPart";
    public static final String XPGXMLTYPE_MECHANICAL_PART = "MechanicalPart";
    public static final String XPGXMLTYPE_MOLDED_PART = "MoldedPart";
    public static final String XPGXMLTYPE_MACHINED_PART = "MachinedPart";
    public static final String XPGXMLTYPE_BRACKET_PART = "BracketPart";
    public static final String XPGXMLTYPE_FASTENER_PART = "FastenerPart";
    public static final String XPGXMLTYPE_WASHER_PART = "WasherPart";
    public static final String XPGXMLTYPE_BOLT_PART = "BoltPart";
    public static final String XPGXMLTYPE_NUT_PART = "NutPart";
    public static final String XPGXMLTYPE_SCREW_PART = "ScrewPart";
    public static final String XPGXMLTYPE_FRAME_PART = "FramePart";
    public static final String XPGXMLTYPE_EXTRUDED_PART = "ExtrudedPart";
    /**
     * The name reads OTER, but the value is "OtherPart".
     */
    public static final String XPGXMLTYPE_OTER_PART = "OtherPart";
    public static final String XPGXMLTYPE_CAPITAL_EXPENDITURE_PART = "CapitalExpenditurePart";
    public static final String XPGXMLTYPE_DOCUMENT_PART = "DocumentPart";
    public static final String XPGXMLTYPE_TOOLING_PART = "ToolingPart";
    public static final String XPGXMLTYPE_PART_SPECIFICATION = "PartSpecification";

    //--A3--
    public static final String XPGXMLTYPE_DRAWING_PRINT = "DrawingPrint";
    /**
     * The factory also builds the A3 document types as X_EBOM, so these values share a class with
     * the part types.
     */
    public static final String XPGXMLTYPE_TECHNICAL_SPECIFICATION = "TechnicalSpecification";
    public static final String XPGXMLTYPE_VIEWABLE = "Viewable";
    public static final String XPGXMLTYPE_REFERENCE_DOCUMENT = "ReferenceDocument";

    //--A5--
    public static final String XPGXMLTYPE_EBOM_RELATIONSHIP = "EBOMRelationship";

    //-- A6--
    public static final String XPGXMLTYPE_PART_SPECIFICATION_RELATIONSHIP = "PartSpecificationRelationship";

    //--A7--
    public static final String XPGXMLTYPE_PART_REFERENCE_DOCUMENT_RELATIONSHIP = "PartReferenceDocumentRelationship";

    //---------------------
    //  TYPES of Objects in 3dExperience
    //---------------------
    public static final String V6TYPE_PRD_PLM_CORE_REFERENCE = "PRODUCT/PLMCoreReference";
    /**
     * Each value has the form "PRODUCT/" followed by a type name, a single string with a slash
     * that matches nothing else in this class.
     */
    public static final String V6TYPE_PRD_PLM_CORE_INST = "PRODUCT/PLMCoreInstance";
    public static final String V6TYPE_PRD_PLM_CORE_REP_REFERENCE = "PRODUCT/PLMCoreRepReference";
    public static final String V6TYPE_PRD_PLM_CORE_REP_INSTANCE = "PRODUCT/PLMCoreRepInstance";

    //---------------------
    //  Extensions
    //---------------------
    public static final String DEFAULT_CUSTOMIZATION = "DefaultCustomization";

    //---------------------
    //  XSD
    //---------------------
    public static final String TYPE_STRING = "string";
    /**
     * "string", "boolean" and "integer" are the names of XML Schema built-in datatypes.
     */
    public static final String TYPE_BOOLEAN = "boolean";
    public static final String TYPE_INTEGER = "integer";
    /**
     * "true" and "false" are lexical forms accepted by xsd:boolean, which also accepts "1" and
     * "0", so a check against only these two constants misses the numeric forms.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";

    public static final String ROTATION_3D = "Rotation3D";
    public static final String TRANSLATION_3D = "Translation3D";
    public static final String ID_STRING = "ID_";


    //---------------------
    //  ATTRIBUTES
    //---------------------
    //-------general--------
    public static final String ATTR_TIME_MODIEFIED = "TimeModified";
    /**
     * XML names are case-sensitive, so each attribute value must match the schema's name exactly,
     * capitals included. ATTR_TIME_MODIEFIED above has the value "TimeModified".
     */
    public static final String ATTR_OWNER = "Owner";
    public static final String ATTR_ID = "ID";
    public static final String ATTR_TIME_CREATED = "TimeCreated";
    public static final String ATTR_PROJECT = "Project";
    public static final String ATTR_ORGANIZATION = "Organization";
    public static final String ATTR_DESCRIPTION = "Description";
    public static final String ATTR_REVISION_FAMILY = "RevisionFamily";
    public static final String ATTR_REVISION_INDEX = "RevisionIndex";
    public static final String ATTR_REVISION_NAME = "RevisionName";
    public static final String ATTR_MATURITY = "Maturity";
    public static final String ATTR_PROPERTY = "Property";
    public static final String ATTR_NAME = "Name";
    public static final String ATTR_SECURITY_LEVEL = "SecurityLevel";
    public static final String ATTR_UNIQUE_ID = "UniqueID";
    public static final String ATTR_LIFECYCLE = "Lifecycle";
    public static final String ATTR_INSTANCING = "Instancing";
    public static final String ATTR_OWNED = "Owned";
    public static final String ATTR_FILE_REF = "FileRef";
    public static final String ATTR_TITLE = "Title";
    public static final String ATTR_LANGUAGE = "Language";
    public static final String ATTR_DESIGNATED_USER = "DesignatedUser";
    public static final String ATTR_ACCESS_TYPE = "AccessType";

    /**
     * Attribute names that deal with versions, kept apart from the general group above.
     */
    public static final String ATTR_IS_VERSION_OBJECT = "IsVersionObject";
    public static final String ATTR_MOVE_FILES_TO_VERSION = "MoveFilesToVersion";
    public static final String ATTR_SUSPEND_VERSIONING = "SuspendVersioning";
    public static final String ATTR_CHECKIN_REASON = "CheckinReason";
    public static final String ATTR_VERSION = "Version";
    public static final String ATTR_MODEL_TYPE = "ModelType";
    public static final String ATTR_IS_VERSION = "IsVersion";

    //---------Part-----------------------------------------
    public static final String ATTR_DESIGN_PURCHASE = "DesignPurchase";
    /**
     * Attribute names under the Part heading, whose values use the same PascalCase as the general
     * group.
     */
    public static final String ATTR_EFFECTIVITY_DATE = "EffectivityDate";
    public static final String ATTR_ESTIMATED_COST = "EstimatedCost";
    public static final String ATTR_TARGET_COST = "TargetCost";
    public static final String ATTR_WEIGHT = "Weight";
    public static final String ATTR_MATERIAL_CATEGORY = "MaterialCategory";
    public static final String ATTR_PART_CLASSIFICATION = "PartClassification";
    public static final String ATTR_PRODUCTION_MAKE_BUY = "ProductionMakeBuy";
    public static final String ATTR_UNIT_OF_MEASURE = "UnitOfMeasure";
    /**
     * The name reads SPARE_PART_TIME, but the value is "SparePartType".
     */
    public static final String ATTR_SPARE_PART_TIME = "SparePartType";
    public static final String ATTR_END_ITEM_OVERRIDE_ENABLED = "EndItemOverrideEnabled";
    public static final String ATTR_ALL_LEVEL_MBOM_GENERATED = "AllLevelMBOMGenerated";
    public static final String ATTR_LEAD_TIME = "LeadTime";
    public static final String ATTR_ORIGINATOR = "Originator";
    public static final String ATTR_SERVICE_MAKE_BUY = "ServiceMakeBuyCode";

    /**
     * "CurrentVersion" sits under the Part heading and apart from the version attributes above.
     */
    public static final String ATTR_CURRENT_VERSION = "CurrentVersion";
    //---------Relationship---------------------------------------------
    public static final String ATTR_END_ITEM = "EndItem";
    /**
     * Attribute names under the Relationship heading, for use with the relationship types of
     * groups A5 to A7.
     */
    public static final String ATTR_COMPONENT_LOCATION = "ComponentLocation";
    public static final String ATTR_QUANTITY = "Quantity";
    public static final String ATTR_START_EFFECTIVITY_DATE = "StartEffectivityDate";
    public static final String ATTR_END_EFFECTIVITY_DATE = "EndEffectivityDate";
    public static final String ATTR_SOURCE ="Source";
    public static final String ATTR_REFERENCE_DESIGNATOR = "ReferenceDesignator";
    public static final String ATTR_HAS_MANUFACTURING_SUBSTITUTE = "HasManufacturingSubstitute";
    public static final String ATTR_USAGE = "Usage";
    public static final String ATTR_FIND_NUMBER = "FindNumber";
    public static final String ATTR_NOTES = "Notes";

    public static final String ATTR_VERSION_DATE = "VersionDate";
    public static final String ATTR_FILE_VERSION = "FileVersion";

    //----------Document--------------------------------------------
    public static final String ATTR_PRIMARY_KEY = "PrimaryKey";
    /**
     * Attribute names under the Document heading. The name reads SECONDARAY, but the value is
     * "SecondaryKeys".
     */
    public static final String ATTR_SECONDARAY_KEYS = "SecondaryKeys";
    public static final String ATTR_VIEWABLE_STATE = "ViewableState";
    public static final String ATTR_VIEWING_TOOL = "ViewingTool";
    public static final String ATTR_VIEWABLE_BASE_FORMAT = "ViewableBaseFormat";


    /**
     * These values start in lowercase, unlike most attribute values here. Because XML names are
     * case-sensitive, "height" and "Height" are different names. ATTR_TYPE has the same value as
     * XSD_TYPE below, so a comparison using either one matches the same names.
     */
    public static final String ATTR_DIAMETER = "diameter";
    public static final String ATTR_HEIGHT= "height";
    public static final String ATTR_TYPE = "type";

    public static final String ATTR_RELATIVE_POSITION = "RelativePosition";

    public static final String ATTR_STACKING= "Stacking";

    public static final String ATTR_LENGTH= "length";
    public static final String ATTR_RELATIVE_TRANSFORMATION_3D = "RelativeTransformation3D";

    /**
     * The two access-type values are "Inherited" and "Specific". The name of the second reads
     * ACCES.
     */
    public static final String ACCESS_TYPE_INHERITED = "Inherited";
    public static final String ACCES_TYPE_SPECIFIC = "Specific";

    //---------------------
    //  XML-Elements
    //---------------------
    public static final String XSD_NAME = "name";
    /**
     * "element" is the XML Schema element that declares an element, and "name" and "type" are its
     * attributes that give the element's name and type.
     */
    public static final String XSD_ELEMENT = "element";
    public static final String XSD_TYPE = "type";

    //---------------------
    //  XSD - Folder and XSD Files
    //---------------------
    public static final String PATH_TO_XSD_FOLDER = "resources" + File.separator + "xsd";


    /**
     * The value is a namespace URI and a schema file name separated by one space, the pair format
     * that xsi:schemaLocation expects.
     */
    public static final String SCHEMA_LOCATION = "http://www.3ds.com/xsd/XPDMXML XPDMXML.xsd";


    /**
     * These private file names are used only to build the public path constants below.
     */
    private static final String XPDMXML_XSD_NAME = "XPDMXML.xsd";
    private static final String XPDMXML_CORE_XSD_NAME = "XPDMXMLCore.xsd";
    private static final String XPDMXML_EBOM_XSD_NAME = "XPDMXMLEBOM.xsd";
    private static final String XPDMXML_PRODUCT_XSD_NAME =  "XPDMXMLProduct.xsd";
    private static final String XPDMXML_PPR_XSD_NAME =  "XPDMXMLPPR.xsd";
    private static final String XPDMXML_PDM_CUST_CONFIG_XSD_NAME = "pdm-cust-config.xsd";

    /**
     * The path constants may refer to PATH_TO_XSD_FOLDER only because it is declared above them;
     * Java rejects a static initializer that reads a later static field by its simple name. On
     * Unix this gives "resources/xsd/XPDMXML.xsd". The path is relative, so when it is opened
     * through java.io.File it resolves against the process's working directory.
     */
    public static final String XPDMXML_XSD_PATH  = PATH_TO_XSD_FOLDER + File.separator + XPDMXML_XSD_NAME;
    public static final String XPDMXML_CORE_XSD_PATH  = PATH_TO_XSD_FOLDER + File.separator + XPDMXML_CORE_XSD_NAME;
    public static final String XPDMXML_EBOM_XSD_PATH  = PATH_TO_XSD_FOLDER + File.separator + XPDMXML_EBOM_XSD_NAME;
    public static final String XPDMXML_PRODUCT_XSD_PATH  = PATH_TO_XSD_FOLDER + File.separator + XPDMXML_PRODUCT_XSD_NAME;
    public static final String XPDMXML_PPR_XSD_PATH  = PATH_TO_XSD_FOLDER + File.separator + XPDMXML_PPR_XSD_NAME;
    /**
     * Unlike the others, this file sits in a "config" subfolder. On Unix the result is
     * "resources/xsd/config/pdm-cust-config.xsd", and on Windows every separator becomes a
     * backslash.
     */
    public static final String XPDMXML_PDM_CUST_CONFIG_XSD_PATH  = PATH_TO_XSD_FOLDER + File.separator + "config" + File.separator + XPDMXML_PDM_CUST_CONFIG_XSD_NAME;


}
