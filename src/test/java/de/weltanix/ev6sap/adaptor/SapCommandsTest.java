/*
 * Runs the adaptor's SAP operations end to end, one operation per test, against SapSystem's
 * defined function interfaces and an in-memory PlmServer. Each test first declares the interfaces
 * its command touches with one of the static ...Interfaces helpers. It may then register an onCall
 * handler that fills in SAP's answer, and finally calls run with an operation name and an input
 * string. Assertions check the Result's Code and Message and read back what was sent through
 * SapSystem.lastCall or SapSystem.calls. Interfaces and handlers must exist before run, because
 * the operation calls SAP during the run; setUp resets both the PLM server and SapFixture before
 * every test.
 */
package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;
import com.sap.conn.jco.AbapException;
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
 * The adaptor's SAP commands, each through an operation script of EV6SAP_SapTest.ini behind the
 * licence check, on the SAP stand-in (the function interfaces below are the SAP system's, with the fields
 * the commands use) and the in-memory PLM server; what they send is read back from the recorded calls.
 */
public class SapCommandsTest {

	/**
	 * A new directory for each test, handed to the runner as its home; the messages-to-file test
	 * also writes its output file into it.
	 */
	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	/**
	 * Set in setUp from PlmServer.reset(); tests create parts and EBOM relations on it before
	 * running, and the runner is given ctx to reach them.
	 */
	PlmServer server;
	Context ctx;

	/**
	 * Order matters here: the Part type and the EC Part policy must exist before a test creates a
	 * Part under that policy, and ctx must be connected as creator before run hands it to the
	 * runner.
	 */
	@Before
	public void setUp() throws Exception {
		server = PlmServer.reset();
		// Part gets the two attributes the material test fills, Weight and Unit of Measure.
		server.addType("Part", null, "Weight", "Unit of Measure");
		server.addPolicy("EC Part", new String[] { "Part" }, "Preliminary", "Release");
		ctx = new Context("http://127.0.0.1:8080/enovia");
		ctx.setUser("creator");
		ctx.setPassword("");
		ctx.connect();

		// Runs after the PLM login; whatever SAP interfaces a test needs are defined afterwards in
		// the test itself.
		SapFixture.reset();
	}

	/** The interfaces MATERIAL uses (its clear() reads the BOM and BATCHINPUT ones). */
	static void materialInterfaces() {
		// what MATERIAL's clear() reads from its templates (BOM working copies, BATCHINPUT's tables)
		SapSystem.defineStructure("STKO_API01", "BASE_QUAN:CHAR:13", "BASE_UNIT:CHAR:3", "BOM_STATUS:CHAR:2");
		// IDENTIFIER is the only INT field of an item; the BOM-create test reads it with getInt
		// and expects 1 and 2 in row order. FLDELETE carries the per-item delete flag that the BOM
		// update tests collect.
		SapSystem.defineStructure("STPO_API01", "ITEM_CATEG:CHAR:1", "ITEM_NO:CHAR:4", "COMPONENT:CHAR:18", "COMP_QTY:CHAR:13",
				"COMP_UNIT:CHAR:3", "IDENTIFIER:INT", "FLDELETE:CHAR:1");
		SapSystem.defineStructure("STPU_API01", "UPSKZ:CHAR:1", "SUBITEM_NO:CHAR:4");
		SapSystem.defineStructure("TLINE", "TDFORMAT:CHAR:2", "TDLINE:CHAR:132");
		// Key fields shared by CSAP_MAT_BOM_MAINTAIN and CSAP_MAT_BOM_READ; concat appends each
		// function's own imports after them, so both interfaces start with these seven fields in
		// this order.
		String[] bomKey = { "MATERIAL:CHAR:40", "PLANT:CHAR:4", "ALTERNATIVE:CHAR:2", "BOM_USAGE:CHAR:1", "CHANGE_NO:CHAR:12",
				"VALID_FROM:CHAR:10", "REVISION_LEVEL:CHAR:2" };
		// FL_BOM_CREATE, FL_NEW_ITEM and FL_COMPLETE are the flags bomUpdateSendsFlagsGivenByName
		// reads back; T_STPO is the item table every BOM update test inspects.
		SapSystem.defineFunction("CSAP_MAT_BOM_MAINTAIN").imports(concat(bomKey, "FL_COMMIT_AND_WAIT:CHAR:1", "FL_BOM_CREATE:CHAR:1",
				"FL_NEW_ITEM:CHAR:1", "FL_COMPLETE:CHAR:1", "FL_CAD:CHAR:1", "FL_DEFAULT_VALUES:CHAR:1", "I_STKO:STKO_API01"))
				.exports("O_STKO:STKO_API01", "FL_WARNING:CHAR:1").tables("T_STPO:STPO_API01", "T_STPU:STPU_API01", "T_LTX_LINE:TLINE");
		// The BOM update tests seed T_STKO and T_STPO from their onCall handlers, giving the
		// commands the BOM they start from.
		SapSystem.defineFunction("CSAP_MAT_BOM_READ").imports(concat(bomKey, "VALID_TO:CHAR:10")).exports("FL_WARNING:CHAR:1")
				.tables("T_STKO:STKO_API01", "T_STPO:STPO_API01", "T_STPU:STPU_API01");
		SapSystem.defineFunction("CAD_CHANGE_BOM_WITH_SUB_ITEMS").imports("I_BOM_HEADER:STKO_API01").exports("E_BOM_HEADER:STKO_API01")
				.tables("BOM_ITEM:STPO_API01", "BOM_SUB_ITEM:STPU_API01");
		SapSystem.defineStructure("BDCDATA", "PROGRAM:CHAR:40", "DYNPRO:NUM:4", "DYNBEGIN:CHAR:1", "FNAM:CHAR:132", "FVAL:CHAR:132");
		SapSystem.defineStructure("RFC_SPAGPA", "PARID:CHAR:20", "PARVAL:CHAR:255");
		SapSystem.defineStructure("BDCMSGCOLL", "MSGTYP:CHAR:1", "MSGID:CHAR:20", "MSGNR:CHAR:3", "MSGSPRA:CHAR:1", "MSGV1:CHAR:100",
				"MSGV2:CHAR:100", "MSGV3:CHAR:100", "MSGV4:CHAR:100");
		// The batch-input test's handler appends the transaction's message to MESS_TAB; USING_TAB
		// and SPAGPA_TAB carry the screens and parameters the command sends.
		SapSystem.defineFunction("ABAP4_CALL_TRANSACTION").imports("TCODE:CHAR:20", "SKIP_SCREEN:CHAR:1", "MODE_VAL:CHAR:1", "UPDATE_VAL:CHAR:1")
				.tables("SPAGPA_TAB:RFC_SPAGPA", "USING_TAB:BDCDATA", "MESS_TAB:BDCMSGCOLL");
		// the material master BAPIs
		SapSystem.defineStructure("BAPIMATHEAD", "MATERIAL:CHAR:18", "MATL_TYPE:CHAR:4", "IND_SECTOR:CHAR:1", "BASIC_VIEW:CHAR:1");
		// NET_WEIGHT is a BCD field; the material test reads it back with getDouble and expects
		// exactly 12.5.
		SapSystem.defineStructure("BAPI_MARA", "BASE_UOM:CHAR:3", "NET_WEIGHT:BCD:13:3");
		// BAPI_MARAX mirrors BAPI_MARA with one-character fields; an X in one marks the matching
		// CLIENTDATA field as set, which the material test checks for NET_WEIGHT.
		SapSystem.defineStructure("BAPI_MARAX", "BASE_UOM:CHAR:1", "NET_WEIGHT:CHAR:1");
		SapSystem.defineStructure("BAPI_MAKT", "LANGU:CHAR:1", "LANGU_ISO:CHAR:2", "MATL_DESC:CHAR:40", "DEL_FLAG:CHAR:1");
		SapSystem.defineStructure("BAPI_MATRETURN2", "TYPE:CHAR:1", "ID:CHAR:20", "NUMBER:NUM:3", "MESSAGE:CHAR:220");
		// RETURN is typed BAPIRET2, the structure returnMessage writes TYPE, ID, NUMBER and
		// MESSAGE into.
		SapSystem.defineFunction("BAPI_MATERIAL_SAVEDATA").imports("HEADDATA:BAPIMATHEAD", "CLIENTDATA:BAPI_MARA", "CLIENTDATAX:BAPI_MARAX")
				.exports("RETURN:BAPIRET2").tables("MATERIALDESCRIPTION:BAPI_MAKT", "RETURNMESSAGES:BAPI_MATRETURN2");
		// The key fields are listed here without bomKey because this interface has no ALTERNATIVE
		// field.
		SapSystem.defineFunction("CSAP_MAT_BOM_CREATE").imports("MATERIAL:CHAR:40", "PLANT:CHAR:4", "BOM_USAGE:CHAR:1", "CHANGE_NO:CHAR:12",
				"VALID_FROM:CHAR:10", "REVISION_LEVEL:CHAR:2", "FL_COMMIT_AND_WAIT:CHAR:1", "FL_DEFAULT_VALUES:CHAR:1", "FL_CAD:CHAR:1",
				"I_STKO:STKO_API01").exports("FL_WARNING:CHAR:1")
				.tables("T_STPO:STPO_API01", "T_STPU:STPU_API01", "T_LTX_LINE:TLINE");
		// MATERIAL is 18 characters, the width the command pads material numbers to: input 4712
		// arrives as 000000000000004712.
		SapSystem.defineFunction("BAPI_MATERIAL_EXISTENCECHECK").imports("MATERIAL:CHAR:18").exports("DELETION_FLAG:CHAR:1", "RETURN:BAPIRET2");
	}

	/** The interfaces DOCUMENT uses: its working copies come from BAPI_DOCUMENT_CHANGE2 and GETDETAIL2. */
	static void documentInterfaces() {
		// Four key fields shared by BAPI_DOC_DRAW2, BAPI_DOC_FILES2, the imports of CHANGE2 and
		// GETDETAIL2 and the exports of CREATE2; the create test's result message joins the four
		// exported values.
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
		// The same eight tables serve CHANGE2 and CREATE2; the create test reads DOCUMENTFILES and
		// DOCUMENTDESCRIPTIONS from them.
		String[] tables = { "CHARACTERISTICVALUES:BAPI_DOC_OTHER", "CLASSALLOCATIONS:BAPI_DOC_OTHER", "DOCUMENTDESCRIPTIONS:BAPI_DOC_DRAT",
				"OBJECTLINKS:BAPI_DOC_OTHER", "DOCUMENTSTRUCTURE:BAPI_DOC_OTHER", "DOCUMENTFILES:BAPI_DOC_FILES2", "LONGTEXTS:BAPI_DOC_OTHER",
				"COMPONENTS:BAPI_DOC_OTHER" };
		SapSystem.defineFunction("BAPI_DOCUMENT_CHANGE2").imports(concat(key, "DOCUMENTDATA:BAPI_DOC_DRAW2", "DOCUMENTDATAX:BAPI_DOC_DRAWX2"))
				.exports("RETURN:BAPIRET2").tables(tables);
		// CREATE2 exports the document key, so the number in the result comes from SAP's answer,
		// which the create test's handler supplies, and not from the request.
		SapSystem.defineFunction("BAPI_DOCUMENT_CREATE2").imports("HOSTNAME:CHAR:20", "DOCBOMCHANGENUMBER:CHAR:12",
				"DOCBOMVALIDFROM:DATE:8", "DOCBOMREVISIONLEVEL:CHAR:2", "DOCUMENTDATA:BAPI_DOC_DRAW2").exports(concat(key, "RETURN:BAPIRET2"))
				.tables(tables);
		SapSystem.defineFunction("BAPI_DOCUMENT_GETDETAIL2").imports(key).exports("DOCUMENTDATA:BAPI_DOC_DRAW2", "RETURN:BAPIRET2")
				.tables("STATUSLOG:BAPI_DOC_OTHER");
	}

	/** RSAP_GET_MSG_TEXT of a SAP system that knows the given texts ("class/number" to text). */
	static void messageTexts(String... classNumberAndText) {
		// Called by a test in addition to its own interfaces whenever the command must turn a
		// message class and number into text.
		SapSystem.defineStructure("RSAP_MSG", "LANGU:CHAR:1", "MSGID:CHAR:20", "MSGNO:CHAR:3");
		SapSystem.defineFunction("RSAP_GET_MSG_TEXT").imports("MSG_PARAM:RSAP_MSG").exports("MSG_TEXT:CHAR:200");
		// Arguments alternate key and text, so ("CL/123", "Value & is not allowed for &") gives
		// one map entry; an odd count makes the loop read past the array end and throw
		// ArrayIndexOutOfBoundsException.
		java.util.Map<String, String> texts = new java.util.HashMap<>();
		for (int i = 0; i < classNumberAndText.length; i += 2)
			texts.put(classNumberAndText[i], classNumberAndText[i + 1]);
		// The handler builds the key from the request's MSGID and MSGNO, so M3 and 305 give
		// M3/305; for a key not in the map MSG_TEXT is left as it was.
		SapSystem.onCall("RSAP_GET_MSG_TEXT", f -> {
			JCoStructure msg = f.getImportParameterList().getStructure("MSG_PARAM");
			String text = texts.get(msg.getString("MSGID") + "/" + msg.getString("MSGNO"));
			if (text != null) f.getExportParameterList().setValue("MSG_TEXT", text);
		});
	}

	/** The interfaces ECMASTER uses: its buffers come from CCAP_ECN_MAINTAIN and CCAP_ECN_HEADER_CREATE. */
	static void changeMasterInterfaces() {
		// CHANGE_NO is 12 characters, so input 500123 is sent as 000000500123.
		SapSystem.defineStructure("AENR_API01", "CHANGE_NO:CHAR:12", "STATUS:CHAR:2", "VALID_FROM:CHAR:10", "DESCRIPT:CHAR:40",
				"REASON_CHG:CHAR:40");
		SapSystem.defineStructure("AENV_API01", "ACTIVE:CHAR:1", "OBJ_REQU:CHAR:1", "MGTREC_GEN:CHAR:1");
		SapSystem.defineStructure("AENV_API_OTHER", "VALID_FROM:CHAR:10", "FL_DELETE:CHAR:1");
		SapSystem.defineStructure("TEXT_LINE", "TDFORMAT:CHAR:2", "TDLINE:CHAR:132");
		// Both ECN functions share these imports; FL_COMMIT_AND_WAIT and FL_NO_COMMIT_WORK are the
		// two the header-create test asserts as X and empty.
		String[] imports = { "FL_COMMIT_AND_WAIT:CHAR:1", "FL_NO_COMMIT_WORK:CHAR:1", "CHANGE_HEADER:AENR_API01", "OBJECT_BOM:AENV_API01",
				"OBJECT_MAT:AENV_API01", "VALUE_ASSIGN:AENV_API_OTHER" };
		SapSystem.defineFunction("CCAP_ECN_MAINTAIN").imports(imports).exports("CHANGE_NO:CHAR:12").tables("ALT_DATES:AENV_API_OTHER",
				"EFFECTIVITY:AENV_API_OTHER", "TEXTHEADER:TEXT_LINE", "TEXTLINES:TEXT_LINE", "OBJMGREC:AENV_API_OTHER");
		SapSystem.defineFunction("CCAP_ECN_HEADER_CREATE").imports(imports).exports("CHANGE_NO:CHAR:12")
				.tables("EFFECTIVITY:AENV_API_OTHER", "T_TEXT:TEXT_LINE");
		SapSystem.defineStructure("RFC_DB_OPT", "TEXT:CHAR:72");
		SapSystem.defineStructure("TAB512", "WA:CHAR:512");
		// RFC_READ_TABLE takes the table name, WHERE text lines in OPTIONS and returns rows in
		// DATA; no test fills DATA, so the change-master check finds no row.
		SapSystem.defineFunction("RFC_READ_TABLE").imports("QUERY_TABLE:CHAR:30", "ROWCOUNT:INT").tables("OPTIONS:RFC_DB_OPT", "DATA:TAB512");
	}

	/** The interfaces CLASSIFICATION uses. */
	static void classificationInterfaces() {
		SapSystem.defineStructure("API_OB_KEY", "FIELD:CHAR:30", "VALUE:CHAR:50");
		SapSystem.defineStructure("API_VAL_I", "CHARACT:CHAR:30", "VALUE:CHAR:30", "FLDELETE:CHAR:1", "INSTANCE:CHAR:3");
		// Header imports shared by the validation and allocation functions; the allocation
		// function adds STATUS, STANDARD_CLASS and DELETE_ALLOCATION through concat.
		String[] head = { "OBJECT_TYPE:CHAR:10", "CLASS_TYPE:CHAR:3", "CLASS:CHAR:18", "CHANGE_NO:CHAR:12", "I_DATUV:CHAR:10",
				"I_OBJ_NOT_CHK:CHAR:1" };
		SapSystem.defineFunction("CACL_OBJECT_VALIDATION_MAINT").imports(head).tables("OBJECT_IDENTIFICATION:API_OB_KEY", "VALIDATION_MAINT:API_VAL_I");
		SapSystem.defineFunction("CACL_OBJECT_ALLOCATION_MAINT").imports(concat(head, "STATUS:CHAR:1", "STANDARD_CLASS:CHAR:1",
				"DELETE_ALLOCATION:CHAR:1")).tables("OBJECT_IDENTIFICATION:API_OB_KEY");
		// SAVE takes only the commit and wait flags; its absence from the recorded calls is how
		// the ABAP exception test shows nothing was saved.
		SapSystem.defineFunction("CACL_CLASSIFICATION_SAVE").imports("I_COMMIT:CHAR:1", "I_WAIT:CHAR:1");
	}

	/** The interfaces PROJECT uses: its working structures come from BAPI_PROJECTDEF_UPDATE. */
	static void projectInterfaces() {
		SapSystem.defineStructure("BAPI_PROJECT_DEFINITION", "PROJECT_DEFINITION:CHAR:24", "DESCRIPTION:CHAR:40", "PROJECT_PROFILE:CHAR:7");
		// The _UP structure mirrors the definition with one-character fields; an X marks which
		// field the update should change, as DESCRIPTION in the project test.
		SapSystem.defineStructure("BAPI_PROJECT_DEFINITION_UP", "PROJECT_DEFINITION:CHAR:1", "DESCRIPTION:CHAR:1", "PROJECT_PROFILE:CHAR:1");
		SapSystem.defineStructure("BAPI_METH_MESSAGE", "MESSAGE_TYPE:CHAR:1", "MESSAGE_ID:CHAR:20", "MESSAGE_NUMBER:NUM:3", "MESSAGE_TEXT:CHAR:72");
		// Range rows hold SIGN, OPTION, LOW and HIGH; the project-list test reads them as E BT
		// P-100 P-199 and I CP P-2*.
		SapSystem.defineStructure("BAPI_2002_PD_RANGE", "SIGN:CHAR:1", "OPTION:CHAR:2", "LOW:CHAR:24", "HIGH:CHAR:24");
		SapSystem.defineStructure("BAPIPREXTP", "PROJECT_DEFINITION:CHAR:24", "DESCRIPTION:CHAR:40");
		SapSystem.defineFunction("BAPI_PROJECTDEF_UPDATE").imports("CURRENTEXTERNALPROJE:CHAR:24", "PROJECT_DEFINITION_STRU:BAPI_PROJECT_DEFINITION",
				"PROJECT_DEFINITION_UP:BAPI_PROJECT_DEFINITION_UP").exports("RETURN:BAPIRET2").tables("E_MESSAGE_TABLE:BAPI_METH_MESSAGE");
		SapSystem.defineFunction("BAPI_PROJECTDEF_CREATE").imports("PROJECT_DEFINITION_STRU:BAPI_PROJECT_DEFINITION").exports("RETURN:BAPIRET2")
				.tables("E_MESSAGE_TABLE:BAPI_METH_MESSAGE");
		// The existence check answers only through RETURN; the project test writes an E message
		// there for every project other than P-100.
		SapSystem.defineFunction("BAPI_PROJECTDEF_EXISTENCECHECK").imports("CURRENTEXTERNALPROJE:CHAR:24").exports("RETURN:BAPIRET2");
		SapSystem.defineFunction("BAPI_PROJECTDEF_GETLIST").imports("MAX_ROWS:INT").exports("RETURN:BAPIRET2").tables(
				"PROJECT_DEFINITION_RANGE:BAPI_2002_PD_RANGE", "DESCRIPTION_RANGE:BAPI_2002_PD_RANGE", "PROJECT_DEFINITION_LIST:BAPIPREXTP");
	}

	/** The interfaces CLASS uses. */
	static void classInterfaces() {
		// NUM_VAL_FM and NUM_VAL_TO are FLOAT; the class test's handler uses only CHAR_VALUE of
		// each criterion.
		SapSystem.defineStructure("BAPI1003_SEL", "NAME_CHAR:CHAR:30", "CHAR_VALUE:CHAR:30", "NUM_VAL_FM:FLOAT", "NUM_VAL_TO:FLOAT");
		SapSystem.defineStructure("BAPI1003_OBJ", "OBJECT:CHAR:50", "OBJECTTEXT:CHAR:40");
		SapSystem.defineFunction("BAPI_CLASS_SELECT_OBJECTS").imports("CLASSNUM:CHAR:18", "CLASSTYPE:CHAR:3", "KEYDATE:CHAR:10",
				"LANGUINT:CHAR:1", "LANGUISO:CHAR:2", "MAXHITS:INT").exports("RETURN:BAPIRET2")
				.tables("SELECTIONCRITERIONS:BAPI1003_SEL", "SELECTEDOBJECTS:BAPI1003_OBJ");
	}

	/** The interfaces CLASSIFICATION2 uses. */
	static void objectClassificationInterfaces() {
		// VALUE_FROM is FLOAT; the object-classification test expects exactly 12.5 there.
		SapSystem.defineStructure("BAPI1003_ALLOC_VALUES_NUM", "CHARACT:CHAR:30", "VALUE_FROM:FLOAT", "VALUE_TO:FLOAT", "UNIT_FROM:CHAR:3");
		SapSystem.defineStructure("BAPI1003_ALLOC_VALUES_CHAR", "CHARACT:CHAR:30", "VALUE_CHAR:CHAR:70", "VALUE_NEUTRAL:CHAR:70");
		SapSystem.defineStructure("BAPI1003_ALLOC_VALUES_CURR", "CHARACT:CHAR:30", "VALUE_FROM:FLOAT", "CURRENCY_FROM:CHAR:5");
		String[] key = { "OBJECTTABLE:CHAR:30", "CLASSNUM:CHAR:18", "CLASSTYPE:CHAR:3", "KEYDATE:CHAR:10" };
		SapSystem.defineFunction("BAPI_OBJCL_CREATE").imports("OBJECTKEYNEW:CHAR:50", "OBJECTTABLENEW:CHAR:30", "CLASSNUMNEW:CHAR:18",
				"CLASSTYPENEW:CHAR:3", "STATUS:CHAR:1", "STANDARDCLASS:CHAR:1", "CHANGENUMBER:CHAR:12", "KEYDATE:CHAR:10")
				.tables("ALLOCVALUESNUM:BAPI1003_ALLOC_VALUES_NUM", "ALLOCVALUESCHAR:BAPI1003_ALLOC_VALUES_CHAR",
						"ALLOCVALUESCURR:BAPI1003_ALLOC_VALUES_CURR", "RETURN:BAPIRET2");
		// RETURN is a table here, not an export structure, so the object-classification test
		// appends its message row instead of calling returnMessage.
		SapSystem.defineFunction("BAPI_OBJCL_EXISTENCECHECK").imports(concat(key, "OBJECTKEY:CHAR:50")).tables("RETURN:BAPIRET2");
	}

	/**
	 * Returns a new array with a's elements followed by b's, leaving both inputs unchanged. With a
	 * of 4 entries and b of 3, copyOf gives 7 slots whose last 3 are null, and arraycopy fills
	 * them from index 4. A null a throws NullPointerException.
	 */
	static String[] concat(String[] a, String... b) {
		String[] c = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}

	/**
	 * Builds a new runner on each call from ctx, the temporary home and EV6SAP_SapTest.ini, writes
	 * the repository, then runs the named operation on input, which may be null. Tests that must
	 * read the runner's settings after the run build the runner themselves instead.
	 */
	Result run(String operation, String input) throws Exception {
		OperationRunner r = SapFixture.runner(ctx, home.getRoot(), "EV6SAP_SapTest.ini");
		SapFixture.writeRepository(r);
		return r.run(operation, input);
	}

	/**
	 * Precondition: the called function exports a RETURN structure with TYPE, ID, NUMBER and
	 * MESSAGE fields, as the BAPIs defined above do through BAPIRET2.
	 */
	static void returnMessage(JCoParameterList exports, String type, String id, String number, String message) {
		JCoStructure ret = exports.getStructure("RETURN");
		ret.setValue("TYPE", type);
		ret.setValue("ID", id);
		ret.setValue("NUMBER", number);
		ret.setValue("MESSAGE", message);
	}

	@Test
	public void materialIsCreatedFromThePartsAttributes() throws Exception {
		// The part exists before the run and only the RETURN message is scripted, so every
		// asserted import comes from the part or from the operation itself.
		PlmServer.Bus part = server.createObject("creator", "Part", "4711", "A", "EC Part", "eService Production");
		part.attributes.put("Weight", "12.5");
		part.attributes.put("Unit of Measure", "ST");
		part.description = "Bracket";
		materialInterfaces();
		SapSystem.onCall("BAPI_MATERIAL_SAVEDATA", f -> returnMessage(f.getExportParameterList(), "S", "MM", "356", "Material created"));

		Result res = run("SapMaterialCreate", part.id);

		assertEquals(res.Message, 0, res.Code);
		// The result joins the material name and the RETURN TYPE set by the handler: 4711 and S
		// give 4711 S.
		assertEquals("4711 S", res.Message);
		JCoFunction call = SapSystem.lastCall("BAPI_MATERIAL_SAVEDATA");
		JCoStructure head = call.getImportParameterList().getStructure("HEADDATA");
		// 4711 is padded with leading zeros to the 18 characters of MATERIAL.
		assertEquals("000000000000004711", head.getString("MATERIAL"));
		assertEquals("FERT", head.getString("MATL_TYPE"));
		assertEquals("M", head.getString("IND_SECTOR"));
		assertEquals("ST", call.getImportParameterList().getStructure("CLIENTDATA").getString("BASE_UOM"));
		// The part's Weight string 12.5 is sent as a number; delta 0 demands exact equality.
		assertEquals(12.5, call.getImportParameterList().getStructure("CLIENTDATA").getDouble("NET_WEIGHT"), 0);
		assertEquals("X", call.getImportParameterList().getStructure("CLIENTDATAX").getString("NET_WEIGHT"));
		JCoTable texts = call.getTableParameterList().getTable("MATERIALDESCRIPTION");
		// One description row, filled from the part's description Bracket.
		assertEquals(1, texts.getNumRows());
		assertEquals("Bracket", texts.getString("MATL_DESC"));
	}

	@Test
	public void unknownMaterialIsReportedFromTheReturnMessage() throws Exception {
		materialInterfaces();
		// The handler echoes the MATERIAL it received into its message, so the contains check
		// below also proves the padding.
		SapSystem.onCall("BAPI_MATERIAL_EXISTENCECHECK", f -> {
			String material = f.getImportParameterList().getString("MATERIAL");
			returnMessage(f.getExportParameterList(), "E", "M3", "350", "Material " + material + " does not exist");
		});

		Result res = run("SapMaterialCheck", "4712");

		// Code 3 with a message starting missing: is how the command reports the existence check's
		// E return, and the check's MESSAGE text is carried into it.
		assertEquals(3, res.Code);
		assertTrue(res.Message, res.Message.startsWith("missing:") && res.Message.contains("Material 000000000000004712 does not exist"));
		assertEquals("000000000000004712", SapSystem.lastCall("BAPI_MATERIAL_EXISTENCECHECK").getImportParameterList().getString("MATERIAL"));
	}

	@Test
	public void documentIsCreatedWithItsFileAndCommitted() throws Exception {
		documentInterfaces();
		// The handler echoes the requested document type and assigns number, part and version; the
		// number is the full 25 characters with leading zeros.
		SapSystem.onCall("BAPI_DOCUMENT_CREATE2", f -> {
			JCoStructure data = f.getImportParameterList().getStructure("DOCUMENTDATA");
			f.getExportParameterList().setValue("DOCUMENTTYPE", data.getString("DOCUMENTTYPE"));
			f.getExportParameterList().setValue("DOCUMENTNUMBER", "0000000000000000010000042");
			f.getExportParameterList().setValue("DOCUMENTPART", "000");
			f.getExportParameterList().setValue("DOCUMENTVERSION", "00");
		});

		Result res = run("SapDocumentCreate", "/data/drawings/bracket.pdf");

		assertEquals(res.Message, 0, res.Code);
		// The result joins the four key values: 0000000000000000010000042 comes back as 10000042
		// with its zeros removed, while part 000 and version 00 stay as exported.
		assertEquals("DRW 10000042 000 00", res.Message);
		JCoFunction create = SapSystem.lastCall("BAPI_DOCUMENT_CREATE2");
		assertEquals("DRW", create.getImportParameterList().getStructure("DOCUMENTDATA").getString("DOCUMENTTYPE"));
		assertEquals("Bracket drawing", create.getImportParameterList().getStructure("DOCUMENTDATA").getString("DESCRIPTION"));
		JCoTable files = create.getTableParameterList().getTable("DOCUMENTFILES");
		assertEquals(1, files.getNumRows());
		assertEquals("PDF", files.getString("WSAPPLICATION"));
		assertEquals("/data/drawings/bracket.pdf", files.getString("DOCFILE"));
		JCoTable texts = create.getTableParameterList().getTable("DOCUMENTDESCRIPTIONS");
		// The description row's ISO language must equal EV6SAP.Language.
		assertEquals(EV6SAP.Language, texts.getString("LANGUAGE_ISO"));
		// the document's create is committed (and waits, WAITONCOMMIT=ON)
		java.util.List<JCoFunction> calls = SapSystem.calls();
		// calls() lists the recorded calls in call order, so its last entry is the final call of
		// the run.
		assertEquals("BAPI_TRANSACTION_COMMIT", calls.get(calls.size() - 1).getName());
		assertEquals("X", calls.get(calls.size() - 1).getImportParameterList().getString("WAIT"));
	}

	@Test
	public void documentCreateRefusedBySapIsRolledBack() throws Exception {
		documentInterfaces();
		// Only an E return is scripted; no document key is exported.
		SapSystem.onCall("BAPI_DOCUMENT_CREATE2",
				f -> returnMessage(f.getExportParameterList(), "E", "26", "010", "Document type DRW is not defined"));

		Result res = run("SapDocumentCreate", "/data/drawings/bracket.pdf");

		java.util.List<JCoFunction> calls = SapSystem.calls();
		// The run ends with a rollback, and lastCall gives null for the commit because it was
		// never called.
		assertEquals("BAPI_TRANSACTION_ROLLBACK", calls.get(calls.size() - 1).getName());
		assertTrue(SapSystem.lastCall("BAPI_TRANSACTION_COMMIT") == null);
		// The result message ends with the RETURN TYPE, E.
		assertEquals("E", res.Message.substring(res.Message.length() - 1));
	}

	@Test
	public void changeMasterHeaderIsCreatedWithItsObjectTypes() throws Exception {
		changeMasterInterfaces();
		// The handler answers with the CHANGE_NO it was sent, so the result shows what the command
		// made of the input.
		SapSystem.onCall("CCAP_ECN_HEADER_CREATE", f -> f.getExportParameterList().setValue("CHANGE_NO",
				f.getImportParameterList().getStructure("CHANGE_HEADER").getString("CHANGE_NO")));

		Result res = run("SapChangeMasterCreate", "500123");

		assertEquals(res.Message, 0, res.Code);
		// Input 500123 is reported back without the zeros that were added when it was sent.
		assertEquals("500123", res.Message);
		JCoFunction call = SapSystem.lastCall("CCAP_ECN_HEADER_CREATE");
		JCoStructure header = call.getImportParameterList().getStructure("CHANGE_HEADER");
		assertEquals("000000500123", header.getString("CHANGE_NO"));
		assertEquals("Bracket change", header.getString("DESCRIPT"));
		assertEquals("X", call.getImportParameterList().getStructure("OBJECT_BOM").getString("ACTIVE"));
		assertEquals("X", call.getImportParameterList().getStructure("OBJECT_MAT").getString("OBJ_REQU"));
		assertEquals("X", call.getImportParameterList().getString("FL_COMMIT_AND_WAIT"));
		assertEquals("", call.getImportParameterList().getString("FL_NO_COMMIT_WORK"));
	}

	@Test
	public void unknownChangeNumberIsNotFound() throws Exception {
		changeMasterInterfaces();

		// No handler is registered for RFC_READ_TABLE, so DATA comes back with no rows and the
		// check reports not found.
		Result res = run("SapChangeMasterCheck", "500999");

		assertEquals("not found", res.Message);
		JCoFunction call = SapSystem.lastCall("RFC_READ_TABLE");
		assertEquals("AENR", call.getImportParameterList().getString("QUERY_TABLE"));
		// The WHERE clause in OPTIONS uses the padded change number: 500999 becomes 000000500999.
		assertEquals("AENNR = '000000500999'", call.getTableParameterList().getTable("OPTIONS").getString("TEXT"));
	}

	@Test
	public void classificationValuesAreMaintainedAndSaved() throws Exception {
		classificationInterfaces();

		// The input is already padded and is sent unchanged as the OBJECT_IDENTIFICATION value.
		Result res = run("SapClassification", "000000000000004711");

		assertEquals(res.Message, 0, res.Code);
		JCoFunction maint = SapSystem.lastCall("CACL_OBJECT_VALIDATION_MAINT");
		assertEquals("MARA", maint.getImportParameterList().getString("OBJECT_TYPE"));
		assertEquals("BRACKETS", maint.getImportParameterList().getString("CLASS"));
		JCoTable key = maint.getTableParameterList().getTable("OBJECT_IDENTIFICATION");
		assertEquals("000000000000004711", key.getString("VALUE"));
		JCoTable values = maint.getTableParameterList().getTable("VALIDATION_MAINT");
		// Two value rows are sent; row 1 must be COLOR with RED, and row 0 is not checked.
		assertEquals(2, values.getNumRows());
		values.setRow(1);
		assertEquals("COLOR", values.getString("CHARACT"));
		assertEquals("RED", values.getString("VALUE"));
		// The save follows the maintenance with commit and wait both set to X.
		JCoFunction save = SapSystem.lastCall("CACL_CLASSIFICATION_SAVE");
		assertEquals("X", save.getImportParameterList().getString("I_COMMIT"));
		assertEquals("X", save.getImportParameterList().getString("I_WAIT"));
	}

	@Test
	public void classificationRefusedByAnAbapExceptionIsNotSaved() throws Exception {
		classificationInterfaces();
		// The text's two & placeholders are filled in order from the exception's message
		// variables: RED then COLOR give Value RED is not allowed for COLOR.
		messageTexts("CL/123", "Value & is not allowed for &");
		// The handler throws instead of returning, so the maintain call fails with an ABAP
		// exception of class CL and number 123.
		SapSystem.onCall("CACL_OBJECT_VALIDATION_MAINT", f -> {
			throw new AbapException("VALUE_NOT_ALLOWED", 'E', "CL", "123", "RED", "COLOR");
		});

		Result res = run("SapClassification", "000000000000004711");

		assertTrue(res.Message, res.Message.contains("Value RED is not allowed for COLOR"));
		assertTrue(SapSystem.lastCall("CACL_CLASSIFICATION_SAVE") == null);
	}

	@Test
	public void batchInputCallsTheTransactionWithItsScreensAndReportsItsMessages() throws Exception {
		materialInterfaces();
		// With MSGV1 set to 4711 this text becomes Material 4711 already exists.
		messageTexts("M3/305", "Material & already exists");
		// The handler appends one E message and takes MSGV1 from the current row of the SPAGPA_TAB
		// the command sent.
		SapSystem.onCall("ABAP4_CALL_TRANSACTION", f -> {
			JCoTable messages = f.getTableParameterList().getTable("MESS_TAB");
			messages.appendRow();
			messages.setValue("MSGTYP", "E");
			messages.setValue("MSGID", "M3");
			messages.setValue("MSGNR", "305");
			messages.setValue("MSGV1", f.getTableParameterList().getTable("SPAGPA_TAB").getString("PARVAL"));
		});

		Result res = run("SapBatchInput", "4711");

		JCoFunction call = SapSystem.lastCall("ABAP4_CALL_TRANSACTION");
		assertEquals("MM01", call.getImportParameterList().getString("TCODE"));
		assertEquals("N", call.getImportParameterList().getString("MODE_VAL"));
		JCoTable screens = call.getTableParameterList().getTable("USING_TAB");
		// Three screen-data rows: row 0 opens a screen of program SAPLMGMM with DYNBEGIN X, and
		// row 2 is the OK-code field.
		assertEquals(3, screens.getNumRows());
		screens.setRow(0);
		assertEquals("SAPLMGMM", screens.getString("PROGRAM"));
		assertEquals("X", screens.getString("DYNBEGIN"));
		screens.setRow(2);
		assertEquals("BDC_OKCODE", screens.getString("FNAM"));
		JCoTable parameters = call.getTableParameterList().getTable("SPAGPA_TAB");
		// Two parameter rows are sent along with the screens.
		assertEquals(2, parameters.getNumRows());
		assertTrue(res.Message, res.Message.contains("Material 4711 already exists"));
	}

	@Test
	public void sapConnectionTestsAndSwitchesTheLogon() throws Exception {
		// PLANNER with password plan is a user SapSystem accepts; the operation receives that
		// password in PWCrypt's encrypted form, not as plain text.
		SapSystem.addUser("PLANNER", "plan");

		Result res = run("SapConnection", new de.weltanix.ev6utils.crypt.Crypt().PWCrypt("plan"));

		assertEquals(res.Message, 0, res.Code);
		// The five space-separated step results are compared as one string, so their order
		// matters.
		assertEquals("F S S F S", res.Message);
	}

	@Test
	public void projectIsCreatedWhenMissingAndChangedWhenItExists() throws Exception {
		projectInterfaces();
		// Every project except P-100 gets an E message with class CJ and number 011, so P-100
		// counts as existing and any other as missing.
		SapSystem.onCall("BAPI_PROJECTDEF_EXISTENCECHECK", f -> {
			if (!f.getImportParameterList().getString("CURRENTEXTERNALPROJE").equals("P-100"))
				returnMessage(f.getExportParameterList(), "E", "CJ", "011", "Project does not exist");
		});

		Result res = run("SapProjectSave", null);

		assertEquals(res.Message, 0, res.Code);
		// the missing project's CJ/011 message is not an error of the run
		assertEquals("", res.Message);
		// P-100 exists, so it is changed: its number goes into CURRENTEXTERNALPROJE, its
		// description into the structure, and an X into the matching _UP field.
		JCoFunction change = SapSystem.lastCall("BAPI_PROJECTDEF_UPDATE");
		assertEquals("P-100", change.getImportParameterList().getString("CURRENTEXTERNALPROJE"));
		assertEquals("Pump", change.getImportParameterList().getStructure("PROJECT_DEFINITION_STRU").getString("DESCRIPTION"));
		assertEquals("X", change.getImportParameterList().getStructure("PROJECT_DEFINITION_UP").getString("DESCRIPTION"));
		// P-200 was reported missing, so it is created with its number and description.
		JCoFunction create = SapSystem.lastCall("BAPI_PROJECTDEF_CREATE");
		assertEquals("P-200", create.getImportParameterList().getStructure("PROJECT_DEFINITION_STRU").getString("PROJECT_DEFINITION"));
		assertEquals("Valve", create.getImportParameterList().getStructure("PROJECT_DEFINITION_STRU").getString("DESCRIPTION"));
	}

	@Test
	public void projectListIsSelectedByRangesAndLooped() throws Exception {
		projectInterfaces();
		// The handler ignores the ranges and always returns P-201 and P-202.
		SapSystem.onCall("BAPI_PROJECTDEF_GETLIST", f -> {
			JCoTable list = f.getTableParameterList().getTable("PROJECT_DEFINITION_LIST");
			for (String p : new String[] { "P-201", "P-202" }) {
				list.appendRow();
				list.setValue("PROJECT_DEFINITION", p);
			}
		});

		// Entries are separated by ;, NOT negates an entry, FROM: and TO: give its bounds, and *
		// makes a pattern.
		Result res = run("SapProjectList", "NOT FROM:P-100 TO:P-199;P-2*");

		// The result is the row count followed by each project and a ;, so two rows give 2
		// P-201;P-202;.
		assertEquals("2 P-201;P-202;", res.Message);
		JCoTable range = SapSystem.lastCall("BAPI_PROJECTDEF_GETLIST").getTableParameterList().getTable("PROJECT_DEFINITION_RANGE");
		assertEquals(2, range.getNumRows());
		range.setRow(0);
		// NOT FROM:P-100 TO:P-199 becomes sign E, option BT, low P-100 and high P-199.
		assertEquals("E BT P-100 P-199", range.getString("SIGN") + " " + range.getString("OPTION") + " " + range.getString("LOW") + " "
				+ range.getString("HIGH"));
		range.setRow(1);
		// P-2* becomes sign I, option CP and low P-2*; HIGH is not checked.
		assertEquals("I CP P-2*", range.getString("SIGN") + " " + range.getString("OPTION") + " " + range.getString("LOW"));
	}

	@Test
	public void classSelectsObjectsByCharacteristicValues() throws Exception {
		classInterfaces();
		// The handler returns one object M- plus the criterion's value for each selection
		// criterion, in criterion order.
		SapSystem.onCall("BAPI_CLASS_SELECT_OBJECTS", f -> {
			JCoTable objects = f.getTableParameterList().getTable("SELECTEDOBJECTS");
			JCoTable criteria = f.getTableParameterList().getTable("SELECTIONCRITERIONS");
			for (int i = 0; i < criteria.getNumRows(); i++) {
				criteria.setRow(i);
				objects.appendRow();
				objects.setValue("OBJECT", "M-" + criteria.getString("CHAR_VALUE"));
			}
		});

		Result res = run("SapClassSelect", null);

		// 2 M-RED;M-BLUE; shows the command sent two criteria, RED then BLUE, in that order.
		assertEquals("2 M-RED;M-BLUE;", res.Message);
		JCoFunction call = SapSystem.lastCall("BAPI_CLASS_SELECT_OBJECTS");
		assertEquals("BRACKETS", call.getImportParameterList().getString("CLASSNUM"));
		assertEquals("001", call.getImportParameterList().getString("CLASSTYPE"));
		assertEquals(10, call.getImportParameterList().getInt("MAXHITS"));
	}

	@Test
	public void objectClassificationIsCreatedWithItsValues() throws Exception {
		objectClassificationInterfaces();
		// The E row goes into the RETURN table, the only place this existence check reports.
		SapSystem.onCall("BAPI_OBJCL_EXISTENCECHECK", f -> {
			JCoTable ret = f.getTableParameterList().getTable("RETURN");
			ret.appendRow();
			ret.setValue("TYPE", "E");
			ret.setValue("ID", "CL");
			ret.setValue("NUMBER", "732");
			ret.setValue("MESSAGE", "Assignment does not exist");
		});

		Result res = run("SapObjectClassification", "000000000000004711");

		// the existence check's "does not exist" (CL 732) is no error of the run
		assertEquals("", res.Message);
		// The create is still recorded, so a missing assignment leads the command to create it.
		JCoFunction create = SapSystem.lastCall("BAPI_OBJCL_CREATE");
		assertEquals("000000000000004711", create.getImportParameterList().getString("OBJECTKEYNEW"));
		assertEquals("MARA", create.getImportParameterList().getString("OBJECTTABLENEW"));
		assertEquals("RED", create.getTableParameterList().getTable("ALLOCVALUESCHAR").getString("VALUE_CHAR"));
		assertEquals(12.5, create.getTableParameterList().getTable("ALLOCVALUESNUM").getDouble("VALUE_FROM"), 0);
	}

	@Test
	public void materialBomIsCreatedFromThePartsEbom() throws Exception {
		materialInterfaces();
		// EBOM relations carry a Quantity attribute; connect returns the relation, whose
		// attributes then get the quantity.
		server.addRelationshipType("EBOM", "Quantity");
		PlmServer.Bus part = server.createObject("creator", "Part", "4711", "A", "EC Part", "eService Production");
		// 4712 is linked with quantity 2 and 4713 with quantity 4.
		server.connect("EBOM", part.id, server.createObject("creator", "Part", "4712", "A", "EC Part", "eService Production").id).attributes
				.put("Quantity", "2");
		server.connect("EBOM", part.id, server.createObject("creator", "Part", "4713", "A", "EC Part", "eService Production").id).attributes
				.put("Quantity", "4");

		Result res = run("SapMaterialBom", part.id);

		assertEquals(res.Message, 0, res.Code);
		assertEquals("X", res.Message);
		JCoFunction call = SapSystem.lastCall("CSAP_MAT_BOM_CREATE");
		assertEquals("000000000000004711", call.getImportParameterList().getString("MATERIAL"));
		// Neither plant 1000 nor unit ST is set on these parts in this test.
		assertEquals("1000", call.getImportParameterList().getString("PLANT"));
		assertEquals("ST", call.getImportParameterList().getStructure("I_STKO").getString("BASE_UNIT"));
		JCoTable items = call.getTableParameterList().getTable("T_STPO");
		assertEquals(2, items.getNumRows());
		// A TreeSet sorts the component x quantity pairs, so the check does not depend on row
		// order; IDENTIFIER must still number the rows 1 and 2 in the order sent.
		java.util.Set<String> components = new java.util.TreeSet<>();
		for (int i = 0; i < items.getNumRows(); i++) {
			items.setRow(i);
			components.add(items.getString("COMPONENT") + "x" + items.getString("COMP_QTY"));
			assertEquals(i + 1, items.getInt("IDENTIFIER"));
		}
		assertEquals("[4712x2, 4713x4]", components.toString());
	}

	@Test
	public void bomUpdateAfterClearFlagsNoNewItemOfAMaterialWhoseBomReadGaveNoItems() throws Exception {
		materialInterfaces();
		// the BOM of 4711 has the items 4712 and 4713, that of 4720 none
		SapSystem.onCall("CSAP_MAT_BOM_READ", f -> {
			// Every read returns one header row but items only for a material ending in 4711;
			// ITEM_NO becomes 0010 then 0020 as the row count grows.
			f.getTableParameterList().getTable("T_STKO").appendRow();
			JCoTable items = f.getTableParameterList().getTable("T_STPO");
			if (f.getImportParameterList().getString("MATERIAL").endsWith("4711"))
				for (String component : new String[] { "4712", "4713" }) {
					items.appendRow();
					items.setValue("ITEM_CATEG", "L");
					items.setValue("ITEM_NO", "00" + (items.getNumRows() * 10));
					items.setValue("COMPONENT", component);
				}
		});

		Result res = run("SapMaterialBomUpdate", null);

		assertEquals(res.Message, 0, res.Code);
		// each UPDATEBOM's items with their delete flags: 4713 was not updated; 4721 and 4722 are new
		java.util.List<String> sent = new java.util.ArrayList<>();
		// Each CSAP_MAT_BOM_MAINTAIN call, in call order, yields one entry of COMPONENT:FLDELETE
		// pairs, an unset flag showing as nothing after the colon.
		for (JCoFunction call : SapSystem.calls())
			if (call.getName().equals("CSAP_MAT_BOM_MAINTAIN")) {
				JCoTable items = call.getTableParameterList().getTable("T_STPO");
				String flags = "";
				for (int i = 0; i < items.getNumRows(); i++) {
					items.setRow(i);
					flags += " " + items.getString("COMPONENT") + ":" + items.getString("FLDELETE");
				}
				sent.add(flags.trim());
			}
		// Two maintain calls: first 4711's read items with 4713 flagged X for deletion, then a
		// call with only the new 4721 and 4722, neither flagged.
		assertEquals("[4712: 4713:X, 4721: 4722:]", sent.toString());
	}

	@Test
	public void bomUpdateAfterClearBomDataFlagsNoNewItem() throws Exception {
		materialInterfaces();
		// the BOM of 4711 has the items 4712 and 4713
		SapSystem.onCall("CSAP_MAT_BOM_READ", f -> {
			// Unlike the previous test, every read returns both items, and without ITEM_NO.
			f.getTableParameterList().getTable("T_STKO").appendRow();
			JCoTable items = f.getTableParameterList().getTable("T_STPO");
			for (String component : new String[] { "4712", "4713" }) {
				items.appendRow();
				items.setValue("ITEM_CATEG", "L");
				items.setValue("COMPONENT", component);
			}
		});

		Result res = run("SapMaterialBomClearData", null);

		assertEquals(res.Message, 0, res.Code);
		// Only the last maintain call is checked: it holds just the new items, unflagged, and
		// neither 4712 nor 4713 from the read.
		JCoTable items = SapSystem.lastCall("CSAP_MAT_BOM_MAINTAIN").getTableParameterList().getTable("T_STPO");
		String sent = "";
		for (int i = 0; i < items.getNumRows(); i++) {
			items.setRow(i);
			sent += " " + items.getString("COMPONENT") + ":" + items.getString("FLDELETE");
		}
		assertEquals("4721: 4722:", sent.trim());
	}

	@Test
	public void bomUpdateSendsFlagsGivenByName() throws Exception {
		materialInterfaces();

		Result res = run("SapMaterialBomUpdateFlags", null);

		assertEquals(res.Message, 0, res.Code);
		JCoParameterList imports = SapSystem.lastCall("CSAP_MAT_BOM_MAINTAIN").getImportParameterList();
		// Joined as FL_BOM_CREATE/FL_NEW_ITEM/FL_COMPLETE, /X/X means FL_BOM_CREATE is empty and
		// the other two are X.
		assertEquals("/X/X", imports.getString("FL_BOM_CREATE") + "/" + imports.getString("FL_NEW_ITEM") + "/" + imports.getString("FL_COMPLETE"));
	}

	@Test
	public void sapUserSwitchBackRestoresTheDestinationsHostAndClient() throws Exception {
		SapSystem.addUser("PLANNER", "plan");
		// The runner is built here instead of through run, so its ev6sap settings can be read
		// after the operation.
		OperationRunner r = SapFixture.runner(ctx, home.getRoot(), "EV6SAP_SapTest.ini");
		SapFixture.writeRepository(r);

		Result res = r.run("SapConnectionBack", new de.weltanix.ev6utils.crypt.Crypt().PWCrypt("plan"));

		assertEquals("S", res.Message);
		Settings destination = r.ev6sap.DestinationSection;
		assertEquals("127.0.0.1 00 100", destination.GetSetting("ASHOST") + " " + destination.GetSetting("SYSNR") + " " + destination.GetSetting("CLIENT"));
	}

	@Test
	public void switchSapUserBackRestoresTheDestinationsHostAndClient() throws Exception {
		SapSystem.addUser("PLANNER", "plan");
		OperationRunner r = SapFixture.runner(ctx, home.getRoot(), "EV6SAP_SapTest.ini");
		SapFixture.writeRepository(r);

		Result res = r.run("SapSwitchUserBack", new de.weltanix.ev6utils.crypt.Crypt().PWCrypt("plan"));

		assertEquals("back", res.Message);
		Settings destination = r.ev6sap.DestinationSection;
		// Besides host, system number and client, USER must be back at EV6SAP.
		assertEquals("EV6SAP 127.0.0.1 00 100", destination.GetSetting("USER") + " " + destination.GetSetting("ASHOST") + " "
				+ destination.GetSetting("SYSNR") + " " + destination.GetSetting("CLIENT"));
	}

	@Test
	public void bapiMessagesAreSavedToTheFile() throws Exception {
		materialInterfaces();
		SapSystem.onCall("BAPI_MATERIAL_EXISTENCECHECK",
				f -> returnMessage(f.getExportParameterList(), "E", "M3", "350", "Material 4712 does not exist"));
		// The output file lives in the test's temporary home, and its path is the operation's
		// input.
		java.io.File file = new java.io.File(home.getRoot(), "messages.txt");

		Result res = run("SapMessagesToFile", file.getPath());

		assertEquals(res.Message, 0, res.Code);
		// The file is decoded as UTF-16, so it must be written in that charset. The header line
		// ends with the operation and user and the platform line separator, while each message
		// line ends with \n.
		String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_16);
		// a header line (time, destination, operation, user), then the messages as GetMessages() gives them
		assertTrue(text, text.endsWith(" - SapMessagesToFile - EV6SAP" + System.lineSeparator() + "Messages of function MATERIAL.EXISTENCECHECK:\nE M3 350: Material 4712 does not exist\n"));
	}
}
