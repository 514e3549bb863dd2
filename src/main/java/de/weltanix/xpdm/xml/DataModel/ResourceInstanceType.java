package de.weltanix.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional element after those of InstanceBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInstanceType", propOrder = {
    "relativeTransformation3D"
})
public class ResourceInstanceType
    extends InstanceBase
{

    // Null omits RelativeTransformation3D from the XML, and no default transformation is supplied
    // here.
    @XmlElement(name = "RelativeTransformation3D")
    protected Transformation3DType relativeTransformation3D;

    /**
     * Ruft den Wert der relativeTransformation3D-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Transformation3DType }
     *     
     */
    public Transformation3DType getRelativeTransformation3D() {
        return relativeTransformation3D;
    }

    /**
     * Legt den Wert der relativeTransformation3D-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Transformation3DType }
     *     
     */
    public void setRelativeTransformation3D(Transformation3DType value) {
        this.relativeTransformation3D = value;
    }

}
