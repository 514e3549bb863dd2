// Stand-in for the SAP Java Connector (JCo): the program's source of logon properties (jco.client.*) by
// destination name.
package com.sap.conn.jco.ext;

import java.util.Properties;

public interface DestinationDataProvider {
	Properties getDestinationProperties(String destinationName);
	void setDestinationDataEventListener(DestinationDataEventListener listener);
	boolean supportsEvents();
}
