package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCommonSpatialStructureElementBase complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCommonSpatialStructureElementBase">
 *   &lt;complexContent>
 *     &lt;extension base="ProductAECBase"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCommonSpatialStructureElementBase")
@XmlSeeAlso({
        // Listing these classes brings them into any context built from this abstract base. An
        // instance that names one of them can then be read as that concrete class. A further
        // subclass must be added here, or a context built only from this base will not know it.
        ProductFoundationType.class,
        ProductOtherSpatialStructureElementType.class,
        ProductSiteType.class,
        ProductTerrainType.class
})
public abstract class ProductCommonSpatialStructureElementBase
        extends ProductAECBase
{


}
