// Stand-in for the SAP Java Connector (JCo): the import, export, changing or table parameters of a function.
package com.sap.conn.jco;

public interface JCoParameterList extends JCoRecord {
	JCoParameterFieldIterator getParameterFieldIterator();
}
