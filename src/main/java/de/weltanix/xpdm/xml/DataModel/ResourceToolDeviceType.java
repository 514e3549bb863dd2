/*
 * Binds the ResourceToolDeviceType schema type by field access, and all of its elements come from
 * ResourceBase.
 */
package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceToolDeviceType")
public class ResourceToolDeviceType
    extends ResourceBase
{


}
