package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VolumeAbsorptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeAbsorptionType", propOrder = {
    "absorptionColor"
})
public class VolumeAbsorptionType
    extends ArtisticVolumeShardType
{

    // Required by the schema but not checked when set. A null value is omitted on marshal, and the
    // resulting document does not satisfy the schema.
    @XmlElement(name = "AbsorptionColor", required = true)
    protected AbsorptionColorType absorptionColor;

    /**
     * Ruft den Wert der absorptionColor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbsorptionColorType }
     *     
     */
    public AbsorptionColorType getAbsorptionColor() {
        // May be null after unmarshalling without schema validation.
        return absorptionColor;
    }

    /**
     * Legt den Wert der absorptionColor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsorptionColorType }
     *     
     */
    public void setAbsorptionColor(AbsorptionColorType value) {
        this.absorptionColor = value;
    }

}
