/*
 * Shared base for the XPDM job tests. Before each test it rebuilds the PlmServer schema and
 * objects, deletes the files in the output directory and opens a context. run executes one named
 * operation from the test operation script with that context. The other static helpers locate
 * input resources, select objects by exact type, find a mirror part by SAP number and read
 * validated output files. Tests depend on the seed order: the types and policies exist before the
 * objects are created.
 */
package de.weltanix.ev6sap.xpdm;

import com.calnera.jdl.PlmServer;

import de.weltanix.eca.EngineeringChangeAction;
import de.weltanix.ev6sap.adaptor.OperationRunner;
import de.weltanix.ev6sap.adaptor.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import matrix.db.Context;

import org.junit.Before;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs the XPDM jobs through operation scripts (src/test/resources/EV6SAP_XPDMTest.ini) behind the licence check, on the
 * PLM stand-in. The XSDs and the customization file are read relative to the working directory (target/classes).
 */
public abstract class XPDMJobs {

	/**
	 * The context is set in seedThePlm and used by run. Subclasses pass it to runners of their
	 * own.
	 */
	protected Context ctx;

	@Before
	public void seedThePlm() throws Exception {
		// The reset drops every object and relationship of the previous test before the schema is
		// rebuilt.
		PlmServer s = PlmServer.reset();
		s.addType("Part", null, "SAPMATNUMBER");
		s.addType("weltanixMirror", null, "weltanixUniqueIDExternal", "weltanixEnoviaName", "weltanixEnoviaType",
				"weltanixEnoviaRevision", "weltanixModifiedDate", "weltanixEventList");
		// The mirror types pass weltanixMirror as the second argument, where the base types pass
		// null, and add their own attributes.
		s.addType("weltanixMirrorPart", "weltanixMirror", "weltanixMirrorPartSAPMatNumber", "weltanixMirrorPartEstimatedCost",
				"weltanixMirrorPartWeight", "weltanixMirrorPartUnitOfMeasure", "weltanixMirrorPartTargetCost",
				"weltanixMirrorPartMaterialCategory");
		s.addType("weltanixXPDMEvent", null, "weltanixXPDMEventState");
		s.addRelationshipType("weltanixMirrorEBOM", "weltanixUniqueIDExternal", "weltanixMirrorPartQuantity",
				"weltanixMirrorPartFindNumber", "weltanixMirrorPartUsage", "weltanixMirrorPartSAPItemNumber");
		// The policy names come first, then the types the policy covers, then its states.
		s.addPolicy("Part", new String[] { "Part" }, "Preliminary", "Release");
		s.addPolicy("weltanixMirrorPart", new String[] { "weltanixMirrorPart" }, "Exists");
		s.addPolicy("weltanixXPDMEvent", new String[] { "weltanixXPDMEvent" }, "Exists");
		s.addType("weltanixReference", "weltanixMirror", "weltanixRevisionFamily", "weltanixDISNumber", "weltanixDISPart",
				"weltanixDISType", "weltanixDISVersion", "weltanixFileName", "weltanixPLM_ExternalID");
		s.addRelationshipType("weltanixProductInst", "weltanixUniqueIDExternal", "weltanixProductInst", "weltanixModifiedDate");
		s.addPolicy("weltanixMirrorObject", new String[] { "weltanixReference" }, "Exists");
		// the product's own objects, of the V6 type the customization names for Product
		s.vaults.add("vplm");
		s.addType("VPLMtyp/Product3D", null);
		s.addPolicy("Product3DPolicy", new String[] { "VPLMtyp/Product3D" }, "IN_WORK", "RELEASED");
		s.createObject("creator", "VPLMtyp/Product3D", "PS-1", "A", "Product3DPolicy", "vplm");
		s.createObject("creator", "VPLMtyp/Product3D", "PS-2", "A", "Product3DPolicy", "vplm");
		// The parts carry the SAP numbers 4711 and 4712 that the EBOM tests look up.
		s.createObject("creator", "Part", "P-100", "A", "Part", null).attributes.put("SAPMATNUMBER", "4711");
		s.createObject("creator", "Part", "P-200", "B", "Part", null).attributes.put("SAPMATNUMBER", "4712");
		// listFiles returns null when the directory does not exist, hence the guard.
		File[] written = new File(output()).listFiles();
		if (written != null) for (File w : written) w.delete(); // no file of an earlier run passes for this one's
		// This connects to the local host as user creator with an empty password.
		ctx = EngineeringChangeAction.getContext("127.0.0.1", "creator", "");
	}

	protected Result run(String operation, String input) throws Exception {
		// A new runner is built for each call, so no state carries over between runs.
		return new OperationRunner(ctx, "EV6SAP_XPDMTest.ini").run(operation, input);
	}

	protected static String file(String name) throws Exception {
		// getResource returns null for a missing resource, and toURI then throws a
		// NullPointerException.
		return new File(XPDMJobs.class.getResource("/xpdm/" + name).toURI()).getAbsolutePath();
	}

	protected static List<PlmServer.Bus> objects(String type) {
		List<PlmServer.Bus> objects = new ArrayList<>();
		// The comparison is on the exact type name, so objects of derived types are not included.
		for (PlmServer.Bus b : PlmServer.get().objects.values())
			if (b.type.equals(type)) objects.add(b);
		return objects;
	}

	protected static PlmServer.Bus mirrorOf(String sapNumber) {
		for (PlmServer.Bus b : objects("weltanixMirrorPart"))
			if (sapNumber.equals(b.attributes.get("weltanixMirrorPartSAPMatNumber"))) return b;
		throw new AssertionError("no mirror part of " + sapNumber);
	}

	private static String output() {
		// The value is joined directly to the material name, so it must end with a path separator.
		return ResourceBundle.getBundle("weltanixXPDMStringResource").getString("XPDMEBOMFACTORY.XPDMXML.OUTPUT");
	}

	/** The XPDM XML an import wrote for the root, after checking it against resources/xsd/XPDMXML.xsd. */
	protected static Document importFile(String material) throws Exception {
		File f = new File(output() + material + ".xml");
		// Validation throws on the first schema error, so an invalid file fails the test before it
		// is parsed. The XSD path is resolved against the working directory.
		SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File("resources/xsd/XPDMXML.xsd")).newValidator()
				.validate(new StreamSource(f));
		// A default DocumentBuilderFactory is not namespace-aware, so tag lookups match the
		// element names exactly as written.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
	}

	protected static String text(Document d, String element, int i, String child) {
		// item(i) counts the matching elements of the whole document in document order. The child
		// is the first matching descendant, and a missing one throws a NullPointerException.
		return ((Element) d.getElementsByTagName(element).item(i)).getElementsByTagName(child).item(0).getTextContent();
	}

	protected static String external(Document d, String element, int i) {
		// getAttribute returns an empty string when the External attribute is absent.
		return ((Element) ((Element) d.getElementsByTagName(element).item(i)).getElementsByTagName("UniqueID").item(0)).getAttribute("External");
	}
}
