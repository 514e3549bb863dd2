/*
 * Tests of the JAXB binding of the XPDM data model package. A context over the whole package must
 * build. A quantity set nested in a tunnel ring segment must keep its element. Repeated
 * double-valued elements must marshal as one element per list entry and read back into lists in
 * the same order.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import de.weltanix.ev6utils.xpdm.xml.utils.XPDMUnmarshaller;

public class ObjectFactoryTest {

	/** Every element declaration of the package binds (scoped ones included). */
	@Test
	public void contextOverThePackageBuilds() throws Exception {
		// newInstance over a package name throws JAXBException if any class of the package fails
		// to bind.
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()));
	}

	/** The OuterSurfaceArea of a tunnel ring segment's quantity set is read, not dropped. */
	@Test
	public void tunnelRingSegmentKeepsOuterSurfaceArea() throws Exception {
		// The document is minimal and uses the default XPDM namespace, with one segment holding
		// one quantity.
		String xml = "<XPDMXML xmlns=\"http://www.3ds.com/xsd/XPDMXML\"><ProductStructure>"
				+ "<TunnelRingSegment id=\"ID_1\"><DS_TunnelRingSegmentBaseQuantities><OuterSurfaceArea>12.5</OuterSurfaceArea>"
				+ "</DS_TunnelRingSegmentBaseQuantities></TunnelRingSegment></ProductStructure></XPDMXML>";
		XPDMXMLType xpdm = XPDMUnmarshaller.getXPDMXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		// getValue unwraps each JAXBElement, and get(0) takes the first, and here the only, child
		// at each level.
		ProductStructureType structure = (ProductStructureType) xpdm.getXPDMXMLStructure().get(0).getValue();
		ProductTunnelRingSegmentType segment = (ProductTunnelRingSegmentType) structure.getProductOrProductInstOrRep3D().get(0).getValue();
		// The members of the quantity set share one list of JAXBElements, so each element's name
		// tells which quantity it holds.
		List<JAXBElement<?>> quantities = ((IfcQtoDSTunnelRingSegmentBaseQuantities) segment
				.getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().get(0)).getMethodOfMeasurementOrHeightOrWidth();
		assertEquals(1, quantities.size());
		assertEquals("OuterSurfaceArea", quantities.get(0).getName().getLocalPart());
		// A delta of 0.0 asks for the exact parsed value.
		assertEquals(12.5, (Double) quantities.get(0).getValue(), 0.0);
	}

	/** Repeated double elements (a table's values, a split's direction) are one element per value, in and out. */
	@Test
	public void repeatedDoubleElementsAreOneElementPerValue() throws Exception {
		// One context serves marshalling and unmarshalling alike.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		ConductivityType conductivity = new ConductivityType();
		conductivity.setIsotropicTable(new ConductivityType.IsotropicTable());
		conductivity.getIsotropicTable().getThermalConductivity().addAll(Arrays.asList(45.0, 43.5));
		conductivity.getIsotropicTable().getTemperature().addAll(Arrays.asList(20.0, 100.0));
		StringWriter out = new StringWriter();
		// Wrapping the object in a JAXBElement with an explicit QName lets it marshal as a root
		// element named Conductivity.
		context.createMarshaller().marshal(new JAXBElement<ConductivityType>(new QName("http://www.3ds.com/xsd/XPDMXML", "Conductivity"),
				ConductivityType.class, conductivity), out);
		String xml = out.toString();
		// Each list entry is its own element, with all ThermalConductivity elements before all
		// Temperature elements.
		assertTrue(xml, xml.contains("<ThermalConductivity>45.0</ThermalConductivity><ThermalConductivity>43.5</ThermalConductivity>"
				+ "<Temperature>20.0</Temperature><Temperature>100.0</Temperature>"));
		// Unmarshalling with a declared type returns a JAXBElement, whose value holds the lists.
		ConductivityType read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ConductivityType.class).getValue();
		assertEquals(Arrays.asList(45.0, 43.5), read.getIsotropicTable().getThermalConductivity());
		assertEquals(Arrays.asList(20.0, 100.0), read.getIsotropicTable().getTemperature());

		String split = "<Split xmlns=\"http://www.3ds.com/xsd/XPDMXML\"><Direction>0.0</Direction><Direction>0.0</Direction><Direction>1.0</Direction></Split>";
		SplitType splitType = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(split)), SplitType.class).getValue();
		// The three Direction elements become a three-entry list in document order.
		assertEquals(Arrays.asList(0.0, 0.0, 1.0), splitType.getDirection());
	}
}
