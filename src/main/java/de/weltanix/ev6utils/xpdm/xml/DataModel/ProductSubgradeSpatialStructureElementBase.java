package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex abstract type base class for maintaining abstract ProductSubgradeSpatialStructureElement type.
 *
 * <p>Java class for ProductSubgradeSpatialStructureElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeSpatialStructureElementBase")
@XmlSeeAlso({
    // This registers the concrete subtype with the JAXB context. Because this base is abstract,
    // XML content for it can only be bound through that subtype.
    ProductSubgradeType.class
})
public abstract class ProductSubgradeSpatialStructureElementBase
    extends ProductAECBase
{


}
