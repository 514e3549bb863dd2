/*
 * Abstract JAXB type with no fields that groups the element assembly and furnishing element
 * product types under ProductAECBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementBase")
@XmlSeeAlso({
    // Listing both subclasses lets JAXB bind them through this abstract base, which it cannot
    // instantiate itself.
    ProductElementAssemblyType.class,
    ProductFurnishingElementType.class
})
public abstract class ProductElementBase
    extends ProductAECBase
{


}
