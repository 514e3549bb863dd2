// Stand-in for the SAP Java Connector (JCo): a function module call with its parameters; execute hands it
// to the in-memory SAP system (com.sap.conn.jco.rt.SapSystem). A parameter list the function has none of is null.
package com.sap.conn.jco;

public interface JCoFunction {
	String getName();
	JCoParameterList getImportParameterList();
	JCoParameterList getExportParameterList();
	JCoParameterList getChangingParameterList();
	JCoParameterList getTableParameterList();
	void execute(JCoDestination destination) throws JCoException;
	String toXML();
}
