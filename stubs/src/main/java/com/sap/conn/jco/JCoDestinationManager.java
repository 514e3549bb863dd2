// Stand-in for the SAP Java Connector (JCo): finds a destination by name, from the registered
// DestinationDataProvider or else from the file <name>.jcoDestination in the working directory.
package com.sap.conn.jco;

import com.sap.conn.jco.rt.Destinations;

public final class JCoDestinationManager {
	private JCoDestinationManager() {
	}

	public static JCoDestination getDestination(String name) throws JCoException {
		return Destinations.get(name);
	}
}
