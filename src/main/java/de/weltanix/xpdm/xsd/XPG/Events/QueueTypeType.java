/*
 * Represents the two queue kinds, LOCAL and REMOTE, as shared constants keyed by their XML tokens.
 * It uses the same pattern as EventStateType: a static map filled by the constructor, lookup by
 * token or text, identity equality, and Axis enum serializers.
 */
package de.weltanix.xpdm.xsd.XPG.Events;

import java.io.Serializable;

public class QueueTypeType implements Serializable {
    private org.apache.axis.types.NMToken _value_;
    /**
     * Must be declared before LOCAL and REMOTE so that it exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected QueueTypeType(org.apache.axis.types.NMToken value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These tokens must also come before the instances, otherwise both constructors would read
     * null.
     */
    public static final org.apache.axis.types.NMToken _LOCAL = new org.apache.axis.types.NMToken("LOCAL");
    public static final org.apache.axis.types.NMToken _REMOTE = new org.apache.axis.types.NMToken("REMOTE");
    public static final QueueTypeType LOCAL = new QueueTypeType(_LOCAL);
    public static final QueueTypeType REMOTE = new QueueTypeType(_REMOTE);
    public org.apache.axis.types.NMToken getValue() { return _value_;}
    /**
     * For example, a token for "REMOTE" returns REMOTE, while anything unregistered, including
     * null, throws IllegalArgumentException.
     */
    public static QueueTypeType fromValue(org.apache.axis.types.NMToken value)
          throws java.lang.IllegalArgumentException {
        QueueTypeType enumeration = (QueueTypeType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * The lookup is exact and case-sensitive, so "local" fails while "LOCAL" succeeds. Any failure
     * surfaces as an IllegalArgumentException with no message.
     */
    public static QueueTypeType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        try {
            return fromValue(new org.apache.axis.types.NMToken(value));
        } catch (java.lang.Exception e) {}
        throw new java.lang.IllegalArgumentException();
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString();}
    /**
     * Maps a deserialized copy back to LOCAL or REMOTE so that the identity-based equals still
     * holds.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueueTypeType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.3ds.com/xsd/XPG/Events", "QueueTypeType"));
    }
    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc;}
}
