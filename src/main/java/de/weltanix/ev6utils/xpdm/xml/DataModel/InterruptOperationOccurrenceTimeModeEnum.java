/*
 * Converts between the three XML tokens for this enumeration and Java constants; each constant
 * keeps its token in a field that value() returns and fromValue() searches.
 */
package de.weltanix.ev6utils.xpdm.xml.DataModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterruptOperationOccurrenceTimeModeEnum.
 * <p>
 * <pre>
 * &lt;simpleType name="InterruptOperationOccurrenceTimeModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TotalTime"/>
 *     &lt;enumeration value="BusyTime"/>
 *     &lt;enumeration value="NumberOfProducts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterruptOperationOccurrenceTimeModeEnum")
@XmlEnum
public enum InterruptOperationOccurrenceTimeModeEnum {

    /**
     * The annotated token, not the constant name, is what appears in XML; BUSY_TIME round-trips as
     * "BusyTime".
     */
    @XmlEnumValue("TotalTime")
    TOTAL_TIME("TotalTime"),
    @XmlEnumValue("BusyTime")
    BUSY_TIME("BusyTime"),
    @XmlEnumValue("NumberOfProducts")
    NUMBER_OF_PRODUCTS("NumberOfProducts");
    private final String value;

    InterruptOperationOccurrenceTimeModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored token, so "BusyTime" yields BUSY_TIME while "BUSY_TIME"
     * fails.
     */
    public static InterruptOperationOccurrenceTimeModeEnum fromValue(String v) {
        for (InterruptOperationOccurrenceTimeModeEnum c: InterruptOperationOccurrenceTimeModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null tokens throw, with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
