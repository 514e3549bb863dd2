package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part for all Tunnel spaces
 * 
 * <p>Java class for ProductTunnelSpaceBase complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelSpaceBase">
 *   &lt;complexContent>
 *     &lt;extension base="ProductAECBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTunnelSpaceBase")
@XmlSeeAlso({
    // This registers the concrete tunnel space types with any JAXB context that knows this
    // abstract base, so an instance can be read or written through a ProductTunnelSpaceBase
    // reference.
    ProductTunnelFullTunnelSpaceType.class,
    ProductTunnelRingType.class,
    ProductTunnelOtherSpaceType.class
})
public abstract class ProductTunnelSpaceBase
    extends ProductAECBase
{


}
