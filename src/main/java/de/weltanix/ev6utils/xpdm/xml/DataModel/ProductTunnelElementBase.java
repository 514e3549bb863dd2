package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * DataModel complex abstract type base class for maintaining abstract ProductTunnelElement type.
 *
 * <p>Java class for ProductTunnelElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelElementBase")
@XmlSeeAlso({
    // This registers both concrete tunnel element subtypes, so content typed as this abstract base
    // can be bound to either one.
    ProductTunnelOtherElementType.class,
    ProductTunnelRingSegmentType.class
})
public abstract class ProductTunnelElementBase
    extends ProductAECBase
{


}
