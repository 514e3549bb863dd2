/*
 * Abstract JAXB type with no fields that puts a named schema level between ProductAECBase and the
 * dam product type.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDamSpatialStructureElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDamSpatialStructureElementBase")
@XmlSeeAlso({
    // This entry lets a JAXB context built from this base also bind the dam subclass.
    ProductDamType.class
})
public abstract class ProductDamSpatialStructureElementBase
    extends ProductAECBase
{


}
