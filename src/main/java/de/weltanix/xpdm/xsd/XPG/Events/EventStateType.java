/*
 * Represents each event state as a single shared constant tied to the XML token it is written as,
 * so that the constants can be passed through Apache Axis XML serialization. Class initialization
 * builds the tokens first, then one instance per token, and each constructor records its instance
 * in a static map. fromValue and fromString use that map to turn a token or text back into the
 * same shared instance, and readResolve does the same after Java deserialization. Because every
 * state exists only once, equals can compare by identity.
 */
package de.weltanix.xpdm.xsd.XPG.Events;

import java.io.Serializable;

public class EventStateType implements Serializable {
    /**
     * The token this constant stands for; it is set once by the constructor and is also this
     * constant's key in _table_.
     */
    private org.apache.axis.types.NMToken _value_;
    /**
     * Maps each token to its constant and is filled by the constructor. Static initializers run in
     * the order they are written, so this map is created before the constants below it. If it were
     * declared after them, the first constructor call would call put on null and class loading
     * would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EventStateType(org.apache.axis.types.NMToken value) {
        _value_ = value;
        // Registers the new instance. A second instance with an equal token would replace the
        // earlier entry, and lookups would then return the later one.
        _table_.put(_value_,this);
    }

    /**
     * The token constants must stay above the instance constants. The constructors read them, and
     * if they came later they would still be null at that point. Every instance would then be
     * registered under the null key, each one replacing the last.
     */
    public static final org.apache.axis.types.NMToken _UNKNOWN = new org.apache.axis.types.NMToken("UNKNOWN");
    public static final org.apache.axis.types.NMToken _CREATED = new org.apache.axis.types.NMToken("CREATED");
    public static final org.apache.axis.types.NMToken _LOCAL_RECEIVED = new org.apache.axis.types.NMToken("LOCAL_RECEIVED");
    public static final org.apache.axis.types.NMToken _LOCAL_PRE_PROCESSING = new org.apache.axis.types.NMToken("LOCAL_PRE_PROCESSING");
    public static final org.apache.axis.types.NMToken _LOCAL_PRE_PROCESSING_ERROR = new org.apache.axis.types.NMToken("LOCAL_PRE_PROCESSING_ERROR");
    public static final org.apache.axis.types.NMToken _LOCAL_PRE_PROCESSING_FINISHED = new org.apache.axis.types.NMToken("LOCAL_PRE_PROCESSING_FINISHED");
    public static final org.apache.axis.types.NMToken _LOCAL_PROCESSING = new org.apache.axis.types.NMToken("LOCAL_PROCESSING");
    public static final org.apache.axis.types.NMToken _LOCAL_PROCESSING_ERROR = new org.apache.axis.types.NMToken("LOCAL_PROCESSING_ERROR");
    public static final org.apache.axis.types.NMToken _LOCAL_PROCESSING_FINISHED = new org.apache.axis.types.NMToken("LOCAL_PROCESSING_FINISHED");
    public static final org.apache.axis.types.NMToken _LOCAL_POST_PROCESSING = new org.apache.axis.types.NMToken("LOCAL_POST_PROCESSING");
    public static final org.apache.axis.types.NMToken _LOCAL_POST_PROCESSING_ERROR = new org.apache.axis.types.NMToken("LOCAL_POST_PROCESSING_ERROR");
    public static final org.apache.axis.types.NMToken _LOCAL_POST_PROCESSING_FINISHED = new org.apache.axis.types.NMToken("LOCAL_POST_PROCESSING_FINISHED");
    public static final org.apache.axis.types.NMToken _SENDING_TO_REMOTE = new org.apache.axis.types.NMToken("SENDING_TO_REMOTE");
    public static final org.apache.axis.types.NMToken _LOCAL_TO_REMOTE_COMMUNICATION_ERROR = new org.apache.axis.types.NMToken("LOCAL_TO_REMOTE_COMMUNICATION_ERROR");
    public static final org.apache.axis.types.NMToken _REMOTE_RECEIVED = new org.apache.axis.types.NMToken("REMOTE_RECEIVED");
    public static final org.apache.axis.types.NMToken _REMOTE_PRE_PROCESSING = new org.apache.axis.types.NMToken("REMOTE_PRE_PROCESSING");
    public static final org.apache.axis.types.NMToken _REMOTE_PRE_PROCESSING_ERROR = new org.apache.axis.types.NMToken("REMOTE_PRE_PROCESSING_ERROR");
    public static final org.apache.axis.types.NMToken _REMOTE_PRE_PROCESSING_FINISHED = new org.apache.axis.types.NMToken("REMOTE_PRE_PROCESSING_FINISHED");
    public static final org.apache.axis.types.NMToken _REMOTE_PROCESSING = new org.apache.axis.types.NMToken("REMOTE_PROCESSING");
    public static final org.apache.axis.types.NMToken _REMOTE_PROCESSING_ERROR = new org.apache.axis.types.NMToken("REMOTE_PROCESSING_ERROR");
    public static final org.apache.axis.types.NMToken _REMOTE_PROCESSING_FINISHED = new org.apache.axis.types.NMToken("REMOTE_PROCESSING_FINISHED");
    public static final org.apache.axis.types.NMToken _REMOTE_POST_PROCESSING = new org.apache.axis.types.NMToken("REMOTE_POST_PROCESSING");
    public static final org.apache.axis.types.NMToken _REMOTE_POST_PROCESSING_ERROR = new org.apache.axis.types.NMToken("REMOTE_POST_PROCESSING_ERROR");
    public static final org.apache.axis.types.NMToken _REMOTE_POST_PROCESSING_FINISHED = new org.apache.axis.types.NMToken("REMOTE_POST_PROCESSING_FINISHED");
    public static final org.apache.axis.types.NMToken _SENDING_REMOTE_PROCESSING_RESPONSE = new org.apache.axis.types.NMToken("SENDING_REMOTE_PROCESSING_RESPONSE");
    public static final org.apache.axis.types.NMToken _SENDING_REMOTE_PROCESSING_ERROR_RESPONSE = new org.apache.axis.types.NMToken("SENDING_REMOTE_PROCESSING_ERROR_RESPONSE");
    public static final org.apache.axis.types.NMToken _REMOTE_TO_LOCAL_COMMUNICATION_ERROR = new org.apache.axis.types.NMToken("REMOTE_TO_LOCAL_COMMUNICATION_ERROR");
    public static final org.apache.axis.types.NMToken _REMOTE_PROCESSING_RESPONSE_RECEIVED = new org.apache.axis.types.NMToken("REMOTE_PROCESSING_RESPONSE_RECEIVED");
    public static final org.apache.axis.types.NMToken _REMOTE_PROCESSING_ERROR_RESPONSE_RECEIVED = new org.apache.axis.types.NMToken("REMOTE_PROCESSING_ERROR_RESPONSE_RECEIVED");
    public static final org.apache.axis.types.NMToken _LOCAL_FETCHING_DATA_FOR_PROCESSING = new org.apache.axis.types.NMToken("LOCAL_FETCHING_DATA_FOR_PROCESSING");
    public static final org.apache.axis.types.NMToken _LOCAL_WAITING_FORXPDM_PROCESSING = new org.apache.axis.types.NMToken("LOCAL_WAITING_FORXPDM_PROCESSING");
    public static final org.apache.axis.types.NMToken _REMOTE_WAITING_FORXPDM_PROCESSING = new org.apache.axis.types.NMToken("REMOTE_WAITING_FORXPDM_PROCESSING");
    public static final org.apache.axis.types.NMToken _LOCAL_UPLOADING_FILES_TO_FILESERVER = new org.apache.axis.types.NMToken("LOCAL_UPLOADING_FILES_TO_FILESERVER");
    public static final org.apache.axis.types.NMToken _REMOTE_DOWNLOADING_FILES_FROM_FILESERVER = new org.apache.axis.types.NMToken("REMOTE_DOWNLOADING_FILES_FROM_FILESERVER");
    public static final org.apache.axis.types.NMToken _LOCAL_UPLOADING_FILES_TO_FILESERVER_ERROR = new org.apache.axis.types.NMToken("LOCAL_UPLOADING_FILES_TO_FILESERVER_ERROR");
    public static final org.apache.axis.types.NMToken _REMOTE_DOWNLOADING_FILES_FROM_FILESERVER_ERROR = new org.apache.axis.types.NMToken("REMOTE_DOWNLOADING_FILES_FROM_FILESERVER_ERROR");
    /**
     * One instance per token. These are the only instances the class creates itself, and
     * identity-based equals depends on that.
     */
    public static final EventStateType UNKNOWN = new EventStateType(_UNKNOWN);
    public static final EventStateType CREATED = new EventStateType(_CREATED);
    public static final EventStateType LOCAL_RECEIVED = new EventStateType(_LOCAL_RECEIVED);
    public static final EventStateType LOCAL_PRE_PROCESSING = new EventStateType(_LOCAL_PRE_PROCESSING);
    public static final EventStateType LOCAL_PRE_PROCESSING_ERROR = new EventStateType(_LOCAL_PRE_PROCESSING_ERROR);
    public static final EventStateType LOCAL_PRE_PROCESSING_FINISHED = new EventStateType(_LOCAL_PRE_PROCESSING_FINISHED);
    public static final EventStateType LOCAL_PROCESSING = new EventStateType(_LOCAL_PROCESSING);
    public static final EventStateType LOCAL_PROCESSING_ERROR = new EventStateType(_LOCAL_PROCESSING_ERROR);
    public static final EventStateType LOCAL_PROCESSING_FINISHED = new EventStateType(_LOCAL_PROCESSING_FINISHED);
    public static final EventStateType LOCAL_POST_PROCESSING = new EventStateType(_LOCAL_POST_PROCESSING);
    public static final EventStateType LOCAL_POST_PROCESSING_ERROR = new EventStateType(_LOCAL_POST_PROCESSING_ERROR);
    public static final EventStateType LOCAL_POST_PROCESSING_FINISHED = new EventStateType(_LOCAL_POST_PROCESSING_FINISHED);
    public static final EventStateType SENDING_TO_REMOTE = new EventStateType(_SENDING_TO_REMOTE);
    public static final EventStateType LOCAL_TO_REMOTE_COMMUNICATION_ERROR = new EventStateType(_LOCAL_TO_REMOTE_COMMUNICATION_ERROR);
    public static final EventStateType REMOTE_RECEIVED = new EventStateType(_REMOTE_RECEIVED);
    public static final EventStateType REMOTE_PRE_PROCESSING = new EventStateType(_REMOTE_PRE_PROCESSING);
    public static final EventStateType REMOTE_PRE_PROCESSING_ERROR = new EventStateType(_REMOTE_PRE_PROCESSING_ERROR);
    public static final EventStateType REMOTE_PRE_PROCESSING_FINISHED = new EventStateType(_REMOTE_PRE_PROCESSING_FINISHED);
    public static final EventStateType REMOTE_PROCESSING = new EventStateType(_REMOTE_PROCESSING);
    public static final EventStateType REMOTE_PROCESSING_ERROR = new EventStateType(_REMOTE_PROCESSING_ERROR);
    public static final EventStateType REMOTE_PROCESSING_FINISHED = new EventStateType(_REMOTE_PROCESSING_FINISHED);
    public static final EventStateType REMOTE_POST_PROCESSING = new EventStateType(_REMOTE_POST_PROCESSING);
    public static final EventStateType REMOTE_POST_PROCESSING_ERROR = new EventStateType(_REMOTE_POST_PROCESSING_ERROR);
    public static final EventStateType REMOTE_POST_PROCESSING_FINISHED = new EventStateType(_REMOTE_POST_PROCESSING_FINISHED);
    public static final EventStateType SENDING_REMOTE_PROCESSING_RESPONSE = new EventStateType(_SENDING_REMOTE_PROCESSING_RESPONSE);
    public static final EventStateType SENDING_REMOTE_PROCESSING_ERROR_RESPONSE = new EventStateType(_SENDING_REMOTE_PROCESSING_ERROR_RESPONSE);
    public static final EventStateType REMOTE_TO_LOCAL_COMMUNICATION_ERROR = new EventStateType(_REMOTE_TO_LOCAL_COMMUNICATION_ERROR);
    public static final EventStateType REMOTE_PROCESSING_RESPONSE_RECEIVED = new EventStateType(_REMOTE_PROCESSING_RESPONSE_RECEIVED);
    public static final EventStateType REMOTE_PROCESSING_ERROR_RESPONSE_RECEIVED = new EventStateType(_REMOTE_PROCESSING_ERROR_RESPONSE_RECEIVED);
    public static final EventStateType LOCAL_FETCHING_DATA_FOR_PROCESSING = new EventStateType(_LOCAL_FETCHING_DATA_FOR_PROCESSING);
    public static final EventStateType LOCAL_WAITING_FORXPDM_PROCESSING = new EventStateType(_LOCAL_WAITING_FORXPDM_PROCESSING);
    public static final EventStateType REMOTE_WAITING_FORXPDM_PROCESSING = new EventStateType(_REMOTE_WAITING_FORXPDM_PROCESSING);
    public static final EventStateType LOCAL_UPLOADING_FILES_TO_FILESERVER = new EventStateType(_LOCAL_UPLOADING_FILES_TO_FILESERVER);
    public static final EventStateType REMOTE_DOWNLOADING_FILES_FROM_FILESERVER = new EventStateType(_REMOTE_DOWNLOADING_FILES_FROM_FILESERVER);
    public static final EventStateType LOCAL_UPLOADING_FILES_TO_FILESERVER_ERROR = new EventStateType(_LOCAL_UPLOADING_FILES_TO_FILESERVER_ERROR);
    public static final EventStateType REMOTE_DOWNLOADING_FILES_FROM_FILESERVER_ERROR = new EventStateType(_REMOTE_DOWNLOADING_FILES_FROM_FILESERVER_ERROR);
    public org.apache.axis.types.NMToken getValue() { return _value_;}
    /**
     * Looks the token up in _table_. Callers such as fromString pass a newly built NMToken, so a
     * match depends on NMToken equality comparing the text. For example, a token for "CREATED"
     * finds CREATED.
     */
    public static EventStateType fromValue(org.apache.axis.types.NMToken value)
          throws java.lang.IllegalArgumentException {
        EventStateType enumeration = (EventStateType)
            _table_.get(value);
        // Both an unknown token and a null argument end here, because no entry is registered under
        // null. The exception carries no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EventStateType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        try {
            // Wraps the text in an NMToken and looks it up. Matching is exact and case-sensitive,
            // so "created" is rejected while "CREATED" is found.
            return fromValue(new org.apache.axis.types.NMToken(value));
        } catch (java.lang.Exception e) {}
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Identity comparison is enough because each state has exactly one instance, and readResolve
     * keeps it that way across deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the token text. This stays consistent with equals, because equal objects are the same
     * instance and so have the same text.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString();}
    /**
     * Replaces an object read from a Java stream with the registered constant that has the same
     * token. Without this, a deserialized copy would never equal the constant, because equals
     * compares identity. If the stream holds a token that is not registered, fromValue throws
     * IllegalArgumentException out of deserialization.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Gives Axis an EnumSerializer for this class, which writes a constant out as its token. The
     * mechType argument is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Gives Axis an EnumDeserializer, which rebuilds a constant from XML text through this class's
     * static fromString. Renaming or removing fromString would break reading these values.
     */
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
        new org.apache.axis.description.TypeDesc(EventStateType.class);

    static {
        // Binds the class to the EventStateType type in the schema namespace. This runs in the
        // static initializer, after the typeDesc field above has been created.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.3ds.com/xsd/XPG/Events", "EventStateType"));
    }
    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc;}
}
