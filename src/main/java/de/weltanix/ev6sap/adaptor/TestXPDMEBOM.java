/*
 * Runs an end-to-end XPDM EBOM round trip: import into ENOVIA, transfer to SAP, transfer back,
 * then check that the root part and material exist. Connection data and part identifiers come from
 * the "XPDM" sheet of a spreadsheet named by a system property. The ENOVIA import is an event
 * object polled until it reports a state. Each SAP step calls the server program weltanixEV6SAPJPO
 * through JPO.invoke and treats a result Code of 0 as success. Later steps read the SAPMATNUMBER
 * attribute that the earlier steps are expected to have written.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.MqlUtil;
import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.XLSUtil;
import de.weltanix.xpdm.sendEvent.XPDMEBOMImportEvent;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Pattern;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.MatrixException;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestXPDMEBOM
{
	static EV6SAP ev6sap;

	static String enoviaServer = "";
	static String enoviaUser = "";
	static String enoviaPassword = "";
	private static String xlFileLocation;
	static String FileRelativePath = "";
	static String BulkPath = "";

	static String RootPartType = "";
	static String RootPartName = "";
	static String RootPartRevision = "";

	static String XPGShadowFolder = "";
	static String XPGURL = "";
	/**
	 * The logger is obtained for XPDMEBOMImportEvent, so these messages are logged under that
	 * class's category.
	 */
	static Logger logger = Logger.getLogger(XPDMEBOMImportEvent.class);
	boolean testMirrorObject;
	boolean testXPDMlistener;
	boolean testXPDMEventStatuslistener;
	boolean testRootPartExistEnoviaWithSAPMatNumber;

	@BeforeClass
	public static void setUpBeforeClass()
			throws Exception
	{
		// The spreadsheet path comes from the XLS_Template system property. Every connection and
		// test value below is read from its "XPDM" sheet.
		xlFileLocation=System.getProperty("XLS_Template");

		XLSUtil xlUtil= new XLSUtil(xlFileLocation);

		enoviaServer = xlUtil.getValue("XPDM","Server");
		enoviaUser = xlUtil.getValue("XPDM","Enovia User");
		enoviaPassword = xlUtil.getValue("XPDM","Password");
		FileRelativePath = xlUtil.getValue("XPDM","EBOMXMLFilePath");
		BulkPath = xlUtil.getValue("XPDM","EBOMBulkFileFolderPath");
		RootPartType = xlUtil.getValue("XPDM","RootPartType");
		RootPartName = xlUtil.getValue("XPDM","RootPartName");
		RootPartRevision = xlUtil.getValue("XPDM","RootPartRevision");
		XPGShadowFolder = xlUtil.getValue("XPDM","XPGShadowFolder");
		XPGURL = xlUtil.getValue("XPDM","XPGURL");

		Context Ctx = new Context(enoviaServer);
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);
		System.out.println("1111enoviaServer"+enoviaServer);
		Ctx.connect();
		System.out.println("1111");
		ev6sap = new EV6SAP();

		// Only the ENOVIA context is attached here. SAP operations go through the weltanixEV6SAPJPO
		// program on the server.
		ev6sap.Ctx = Ctx;
	}

	@AfterClass
	public static void tearDownAfterClass()
			throws Exception
	{
		ev6sap.Ctx.disconnect();
		ev6sap.Ctx.closeContext();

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
	}

	@Test
	public void testEnoviaConnection()
	{
		Assert.assertTrue(ev6sap.Ctx.isConnected());
	}

	@Test
	public void testDataCreationInEnovia()
			throws MatrixException ,Exception

	{
		System.out.println(":::::::::testDataCreationInEnovia:::::::::::::Processing::::::::::::::");
		File f = new File(FileRelativePath);
		String EventID="";
		// Creates the import event and returns its id. A null or empty id means creation failed,
		// and the else branch then fails the test.
		EventID = XPDMEBOMImportEvent.createXPDMImportEvent(XPGShadowFolder, FileRelativePath, f.getName(), enoviaUser, XPGURL, ev6sap,"");
		String status = "continue";
		int i = 0;
		String mirrorObjIdMqlResult = "";
		if (!weltanixUtil.isNullString(EventID))
		{
			 
			// Polls the event's weltanixXPDMEventState attribute. EVENT_SUCCESS ends the loop with
			// "pass", and any text containing FAIL or ERROR ends it with "fail".
			while (status.contentEquals("continue"))
			{
				String mqlQuery = "temp query bus weltanixXPDMEvent  "+
						EventID+
				" ''  vault 'eService Production'  select attribute[weltanixXPDMEventState].value dump";
				mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery);
				if (mirrorObjIdMqlResult.contains("EVENT_SUCCESS"))
				{
					status = "pass";
					break;
				} else if (mirrorObjIdMqlResult.contains("FAIL") || mirrorObjIdMqlResult.contains("ERROR")){
					status = "fail";
					break;
				}
				else
				{
					//Condition to avoid infinite loop
					status = "continue";
					// Counting runs from i = 0 up to 400, so there are at most 401 queries and 400
					// sleeps of 4000 ms. That is 1600 s, roughly 27 minutes, before the loop gives
					// up.
					if (i == 400)
					{
						logger.fatal("XPDM event is still in the queque in the Gateway or weltanixXPDMEventStatusListener is not running.");
						System.out.println("XPDM event is still in the queque in the Gateway or weltanixXPDMEventStatusListener is not running");
						break;
					}
					i++;
					logger.info("Thread is waiting for the event processing in the xpdm gateway and for the event status listener");
					System.out.println("Thread is waiting for the event processing in the xpdm gateway and for the event status listener");
					Thread.sleep(4000);
				}
			}
			//Check if XPDM Event is Listened by weltanixXPDMEventListener
			Assert.assertTrue(true);
			testXPDMlistener = true;
		}
		else
		{
			Assert.assertTrue("XPDM Event Object creation failed" , false);
			testXPDMlistener = false;
		}

		//Check if Mirror Object is Listened by weltanixXPDMEventStatusListener
		if (mirrorObjIdMqlResult.contains("EVENT_SUCCESS") || mirrorObjIdMqlResult.contains("FAIL") || mirrorObjIdMqlResult.contains("ERROR"))
		{
			Assert.assertTrue(true);
			testXPDMEventStatuslistener = true;

		} else {
			Assert.assertTrue("weltanixXPDMEventStatusListener is not running" , false);
			testXPDMEventStatuslistener = false;
		}
		// assertSame can pass here because status is only ever assigned string literals, and the
		// literal "pass" is the same interned object.
		Assert.assertSame("Test Data creation in enovia is Failed","pass", status); 
		System.out.println(":::::::::testDataCreationInEnovia:::::::::::::Success::::::::::::::");
	}
	
	@Test
	public void testDataCreationInSAP()
			throws MatrixException ,Exception

	{
		System.out.println(":::::::::testDataCreationInSAP:::::::::::::Processing::::::::::::::");
		HashMap resultMap = new HashMap();
		String sResultCode = "";
		 
		try
		{
			// mxMainWS receives one Hashtable holding context, objectID, additioalParameter and
			// operation. The operation string selects the server-side action.
			Hashtable paramMap    = new Hashtable();
			Map       contextMap  = new HashMap();
			Map       additioalParameterMap = new HashMap();
			Map objectMap = new HashMap();
			objectMap.put("XPDMXMLPATH", FileRelativePath);
			objectMap.put("FILEPATH", BulkPath);
			
			paramMap.put("context", contextMap);
			paramMap.put("objectID",objectMap);
			paramMap.put("additioalParameter",additioalParameterMap);
			paramMap.put("operation","XPDM_EBOM_TO_SAP");
			Hashtable Result = (Hashtable)JPO.invoke(ev6sap.Ctx, "weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap), Hashtable.class);

			resultMap.put("Result Message","WebService executeOperation executed!");
			resultMap.put("Result Code",Result.get("Code"));
			resultMap.put("Result Output",Result.get("Output"));
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			// An exception is turned into Code "1" with its message as output, so the assertion
			// below fails and shows that message.
			resultMap.put("Result Code","1");
			resultMap.put("Result Message","WebService executeOperation "+"Failed!");
			resultMap.put("Result Output",ex.getMessage());
		}
		String message = String.valueOf(resultMap.get("Result Output"));
		int a= 0;
		// The code is parsed from its string form. A missing Code becomes "null" and makes
		// parseInt throw NumberFormatException.
		int b= Integer.parseInt(resultMap.get("Result Code")+"");
		// Both ints are boxed for assertSame. Java caches small Integer values, so 0 against 0 is
		// the same object and any other code fails.
		Assert.assertSame(message,a,b);
	}
	@Test
	public void testDataCreationBackToEnovia()
			throws MatrixException, Exception

	{
		System.out.println(":::::::::::::testDataCreationBackToEnovia:::::::::::::::::Processing::::::::::::::::::::::::");
		String SAPMatNumber = getSAPMatNumberFromEnovia();
		int a=0;
		int b=1;
		String message = "Test Data Creation Back To Enovia is Failed";
		// The SAP-to-ENOVIA transfer runs only if the root part already carries an SAP material
		// number. Otherwise a = 0 and b = 1 fail the assertion with the preset message.
		if (!weltanixUtil.isNullString(SAPMatNumber)) 
		{
			testRootPartExistEnoviaWithSAPMatNumber=true;
			HashMap resultMap = new HashMap();
			String sResultCode = "";
			try {
				Hashtable paramMap = new Hashtable();
				Map contextMap = new HashMap();
				Map additioalParameterMap = new HashMap();
				Map objectMap = new HashMap();
				objectMap.put("NUMBER", SAPMatNumber);
				
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", "XPDM_EBOM_TO_ENOVIA");
				Hashtable Result = (Hashtable) JPO.invoke(ev6sap.Ctx, "weltanixEV6SAPJPO", null, "mxMainWS",
						JPO.packArgs(paramMap), Hashtable.class);

				resultMap.put("Result Message", "WebService executeOperation executed!");
				resultMap.put("Result Code", Result.get("Code"));
				resultMap.put("Result Output", Result.get("Output"));
			} catch (Exception ex) {
				ex.printStackTrace();
				resultMap.put("Result Code", "1");
				resultMap.put("Result Message", "WebService executeOperation " + "Failed!");
				resultMap.put("Result Output", ex.getMessage());
			}

			
			message = String.valueOf(resultMap.get("Result Output"));
		    b = Integer.parseInt(resultMap.get("Result Code") + "");
			Assert.assertSame(message, a,b);
		}else{
			Assert.assertSame(message, a,b);
			testRootPartExistEnoviaWithSAPMatNumber=false;
		}
		System.out.println(":::::::::::::::testDataCreationBackToEnovia :::::::::::::::::::::::::::::::::::::::::sucess::::::::::::::::::::::::::::::::::");
	}

	@Test
	public void testRootPartExistEnovia()
			throws EV6SAPexception, MatrixException

	{
		System.out.println(":::::::::::::testRootPartExistEnovia:::::::::::::::::Processing::::::::::::::::::::::::");
		ENOVIA E = new ENOVIA(ev6sap);
		// The output is split on '$' into type, name, revision, id and SAPMATNUMBER, so index 3 is
		// the id and index 4 the SAP number. The split keeps a trailing empty field, so an
		// empty SAPMATNUMBER still gives 5 fields.
		E.EXECMQL("temp query bus \"" + RootPartType + "\" \"" + RootPartName + "\" \"" + RootPartRevision + "\" select id attribute[SAPMATNUMBER].value dump $");
		String objectId = "";
		String SAPMatNumber = "";
		if(E.AttributeValue("MQLRESULT")!=null && !"".equalsIgnoreCase(E.AttributeValue("MQLRESULT")))
		{
			String[] Results = E.AttributeValue("MQLRESULT").split(Pattern.quote("$"), -1);
			if(Results!=null && Results.length==5)
			{
				objectId = Results[3];
				SAPMatNumber = Results[4];
			}
		}
		
		// Only the id is checked. SAPMatNumber is parsed but not asserted in this test.
		Assert.assertNotSame(0, objectId.length());
		
		E.clear();
		System.out.println(":::::::::::::testRootPartExistEnovia:::::::::::::::::Success::::::::::::::::::::::::");
		
	}
	
	/**
	 * Returns the root part's SAPMATNUMBER attribute, or "" when the query finds nothing or does
	 * not yield exactly five fields.
	 */
	public String getSAPMatNumberFromEnovia() throws EV6SAPexception, MatrixException 
	{
		ENOVIA E = new ENOVIA(ev6sap);
		E.EXECMQL("temp query bus \"" + RootPartType + "\" \"" + RootPartName + "\" \"" + RootPartRevision + "\" select id attribute[SAPMATNUMBER].value dump $");
		String objectId = "";
		String SAPMatNumber = "";
		if(E.AttributeValue("MQLRESULT")!=null && !"".equalsIgnoreCase(E.AttributeValue("MQLRESULT")))
		{
			// Unlike testRootPartExistEnovia, this split drops trailing empty fields. An empty
			// SAPMATNUMBER therefore gives four fields, fails the length check and returns "".
			String[] Results = E.AttributeValue("MQLRESULT").split(Pattern.quote("$"));
			if(Results!=null && Results.length==5)
			{
				objectId = Results[3];
				SAPMatNumber = Results[4];
			}
		}
		E.clear();
		return SAPMatNumber;
	}
	
	@Test
	public void testRootMaterialExistSAP()
			throws EV6SAPexception, MatrixException ,JCoException

	{
		System.out.println(":::::::::::::testRootPartExistSAP:::::::::::::::::Processing::::::::::::::::::::::::");
		 String SAPMatNumber = getSAPMatNumberFromEnovia(); 
		 HashMap resultMap = new HashMap();
			String sResultCode = "";
			
			try 
			{
				Hashtable paramMap = new Hashtable();
				Map contextMap = new HashMap();
				Map additioalParameterMap = new HashMap();
				Map objectMap = new HashMap();
				// The number is sent as returned, even when it is empty, and the server's Code
				// decides the result.
				objectMap.put("NUMBER", SAPMatNumber);
				
				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", "XPDM_JTEST_EBOM_MAT_EXIST");
				Hashtable Result = (Hashtable) JPO.invoke(ev6sap.Ctx, "weltanixEV6SAPJPO", null, "mxMainWS",
						JPO.packArgs(paramMap), Hashtable.class);

				resultMap.put("Result Message", "WebService executeOperation executed!");
				resultMap.put("Result Code", Result.get("Code"));
				resultMap.put("Result Output", Result.get("Output"));
			} catch (Exception ex) {
				ex.printStackTrace();
				resultMap.put("Result Code", "1");
				resultMap.put("Result Message", "WebService executeOperation " + "Failed!");
				resultMap.put("Result Output", ex.getMessage());
			}
			String message = String.valueOf(resultMap.get("Result Output"));
			int a= 0;
			int b= Integer.parseInt(resultMap.get("Result Code")+"");
			Assert.assertSame(message,a,b);
	
		System.out.println(":::::::::::::testRootPartExistSAP:::::::::::::::::Success::::::::::::::::::::::::");
		
	}
	 
	 
   
}
