package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDamPartBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductDamPartBase">
 *   &lt;complexContent>
 *     &lt;extension base="ProductAECBase"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDamPartBase")
@XmlSeeAlso({
        // Listing the subclass brings it into any context built from this abstract base, so an
        // instance can be read as that concrete class. Any new subclass needs an entry here too.
        ProductDamOtherSpatialStructureElementType.class
})
public abstract class ProductDamPartBase
        extends ProductAECBase
{


}
