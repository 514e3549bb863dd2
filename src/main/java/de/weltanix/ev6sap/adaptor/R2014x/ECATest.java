/*
 * Integration tests that run the ECA adaptor against a live server over one shared connection.
 * setUpBeforeClass opens a single Context and hands it to a static EV6SAP, every ECA and ENOVIA
 * built in the tests wraps that EV6SAP, and tearDownAfterClass disconnects and closes it after the
 * last test. Before each test, setUp builds a fresh ECAObject bound to ecaName. Most link tests
 * follow one path: make the product known through ENOVIA.SETOBJECT inside a pushed context, add a
 * link, reload the link table with the matching GET call, then scan rows 1..COUNT via
 * SetTableIndex and compare each TNR with "type name rev revision". Data the tests write stays on
 * the server, because tearDownAfter does nothing.
 */
package de.weltanix.ev6sap.adaptor.R2014x;

import com.calnera.apps.domain.util.ContextUtil;

import de.weltanix.ev6sap.adaptor.ENOVIA;
import de.weltanix.ev6sap.adaptor.EV6SAP;

import matrix.db.Context;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ECATest {
	/**
	 * Replaced by setUp before every test, so no ECA instance state passes from one test to the
	 * next, though server-side changes do.
	 */
	ECA ECAObject;

	/**
	 * Static so the one connection opened in setUpBeforeClass serves every test; its Ctx field is
	 * the connection that every ECA and ENOVIA here reaches through it.
	 */
	static EV6SAP ev6sap;

	/**
	 * The product identity is concatenated in the link tests into the expected row text, here
	 * "VPLMtyp/CUSDEMO1Reference Product519 rev ---.000".
	 */
	static String productType;
	static String productName;
	static String productRevision;

	/**
	 * ecaName is the ECA opened in setUp; relatedECAName is the child used in the ECACHILD tests,
	 * and since both hold "DesignECA301" the ECA is linked to a child of its own name.
	 */
	static String ecaName;
	static String relatedECAName;
	
	/**
	 * Connection settings, read only in setUpBeforeClass.
	 */
	static String enoviaServer;
	static String enoviaUser;
	static String enoviaPassword;
	static String vault;
	
	private static String xlFileLocation;

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {

		// The tests assume these objects can be found on the server; testSETOBJECT, for one, fails
		// unless DesignECA301 exists.
		productType = "VPLMtyp/CUSDEMO1Reference";
		productName = "Product519";
		productRevision = "---.000";
		
		ecaName = "DesignECA301";
		relatedECAName = "DesignECA301";
			
		enoviaServer = "http://enovia-server.example:8080/enovia/";
		enoviaUser = "test_user";
		enoviaPassword = "<ENOVIA_PASSWORD>";
		vault = "vplm";

		// Credentials are set on the Context before connect so that the login uses them.
		Context Ctx = new Context(enoviaServer);
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);
		Ctx.connect();
		// Ctx is assigned straight to the field; this must happen before setUp runs, because each
		// ECA constructed there takes ev6sap and works through this connection.
		ev6sap = new EV6SAP();
		ev6sap.Ctx = Ctx;		
	}
	
	@AfterClass
	public static void tearDownAfterClass() throws Exception {
		// Runs once after all tests: the connection is disconnected first, then the Context is
		// closed.
		ev6sap.Ctx.disconnect();
		ev6sap.Ctx.closeContext();
	}
	
	/**
	 * Empty, so links, attribute values and children added by a test are left in place for later
	 * tests and later runs.
	 */
	@After
	public void tearDownAfter() throws Exception {
	}
	
	@Before
	public void setUp() throws Exception {
		// SETOBJECT binds the new ECA to ecaName; testSETOBJECT shows that after this call
		// EXISTENCECHECK reports EXISTS as "X".
		ECAObject = new ECA(ev6sap);
		ECAObject.SETOBJECT(ecaName);
	}

	@Test
	public void testECA() {
		// Checks only that the shared connection from setUpBeforeClass is still open, not any ECA
		// behaviour.
		Assert.assertTrue(ev6sap.Ctx.isConnected());
	}

	@Test
	public void testSETOBJECT() {
		try {
			// This ECA has no SETOBJECT call yet, so EXISTENCECHECK must not report "X"; writing
			// "X".equals(...) lets the assertion pass even when AttributeValue returns null.
			ECA eca = new ECA(ev6sap);
			eca.EXISTENCECHECK();
			Assert.assertFalse("X".equals(eca.AttributeValue("EXISTS")));

			// Same check after binding to ecaName, where "X" is now required.
			eca.SETOBJECT(ecaName);
			eca.EXISTENCECHECK();
			Assert.assertEquals("X", eca.AttributeValue("EXISTS"));
		} catch (Exception e) {
			// Any exception from the adaptor or the server becomes a test failure carrying the
			// exception message.
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGetAttributes() {
		try {
			// Round trip: SETDATA stages the description, SAVE writes it, GetAttributes reloads,
			// and the assertion passes only if the reloaded value equals the text just written.
			ECAObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETAttributes");
			ECAObject.SAVE();
			ECAObject.GetAttributes();
			String attrValue = ECAObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			Assert.assertEquals("Test Case testGETAttributes", attrValue);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGetData() {
		try {
			// Same round trip as testGetAttributes, but GETDATA does the reload.
			ECAObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA");
			ECAObject.SAVE();
			ECAObject.GETDATA();
			String attrValue = ECAObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			Assert.assertEquals("Test Case testGETDATA", attrValue);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testSELECT() {
		try {
			ECA eca = new ECA(ev6sap);
			// SELECT by name replaces SETOBJECT here and must lead to the same EXISTS "X" result.
			eca.SELECT(ecaName);			
			eca.EXISTENCECHECK();
			Assert.assertEquals("X", eca.AttributeValue("EXISTS"));
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
 
  	@Test
	public void testEXISTENCECHECK() {
		try {
			ECA eca = new ECA(ev6sap);
			// Repeats the unbound-then-bound check of testSETOBJECT.
			eca.EXISTENCECHECK();
			Assert.assertFalse("X".equals(eca.AttributeValue("EXISTS")));

			eca.SETOBJECT(ecaName);
			eca.EXISTENCECHECK();
			Assert.assertEquals("X", eca.AttributeValue("EXISTS"));
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testSAVE() {
		try {
			// SAVE is checked by writing the description, reloading with GETDATA and comparing the
			// text.
			ECAObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA");
			ECAObject.SAVE();
			ECAObject.GETDATA();
			String attrValue = ECAObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			Assert.assertEquals("Test Case testGETDATA", attrValue);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testADDAFFECTEDITEM() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			// The push/pop pair surrounds only ENOVIA.SETOBJECT; popContext in finally restores
			// the context stack even when SETOBJECT throws.
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
				ENOVIA E = new ENOVIA(ev6sap);
				E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
				ContextUtil.popContext(ev6sap.Ctx);
			}
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDAFFECTEDITEM(productType, productName, productRevision);
			// The table is reloaded after the add so that AFFECTEDITEMS.COUNT and its rows include
			// the new link.
			ECAObject.GETAFFECTEDITEMS();

			boolean exists = false;
			// Rows are matched as "type name rev revision" without regard to case, e.g.
			// "VPLMtyp/CUSDEMO1Reference Product519 rev ---.000".
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("AFFECTEDITEMS.COUNT")); i++) {
				// Rows are 1-based: SetTableIndex moves to row i so the next AttributeValue reads
				// that row's TNR. COUNT is parsed again on every pass; if it is missing or not a
				// number, parseInt throws and the catch turns that into a failure.
				ECAObject.SetTableIndex("AFFECTEDITEMS", i);
				ECAObject.AttributeValue("AFFECTEDITEMS.TNR");
				if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					// The scan stops at the first match, so duplicate rows for the same product do
					// not matter.
					break;
				}
			}
			// If COUNT is "0" the loop never runs, exists stays false and the test fails.
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETAFFECTEDITEM() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			// Same product setup as testADDAFFECTEDITEM, with popContext called directly after
			// SETOBJECT.
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDAFFECTEDITEM(productType, productName, productRevision);
			// The test adds the link itself before reading it, so it does not depend on
			// testADDAFFECTEDITEM having run first; JUnit 4 fixes no method order.
			ECAObject.GETAFFECTEDITEMS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("AFFECTEDITEMS.COUNT")); i++) {
				ECAObject.SetTableIndex("AFFECTEDITEMS", i);
				if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testDISCONNECTAFFECTEDITEM() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDAFFECTEDITEM(productType, productName, productRevision);
			ECAObject.GETAFFECTEDITEMS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("AFFECTEDITEMS.COUNT")); i++) {
				ECAObject.SetTableIndex("AFFECTEDITEMS", i);
				if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			
			// The disconnect is tried only once the add has been seen in the table; otherwise the
			// else branch fails the test.
			if(exists)
			{
				// After the disconnect the table is reloaded and scanned again, and this time no
				// row may match.
				ECAObject.DISCONNECTAFFECTEDITEM(productType, productName, productRevision);
				
				// Check Disconnection
				exists = false;
				ECAObject.GETAFFECTEDITEMS();
				
				for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("AFFECTEDITEMS.COUNT")); i++) {
					ECAObject.SetTableIndex("AFFECTEDITEMS", i);
					if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				
				// Also passes when the reload reports COUNT "0", that is, when the last link is
				// gone.
				Assert.assertTrue(!exists);
			}
			else
			{
				// Fails the test when the added link never showed up, so the disconnect step is
				// never run without one.
				Assert.assertTrue(false);
			}			
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testADDRELATEDITEM() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDRELATEDITEM(productType, productName, productRevision);
			ECAObject.GETRELATEDITEMS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("RELATEDITEMS.COUNT")); i++) {
				ECAObject.SetTableIndex("RELATEDITEMS", i);
				ECAObject.AttributeValue("RELATEDITEMS.TNR");
				if (ECAObject.AttributeValue("RELATEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETRELATEDITEM() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDRELATEDITEM(productType, productName, productRevision);
			// The link is added again here so the read check does not rely on testADDRELATEDITEM.
			ECAObject.GETRELATEDITEMS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("RELATEDITEMS.COUNT")); i++) {
				ECAObject.SetTableIndex("RELATEDITEMS", i);
				ECAObject.AttributeValue("RELATEDITEMS.TNR");
				if (ECAObject.AttributeValue("RELATEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testDISCONNECTRELATEDITEM() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDRELATEDITEM(productType, productName, productRevision);
			ECAObject.GETRELATEDITEMS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("RELATEDITEMS.COUNT")); i++) {
				ECAObject.SetTableIndex("RELATEDITEMS", i);
				if (ECAObject.AttributeValue("RELATEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			
			if(exists)
			{
				// The related link is removed, then RELATEDITEMS is reloaded and scanned for the
				// same product text.
				ECAObject.DISCONNECTRELATEDITEM(productType, productName, productRevision);
				
				// Check Disconnection
				exists = false;
				ECAObject.GETRELATEDITEMS();
				
				for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("RELATEDITEMS.COUNT")); i++) {
					ECAObject.SetTableIndex("RELATEDITEMS", i);
					if (ECAObject.AttributeValue("RELATEDITEMS.TNR").equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				
				// Passes only if no RELATEDITEMS row still names the product after the reload.
				Assert.assertTrue(!exists);
			}
			else
			{
				Assert.assertTrue(false);
			}			
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	
	@Test
	public void testADDATTACHMENT() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDATTACHMENT(productType, productName, productRevision);
			ECAObject.GETATTACHMENTS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ATTACHMENTS.COUNT")); i++) {
				ECAObject.SetTableIndex("ATTACHMENTS", i);
				if (ECAObject.AttributeValue("ATTACHMENTS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testGETATTACHMENT() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDATTACHMENT(productType, productName, productRevision);
			// The attachment is added first so this read test stands on its own.
			ECAObject.GETATTACHMENTS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ATTACHMENTS.COUNT")); i++) {
				ECAObject.SetTableIndex("ATTACHMENTS", i);
				if (ECAObject.AttributeValue("ATTACHMENTS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testDISCONNECTATTACHMENT() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDATTACHMENT(productType, productName, productRevision);
			ECAObject.GETATTACHMENTS();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ATTACHMENTS.COUNT")); i++) {
				ECAObject.SetTableIndex("ATTACHMENTS", i);
				if (ECAObject.AttributeValue("ATTACHMENTS.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			
			if(exists)
			{
				// The attachment is removed, then ATTACHMENTS is reloaded and rescanned for the
				// product.
				ECAObject.DISCONNECTATTACHMENT(productType, productName, productRevision);
				
				// Check Disconnection
				exists = false;
				ECAObject.GETATTACHMENTS();
				
				for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ATTACHMENTS.COUNT")); i++) {
					ECAObject.SetTableIndex("ATTACHMENTS", i);
					if (ECAObject.AttributeValue("ATTACHMENTS.TNR").equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				
				// Passes only if no attachment row matches the product after the disconnect.
				Assert.assertTrue(!exists);
			}
			else
			{
				Assert.assertTrue(false);
			}			
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testADDREPORTED() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDREPORTED(productType, productName, productRevision);
			ECAObject.GETREPORTED();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("REPORTED.COUNT")); i++) {
				ECAObject.SetTableIndex("REPORTED", i);
				ECAObject.AttributeValue("REPORTED.TNR");
				if (ECAObject.AttributeValue("REPORTED.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETREPORTED() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDREPORTED(productType, productName, productRevision);
			// The product is added before the read so the check does not depend on
			// testADDREPORTED.
			ECAObject.GETREPORTED();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("REPORTED.COUNT")); i++) {
				ECAObject.SetTableIndex("REPORTED", i);
				ECAObject.AttributeValue("REPORTED.TNR");
				if (ECAObject.AttributeValue("REPORTED.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testDISCONNECTREPORTED() {
		try {
			// Ensure that the Product Exists
			// //////////////////////////////////////////////////////////////////
			ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			ContextUtil.popContext(ev6sap.Ctx);
			// //////////////////////////////////////////////////////////////////
			ECAObject.ADDREPORTED(productType, productName, productRevision);
			ECAObject.GETREPORTED();

			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;

			// Check mapping of product
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("REPORTED.COUNT")); i++) {
				ECAObject.SetTableIndex("REPORTED", i);
				ECAObject.AttributeValue("REPORTED.TNR");
				if (ECAObject.AttributeValue("REPORTED.TNR").equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			
			if(exists)
			{
				// Removes the REPORTED link; the reload and scan below must then find no matching
				// row.
				ECAObject.DISCONNECTREPORTED(productType, productName, productRevision);
				
				// Check Disconnection
				exists = false;
				ECAObject.GETREPORTED();
				
				for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("REPORTED.COUNT")); i++) {
					ECAObject.SetTableIndex("REPORTED", i);
					ECAObject.AttributeValue("REPORTED.TNR");
					if (ECAObject.AttributeValue("REPORTED.TNR").equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				
				// Passes only if no REPORTED row still names the product.
				Assert.assertTrue(!exists);
			}
			else
			{
				Assert.assertTrue(false);
			}			
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
 	
 	
  	@Test
	public void testADDECACHILD() {
		try {
			// Unlike the product tests, no context is pushed and no ENOVIA object is set up here;
			// only the application is added before linking a child ECA by name.
			ev6sap.Ctx.addApplication("VPLM");
  			// Children are matched on ECACHILDREN.NAME rather than a TNR text, compared with
  			// relatedECAName without regard to case.
  			ECAObject.ADDECACHILD(relatedECAName);
			ECAObject.GETECACHILDREN();

			boolean exists = false;

			// Check adding
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ECACHILDREN.COUNT")); i++) {
				ECAObject.SetTableIndex("ECACHILDREN", i);
 				if (ECAObject.AttributeValue("ECACHILDREN.NAME").equalsIgnoreCase(relatedECAName)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETECACHILD() {
		try {
			// Runs without calling addApplication itself and adds the child before reading, so it
			// does not rely on testADDECACHILD.
			ECAObject.ADDECACHILD(relatedECAName);
			ECAObject.GETECACHILDREN();

			boolean exists = false;
			
			// Check adding
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ECACHILDREN.COUNT")); i++) {
				ECAObject.SetTableIndex("ECACHILDREN", i);
 				if (ECAObject.AttributeValue("ECACHILDREN.NAME").equalsIgnoreCase(relatedECAName)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

 	@Test
	public void testDISCONNECTECACHILD() {
		try {
  			ECAObject.ADDECACHILD(relatedECAName);
			ECAObject.GETECACHILDREN();

			boolean exists = false;

			// Check adding
			for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ECACHILDREN.COUNT")); i++) {
				ECAObject.SetTableIndex("ECACHILDREN", i);
 				if (ECAObject.AttributeValue("ECACHILDREN.NAME").equalsIgnoreCase(relatedECAName)) {
					exists = true;
					break;
				}
			}
			
			if(exists)
			{
				// The child is removed by name, then ECACHILDREN is reloaded and scanned for
				// relatedECAName again.
				ECAObject.DISCONNECTECACHILD(relatedECAName);

				// Check Disconnection
				exists = false;
				ECAObject.GETECACHILDREN();
 				for (int i = 1; i <= Integer.parseInt(ECAObject.AttributeValue("ECACHILDREN.COUNT")); i++) {
					ECAObject.SetTableIndex("ECACHILDREN", i);
 					if (ECAObject.AttributeValue("ECACHILDREN.NAME").equalsIgnoreCase(relatedECAName)) {
						exists = true;
						break;
					}
				}

				// Passes only if no child row still carries relatedECAName, including when COUNT
				// is "0".
				Assert.assertTrue(!exists);
			}
			else
			{
				Assert.assertTrue(false);
			}			
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
}
