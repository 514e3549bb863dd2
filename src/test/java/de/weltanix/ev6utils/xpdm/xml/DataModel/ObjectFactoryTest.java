package de.weltanix.ev6utils.xpdm.xml.DataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import de.weltanix.ev6utils.xpdm.xml.utils.XPDMUnmarshaller;

public class ObjectFactoryTest {

	/** Every element declaration of the package binds (scoped ones included). */
	@Test
	public void contextOverThePackageBuilds() throws Exception {
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()));
	}

	/** The OuterSurfaceArea of a tunnel ring segment's quantity set is read, not dropped. */
	@Test
	public void tunnelRingSegmentKeepsOuterSurfaceArea() throws Exception {
		String xml = "<XPDMXML xmlns=\"http://www.3ds.com/xsd/XPDMXML\"><ProductStructure>"
				+ "<TunnelRingSegment id=\"ID_1\"><DS_TunnelRingSegmentBaseQuantities><OuterSurfaceArea>12.5</OuterSurfaceArea>"
				+ "</DS_TunnelRingSegmentBaseQuantities></TunnelRingSegment></ProductStructure></XPDMXML>";
		XPDMXMLType xpdm = XPDMUnmarshaller.getXPDMXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		ProductStructureType structure = (ProductStructureType) xpdm.getXPDMXMLStructure().get(0).getValue();
		ProductTunnelRingSegmentType segment = (ProductTunnelRingSegmentType) structure.getProductOrProductInstOrRep3D().get(0).getValue();
		List<JAXBElement<?>> quantities = ((IfcQtoDSTunnelRingSegmentBaseQuantities) segment
				.getConditionOrEnvironmentalImpactIndicatorsOrEnvironmentalImpactValues().get(0)).getMethodOfMeasurementOrHeightOrWidth();
		assertEquals(1, quantities.size());
		assertEquals("OuterSurfaceArea", quantities.get(0).getName().getLocalPart());
		assertEquals(12.5, (Double) quantities.get(0).getValue(), 0.0);
	}
}
