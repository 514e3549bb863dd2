/**
 * Gives the JAXB classes in this package a default schema namespace and qualified element names.
 */
@XmlSchema(namespace = "http://www.3ds.com/xsd/XPG/Events", elementFormDefault = XmlNsForm.QUALIFIED)
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
