/**
 * Puts this package's JAXB-mapped types and elements in the XPDMXML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.3ds.com/xsd/XPDMXML", elementFormDefault = XmlNsForm.QUALIFIED)
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
