/*
 * Binds agreement kinds to XML enumeration values, and value() and fromValue() convert between
 * each constant and its exact name.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IfcAgreementTypeEnum")
@XmlEnum
public enum IfcAgreementTypeEnum {

    ASSIGNMENT,
    LEASE,
    TENANT,
    OTHER,
    NOTKNOWN,
    UNSET;

    public String value() {
        return name();
    }

    public static IfcAgreementTypeEnum fromValue(String v) {
        // Throws IllegalArgumentException for unknown text.
        return valueOf(v);
    }

}
