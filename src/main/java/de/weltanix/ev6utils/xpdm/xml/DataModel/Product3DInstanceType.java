package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Product3DInstanceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Product3DInstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}InstanceBase">
 *       &lt;sequence>
 *         &lt;element name="RelativeTransformation3D" type="{http://www.eclass.eu/ev6/CDMxsd/EclassLibrary}Transformation3DType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CatiaV5ComponentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Optional in the schema (minOccurs 0). A null value writes no RelativeTransformation3D
    // element, and reading a document without one leaves this field null.
    @XmlElement(name = "RelativeTransformation3D")
    protected Transformation3DType relativeTransformation3D;
    // Bound as an XML attribute, not an element, so it sits outside propOrder. A null value omits
    // the attribute entirely.
    @XmlAttribute(name = "CatiaV5ComponentName")
    protected String catiaV5ComponentName;

    /**
     * Ruft den Wert der relativeTransformation3D-Eigenschaft ab.
     * 
     * @return possible object is {@link Transformation3DType }
     * 
     */
    public Transformation3DType getRelativeTransformation3D() {
        // Returns null when the element was absent; no default is applied.
        return relativeTransformation3D;
    }

    /**
     * Legt den Wert der relativeTransformation3D-Eigenschaft fest.
     * 
     * @param value
     *                      allowed object is {@link Transformation3DType }
     * 
     */
    public void setRelativeTransformation3D(Transformation3DType value) {
        this.relativeTransformation3D = value;
    }

    /**
     * Ruft den Wert der catiaV5ComponentName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatiaV5ComponentName() {
        // Returns null when the attribute was absent; no default is applied.
        return catiaV5ComponentName;
    }

    /**
     * Legt den Wert der catiaV5ComponentName-Eigenschaft fest.
     * 
     * @param value
     *                      allowed object is {@link String }
     * 
     */
    public void setCatiaV5ComponentName(String value) {
        this.catiaV5ComponentName = value;
    }

}
