// Stand-in for the SAP Java Connector (JCo): the function descriptions a destination knows.
package com.sap.conn.jco;

public interface JCoRepository {
	/** null if the system has no function of that name. */
	JCoFunctionTemplate getFunctionTemplate(String name) throws JCoException;
	/** null if the system has no function of that name. */
	JCoFunction getFunction(String name) throws JCoException;
}
