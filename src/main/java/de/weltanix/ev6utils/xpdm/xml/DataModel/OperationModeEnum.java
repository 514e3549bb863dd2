/*
 * JAXB enum whose XML text is exactly the constant name, so value() and fromValue() convert with
 * name() and valueOf().
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr OperationModeEnum.
 *
 *
 *
 */
@XmlType(name = "OperationModeEnum")
@XmlEnum
public enum OperationModeEnum {

    PUSH,
    SCHEDULE,
    PULL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "PUSH" returns PUSH, but "push" throws IllegalArgumentException.
     */
    public static OperationModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
