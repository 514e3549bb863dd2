// Stand-in for the SAP Java Connector (JCo): a logon to the SAP system; getRepository and getAttributes
// log on to the in-memory SAP system and fail with JCoException when it refuses the logon.
package com.sap.conn.jco;

public interface JCoDestination {
	JCoRepository getRepository() throws JCoException;
	JCoAttributes getAttributes() throws JCoException;
}
