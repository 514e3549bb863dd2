package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * product 3D representation instance 是 only 有效的 在 a 产品 structure 上下文.
 * 为了 represent a specific instance 的 the 3D representation for a 零件 geometry
 *  within a structure 上下文 ie. within an assembly.
 * Corresponds to PDM 基类 RepresentationInstance (Product3DRepresentationInstance).<br />
 * <br />
 * 泛化: <br />
 * - 家长: RepresentationInstanceBase<br />
 * 
 * 
 * <p>Java class for Product3DRepresentationInstanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product3DRepresentationInstanceType")
public class Product3DRepresentationInstanceType
    extends RepresentationInstanceBase
{


}
