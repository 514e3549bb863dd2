/*
 * Adds no fields. ResourceBase lists it in XmlSeeAlso, so JAXB binds ResourceTransportType content
 * to it.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTransportType")
public class ResourceTransportType
    extends ResourceBase
{


}
