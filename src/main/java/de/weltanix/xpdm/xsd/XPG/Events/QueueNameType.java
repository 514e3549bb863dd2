package de.weltanix.xpdm.xsd.XPG.Events;

import java.io.Serializable;

/**
 * Name of an event queue (simple content). It travels as its text: Axis' simple serializer writes toString() and its
 * simple deserializer builds the value with the String constructor.
 */
public class QueueNameType implements Serializable {
    private java.lang.String _value;

    public QueueNameType() {
    }

    public QueueNameType(java.lang.String _value) {
        this._value = _value;
    }

    public java.lang.String getValue() {
        return _value;
    }

    public java.lang.String toString() {
        return _value;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.SimpleSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.SimpleDeserializer(_javaType, _xmlType);
    }
}
