package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalSurfaceShardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalSurfaceShardType">
 *   &lt;complexContent>
 *     &lt;extension base="{}SurfaceShardType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalSurfaceShardType")
@XmlSeeAlso({
    // Registers ArtisticSurfaceShardType so that a JAXB context built from this class can read and
    // write it through this type.
    ArtisticSurfaceShardType.class
})
public class PhysicalSurfaceShardType
    extends SurfaceShardType
{


}
