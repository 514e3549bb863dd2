/*
 * Abstract JAXB-bound base with no members; its @XmlSeeAlso list registers eleven bridge part
 * subclasses, including span, tower, pier, deck and the other spatial structure element type, so
 * that a context built from this class can bind each of them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBridgePartBase")
@XmlSeeAlso({ProductBridgeSuspensionSystemType.class, ProductBridgeStayBeltType.class,
        ProductBridgeAnchorBlockType.class, ProductBridgeSpanType.class, ProductBridgeHangerBeltType.class,
        ProductBridgeTowerType.class, ProductBridgeAbutmentType.class, ProductBridgePierType.class,
        ProductBridgeArchType.class, ProductBridgeDeckType.class, ProductBridgeOtherSpatialStructureElementType.class})
public abstract class ProductBridgePartBase extends ProductAECBase {
}
