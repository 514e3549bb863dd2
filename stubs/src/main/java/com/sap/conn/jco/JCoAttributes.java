// Stand-in for the SAP Java Connector (JCo): what a destination tells of the system it is logged on to.
package com.sap.conn.jco;

public interface JCoAttributes {
	String getSystemID();
}
