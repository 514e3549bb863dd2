// Stand-in for the SAP Java Connector (JCo): the description of a record's fields (names, types, lengths).
package com.sap.conn.jco;

public interface JCoMetaData {
	/** The name of the structure or line type. */
	String getName();
	String getName(int index);
	int getFieldCount();
	boolean hasField(String name);
	/** Position of the field, -1 if the record has none of that name. */
	int indexOf(String name);
	int getLength(int index);
}
