/*
 * Binds a reflectance slot that adds three child elements to SlotType, written and read in the
 * order SpecularColor, IOR, SpecularReflectance as propOrder fixes it. Access is by field, so JAXB
 * fills the fields directly, and each getter and setter only reads or writes one of them.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectanceSlotType", propOrder = {
    "specularColor",
    "ior",
    "specularReflectance"
})
public class ReflectanceSlotType
    extends SlotType
{

    // Required is a schema mark only; no code here checks it, so the getter returns null until the
    // field is set or unmarshalled.
    @XmlElement(name = "SpecularColor", required = true)
    protected SpecularColorType specularColor;
    // Optional elements: a null field means the element is left out when marshalling.
    @XmlElement(name = "IOR")
    protected IORType ior;
    @XmlElement(name = "SpecularReflectance")
    protected SpecularReflectanceType specularReflectance;

    /**
     * SpecularColor Mandatory
     * 
     */
    public SpecularColorType getSpecularColor() {
        return specularColor;
    }

    /**
     * Sets the value of the specularColor property.
     * 
     */
    public void setSpecularColor(SpecularColorType value) {
        this.specularColor = value;
    }

    /**
     * IndexRefraction Optional
     * 
     */
    public IORType getIOR() {
        return ior;
    }

    /**
     * Sets the value of the ior property.
     * 
     */
    public void setIOR(IORType value) {
        this.ior = value;
    }

    /**
     * SpecularReflectance Optional
     * 
     */
    public SpecularReflectanceType getSpecularReflectance() {
        return specularReflectance;
    }

    /**
     * Sets the value of the specularReflectance property.
     * 
     */
    public void setSpecularReflectance(SpecularReflectanceType value) {
        this.specularReflectance = value;
    }

}
