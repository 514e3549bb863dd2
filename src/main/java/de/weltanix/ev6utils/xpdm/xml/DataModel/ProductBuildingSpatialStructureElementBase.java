/*
 * Abstract JAXB-bound base that declares no fields and groups five building spatial types under
 * ProductAECBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBuildingSpatialStructureElementBase")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these five subclasses along with the base, so each can be used
    // where the base is expected.
    ProductBuildingStructureType.class,
    ProductBuildingType.class,
    ProductBuildingStoreyType.class,
    ProductBuildingShellAndCoreType.class,
    ProductBuildingSpaceType.class
})
public abstract class ProductBuildingSpatialStructureElementBase
    extends ProductAECBase
{


}
