/*
 * Binds feedback to XML text through the constant names, so the text must be exactly SUCCESS or
 * FAILURE.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of processing an event, sent back with SendEventProcessingFeedback.
 */
@XmlType(name = "EventProcessFeedbackType")
@XmlEnum
public enum EventProcessFeedbackType {

    SUCCESS,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text.
     */
    public static EventProcessFeedbackType fromValue(String v) {
        return valueOf(v);
    }

}
