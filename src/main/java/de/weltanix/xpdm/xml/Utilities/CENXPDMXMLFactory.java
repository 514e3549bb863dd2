/*
 * Builds the element objects of an XPDM XML model. Each static method pairs one element-type
 * string from Constants with the caller's name, version and ConfigurationObject, passes all four
 * to the X_PS or X_EBOM constructor, and returns the new object. The methods hold no state and
 * check nothing, so a null or empty name, version or configuration reaches the constructor
 * unchanged, and any validation is left to that constructor. The product-structure types from the
 * A1 group produce X_PS; the part types and the document types of the A3 group produce X_EBOM.
 */
package de.weltanix.xpdm.xml.Utilities;

import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;

/**
 * The class declares only static methods and no constructor, so Java's implicit public constructor
 * gives an instance with nothing of its own to call; use the methods through the class name.
 */
public class CENXPDMXMLFactory
{
    //---------------------
    //  X_PS
    //---------------------
    public static X_PS createProduct(String name, String version, ConfigurationObject configObj)
    {
        // The X_PS methods differ only in the type constant passed first. The argument order is
        // type, name, version, configuration, and because name and version are both String, a call
        // with the two swapped still compiles.
        return new X_PS(Constants.XPGXMLTYPE_PRODUCT,name,version, configObj) ;
    }

    /**
     * createDrawing, createDrawingInst and createDrawingAggr pass three distinct constants
     * ("Drawing", "DrawingInst", "DrawingAggr"), so the method chosen decides which of these
     * strings the new X_PS gets.
     */
    public static X_PS createDrawing(String name, String version, ConfigurationObject configObj)
    {
        return new X_PS(Constants.XPGXMLTYPE_DRAWING,name,version, configObj) ;
    }

    public static X_PS createDrawingInst(String name, String version, ConfigurationObject configObj)
    {
        return new X_PS(Constants.XPGXMLTYPE_DRAWING_INST,name,version, configObj) ;
    }

    public static X_PS createRep3DAggr(String name, String version, ConfigurationObject configObj)
    {
        return new X_PS(Constants.XPGXMLTYPE_REP_3D_AGGR,name,version, configObj) ;
    }

    /**
     * createRep3D, createRep3DAggr and createRep3DInst likewise differ only in the constant
     * passed: "Rep3D", "Rep3DAggr" or "Rep3DInst".
     */
    public static X_PS createRep3D(String name, String version, ConfigurationObject configObj)
    {
        return new X_PS(Constants.XPGXMLTYPE_REP_3D,name,version, configObj) ;
    }

    public static X_PS createProductInst(String name, String version, ConfigurationObject configObj)
    {
        return new X_PS(Constants.XPGXMLTYPE_PRODUCT_INST,name,version, configObj) ;
    }

    public static X_PS createRep3DInst(String name, String version, ConfigurationObject configObj)
    {
        return new X_PS(Constants.XPGXMLTYPE_REP_3D_INST,name,version, configObj) ;
    }

    public static X_PS createDrawingAggr(String name, String version, ConfigurationObject configObj)
    {
        // XPGXMLTYPE_PRODUCT_IN_FILE ("ProductInFile") belongs to the same A1 group in Constants
        // but has no factory method in this class.
        return new X_PS(Constants.XPGXMLTYPE_DRAWING_AGGR,name,version, configObj) ;
    }


    //---------------------
    //  X_EBOM
    //---------------------

    public static X_EBOM createPart(String name, String version, ConfigurationObject configObj)
    {
        System.out.println("66666666");
        // The X_EBOM methods follow the same pattern as the X_PS ones: a fixed type constant
        // first, then name, version and configuration exactly as received.
        return new X_EBOM(Constants.XPGXMLTYPE_PART,name,version, configObj) ;
    }

    public static X_EBOM createSoftwarePart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_SOFTWARE_PART,name,version, configObj) ;
    }

    public static X_EBOM createHardwarePart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_HARDWARE_PART,name,version, configObj) ;
    }

    public static X_EBOM createElectricalPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_ELECTRICAL_PART,name,version, configObj) ;
    }

    public static X_EBOM createTransistorPart(String name, String version, ConfigurationObject configObj)
    {
        // The constant passed here is XPGXMLTYPE_TRANSITOR_PART, whose value is "TransistorPart".
        return new X_EBOM(Constants.XPGXMLTYPE_TRANSITOR_PART,name,version, configObj) ;
    }

    public static X_EBOM createCircuitCardPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_CIRCUIT_PART,name,version, configObj) ;
    }

    public static X_EBOM createCapacitorPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_CAPACITOR_PART,name,version, configObj) ;
    }

    public static X_EBOM createResistorPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_RESISTOR_PART,name,version, configObj) ;
    }

    public static X_EBOM createConnectorPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_CONNECTOR_PART,name,version, configObj) ;
    }

    public static X_EBOM createMechanicalPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_MECHANICAL_PART,name,version, configObj) ;
    }

    public static X_EBOM createMoldedPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_MOLDED_PART,name,version, configObj) ;
    }

    public static X_EBOM createMachinedPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_MACHINED_PART,name,version, configObj) ;
    }

    public static X_EBOM createBracketPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_BRACKET_PART,name,version, configObj) ;
    }

    public static X_EBOM createFastenerPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_FASTENER_PART,name,version, configObj) ;
    }

    public static X_EBOM createWasherPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_WASHER_PART,name,version, configObj) ;
    }

    public static X_EBOM createBoltPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_BOLT_PART,name,version, configObj) ;
    }

    public static X_EBOM createNutPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_NUT_PART,name,version, configObj) ;
    }

    public static X_EBOM createScrewPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_SCREW_PART,name,version, configObj) ;
    }

    public static X_EBOM createFramePart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_FRAME_PART,name,version, configObj) ;
    }

    public static X_EBOM createExtrudedPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_EXTRUDED_PART,name,version, configObj) ;
    }

    public static X_EBOM createOtherPart(String name, String version, ConfigurationObject configObj)
    {
        // The constant passed here is XPGXMLTYPE_OTER_PART, whose value is "OtherPart".
        return new X_EBOM(Constants.XPGXMLTYPE_OTER_PART,name,version, configObj) ;
    }

    public static X_EBOM createCapitalExpenditurePart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_CAPITAL_EXPENDITURE_PART,name,version, configObj) ;
    }

    public static X_EBOM createDocumentPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_DOCUMENT_PART,name,version, configObj) ;
    }

    public static X_EBOM createToolingPart(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_TOOLING_PART,name,version, configObj) ;
    }

    public static X_EBOM createPartSpecification(String name, String version, ConfigurationObject configObj)
    {
        // "PartSpecification" is listed with the part types in the A2 group of Constants, and it
        // is built as an X_EBOM like them.
        return new X_EBOM(Constants.XPGXMLTYPE_PART_SPECIFICATION,name,version, configObj) ;
    }

    public static X_EBOM createDrawingPrint(String name, String version, ConfigurationObject configObj)
    {
        // This method and the three below take their types from the A3 group (DrawingPrint,
        // TechnicalSpecification, Viewable, ReferenceDocument) but still build X_EBOM. Callers
        // therefore get the same class for parts and documents, and only the type string passed in
        // tells them apart.
        return new X_EBOM(Constants.XPGXMLTYPE_DRAWING_PRINT,name,version, configObj) ;
    }

    public static X_EBOM createTechnicalSpecification(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_TECHNICAL_SPECIFICATION,name,version, configObj) ;
    }

    public static X_EBOM createViewable(String name, String version, ConfigurationObject configObj)
    {
        return new X_EBOM(Constants.XPGXMLTYPE_VIEWABLE, name,version, configObj) ;
    }

    public static X_EBOM createReferenceDocument(String name, String version, ConfigurationObject configObj)
    {
        // The relationship types of groups A5 to A7 in Constants have no factory method in this
        // class.
        return new X_EBOM(Constants.XPGXMLTYPE_REFERENCE_DOCUMENT, name,version, configObj) ;
    }
}
