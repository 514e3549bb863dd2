package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A 结构 for 产品.<br />
 * <br />
 * 泛化: <br />
 * - 家长: StructureBase<br />
 * <br />
 * see 组装/零件 hierarchy 为了 structure 类型 enum.<br />
 * <br />
 * 结构 items 是 - 3D 表示: product/事例 010,0..1 Rep3DInst/Rep3D which represent some 文件 for 3D 式样(a single 文件'结构化' + multiple files)
 * - 产品: product/事例 0..* ProductInst/产品 which refer to instance of product/同一 product 享有 通过 one or more 结构
 * - 投影视图: product/事例 0..1 Drawing/DrawingInstance 得列出 到 DrawingAggr 或 inline
 * - 金属件: product/事例 0..1 紧固器/Fastener 得列出 to refer a firm norm, 或 定制's standard 或 to
 *  store data for a FastenerInstance potentially linked with inline data for a composed instance
 *  of a fastener with additional slots. Norm/标准/Instance 是 empty and do 不是 hold 任何 attributes.
 * - 打印(printout) , corresponding 到 定制's organizational standards: PartSpecification 受 to 项目 structure.<br />
 * <br />
 *
 * <p>Java class for ProductStructureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructureType", propOrder = {
    "productOrProductInstOrRep3D"
})
public class ProductStructureType
    extends StructureBase
{

    // Each element name maps one-to-one to a Java class. On marshal, an entry's class picks its
    // element name; on unmarshal, the name picks the class. An entry whose class is not listed
    // here cannot be marshalled. Document order is kept in the single list.
    @XmlElements({
        @XmlElement(name = "Rep3DAggr", type = Product3DRepresentationAggregatedType.class),
        @XmlElement(name = "Rep3DInst", type = Product3DRepresentationInstanceType.class),
        @XmlElement(name = "Rep3D", type = Product3DRepresentationType.class),
        @XmlElement(name = "DrawingAggr", type = DrawingAggregatedType.class),
        @XmlElement(name = "Fastener", type = FastenerReferenceType.class),
        @XmlElement(name = "FastenerInst", type = FastenerInstanceType.class),
        @XmlElement(name = "DrawingInst", type = DrawingInstanceType.class),
        @XmlElement(name = "Drawing", type = DrawingType.class),
        @XmlElement(name = "ProductInst", type = Product3DInstanceType.class),
        @XmlElement(name = "Product", type = Product3DType.class)
    })
    protected List<ObjectBase> productOrProductInstOrRep3D;

    /**
     * Gets the value of the productOrProductInstOrRep3D property.
     * 
     */
    public List<ObjectBase> getProductOrProductInstOrRep3D() {
        // Created on first read, so the getter never returns null.
        if (productOrProductInstOrRep3D == null) {
            productOrProductInstOrRep3D = new ArrayList<ObjectBase>();
        }
        return this.productOrProductInstOrRep3D;
    }
    
    /**
     * Setter for productOrProductInstOrRep3D.
     */
    public void setProductOrProductInstOrRep3D(ArrayList<ObjectBase> productOrProductInstOrRep3D) {
        // Replaces the list reference without copying; the getter then returns the caller's list.
        // Passing null makes the next get create a new empty list.
        this.productOrProductInstOrRep3D = productOrProductInstOrRep3D;
    }

}
