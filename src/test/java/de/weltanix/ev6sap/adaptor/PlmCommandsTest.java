/*
 * Each test builds a small schema and data set on the server returned by PlmServer.reset. It then
 * runs one operation of the test ini through OperationRunner with an input string and checks the
 * Result code and message, together with the objects and relationships the run left on the server.
 * Helpers add the schema each group needs (change actions, change orders, mirrors) before a runner
 * is made. Where a General setting such as Package matters, it is put on the runner's General
 * section between building the runner and calling run. Failing scripts are checked by the
 * EV6SAPexception text and by what the server still holds afterwards.
 */
package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calnera.jdl.PlmServer;
import com.sun.net.httpserver.HttpServer;
import de.weltanix.eca.EngineeringChangeAction;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import matrix.db.Context;

import org.junit.Before;
import org.junit.Test;

/**
 * The adaptor's PLM commands (ENOVIA, ECA, CO, ECO, ECR, PRODUCTDS, GENERALSYSTEM,
 * MANUFACTURINGASSEMBLY, MIRROROBJECT, PROCESS), each through an operation script of
 * EV6SAP_PlmCommandsTest.ini behind the licence check, on the in-memory PLM server.
 */
public class PlmCommandsTest {

	/**
	 * Replaced in setUp by the value PlmServer.reset returns, so every test works on a server
	 * holding only what setUp and the test itself add.
	 */
	PlmServer server;
	/**
	 * Context the runners hand to the scripts; the mirror tests read its user after a failed run
	 * to see that the run left it as creator.
	 */
	Context ctx;

	@Before
	public void setUp() throws Exception {
		// Resetting first drops the objects and schema of an earlier test. The base schema
		// follows: type Part with attribute Weight, policy EC Part with two states for Part, and
		// relationship EBOM with attribute Quantity.
		server = PlmServer.reset();
		server.addType("Part", null, "Weight");
		server.addPolicy("EC Part", new String[] { "Part" }, "Preliminary", "Release");
		server.addRelationshipType("EBOM", "Quantity");
		// Logged in as creator, the same owner that part and the other helpers give their objects.
		ctx = EngineeringChangeAction.getContext("http://127.0.0.1:8080/enovia", "creator", "");
	}

	/**
	 * A Part of revision A under EC Part in the production vault, owned by creator; only the name
	 * varies between calls.
	 */
	PlmServer.Bus part(String name) {
		return server.createObject("creator", "Part", name, "A", "EC Part", "eService Production");
	}

	/**
	 * A new runner per call, so each run gets its own EV6SAP with General and destination sections
	 * read afresh; tests that change General put the setting between runner() and run.
	 */
	OperationRunner runner() throws Exception {
		return new OperationRunner(ctx, "EV6SAP_PlmCommandsTest.ini");
	}

	@Test
	public void enoviaReadsAndSetsAttributesAndConnections() throws Exception {
		// The parent weighs 7 and has P-CHILD1 under EBOM with Quantity 2. P-CHILD2 exists but is
		// not connected, so the P-CHILD2=3 in the expected message can only come from a connection
		// the script made.
		PlmServer.Bus parent = part("P-100");
		parent.attributes.put("Weight", "7");
		server.connect("EBOM", parent.id, part("P-CHILD1").id).attributes.put("Quantity", "2");
		part("P-CHILD2");

		Result res = runner().run("PlmEnovia", parent.id);

		assertEquals(res.Message, 0, res.Code);
		assertEquals("7 2 P-CHILD1=2;P-CHILD2=3;", res.Message);
		// Weight and description are read back from the server, which shows that the script stored
		// its changes and did not only read.
		assertEquals("12.5", server.object(parent.id).attributes.get("Weight"));
		assertEquals("changed", server.object(parent.id).description);
	}

	@Test
	public void enoviaRefusesToConnectAMissingChild() throws Exception {
		PlmServer.Bus parent = part("P-100");
		try {
			// Only the parent exists and the script names a child that is missing, so the run must
			// throw.
			runner().run("PlmEnoviaMissingChild", parent.id);
			fail("connected a child that does not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Child does not exists"));
		}
		// Checked after the failure: no relationship of the parent is left behind.
		assertTrue(server.relationshipsOf(parent.id, true, true).isEmpty());
	}

	@Test
	public void enoviaStructureReadsTheQuantityAttributeNamedInAnyCase() throws Exception {
		PlmServer.Bus parent = part("P-100");
		server.connect("EBOM", parent.id, part("P-CHILD1").id).attributes.put("Quantity", "2");

		Result res = runner().run("PlmEnoviaStructure", parent.id);

		assertEquals(res.Message, 0, res.Code);
		// The stored quantity 2 comes back as 2.0, so the script reads the attribute as a number.
		assertEquals("P-CHILD1=2.0;", res.Message);
	}

	@Test
	public void enoviaSavesRemoteOnTheObjectsThatSetObjectSet() throws Exception {
		// Only first.id is handed in; the 11 on P-101 shows that the script's object set reached
		// the second object and saved it as well.
		PlmServer.Bus first = part("P-100"), second = part("P-101");

		Result res = runner().run("PlmEnoviaSaveRemote", first.id);

		assertEquals(res.Message, 0, res.Code);
		assertEquals("9", server.object(first.id).attributes.get("Weight"));
		assertEquals("11", server.object(second.id).attributes.get("Weight"));
	}

	@Test
	public void enoviaCreatesARequestObjectUnderTheInstallersNames() throws Exception {
		// The request type and its policy exist only in this test, with the attribute names the
		// script writes.
		server.addType("weltanixEV6SAPRequest", null, "weltanixEV6SAPRequestObjectId", "weltanixEV6SAPRequestTNR",
				"weltanixEV6SAPRequestOperation", "weltanixEV6SAPRequestDialogMode", "weltanixEV6SAPRequestInput");
		server.addPolicy("weltanixEV6SAPRequestPolicy", new String[] { "weltanixEV6SAPRequest" }, "Exists");
		PlmServer.Bus p = part("P-200");

		Result res = runner().run("PlmRequest", p.id);

		assertEquals(res.Message, 0, res.Code);
		// The last object of the request type found wins; if the run made none, request stays null
		// and the next assertion fails with a NullPointerException.
		PlmServer.Bus request = null;
		for (PlmServer.Bus b : server.objects.values())
			if (b.type.equals("weltanixEV6SAPRequest")) request = b;
		assertEquals("weltanixEV6SAPRequestPolicy", request.policy);
		assertEquals(p.id, request.attributes.get("weltanixEV6SAPRequestObjectId"));
		// TNR holds type, name and revision in the form Part P-200 rev A.
		assertEquals("Part P-200 rev A", request.attributes.get("weltanixEV6SAPRequestTNR"));
		assertEquals("SendToSap", request.attributes.get("weltanixEV6SAPRequestOperation"));
		// Dialog mode is stored as the text 1, although the runner itself runs with no dialog.
		assertEquals("1", request.attributes.get("weltanixEV6SAPRequestDialogMode"));
		assertEquals("Material", request.attributes.get("weltanixEV6SAPRequestInput"));
	}

	/**
	 * Sixteen attribute names; changeActionSchema gives each the VPLMatt/VPMSemanticRelation/
	 * prefix for the semantic relation type.
	 */
	static final String[] SEMANTIC_ATTRIBUTES = { "V_TargetPIDs", "V_TargetLIDs", "V_TargetMIDs", "V_SRAttributeName",
			"C_RoleSemantics", "V_OutOfScopes", "C_LinkedIdRel", "V_Semantics", "V_AppIndex", "V_Role", "C_IDRel",
			"V_TargetTypes", "V_ProxyStamps", "V_ProxyStampRelevancies", "V_HashTargetPIDs1", "V_HashReverseTargetPIDs1" };

	/** The change action schema: actions own task inputs whose semantic relation names a product. */
	void changeActionSchema() {
		server.addType("PLMDesignAction", null, "VPLMsys/CESTAMP", "VPLMatt/PLM_ExternalID", "VPLMatt/V_Name");
		server.addType("PLMChgDesignAction", "PLMDesignAction");
		server.addType("PLMChgTaskInput", null, "VPLMsys/CESTAMP");
		server.addType("VPLMtyp/PLMProductDS", null, "VPLMatt/PLMReference/V_VersionID");
		// One policy with three states governs actions, task inputs and products alike.
		server.addPolicy("VPLM_SMB_PORT_CX", new String[] { "PLMDesignAction", "PLMChgDesignAction", "PLMChgTaskInput",
				"VPLMtyp/PLMProductDS" }, "IN_WORK", "FROZEN", "RELEASED");
		// Ownership relation from action to task input, without attributes.
		server.addRelationshipType("VPLMrel/PLMConnection/V_Owner");
		String[] attrs = new String[SEMANTIC_ATTRIBUTES.length];
		// E.g. V_Role becomes VPLMatt/VPMSemanticRelation/V_Role.
		for (int i = 0; i < attrs.length; i++)
			attrs[i] = "VPLMatt/VPMSemanticRelation/" + SEMANTIC_ATTRIBUTES[i];
		server.addRelationshipType("VPLMrel/VPMSemanticRelation", attrs);
	}

	PlmServer.Bus product(String name) {
		// Products are revision A in the vplm vault under VPLM_SMB_PORT_CX.
		return server.createObject("creator", "VPLMtyp/PLMProductDS", name, "A", "VPLM_SMB_PORT_CX", "vplm");
	}

	/** Runs PlmEca with General.Package set to pack: a new action ECA-1 with PROD-1, PROD-2 and PROD-1 again. */
	void ecaLinksAffectedItemsOnce(String pack) throws Exception {
		changeActionSchema();
		product("PROD-1");
		product("PROD-2");
		OperationRunner r = runner();
		// Set on the runner's General section after it is built, so the value is in place when run
		// reads it; an empty value takes the path without a named package.
		r.ev6sap.GeneralSection.PutSetting("Package", pack);

		Result res = r.run("PlmEca", "ECA-1");

		assertEquals(res.Message, 0, res.Code);
		// Only two items although PROD-1 was named twice, so the duplicate was linked once.
		assertEquals("ECA-1 2 PROD-1;PROD-2;", res.Message);
		// Exactly one ECA-1 action on the server, so the run created it once.
		assertEquals(1, server.objects.values().stream()
				.filter(b -> b.type.equals("PLMChgDesignAction") && b.name.equals("ECA-1")).count());
	}

	@Test
	public void ecaCreatesAnActionAndLinksAffectedItemsOnce() throws Exception {
		ecaLinksAffectedItemsOnce("");
	}

	@Test
	public void r2014xEcaLinksAffectedItemsThroughSemanticRelationPaths() throws Exception {
		ecaLinksAffectedItemsOnce("R2014x");
		// Under R2014x the links are kept as paths, one per distinct product, so there are two.
		assertEquals(2, server.paths.size());
	}

	@Test
	public void r2017xEcaLinksAffectedItemsThroughTheTaskProgram() throws Exception {
		ecaLinksAffectedItemsOnce("R2017x");
	}

	/** Runs PlmEcaWithoutGetData with General.Package set to pack: the id of the new action ECA-1 and its items. */
	void ecaGivesItsIdAndItemsWithoutGetData(String pack) throws Exception {
		changeActionSchema();
		product("PROD-1");
		product("PROD-2");
		OperationRunner r = runner();
		r.ev6sap.GeneralSection.PutSetting("Package", pack);

		Result res = r.run("PlmEcaWithoutGetData", "ECA-1");

		assertEquals(res.Message, 0, res.Code);
		// The message starts with the id of the action the server finds by type, name and revision
		// ---, so the script reports the id of the action it created.
		assertEquals(server.findObject("PLMChgDesignAction", "ECA-1", "---").id + " 2 PROD-1;PROD-2;", res.Message);
	}

	@Test
	public void ecaGivesTheIdOfItsAction() throws Exception {
		ecaGivesItsIdAndItemsWithoutGetData("");
	}

	@Test
	public void r2017xEcaLinksAndReadsAffectedItemsWithoutGetData() throws Exception {
		ecaGivesItsIdAndItemsWithoutGetData("R2017x");
	}

	/** The action ECA-1 stamped STAMP-7 and the products PROD-1 and PROD-2, for PlmEca under R2014x. */
	OperationRunner r2014xStampedAction() throws Exception {
		changeActionSchema();
		product("PROD-1");
		product("PROD-2");
		// The action exists before the run with its CESTAMP set, so the script finds it instead of
		// creating it.
		server.createObject("creator", "PLMChgDesignAction", "ECA-1", "---", "VPLM_SMB_PORT_CX", "vplm").attributes
				.put("VPLMsys/CESTAMP", "STAMP-7");
		OperationRunner r = runner();
		r.ev6sap.GeneralSection.PutSetting("Package", "R2014x");
		return r;
	}

	@Test
	public void r2014xEcaTaskInputsCarryTheActionsStamp() throws Exception {
		Result res = r2014xStampedAction().run("PlmEca", "ECA-1");

		assertEquals(res.Message, 0, res.Code);
		// The stamps of all task inputs, collected into a set, must equal just STAMP-7. A task
		// input without the stamp would add null to the set, and one with another stamp would add
		// that value.
		assertEquals(Set.of("STAMP-7"), server.objects.values().stream().filter(b -> b.type.equals("PLMChgTaskInput"))
				.map(b -> b.attributes.get("VPLMsys/CESTAMP")).collect(Collectors.toSet()));
	}

	@Test
	public void r2014xEcaReusesATaskInputOfTheSameNameThatItOwnsAlready() throws Exception {
		OperationRunner r = r2014xStampedAction();
		// Looked up before the run because the pre-made task inputs must hang off this action.
		String eca = server.findObject("PLMChgDesignAction", "ECA-1", "---").id;
		long now = System.currentTimeMillis(); // task inputs are named by the time in milliseconds
		// Ten thousand task inputs of revision ---.1, each owned by ECA-1 and named by one
		// millisecond from now on. Any name the run takes from the clock during those ten seconds
		// therefore already exists under the action.
		for (long ms = now; ms < now + 10000; ms++)
			server.connect("VPLMrel/PLMConnection/V_Owner", eca,
					server.createObject("creator", "PLMChgTaskInput", String.valueOf(ms), "---.1", "VPLM_SMB_PORT_CX", "vplm").id);

		Result res = r.run("PlmEca", "ECA-1");

		assertEquals(res.Message, 0, res.Code);
		// Same message as without the pre-made task inputs: the name clash neither stopped the run
		// nor changed the linked items.
		assertEquals("ECA-1 2 PROD-1;PROD-2;", res.Message);
	}

	@Test
	public void r2017xEcaReadsTheItemsItsHistoryRecordsName() throws Exception {
		changeActionSchema();
		// History records: a transaction record names the action by physical and logical id, and
		// an object record linked to it names the item on the relationship.
		server.addType("TransactionHistoryRecord", null, "VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID",
				"VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID");
		server.addType("ObjectHistoryRecord", null);
		server.addRelationshipType("VPLMrel/ObjectHistoryRecord", "VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID",
				"VPLMatt/ObjectHistoryRecord/TARGETLOGICALID");
		PlmServer.Bus eca = server.createObject("creator", "PLMChgDesignAction", "ECA-9", "---", "VPLM_SMB_PORT_CX", "vplm");
		PlmServer.Bus other = server.createObject("creator", "PLMChgDesignAction", "ECA-10", "---", "VPLM_SMB_PORT_CX", "vplm");
		PlmServer.Bus p1 = product("PROD-1"), p2 = product("PROD-2"), p3 = product("PROD-3");
		// Pairs of action and item: PROD-1 twice for ECA-9, and PROD-3 for the other action. The
		// expected PROD-1;PROD-2; thus shows both that duplicates are dropped and that another
		// action's records are left out.
		Object[][] records = { { eca, p1 }, { eca, p2 }, { eca, p1 }, { other, p3 } };
		for (Object[] record : records) {
			String action = ((PlmServer.Bus) record[0]).id, item = ((PlmServer.Bus) record[1]).id;
			// newId keeps the record names distinct; the records are created without a policy.
			PlmServer.Bus th = server.createObject("creator", "TransactionHistoryRecord", "TH-" + server.newId(), "-", null, "vplm");
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID", action);
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID", action);
			PlmServer.Bus oh = server.createObject("creator", "ObjectHistoryRecord", "OH-" + server.newId(), "-", null, "vplm");
			// The relationship goes from the object record to the transaction record; the item's
			// ids sit on the relationship, not on either object.
			PlmServer.Rel target = server.connect("VPLMrel/ObjectHistoryRecord", oh.id, th.id);
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID", item);
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETLOGICALID", item);
		}

		Result res = runner().run("PlmEcaImplemented", "ECA-9");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("PROD-1;PROD-2;", res.Message);
	}

	@Test
	public void ecaListsItsImplementedItemsNewestFirst() throws Exception {
		changeActionSchema();
		server.addType("TransactionHistoryRecord", null, "VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID",
				"VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID");
		server.addType("ObjectHistoryRecord", null);
		server.addRelationshipType("VPLMrel/ObjectHistoryRecord", "VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID",
				"VPLMatt/ObjectHistoryRecord/TARGETLOGICALID", "VPLMatt/ObjectHistoryRecord/TARGETTYPE");
		String eca = server.createObject("creator", "PLMChgDesignAction", "ECA-9", "---", "VPLM_SMB_PORT_CX", "vplm").id;
		// Created from older to newer; the expected list is reversed, ordered by the modified
		// stamps set on the transaction records.
		String[][] records = { { "PROD-OLD", "12/01/2025 10:00:00 AM" }, { "PROD-NEW", "01/05/2026 10:00:00 AM" } };
		for (String[] record : records) {
			String item = product(record[0]).id;
			PlmServer.Bus th = server.createObject("creator", "TransactionHistoryRecord", "TH-" + record[0], "-", null, "vplm");
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID", eca);
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID", eca);
			th.modified = record[1];
			PlmServer.Bus oh = server.createObject("creator", "ObjectHistoryRecord", "OH-" + record[0], "-", null, "vplm");
			PlmServer.Rel target = server.connect("VPLMrel/ObjectHistoryRecord", oh.id, th.id);
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID", item);
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETLOGICALID", item);
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETTYPE", "/PLMProductDS"); // the type's package is empty
		}
		OperationRunner r = runner();
		// Empty Package, the same path as ecaCreatesAnActionAndLinksAffectedItemsOnce.
		r.ev6sap.GeneralSection.PutSetting("Package", "");

		Result res = r.run("PlmEcaImplemented", "ECA-9");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("PROD-NEW;PROD-OLD;", res.Message);
	}

	@Test
	public void ecaRefusesAnAffectedItemThatDoesNotExist() throws Exception {
		changeActionSchema();
		OperationRunner r = runner();
		r.ev6sap.GeneralSection.PutSetting("Package", "");
		try {
			r.run("PlmEcaMissingItem", "ECA-2");
			fail("linked a product that does not exist");
		} catch (Exception e) {
			// Any exception type counts here; the check is only that its text names the missing
			// product.
			assertTrue(String.valueOf(e), String.valueOf(e).contains("NO-SUCH-PRODUCT"));
		}
		// No semantic relation exists after the failure, so nothing was linked before the run
		// stopped.
		assertEquals(0, server.relationships.values().stream().filter(l -> l.type.equals("VPLMrel/VPMSemanticRelation")).count());
	}

	/** The change order, ECO and ECR schema of the PLM application's engineering change management. */
	void changeSchema() {
		server.addType("Person", null);
		server.addPolicy("Person", new String[] { "Person" }, "Active", "Inactive");
		// A Person named creator, matching the context user.
		server.createObject("creator", "Person", "creator", "-", "Person", "eService Production");
		server.addType("Company", null);
		server.addPolicy("Organization", new String[] { "Company" }, "Active");
		server.createObject("creator", "Company", "Weltanix Ltd", "-", "Organization", "eService Production");
		server.addType("Change Order", null);
		server.addPolicy("Fast track Change", new String[] { "Change Order" }, "Prepare", "In Work", "Complete");
		server.addType("Change Action", null, "Estimated Completion Date");
		server.addPolicy("Change Action", new String[] { "Change Action" }, "Prepare", "In Work", "Complete");
		server.addType("Named Effectivity", null);
		server.addPolicy("Named Effectivity", new String[] { "Named Effectivity" }, "Exists");
		server.addType("ECO", null, "Responsible Design Engineer");
		server.addPolicy("ECO", new String[] { "ECO" }, "Create", "Review", "Release");
		server.addType("ECR", null, "Responsible Design Engineer");
		server.addPolicy("ECR", new String[] { "ECR" }, "Create", "Submit", "Evaluate", "Complete");
		// Seven relationship types without attributes; Change Affected Item gets its Reason for
		// Change attribute on the next line.
		for (String rel : new String[] { "Named Effectivity", "Technical Assignee", "Senior Technical Assignee", "Change Action",
				"Affected Item", "ECO Change Request Input", "Change Responsibility" })
			server.addRelationshipType(rel);
		server.addRelationshipType("Change Affected Item", "Reason for Change");
	}

	long links(String type, String fromId) {
		// Counts only links leaving fromId; e.g. links on Change Action from co.id is 2 when the
		// order has two change actions.
		return server.relationships.values().stream().filter(l -> l.type.equals(type) && l.fromId.equals(fromId)).count();
	}

	@Test
	public void coLinksAffectedPartsThroughChangeActions() throws Exception {
		changeSchema();
		part("P-300");
		part("P-301");

		Result res = runner().run("PlmCo", "CO-1");

		assertEquals(res.Message, 0, res.Code);
		// Message: the number of affected parts, then their names.
		assertEquals("2 P-300;P-301;", res.Message);
		PlmServer.Bus co = server.findObject("Change Order", "CO-1", "-");
		// One change action per part, so two, and a single named effectivity on the order.
		assertEquals(2, links("Change Action", co.id));
		assertEquals(1, links("Named Effectivity", co.id));
		// Change actions are named CA_ plus order name, underscore, part name, so this is the one
		// for P-300.
		PlmServer.Bus ca = server.findObject("Change Action", "CA_CO-1_P-300", "-");
		// Reason for Change is read from the first Change Affected Item leaving that action; get()
		// throws if there is none.
		assertEquals("worn", server.relationshipsOf(ca.id, true, false).stream()
				.filter(l -> l.type.equals("Change Affected Item")).findFirst().get().attributes.get("Reason for Change"));
	}

	@Test
	public void coRefusesTwoResponsibleOrganizations() throws Exception {
		changeSchema();
		try {
			// The script names two organizations, and the run must stop with an argument error.
			runner().run("PlmCoTwoOrganizations", "CO-2");
			fail("took two organizations");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalied arguments"));
		}
	}

	@Test
	public void ecoTakesAnEcrAndAffectedItems() throws Exception {
		changeSchema();
		part("P-400");
		// The ECR exists with its Responsible Design Engineer set; the ECO is expected to carry
		// the same value after the run.
		server.createObject("creator", "ECR", "ECR-1", "-", "ECR", "eService Production").attributes
				.put("Responsible Design Engineer", "jdoe");

		Result res = runner().run("PlmEco", "ECO-1");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("1", res.Message);
		PlmServer.Bus eco = server.findObject("ECO", "ECO-1", "-");
		// One ECO Change Request Input link leaving the new ECO.
		assertEquals(1, links("ECO Change Request Input", eco.id));
		assertEquals("jdoe", eco.attributes.get("Responsible Design Engineer"));
	}

	@Test
	public void ecoRefusesAnEcrThatDoesNotExist() throws Exception {
		changeSchema();
		try {
			// No ECR exists; the error text names the connect step that failed.
			runner().run("PlmEcoUnknownEcr", "ECO-2");
			fail("connected an ECR that does not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Connect ECR with ECO"));
		}
	}

	@Test
	public void ecrTakesAffectedItemsAndTheResponsibleCompany() throws Exception {
		changeSchema();
		part("P-500");

		Result res = runner().run("PlmEcr", "ECR-2");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("1", res.Message);
		PlmServer.Bus ecr = server.findObject("ECR", "ECR-2", "-");
		// The Change Responsibility link leaves the company, so it is counted from the company's
		// id and not the ECR's.
		assertEquals(1, links("Change Responsibility", server.findObject("Company", "Weltanix Ltd", "-").id));
		assertEquals(1, links("Affected Item", ecr.id));
	}

	@Test
	public void ecrRefusesACompanyThatDoesNotExist() throws Exception {
		changeSchema();
		try {
			// The script names a company that was never created.
			runner().run("PlmEcrUnknownCompany", "ECR-3");
			fail("took a company that does not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("No Such Ltd not existing"));
		}
	}

	/**
	 * OData V2 service metadata: one entity type Task keyed by TaskId with a Status, and the
	 * entity set tasks in the default container.
	 */
	static final String METADATA = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
			+ "<edmx:Edmx Version=\"1.0\" xmlns:edmx=\"http://schemas.microsoft.com/ado/2007/06/edmx\">"
			+ "<edmx:DataServices m:DataServiceVersion=\"2.0\" xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\">"
			+ "<Schema Namespace=\"POV\" xmlns=\"http://schemas.microsoft.com/ado/2008/09/edm\">"
			+ "<EntityType Name=\"Task\"><Key><PropertyRef Name=\"TaskId\"/></Key>"
			+ "<Property Name=\"TaskId\" Type=\"Edm.String\" Nullable=\"false\"/><Property Name=\"Status\" Type=\"Edm.String\"/></EntityType>"
			+ "<EntityContainer Name=\"Container\" m:IsDefaultEntityContainer=\"true\"><EntitySet Name=\"tasks\" EntityType=\"POV.Task\"/>"
			+ "</EntityContainer></Schema></edmx:DataServices></edmx:Edmx>";

	/**
	 * Feed in the OData V2 JSON form, a d object holding a results array: T1 OPEN and T2 DONE.
	 */
	static final String FEED = "{\"d\":{\"results\":[{\"TaskId\":\"T1\",\"Status\":\"OPEN\"},{\"TaskId\":\"T2\",\"Status\":\"DONE\"}]}}";

	/** Runs PlmProcess against an OData service on 127.0.0.1 that serves $metadata and the entity set tasks. */
	Result readFeed(String entitySet, List<String> authorizations) throws Exception {
		// Port 0 lets the system pick a free port; the run learns it from the input string built
		// below.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/odata", exchange -> {
			// Every request's Authorization header is recorded, null where none was sent.
			authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
			String path = exchange.getRequestURI().getPath();
			// Paths ending in /$metadata get the schema and /tasks the feed; any other path, such
			// as an unknown entity set, gets 404.
			byte[] body = path.endsWith("/$metadata") ? METADATA.getBytes(StandardCharsets.UTF_8)
					: path.endsWith("/tasks") ? FEED.getBytes(StandardCharsets.UTF_8) : null;
			if (body == null) {
				// Length -1 sends no body.
				exchange.sendResponseHeaders(404, -1);
			} else {
				// application/json for the feed, application/xml for the metadata.
				exchange.getResponseHeaders().add("Content-Type", path.endsWith("/tasks") ? "application/json" : "application/xml");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		http.start();
		try {
			// Input is the service root, a semicolon, then the entity set name.
			return runner().run("PlmProcess", "http://127.0.0.1:" + http.getAddress().getPort() + "/odata;" + entitySet);
		} finally {
			// Stopped with no delay even when the run throws, so the port is released before the
			// next test.
			http.stop(0);
		}
	}

	@Test
	public void processReadsTheTasksOfAnODataFeed() throws Exception {
		List<String> authorizations = new ArrayList<>();

		Result res = readFeed("tasks", authorizations);

		assertEquals(res.Message, 0, res.Code);
		// Entity set name, then each task as TaskId=Status in feed order.
		assertEquals("tasks:T1=OPEN;T2=DONE;", res.Message);
		// The first request carries Basic authorization with the expected credentials,
		// Base64-encoded as the Basic scheme requires.
		assertEquals("Basic " + Base64.getEncoder().encodeToString("sapuser:secret".getBytes(StandardCharsets.UTF_8)),
				authorizations.get(0));
	}

	@Test
	public void processStopsAtAnUnknownEntitySet() throws Exception {
		try {
			readFeed("nosuchset", new ArrayList<>());
			fail("read no tasks from an entity set that does not exist");
		} catch (EV6SAPexception e) {
			// The 404 for the unknown set reaches the exception text.
			assertTrue(e.getMessage(), e.getMessage().contains("HTTP 404"));
		}
	}

	/** A product PROD-1 specified by parts P-600 and P-601, owning a material connection to STEEL and one to a shape. */
	PlmServer.Bus productStructure() {
		changeActionSchema();
		// Part Specification runs from each part to the product.
		server.addRelationshipType("Part Specification");
		server.addType("VPLMtyp/CATMatConnection", null);
		server.addType("CATMatReference", null);
		server.addType("VPLMtyp/PLMCoreReference", null);
		PlmServer.Bus prod = product("PROD-1");
		for (String name : new String[] { "P-600", "P-601" })
			server.connect("Part Specification", part(name).id, prod.id);
		PlmServer.Bus steel = server.createObject("creator", "CATMatReference", "STEEL", "A", null, "vplm");
		PlmServer.Bus shape = server.createObject("creator", "VPLMtyp/PLMCoreReference", "SHAPE", "A", null, "vplm");
		// Each target as id and type string: STEEL is a material reference, SHAPE a core
		// reference.
		String[][] targets = { { steel.id, "CATMatReference/CATMatReference" }, { shape.id, "PLMCoreReference/PLMCoreReference" } };
		for (String[] target : targets) {
			PlmServer.Bus connection = server.createObject("creator", "VPLMtyp/CATMatConnection", "MC-" + target[0], "A", null, "vplm");
			server.connect("VPLMrel/PLMConnection/V_Owner", prod.id, connection.id);
			// The semantic relation runs from the connection to itself; its attributes name the
			// target by physical id, logical id and type.
			PlmServer.Rel semantic = server.connect("VPLMrel/VPMSemanticRelation", connection.id, connection.id);
			semantic.attributes.put("VPLMatt/VPMSemanticRelation/V_TargetPIDs", target[0]);
			semantic.attributes.put("VPLMatt/VPMSemanticRelation/V_TargetLIDs", target[0]);
			semantic.attributes.put("VPLMatt/VPMSemanticRelation/V_TargetTypes", target[1]);
		}
		return prod;
	}

	@Test
	public void productDSReadsItsPartsAndMaterials() throws Exception {
		productStructure();

		Result res = runner().run("PlmProductDS", "PROD-1");

		assertEquals(res.Message, 0, res.Code);
		// Both specifying parts are listed, but only STEEL among the materials: the connection
		// whose target type is PLMCoreReference is not listed.
		assertEquals("parts:P-600;P-601; materials:STEEL;", res.Message);
	}

	@Test
	public void productDSThatDoesNotExistStopsTheRun() throws Exception {
		productStructure();
		try {
			// NO-PROD does not exist, and the message names it.
			runner().run("PlmProductDS", "NO-PROD");
			fail("read a product that does not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NO-PROD"));
		}
	}

	@Test
	public void productDSListsItsImplementedActionsNewestFirst() throws Exception {
		changeActionSchema();
		// Here the transaction record type carries the VPLMtyp/ prefix and an ACTIONTYPE, unlike
		// in the ECA tests.
		server.addType("VPLMtyp/TransactionHistoryRecord", null, "VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID",
				"VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID", "VPLMatt/TransactionHistoryRecord/ACTIONTYPE");
		server.addType("ObjectHistoryRecord", null);
		server.addRelationshipType("VPLMrel/ObjectHistoryRecord", "VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID",
				"VPLMatt/ObjectHistoryRecord/TARGETLOGICALID");
		PlmServer.Bus prod = product("PROD-1");
		// The older action is recorded first; the expected list is newest first.
		String[][] records = { { "ECA-OLD", "12/01/2025 10:00:00 AM" }, { "ECA-NEW", "01/05/2026 10:00:00 AM" } };
		for (String[] record : records) {
			String action = server.createObject("creator", "PLMChgDesignAction", record[0], "---", "VPLM_SMB_PORT_CX", "vplm").id;
			PlmServer.Bus th = server.createObject("creator", "VPLMtyp/TransactionHistoryRecord", "TH-" + record[0], "-", null, "vplm");
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONPHYSICALID", action);
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONLOGICALID", action);
			th.attributes.put("VPLMatt/TransactionHistoryRecord/ACTIONTYPE", "PLMDesignAction");
			th.modified = record[1];
			PlmServer.Bus oh = server.createObject("creator", "ObjectHistoryRecord", "OH-" + record[0], "-", null, "vplm");
			PlmServer.Rel target = server.connect("VPLMrel/ObjectHistoryRecord", oh.id, th.id);
			// Both records target the product, so the run finds the actions from the product's
			// side.
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETPHYSICALID", prod.id);
			target.attributes.put("VPLMatt/ObjectHistoryRecord/TARGETLOGICALID", prod.id);
		}

		Result res = runner().run("PlmProductDSImplementedEca", "PROD-1");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("ECA-NEW;ECA-OLD;", res.Message);
	}

	@Test
	public void r2014xProductDSReadsMaterialsThroughSemanticRelationPathsButNotItself() throws Exception {
		PlmServer.Bus prod = productStructure();
		// With every semantic relation removed, the paths below are the only way from a connection
		// to its target.
		server.relationships.values().removeIf(l -> l.type.equals("VPLMrel/VPMSemanticRelation"));
		for (PlmServer.Rel owner : server.relationshipsOf(prod.id, true, false)) {
			if (!owner.type.equals("VPLMrel/PLMConnection/V_Owner")) continue;
			PlmServer.PathDef path = new PlmServer.PathDef();
			path.id = server.newId();
			path.type = "SemanticRelation";
			path.ownerId = owner.toId;
			// The connection named MC- plus the STEEL id gets a path to STEEL. The other
			// connection gets a path back to the product itself, which must not appear among the
			// materials.
			String target = server.object(owner.toId).name.equals("MC-" + server.findObject("CATMatReference", "STEEL", "A").id)
					? server.findObject("CATMatReference", "STEEL", "A").id : prod.id;
			// Path element: kind, type, then the target id in the last three places.
			path.elements.add(new String[] { "businessobject", "CATMatReference", target, target, target });
			server.paths.put(path.id, path);
		}
		OperationRunner r = runner();
		// R2014x makes the run read the paths instead of the removed semantic relations.
		r.ev6sap.GeneralSection.PutSetting("Package", "R2014x");

		Result res = r.run("PlmProductDS", "PROD-1");

		assertEquals(res.Message, 0, res.Code);
		assertEquals("parts:P-600;P-601; materials:STEEL;", res.Message);
	}

	/** An object of type VPLMtyp/PLMCoreReference owned by ownerId whose SemanticRelation path names target. */
	void scope(String ownerId, PlmServer.Bus target) {
		// Scope object named SC- plus the target name, owned by ownerId.
		PlmServer.Bus scope = server.createObject("creator", "VPLMtyp/PLMCoreReference", "SC-" + target.name, "A", null, "vplm");
		server.connect("VPLMrel/PLMConnection/V_Owner", ownerId, scope.id);
		PlmServer.PathDef path = new PlmServer.PathDef();
		path.id = server.newId();
		path.type = "SemanticRelation";
		path.ownerId = scope.id;
		path.elements.add(new String[] { "businessobject", target.type, target.id, target.id, target.id });
		server.paths.put(path.id, path);
	}

	@Test
	public void generalSystemAndManufacturingAssemblyFollowTheirScopes() throws Exception {
		changeActionSchema();
		server.addType("VPLMtyp/PLMCoreReference", null);
		server.addType("DELLmiGeneralSystemReference", null);
		server.addType("CreateAssembly", null);
		server.addType("VPMReference", null);
		PlmServer.Bus gs = server.createObject("creator", "DELLmiGeneralSystemReference", "GS-1", "A", null, "vplm");
		PlmServer.Bus ma = server.createObject("creator", "CreateAssembly", "MA-1", "A", null, "vplm");
		PlmServer.Bus prod = server.createObject("creator", "VPMReference", "PRD-1", "A", null, "vplm");
		// GS-1 owns a scope naming MA-1, and MA-1 owns one naming PRD-1. The expected message
		// gives the assembly's id and then the product's, so the run followed both levels.
		scope(gs.id, ma);
		scope(ma.id, prod);

		Result res = runner().run("PlmPpr", "GS-1");

		assertEquals(res.Message, 0, res.Code);
		assertEquals(ma.id + " " + prod.id, res.Message);
	}

	@Test
	public void generalSystemThatDoesNotExistStopsTheRun() throws Exception {
		// Only the type exists; there is no GS-1 object.
		server.addType("DELLmiGeneralSystemReference", null);
		try {
			runner().run("PlmPpr", "NO-GS");
			fail("read the scope of a general system that does not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NO-GS"));
		}
	}

	void mirrorSchema() {
		// The mirror part records the mirrored object's type, name and revision and a SAP material
		// number.
		server.addType("weltanixMirrorPart", null, "weltanixEnoviaType", "weltanixEnoviaName", "weltanixEnoviaRevision",
				"weltanixMirrorPartSAPMatNumber");
		server.addType("weltanixReference", null);
		server.addPolicy("weltanixMirrorObject", new String[] { "weltanixMirrorPart", "weltanixReference" }, "Exists");
	}

	@Test
	public void mirrorObjectIsCreatedOnceAndFoundByItsMaterialNumber() throws Exception {
		mirrorSchema();
		part("P-700");

		Result res = runner().run("PlmMirror", "P-700");

		assertEquals(res.Message, 0, res.Code);
		// Type, name and M-P-700 as material number.
		assertEquals("weltanixMirrorPart P-700 M-P-700", res.Message);
		// One mirror part only, so the lookup found the mirror just made instead of making
		// another.
		assertEquals(1, server.objects.values().stream().filter(b -> b.type.equals("weltanixMirrorPart")).count());
	}

	@Test
	public void mirrorObjectKeepsNoEarlierMirrorWhenTheNextIsNotFound() throws Exception {
		mirrorSchema();
		part("P-700");

		Result res = runner().run("PlmMirrorNotFoundAfterFound", "P-700");

		assertEquals(res.Message, 0, res.Code);
		// NO: a lookup that finds nothing after one that found a mirror leaves no earlier mirror
		// in place.
		assertEquals("NO", res.Message);
	}

	@Test
	public void mirrorObjectFindsTheMirrorThatMirrorObjectSapCreated() throws Exception {
		mirrorSchema();
		// The DIS and external id attributes are declared as strings with an empty default and
		// appended to weltanixReference, which mirrorSchema declared without attributes.
		for (String attr : new String[] { "weltanixDISNumber", "weltanixDISPart", "weltanixDISType", "weltanixDISVersion",
				"weltanixPLM_ExternalID" })
			server.addAttribute(attr, "string", "");
		server.types.get("weltanixReference").attributes.addAll(java.util.Arrays.asList("weltanixDISNumber", "weltanixDISPart",
				"weltanixDISType", "weltanixDISVersion", "weltanixPLM_ExternalID", "weltanixEnoviaType", "weltanixEnoviaName",
				"weltanixEnoviaRevision"));

		// No input; %Input% stays null.
		Result res = runner().run("PlmMirrorSap", null);

		assertEquals(res.Message, 0, res.Code);
		// Type, name 100 and revision --B.000 of the mirror found.
		assertEquals("weltanixReference 100 --B.000", res.Message);
	}

	/** mirrorSchema with the DIS attributes that MIRROROBJECTSAP writes and its structure relationship. */
	void mirrorSapSchema() {
		mirrorSchema();
		for (String attr : new String[] { "weltanixDISNumber", "weltanixDISPart", "weltanixDISType", "weltanixDISVersion",
				"weltanixPLM_ExternalID" })
			server.addAttribute(attr, "string", "");
		server.types.get("weltanixReference").attributes.addAll(java.util.Arrays.asList("weltanixDISNumber", "weltanixDISPart",
				"weltanixDISType", "weltanixDISVersion", "weltanixPLM_ExternalID", "weltanixEnoviaType", "weltanixEnoviaName",
				"weltanixEnoviaRevision"));
		// Structure relationship between mirrors;
		// mirrorObjectFindsTheMirrorThatMirrorObjectSapCreated builds the same schema without it.
		server.addRelationshipType("weltanixProductInst");
	}

	@Test
	public void mirrorObjectSapStructureWithoutItsParentStopsTheRunAndPopsTheContext() throws Exception {
		mirrorSapSchema();
		try {
			runner().run("PlmMirrorSapStructure", null);
			fail("linked a child to a parent mirror that does not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
		}
		// The user is still creator after the failure, so the run restored the context it had
		// changed.
		assertEquals("creator", ctx.getUser());
	}

	@Test
	public void mirrorObjectEnoviaGivesOnlyTheDraftingRepresentationTheDrawingType() throws Exception {
		String[] mirrorAttributes = { "weltanixDISNumber", "weltanixDISPart", "weltanixDISType", "weltanixDISVersion",
				"weltanixEnoviaType", "weltanixEnoviaName", "weltanixEnoviaRevision", "weltanixFileName" };
		// Both mirror types get the same eight attributes directly.
		server.addType("weltanixReference", null, mirrorAttributes);
		server.addType("weltanixRepReference", null, mirrorAttributes);
		server.addPolicy("weltanixMirrorObject", new String[] { "weltanixReference", "weltanixRepReference" }, "Exists");
		server.addRelationshipType("cenitRep3DAggr");
		server.addType("VPLMtyp/Product3D", null);
		server.addType("VPLMtyp/Rep3DAggr", null, "VPLMatt/PLMEntity/V_usage");
		server.addRelationshipType("VPLMrel/Product3DRepInstance");
		PlmServer.Bus prod = server.createObject("creator", "VPLMtyp/Product3D", "PROD-1", "A", null, "vplm");
		// Two representations of the product, told apart only by V_usage.
		for (String usage : new String[] { "DraftingRepresentation", "3DRepresentation" }) {
			PlmServer.Bus rep = server.createObject("creator", "VPLMtyp/Rep3DAggr", "REP-" + usage, "A", null, "vplm");
			rep.attributes.put("VPLMatt/PLMEntity/V_usage", usage);
			server.connect("VPLMrel/Product3DRepInstance", prod.id, rep.id);
		}

		Result res = runner().run("PlmMirrorEnovia", "PROD-1");

		assertEquals(res.Message, 0, res.Code);
		// Each representation mirror's name and DIS type, joined: DRW only for the drafting one,
		// PRD for the other.
		assertEquals("REP-DraftingRepresentation=DRW;REP-3DRepresentation=PRD;", server.objects.values().stream()
				.filter(b -> b.type.equals("weltanixRepReference"))
				.map(b -> b.attributes.get("weltanixEnoviaName") + "=" + b.attributes.get("weltanixDISType") + ";")
				.collect(Collectors.joining()));
	}

	/** Runs op on two mirrors of the SAP document PRD 100/01/02, each for another ENOVIA object; returns the user after the run. */
	String userAfterARunOnTwoMirrorsOfOneDocument(String op) throws Exception {
		mirrorSapSchema();
		server.addType("weltanixRepReference", null, "weltanixFileName");
		server.addRelationshipType("cenitRep3DAggr");
		// The SAP key hash of document PRD 100_01, version 02, which both mirror names share.
		String sap = new de.weltanix.xpdm.xml.Utilities.Utilities().createExternalIDHash("PRD", "100_01", "02", "Default", "Custo",
				"Weltanix AG");
		// Two mirrors, E1 and E2 each followed by a bar and the hash, with empty revision: one SAP
		// document mirrored for two different PLM objects.
		for (String enovia : new String[] { "E1", "E2" })
			server.createObject("creator", "weltanixReference", enovia + "|" + sap, "", "weltanixMirrorObject", "eService Production");
		// The exception is swallowed so the context user can be read either way; the caller checks
		// it.
		try {
			runner().run(op, null);
		} catch (EV6SAPexception e) {
			// the two mirrors give no single id, and the run stops
		}
		return ctx.getUser();
	}

	@Test
	public void mirrorObjectSapCreatePopsTheContextWhenItFails() throws Exception {
		assertEquals("creator", userAfterARunOnTwoMirrorsOfOneDocument("PlmMirrorSapCreate"));
	}

	@Test
	public void mirrorObjectSapRepresentationPopsTheContextWhenItFails() throws Exception {
		assertEquals("creator", userAfterARunOnTwoMirrorsOfOneDocument("PlmMirrorSapRepresentation"));
	}

	@Test
	public void mirrorObjectEnoviaStructureWithoutItsMirrorsStopsTheRun() throws Exception {
		mirrorSapSchema();
		try {
			runner().run("PlmMirrorEnoviaStructure", null);
			fail("linked mirrors that do not exist");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
		}
	}

	@Test
	public void mirrorObjectWithoutAKeyStopsTheRun() throws Exception {
		mirrorSchema();
		try {
			runner().run("PlmMirrorNoKey", null);
			fail("set a mirror object without a key");
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid argument in MirrowObject.SetObject"));
		}
	}

	@Test
	public void generalPackagePicksTheFirstListedVersionOfEnovia() throws Exception {
		OperationRunner r = runner();
		// A comma list of versions; the first entry is expected to win.
		r.ev6sap.GeneralSection.PutSetting("Package", "v2013.HF123,v2014");

		Result res = r.run("PlmEnoviaVersion", null);

		// The adaptor package name followed by the first entry, v2013.HF123.
		assertEquals("de.weltanix.ev6sap.adaptor.v2013.HF123", res.Message);
	}
}
