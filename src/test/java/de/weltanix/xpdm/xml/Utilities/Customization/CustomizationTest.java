/*
 * Writes a customization file holding two Product objects to a temporary file, and checks that
 * ConfigurationObject and CustomizationHelper pick the object whose V6CustoName and MappingType
 * match (type_Part and Default). That object carries its one attribute mapping, and because no 3D
 * representation is configured, getRep3D gives null.
 */
package de.weltanix.xpdm.xml.Utilities.Customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.weltanix.xpdm.xml.customization.DataModel.ObjectType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class CustomizationTest {

	/**
	 * The first Product entry has the same XPGXMLType but a different V6CustoName. A lookup by
	 * type alone would therefore return VPMReference and fail the assertion.
	 */
	private static final String CONFIG = "<XPGCustConfig SchemaVersion=\"V6R2012\">"
			+ "<ObjectsConfig>"
			+ "<Object XPGXMLType=\"Product\" V6Type=\"VPMReference\" V6CustoName=\"OtherPart\" MappingType=\"Default\"/>"
			+ "<Object XPGXMLType=\"Product\" V6Type=\"Part\" V6CustoName=\"type_Part\" MappingType=\"Default\">"
			+ "<attribute V6Name=\"Description\" XPGName=\"Description\"/>"
			+ "</Object>"
			+ "</ObjectsConfig>"
			+ "</XPGCustConfig>";

	@Test
	public void readsTheObjectOfItsCustomizationAndMappingType() throws Exception {
		File file = File.createTempFile("XPGCustConfig", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));

		ConfigurationObject config = new ConfigurationObject(file, "type_Part", "Default", "Standard", "Company");
		CustomizationHelper helper = new CustomizationHelper(config.getObjectsconfig(), config.getV6CustomizationName(), config.getMappingType());

		ObjectType product = helper.getProduct();
		assertEquals("Part", product.getV6Type());
		assertEquals(1, product.getObjectOrAttribute().size());
		assertNull(helper.getRep3D());
	}
}
