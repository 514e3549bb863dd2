/*
 * Tests of the import-side operations, which write an XPDM XML file per root into the configured
 * output directory. Most tests run an export first, so that the import finds mirror objects
 * holding the ids, find numbers and names the export stored. importFile validates the written file
 * against the schema before parsing it. The text and external helpers then read a child element's
 * text or the UniqueID External attribute by element index.
 */
package de.weltanix.ev6sap.xpdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calnera.jdl.PlmServer;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.adaptor.OperationRunner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/** Import side: EBOM and product-structure imports written to XPDM XML, on the mirrors an export made. */
public class XPDMImportJobsTest extends XPDMJobs {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void anEBOMImportFindsTheMirrorsOfTheExportAndWritesValidXPDMXML() throws Exception {
		run("XPDMEBomExport", file("ebom-export.xml"));
		// The import runs with null input.
		run("XPDMEBomImport", null);

		// importFile appends ".xml" to the root name, so this reads the file written for 4711.
		Document d = importFile("4711");
		assertEquals("P-100", text(d, "Part", 0, "Name"));
		assertEquals("EXT-P-100", external(d, "Part", 0));
		assertEquals("P-200", text(d, "Part", 1, "Name"));
		// the link keeps the id, find number and usage the export gave it
		assertEquals("EXT-REL-1", external(d, "EBOMRelationship", 0));
		assertEquals("10", text(d, "EBOMRelationship", 0, "FindNumber"));
		assertEquals("3", text(d, "EBOMRelationship", 0, "Quantity"));
		// There are still only the two mirrors from the export, so the import reused them rather
		// than adding new ones.
		assertEquals(2, objects("weltanixMirrorPart").size());
	}

	@Test
	public void anEBOMImportOfAMaterialNeverExportedCreatesItsMirror() throws Exception {
		// No export runs first, so 4799 has no mirror until the import creates one.
		run("XPDMEBomImportUnmirrored", null);

		Document d = importFile("4799");
		assertEquals("4799", text(d, "Part", 0, "Name"));
		assertEquals("4799", mirrorOf("4799").attributes.get("weltanixEnoviaName"));
	}

	@Test
	public void aProductStructureImportFindsTheMirrorsOfTheExportAndWritesValidXPDMXML() throws Exception {
		run("XPDMProductExport", file("product-export.xml"));
		run("XPDMProductImport", null);

		Document d = importFile("D-1000DRW000---");
		List<String> names = new ArrayList<>();
		// The names of all Product elements are collected because the test asserts their presence,
		// not their order.
		for (int i = 0; i < d.getElementsByTagName("Product").getLength(); i++)
			names.add(text(d, "Product", i, "Name"));
		assertTrue(names.toString(), names.contains("PS-1") && names.contains("PS-2"));
		// the instance keeps the name and id the export gave it
		assertEquals("PS-2.1", text(d, "ProductInst", 0, "Name"));
		assertEquals("EXT-INST-1", external(d, "ProductInst", 0));
	}

	@Test
	public void aProductStructureImportNamesTheShapeFileAsItsMirrorAndFindsThatMirrorAgain() throws Exception {
		PlmServer s = PlmServer.get();
		s.addType("weltanixRepReference", "weltanixMirror", "weltanixRevisionFamily", "weltanixDISNumber", "weltanixDISPart",
				"weltanixDISType", "weltanixDISVersion", "weltanixFileName", "weltanixPLM_ExternalID");
		// This declares the mirror policy with both mirror types, so a weltanixRepReference can be
		// created under it.
		s.addPolicy("weltanixMirrorObject", new String[] { "weltanixReference", "weltanixRepReference" }, "Exists");
		s.addRelationshipType("cenitRep3DAggr");
		run("XPDMProductExport", file("product-export.xml"));
		// Only the path matters to the import. The expected Rep3DAggr name "SHAFT 1" is this file
		// name without its extension, upper-cased.
		String shape = folder.newFile("Shaft 1.CATPart").getAbsolutePath();
		// The runner loads the import-test operation script beside the base script, and it is kept
		// so that both runs below share it.
		OperationRunner r = new OperationRunner(ctx, "EV6SAP_XPDMTest.ini", "xpdm/EV6SAP_XPDMImportTest.ini");
		r.run("XPDMProductImportFile", shape);

		Document d = importFile("D-1000DRW000---");
		// the shape is named and timed as its new mirror, in the revision of its part
		assertEquals("SHAFT 1", text(d, "Rep3DAggr", 0, "Name"));
		// The TimeModified written to the file must equal the modified date stored on the new
		// representation mirror.
		assertEquals(objects("weltanixRepReference").get(0).attributes.get("weltanixModifiedDate"), text(d, "Rep3DAggr", 0, "TimeModified"));
		assertEquals("B", text(d, "Rep3DAggr", 0, "RevisionName"));
		String id = external(d, "Rep3DAggr", 0);
		// a second import finds that mirror by its file name
		r.run("XPDMProductImportFile", shape);
		// The second run must reuse the mirror found by file name. The same external id and a
		// count of one prove that no second mirror was made.
		assertEquals(id, external(importFile("D-1000DRW000---"), "Rep3DAggr", 0));
		assertEquals(1, objects("weltanixRepReference").size());
	}

	@Test
	public void aProductStructureImportRefusesAMappingWithoutValue() throws Exception {
		try {
			// The operation must throw, so fail() is reached only if it returns. The exact
			// exception message is compared.
			run("XPDMProductImportBadMapping", null);
			fail();
		} catch (EV6SAPexception e) {
			assertEquals("Error: Some of the key missing the value in SetMappingObject", e.getMessage());
		}
	}
}
