package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalReflectanceShardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalReflectanceShardType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ReflectanceShardType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalReflectanceShardType")
@XmlSeeAlso({
    // Registers IORType and ArtisticReflectanceShardType so that a JAXB context built from this
    // class can read and write them through this type.
    IORType.class,
    ArtisticReflectanceShardType.class
})
public class PhysicalReflectanceShardType
    extends ReflectanceShardType
{


}
