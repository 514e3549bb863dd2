package de.weltanix.xpdm.XPGclient_proxyJaxWSJava;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASCII"/>
 *     &lt;enumeration value="BINARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferModeType")
@XmlEnum
public enum TransferModeType {

    /**
     * The constant names equal the XML values, so name() and valueOf() convert directly.
     */
    ASCII,
    BINARY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static TransferModeType fromValue(String v) {
        return valueOf(v);
    }

}
