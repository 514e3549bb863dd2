package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A 3D 表示 represents the geometry of 一个 产品 进入 a 3D 文件 格式, 例如 STEP.<br />
 * <br />
 * 泛化: <br />
 * - 家长: RepresentationBase<br />
 * 
 * <p>Java class for Product3DRepresentationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product3DRepresentationType")
public class Product3DRepresentationType
    extends RepresentationBase
{


}
