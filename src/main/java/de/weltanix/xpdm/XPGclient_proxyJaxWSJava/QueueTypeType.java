/*
 * Maps QueueTypeType schema strings by constant name; fromValue throws IllegalArgumentException
 * for unknown strings.
 */
package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueueTypeType")
@XmlEnum
public enum QueueTypeType {

    LOCAL,
    REMOTE;

    public String value() {
        return name();
    }

    public static QueueTypeType fromValue(String v) {
        return valueOf(v);
    }

}
