/*
 * Binds a rendering domain, a MaterialDomainBase subclass holding one Appearance element.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderingDomainType", propOrder = {
    "appearance"
})
public class RenderingDomainType
    extends MaterialDomainBase
{

    // Required only in the schema; the field stays null until it is set or unmarshalled, and
    // setAppearance accepts null without complaint.
    @XmlElement(name = "Appearance", required = true)
    protected AppearanceType appearance;

    /**
     * Appearance Mandatory
     * 
     */
    public AppearanceType getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     */
    public void setAppearance(AppearanceType value) {
        this.appearance = value;
    }

}
