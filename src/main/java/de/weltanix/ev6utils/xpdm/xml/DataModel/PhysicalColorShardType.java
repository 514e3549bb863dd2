package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalColorShardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalColorShardType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ColorShardType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalColorShardType")
@XmlSeeAlso({
    // Registers BaseColorType and ArtisticColorShardType so that a JAXB context built from this
    // class can read and write them through this type.
    BaseColorType.class,
    ArtisticColorShardType.class
})
public class PhysicalColorShardType
    extends ColorShardType
{


}
