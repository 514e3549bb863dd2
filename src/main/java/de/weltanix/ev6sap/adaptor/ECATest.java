/*
 * Integration tests that drive an ECA object against a live server connection and check every
 * result through its string attribute store. One Context is opened for the whole class, attached
 * to a shared EV6SAP, and closed after the last test; setUp builds a fresh ECA bound to the same
 * named object before each test. Most tests write first and read back: stage and save data, or
 * link a product or ECA, then reload the matching list. They then walk that list's 1-based table
 * rows with SetTableIndex and AttributeValue, looking for the expected text. Link tests first load
 * the product through ENOVIA.SETOBJECT inside a pushed and popped context.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.ContextUtil;

import matrix.db.Context;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test method runs against the same connected Context, so changes one test makes on the
 * server are visible to the tests that run after it.
 */
public class ECATest {

	/**
	 * Rebuilt by setUp before every test, so staged data and loaded tables in memory do not carry
	 * over between tests.
	 */
	ECA ECAObject;

	/**
	 * Shared by all tests; setUpBeforeClass assigns its Ctx field, and every ECA and ENOVIA
	 * instance here is built from it.
	 */
	static EV6SAP ev6sap;

	/**
	 * Type, name and revision identify the product that is loaded and linked. The same three
	 * values also form the expected row text "type name rev revision".
	 */
	static String productType;
	static String productName;
	static String productRevision;
	static String ecaName;
	static String relatedECAName;

	static String enoviaServer;
	static String enoviaUser;
	static String enoviaPassword;

	static String vault;

	private static String xlFileLocation;

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		productType =  "VPLMtyp/CUSDEMO1Reference";
		productName = "Product519";
		productRevision = "---.000";
		// Both ECA names hold the same value, so the child tests look for the ECA's own name in
		// its ECACHILDREN list.
		ecaName = "DesignECA301";
		relatedECAName = "DesignECA301";

		// Connection settings read only by setUpBeforeClass to open the shared Context.
		enoviaServer = "http://enovia-server.example:8080/enovia/";
		enoviaUser = "testuser";
		enoviaPassword = "<password>";

		// Passed as the fourth argument of ENOVIA.SETOBJECT together with the product triple.
		vault = "vplm";

		// User and password are set before connect, and the connection is made once for the whole
		// class rather than per test.
		Context Ctx = new Context(enoviaServer);
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);
		Ctx.connect();
		ev6sap = new EV6SAP();
		// Every EV6SAP-based object built later in this class works through this Context.
		ev6sap.Ctx = Ctx;
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
		// Disconnects first and then closes the Context, the reverse of the set-up order.
		ev6sap.Ctx.disconnect();
		ev6sap.Ctx.closeContext();
	}

	@After
	public void tearDownAfter() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
		// All tests that use ECAObject depend on this binding to ecaName. If SETOBJECT throws,
		// JUnit reports the test as an error before its body runs.
		ECAObject = new ECA(ev6sap);
		ECAObject.SETOBJECT(ecaName);
	}

	@Test
	public void testECA() {
		// Checks only that the class-level connection is still up; it does not touch the ECA.
		Assert.assertTrue(ev6sap.Ctx.isConnected());

	}

	@Test
	public void testSETOBJECT() {
		try{
			// An ECA that has not been bound yet must not report EXISTS as "X". After SETOBJECT
			// the same check must return "X". Writing "X".equals(...) keeps the first check from
			// throwing if AttributeValue returns null.
			ECA eca = new ECA(ev6sap);
			eca.EXISTENCECHECK();
			Assert.assertFalse("X".equals(eca.AttributeValue("EXISTS")) );
			eca.SETOBJECT(ecaName);
			eca.EXISTENCECHECK();
			Assert.assertEquals("X", eca.AttributeValue("EXISTS") );
	
		}
		catch (Exception e){
			// Any exception from the calls above becomes a test failure that carries the
			// exception's message.
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
		
	}

	@Test
	public void testGetAttributes() {
		try{
		// Stages the description under its attribute key. SAVE sits between staging and the
		// GetAttributes reload, so the assertion covers the write as well as the read.
		ECAObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETAttributes" );
		ECAObject.SAVE();
		ECAObject.GetAttributes();
		String attrValue = ECAObject.AttributeValue("VPLMatt/PLMEntity/V_description");
		Assert.assertEquals("Test Case testGETAttributes", attrValue);
		
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGetData() {
		try{
		// Same round trip as testGetAttributes, but the value is read back through GETDATA instead
		// of GetAttributes.
		ECAObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA" );
		ECAObject.SAVE();
		ECAObject.GETDATA();
		String attrValue = ECAObject.AttributeValue("VPLMatt/PLMEntity/V_description");
		Assert.assertEquals("Test Case testGETDATA", attrValue);
		
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testSELECT() {
		try{
			ECA eca = new ECA(ev6sap);
			// SELECT takes the ECA name directly, as SETOBJECT does in testSETOBJECT. The test
			// passes only if the object it selects reports EXISTS as "X".
			eca.SELECT(ecaName );
			eca.EXISTENCECHECK();
			Assert.assertEquals("X", eca.AttributeValue("EXISTS") );

		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
		
	}

	@Test
	public void testEXISTENCECHECK() {
		try{
		ECA eca = new ECA(ev6sap);
		// Duplicates testSETOBJECT: an unbound ECA must not report existence, and the same
		// instance must report "X" once it is bound.
		eca.EXISTENCECHECK();
		Assert.assertFalse("X".equals(eca.AttributeValue("EXISTS")) );
		eca.SETOBJECT(ecaName);
		eca.EXISTENCECHECK();
		Assert.assertEquals("X", eca.AttributeValue("EXISTS") );

		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	
	@Test
	public void testSAVE() {
		try{
			// Passes only if the value written by SAVE and the value returned by GETDATA agree.
			ECAObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA" );
			ECAObject.SAVE();
			ECAObject.GETDATA();
			String attrValue = ECAObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			Assert.assertEquals("Test Case testGETDATA", attrValue);
			
			}
			catch (Exception e){
				Assert.fail(e.getMessage());
				e.printStackTrace();
			}
	}

	
	//::::::::::::::::::::::::::::::::::::::::::::::::
	// Affected Items
	//::::::::::::::::::::::::::::::::::::::::::::::::
	
	@Test
	public void testADDAFFECTEDITEM() {
		try{
			
		    // The application is added to the shared Context before the push. The finally makes
		    // popContext run even when SETOBJECT throws, so every push is matched by a pop.
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			// Loads the product before it is linked. If the product cannot be found, the exception
			// reaches the outer catch and the test fails before ADDAFFECTEDITEM runs.
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			// Links the product to the ECA by its triple. GETAFFECTEDITEMS then refills the
			// AFFECTEDITEMS table, which the loop reads through its COUNT and TNR keys.
			ECAObject.ADDAFFECTEDITEM(productType, productName, productRevision);
			ECAObject.GETAFFECTEDITEMS();
			boolean exists = false;
			// With the class values this is "VPLMtyp/CUSDEMO1Reference Product519 rev ---.000",
			// the text a matching TNR must equal, ignoring case.
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			// Rows are numbered from 1 to COUNT inclusive, and COUNT is parsed again on every
			// pass. A COUNT of "0" skips the loop and leaves exists false. A null or non-numeric
			// COUNT throws NumberFormatException, which the catch turns into a failure.
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("AFFECTEDITEMS.COUNT"))  ; i++) {
				// Moves the table cursor so that the next AttributeValue calls on AFFECTEDITEMS
				// keys read row i.
				ECAObject.SetTableIndex("AFFECTEDITEMS", i);
				String F = ECAObject.AttributeValue("AFFECTEDITEMS.TNR");

				// equalsIgnoreCase is called on the returned value, so a null TNR throws
				// NullPointerException and fails the test through the catch. The loop stops at the
				// first matching row.
				if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}


	@Test
	public void testGETAFFECTEDITEM() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDAFFECTEDITEM(productType, productName, productRevision);
			// Same add, reload and scan as testADDAFFECTEDITEM, so both tests pass or fail on the
			// same condition.
			ECAObject.GETAFFECTEDITEMS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("AFFECTEDITEMS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("AFFECTEDITEMS", i);
				if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	
	@Test
	public void testDISCONNECTAFFECTEDITEM() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			// The item is linked first so that the disconnect below has a link to remove.
			ECAObject.ADDAFFECTEDITEM(productType, productName, productRevision);
			ECAObject.GETAFFECTEDITEMS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("AFFECTEDITEMS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("AFFECTEDITEMS", i);
				if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			// The disconnect runs only if the link was found. Otherwise assertTrue(false) fails
			// the test, so a missing link cannot pass as a successful removal.
			if (exists) {
				ECAObject.DISCONNECTAFFECTEDITEM(productType, productName, productRevision);
				// Reset before the rescan. Without it, the true from the first scan would survive
				// even if the reloaded list no longer holds the product.
				exists = false;
				ECAObject.GETAFFECTEDITEMS();
				for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("AFFECTEDITEMS.COUNT"))  ; i++) {
					ECAObject.SetTableIndex("AFFECTEDITEMS", i);
					if (ECAObject.AttributeValue("AFFECTEDITEMS.TNR")
						.equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				// Passes only when no row of the reloaded AFFECTEDITEMS table matches the product
				// text.
				Assert.assertTrue(!exists);
			} else {
				Assert.assertTrue(false);
			}
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	//::::::::::::::::::::::::::::::::::::::::::::::::
	// Related Items
	//::::::::::::::::::::::::::::::::::::::::::::::::

	@Test
	public void testADDRELATEDITEM() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			// Same pattern as the affected-item tests, but on the RELATEDITEMS table. Row text is
			// again compared through the TNR key.
			ECAObject.ADDRELATEDITEM(productType, productName, productRevision);
			ECAObject.GETRELATEDITEMS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("RELATEDITEMS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("RELATEDITEMS", i);
				String F = ECAObject.AttributeValue("RELATEDITEMS.TNR");

				if (ECAObject.AttributeValue("RELATEDITEMS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}


	@Test
	public void testGETRELATEDITEM() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDRELATEDITEM(productType, productName, productRevision);
			// GETRELATEDITEMS must run after the add. The loop reads RELATEDITEMS.COUNT from the
			// list that this call loaded.
			ECAObject.GETRELATEDITEMS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("RELATEDITEMS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("RELATEDITEMS", i);
				String F = ECAObject.AttributeValue("RELATEDITEMS.TNR");

				if (ECAObject.AttributeValue("RELATEDITEMS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testDISCONNECTRELATEDITEM() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDRELATEDITEM(productType, productName, productRevision);
			ECAObject.GETRELATEDITEMS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("RELATEDITEMS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("RELATEDITEMS", i);
				if (ECAObject.AttributeValue("RELATEDITEMS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			if (exists) {
				// Removes the related link and then reloads and rescans. The test passes only if
				// the product text is gone from RELATEDITEMS.
				ECAObject.DISCONNECTRELATEDITEM(productType, productName, productRevision);
				exists = false;
				ECAObject.GETRELATEDITEMS();
				for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("RELATEDITEMS.COUNT"))  ; i++) {
					ECAObject.SetTableIndex("RELATEDITEMS", i);
					if (ECAObject.AttributeValue("RELATEDITEMS.TNR")
						.equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				Assert.assertTrue(!exists);
			} else {
				Assert.assertTrue(false);
			}
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	//::::::::::::::::::::::::::::::::::::::::::::::::
	// Attachments 
	//::::::::::::::::::::::::::::::::::::::::::::::::
	
	@Test
	public void testADDATTACHMENT() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			// Attachments follow the same add, reload and scan steps, using the ATTACHMENTS table
			// keys.
			ECAObject.ADDATTACHMENT(productType, productName, productRevision);
			ECAObject.GETATTACHMENTS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ATTACHMENTS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("ATTACHMENTS", i);
				if (ECAObject.AttributeValue("ATTACHMENTS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	

	@Test
	public void testGETATTACHMENT() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDATTACHMENT(productType, productName, productRevision);
			// The expected row text is built from the same triple as in the other link tests, so
			// attachment rows use the same "type name rev revision" form.
			ECAObject.GETATTACHMENTS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ATTACHMENTS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("ATTACHMENTS", i);
			
				if (ECAObject.AttributeValue("ATTACHMENTS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testDISCONNECTATTACHMENT() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDATTACHMENT(productType, productName, productRevision);
			ECAObject.GETATTACHMENTS();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ATTACHMENTS.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("ATTACHMENTS", i);
				if (ECAObject.AttributeValue("ATTACHMENTS.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			if (exists) {
				// The disconnect only runs after the first scan has found the attachment. The
				// rescan must then come back without a match.
				ECAObject.DISCONNECTATTACHMENT(productType, productName, productRevision);
				exists = false;
				ECAObject.GETATTACHMENTS();
				for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ATTACHMENTS.COUNT"))  ; i++) {
					ECAObject.SetTableIndex("ATTACHMENTS", i);
					if (ECAObject.AttributeValue("ATTACHMENTS.TNR")
						.equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				Assert.assertTrue(!exists);
			} else {
				Assert.assertTrue(false);
			}
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	
	//::::::::::::::::::::::::::::::::::::::::::::::::
	// Reported 
	//::::::::::::::::::::::::::::::::::::::::::::::::
	
	@Test
	public void testADDREPORTED() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			// Reported items use the REPORTED table and match rows on REPORTED.TNR in the same
			// way.
			ECAObject.ADDREPORTED(productType, productName, productRevision);
			ECAObject.GETREPORTED();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("REPORTED.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("REPORTED", i);
				String F = ECAObject.AttributeValue("REPORTED.TNR");

				if (ECAObject.AttributeValue("REPORTED.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	

	@Test
	public void testGETREPORTED() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDREPORTED(productType, productName, productRevision);
			// The REPORTED list is reloaded after the add, so the scan sees the link this test
			// just made.
			ECAObject.GETREPORTED();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("REPORTED.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("REPORTED", i);
				String F = ECAObject.AttributeValue("REPORTED.TNR");

				if (ECAObject.AttributeValue("REPORTED.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testDISCONNECTREPORTED() {
		try{
			
		    ev6sap.Ctx.addApplication("VPLM");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			ENOVIA E = new ENOVIA(ev6sap);
			E.SETOBJECT(productType, productName, productRevision, vault, "VPLM_SMB");
			} finally {
			ContextUtil.popContext(ev6sap.Ctx);
			}
			ECAObject.ADDREPORTED(productType, productName, productRevision);
			ECAObject.GETREPORTED();
			boolean exists = false;
			String expectedProduct = productType + " " + productName + " rev " + productRevision;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("REPORTED.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("REPORTED", i);
				String F = ECAObject.AttributeValue("REPORTED.TNR");

				if (ECAObject.AttributeValue("REPORTED.TNR")
					.equalsIgnoreCase(expectedProduct)) {
					exists = true;
					break;
				}
			}
			if (exists) {
				// After this call GETREPORTED is run again, and the test passes only if no
				// reported row still matches.
				ECAObject.DISCONNECTREPORTED(productType, productName, productRevision);
				exists = false;
				ECAObject.GETREPORTED();
				for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("REPORTED.COUNT"))  ; i++) {
					ECAObject.SetTableIndex("REPORTED", i);
					String F = ECAObject.AttributeValue("REPORTED.TNR");

					if (ECAObject.AttributeValue("REPORTED.TNR")
						.equalsIgnoreCase(expectedProduct)) {
						exists = true;
						break;
					}
				}
				Assert.assertTrue(!exists);
			} else {
				Assert.assertTrue(false);
			}
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}


	//::::::::::::::::::::::::::::::::::::::::::::::::
	// ECA Childrens 
	//::::::::::::::::::::::::::::::::::::::::::::::::

	@Test
	public void testADDECACHILD() {
		try{
					
		    ev6sap.Ctx.addApplication("VPLM");
			// The child ECA is linked by name alone, with no product lookup and no context push.
			// Rows are matched on ECACHILDREN.NAME instead of a TNR key.
			ECAObject.ADDECACHILD(relatedECAName);
			ECAObject.GETECACHILDREN();
			boolean exists = false;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ECACHILDREN.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("ECACHILDREN", i);
			
				if (ECAObject.AttributeValue("ECACHILDREN.NAME")
					.equalsIgnoreCase(relatedECAName)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETECACHILD() {
		try{
			
			// Unlike testADDECACHILD, this test does not add the application to the Context before
			// linking the child.
			ECAObject.ADDECACHILD(relatedECAName);
			ECAObject.GETECACHILDREN();
			boolean exists = false;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ECACHILDREN.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("ECACHILDREN", i);
			
				if (ECAObject.AttributeValue("ECACHILDREN.NAME")
					.equalsIgnoreCase(relatedECAName)) {
					exists = true;
					break;
				}
			}
			Assert.assertTrue(exists);
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testDISCONNECTECACHILD() {
		try{
			
			// The child is added first so the disconnect has a link to remove. As in the other
			// disconnect tests, an initial miss fails the test outright.
			ECAObject.ADDECACHILD(relatedECAName);
			ECAObject.GETECACHILDREN();
			boolean exists = false;
			for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ECACHILDREN.COUNT"))  ; i++) {
				ECAObject.SetTableIndex("ECACHILDREN", i);
			
				if (ECAObject.AttributeValue("ECACHILDREN.NAME")
					.equalsIgnoreCase(relatedECAName)) {
					exists = true;
					break;
				}
			}
			if (exists) {
				// Removes the child by name. The reload and rescan that follow must find no
				// ECACHILDREN row with that name, ignoring case.
				ECAObject.DISCONNECTECACHILD(relatedECAName);
				exists = false;
				ECAObject.GETECACHILDREN();
				for (int i = 1; i <= Integer.parseInt( ECAObject.AttributeValue("ECACHILDREN.COUNT"))  ; i++) {
					ECAObject.SetTableIndex("ECACHILDREN", i);
				
					if (ECAObject.AttributeValue("ECACHILDREN.NAME")
						.equalsIgnoreCase(relatedECAName)) {
						exists = true;
						break;
					}
				}
				Assert.assertTrue(!exists);
			} else {
				Assert.assertTrue(false);
			}
			
		}
		catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
			}
	}

	
}
