package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;
import com.sap.conn.jco.rt.SapSystem;

import matrix.db.Context;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The adaptor's SAP commands (issue 6), each through an operation script of EV6SAP_SapTest.ini behind the
 * licence check, on the SAP stand-in (the function interfaces below are the SAP system's, with the fields
 * the commands use) and the in-memory PLM server; what they send is read back from the recorded calls.
 */
public class SapCommandsTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	PlmServer server;
	Context ctx;

	@Before
	public void setUp() throws Exception {
		server = PlmServer.reset();
		server.addType("Part", null, "Weight", "Unit of Measure");
		server.addPolicy("EC Part", new String[] { "Part" }, "Preliminary", "Release");
		ctx = new Context("http://127.0.0.1:8080/enovia");
		ctx.setUser("creator");
		ctx.setPassword("");
		ctx.connect();

		SapFixture.reset();
	}

	/** The interfaces MATERIAL uses (its clear() reads the BOM and BATCHINPUT ones). */
	static void materialInterfaces() {
		// what MATERIAL's clear() reads from its templates (BOM working copies, BATCHINPUT's tables)
		SapSystem.defineStructure("STKO_API01", "BASE_QUAN:CHAR:13", "BOM_STATUS:CHAR:2");
		SapSystem.defineStructure("STPO_API01", "ITEM_CATEG:CHAR:1", "ITEM_NO:CHAR:4", "COMPONENT:CHAR:18", "COMP_QTY:CHAR:13");
		SapSystem.defineStructure("STPU_API01", "UPSKZ:CHAR:1", "SUBITEM_NO:CHAR:4");
		SapSystem.defineStructure("TLINE", "TDFORMAT:CHAR:2", "TDLINE:CHAR:132");
		SapSystem.defineFunction("CSAP_MAT_BOM_MAINTAIN").imports("MATERIAL:CHAR:18", "I_STKO:STKO_API01").exports("O_STKO:STKO_API01")
				.tables("T_STPO:STPO_API01", "T_STPU:STPU_API01", "T_LTX_LINE:TLINE");
		SapSystem.defineFunction("CAD_CHANGE_BOM_WITH_SUB_ITEMS").imports("I_BOM_HEADER:STKO_API01").exports("E_BOM_HEADER:STKO_API01")
				.tables("BOM_ITEM:STPO_API01", "BOM_SUB_ITEM:STPU_API01");
		SapSystem.defineStructure("BDCDATA", "PROGRAM:CHAR:40", "DYNPRO:NUM:4", "DYNBEGIN:CHAR:1", "FNAM:CHAR:132", "FVAL:CHAR:132");
		SapSystem.defineStructure("RFC_SPAGPA", "PARID:CHAR:20", "PARVAL:CHAR:255");
		SapSystem.defineStructure("BDCMSGCOLL", "MSGTYP:CHAR:1", "MSGID:CHAR:20", "MSGNR:CHAR:3", "MSGSPRA:CHAR:1", "MSGV1:CHAR:100",
				"MSGV2:CHAR:100", "MSGV3:CHAR:100", "MSGV4:CHAR:100");
		SapSystem.defineFunction("ABAP4_CALL_TRANSACTION").imports("TCODE:CHAR:20", "SKIP_SCREEN:CHAR:1", "MODE_VAL:CHAR:1", "UPDATE_VAL:CHAR:1")
				.tables("SPAGPA_TAB:RFC_SPAGPA", "USING_TAB:BDCDATA", "MESS_TAB:BDCMSGCOLL");
		// the material master BAPIs
		SapSystem.defineStructure("BAPIMATHEAD", "MATERIAL:CHAR:18", "MATL_TYPE:CHAR:4", "IND_SECTOR:CHAR:1", "BASIC_VIEW:CHAR:1");
		SapSystem.defineStructure("BAPI_MARA", "BASE_UOM:CHAR:3", "NET_WEIGHT:BCD:13:3");
		SapSystem.defineStructure("BAPI_MARAX", "BASE_UOM:CHAR:1", "NET_WEIGHT:CHAR:1");
		SapSystem.defineStructure("BAPI_MAKT", "LANGU:CHAR:1", "LANGU_ISO:CHAR:2", "MATL_DESC:CHAR:40", "DEL_FLAG:CHAR:1");
		SapSystem.defineStructure("BAPI_MATRETURN2", "TYPE:CHAR:1", "ID:CHAR:20", "NUMBER:NUM:3", "MESSAGE:CHAR:220");
		SapSystem.defineFunction("BAPI_MATERIAL_SAVEDATA").imports("HEADDATA:BAPIMATHEAD", "CLIENTDATA:BAPI_MARA", "CLIENTDATAX:BAPI_MARAX")
				.exports("RETURN:BAPIRET2").tables("MATERIALDESCRIPTION:BAPI_MAKT", "RETURNMESSAGES:BAPI_MATRETURN2");
		SapSystem.defineFunction("BAPI_MATERIAL_EXISTENCECHECK").imports("MATERIAL:CHAR:18").exports("DELETION_FLAG:CHAR:1", "RETURN:BAPIRET2");
	}

	/** The interfaces DOCUMENT uses: its working copies come from BAPI_DOCUMENT_CHANGE2 and GETDETAIL2. */
	static void documentInterfaces() {
		String[] key = { "DOCUMENTTYPE:CHAR:3", "DOCUMENTNUMBER:CHAR:25", "DOCUMENTPART:CHAR:3", "DOCUMENTVERSION:CHAR:2" };
		SapSystem.defineStructure("BAPI_DOC_DRAW2", concat(key, "DESCRIPTION:CHAR:40", "STATUSEXTERN:CHAR:2", "STATUSINTERN:CHAR:2",
				"STATUSLOG:CHAR:20"));
		SapSystem.defineStructure("BAPI_DOC_DRAWX2", "DOCUMENTTYPE:CHAR:1", "DOCUMENTNUMBER:CHAR:1", "DOCUMENTPART:CHAR:1",
				"DOCUMENTVERSION:CHAR:1", "DESCRIPTION:CHAR:1");
		SapSystem.defineStructure("BAPI_DOC_DRAT", "LANGUAGE:CHAR:1", "LANGUAGE_ISO:CHAR:2", "DESCRIPTION:CHAR:40", "TEXTINDICATOR:CHAR:1",
				"DELETEVALUE:CHAR:1");
		SapSystem.defineStructure("BAPI_DOC_FILES2", concat(key, "ORIGINALTYPE:CHAR:2", "SOURCEDATACARRIER:CHAR:10",
				"STORAGECATEGORY:CHAR:10", "WSAPPLICATION:CHAR:3", "DOCPATH:CHAR:255", "DOCFILE:CHAR:255", "DESCRIPTION:CHAR:40"));
		SapSystem.defineStructure("BAPI_DOC_OTHER", "LANGUAGE:CHAR:1", "TEXTLINE:CHAR:132");
		String[] tables = { "CHARACTERISTICVALUES:BAPI_DOC_OTHER", "CLASSALLOCATIONS:BAPI_DOC_OTHER", "DOCUMENTDESCRIPTIONS:BAPI_DOC_DRAT",
				"OBJECTLINKS:BAPI_DOC_OTHER", "DOCUMENTSTRUCTURE:BAPI_DOC_OTHER", "DOCUMENTFILES:BAPI_DOC_FILES2", "LONGTEXTS:BAPI_DOC_OTHER",
				"COMPONENTS:BAPI_DOC_OTHER" };
		SapSystem.defineFunction("BAPI_DOCUMENT_CHANGE2").imports(concat(key, "DOCUMENTDATA:BAPI_DOC_DRAW2", "DOCUMENTDATAX:BAPI_DOC_DRAWX2"))
				.exports("RETURN:BAPIRET2").tables(tables);
		SapSystem.defineFunction("BAPI_DOCUMENT_CREATE2").imports("HOSTNAME:CHAR:20", "DOCBOMCHANGENUMBER:CHAR:12",
				"DOCBOMVALIDFROM:DATE:8", "DOCBOMREVISIONLEVEL:CHAR:2", "DOCUMENTDATA:BAPI_DOC_DRAW2").exports(concat(key, "RETURN:BAPIRET2"))
				.tables(tables);
		SapSystem.defineFunction("BAPI_DOCUMENT_GETDETAIL2").imports(key).exports("DOCUMENTDATA:BAPI_DOC_DRAW2", "RETURN:BAPIRET2")
				.tables("STATUSLOG:BAPI_DOC_OTHER");
	}

	static String[] concat(String[] a, String... b) {
		String[] c = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}

	Result run(String operation, String input) throws Exception {
		OperationRunner r = SapFixture.runner(ctx, home.getRoot(), "EV6SAP_SapTest.ini");
		SapFixture.writeRepository(r);
		return r.run(operation, input);
	}

	static void returnMessage(JCoParameterList exports, String type, String id, String number, String message) {
		JCoStructure ret = exports.getStructure("RETURN");
		ret.setValue("TYPE", type);
		ret.setValue("ID", id);
		ret.setValue("NUMBER", number);
		ret.setValue("MESSAGE", message);
	}

	@Test
	public void materialIsCreatedFromThePartsAttributes() throws Exception {
		PlmServer.Bus part = server.createObject("creator", "Part", "4711", "A", "EC Part", "eService Production");
		part.attributes.put("Weight", "12.5");
		part.attributes.put("Unit of Measure", "ST");
		part.description = "Bracket";
		materialInterfaces();
		SapSystem.onCall("BAPI_MATERIAL_SAVEDATA", f -> returnMessage(f.getExportParameterList(), "S", "MM", "356", "Material created"));

		Result res = run("SapMaterialCreate", part.id);

		assertEquals(res.Message, 0, res.Code);
		assertEquals("4711 S", res.Message);
		JCoFunction call = SapSystem.lastCall("BAPI_MATERIAL_SAVEDATA");
		JCoStructure head = call.getImportParameterList().getStructure("HEADDATA");
		assertEquals("000000000000004711", head.getString("MATERIAL"));
		assertEquals("FERT", head.getString("MATL_TYPE"));
		assertEquals("M", head.getString("IND_SECTOR"));
		assertEquals("ST", call.getImportParameterList().getStructure("CLIENTDATA").getString("BASE_UOM"));
		assertEquals(12.5, call.getImportParameterList().getStructure("CLIENTDATA").getDouble("NET_WEIGHT"), 0);
		assertEquals("X", call.getImportParameterList().getStructure("CLIENTDATAX").getString("NET_WEIGHT"));
		JCoTable texts = call.getTableParameterList().getTable("MATERIALDESCRIPTION");
		assertEquals(1, texts.getNumRows());
		assertEquals("Bracket", texts.getString("MATL_DESC"));
	}

	@Test
	public void unknownMaterialIsReportedFromTheReturnMessage() throws Exception {
		materialInterfaces();
		SapSystem.onCall("BAPI_MATERIAL_EXISTENCECHECK", f -> {
			String material = f.getImportParameterList().getString("MATERIAL");
			returnMessage(f.getExportParameterList(), "E", "M3", "350", "Material " + material + " does not exist");
		});

		Result res = run("SapMaterialCheck", "4712");

		assertEquals(3, res.Code);
		assertTrue(res.Message, res.Message.startsWith("missing:") && res.Message.contains("Material 000000000000004712 does not exist"));
		assertEquals("000000000000004712", SapSystem.lastCall("BAPI_MATERIAL_EXISTENCECHECK").getImportParameterList().getString("MATERIAL"));
	}

	@Test
	public void documentIsCreatedWithItsFileAndCommitted() throws Exception {
		documentInterfaces();
		SapSystem.onCall("BAPI_DOCUMENT_CREATE2", f -> {
			JCoStructure data = f.getImportParameterList().getStructure("DOCUMENTDATA");
			f.getExportParameterList().setValue("DOCUMENTTYPE", data.getString("DOCUMENTTYPE"));
			f.getExportParameterList().setValue("DOCUMENTNUMBER", "0000000000000000010000042");
			f.getExportParameterList().setValue("DOCUMENTPART", "000");
			f.getExportParameterList().setValue("DOCUMENTVERSION", "00");
		});

		Result res = run("SapDocumentCreate", "/data/drawings/bracket.pdf");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("DRW 10000042 000 00", res.Message);
		JCoFunction create = SapSystem.lastCall("BAPI_DOCUMENT_CREATE2");
		assertEquals("DRW", create.getImportParameterList().getStructure("DOCUMENTDATA").getString("DOCUMENTTYPE"));
		assertEquals("Bracket drawing", create.getImportParameterList().getStructure("DOCUMENTDATA").getString("DESCRIPTION"));
		JCoTable files = create.getTableParameterList().getTable("DOCUMENTFILES");
		assertEquals(1, files.getNumRows());
		assertEquals("PDF", files.getString("WSAPPLICATION"));
		assertEquals("/data/drawings/bracket.pdf", files.getString("DOCFILE"));
		JCoTable texts = create.getTableParameterList().getTable("DOCUMENTDESCRIPTIONS");
		assertEquals(EV6SAP.Language, texts.getString("LANGUAGE_ISO"));
		// the document's create is committed (and waits, WAITONCOMMIT=ON)
		java.util.List<JCoFunction> calls = SapSystem.calls();
		assertEquals("BAPI_TRANSACTION_COMMIT", calls.get(calls.size() - 1).getName());
		assertEquals("X", calls.get(calls.size() - 1).getImportParameterList().getString("WAIT"));
	}

	@Test
	public void documentCreateRefusedBySapIsRolledBack() throws Exception {
		documentInterfaces();
		SapSystem.onCall("BAPI_DOCUMENT_CREATE2",
				f -> returnMessage(f.getExportParameterList(), "E", "26", "010", "Document type DRW is not defined"));

		Result res = run("SapDocumentCreate", "/data/drawings/bracket.pdf");

		java.util.List<JCoFunction> calls = SapSystem.calls();
		assertEquals("BAPI_TRANSACTION_ROLLBACK", calls.get(calls.size() - 1).getName());
		assertTrue(SapSystem.lastCall("BAPI_TRANSACTION_COMMIT") == null);
		assertEquals("E", res.Message.substring(res.Message.length() - 1));
	}
}
