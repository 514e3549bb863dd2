/*
 * Runs operation scripts against the in-memory SAP system, with each test following the same
 * order. First setUp resets that system and declares the Z_EV6SAP_TEST interface, then the test
 * registers how the function answers, builds a runner, writes the repository file and runs one
 * operation. The written repository is where a run gets its function templates, so the test that
 * skips writing it expects the run to stop before anything reaches SAP. Assertions check the
 * Result the runner returns and the last call the SAP system recorded, which shows what the
 * adaptor actually sent.
 */
package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoTable;
import com.sap.conn.jco.rt.SapSystem;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The adaptor's way to SAP: G's repository file written by its writer ("-R") and read by its
 * reader, the logon of SapUtil through LogonDataProvider, and a FUNCTIONMODULE call of an operation
 * script (EV6SAP_SapTest.ini) behind the licence check, read back from the call the SAP stand-in recorded.
 */
public class SapConnectorTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@Before
	public void setUp() {
		// Must come first: it empties the SAP system, so anything defined before it would be lost,
		// and it adds the user and the logon, repository and commit functions that every test
		// needs.
		SapFixture.reset();
		// MENGE is declared as BCD, which is why the first test reads it back with getDouble and
		// compares it with 2.5.
		SapSystem.defineStructure("ZHEAD", "PLANT:CHAR:4", "MENGE:BCD:13:3");
		SapSystem.defineStructure("ZITEM", "POSNR:NUM:4", "TEXT:CHAR:40");
		SapSystem.defineStructure("ZRESULT", "POSNR:NUM:4", "STATUS:CHAR:2");
		// The HEAD import and both tables name the structures defined just above.
		SapSystem.defineFunction("Z_EV6SAP_TEST").imports("MATNR:CHAR:18", "HEAD:ZHEAD").exports("COUNT:INT")
				.tables("ITEMS:ZITEM", "RESULT:ZRESULT");
	}

	/**
	 * Each test gets its own runner whose home is the temporary folder, so the repository file is
	 * written there and removed after the test.
	 */
	OperationRunner runner() throws Exception {
		OperationRunner r = SapFixture.runner(null, home.getRoot(), "EV6SAP_SapTest.ini");
		// Set before the repository is written; the repository test expects this module in the
		// file.
		r.ev6sap.GeneralSection.PutSetting("USEDFUNCTIONMODULES", "Z_EV6SAP_TEST");
		return r;
	}

	@Test
	public void functionModuleSendsImportsAndTableAndReadsBackExports() throws Exception {
		// The function module as the SAP system would answer: one result row per item, OK for "second"
		SapSystem.onCall("Z_EV6SAP_TEST", f -> {
			JCoTable items = f.getTableParameterList().getTable("ITEMS");
			JCoTable result = f.getTableParameterList().getTable("RESULT");
			// setRow points the ITEMS cursor at row i, and appendRow leaves the RESULT cursor on
			// the new row so both setValue calls fill it. With two items sent, RESULT gets two
			// rows, and only the one whose TEXT is "second" gets OK.
			for (int i = 0; i < items.getNumRows(); i++) {
				items.setRow(i);
				result.appendRow();
				result.setValue("POSNR", items.getString("POSNR"));
				result.setValue("STATUS", items.getString("TEXT").equals("second") ? "OK" : "NO");
			}
			// COUNT is the number of item rows, 2 in this test.
			f.getExportParameterList().setValue("COUNT", items.getNumRows());
		});
		OperationRunner r = runner();
		SapFixture.writeRepository(r);

		// "M-4711" is passed as the object argument and is expected to arrive as the MATNR import.
		Result res = r.run("SapFunctionModule", "M-4711");

		// The message is the assertion text, so a failing code shows why it failed.
		assertEquals(res.Message, 0, res.Code);
		assertEquals("2 2 0020", res.Message);
		JCoFunction call = SapSystem.lastCall("Z_EV6SAP_TEST");
		assertEquals("M-4711", call.getImportParameterList().getString("MATNR"));
		assertEquals("1000", call.getImportParameterList().getStructure("HEAD").getString("PLANT"));
		assertEquals(2.5, call.getImportParameterList().getStructure("HEAD").getDouble("MENGE"), 0);
		JCoTable items = call.getTableParameterList().getTable("ITEMS");
		assertEquals(2, items.getNumRows());
		// Row index 1 is the second item, the one the handler marks OK.
		items.setRow(1);
		assertEquals("0020", items.getString("POSNR"));
		assertEquals("second", items.getString("TEXT"));
	}

	@Test
	public void readTableFindsTheRowWithAnEmptyField() throws Exception {
		// The second RESULT row gets only POSNR, so its STATUS stays empty; the operation is
		// expected to find that row and return its POSNR.
		SapSystem.onCall("Z_EV6SAP_TEST", f -> {
			JCoTable result = f.getTableParameterList().getTable("RESULT");
			result.appendRow();
			result.setValue("POSNR", "0010");
			result.setValue("STATUS", "OK");
			result.appendRow();
			result.setValue("POSNR", "0020");
		});
		OperationRunner r = runner();
		SapFixture.writeRepository(r);

		Result res = r.run("SapFunctionModuleEmptyValue", null);

		assertEquals(res.Message, 0, res.Code);
		assertEquals("0020", res.Message);
	}

	@Test
	public void quotedConnectParamValueLogsOnWithoutItsQuotes() throws Exception {
		// One empty RESULT row, so the operation has a row to read.
		SapSystem.onCall("Z_EV6SAP_TEST", f -> f.getTableParameterList().getTable("RESULT").appendRow());
		OperationRunner r = runner();
		SapFixture.writeRepository(r);
		// the host only in CONNECTPARAM, as a quoted value
		r.ev6sap.DestinationSection.DeleteSetting("ASHOST");
		r.ev6sap.DestinationSection.PutSetting("CONNECTPARAM", "ASHOST = \"127.0.0.1\" SYSNR=00");

		Result res = r.run("SapFunctionModuleEmptyValue", null);

		assertEquals(res.Message, 0, res.Code);
		assertNotNull(SapSystem.lastCall("Z_EV6SAP_TEST"));
	}

	@Test
	public void repositoryFileHoldsTheFunctionsTheSystemKnows() throws Exception {
		OperationRunner r = runner();
		SapFixture.writeRepository(r);
		// The file name is the destination followed by _EV6SAP.rpy, in the runner's home
		// directory.
		assertTrue(new File(home.getRoot(), "EV6SAP_DEV_EV6SAP.rpy").isFile());

		new G(r.ev6sap, false).RepositoryReader();

		assertNotNull(r.ev6sap.Rpy.getFunctionTemplate("Z_EV6SAP_TEST"));
		assertNotNull(r.ev6sap.Rpy.getFunctionTemplate("BAPI_TRANSACTION_COMMIT"));
		// in G's list of modules, unknown to this SAP system: not written
		assertNull(r.ev6sap.Rpy.getFunctionTemplate("BAPI_MATERIAL_SAVEDATA"));
		// Reading the file also fills SapUtil.BapiRetTemplate with the BAPIRET2 structure.
		assertTrue(SapUtil.BapiRetTemplate.getMetaData().hasField("MESSAGE"));
	}

	@Test
	public void operationWithoutRepositoryFileStops() throws Exception {
		// No repository is written in this test.
		try {
			runner().run("SapFunctionModule", "M-4711");
			fail("ran without a repository file");
		}
		catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("EV6SAP_DEV_EV6SAP.rpy"));
		}
		// No function call at all was recorded, so the run stopped before reaching SAP.
		assertTrue(SapSystem.calls().isEmpty());
	}
}
