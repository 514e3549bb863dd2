// Stand-in for the SAP Java Connector (JCo): registers the one DestinationDataProvider of the JVM and gives
// it the listener that drops a destination when the provider reports it updated or deleted.
package com.sap.conn.jco.ext;

import com.sap.conn.jco.rt.Destinations;

public final class Environment {
	private Environment() {
	}

	public static boolean isDestinationDataProviderRegistered() {
		return Destinations.provider() != null;
	}

	public static void registerDestinationDataProvider(DestinationDataProvider provider) {
		Destinations.register(provider);
	}

	public static void unregisterDestinationDataProvider(DestinationDataProvider provider) {
		Destinations.unregister(provider);
	}
}
