package de.weltanix.xpdm.xml.DataModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A 3D product 表示 represents a "物品" 或 a 零件 in 3D.
 * 1) 物品 有 in 一个 assembly 与 至少 one rep3D
 * 这 代表团 是 associated 到 产品 如 串 通过 一个 文件 引用.
 * 2) 零件 负有 to 零件 结构 并 后面 有 至少 one rep3D.<br />
 * <br />
 * 泛化: <br />
 * - 家长: ReferenceBase<br />
 * 
 * <p>Java class for Product3DType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product3DType", propOrder = {
    "fileRef"
})
public class Product3DType
    extends ReferenceBase
{

    // There is no wrapper element: each string becomes its own FileRef element, in list order.
    // Duplicates are written twice, and an empty list writes none.
    @XmlElement(name = "FileRef")
    protected List<String> fileRef;

    /**
     * Gets the value of the fileRef property.
     *
     * <p>
     * This accessor method returns a reference to the live 列表,
     * not a snapshot. Therefore any modification you make to the
     * returned 列表 will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileRef 属性.
     *
     * <p>
     *  eg,  
     * <pre>
     *    getFileRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following 类型(s) are allowed in the 列表
     * {@link String }
     * 
     * 
     */
    public List<String> getFileRef() {
        // Created on first read, so callers never see null and can add to the returned live list.
        if (fileRef == null) {
            fileRef = new ArrayList<String>();
        }
        return this.fileRef;
    }

}
