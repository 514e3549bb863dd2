// Stand-in for the SAP Java Connector (JCo): one field of a record as its iterators hand it out.
package com.sap.conn.jco;

public interface JCoField {
	String getName();
	Object getValue();
	boolean isStructure();
	boolean isTable();
	JCoStructure getStructure();
	JCoTable getTable();
	String getTypeAsString();
	int getLength();
	int getDecimals();
	String getDescription();
}
