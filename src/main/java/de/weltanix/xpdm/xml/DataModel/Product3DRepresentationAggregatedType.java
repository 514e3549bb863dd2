package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Corresponds to PDM 基类 RepresentationAggregatedBase.
 * 1) 3D Assembly, 在哪里 parts hierarchy 是 不是 represented
 * 2) Mechatronic 式样's perspective (eg 路线图)
 * 
 * <br />
 * 泛化: <br />
 * - 家长: RepresentationAggregatedBase<br />
 * 
 * <p>Java class for Product3DRepresentationAggregatedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product3DRepresentationAggregatedType")
public class Product3DRepresentationAggregatedType
    extends RepresentationAggregatedBase
{


}
