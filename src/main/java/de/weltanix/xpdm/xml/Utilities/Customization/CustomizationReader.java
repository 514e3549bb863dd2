/*
 * Unmarshals a customization XML file into an XPGCustConfigType with JAXB, building a new
 * JAXBContext from that generated class's package on each call.
 */
package de.weltanix.xpdm.xml.Utilities.Customization;

import de.weltanix.xpdm.xml.customization.DataModel.XPGCustConfigType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class CustomizationReader {
	
	
	public XPGCustConfigType getConfigFromFile(File fConfig) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(XPGCustConfigType.class.getPackage().getName());
        Unmarshaller u=context.createUnmarshaller();
        
      
		// The root comes back wrapped in a JAXBElement, and getValue unwraps the config.
		JAXBElement element = (JAXBElement)u.unmarshal(fConfig);
		XPGCustConfigType config=(XPGCustConfigType) element.getValue();
				
		return config;
	}
}
