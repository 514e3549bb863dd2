/**
 * Sets one XML namespace for all JAXB classes in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.3ds.com/xsd/XPDMXML", elementFormDefault = XmlNsForm.QUALIFIED)
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
