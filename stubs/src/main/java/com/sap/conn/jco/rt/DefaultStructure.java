// Stand-in for the SAP Java Connector (JCo): a structure of the in-memory SAP system.
package com.sap.conn.jco.rt;

import com.sap.conn.jco.JCoStructure;

public class DefaultStructure extends DefaultRecord implements JCoStructure {
	DefaultStructure(RecordMeta meta) {
		super(meta, true);
	}
}
