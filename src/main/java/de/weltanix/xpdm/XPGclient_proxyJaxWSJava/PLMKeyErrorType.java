/*
 * Adds no fields to ErrorType; it only binds that content under its own schema type name and
 * namespace.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLMKeyErrorType", namespace = "http://www.3ds.com/wserror")
public class PLMKeyErrorType
    extends ErrorType
{


}
