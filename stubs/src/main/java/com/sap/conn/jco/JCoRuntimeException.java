// Stand-in for the SAP Java Connector (JCo): a wrong use of a record (unknown field, no current row, bad value).
package com.sap.conn.jco;

public class JCoRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public JCoRuntimeException(String message) {
		super(message);
	}
}
