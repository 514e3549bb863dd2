package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A 3D instance 表示 物品 (assembly/零件) 事例.<br />
 * <br />
 * 泛化: <br />
 * - 家长: InstanceBase<br />
 * 
 * <p>Java class for Product3DInstanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product3DInstanceType", propOrder = {
    "relativeTransformation3D"
})
public class Product3DInstanceType
    extends InstanceBase
{

    // required=true only shapes the schema; the field is null until set, and the setter accepts
    // null.
    @XmlElement(name = "RelativeTransformation3D", required = true)
    protected Transformation3DType relativeTransformation3D;

    /**
     * Gets the value of the relativeTransformation3D property.
     *     
     *     @return
     *     		possible object is
     *     		{@link Transformation3DType }
     *     			     
     */
    public Transformation3DType getRelativeTransformation3D() {
        return relativeTransformation3D;
    }

	/**
     * 设置 the value of the relativeTransformation3D 属性.
     *     
     *     @param value
     *     		allowed object is
     *     		{@link Transformation3DType }
     *     			     
     */
    public void setRelativeTransformation3D(Transformation3DType value) {
        // The reference is stored without copying, so later changes to the passed transformation
        // show up in this instance.
        this.relativeTransformation3D = value;
    }

}
