/*
 * JAXB-bound colour shard that adds one optional RGB value to what ArtisticColorShardType carries.
 * Field access means JAXB reads and writes the field directly, not through the accessors.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsorptionColorType", propOrder = {
    "colorValueRGB"
})
public class AbsorptionColorType
    extends ArtisticColorShardType
{

    // Null when the ColorValueRGB element is absent from the input.
    @XmlElement(name = "ColorValueRGB")
    protected UniformColorRGBType colorValueRGB;

    public UniformColorRGBType getColorValueRGB() {
        return colorValueRGB;
    }

    public void setColorValueRGB(UniformColorRGBType value) {
        this.colorValueRGB = value;
    }

}
