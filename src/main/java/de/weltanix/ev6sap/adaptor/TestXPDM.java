/*
 * Compares a part and its EBOM structure in ENOVIA with the matching SAP material and BOM, going
 * through the adaptor's ENOVIA and MATERIAL wrappers. A one-time class setup connects an ENOVIA
 * context and builds a shared EV6SAP instance that holds the context, repository definitions and a
 * logged-on SapUtil. Every test uses that instance. testBOM walks the structure recursively
 * through BOMCompare, which also calls PartCompare for each child. The static maps carry state
 * between these recursive calls.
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

public class TestXPDM
{
	/**
	 * Built once in setUpBeforeClass and shared by every test. Each ENOVIA and MATERIAL wrapper
	 * below is constructed from it.
	 */
	static EV6SAP ev6sap;
	XPDMEBOMIMPORT XPDMObject;
	XPDMEBOMEXPORT XPDMEXPORTObject;
	XPDMEBOMImportFactory XPDMEBOMFactoryObject;
	XPDMEBOMExportFactory XPDMEBOMExportFactoryObject; 
	static String enoviaServer = "http://enovia-host.example:8080/enovia/";
	static String enoviaUser = "testuser";
	static String enoviaPassword = "<PASSWORD>";
	private static String RootPartType = "Part";
	private static String RootPartName = "100000000000069888";
	private static String RootPartRevision = "1";
	Hashtable<String, String> AttributeList;
	private static Hashtable<String, String> EnoviaPartDetails;
	private static Hashtable<String, Hashtable> EnoviaPart;
	private static  Hashtable<String, String> SAPPartDetails;
	private static  Hashtable<String, Hashtable> SAPPart;
	/**
	 * Holds children still waiting to be compared, keyed by part name. It is static and created
	 * once, so entries added by one BOMCompare call stay visible to the recursive calls that
	 * follow it.
	 */
	private static HashMap<String, HashMap> BOMPart = new HashMap<String, HashMap>();
	private static HashMap<String,String> PartDetails;
	
	public TestXPDM()
	{
		
	}
	 
	@BeforeClass
	public static void setUpBeforeClass()
			throws Exception
	{
		 
		// The context is connected before it is stored on ev6sap, so everything built from ev6sap
		// afterwards sees a live ENOVIA session.
		Context Ctx = new Context(enoviaServer);
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);
		Ctx.connect();

		ev6sap = new EV6SAP();
		ev6sap.SapMessages = new BapiMessages(ev6sap);
		ev6sap.Objects = new Hashtable<>();
		ev6sap.Definitions = new Hashtable<>();
		ev6sap.Ctx = Ctx;
		SapUtil sapUtil = new SapUtil(ev6sap);
		ev6sap.TraceLevel = 0;
		ev6sap.TraceFile1 = "C:\\TEMP\\ENOVIA_Test.trc";
		
		File MyFile = new File(ev6sap.TraceFile1);
		ev6sap.DialogMode = EV6SAPAdaptor.eDialogMode.dmNoDialog;

		// G receives ev6sap only after its message, object, definition, context, trace and dialog
		// fields are set. Initialize and RepositoryReader then run on that populated instance.
		G g = new G(ev6sap);
		g.Initialize();
		g.RepositoryReader();

		sapUtil = new SapUtil(ev6sap);
		// The SAP logon is the last setup step. The session is stored as ev6sap.sapUtil, which
		// tearDownAfterClass uses for CleanUp and Logoff.
		sapUtil.Logon();
		ev6sap.sapUtil = sapUtil;
	}

	@AfterClass
	public static void tearDownAfterClass()
			throws Exception
	{
		// ENOVIA is disconnected and closed first, then the SAP session is cleaned up and logged
		// off. The static comparison maps are then nulled.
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
	public void tearDownAfter()
			throws Exception
	{

	}

	@Before
	public void setUp()
			throws Exception
	{
		// The XPDM import object and both factories are rebuilt before each test, so no test sees
		// another test's instances.
		XPDMObject    	= new XPDMEBOMIMPORT(ev6sap);
		XPDMEBOMFactoryObject = new XPDMEBOMImportFactory(ev6sap);

		XPDMEBOMFactoryObject = new XPDMEBOMImportFactory(ev6sap);
		XPDMEBOMExportFactoryObject = new XPDMEBOMExportFactory(ev6sap);
	}

	@Test
	public void testEnoviaConnection()
	{
		Assert.assertTrue(ev6sap.Ctx.isConnected());
	}

	@Test
	public void testRootPartExist()
			throws EV6SAPexception, JCoException, MatrixException

	{
		ENOVIA E = new ENOVIA(ev6sap);
		// The dump holds only the object id. An empty MQLRESULT therefore means the
		// type/name/revision triple does not exist in ENOVIA.
		E.EXECMQL("temp query bus \"" + RootPartType + "\" \"" + RootPartName + "\" \"" + RootPartRevision + "\" select id dump");
		String objectId = E.AttributeValue("MQLRESULT");
		Assert.assertNotSame(0, objectId.length()); 
		
		MATERIAL M = new MATERIAL(ev6sap);
		// The part name is upper-cased before the SAP lookup, and EXISTENCECHECK must then report
		// "X" for the test to pass.
		M.ADDBASICDATA ( RootPartName.toUpperCase(), "", "", "", "2", "" );
		M.GETDETAIL();
		M.EXISTENCECHECK ( "" );
		Assert.assertEquals("X", M.AttributeValue("EXISTS"));
		E.clear();
		M.clear();
	}

	@Test
	public void testRootPartCompare() throws EV6SAPexception, JCoException, MatrixException
	{
		PartCompare(RootPartType,RootPartName,RootPartRevision);
	}
	 
	@Test
	public void testBOMExist() throws EV6SAPexception, JCoException, MatrixException
	{
		ENOVIA E = new ENOVIA(ev6sap);
		E.SETOBJECT ( RootPartType,RootPartName,RootPartRevision);
		E.GETSTRUCTUREPLUS("EBOM", "", "X" );
		int initialCount = Integer.parseInt(E.AttributeValue("STRUCTURE.COUNT"));
		String strBOMExist = "Y";
		// Expects SAP's BOMEXISTS to be "X" when ENOVIA has at least one EBOM child, and "Y" when
		// the structure count is zero.
		if(initialCount > 0)
			strBOMExist = "X";
		
		MATERIAL M = new MATERIAL(ev6sap);
		M.ADDBASICDATA ( RootPartName.toUpperCase(), "", "", "", "2", "" );
		M.GETDETAIL();
		M.READBOM();
		
		Assert.assertEquals(strBOMExist,M.AttributeValue("BOMEXISTS")); 
		
		E.clear();
		M.clear();
	}
	
	@Test
	public void testBOM() throws MatrixException, EV6SAPexception, JCoException
	{
		BOMCompare(RootPartType,RootPartName,RootPartRevision);
	}

	/**
	 * Reads every ENOVIA attribute of the part into AttributeList, then checks only Weight against
	 * SAP NET_WEIGHT within 0.0001. If Weight is absent, Float.parseFloat receives null and
	 * throws.
	 */
	public void PartCompare(String strType,String strName,String strRevision) throws EV6SAPexception, JCoException, MatrixException
	{
		ENOVIA E = new ENOVIA(ev6sap);
		MATERIAL M = new MATERIAL(ev6sap);
       
		E.SETOBJECT ( strType,strName,strRevision);
		int initialCount = Integer.parseInt(E.AttributeValue("ATTRIBUTES.COUNT"));
		AttributeList = new Hashtable<String, String>();
		 
		// ATTRIBUTES rows are addressed from 1 through the count, one SetTableIndex per row.
		for ( int i=1; i<=initialCount; i++ )
		{
			E.SetTableIndex("ATTRIBUTES", i);
			AttributeList.put(E.AttributeValue("ATTRIBUTES.NAME"), E.AttributeValue("ATTRIBUTES.VALUE")); 
		}
		 
		M.ADDBASICDATA ( strName.toUpperCase(), "", "", "", "2", "" );
		M.GETDETAIL();  
		
		Assert.assertEquals(Float.parseFloat(AttributeList.get("Weight")),Float.parseFloat(M.AttributeValue("CLIENTDATA.NET_WEIGHT")), 0.0001);
		
		E.clear();
		M.clear();
		 
  }

	/**
	 * Builds name-to-{Name, Quantity} maps for the ENOVIA EBOM and the SAP BOM and asserts that
	 * they are equal. It then recurses into each child in BOMPart. Each call replaces EnoviaPart
	 * and SAPPart, so they only hold the level being compared.
	 */
	public void BOMCompare(String strType,String strName,String strRevision) throws EV6SAPexception, JCoException, MatrixException
	{
		EnoviaPart = new Hashtable<String, Hashtable>();
		SAPPart = new Hashtable<String, Hashtable>();
		
		ENOVIA E = new ENOVIA(ev6sap);
		E.SETOBJECT ( strType,strName,strRevision);
		E.GETSTRUCTUREPLUS("EBOM", "", "X" );
		
		int initialCount = Integer.parseInt(E.AttributeValue("STRUCTURE.COUNT"));
		 
		for ( int i=1; i<=initialCount; i++ )
		{
			EnoviaPartDetails = new Hashtable<String, String>();
			PartDetails = new HashMap<String, String>();
			
			E.SetTableIndex("STRUCTURE", i);
			 
			StringTokenizer st = null;
			// STRUCTURE.TNR must give at least four space-separated tokens: type, name, a skipped
			// third token, then revision. Fewer tokens make nextToken throw
			// NoSuchElementException.
			st = new StringTokenizer(E.AttributeValue("STRUCTURE.TNR")," ");
			String Type = st.nextToken();
			String Name = st.nextToken();
			st.nextToken();
			String Revision = st.nextToken();
			
			
			PartDetails.put("Type", Type);
			PartDetails.put("Name", Name);
			PartDetails.put("Revision", Revision);
			 
			EnoviaPartDetails.put("Name", Name);
			EnoviaPartDetails.put("Quantity", E.AttributeValue("STRUCTURE.QUANTITY"));
			 
			EnoviaPart.put(Name,EnoviaPartDetails);
			BOMPart.put(Name, PartDetails);
		}
		
		MATERIAL M = new MATERIAL(ev6sap);
		M.ADDBASICDATA ( strName.toUpperCase(), "", "", "", "2", "" );
		M.GETDETAIL(); 
		M.READBOM();
			
		int bomCount = Integer.parseInt(M.AttributeValue("BOM.COUNT"));
		
		for ( int i=1; i<=bomCount; i++ )
		{
			SAPPartDetails = new Hashtable<String, String>();
			M.SetTableIndex("BOM", i);
			String sapPart = M.AttributeValue("BOM.COMPONENT");
			SAPPartDetails.put("Name",sapPart);
			// The SAP quantity goes through Float, so "2.000" is stored as "2.0". The ENOVIA
			// quantity is stored unchanged, so it must read "2.0" for the maps to match.
			SAPPartDetails.put("Quantity",String.valueOf(Float.parseFloat(M.AttributeValue("BOM.COMP_QTY"))));
			SAPPart.put(sapPart,SAPPartDetails);
		}
		
		// Hashtable equality compares keys and nested maps entry by entry. Component names and
		// quantity strings must therefore match exactly, including case.
		boolean isequal = EnoviaPart.equals(SAPPart);
		Assert.assertEquals(true,isequal);
		E.clear();
		M.clear();
		
	 if(BOMPart.size()>0)
	 {
		 try
			{
				// Iterates over a copy, so BOMPart can shrink here and grow inside the recursive
				// calls without disturbing this loop.
				for (Map.Entry<String, HashMap> entry : new HashMap<String, HashMap>(BOMPart).entrySet())
		        {
					HashMap<String,String> ChildPartDetails = new HashMap<String,String>();
					ChildPartDetails = entry.getValue();
					String strPartType = ChildPartDetails.get("Type");
					String strPartName = ChildPartDetails.get("Name");
					String strPartRevision = ChildPartDetails.get("Revision");
					// The child is removed before it is descended into, so the recursive call does
					// not pick up its own entry again.
					BOMPart.remove(entry.getKey());
					PartCompare(strPartType,strPartName,strPartRevision);//compare the material attributes
					BOMCompare(strPartType,strPartName,strPartRevision);  
	            }
			} 
		 catch(Exception e) 
		 {
			 // Any checked or runtime exception is rethrown as a failure. Assertion failures are
			 // Errors, not Exceptions, so they pass through this catch unchanged.
			 throw new AssertionError(e);
		 }
	 }
  }
}
