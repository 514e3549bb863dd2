package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ProductAECBase complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProductAECBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}Product3DType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAECBase")
@XmlSeeAlso({ ProductBridgeArchitecturalElementBase.class, ProductStructuralElementBase.class,
    ProductCommonSpatialStructureElementBase.class, ProductSubgradeElementBase.class, ProductTunnelElementBase.class,
    ProductRailwayElementBase.class, ProductTunnelSpatialStructureElementBase.class,
    ProductReinforcingElementBase.class, ProductRailwayPartBase.class, ProductBooleanElementBase.class,
    ProductDamElementBase.class, ProductBridgePartBase.class, ProductRoadSpatialStructureElementBase.class,
    ProductArchitecturalElementBase.class, ProductElementComponentBase.class,
    ProductDamSpatialStructureElementBase.class, ProductSubgradeSpatialStructureElementBase.class,
    ProductBridgeCableBase.class, ProductDamPartBase.class, ProductBridgeStructuralElementBase.class,
    ProductRoadElementBase.class, ProductBridgeSpatialStructureElementBase.class, ProductTunnelSpaceBase.class,
    ProductRoadPartBase.class, ProductBuildingSpatialStructureElementBase.class,
    ProductMechanicalFastenerBase.class, ProductSubgradePartBase.class, ProductTunnelPartBase.class,
    ProductRailwaySpatialStructureElementBase.class, ProductElementBase.class })
public abstract class ProductAECBase
    extends Product3DType
{


}
