/*
 * Abstract JAXB-bound base type with no fields of its own, sitting between ProductAECBase and the
 * concrete railway element product types.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductRailwayElementBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRailwayElementBase")
@XmlSeeAlso({
    // Naming these subclasses lets a JAXB context built from this base also bind them, so a field
    // typed as this base can hold any of them.
    ProductRailwayTrackTurnoutType.class,
    ProductRailwayTrackPanelType.class,
    ProductRailwayTrackSleeperType.class,
    ProductRailwayOtherElementType.class,
    ProductRailwayTrackRailType.class
})
public abstract class ProductRailwayElementBase
    extends ProductAECBase
{


}
