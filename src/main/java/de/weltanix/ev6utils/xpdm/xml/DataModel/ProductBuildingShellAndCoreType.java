/*
 * Concrete JAXB-bound type that adds no fields, so all its content comes from the classes it
 * extends.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBuildingShellAndCoreType")
public class ProductBuildingShellAndCoreType
    extends ProductBuildingSpatialStructureElementBase
{


}
