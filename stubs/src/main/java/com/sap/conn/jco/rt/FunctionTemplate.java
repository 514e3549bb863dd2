// Stand-in for the SAP Java Connector (JCo): the interface of a function module as the in-memory SAP system
// defines it (import, export, changing and table parameters; null where it has none). Serializable.
package com.sap.conn.jco.rt;

import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;

final class FunctionTemplate implements JCoFunctionTemplate {
	private static final long serialVersionUID = 1L;

	final String name;
	RecordMeta imports;
	RecordMeta exports;
	RecordMeta changing;
	RecordMeta tables;

	FunctionTemplate(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public JCoFunction getFunction() {
		return new AbapFunction(this);
	}
}
