/*
 * Concrete ResourceBase subtype with no fields of its own, so it reads and writes only the
 * inherited resource elements.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLogicControllerType")
public class ResourceLogicControllerType
        extends ResourceBase {

}
