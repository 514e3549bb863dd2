/*
 * Abstract JAXB-bound base that declares no fields and groups seven bridge structural element
 * types under ProductAECBase.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgeStructuralElementBase")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these seven subclasses along with the base, so each can be used
    // where the base is expected.
    ProductBridgeCrossheadType.class,
    ProductBridgeWayType.class,
    ProductBridgeOtherStructuralElementType.class,
    ProductBridgeDeckSegmentType.class,
    ProductBridgeTowerSegmentType.class,
    ProductBridgeArchSegmentType.class,
    ProductBridgePierSegmentType.class
})
public abstract class ProductBridgeStructuralElementBase
    extends ProductAECBase
{


}
