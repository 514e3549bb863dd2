package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part for all Tunnel ProductTunnelSpatialStructureElement Instances
 * 
 * <p>Java class for ProductTunnelSpatialStructureElementBase complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTunnelSpatialStructureElementBase">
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
@XmlType(name = "ProductTunnelSpatialStructureElementBase")
@XmlSeeAlso({
    // Only ProductTunnelType is registered here. Any other subclass of this abstract base has to
    // be added to this list or made known to the JAXB context in another way.
    ProductTunnelType.class
})
public abstract class ProductTunnelSpatialStructureElementBase
    extends ProductAECBase
{


}
