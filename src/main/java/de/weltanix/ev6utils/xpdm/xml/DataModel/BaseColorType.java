/*
 * Colour shard placed directly under PhysicalColorShardType with one optional RGB value. It has
 * the same content as AbsorptionColorType but skips the ArtisticColorShardType layer.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseColorType", propOrder = {
    "colorValueRGB"
})
public class BaseColorType
    extends PhysicalColorShardType
{

    // Null when the ColorValueRGB element is absent.
    @XmlElement(name = "ColorValueRGB")
    protected UniformColorRGBType colorValueRGB;

    public UniformColorRGBType getColorValueRGB() {
        return colorValueRGB;
    }

    public void setColorValueRGB(UniformColorRGBType value) {
        this.colorValueRGB = value;
    }

}
