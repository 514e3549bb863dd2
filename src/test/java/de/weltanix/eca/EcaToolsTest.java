/*
 * Each test builds its objects on a freshly reset in-memory server, runs one tool or service call,
 * and then checks the captured console text or the server's objects and relationships. setUp
 * declares the person, types, policy and relationship types that every test uses. It then swaps
 * System.out for a buffer, and tearDown puts the real stream back. Because of this order, printing
 * returns to the real console after each test.
 */
package de.weltanix.eca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calnera.apps.domain.DomainObject;
import com.calnera.jdl.PlmServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import matrix.db.Context;
import matrix.util.MatrixException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The command-line tools ReadECA, UpdateAttribute and ECAWithJPO on the in-memory PLM server. */
public class EcaToolsTest {

	/**
	 * Server URL passed both to getContext and as the last command-line argument of each tool.
	 */
	static final String SERVER = "http://127.0.0.1:8080/enovia";
	/**
	 * Short attribute names of the semantic relationship. setUp prefixes each with
	 * VPLMatt/VPMSemanticRelation/ before declaring them.
	 */
	static final String[] SEMANTIC_ATTRIBUTES = { "V_TargetPIDs", "V_TargetLIDs", "V_SRAttributeName", "C_RoleSemantics",
			"V_OutOfScopes", "C_LinkedIdRel", "V_Semantics", "V_AppIndex", "V_Role", "C_IDRel", "V_TargetTypes",
			"V_ProxyStamps", "V_ProxyStampRelevancies", "V_HashTargetPIDs1", "V_HashReverseTargetPIDs1" };

	PlmServer server;
	PrintStream out;
	/**
	 * Collects everything the tools print once System.out is redirected. JUnit creates a new test
	 * instance per test method, so the output of one test never carries into the next.
	 */
	ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void setUp() {
		server = PlmServer.reset();
		server.addPerson("engineer", "secret", "Design Engineer");
		server.addType("VPLMtyp/PLMDesignActionCusto", null, "VPLMsys/CESTAMP", "VPLMatt/PLMEntity/V_description");
		server.addType("VPLMtyp/PLMChgTaskInput", null, "VPLMsys/CESTAMP");
		server.addType("VPLMtyp/PLMProductDS", null, "VPLMatt/PLMReference/V_VersionID");
		server.addPolicy("VPLM_SMB_PORT_CX", new String[] { "VPLMtyp/PLMDesignActionCusto", "VPLMtyp/PLMChgTaskInput",
				"VPLMtyp/PLMProductDS" }, "IN_WORK", "FROZEN", "RELEASED");
		server.addRelationshipType("VPLMrel/PLMConnection/V_Owner");
		String[] attrs = new String[SEMANTIC_ATTRIBUTES.length];
		for (int i = 0; i < attrs.length; i++)
			attrs[i] = "VPLMatt/VPMSemanticRelation/" + SEMANTIC_ATTRIBUTES[i];
		server.addRelationshipType("VPLMrel/VPMSemanticRelation", attrs);
		out = System.out;
		// autoFlush true pushes each println into the buffer at once, so the text is complete when
		// a test reads it.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void tearDown() {
		System.setOut(out);
	}

	/**
	 * Creates a revision A product under the shared policy and gives it a distinct version id, for
	 * example V-GEAR for GEAR.
	 */
	PlmServer.Bus product(String name, String versionId) {
		PlmServer.Bus p = server.createObject("creator", "VPLMtyp/PLMProductDS", name, "A", "VPLM_SMB_PORT_CX", "vplm");
		p.attributes.put("VPLMatt/PLMReference/V_VersionID", versionId);
		return p;
	}

	@Test
	public void readEcaPrintsTheActionsAttributesAndItsTwoLinkedProducts() throws Exception {
		PlmServer.Bus eca = server.createObject("creator", "VPLMtyp/PLMDesignActionCusto", "ECA-7", "---", "VPLM_SMB_PORT_CX", "vplm");
		eca.attributes.put("VPLMatt/PLMEntity/V_description", "new bracket");
		PlmServer.Bus gear = product("GEAR", "V-GEAR");
		PlmServer.Bus shaft = product("SHAFT", "V-SHAFT");
		product("BOLT", "V-BOLT");
		Context ctx = EngineeringChangeAction.getContext(SERVER, "creator", "");
		DomainObject action = DomainObject.newInstance(ctx, eca.id);
		ECAService.connectECAtoProduct(ctx, action, gear.id, "");
		ECAService.connectECAtoProduct(ctx, action, shaft.id, "");

		ReadECA.main(new String[] { "ECA-7", "engineer", "secret", SERVER });

		String text = printed.toString();
		assertTrue(text, text.contains("VPLMatt/PLMEntity/V_description       -->   new bracket"));
		// Only the text after the Connected Products heading is searched. BOLT exists on the
		// server but is never linked, so it must not appear there.
		String products = text.substring(text.indexOf("Connected Products"));
		assertTrue(products, products.contains("GEAR") && products.contains("SHAFT"));
		assertFalse(products, products.contains("BOLT"));
	}

	@Test
	public void readEcaFindsProductsLinkedThroughTaskInputsThatExistedAlready() throws Exception {
		PlmServer.Bus eca = server.createObject("creator", "VPLMtyp/PLMDesignActionCusto", "ECA-8", "---", "VPLM_SMB_PORT_CX", "vplm");
		PlmServer.Bus gear = product("GEAR", "V-GEAR");
		PlmServer.Bus shaft = product("SHAFT", "V-SHAFT");
		long now = System.currentTimeMillis(); // the task inputs are named by the time in milliseconds
		// Creates ten thousand task inputs named by consecutive millisecond values starting now.
		// These fill the names a new task input could take during the next ten seconds, so linking
		// must still work when such a name already exists.
		for (long ms = now; ms < now + 10000; ms++)
			server.createObject("creator", "VPLMtyp/PLMChgTaskInput", String.valueOf(ms), "", "VPLM_SMB_PORT_CX", "vplm");
		Context ctx = EngineeringChangeAction.getContext(SERVER, "creator", "");
		DomainObject action = DomainObject.newInstance(ctx, eca.id);
		ECAService.connectECAtoProduct(ctx, action, gear.id, "");
		ECAService.connectECAtoProduct(ctx, action, shaft.id, "");

		ReadECA.main(new String[] { "ECA-8", "engineer", "secret", SERVER });

		String products = printed.toString().substring(printed.toString().indexOf("Connected Products"));
		assertTrue(products, products.contains("GEAR") && products.contains("SHAFT"));
	}

	@Test
	public void connectingAProductThatIsNotFoundLinksNothing() throws Exception {
		PlmServer.Bus eca = server.createObject("creator", "VPLMtyp/PLMDesignActionCusto", "ECA-9", "---", "VPLM_SMB_PORT_CX", "vplm");
		Context ctx = EngineeringChangeAction.getContext(SERVER, "creator", "");
		// getProductID is asked for a missing product without failing. Linking with its result
		// must throw a message that names V_VersionID, and the action must be left without
		// relationships.
		String prodID = ECAService.getProductID(ctx, "NO-SUCH-PRODUCT", "A");
		try {
			ECAService.connectECAtoProduct(ctx, DomainObject.newInstance(ctx, eca.id), prodID, "");
			fail("linked a product that was not found");
		} catch (Exception e) {
			assertTrue(String.valueOf(e), String.valueOf(e).contains("V_VersionID"));
		}
		assertTrue(server.relationshipsOf(eca.id, true, false).isEmpty());
	}

	@Test
	public void readEcaOfAnUnknownNameFindsNoAction() throws Exception {
		try {
			ReadECA.main(new String[] { "NO-SUCH-ECA", "engineer", "secret", SERVER });
			fail("read an action that does not exist");
		} catch (MatrixException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("does not exist"));
		}
		// The lookup failure must happen before the properties heading is printed.
		assertFalse(printed.toString(), printed.toString().contains("ECA Properties"));
	}

	@Test
	public void updateAttributeSetsTheValue() throws Exception {
		product("GEAR", "V-GEAR");

		UpdateAttribute.main(new String[] { "VPLMtyp/PLMProductDS", "GEAR", "A", "VPLMatt/PLMReference/V_VersionID", "V-GEAR-2",
				"engineer", "secret", SERVER });

		assertEquals("V-GEAR-2", server.findObject("VPLMtyp/PLMProductDS", "GEAR", "A").attributes.get("VPLMatt/PLMReference/V_VersionID"));
	}

	@Test
	public void ecaWithJpoCreatesTheActionThroughTheTaskProgram() throws Exception {
		// ECAWithJPO.main takes no arguments, so the test declares demoUser and the design-action
		// types beforehand. PLMChgDesignAction is added to the shared policy so an action of that
		// type can exist under it. The test then expects ECATest007 with exactly one V_Owner
		// relationship.
		server.addPerson("demoUser", "<PASSWORD>");
		server.addType("PLMDesignAction", null, "VPLMsys/CESTAMP", "VPLMatt/PLM_ExternalID", "VPLMatt/V_Name");
		server.addType("PLMChgDesignAction", "PLMDesignAction");
		server.addType("PLMChgTaskInput", null);
		server.policies.get("VPLM_SMB_PORT_CX").types.add("PLMChgDesignAction");

		ECAWithJPO.main(new String[0]);

		PlmServer.Bus action = server.findObject("PLMChgDesignAction", "ECATest007", "---");
		assertEquals("ECATest007", action.attributes.get("VPLMatt/PLM_ExternalID"));
		assertEquals(1, server.relationshipsOf(action.id, true, false).stream()
				.filter(l -> l.type.equals("VPLMrel/PLMConnection/V_Owner")).count());
	}
}
