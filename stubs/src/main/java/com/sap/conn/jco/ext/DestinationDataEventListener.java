// Stand-in for the SAP Java Connector (JCo): told by the provider that a destination's properties changed
// or went away, so the next lookup reads them again.
package com.sap.conn.jco.ext;

public interface DestinationDataEventListener {
	void updated(String destinationName);
	void deleted(String destinationName);
}
