package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider of a supported event; the callers read none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventProviderType")
public class EventProviderType {


}
