// Stand-in for the SAP Java Connector (JCo): a function module call; execute hands it through its
// destination to the in-memory SAP system.
package com.sap.conn.jco.rt;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterList;

public class AbapFunction implements JCoFunction {
	private final FunctionTemplate template;
	private DefaultParameterList imports;
	private DefaultParameterList exports;
	private DefaultParameterList changing;
	private DefaultParameterList tables;

	AbapFunction(FunctionTemplate template) {
		this.template = template;
		imports = list(template.imports);
		exports = list(template.exports);
		changing = list(template.changing);
		tables = list(template.tables);
	}

	private static DefaultParameterList list(RecordMeta meta) {
		return meta == null || meta.fields.length == 0 ? null : new DefaultParameterList(meta);
	}

	public String getName() {
		return template.name;
	}

	public JCoParameterList getImportParameterList() {
		return imports;
	}

	public JCoParameterList getExportParameterList() {
		return exports;
	}

	public JCoParameterList getChangingParameterList() {
		return changing;
	}

	public JCoParameterList getTableParameterList() {
		return tables;
	}

	public void execute(JCoDestination destination) throws JCoException {
		if (!(destination instanceof DefaultDestination)) throw new JCoException("no destination to execute " + template.name + " on");
		((DefaultDestination) destination).execute(this);
	}

	/** A copy with copies of all parameter values, as the SAP system records a call. */
	AbapFunction copy() {
		AbapFunction c = new AbapFunction(template);
		c.imports = imports == null ? null : (DefaultParameterList) imports.clone();
		c.exports = exports == null ? null : (DefaultParameterList) exports.clone();
		c.changing = changing == null ? null : (DefaultParameterList) changing.clone();
		c.tables = tables == null ? null : (DefaultParameterList) tables.clone();
		return c;
	}

	public String toXML() {
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<").append(template.name).append('>');
		xml(b, "INPUT", imports);
		xml(b, "OUTPUT", exports);
		xml(b, "CHANGING", changing);
		xml(b, "TABLES", tables);
		return b.append("</").append(template.name).append(">\n").toString();
	}

	private static void xml(StringBuilder b, String tag, DefaultParameterList list) {
		if (list == null) return;
		b.append('<').append(tag).append('>');
		list.toXML(b);
		b.append("</").append(tag).append('>');
	}

	public String toString() {
		return template.name;
	}
}
