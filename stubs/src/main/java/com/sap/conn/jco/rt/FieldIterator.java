// Stand-in for the SAP Java Connector (JCo): walks the fields of a record (on its current row).
package com.sap.conn.jco.rt;

import java.util.NoSuchElementException;

import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoParameterFieldIterator;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

final class FieldIterator implements JCoParameterFieldIterator {
	private final DefaultRecord record;
	private int next;

	FieldIterator(DefaultRecord record) {
		this.record = record;
	}

	public boolean hasNextField() {
		return next < record.meta.fields.length;
	}

	public JCoField nextField() {
		if (!hasNextField()) throw new NoSuchElementException();
		return new Field(record, next++);
	}

	private static final class Field implements JCoField {
		private final DefaultRecord record;
		private final FieldMeta meta;

		Field(DefaultRecord record, int index) {
			this.record = record;
			this.meta = record.meta.fields[index];
		}

		public String getName() { return meta.name; }
		public Object getValue() { return record.getValue(meta.name); }
		public boolean isStructure() { return meta.isStructure(); }
		public boolean isTable() { return meta.isTable(); }
		public JCoStructure getStructure() { return record.getStructure(meta.name); }
		public JCoTable getTable() { return record.getTable(meta.name); }
		public String getTypeAsString() { return meta.type; }
		public int getLength() { return meta.length; }
		public int getDecimals() { return meta.decimals; }
		public String getDescription() { return meta.description; }
	}
}
