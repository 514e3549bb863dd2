/*
 * JUnit 4 tests run PRODUCTDS against a live server session that setUpBeforeClass opens once and
 * shares through the static ev6sap. Before each test, setUp binds a new ProductDSObject to a fixed
 * product. The tests depend on the named objects existing in that database. Results are read back
 * through AttributeValue keys, and table results are first positioned with SetTableIndex before
 * reading "TABLE.FIELD" keys. Any exception inside a test is turned into a failure carrying its
 * message.
 */
package de.weltanix.ev6sap.adaptor.R2014x;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.ENOVIA;
import de.weltanix.ev6sap.adaptor.EV6SAP;

import java.util.regex.Pattern;

import matrix.db.Context;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestProductDS {

	/**
	 * Recreated by setUp for every test, so state set by one test does not carry into the next
	 * through this object.
	 */
	PRODUCTDS ProductDSObject;
	static EV6SAP ev6sap;
	/** Testcase parameters */
	static String enoviaServer = "http://enovia-dev.example:8080/enovia/";
	static String enoviaUser = "testuser";
	static String enoviaPassword = "<password>";
	/**
	 * Product bound in setUp and used by most tests; several tests save changes to it.
	 */
	static String productType = "VPLMtyp/VPMReference";
	static String productName = "prd00002896";
	static String productRevision = "A.1";
	
	/**
	 * Product expected to have a related material named matName.
	 */
	static String productTypeForMaterial = "VPLMtyp/VPMReference";
	static String productNameMaterial = "prd00002893";
	static String productRevisionMaterial = "A.1";
	
	/**
	 * Product deleted by testDELETEPRODUCTDS, so it must be recreated before that test can pass
	 * again.
	 */
	static String productTypeDelete = "VPLMtyp/VPMReference";
	static String productNameDelete = "prd00002895";
	static String productRevisionDelete = "A.1";
	
	
	/**
	 * eca is the name expected in the first row of the main product's implemented change actions.
	 */
	static String ecaType = "VPLMtyp/PLMDesignAction";
	static String eca = "DesignECA81";
	static String matName = "matcr00000804";
	
	
	
	/**
	 * A single connection for the whole class, handed to the adaptor by assigning ev6sap.Ctx
	 * directly.
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {

		Context Ctx = new Context(enoviaServer);
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);
		Ctx.connect();
		ev6sap = new EV6SAP();
		ev6sap.Ctx = Ctx;

	}

	/**
	 * Disconnects, then closes the shared context once all tests have run.
	 */
	@AfterClass
	public static void tearDownAfterClass() throws Exception {
		ev6sap.Ctx.disconnect();
		ev6sap.Ctx.closeContext();
		productType = null;
		productName = null;
		productRevision = null;
		ecaType = null;
	}

	@After
	public void tearDownAfter() throws Exception {
	}

	/**
	 * Binds the fresh object to the main product so tests can call data methods directly.
	 */
	@Before
	public void setUp() throws Exception {
		ProductDSObject = new PRODUCTDS(ev6sap);

		ProductDSObject.SETOBJECT(productType, productName, productRevision);
	}

	@Test
	public void testProductDS() {
		Assert.assertTrue(ev6sap.Ctx.isConnected());
		System.out.println("Pass: Connected to enovia server");
	}

	/**
	 * A PRODUCTDS with no object set must not report "X" for EXISTS, and must report it once
	 * SETOBJECT names an existing product.
	 */
	@Test
	public void testSETOBJECT() {
		try {
			PRODUCTDS prds = new PRODUCTDS(ev6sap);
			prds.EXISTENCECHECK();
			Assert.assertFalse("X".equals(prds.AttributeValue("EXISTS")));

			prds.SETOBJECT(productType, productName, productRevision);
			prds.EXISTENCECHECK();
			Assert.assertEquals("X", prds.AttributeValue("EXISTS"));
			System.out.println("Pass: SetObject");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGetAttributes() {
		try {
			// The context is pushed around the write, save and read, and the assertion runs only
			// after the pop. The check is a round trip: the description saved must come back
			// through GetAttributes.
			ContextUtil.pushContext(ev6sap.Ctx);
			ProductDSObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETAttributes");
			ProductDSObject.SAVE();
			ProductDSObject.GetAttributes();
			String attrValue = ProductDSObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			ContextUtil.popContext(ev6sap.Ctx);
			Assert.assertEquals("Test Case testGETAttributes", attrValue);
			System.out.println("Pass: Get Attribute");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGetData() {
		try {
			// Same round trip as testGetAttributes, with the value reread through GETDATA instead.
			ContextUtil.pushContext(ev6sap.Ctx);
			ProductDSObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA");
			ProductDSObject.SAVE();
			ProductDSObject.GETDATA();
			String attrValue = ProductDSObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			ContextUtil.popContext(ev6sap.Ctx);
			Assert.assertEquals("Test Case testGETDATA", attrValue);
			System.out.println("Pass: Get Data");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * Checks EXISTENCECHECK with the same unset-then-set sequence as testSETOBJECT.
	 */
	@Test
	public void testEXISTENCECHECK() {
		try {
			PRODUCTDS prds = new PRODUCTDS(ev6sap);
			prds.EXISTENCECHECK();
			Assert.assertFalse("X".equals(prds.AttributeValue("EXISTS")));

			prds.SETOBJECT(productType, productName, productRevision);
			prds.EXISTENCECHECK();
			Assert.assertEquals("X", prds.AttributeValue("EXISTS"));
			System.out.println("Pass: Existence check");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testSAVE() {
		try {
			ContextUtil.pushContext(ev6sap.Ctx);
			// Passes when SAVE persisted the description and GETDATA returns it.
			ProductDSObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA");
			ProductDSObject.SAVE();
			ProductDSObject.GETDATA();
			String attrValue = ProductDSObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			ContextUtil.popContext(ev6sap.Ctx);
			Assert.assertEquals("Test Case testGETDATA", attrValue);
			System.out.println("Pass: Save data");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testCHANGEOWNERSHIP() {
		try {
			// Set to true only when exactly one matching reference is found and checked, so no
			// match, or several, ends in the explicit failure below.
			boolean testCHANGEOWNERSHIP = false;
			ProductDSObject.CHANGEOWNERSHIP("v6", "0");
			ENOVIA enovia = new ENOVIA(ev6sap);
			// The product's majorid is read through the adaptor's own EXECMQL and used to find the
			// reference whose V_M1MajorID matches it.
			enovia.EXECMQL("print bus \"" + productType + "\" \"" + productName + "\" \"" + productRevision
					+ "\" select majorid dump");
			String majjorId = enovia.AttributeValue("MQLRESULT");
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
			String mqlCATMpgReferenceResult = MqlUtil
					.mqlCommand(
							ev6sap.Ctx,
							"temp query bus VPLMtyp/CATMpgReference * --- vault vplm where 'attribute[VPLMatt/CATMpgReference/V_M1MajorID] == "
							+ majjorId + "'select id dump |");
			if (mqlCATMpgReferenceResult != null && !"".equalsIgnoreCase(mqlCATMpgReferenceResult)) {
				// A single hit dumps type, name, revision and id, giving 4 fields with the id at
				// index 3. Two hits give more fields and skip the check.
				String[] mqlResults = mqlCATMpgReferenceResult.split(Pattern.quote("|"));
				if (mqlResults != null && mqlResults.length == 4) {
					DomainObject dom = new DomainObject(mqlResults[3]);
					Assert.assertEquals("testCHANGEOWNERSHIP", "2", dom.getAttributeValue(ev6sap.Ctx,
							"VPLMatt/CATMpgReference/V_Master"));
					testCHANGEOWNERSHIP = true;
					System.out.println("Pass: Changed ownership to V6");
				}
			}
			} finally {
				// Restores the pushed context even when the query or the assertion throws.
				ContextUtil.popContext(ev6sap.Ctx);
			}
			enovia = null;
			if (!testCHANGEOWNERSHIP) {
				Assert.fail("Failed to test change ownership");
			}
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testDELETEPRODUCTDS() {
		try {
			// Confirms the product exists first, so an empty query afterward shows the deletion
			// rather than a missing object.
			PRODUCTDS prds = new PRODUCTDS(ev6sap);
			prds.SETOBJECT(productTypeDelete, productNameDelete, productRevisionDelete);
			prds.EXISTENCECHECK();
			Assert.assertEquals("X", prds.AttributeValue("EXISTS"));
			prds.DELETEPRODUCTDS();
			ENOVIA enovia = new ENOVIA(ev6sap);
			enovia.EXECMQL("temp query bus \"" + productTypeDelete + "\" \"" + productNameDelete + "\" \"" + productRevisionDelete
					+ "\" select id dump");
			Assert.assertEquals("testDELETEPRODUCTDS", "", enovia.AttributeValue("MQLRESULT"));
			System.out.println("Pass: test DELETE PRODUCTDS");
			enovia = null;
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testSETAUTHORITYCONTROL() {
		try {
			// Setting "TRUE" must read back as AUTHORITYCONTROL "X".
			ProductDSObject.SETAUTHORITYCONTROL("TRUE");
			ProductDSObject.GETAUTHORITYCONTROL();
			Assert.assertEquals("testSETAUTHORITYCONTROL", "X", ProductDSObject.AttributeValue("AUTHORITYCONTROL"));
			System.out.println("Pass: Get SETAUTHORITYCONTROL");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETAUTHORITYCONTROL() {
		try {
			// Setting "FALSE" must read back as an empty string. Both authority tests change the
			// shared main product.
			ProductDSObject.SETAUTHORITYCONTROL("FALSE");
			ProductDSObject.GETAUTHORITYCONTROL();
			Assert.assertEquals("testSETAUTHORITYCONTROL", "", ProductDSObject.AttributeValue("AUTHORITYCONTROL"));
			System.out.println("Pass: Get GETAUTHORITYCONTROL");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETIMPLEMENTEDECA() {
		try {
			ProductDSObject.GETIMPLEMENTEDECA();
			// Throws NumberFormatException if the count is not numeric, which fails the test
			// through the catch.
			Integer.parseInt(ProductDSObject.AttributeValue("IMPLEMENTEDECA.COUNT"));
			ProductDSObject.SetTableIndex("IMPLEMENTEDECA", 1);
			Assert.assertEquals("testGETIMPLEMENTEDECA", eca, ProductDSObject.AttributeValue("IMPLEMENTEDECA.NAME"));
			System.out.println("Pass: Get GETIMPLEMENTEDECA");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETPARTFROMPRODUCTDS() {
		try {
			// Arguments are passed as "KEY:=value" strings. Row 1's ID is cross-checked against
			// the id printed for that row's type, name and revision.
			ProductDSObject
					.GETPARTFROMPRODUCTDS("TYPE:=" + productType, "NAME:=" + productName, "REVISION:=" + productRevision);
			ProductDSObject.SetTableIndex("RELATEDPARTS", 1);
			ENOVIA enovia = new ENOVIA(ev6sap);
			enovia.EXECMQL("print bus \"" + ProductDSObject.AttributeValue("RELATEDPARTS.TYPE") + "\" \""
					+ ProductDSObject.AttributeValue("RELATEDPARTS.NAME") + "\" \""
					+ ProductDSObject.AttributeValue("RELATEDPARTS.REVISION") + "\" select id dump");

			Assert.assertEquals("testGETPRODUCTDSFROMPART", enovia.AttributeValue("MQLRESULT"),
					ProductDSObject.AttributeValue("RELATEDPARTS.ID"));
			System.out.println("Pass: GET PART FROM PRODUCTDS");
			enovia = null;
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETPRODUCTDSFROMPART() {
		try {
			// A round trip: take the product's first related part, then look up products from that
			// part and expect the main product's name in row 1.
			ProductDSObject
					.GETPARTFROMPRODUCTDS("TYPE:=" + productType, "NAME:=" + productName, "REVISION:=" + productRevision);
			ProductDSObject.SetTableIndex("RELATEDPARTS", 1);
			PRODUCTDS pds = new PRODUCTDS(ev6sap);
			pds.GETPRODUCTDSFROMPART("TYPE:=" + ProductDSObject.AttributeValue("RELATEDPARTS.TYPE"),
					"NAME:=" + ProductDSObject.AttributeValue("RELATEDPARTS.NAME"),
					"REVISION:=" + ProductDSObject.AttributeValue("RELATEDPARTS.REVISION"));
			
			pds.SetTableIndex("RELATEDPRODUCTDS", 1);
			System.out.println("Product ID:" + ProductDSObject.AttributeValue("RELATEDPARTS.ID"));
			Assert.assertEquals("testGETPRODUCTDSFROMPART", productName, pds.AttributeValue("RELATEDPRODUCTDS.NAME"));
			System.out.println("Pass: GET PRODUCTDS FROM PART");
			
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETRELATEDMATERIALS() {
		try {
			PRODUCTDS pds = new PRODUCTDS(ev6sap);
			pds.SETOBJECT(productTypeForMaterial, productNameMaterial, productRevisionMaterial);
			// Called with no arguments, so the default connection type applies.
			pds.GETRELATEDMATERIALS();
			pds.SetTableIndex("RELATEDMATERIALS", 1);
			System.out.println("Related Material:" + pds.AttributeValue("RELATEDMATERIALS.NAME"));
			Assert.assertEquals("testGETRELATEDMATERIALS", matName, pds.AttributeValue("RELATEDMATERIALS.NAME"));
			System.out.println("Pass:  GETRELATEDMATERIALS");
		} catch (Exception e) {
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
}
