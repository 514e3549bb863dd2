// Stand-in for the SAP Java Connector (JCo): a table of the in-memory SAP system, with a current row.
package com.sap.conn.jco.rt;

import com.sap.conn.jco.JCoTable;

public class DefaultTable extends DefaultRecord implements JCoTable {
	DefaultTable(RecordMeta meta) {
		super(meta, false);
	}

	public void appendRow() {
		rows.add(newRow());
		row = rows.size() - 1;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getRow() {
		return row;
	}

	public int getNumRows() {
		return rows.size();
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	public void deleteRow() {
		current();
		rows.remove(row);
		if (row >= rows.size() && row > 0) row = rows.size() - 1;
	}
}
