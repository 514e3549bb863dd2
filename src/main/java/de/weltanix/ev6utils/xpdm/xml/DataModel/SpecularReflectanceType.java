package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specular properties for reflectance.
 * 
 * <p>
 * Java Class for SpecularReflectanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecularReflectanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}ArtisticReflectanceShardType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="F0Color" type="{http://www.prostep.org/Protocol/iso/10303/242/ed1/tech/xml/schema/dataModel/core}UniformColorRGBType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecularReflectanceType", propOrder = { "f0Color" })
public class SpecularReflectanceType
    extends ArtisticReflectanceShardType
{

    // The schema requires F0Color, but nothing here enforces it. A null value is simply left out
    // on output.
    @XmlElement(name = "F0Color")
    protected UniformColorRGBType f0Color;

    /**
     * The F0 color (i.e. usually white).
     */
    public UniformColorRGBType getF0Color() {
        // Returns null when F0Color was absent or never set.
        return f0Color;
    }

    /**
     * F0Color setter
     * 
     * @param value
     */
    public void setF0Color(UniformColorRGBType value) {
        this.f0Color = value;
    }

}
