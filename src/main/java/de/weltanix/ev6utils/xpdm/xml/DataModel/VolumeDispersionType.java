package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VolumeDispersionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeDispersionType", propOrder = {
    "indexOfRefraction"
})
public class VolumeDispersionType
    extends PhysicalVolumeShardType
{

    // A primitive double, so a missing element unmarshals as 0.0 and marshalling always writes the
    // element. An absent value and 0.0 cannot be told apart.
    @XmlElement(name = "IndexOfRefraction")
    protected double indexOfRefraction;

    /**
     * Ruft den Wert der indexOfRefraction-Eigenschaft ab.
     * 
     */
    public double getIndexOfRefraction() {
        return indexOfRefraction;
    }

    /**
     * Legt den Wert der indexOfRefraction-Eigenschaft fest.
     * 
     */
    public void setIndexOfRefraction(double value) {
        this.indexOfRefraction = value;
    }

}
