/*
 * Builds small EBOMs with CENXPDMXMLFactory and X_EBOM, serialises them, and reads them back with
 * JAXB or through getChilds and the unique-id lookups of Utilities. Three tests edit the
 * serialised XML as a string and load it back with setXPDMXML, which gives structures addChild
 * alone does not make: a duplicate relation, and a relation that skips a level. Their 30 s
 * timeouts turn a getChilds call that does not return into a failure rather than a hang.
 */
package de.weltanix.xpdm.xml.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.weltanix.xpdm.xml.DataModel.EBOMRelationshipType;
import de.weltanix.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.xpdm.xml.DataModel.PartType;
import de.weltanix.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.xpdm.xml.Utilities.Base.Core.ObjectBaseHelper;
import de.weltanix.xpdm.xml.Utilities.Customization.ConfigurationObject;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * An EBOM built with X_EBOM, written as XPDM XML validated against resources/xsd/XPDMXML.xsd, and read back.
 * The XSDs and the customization file are read relative to the working directory (target/classes).
 */
public class X_EBOMTest {

	/**
	 * A fresh configuration is read for every part, from resources/config/XPGCustConfig.xml
	 * relative to the working directory, with customization type_Part and mapping Custo.
	 */
	private static ConfigurationObject config() throws Exception {
		return new ConfigurationObject(new File("resources/config/XPGCustConfig.xml"), "type_Part", "Custo", "Default", "Weltanix AG");
	}

	@Test
	public void anEBOMIsWrittenValidAndReadBack() throws Exception {
		X_EBOM parent = CENXPDMXMLFactory.createPart("P-100", "A", config());
		X_EBOM child = CENXPDMXMLFactory.createPart("P-200", "B", config());
		parent.addChild(child, 3, "Standard");

		File file = File.createTempFile("ebom", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), parent.getXPDMXMLAsString(true).getBytes(StandardCharsets.UTF_8));

		XPDMXMLType read = JAXBContext.newInstance(XPDMXMLType.class).createUnmarshaller()
				.unmarshal(new StreamSource(file), XPDMXMLType.class).getValue();
		Utilities utilities = new Utilities();
		ObjectBaseHelper helper = new ObjectBaseHelper();

		// the relationship's unique id is hashed from the relationship's name in the EBOM XSD
		String relId = utilities.createExternalIDHash("EBOMRelationship", "P-100-P-200", "---", "Default", "Custo", "Weltanix AG");
		ObjectBase rel = utilities.getObjectBaseByUniqueID(read, null, relId);
		assertTrue(rel instanceof EBOMRelationshipType);
		// The quantity 3 passed to addChild must come back as exactly 3.0, since the delta is
		// zero.
		assertEquals(3.0, ((EBOMRelationshipType) rel).getQuantity().getValue(), 0.0);

		ObjectBase childRead = utilities.getObjectBaseByUniqueID(read, null, child.getExternalID());
		assertTrue(childRead instanceof PartType);
		assertEquals("P-200", helper.getAttributes(childRead).get("Name"));
		// The part's external id is the hash over Part, its name and revision, and the same
		// trailing values used for the relationship id above.
		assertEquals(utilities.createExternalIDHash("Part", "P-200", "B", "Default", "Custo", "Weltanix AG"), child.getExternalID());
		assertNotNull(read.getEBOMStructure().getRootRefs());
	}

	// a linked child read its own, stale document, and getChilds never returned
	@Test(timeout = 30000)
	public void aLinkedChildReadsItsChildrenFromTheParentsDocument() throws Exception {
		X_EBOM parent = CENXPDMXMLFactory.createPart("P-100", "A", config());
		X_EBOM child = CENXPDMXMLFactory.createPart("P-200", "B", config());
		X_EBOM grandchild = CENXPDMXMLFactory.createPart("P-300", "C", config());
		// The child receives its grandchild before it is added to the parent. The grandchild
		// relation must therefore be found again when the child is read after linking.
		child.addChild(grandchild, 2, "Standard");
		parent.addChild(child, 3, "Standard");

		assertTrue(child.getChilds().containsKey(grandchild.getObjectBase()));
	}

	// a part used twice in an assembly: a second relation between the same two parts was never
	// placed, and getChilds never returned
	@Test(timeout = 30000)
	public void aPartUsedTwiceInAnAssemblyIsReadAsOneChild() throws Exception {
		X_EBOM parent = CENXPDMXMLFactory.createPart("P-100", "A", config());
		X_EBOM child = CENXPDMXMLFactory.createPart("P-200", "B", config());
		parent.addChild(child, 3, "Standard");
		String xml = parent.getXPDMXMLAsString(true);
		// The slice runs from the first EBOMRelationship to the end of the structure. Its copy
		// gets the id REL-2, and every element text 10 becomes 20, so the two relations between
		// P-100 and P-200 are no longer identical.
		String rel = xml.substring(xml.indexOf("<EBOMRelationship"), xml.indexOf("</EBOMStructure>"));
		xml = xml.replace(rel, rel + rel.replaceFirst("id=\"[^\"]*\"", "id=\"REL-2\"").replace(">10<", ">20<"));
		parent.setXPDMXML(read(xml));

		Map<ObjectBase, Object> children = parent.getChilds();
		// The two relations between the same parts give a single child key.
		assertEquals(1, children.size());
		assertEquals(child.getObjectBase().getId(), children.keySet().iterator().next().getId());
	}

	// a part used in an assembly and in its subassembly, the direct use listed first: the
	// subassembly was not searched for its father, and getChilds never returned
	@Test(timeout = 30000)
	public void aPartUsedInAnAssemblyAndInItsSubassemblyIsReadUnderBoth() throws Exception {
		X_EBOM parent = CENXPDMXMLFactory.createPart("P-100", "A", config());
		X_EBOM child = CENXPDMXMLFactory.createPart("P-200", "B", config());
		X_EBOM grandchild = CENXPDMXMLFactory.createPart("P-300", "C", config());
		child.addChild(grandchild, 2, "Standard");
		parent.addChild(child, 3, "Standard");
		String xml = parent.getXPDMXMLAsString(true);
		// The inserted relation links P-100 directly to P-300 and goes before the existing
		// relations, so the direct use is listed first.
		int at = xml.indexOf("<EBOMRelationship");
		parent.setXPDMXML(read(xml.substring(0, at) + "<EBOMRelationship id=\"REL-2\"><ID>P-100-P-300</ID><Owned>"
				+ parent.getObjectBase().getId() + "</Owned><Instancing>" + grandchild.getObjectBase().getId()
				+ "</Instancing></EBOMRelationship>" + xml.substring(at)));

		Map<ObjectBase, Object> children = parent.getChilds();
		assertEquals(2, children.size());
		for (Map.Entry<ObjectBase, Object> e : children.entrySet()) {
			// Only P-200's entry has a non-null value, because only it has children of its own.
			// P-300, used directly under P-100, maps to null.
			assertEquals(e.getKey().getId().equals(child.getObjectBase().getId()), e.getValue() != null);
		}
	}

	private static XPDMXMLType read(String xml) throws Exception {
		return JAXBContext.newInstance(XPDMXMLType.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), XPDMXMLType.class).getValue();
	}

	@Test
	public void aSearchByXIDPassesObjectsWithoutOne() throws Exception {
		X_EBOM parent = CENXPDMXMLFactory.createPart("P-100", "A", config());
		X_EBOM child = CENXPDMXMLFactory.createPart("P-200", "B", config());
		// The XID is stored base64-encoded, while the lookup below takes the plain value. The
		// parent has no XID, so the search must step past it and return the same X_EBOM instance
		// as the child.
		child.setXID(new Utilities().encodeBase64("XID-200"));
		parent.addChild(child, 1, "Standard");

		assertSame(child, parent.getCENXPDMXMLbyUniqueID("XID-200", null));
	}
}
