/*
 * Tests of XPDMXMLCreator and the XPDM utility classes through a write and read-back cycle. The
 * creator builds an XPDM file from a list of file names or from a mapping XML. XPDMUnmarshaller
 * reads the file back, and the search tools and utilities resolve objects by their "ID_n" id
 * attribute, by UniqueID External, or by attribute values. One test removes the File elements from
 * a written file to force the missing-file exception. Another test round-trips a hexadecimal XID,
 * and a third formats a date-time attribute.
 */
package de.weltanix.ev6utils.xpdm.xml.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.weltanix.ev6utils.xpdm.xml.DataModel.AttributeValueDateTimeType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.DynamicAttributeType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.FileType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectBase;
import de.weltanix.ev6utils.xpdm.xml.DataModel.ObjectFactory;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DRepresentationAggregatedType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.Product3DType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UniqueIDType;
import de.weltanix.ev6utils.xpdm.xml.DataModel.UpdateStructureModeEnum;
import de.weltanix.ev6utils.xpdm.xml.DataModel.XPDMXMLType;
import de.weltanix.ev6utils.xpdm.xml.utils.exception.FileNotFoundInXPDMXMLException;
import de.weltanix.ev6utils.xpdm.xml.utils.mapping.CATFileFactory;

public class XPDMXMLCreatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit creates a new test instance per test method, so these helpers are never shared across
	 * tests.
	 */
	private final XPDMXMLSearchTools search = new XPDMXMLSearchTools();
	private final XPDMXMLUtilities utils = new XPDMXMLUtilities();

	/** Writes an XPDM file for a product and a part, reads it back and finds its parts. */
	@Test
	public void fileListToXpdmAndBack() throws Exception {
		File xml = tmp.newFile("out.xpdm");
		// Only the names are used. These paths are never created on disk.
		List<File> files = Arrays.asList(new File("Top.CATProduct"), new File("Bolt.CATPart"));
		Map<File, String> ids = new XPDMXMLCreator("user", "org", "proj").createXPDMXMLFromFileNames(files, xml);

		XPDMXMLType xpdm = XPDMUnmarshaller.getXPDMXML(xml);
		// The header holds three info entries, and the second is named WithFiles.
		assertEquals(3, xpdm.getInfoHeader().getInfo().size());
		assertEquals("WithFiles", xpdm.getInfoHeader().getInfo().get(1).getName());
		// Without a mode argument the structure gets IGNORE_EXISTING_NOT_PROVIDED, whereas the
		// mapping test passes REMOVE_EXISTING_NOT_PROVIDED.
		assertEquals(UpdateStructureModeEnum.IGNORE_EXISTING_NOT_PROVIDED,
				new ProductStructureUtilities().getProductStructures(xpdm).get(0).getUpdateChildMode());

		// Top.CATProduct: product ID_1 referencing file ID_2; Bolt.CATPart: product ID_3, file ID_4, rep ID_5
		Product3DType top = (Product3DType) search.getObjectByIDAttribute(xpdm, "ID_1");
		assertEquals("ID_2", top.getFileRef());
		assertEquals("Top.CATProduct", ((FileType) search.getObjectByIDAttribute(xpdm, "ID_2")).getName());
		Product3DRepresentationAggregatedType rep = (Product3DRepresentationAggregatedType) search.getObjectByIDAttribute(xpdm, "ID_5");
		assertEquals(Collections.singletonList("ID_4"), rep.getFileRef());
		// The representation's Owned reference must be the product object ID_3 itself.
		assertEquals(search.getObjectByIDAttribute(xpdm, "ID_3"), rep.getOwned());
		assertEquals(rep, new ProductStructureUtilities().getObjectByUniqueExternalID(xpdm, ids.get(new File("Bolt.CATPart"))));

		// Looking up by the representation's RevisionFamily value must return the name of the file
		// it came from.
		Map<String, String> idSet = Collections.singletonMap("RevisionFamily", value(rep, "RevisionFamily"));
		assertEquals(Collections.singletonList("Bolt.CATPart"), utils.getExportedFileName(xpdm, idSet));
	}

	/** The files and their attributes come from a mapping XML. */
	@Test
	public void mappingXmlToXpdmAndBack() throws Exception {
		File mapping = tmp.newFile("mapping.xml");
		// The second entry has an empty FileName, and the assertion below expects exactly one
		// File, so that entry adds no file.
		Files.write(mapping.toPath(), ("<Mapping><Entry FileName=\"Plate.CATPart\">"
				+ "<attribute XPGXMLType=\"Rep3DAggr\" XPGName=\"Material\" type=\"string\" Value=\"Steel\"/>"
				+ "</Entry><Entry FileName=\"\"/></Mapping>").getBytes(StandardCharsets.UTF_8));
		File xml = tmp.newFile("out.xpdm");
		new XPDMXMLCreator("user", "org", "proj").createXPDMXMLFromFileNames(
				CATFileFactory.createCATFilesFromXML(mapping), xml, UpdateStructureModeEnum.REMOVE_EXISTING_NOT_PROVIDED);

		XPDMXMLType xpdm = XPDMUnmarshaller.getXPDMXML(xml);
		assertEquals(1, xpdm.getFile().size());
		ObjectBase rep = (ObjectBase) search.getObjectByIDAttribute(xpdm, "ID_3");
		// filterProperties keeps only the property elements of the representation's mixed child
		// list.
		List<JAXBElement<?>> props = new ObjectBaseUtilities().filterProperties(rep.getIDAndNameAndDescription());
		assertEquals(1, props.size());
		DynamicAttributeType material = (DynamicAttributeType) props.get(0).getValue();
		assertEquals("Material", material.getName());
		assertEquals("Steel", material.getValue().get(0).getValue());
		// the product itself gets no Rep3DAggr attributes
		ObjectBase product = (ObjectBase) search.getObjectByIDAttribute(xpdm, "ID_1");
		// The Rep3DAggr attribute lands on the representation only, so the product ID_1 has no
		// properties.
		assertTrue(new ObjectBaseUtilities().filterProperties(product.getIDAndNameAndDescription()).isEmpty());
	}

	/** A file reference whose file is not in the XML. */
	@Test(expected = FileNotFoundInXPDMXMLException.class)
	public void fileRefWithoutFileInXml() throws Exception {
		File xml = tmp.newFile("out.xpdm");
		new XPDMXMLCreator("user", "org", "proj").createXPDMXMLFromFileNames(
				Collections.singletonList(new File("Bolt.CATPart")), xml);
		String text = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
		// The regex removes every File element, with or without a namespace prefix. (?s) lets the
		// content span lines, and the lazy .*? stops at each element's own closing tag.
		Files.write(xml.toPath(), text.replaceAll("(?s)<(\\w+:)?File [^>]*>.*?</(\\w+:)?File>", "").getBytes(StandardCharsets.UTF_8));

		XPDMXMLType xpdm = XPDMUnmarshaller.getXPDMXML(xml);
		ObjectBase rep = (ObjectBase) search.getObjectByIDAttribute(xpdm, "ID_3");
		// The representation still references a file id that is no longer in the document, so this
		// call must throw.
		utils.getExportedFileName(xpdm, Collections.singletonMap("RevisionFamily", value(rep, "RevisionFamily")));
	}

	/** The XID of a UniqueID is hex text: read as its bytes and written back as hex. */
	@Test
	public void uniqueIdXidIsHex() throws Exception {
		String text = "<XPDMXML xmlns=\"http://www.3ds.com/xsd/XPDMXML\"><ProductStructure>"
				+ "<Product id=\"ID_1\"><UniqueID External=\"E1\" XID=\"0A1B\"/></Product></ProductStructure></XPDMXML>";
		XPDMXMLType xpdm = XPDMUnmarshaller.getXPDMXML(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
		ObjectBase product = new ProductStructureUtilities().getObjectByUniqueExternalID(xpdm, "E1");
		// XID holds hex text, so "0A1B" reads as the two bytes 0x0A and 0x1B.
		assertArrayEquals(new byte[] { 0x0A, 0x1B }, ((UniqueIDType) utils.getElementsFromList(product.getIDAndNameAndDescription(), "UniqueID").get(0).getValue()).getXID());

		File xml = tmp.newFile("out.xpdm");
		// The type is wrapped as the XPDMXML root element so that it marshals as a complete
		// document.
		XPDMMarshaller.writeXPDMXML(new ObjectFactory().createXPDMXML(xpdm), xml);
		assertTrue(new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8).contains("XID=\"0A1B\""));
	}

	/** A date attribute is formatted with the given pattern. */
	@Test
	public void dateTimeValueIsFormatted() throws Exception {
		AttributeValueDateTimeType date = new ObjectFactory().createAttributeValueDateTimeType();
		date.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-06T12:00:00Z"));
		// The pattern yyyy-MM-dd keeps only the calendar day of the timestamp and drops the time.
		assertEquals("2024-05-06", utils.getXPDMXMLObjectAttributeNodeValue(
				new ObjectFactory().createObjectBaseTimeModified(date), "yyyy-MM-dd"));
	}

	private String value(ObjectBase base, String name) {
		// The helper reads the first child element with the given name and formats it with a null
		// pattern.
		return utils.getXPDMXMLObjectAttributeNodeValue(utils.getElementsFromList(base.getIDAndNameAndDescription(), name).get(0), null);
	}
}
