// Stand-in for the SAP Java Connector (JCo): a failed logon or call (checked).
package com.sap.conn.jco;

public class JCoException extends Exception {
	private static final long serialVersionUID = 1L;

	public JCoException(String message) {
		super(message);
	}
}
