package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * State of an event as the Events service reports it. The states themselves are the 40 values of
 * de.weltanix.xpdm.xsd.XPG.Events.EventStateType (the monitoring client's type of the same schema
 * type); fromValue accepts only those.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStateType", propOrder = {
    "value"
})
public class EventStateType {

    @XmlValue
    protected String value;

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for a text that is not one of the states.
     */
    public static EventStateType fromValue(String v) {
        EventStateType state = new EventStateType();
        state.value = de.weltanix.xpdm.xsd.XPG.Events.EventStateType.fromString(v).toString();
        return state;
    }

}
