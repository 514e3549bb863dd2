package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalVolumeShardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalVolumeShardType">
 *   &lt;complexContent>
 *     &lt;extension base="{}VolumeShardType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolumeShardType")
@XmlSeeAlso({
    // Registers the three volume subtypes so that a JAXB context built from this class can read
    // and write them through this type.
    TransparencyType.class,
    ArtisticVolumeShardType.class,
    VolumeDispersionType.class
})
public class PhysicalVolumeShardType
    extends VolumeShardType
{


}
