package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Color shard.
 * 
 * <p>Java class for ColorShardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorShardType"&gt;
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3ds.com/xsd/XPDMXML}ShardType"&gt;
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorShardType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from ColorShardType also bind
    // PhysicalColorShardType, so its instances can be marshalled and unmarshalled through this
    // type.
    PhysicalColorShardType.class
})
public class ColorShardType
    extends ShardType
{


}
