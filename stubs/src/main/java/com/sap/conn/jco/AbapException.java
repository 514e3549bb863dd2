// Stand-in for the SAP Java Connector (JCo): an exception raised by the called function module, with its
// message (type, class, number, parameters).
package com.sap.conn.jco;

public class AbapException extends JCoException {
	private static final long serialVersionUID = 1L;
	private final char messageType;
	private final String messageClass;
	private final String messageNumber;
	private final String[] messageParameters;

	public AbapException(String key, char messageType, String messageClass, String messageNumber, String... messageParameters) {
		super(key);
		this.messageType = messageType;
		this.messageClass = messageClass;
		this.messageNumber = messageNumber;
		this.messageParameters = messageParameters;
	}

	public char getMessageType() { return messageType; }
	public String getMessageClass() { return messageClass; }
	public String getMessageNumber() { return messageNumber; }
	public String[] getMessageParameters() { return messageParameters.clone(); }
}
