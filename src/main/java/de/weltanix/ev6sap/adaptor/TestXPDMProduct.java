/*
 * Runs an import round trip and checks each stage. testDataCreationInCatia creates an XPDM import
 * event for the new product-structure XML and polls that event's state attribute by MQL until it
 * shows success, failure or the poll limit. testDataCreationInSAP and
 * testUpdatedDataCreationBackToCatia call mxMainWS of the weltanixEV6SAPJPO program with an
 * operation name and a map of keys, and pass only when the returned Code is 0.
 * getSAPDocDetailsFromCatia reads the DIS attributes and event list of the root product's
 * weltanixReference mirror, which the last test sends back and then polls. Name order runs the
 * import test before testMirrorObject and testUpdatedDataCreationBackToCatia.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.XLSUtil;
import de.weltanix.xpdm.sendEvent.XPDMEBOMImportEvent;
import de.weltanix.xpdm.sendEvent.XPDMPDSImportEvent;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;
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
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Integration tests against a live ENOVIA server, configured from the spreadsheet named by the
 * XLS_Template system property. All tests share one static connection. The mirror-object and
 * back-to-CATIA tests need the weltanixReference object that the import creates.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TestXPDMProduct {
	 /**
	  * Static so that every test instance JUnit creates shares the one object that
	  * setUpBeforeClass fills with the connected context.
	  */
	 static EV6SAP 	ev6sap;
	 static String enoviaServer="";
	 static String enoviaUser="";
	 static String enoviaPassword="";
	 private static  String xlFileLocation;
	 /**
	  * The New pair feeds the import event and the Updated pair feeds the XPDM_PS_TO_SAP call; the
	  * root product triple is the key for finding the mirror object.
	  */
	 static  String FileRelativePathNew = "";
	 static  String BulkPathNew = "";
	 static  String FileRelativePathUpdated = "";
	 static  String BulkPathUpdated = "";
	 static  String RootProductType = "";
	 static  String RootProductName = "";
	 static  String RootProductRevision = "";
	 static  String XPGShadowFolder = "";
	 static  String XPGURL = "";

	 /**
	  * Messages go to the logger category of XPDMEBOMImportEvent, not to one named after this
	  * class.
	  */
	 static Logger logger = Logger.getLogger(XPDMEBOMImportEvent.class);

	/**
	 * Setup the test class
	 * @throws Exception 
	 */

	@BeforeClass
	public static void setUpBeforeClass() throws Exception 
	{

		xlFileLocation = System.getProperty("XLS_Template");
		XLSUtil xlUtil= new XLSUtil(xlFileLocation);
		enoviaServer = xlUtil.getValue("XPDM","Server");
		enoviaUser = xlUtil.getValue("XPDM","Enovia User");
		enoviaPassword = xlUtil.getValue("XPDM","Password");
		FileRelativePathNew = xlUtil.getValue("XPDM","PSXMLFilePathNew");
		BulkPathNew = xlUtil.getValue("XPDM", "PSBulkFileFolderPathNew");
		FileRelativePathUpdated = xlUtil.getValue("XPDM","PSXMLFilePathUpdated");
		BulkPathUpdated = xlUtil.getValue("XPDM", "PSBulkFileFolderPathUpdated");
		RootProductType = xlUtil.getValue("XPDM", "RootProductType");
		RootProductName = xlUtil.getValue("XPDM", "RootProductName");
		RootProductRevision = xlUtil.getValue("XPDM", "RootProductRevision");
		XPGShadowFolder = xlUtil.getValue("XPDM", "XPGShadowFolder");
		XPGURL = xlUtil.getValue("XPDM", "XPGURL");

		//create connections to Enovia
		Context Ctx   = new Context(enoviaServer);
		// The user and password must be set before connect, which opens the session every later
		// MQL query and JPO call runs on.
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);				
		Ctx.connect();
		ev6sap = new EV6SAP();


		//creathe convertid an message handler for later usage
		ev6sap.SapMessages = new BapiMessages(ev6sap);


		//needed for Objects and Definitions
		ev6sap.Objects     = new Hashtable();
		// Fresh, empty tables, so no state carries over from a previous run in the same JVM.
		ev6sap.Definitions = new Hashtable();
		ev6sap.Ctx = Ctx;		
	}

	/**
	 * Finish the test class 
	 * @throws Exception 
	 */
	@AfterClass
	public static void tearDownAfterClass() throws Exception 
	{
		// Disconnects before closing the context, using the same Ctx that setUpBeforeClass stored.
		ev6sap.Ctx.disconnect();
		ev6sap.Ctx.closeContext();
	}

	/**
	 * Clean up each test 
	 * @throws Exception 
	 */
	@After
	public void tearDownAfter() throws Exception {
	}

	/**
	 * Prepare the test
	 * @throws Exception 
	 */
	@Before
	public void setUp() throws Exception 
	{
	}
	
	/**
	 * Tests if the connection to Enovia is still there
	 */
	@Test
	public void testConnectionEnovia(){

		Assert.assertTrue( ev6sap.Ctx.isConnected());

	}

	/**
	 * Test to check Data crestion in CATIA from ENOVIA
	 * @throws MatrixException 
	 * @throws Exception 
	 */
	@Test
	public void testDataCreationInCatia() throws MatrixException, Exception {
		System.out.println(":::::::::testDataCreationInCatia:::::::::::::Processing::::::::::::::");
		String EventID="";
		// Only the file name is taken from this path; the full path is passed as well.
		File f = new File(FileRelativePathNew);
		  EventID = XPDMPDSImportEvent.createXPDMImportEvent(XPGShadowFolder, FileRelativePathNew,f.getName(), enoviaUser, XPGURL, BulkPathNew, "1", "1", "1", "1",  ev6sap);
		
		 String status ="continue";
		 int i=0;
		 String mirrorObjIdMqlResult="";
			// An id that isNullString rejects means no event object exists, so the test fails at
			// once without polling.
			if(!weltanixUtil.isNullString(EventID)){
				while(status.contentEquals("continue")){
					// Reads only the weltanixXPDMEventState value of the weltanixXPDMEvent named by the
					// event id.
					String mqlQuery = "temp query bus weltanixXPDMEvent  " + EventID + " ''  vault 'eService Production'  select " + "attribute[weltanixXPDMEventState].value dump";
					mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery);
					if(mirrorObjIdMqlResult.contains("EVENT_SUCCESS")){
						status = "pass";
						break;
					}else if(mirrorObjIdMqlResult.contains("FAIL") || mirrorObjIdMqlResult.contains("ERROR")){
						status = "fail";
						break;
					}else
						status = "continue";
					// The limit check follows the query, so with i going from 0 to 400 the loop
					// makes up to 401 queries and 400 sleeps of 4000 ms, about 1600 seconds in
					// all.
					if(i==400){
						logger.fatal("XPDM event is still in the queque in the Gateway or weltanixXPDMEventStatusListener is not running");
						System.out.println("XPDM event is still in the queque in the Gateway or weltanixXPDMEventStatusListener is not running");
						break;
					}
					i++;
					logger.info("Thread is waiting for the event processing in the xpdm gateway and for the event status listener");
					System.out.println("Thread is waiting for the event processing in the xpdm gateway and for the event status listener");

					Thread.sleep(4000);

				}
				Assert.assertTrue(true);
			}else{
				Assert.assertTrue("XPDM Event Object creation failed", false);	
			}

			// If the loop ended on the limit, the result holds none of the three markers and the
			// test fails here, before the pass or fail check below.
			if(mirrorObjIdMqlResult.contains("EVENT_SUCCESS") || mirrorObjIdMqlResult.contains("FAIL") || mirrorObjIdMqlResult.contains("ERROR")){	
			Assert.assertTrue(true);
			}
			else
				Assert.assertTrue("weltanixXPDMEventStatusListener is not running", false);
			// status is set only from string literals, and equal literals are the same interned
			// object, so assertSame passes exactly when the value is "pass".
			Assert.assertSame("Test Data creation in CATIA is Failed", "pass", status);
				System.out.println(":::::::::testDataCreationInCatia:::::::::::::Success::::::::::::::");
		
	}

	/**
	 * Test to check Data crestion in SAP from ENOVIA
	 * @throws MatrixException 
	 * @throws Exception 
	 */
	@Test
	public void testDataCreationInSAP() throws MatrixException, Exception {
		System.out.println(":::::::::testDataCreationInSAP:::::::::::::Proccessing::::::::::::::");
		HashMap resultMap = new HashMap();
		try {

			Hashtable paramMap = new Hashtable();
			Map contextMap = new HashMap();
			Map additioalParameterMap = new HashMap();
			Map objectMap = new HashMap();

			// XPDMXMLPATH and FILEPATH carry the updated XML and bulk folder, while the new pair
			// was used by the import test.
			objectMap.put("XPDMXMLPATH", FileRelativePathUpdated);
			objectMap.put("FILEPATH", BulkPathUpdated);

			paramMap.put("context", contextMap);
			paramMap.put("objectID", objectMap);
			paramMap.put("additioalParameter", additioalParameterMap);
			paramMap.put("operation", "XPDM_PS_TO_SAP");

			// packArgs turns the parameter map into JPO arguments; mxMainWS is expected to return
			// a Hashtable whose Code and Output are copied below.
			Hashtable Result = (Hashtable) matrix.db.JPO.invoke(ev6sap.Ctx, "weltanixEV6SAPJPO", null, "mxMainWS", JPO
					.packArgs(paramMap), Hashtable.class);

			resultMap.put("Result Message", "WebService executeOperation executed!");
			resultMap.put("Result Code", Result.get("Code"));
			resultMap.put("Result Output", Result.get("Output"));
		} catch (Exception e) {
			e.printStackTrace();
			// A thrown exception is turned into code "1" with the exception message as output, so
			// it ends as an assertion failure rather than a test error.
			resultMap.put("Result Code", "1");
			resultMap.put("Result Message", "WebService executeOperation Failed!");
			resultMap.put("Result Output", e.getMessage());
		}
		String message = String.valueOf(resultMap.get("Result Output"));
		int a = 0;
		// Appending "" turns whatever type Code holds into text before parsing, so a String "0"
		// and an Integer 0 give the same result.
		int b = Integer.parseInt(resultMap.get("Result Code") + "");
		// Both ints are boxed; Integer caches small values, so a code of 0 yields the same object
		// as a, and any other code fails with the Output as message.
		Assert.assertSame(message, a, b);
		System.out.println(":::::::::testDataCreationInSAP:::::::::::::Success::::::::::::::");
	}

	/**
	 * Test to check Updated Data Creation back to CATIA from SAP
	 * @throws MatrixException 
	 * @throws Exception 
	 */
	@Test
	public void testUpdatedDataCreationBackToCatia() throws MatrixException, Exception {
		System.out.println(":::::::::::::testUpdatedDataCreationBackToCatia:::::::::::::::::Processing::::::::::::::::::::::::");
		HashMap map = new HashMap();
		map = getSAPDocDetailsFromCatia();

		int a = 0;
		int b = 1;
		String message="Test Data Creation Back To Enovia is Failed";
		// An empty map means no mirror object was found, and the else branch fails with the
		// default message because b is still 1.
		if (!map.isEmpty()) {
			HashMap resultMap = new HashMap();
			String sResultCode = "";
			try {
				Hashtable paramMap = new Hashtable();
				Map contextMap = new HashMap();
				Map additioalParameterMap = new HashMap();
				Map objectMap = new HashMap();

				// The four DIS attributes read from the mirror object become the NUMBER, TYPE,
				// PART and VERSION keys that the XPDM_PS_TO_ENOVIA operation receives.
				objectMap.put("NUMBER", map.get("DISNumber"));
				objectMap.put("TYPE", map.get("DISType"));
				objectMap.put("PART", map.get("DISPart"));
				objectMap.put("VERSION", map.get("DISVersion"));

				paramMap.put("context", contextMap);
				paramMap.put("objectID", objectMap);
				paramMap.put("additioalParameter", additioalParameterMap);
				paramMap.put("operation", "XPDM_PS_TO_ENOVIA");

				Hashtable Result = (Hashtable) matrix.db.JPO.invoke(ev6sap.Ctx, "weltanixEV6SAPJPO", null, "mxMainWS", JPO
						.packArgs(paramMap), Hashtable.class);

				resultMap.put("Result Message", "WebService executeOperation executed!");
				resultMap.put("Result Code", Result.get("Code"));
				resultMap.put("Result Output", Result.get("Output"));
			} catch (Exception e) {
				e.printStackTrace();
				resultMap.put("Result Code", "1");
				resultMap.put("Result Message", "WebService executeOperation Failed!");
				resultMap.put("Result Output", e.getMessage());
			}

			message = String.valueOf(resultMap.get("Result Output"));
			b = Integer.parseInt(resultMap.get("Result Code") + "");
			Assert.assertSame(message, a, b);

		} else
			Assert.assertSame(message, a, b);
		
		 String EventID="";
		 int k=0;
		// Polls the mirror object's weltanixEventList until it yields an event id, sleeping 4000 ms
		// before each read, for up to 400 reads.
		while(EventID.equals("")){
			Thread.sleep(4000);
			HashMap map1 = new HashMap();
			map1 = getSAPDocDetailsFromCatia();
			String eventLists = (String) map1.get("EventList");

			StringTokenizer st = new StringTokenizer(eventLists, "~");
			String[] mqlResults = eventLists.split(Pattern.quote("~"));

			// The last "~" entry is used as the event id; for example "E1~E2" gives "E2", and an
			// empty list gives "", which keeps the loop going.
			EventID = mqlResults[mqlResults.length-1];
			// The check follows the read, so the loop stops on the read made when k is 400.
			if(k==400){
				System.out.println("Error in getting the event id list from the mirror object");
				break;
			}
			k++;
		}
		 
		 
		 String status ="continue";
		 int i=0;
		 String mirrorObjIdMqlResult="";
		 // Same state polling as in testDataCreationInCatia, with the same 4000 ms step and limit
		 // of 400, applied to the event id read from the mirror.
		 while(status.contentEquals("continue")){
			 String mqlQuery = "temp query bus weltanixXPDMEvent  " + EventID + " ''  vault 'eService Production'  select " + "attribute[weltanixXPDMEventState].value dump";
			 mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery);
			 if(mirrorObjIdMqlResult.contains("EVENT_SUCCESS")){
				 status = "pass";
				 break;
			 }else if(mirrorObjIdMqlResult.contains("FAIL") || mirrorObjIdMqlResult.contains("ERROR")){
				 status = "fail";
				 break;
			 }else
				 status = "continue";
			 if(i==400){
				 logger.fatal("XPDM event is still in the queque in the Gateway or weltanixXPDMEventStatusListener is not running");
				 System.out.println("XPDM event is still in the queque in the Gateway or weltanixXPDMEventStatusListener is not running");
				 break;
			 }
			 i++;
			 logger.info("Thread is waiting for the event processing in the xpdm gateway and for the event status listener");
			 System.out.println("Thread is waiting for the event processing in the xpdm gateway and for the event status listener");

			 Thread.sleep(4000);

		 }
		
		 if(mirrorObjIdMqlResult.contains("EVENT_SUCCESS") || mirrorObjIdMqlResult.contains("FAIL") || mirrorObjIdMqlResult.contains("ERROR")){	
			Assert.assertTrue(true);
			}
			else
				Assert.assertTrue("weltanixXPDMEventStatusListener is not running", false);
		 // The assertion message says CATIA although this checks the event of the back-to-ENOVIA
		 // step.
		 Assert.assertSame("Test Data creation in CATIA is Failed", "pass", status);
		 
		 // assertSame above throws unless status is "pass", so reaching here already means a pass;
		 // the ownership change on the root product runs only then.
		 if(status.equalsIgnoreCase("pass")){
			 PRODUCTDS prd = new PRODUCTDS(ev6sap);
			 // SETOBJECT must come first so that CHANGEOWNERSHIP acts on the root product named in
			 // the spreadsheet.
			 prd.SETOBJECT(RootProductType, RootProductName, RootProductRevision);
			 prd.CHANGEOWNERSHIP("V6","0");
		 }
		
		System.out.println(":::::::::::::::testUpdatedDataCreationBackToCatia :::::::::::::::::::::::::::::::::::::::::sucess::::::::::::::::::::::::::::::::::");

	}

	
	/**
	 * Get details of the Root Product  from the Catia
	 * @throws Exception 
	 */
	public HashMap getSAPDocDetailsFromCatia() throws Exception{
		// Finds the weltanixReference mirror whose weltanixEnovia type, name and revision attributes
		// match the root product, printing fields separated by "$".
		String mqlQuery = "temp query bus weltanixReference * ''  vault 'eService Production'  where 'attribute[weltanixEnoviaType].value"
			+ "==\"" + RootProductType + "\"" + " && attribute[weltanixEnoviaName].value==\"" + RootProductName + "\""
			+ " && attribute[weltanixEnoviaRevision].value==\"" + RootProductRevision + "\"" + "' select " +
	"id dump $";
		String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery);
		DomainObject dom = null;
		HashMap map = new HashMap();
		// An empty or null query result leaves the map empty, which callers read as no mirror
		// object.
		if (mirrorObjIdMqlResult != null && !"".equalsIgnoreCase(mirrorObjIdMqlResult)) {
			// The dump puts type, name and revision before the selected fields, so index 3 holds
			// the object id.
			String[] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
			dom = new DomainObject(mqlResults[3]);
			map.put("DISNumber", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISNumber"));
			map.put("DISPart", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISPart"));
			map.put("DISType", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISType"));
			map.put("DISVersion", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISVersion"));
			// EventList is read only here; testMirrorObject leaves it out and needs just the DIS
			// attributes.
			map.put("EventList", dom.getAttributeValue(ev6sap.Ctx, "weltanixEventList"));
		}
		System.out.println("map::::::::::::::::::::::::::::::::::::::::::::::" + map);
		return map;
	}
	

	
	/**
	 * Test to check the mirror object creation when the new product structure is getting imported
	 * @throws Exception 
	 */
	@Test
	public void testMirrorObject() throws Exception{
		System.out.println(":::::::::::::::testMirrorObject :::::::::::::::::::::::::::::::::::::::::Proccessing::::::::::::::::::::::::::::::::::");
		String mqlQuery = "temp query bus weltanixReference * ''  vault 'eService Production'  where 'attribute[weltanixEnoviaType].value"
			+ "==\"" + RootProductType + "\"" + " && attribute[weltanixEnoviaName].value==\"" + RootProductName + "\""
			+ " && attribute[weltanixEnoviaRevision].value==\"" + RootProductRevision + "\"" + "' select " +
	"id dump $";
		String mirrorObjIdMqlResult = MqlUtil.mqlCommand(ev6sap.Ctx, mqlQuery);
		DomainObject dom = null;
		HashMap map = new HashMap();
		if (mirrorObjIdMqlResult != null && !"".equalsIgnoreCase(mirrorObjIdMqlResult)) {
			String[] mqlResults = mirrorObjIdMqlResult.split(Pattern.quote("$"));
			dom = new DomainObject(mqlResults[3]);
			map.put("DISNumber", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISNumber"));
			map.put("DISPart", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISPart"));
			map.put("DISType", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISType"));
			map.put("DISVersion", dom.getAttributeValue(ev6sap.Ctx, "weltanixDISVersion"));
		}

		// Passes as soon as a matching mirror object exists; the attribute values themselves are
		// not checked.
		if(!map.isEmpty())
			Assert.assertTrue(true);
		else 
			Assert.assertTrue("XPDM Mirror Object creation failed", false);
		
		System.out.println(":::::::::::::::testMirrorObject :::::::::::::::::::::::::::::::::::::::::sucess::::::::::::::::::::::::::::::::::");
		
		
	}
}
