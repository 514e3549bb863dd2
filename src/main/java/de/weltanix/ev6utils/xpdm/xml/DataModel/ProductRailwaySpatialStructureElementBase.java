/*
 * Abstract JAXB-bound base type with no fields, placed between ProductAECBase and
 * ProductRailwayType.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductRailwaySpatialStructureElementBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRailwaySpatialStructureElementBase")
@XmlSeeAlso({
    // Naming ProductRailwayType here lets JAXB bind it when only this base is known to the
    // context.
    ProductRailwayType.class
})
public abstract class ProductRailwaySpatialStructureElementBase
    extends ProductAECBase
{


}
