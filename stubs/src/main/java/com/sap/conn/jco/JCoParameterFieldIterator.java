// Stand-in for the SAP Java Connector (JCo): iterates over the parameters of a parameter list.
package com.sap.conn.jco;

public interface JCoParameterFieldIterator extends JCoFieldIterator {
}
