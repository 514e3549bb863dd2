/*
 * JUnit test that calls TestExecute.execute once against a fixed server, vault and business
 * object. It passes when the call returns and fails when any exception reaches the catch.
 */
package de.weltanix.ev6sap.test;

import java.util.HashMap;

import org.junit.Assert;
import org.junit.Test;

public class TestExecute_JunitTest {

	@Test
	public void test() {
		// Parameter
		String sServerURI = "http://ev6sap-dev.example:8082/enovia/";
		String sUser = "testuser";
		String sPW = "PASSWORD";
		String sVault = "vplm";
		String sType = "VPLMtyp/PLMProductDS";
		String sName = "pk_test_produkt1";
		String sRevision = "---.000";
		
		TestExecute exec= new TestExecute();
		
		try {
			// The result is discarded, so only whether an exception is thrown decides the outcome.
			exec.execute(sServerURI, sVault, sUser, sPW, "TestPK", sType, sName, sRevision, new HashMap<String, String>());
			// asert true do nothing :-)
			Assert.assertTrue(true);
		} catch (Exception e) {
			e.printStackTrace();
			// assert false
			Assert.assertTrue(false);
		}
		
	}

}
