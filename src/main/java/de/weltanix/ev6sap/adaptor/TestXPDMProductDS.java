/*
 * Runs JUnit checks that a root part in ENOVIA and its material in SAP agree, all over one EV6SAP
 * instance built once for the class. Class setup connects an ENOVIA context, fills the EV6SAP
 * fields, initializes G, reads the repository and logs on to SAP, and class teardown disconnects
 * and logs off. The tests read ENOVIA through ENOVIA objects (MQL queries, attributes and EBOM
 * structure) and SAP through MATERIAL and DOCUMENT objects, then compare existence, the BOM flag
 * and each BOM level's component names and quantities. BOMCompare walks down the EBOM recursively,
 * using the static BOMPart map as a shared work list.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.xpdm.model.XPDMEBOMExportFactory;
import de.weltanix.ev6sap.xpdm.model.XPDMEBOMImportFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

import matrix.db.Context;
import matrix.util.MatrixException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestXPDMProductDS
{

    static EV6SAP ev6sap;
    XPDMEBOMIMPORT XPDMObject;
    XPDMEBOMEXPORT XPDMEXPORTObject;
    XPDMEBOMImportFactory XPDMEBOMFactoryObject;
    XPDMEBOMExportFactory XPDMEBOMExportFactoryObject;

    static String enoviaServer =  "http://enovia-server.example:8080/enovia/";
    static String enoviaUser = "test_user";
    static String enoviaPassword = "<ENOVIA_PASSWORD>";

    private static String RootProductType ="Part" ;
    private static String RootProductName = "100000000000069888";
    private static String RootProductRevision = "1";

    Hashtable <String,String> AttributeList;

    private static Hashtable <String,String>	EnoviaPartDetails;
    /**
     * Map from part name to a table holding that part's Name and Quantity, rebuilt on each
     * BOMCompare call and compared against SAPPart.
     */
    private static Hashtable <String,Hashtable> EnoviaPart;
    private static Hashtable <String,String>	SAPPartDetails;
    /**
     * Same shape as EnoviaPart, filled from the SAP BOM so that the two maps can be compared with
     * equals.
     */
    private static Hashtable <String,Hashtable> SAPPart;

    /**
     * Work list of child parts still to be walked, keyed by name with Type, Name and Revision,
     * shared by every recursive BOMCompare call.
     */
    private static HashMap  <String,HashMap> BOMPart = new HashMap <String,HashMap> ();
    private static HashMap <String,String>	PartDetails;

    /* Setup enovia context and connection and sap connection */
    @BeforeClass
    public static void setUpBeforeClass() throws Exception {
		Context Ctx = new Context(enoviaServer);
        Ctx.setUser(enoviaUser);
        Ctx.setPassword(enoviaPassword);
        // The context is connected before it is stored in ev6sap, so the helpers built below
        // already work with a live ENOVIA session.
        Ctx.connect();
        ev6sap = new EV6SAP();
        ev6sap.SapMessages = new BapiMessages(ev6sap);
        ev6sap.Objects = new Hashtable();
        ev6sap.Definitions = new Hashtable();
        ev6sap.Ctx = Ctx;
    	SapUtil sapUtil = new SapUtil(ev6sap);
        ev6sap.TraceLevel = 0;
        ev6sap.TraceFile1 = "C:\\TEMP\\ENOVIA_Test.trc";
		File TraceFile1 = new File(ev6sap.TraceFile1);
        ev6sap.DialogMode = EV6SAPAdaptor.eDialogMode.dmDialog;
        G g = new G(ev6sap);
        g.Initialize();
        g.RepositoryReader();
		sapUtil = new SapUtil(ev6sap);
        // SAP logon happens only after G has been initialized and the repository read, and the
        // SapUtil is then stored on ev6sap for teardown.
        sapUtil.Logon();
        ev6sap.sapUtil = sapUtil;
    }

    /* Cleanup and disconnect */
     @AfterClass
     public static void tearDownAfterClass() throws Exception
     {
     	ev6sap.Ctx.disconnect();
     	ev6sap.Ctx.closeContext();
     	ev6sap.sapUtil.CleanUp();
     	ev6sap.sapUtil.Logoff();
     	PartDetails = null;
     	EnoviaPartDetails = null;
     	EnoviaPart = null;
     	BOMPart = null;
     	SAPPartDetails = null;
     	SAPPart = null;
     }

    @After
    public void tearDownAfter() throws Exception
	{
 	}

    /* Setup XPDM import object and factories */
    @Before
	public void setUp() throws Exception
	{
		XPDMObject = new XPDMEBOMIMPORT (ev6sap);
    	XPDMEBOMFactoryObject = new  XPDMEBOMImportFactory (ev6sap);
    	XPDMEBOMExportFactoryObject = new  XPDMEBOMExportFactory (ev6sap);
 	}


    /* Test enovia connection */
   @Test
   public void testEnoviaConnection()
   {
	   Assert.assertTrue(ev6sap.Ctx.isConnected());
   }

   @Test
   public void testRootProductExist() throws EV6SAPexception, JCoException, MatrixException
   {
       String objectId = "";
       ENOVIA E = new ENOVIA(ev6sap);
	   // The MQL query selects only the object id, and the ENOVIA object returns it under
	   // MQLRESULT.
	   E.EXECMQL("temp query bus \"" + RootProductType + "\" \"" + RootProductName + "\" \"" + RootProductRevision + "\" select id dump");
	   objectId = E.AttributeValue("MQLRESULT");
	   // Fails when the query returns an empty id, meaning the root part is missing in ENOVIA.
	   Assert.assertNotSame(0, objectId.length());
	   MATERIAL M = new MATERIAL(ev6sap);
		   // The SAP material is looked up by the upper-cased part name.
		   M.ADDBASICDATA(RootProductName.toUpperCase(), "", "", "", "2", "");
		   M.GETDETAIL();
		   M.EXISTENCECHECK("");
	   Assert.assertEquals("X", M.AttributeValue("EXISTS"));
	   E.clear();
	   M.clear();
   }


   @Test
   public void testRootProductCompare() throws EV6SAPexception, JCoException, MatrixException
   {
	   ProductCompare(RootProductType, RootProductName, RootProductRevision);
   }

   @Test
   public void testBOMExist() throws EV6SAPexception, JCoException, MatrixException
   {
	   int initialCount=0;
 	   // Expected SAP flag: it stays "Y" unless the ENOVIA EBOM has at least one row, in which
 	   // case it becomes "X".
 	   String strBOMExist = "Y";
 	   ENOVIA E = new ENOVIA(ev6sap);
	   E.SETOBJECT(RootProductType, RootProductName, RootProductRevision);
	   E.GETSTRUCTUREPLUS("EBOM", "", "X");
       initialCount = Integer.parseInt(E.AttributeValue("STRUCTURE.COUNT"));
       if (initialCount > 0) {
     	 	strBOMExist = "X";
       }
 	   MATERIAL M = new MATERIAL(ev6sap);
	   M.ADDBASICDATA(RootProductName.toUpperCase(), "", "", "", "2", "");
	   M.GETDETAIL();
	   M.READBOM();
 	   Assert.assertEquals(strBOMExist, M.AttributeValue("BOMEXISTS"));
 	   E.clear();
 	   M.clear();
   }


   @Test
   public void testBOM() throws MatrixException, EV6SAPexception, JCoException
   {
	   BOMCompare(RootProductType, RootProductName, RootProductRevision);
 	}

   public void ProductCompare(String strType, String strName, String strRevision) throws EV6SAPexception, JCoException, MatrixException
   {
	   int initialCount=0;
	   ENOVIA E = new ENOVIA(ev6sap);
	   DOCUMENT D = new DOCUMENT(ev6sap);
	   E.SETOBJECT(strType, strName , strRevision);
	   // Attribute rows are numbered from 1 to ATTRIBUTES.COUNT, and each row must be selected
	   // with SetTableIndex before its name and value are read.
	   initialCount = Integer.parseInt(E.AttributeValue("ATTRIBUTES.COUNT"));
       AttributeList = new Hashtable <String , String>();
       for (int i=1; i <= initialCount; i++)
	   {
		   E.SetTableIndex("ATTRIBUTES", i);
		   AttributeList.put(E.AttributeValue("ATTRIBUTES.NAME"), E.AttributeValue("ATTRIBUTES.VALUE"));
	   }
       D.ADDBASICDATA(strName.toUpperCase(), "", "", "", "2", "");
       D.GETDETAIL();
       E.clear();
 	   D.clear();
   }


   public void BOMCompare (String strType, String strName, String strRevision) throws EV6SAPexception, JCoException, MatrixException
   {
	   int initialCount=0;
	   int bomCount=0;
       EnoviaPart = new Hashtable<String, Hashtable>();
       SAPPart = new Hashtable<String, Hashtable>();

       ENOVIA E = new ENOVIA(ev6sap);
       E.SETOBJECT(strType, strName , strRevision);

       E.GETSTRUCTUREPLUS("EBOM", "", "X");

       // Structure rows are also indexed from 1, so the loop below runs from 1 to this count
       // inclusive.
       initialCount = Integer.parseInt(E.AttributeValue("STRUCTURE.COUNT"));

       for (int i=1; i <= initialCount; i++)
       {
    	   EnoviaPartDetails = new Hashtable<String,String>();
    	   PartDetails = new HashMap<String,String>();

    	   E.SetTableIndex("STRUCTURE", i);
    	   StringTokenizer st = null;
           // TNR is split on spaces into type, name, description and revision, and the description
           // token is read but not kept. Fewer than four tokens throws NoSuchElementException.
           st = new StringTokenizer(E.AttributeValue("STRUCTURE.TNR")," ");
           String Type = st.nextToken();
           String Name = st.nextToken();
           String Description = st.nextToken();
           String Revision = st.nextToken();
           // Only for Recursion
           PartDetails.put("Type", Type);
           PartDetails.put("Name", Name);
           PartDetails.put("Revision", Revision);
           // Main Parts
           EnoviaPartDetails.put("Name", Name);
           EnoviaPartDetails.put("Quantity", E.AttributeValue("STRUCTURE.QUANTITY"));

           // Keyed by part name, so a part that appears twice keeps only the quantity of its last
           // row.
           EnoviaPart.put(Name, EnoviaPartDetails);
           BOMPart.put(Name, PartDetails);
 	   }

	   MATERIAL M = new MATERIAL(ev6sap);
	   M.ADDBASICDATA(strName.toUpperCase(), "", "", "", "2", "");
	   M.GETDETAIL();
	   M.READBOM();

	   bomCount = Integer.parseInt(M.AttributeValue("BOM.COUNT"));

	   for (int i=1; i <= bomCount; i++)
       {
		   SAPPartDetails = new Hashtable<String,String>();
		    M.SetTableIndex("BOM", i);
		    String sapPart  = M.AttributeValue("BOM.COMPONENT");
		    SAPPartDetails.put("Name", sapPart);
		    // The SAP quantity is normalized through float, so "2.000" becomes "2.0". The ENOVIA
		    // quantity is stored as read, so it must also read "2.0" for the maps to match.
		    SAPPartDetails.put("Quantity", String.valueOf(Float.parseFloat(M.AttributeValue("BOM.COMP_QTY"))));
 	   	    SAPPart.put(sapPart, SAPPartDetails);
       }

	   // The maps are equal only when both sides list the same part names with identical quantity
	   // strings. The assert runs before recursion because nested calls replace EnoviaPart and
	   // SAPPart.
	   boolean isequal = EnoviaPart.equals(SAPPart);
	   Assert.assertEquals(true,isequal);
	   E.clear();
	   M.clear();

	   // An assertion failure is an Error, not an Exception, so it still fails the test. Other
	   // exceptions from child parts are rethrown and fail the test as well.
	   try
	   {
	   	  if(BOMPart.size() > 0)
	      {
			// A copy is iterated because the recursive calls below add to BOMPart and remove from
			// it.
			for (Map.Entry<String,HashMap> entry : new HashMap<String,HashMap>(BOMPart).entrySet())
			{
		        HashMap<String, String> ChildPartDetails = new HashMap <String,String>();
		        ChildPartDetails = entry.getValue();
		        String strPartType = ChildPartDetails.get("Type");
           	    String strPartName = ChildPartDetails.get("Name");
		        String strPartRevision = ChildPartDetails.get("Revision");
		       	// The entry is removed before recursing, so the copy taken by a deeper call does
		       	// not pick this part up again.
		       	BOMPart.remove(entry.getKey());
		       	// For each child, its attributes and SAP document are read first, and then its own
		       	// BOM level is compared.
		       	ProductCompare(strPartType, strPartName, strPartRevision);
		       	BOMCompare(strPartType, strPartName, strPartRevision);
		    }

	      }
	    }

	   catch (Exception e)
	   {
		   // errors while walking the child parts fail the test
		   throw new RuntimeException(e);
	   }
   }


}
