// Stand-in for the SAP Java Connector (JCo): the common part of structures, tables and parameter lists
// of the in-memory SAP system in com.sap.conn.jco.rt. Written from the adaptor's calls.
package com.sap.conn.jco;

public interface JCoRecord extends Cloneable {
	void setValue(String name, Object value);
	void setValue(int index, Object value);
	Object getValue(String name);
	String getString(String name);
	String getString(int index);
	char getChar(String name);
	int getInt(String name);
	double getDouble(String name);
	JCoStructure getStructure(String name);
	JCoTable getTable(String name);
	JCoMetaData getMetaData();
	JCoMetaData getRecordMetaData();
	JCoFieldIterator getFieldIterator();
	/** Copies the fields of the same name; a table copies all rows of a table. */
	void copyFrom(JCoRecord source);
	/** Empties the values (a table loses its rows). */
	void clear();
	Object clone();
}
