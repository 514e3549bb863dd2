// Stand-in for the SAP Java Connector (JCo): a table (rows of one line type) with a current row.
package com.sap.conn.jco;

public interface JCoTable extends JCoRecord {
	/** Adds an empty row and makes it the current one. */
	void appendRow();
	void setRow(int row);
	int getRow();
	int getNumRows();
	boolean isEmpty();
	/** Deletes the current row. */
	void deleteRow();
}
