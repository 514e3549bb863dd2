package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VolumeSlotType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSlotType", propOrder = {
    "transparency",
    "dispersion",
    "absorption"
})
public class VolumeSlotType
    extends SlotType
{

    // Elements are written in the order Transparency, Dispersion, Absorption, per propOrder. All
    // three are required by the schema, but nothing here stops them being null, in which case they
    // are left out of the output.
    @XmlElement(name = "Transparency", required = true)
    protected TransparencyType transparency;
    // A VolumeDispersionType always carries an index of refraction, 0.0 if none was read.
    @XmlElement(name = "Dispersion", required = true)
    protected VolumeDispersionType dispersion;
    @XmlElement(name = "Absorption", required = true)
    protected VolumeAbsorptionType absorption;

    /**
     * Ruft den Wert der transparency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransparencyType }
     *     
     */
    public TransparencyType getTransparency() {
        // Null if the element was absent and no schema validation ran.
        return transparency;
    }

    /**
     * Legt den Wert der transparency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransparencyType }
     *     
     */
    public void setTransparency(TransparencyType value) {
        this.transparency = value;
    }

    /**
     * Ruft den Wert der dispersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VolumeDispersionType }
     *     
     */
    public VolumeDispersionType getDispersion() {
        // Null when Dispersion is absent. A present Dispersion always yields a numeric index,
        // possibly 0.0.
        return dispersion;
    }

    /**
     * Legt den Wert der dispersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeDispersionType }
     *     
     */
    public void setDispersion(VolumeDispersionType value) {
        this.dispersion = value;
    }

    /**
     * Ruft den Wert der absorption-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VolumeAbsorptionType }
     *     
     */
    public VolumeAbsorptionType getAbsorption() {
        // Null when absent. Its AbsorptionColor may also be null for the same reason.
        return absorption;
    }

    /**
     * Legt den Wert der absorption-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeAbsorptionType }
     *     
     */
    public void setAbsorption(VolumeAbsorptionType value) {
        this.absorption = value;
    }

}
