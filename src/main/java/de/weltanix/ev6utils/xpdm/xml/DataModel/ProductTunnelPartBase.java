package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part for all Tunnel Parts
 * 
 * <p>Java class for ProductTunnelPartBase complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelPartBase">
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
@XmlType(name = "ProductTunnelPartBase")
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this abstract base bind them
    // too, so xsi:type can name any of them. A subclass dropped from this list is unknown unless
    // the context learns of it some other way.
    ProductTunnelBayType.class,
    ProductTunnelStretchType.class,
    ProductTunnelInterchangeType.class,
    ProductTunnelOtherSpatialStructureElementType.class
})
public abstract class ProductTunnelPartBase
    extends ProductAECBase
{


}
