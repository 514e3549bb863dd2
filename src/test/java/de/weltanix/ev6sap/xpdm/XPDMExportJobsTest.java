/*
 * Tests of the export-side XPDM operations, each run by the inherited run helper on the PlmServer
 * seeded before every test. A test either checks the Result message or the mirror objects and
 * links the run leaves in the server, and some do both. Export messages hold one segment per
 * object, each opened by ';'. A parent segment adds '>' and its child, for example
 * ";P-100:4711:<id>>P-200*2". The mirror and event-feedback tests first run an export so that the
 * mirrors exist. They then attach event objects by hand and read back "event:state", where the
 * event and the state are the last entries of their '~'-separated lists.
 */
package de.weltanix.ev6sap.xpdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calnera.jdl.PlmServer;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.adaptor.Result;

import java.util.List;

import org.junit.Test;

/** Export side: EBOM and product-structure exports, mirror objects, event feedback. */
public class XPDMExportJobsTest extends XPDMJobs {

	@Test
	public void anEBOMExportListsMaterialAndStructureAndMirrorsTheParts() throws Exception {
		Result r = run("XPDMEBomExport", file("ebom-export.xml"));

		// The expected message embeds the ids the server assigned, so they are read back by type,
		// name and revision instead of being written into the test.
		String id100 = PlmServer.get().findObject("Part", "P-100", "A").id;
		String id200 = PlmServer.get().findObject("Part", "P-200", "B").id;
		// The segment traces as part name P-100, its SAP number 4711, its PLM id, and then child
		// P-200 with quantity 2 after the '*'.
		assertTrue(r.Message, r.Message.contains(";P-100:4711:" + id100 + ">P-200*2"));
		// P-200's segment leaves its SAP field empty and has no '>' part, because it is a leaf of
		// the structure.
		assertTrue(r.Message, r.Message.contains(";P-200::" + id200));
		// the SAP number of P-200 comes from the PLM's part
		PlmServer.Bus parent = mirrorOf("4711");
		PlmServer.Bus child = mirrorOf("4712");
		assertEquals("EXT-P-100", parent.attributes.get("weltanixUniqueIDExternal"));
		// Exactly one link must come back for the parent with these flags. It must point at the
		// child mirror and carry the quantity "2" seen as "*2" in the message.
		List<PlmServer.Rel> links = PlmServer.get().relationshipsOf(parent.id, true, false);
		assertEquals(1, links.size());
		assertEquals(child.id, links.get(0).toId);
		assertEquals("2", links.get(0).attributes.get("weltanixMirrorPartQuantity"));
		assertEquals("EXT-REL-1", links.get(0).attributes.get("weltanixUniqueIDExternal"));
	}

	@Test
	public void anEBOMExportNamesEachMaterialByItsPart() throws Exception {
		// The same input file run through the naming variant of the operation must still name both
		// parts.
		Result r = run("XPDMEBomExportNames", file("ebom-export.xml"));

		assertTrue(r.Message, r.Message.contains(";P-100") && r.Message.contains(";P-200"));
	}

	@Test
	public void anEBOMExportOfAPartThePlmDoesNotHoldFindsNoPlmObject() throws Exception {
		// The seed holds only P-100 and P-200, so P-300 finds no PLM part, and both its SAP field
		// and its id field stay empty.
		Result r = run("XPDMEBomExport", file("ebom-export-unknown.xml"));

		assertTrue(r.Message, r.Message.endsWith(";P-300::"));
	}

	@Test
	public void aProductStructureExportListsTheStructureAndMirrorsIt() throws Exception {
		Result r = run("XPDMProductExport", file("product-export.xml"));

		// The segment reads as product PS-1, its DIS number D-1000 and revision A, then child PS-2
		// with the instance's external id.
		assertTrue(r.Message, r.Message.contains(";PS-1:D-1000:A>PS-2:EXT-INST-1"));
		assertTrue(r.Message, r.Message.contains(";PS-2:D-2000:A"));
		// There is one weltanixReference mirror per exported product, which makes two for PS-1 and
		// PS-2.
		List<PlmServer.Bus> mirrors = objects("weltanixReference");
		assertEquals(2, mirrors.size());
		PlmServer.Bus ps1 = null;
		// If no mirror is named PS-1, ps1 stays null, and the next assertion fails with a
		// NullPointerException.
		for (PlmServer.Bus b : mirrors)
			if ("PS-1".equals(b.attributes.get("weltanixEnoviaName"))) ps1 = b;
		assertEquals("D-1000", ps1.attributes.get("weltanixDISNumber"));
		assertEquals("VPLMtyp/Product3D", ps1.attributes.get("weltanixEnoviaType"));
		List<PlmServer.Rel> links = PlmServer.get().relationshipsOf(ps1.id, true, false);
		assertEquals(1, links.size());
		// Product-to-product links use the weltanixProductInst relationship type, which is seeded
		// in XPDMJobs.
		assertEquals("weltanixProductInst", links.get(0).type);
		assertEquals("EXT-INST-1", links.get(0).attributes.get("weltanixUniqueIDExternal"));
	}

	@Test
	public void aProductStructureExportReadsAFileWithoutIndentation() throws Exception {
		Result r = run("XPDMProductExport", file("product-export-flat.xml"));

		// The expectations match the indented file, so reading must not depend on whitespace
		// between elements.
		assertTrue(r.Message, r.Message.contains(";PS-1:D-1000:A>PS-2:EXT-INST-1"));
		assertTrue(r.Message, r.Message.contains(";PS-2:D-2000:A"));
	}

	@Test
	public void aProductStructureExportStopsAtARepresentationWithoutID() throws Exception {
		try {
			run("XPDMProductExport", file("product-export-noid.xml"));
			// fail() is reached only when the run returns normally. The expected outcome is an
			// EV6SAPexception that names the element type and its external id.
			fail();
		} catch (EV6SAPexception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Rep3DAggr with external id:EXT-REP-1"));
		}
	}

	@Test
	public void aProductStructureExportLinksAProductToItsRepresentation() throws Exception {
		PlmServer s = PlmServer.get();
		s.addType("weltanixRepReference", "weltanixMirror", "weltanixRevisionFamily", "weltanixDISNumber", "weltanixDISPart",
				"weltanixDISType", "weltanixDISVersion", "weltanixFileName", "weltanixPLM_ExternalID");
		// This adds to the policy seeded in XPDMJobs, so policies.get finds it; without that seed
		// the call would throw a NullPointerException.
		s.policies.get("weltanixMirrorObject").types.add("weltanixRepReference");
		s.addRelationshipType("cenitRep3DInst", "weltanixUniqueIDExternal", "cenitRep3DInst", "weltanixModifiedDate");
		s.addType("VPLMtyp/Rep3D", null);
		// The representation R-1 must exist in the PLM, in vault vplm, before the export can
		// mirror it.
		s.createObject("creator", "VPLMtyp/Rep3D", "R-1", "A", "Product3DPolicy", "vplm");

		Result r = run("XPDMProductExport", file("product-export-rep3d.xml"));

		// Here the child after '>' is the representation R-1, paired with its instance's external
		// id.
		assertTrue(r.Message, r.Message.contains(";PS-1:D-1000:A>R-1:EXT-REPINST-1"));
		PlmServer.Bus rep = objects("weltanixRepReference").get(0);
		assertEquals("VPLMtyp/Rep3D", rep.attributes.get("weltanixEnoviaType"));
		// The first reference mirror must carry a single cenitRep3DInst link to the representation
		// mirror.
		List<PlmServer.Rel> links = PlmServer.get().relationshipsOf(objects("weltanixReference").get(0).id, true, false);
		assertEquals(1, links.size());
		assertEquals(rep.id, links.get(0).toId);
		assertEquals("cenitRep3DInst", links.get(0).type);
	}

	@Test
	public void aProductStructureExportLeavesOutARepresentationInstanceOfAProductWithoutID() throws Exception {
		Result r = run("XPDMProductExportCompressed", file("product-export-rep3d-v5.xml"));

		// No '>' anywhere means that neither segment carries a child, so the representation
		// instance was dropped.
		assertTrue(r.Message, r.Message.contains(";PS-1") && r.Message.contains(";R-1") && !r.Message.contains(">"));
	}

	@Test
	public void aProductStructureExportMirrorsAProductByThePlmNameOfItsExternalID() throws Exception {
		// The PLM object is named prd-0003 but carries the external id "PS 3", and the mirror must
		// take the PLM name.
		PlmServer.get().createObject("creator", "VPLMtyp/Product3D", "prd-0003", "A", "Product3DPolicy", "vplm").attributes
				.put("VPLMatt/PLMEntity/PLM_ExternalID", "PS 3");

		run("XPDMProductExport", file("product-export-space.xml"));

		assertEquals("prd-0003", objects("weltanixReference").get(0).attributes.get("weltanixEnoviaName"));
	}

	@Test
	public void theMirrorObjectOfAnExportedProductReadsItsEvents() throws Exception {
		run("XPDMProductExport", file("product-export.xml"));
		for (PlmServer.Bus b : objects("weltanixReference"))
			if ("PS-1".equals(b.attributes.get("weltanixEnoviaName"))) b.attributes.put("weltanixEventList", "EV-7");
		PlmServer.get().createObject("creator", "weltanixXPDMEvent", "EV-7", "", null, null).attributes.put("weltanixXPDMEventState",
				"EVENT_CREATED~EVENT_SUCCESS");

		// The input is "type;name;revision". The result pairs EV-7 with the last of its
		// '~'-separated states.
		assertEquals("EV-7:EVENT_SUCCESS", run("XPDMMirrorObject", "VPLMtyp/Product3D;PS-1;A").Message);
	}

	@Test
	public void theMirrorObjectOfAProductNeverExportedIsNotFound() throws Exception {
		try {
			// PS-9 was never created or exported, so no mirror matches it.
			run("XPDMMirrorObject", "VPLMtyp/Product3D;PS-9;A");
			fail();
		} catch (EV6SAPexception e) {
			assertEquals("Invalid Input or No mirror object found", e.getMessage());
		}
	}

	@Test
	public void theEventFeedbackReadsTheCurrentEventOfAMirror() throws Exception {
		run("XPDMEBomExport", file("ebom-export.xml"));
		PlmServer s = PlmServer.get();
		// With the list "EV-1~EV-2", the feedback reads EV-2, the last entry, and then the last of
		// its states.
		mirrorOf("4711").attributes.put("weltanixEventList", "EV-1~EV-2");
		s.createObject("creator", "weltanixXPDMEvent", "EV-1", "", null, null).attributes.put("weltanixXPDMEventState", "EVENT_SUCCESS");
		s.createObject("creator", "weltanixXPDMEvent", "EV-2", "", null, null).attributes.put("weltanixXPDMEventState",
				"EVENT_CREATED~EVENT_FAILURE");

		assertEquals("EV-2:EVENT_FAILURE", run("XPDMEventFeedback", "4711").Message);
	}

	@Test
	public void theEventFeedbackOfAMaterialWithoutMirrorFails() throws Exception {
		try {
			// No export ran, and 4799 is not a seeded SAP number, so the lookup finds nothing.
			run("XPDMEventFeedback", "4799");
			fail();
		} catch (EV6SAPexception e) {
			assertEquals("Invalid Input or No mirror object found", e.getMessage());
		}
	}

	@Test
	public void anEBOMExportReadsTheTextOfAPropertyWithoutValue() throws Exception {
		Result r = run("XPDMEBomExport", file("ebom-export-property-text.xml"));

		String id100 = PlmServer.get().findObject("Part", "P-100", "A").id;
		// A property given as text instead of a value must yield the same segment as the plain
		// export file.
		assertTrue(r.Message, r.Message.contains(";P-100:4711:" + id100 + ">P-200*2"));
	}

	@Test
	public void anEBOMExportMirrorsTheStructureBesideAPartWithoutName() throws Exception {
		run("XPDMEBomMirror", file("ebom-export-noname.xml"));

		List<PlmServer.Rel> links = PlmServer.get().relationshipsOf(mirrorOf("4711").id, true, false);
		assertEquals(1, links.size());
		assertEquals(mirrorOf("4712").id, links.get(0).toId);
	}

	@Test
	public void aCompressedProductStructureKeepsTheInstanceID() throws Exception {
		// The compressed form joins the two instances of PS-2 into one link that keeps only the
		// first instance's id.
		Result r = run("XPDMProductExportCompressed", file("product-export-twice.xml"));

		assertTrue(r.Message, r.Message.contains(";PS-1>PS-2:EXT-INST-1") && !r.Message.contains("EXT-INST-2"));
	}

	@Test
	public void theEventFeedbackOfAMaterialWithoutUniqueMirrorReadsNoEarlierEvent() throws Exception {
		run("XPDMEBomExport", file("ebom-export.xml"));
		PlmServer s = PlmServer.get();
		mirrorOf("4711").attributes.put("weltanixEventList", "EV-1");
		s.createObject("creator", "weltanixXPDMEvent", "EV-1", "", null, null).attributes.put("weltanixXPDMEventState", "EVENT_SUCCESS");
		// a second mirror of 4712: its lookup finds no single object
		s.createObject("creator", "weltanixMirrorPart", "M-4712", "", "weltanixMirrorPart", null).attributes
				.put("weltanixMirrorPartSAPMatNumber", "4712");

		try {
			// fail throws an AssertionError, which the catch below does not take. The test passes
			// only if the run itself throws EV6SAPexception.
			fail("read the event of 4711: " + run("XPDMEventFeedbackTwice", "4712").Message);
		} catch (EV6SAPexception e) {
			// the helper holds no object, as before any SETOBJECT
		}
	}
}
