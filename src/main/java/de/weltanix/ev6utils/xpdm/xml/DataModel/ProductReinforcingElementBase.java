/*
 * Abstract JAXB base type with no fields of its own; concrete reinforcing products such as
 * ProductReinforcingBarType subclass it and each add one element list.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductReinforcingElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReinforcingElementBase")
@XmlSeeAlso({
		// Listing the subclasses here lets a JAXB context that binds this base also bind them.
		ProductReinforcingBarType.class,
		ProductTendonType.class,
		ProductReinforcingMeshType.class,
		ProductTendonAnchorType.class
})
public abstract class ProductReinforcingElementBase
		extends ProductAECBase {

}
