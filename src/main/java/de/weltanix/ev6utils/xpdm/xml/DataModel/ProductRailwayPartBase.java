/*
 * Abstract JAXB-bound base type with no fields, grouping railway part product types under
 * ProductAECBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductRailwayPartBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRailwayPartBase")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB find and bind them when only this base is known to the
    // context.
    ProductRailwayOtherSpatialStructureElementType.class,
    ProductRailwayStretchType.class,
    ProductRailwaySwitchType.class
})
public abstract class ProductRailwayPartBase
    extends ProductAECBase
{


}
