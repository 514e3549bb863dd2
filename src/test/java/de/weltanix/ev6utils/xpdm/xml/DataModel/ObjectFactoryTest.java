package de.weltanix.ev6utils.xpdm.xml.DataModel;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	/** Every element declaration of the package binds (scoped ones included). */
	@Test
	public void contextOverThePackageBuilds() throws Exception {
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()));
	}
}
