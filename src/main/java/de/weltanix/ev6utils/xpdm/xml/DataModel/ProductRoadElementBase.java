/*
 * Abstract JAXB base type with no fields; the subclass carries the data.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductRoadElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRoadElementBase")
@XmlSeeAlso({
		// This entry lets a JAXB context built from this base also bind
		// ProductRoadOtherElementType.
		ProductRoadOtherElementType.class
})
public abstract class ProductRoadElementBase extends ProductAECBase {

}
