package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductSubgradeElementBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductSubgradeElementBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ProductAECBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSubgradeElementBase")
@XmlSeeAlso({
        // Registers the concrete subtypes so that a context built from this abstract base can read
        // and write them. The base itself cannot be instantiated, so any new subtype must be
        // listed here.
        ProductSubgradeRetainingElementType.class,
        ProductSubgradeStockpileType.class,
        ProductSubgradeFillingWorksType.class,
        ProductSubgradeOtherElementType.class,
        ProductSubgradeExcavationWorksType.class
})
public abstract class ProductSubgradeElementBase
        extends ProductAECBase
{


}
