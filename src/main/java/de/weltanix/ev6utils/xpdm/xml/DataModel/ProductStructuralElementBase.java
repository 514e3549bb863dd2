package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductStructuralElementBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductStructuralElementBase"&gt;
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
@XmlType(name = "ProductStructuralElementBase")
@XmlSeeAlso({
        // This lists the subclasses so that a JAXBContext built from this abstract base also knows
        // them. The base cannot be instantiated, so content read through it must resolve to a
        // known concrete subtype. A new subtype has to be listed here.
        ProductFootingType.class,
        ProductOtherStructuralElementType.class,
        ProductPlateType.class,
        ProductSlabType.class,
        ProductStiffenerType.class,
        ProductPileType.class,
        ProductMemberType.class,
        ProductCableType.class,
        ProductWallType.class,
        ProductBeamType.class,
        ProductColumnType.class
})
public abstract class ProductStructuralElementBase
        extends ProductAECBase
{


}
