package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the fault details; the message of a fault travels as its fault string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", namespace = "http://www.3ds.com/wserror")
@XmlSeeAlso({
    PLMKeyErrorType.class
})
public class ErrorType {


}
