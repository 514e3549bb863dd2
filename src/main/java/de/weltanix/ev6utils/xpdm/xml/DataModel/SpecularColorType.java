package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A specular color of a material.
 * 
 * <p>
 * Java Class for SpecularColorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecularColorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ArtisticColorShardType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorValueRGB" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}UniformColorRGBType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecularColorType", propOrder = { "colorValueRGB" })
public class SpecularColorType
    extends ArtisticColorShardType
{

    // The schema requires ColorValueRGB, but nothing here enforces it. A null value is simply left
    // out on output.
    @XmlElement(name = "ColorValueRGB")
    protected UniformColorRGBType colorValueRGB;

    /**
     * The specular color received as RGBA.
     */
    public UniformColorRGBType getColorValueRGB() {
        // Returns null when ColorValueRGB was absent or never set.
        return colorValueRGB;
    }

    /**
     * ColorValueRGB setter
     * 
     * @param value
     */
    public void setColorValueRGB(UniformColorRGBType value) {
        this.colorValueRGB = value;
    }

}
