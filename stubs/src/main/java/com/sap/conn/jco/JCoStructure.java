// Stand-in for the SAP Java Connector (JCo): a structure (one record) of the in-memory SAP system.
package com.sap.conn.jco;

public interface JCoStructure extends JCoRecord {
}
