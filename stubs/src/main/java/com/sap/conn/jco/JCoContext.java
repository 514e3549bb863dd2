// Stand-in for the SAP Java Connector (JCo): marks a destination stateful between begin and end.
package com.sap.conn.jco;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class JCoContext {
	private static final Set<JCoDestination> stateful = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

	private JCoContext() {
	}

	public static void begin(JCoDestination destination) {
		stateful.add(destination);
	}

	public static void end(JCoDestination destination) throws JCoException {
		stateful.remove(destination);
	}

	public static boolean isStateful(JCoDestination destination) {
		return stateful.contains(destination);
	}
}
