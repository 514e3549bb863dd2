// Stand-in for the SAP Java Connector (JCo): iterates over the fields of a record.
package com.sap.conn.jco;

public interface JCoFieldIterator {
	boolean hasNextField();
	JCoField nextField();
}
