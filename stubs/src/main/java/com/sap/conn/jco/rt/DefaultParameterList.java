// Stand-in for the SAP Java Connector (JCo): the import, export, changing or table parameters of a function.
package com.sap.conn.jco.rt;

import com.sap.conn.jco.JCoParameterFieldIterator;
import com.sap.conn.jco.JCoParameterList;

public class DefaultParameterList extends DefaultRecord implements JCoParameterList {
	DefaultParameterList(RecordMeta meta) {
		super(meta, true);
	}

	public JCoParameterFieldIterator getParameterFieldIterator() {
		return new FieldIterator(this);
	}
}
