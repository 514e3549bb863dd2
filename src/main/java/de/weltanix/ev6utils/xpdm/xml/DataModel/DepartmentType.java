/*
 * Empty JAXB subtype of OrganizationType that adds no fields and differs only by its XML type
 * name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentType")
public class DepartmentType
    extends OrganizationType
{


}
