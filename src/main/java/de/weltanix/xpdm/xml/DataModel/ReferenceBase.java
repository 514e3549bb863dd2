package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ReferenceBase complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ReferenceBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ObjectBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceBase")
@XmlSeeAlso({
        // @XmlSeeAlso binds these subclasses whenever a context includes this base. The abstract
        // class adds no fields to ObjectBase and only gives these types a common parent.
        ProductionSystemPlugType.class,
        ResourceBase.class,
        ProductionOperationBase.class,
        FastenerReferenceType.class,
        WorkInstructionBase.class,
        ProductionSystemBase.class,
        Product3DType.class,
        FunctionProcessBase.class,
        PartBase.class
})
public abstract class ReferenceBase
        extends ObjectBase {


}
