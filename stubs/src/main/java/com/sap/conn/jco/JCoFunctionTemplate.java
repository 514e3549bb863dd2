// Stand-in for the SAP Java Connector (JCo): the interface description of a function module; serializable,
// since the adaptor keeps templates in its <Destination>_EV6SAP.rpy file.
package com.sap.conn.jco;

import java.io.Serializable;

public interface JCoFunctionTemplate extends Serializable {
	String getName();
	/** A new function with empty parameters. */
	JCoFunction getFunction();
}
