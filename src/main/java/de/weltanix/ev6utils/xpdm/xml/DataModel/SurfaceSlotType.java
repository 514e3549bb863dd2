package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceSlotType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceSlotType", propOrder = {
    "baseColor",
    "glossiness",
    "transparencyGlossiness"
})
public class SurfaceSlotType
    extends SlotType
{

    // Elements are written in propOrder: BaseColor, Glossiness, then TransparencyGlossiness.
    // "required" sets minOccurs to 1 in the schema. Without schema validation a missing element
    // simply leaves this field null, so callers cannot rely on it being set.
    @XmlElement(name = "BaseColor", required = true)
    protected BaseColorType baseColor;
    // Required in the same way as BaseColor: null when the element is missing and no validation is
    // run.
    @XmlElement(name = "Glossiness", required = true)
    protected GlossinessType glossiness;
    // Optional. It is null when the element is absent, and a null value is left out on write.
    @XmlElement(name = "TransparencyGlossiness")
    protected TransparencyGlossinessType transparencyGlossiness;

    /**
     * Gets the value of the baseColor property.
     * 
     * @return
     *     possible object is
     *     {@link BaseColorType }
     *     
     */
    public BaseColorType getBaseColor() {
        return baseColor;
    }

    /**
     * Sets the value of the baseColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseColorType }
     *     
     */
    public void setBaseColor(BaseColorType value) {
        this.baseColor = value;
    }

    /**
     * Gets the value of the glossiness property.
     * 
     * @return
     *     possible object is
     *     {@link GlossinessType }
     *     
     */
    public GlossinessType getGlossiness() {
        return glossiness;
    }

    /**
     * Sets the value of the glossiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlossinessType }
     *     
     */
    public void setGlossiness(GlossinessType value) {
        this.glossiness = value;
    }

    /**
     * Gets the value of the transparencyGlossiness property.
     * 
     * @return
     *     possible object is
     *     {@link TransparencyGlossinessType }
     *     
     */
    public TransparencyGlossinessType getTransparencyGlossiness() {
        return transparencyGlossiness;
    }

    /**
     * Sets the value of the transparencyGlossiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransparencyGlossinessType }
     *     
     */
    public void setTransparencyGlossiness(TransparencyGlossinessType value) {
        this.transparencyGlossiness = value;
    }

}
