package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class used for 'boxes' for the core classes.
 * 
 * <p>
 * Java Class for SlotType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotType"/&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType")
@XmlSeeAlso({
    // These subclasses are registered with JAXB so they are known even when only SlotType is
    // bound. SlotType is abstract, so any slot read from XML must resolve to one of these.
    SurfaceSlotType.class,
    ReflectanceSlotType.class,
    VolumeSlotType.class
})
public abstract class SlotType {


}
