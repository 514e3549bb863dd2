/*
 * Appearance description made of required Surface and Reflectance slots, an optional Volume slot,
 * a required version attribute and an optional Intention attribute. Only getIntention departs from
 * plain field access, by substituting a default value.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppearanceType", propOrder = {
    "surface",
    "reflectance",
    "volume"
})
public class AppearanceType {

    // Setting required only marks the element as mandatory in the schema. Unless schema validation
    // is set on the unmarshaller, input without Surface is still accepted and leaves this field
    // null.
    @XmlElement(name = "Surface", required = true)
    protected SurfaceSlotType surface;
    @XmlElement(name = "Reflectance", required = true)
    protected ReflectanceSlotType reflectance;
    @XmlElement(name = "Volume")
    protected VolumeSlotType volume;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "Intention")
    protected IntentionEnum intention;

    public SurfaceSlotType getSurface() {
        return surface;
    }

    public void setSurface(SurfaceSlotType value) {
        this.surface = value;
    }

    public ReflectanceSlotType getReflectance() {
        return reflectance;
    }

    public void setReflectance(ReflectanceSlotType value) {
        this.reflectance = value;
    }

    public VolumeSlotType getVolume() {
        return volume;
    }

    public void setVolume(VolumeSlotType value) {
        this.volume = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public IntentionEnum getIntention() {
        // A null field, from an absent attribute or a null set, reads as IntentionEnum.UNDEFINED.
        // The field itself stays null, so marshalling still omits the attribute.
        if (intention == null) {
            return IntentionEnum.UNDEFINED;
        } else {
            return intention;
        }
    }

    public void setIntention(IntentionEnum value) {
        this.intention = value;
    }

}
