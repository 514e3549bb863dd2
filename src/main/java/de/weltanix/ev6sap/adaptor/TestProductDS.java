/*
 * JUnit 4 tests that drive PRODUCTDS, and ENOVIA for MQL checks, against a live server and fixed
 * product objects that must already exist there. setUpBeforeClass opens one Context and stores it
 * in a static EV6SAP that all tests share. setUp builds a fresh PRODUCTDS bound to the main test
 * product before each test. Most tests write through PRODUCTDS, read the result back through it or
 * through MQL, and compare it with an expected value. Each test body catches Exception and turns
 * it into a failure, while assertion failures, being Errors, pass through that catch unchanged.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.DomainObject;
import com.calnera.apps.domain.util.ContextUtil;
import com.calnera.apps.domain.util.MqlUtil;

import java.util.regex.Pattern;

import matrix.db.Context;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestProductDS {

	PRODUCTDS ProductDSObject;
	
	/**
	 * Static so the single connection opened in setUpBeforeClass is shared by every test instance.
	 */
	static EV6SAP ev6sap;
	
	static String enoviaServer = "http://enovia-server.example:8080/enovia/";
	static String enoviaUser = "testuser";
	static String enoviaPassword = "<password>";
	
	/**
	 * Three separate products are used so that the deletion and material tests do not disturb the
	 * product the other tests read and write.
	 */
	static String productType = "VPLMtyp/CUSDEMO1Reference";
	static String productName = "Test_Product395_Test---_Product418";
	static String productRevision = "---.000";
	
	static String productTypeForMaterial = "VPLMtyp/CUSDEMO1Reference";
	static String productNameMaterial = "Test_Product398_Test---_Product415";
	static String productRevisionMaterial = "---.000";
	
	static String productTypeDelete = "VPLMtyp/CUSDEMO1Reference";
	static String productNameDelete = "Test_Product396_Test---_Product417";
	static String productRevisionDelete = "---.000";
	
	static String ecaType = "VPLMtyp/PLMDesignActionCusto";
	static String eca = "DesignECA281";
	static String matName = "Material_Test_01";
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		
		// Connects once before any test; an exception here makes every test in the class fail.
		Context Ctx = new Context(enoviaServer);
		Ctx.setUser(enoviaUser);
		Ctx.setPassword(enoviaPassword);
		Ctx.connect();
		
		ev6sap = new EV6SAP();
		ev6sap.Ctx = Ctx;
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
		// Disconnects and closes the shared context once all tests have run.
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

	@Before
	public void setUp() throws Exception {		
		ProductDSObject = new PRODUCTDS(ev6sap);
		// Tests that start from ProductDSObject therefore work on the main product without calling
		// SETOBJECT themselves.
		ProductDSObject.SETOBJECT(productType, productName, productRevision);
	}

	@Test
	public void testProductDS() {
		Assert.assertTrue(ev6sap.Ctx.isConnected());
		System.out.println("Pass: Connected to enovia server");
	}
	
	@Test
	public void testSETOBJECT() {
		try {
			PRODUCTDS prds = new PRODUCTDS(ev6sap);
			// A PRODUCTDS with no object set must not report EXISTS as "X"; after SETOBJECT on the
			// existing product it must.
			prds.EXISTENCECHECK();
			Assert.assertFalse("X".equals(prds.AttributeValue("EXISTS")));
			prds.SETOBJECT(productType, productName, productRevision);
			prds.EXISTENCECHECK();
			Assert.assertEquals("X", prds.AttributeValue("EXISTS"));
			System.out.println("Pass: SetObject");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test	
	public void testGetAttributes() {
		try {
			// The matching popContext sits in a finally block, so it runs even when SAVE or the
			// read fails.
			ContextUtil.pushContext(ev6sap.Ctx);
			try {
				// The written value is unique to this test, so reading it back shows that SAVE and
				// GetAttributes both ran, rather than another test's value being left over.
				ProductDSObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETAttributes");
				ProductDSObject.SAVE();
				ProductDSObject.GetAttributes();
				
				String attrValue = ProductDSObject.AttributeValue("VPLMatt/PLMEntity/V_description");
				Assert.assertEquals("Test Case testGETAttributes", attrValue);
			} finally {
				ContextUtil.popContext(ev6sap.Ctx);
			}
			System.out.println("Pass: Get Attribute");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test	
	public void testGetData() {
		try {
			ContextUtil.pushContext(ev6sap.Ctx);
			// Same round trip as testGetAttributes, but the value is read back through GETDATA
			// instead.
			ProductDSObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testGETDATA");
			ProductDSObject.SAVE();
			ProductDSObject.GETDATA();
			
			String attrValue = ProductDSObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			ContextUtil.popContext(ev6sap.Ctx);
			Assert.assertEquals("Test Case testGETDATA", attrValue);
			System.out.println("Pass: Get Data");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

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
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testSAVE() {
		try {
			ContextUtil.pushContext(ev6sap.Ctx);
			ProductDSObject.SETDATA("VPLMatt/PLMEntity/V_description", "Test Case testSAVE");
			ProductDSObject.SAVE();
			ProductDSObject.GETDATA();
			
			String attrValue = ProductDSObject.AttributeValue("VPLMatt/PLMEntity/V_description");
			ContextUtil.popContext(ev6sap.Ctx);
			Assert.assertEquals("Test Case testSAVE", attrValue);
			System.out.println("Pass: Save data");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testCHANGEOWNERSHIP() {
		try {
			boolean testCHANGEOWNERSHIP = false;
			// Moves ownership with the arguments "v6" and "0", then reads the product's majorid
			// through MQL to find the CATMpgReference that carries it.
			ProductDSObject.CHANGEOWNERSHIP("v6", "0");
			ENOVIA enovia = new ENOVIA(ev6sap);
			enovia.EXECMQL("print bus \""+productType+"\" \""+productName+"\" \""+productRevision+"\" select majorid dump");
			String majjorId = enovia.AttributeValue("MQLRESULT");
			
			ContextUtil.pushContext(ev6sap.Ctx);
			
			try {
				//Query to find CATMpg Reference belonging to the product
				String mqlCATMpgReferenceResult;
				// The query selects id with "|" as separator, so a single match comes back as four
				// fields: type, name, revision and id.
				mqlCATMpgReferenceResult = MqlUtil.mqlCommand(ev6sap.Ctx,"temp query bus VPLMtyp/CATMpgReference * --- vault vplm where 'attribute[VPLMatt/CATMpgReference/V_M1MajorID] == "+majjorId+"'select id dump |");
				if (mqlCATMpgReferenceResult != null && ! "".equalsIgnoreCase(mqlCATMpgReferenceResult)) {
					// split takes a regular expression, so the bar is quoted to be matched
					// literally.
					String[] mqlResults = mqlCATMpgReferenceResult.split(Pattern.quote("|"));
					// A result that does not split into exactly four fields leaves the flag false,
					// and the test then fails below.
					if (mqlResults != null && mqlResults.length == 4)  {
						DomainObject dom = new DomainObject(mqlResults[3]); // 3 = id
						// V_Master is expected to read "2" once ownership has moved.
						Assert.assertEquals("testCHANGEOWNERSHIP","2",dom.getAttributeValue(ev6sap.Ctx, "VPLMatt/CATMpgReference/V_Master")); 
						testCHANGEOWNERSHIP = true;
						System.out.println("Pass: Changed ownership to V6");
					}
				}
			} finally {
				ContextUtil.popContext(ev6sap.Ctx);
			}
			enovia = null;
			if (!testCHANGEOWNERSHIP) Assert.fail("Failed to test change ownership");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testDELETEPRODUCTDS() {
		try {
			PRODUCTDS prds = new PRODUCTDS(ev6sap);
			// Uses the dedicated delete product, so this test can pass only once per set of test
			// data.
			prds.SETOBJECT(productTypeDelete, productNameDelete, productRevisionDelete);
			prds.EXISTENCECHECK();
			Assert.assertEquals("X", prds.AttributeValue("EXISTS"));
			prds.DELETEPRODUCTDS();
			ENOVIA enovia = new ENOVIA(ev6sap);
			enovia.EXECMQL("temp query bus \""+productTypeDelete+"\" \""+productNameDelete+"\" \""+productRevisionDelete+"\" select id dump");
			// After deletion, the MQL query for the same type, name and revision must return an
			// empty result.
			Assert.assertEquals("testDELETEPRODUCTDS", "", enovia.AttributeValue("MQLRESULT"));
			System.out.println("Pass: test DELETE PRODUCTDS");
			enovia = null;
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testSETAUTHORITYCONTROL() {
		try {
			ProductDSObject.SETAUTHORITYCONTROL("TRUE");
			ProductDSObject.GETAUTHORITYCONTROL();
			Assert.assertEquals("testSETAUTHORITYCONTROL","X", ProductDSObject.AttributeValue("AUTHORITYCONTROL"));
			System.out.println("Pass: Get SETAUTHORITYCONTROL");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testGETAUTHORITYCONTROL() {
		try {
			ProductDSObject.SETAUTHORITYCONTROL("FALSE");
			ProductDSObject.GETAUTHORITYCONTROL();
			Assert.assertEquals("testSETAUTHORITYCONTROL","", ProductDSObject.AttributeValue("AUTHORITYCONTROL"));
			System.out.println("Pass: Get GETAUTHORITYCONTROL");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETIMPLEMENTEDECA() {
		try {
			ProductDSObject.GETIMPLEMENTEDECA();
			// Only checks that the count parses as an integer; a non-numeric value throws
			// NumberFormatException, which the catch turns into a failure.
			Integer.parseInt(ProductDSObject.AttributeValue("IMPLEMENTEDECA.COUNT"));
			// Index 1 positions the table on its first row before the NAME column is read.
			ProductDSObject.SetTableIndex("IMPLEMENTEDECA", 1);
			Assert.assertEquals("testGETIMPLEMENTEDECA", eca, ProductDSObject.AttributeValue("IMPLEMENTEDECA.NAME"));
			System.out.println("Pass: Get GETIMPLEMENTEDECA");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testGETPARTFROMPRODUCTDS() {
		try {
			ProductDSObject.GETPARTFROMPRODUCTDS("TYPE:="+productType,"NAME:="+productName,"REVISION:="+productRevision);
			ProductDSObject.SetTableIndex("RELATEDPARTS", 1);
			ENOVIA enovia = new ENOVIA(ev6sap);
			enovia.EXECMQL("print bus \""+ProductDSObject.AttributeValue("RELATEDPARTS.TYPE")+"\" \""+ProductDSObject.AttributeValue("RELATEDPARTS.NAME")+"\" \""+ProductDSObject.AttributeValue("RELATEDPARTS.REVISION")+"\" select id dump");
			// Compares the id reported by the related-parts table with the id that MQL prints for
			// the same type, name and revision.
			Assert.assertEquals("testGETPRODUCTDSFROMPART", enovia.AttributeValue("MQLRESULT") , ProductDSObject.AttributeValue("RELATEDPARTS.ID"));
			System.out.println("Pass: GET PART FROM PRODUCTDS");
			enovia = null;
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}

	@Test
	public void testGETPRODUCTDSFROMPART() {
		try {
			ProductDSObject.GETPARTFROMPRODUCTDS("TYPE:="+productType,"NAME:="+productName,"REVISION:="+productRevision);
			ProductDSObject.SetTableIndex("RELATEDPARTS", 1);
			PRODUCTDS pds = new PRODUCTDS(ev6sap);
			// Feeds the first related part back in to check that the reverse lookup finds the
			// original product by name.
			pds.GETPRODUCTDSFROMPART("TYPE:="+ProductDSObject.AttributeValue("RELATEDPARTS.TYPE"),"NAME:="+ProductDSObject.AttributeValue("RELATEDPARTS.NAME"),"REVISION:="+ProductDSObject.AttributeValue("RELATEDPARTS.REVISION"));
			pds.SetTableIndex("RELATEDPRODUCTDS", 1);
			System.out.println("Product ID:"+ ProductDSObject.AttributeValue("RELATEDPARTS.ID"));
			Assert.assertEquals("testGETPRODUCTDSFROMPART", productName, pds.AttributeValue("RELATEDPRODUCTDS.NAME"));
			System.out.println("Pass: GET PRODUCTDS FROM PART");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
	
	@Test
	public void testGETRELATEDMATERIALS() {
		try {
			PRODUCTDS pds = new PRODUCTDS(ev6sap);
			pds.SETOBJECT(productTypeForMaterial, productNameMaterial, productRevisionMaterial);
			// The material product is expected to have the material named by matName as its first
			// related material.
			pds.GETRELATEDMATERIALS();
			pds.SetTableIndex("RELATEDMATERIALS",1);
			System.out.println("Related Material:" + pds.AttributeValue("RELATEDMATERIALS.NAME"));
			Assert.assertEquals("testGETRELATEDMATERIALS", matName, pds.AttributeValue("RELATEDMATERIALS.NAME"));
			System.out.println("Pass:  GETRELATEDMATERIALS");
		}catch (Exception e){
			Assert.fail(e.getMessage());
			e.printStackTrace();
		}
	}
}
