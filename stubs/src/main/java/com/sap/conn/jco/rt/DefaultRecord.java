// Stand-in for the SAP Java Connector (JCo): the values of a structure, table or parameter list, kept in
// rows of the record's fields (a structure and a parameter list have one row).
package com.sap.conn.jco.rt;

import java.math.BigDecimal;
import java.util.ArrayList;

import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoRuntimeException;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

public abstract class DefaultRecord implements JCoRecord {
	final RecordMeta meta;
	ArrayList<Object[]> rows = new ArrayList<>();
	int row;

	DefaultRecord(RecordMeta meta, boolean oneRow) {
		this.meta = meta;
		if (oneRow) rows.add(newRow());
	}

	Object[] newRow() {
		Object[] r = new Object[meta.fields.length];
		for (int i = 0; i < r.length; i++) {
			FieldMeta f = meta.fields[i];
			if (f.isTable()) r[i] = new DefaultTable(f.record);
			else if (f.isStructure()) r[i] = new DefaultStructure(f.record);
		}
		return r;
	}

	Object[] current() {
		if (row < 0 || row >= rows.size())
			throw new JCoRuntimeException(rows.isEmpty() ? meta.name + " has no rows" : "row " + row + " out of range of " + meta.name);
		return rows.get(row);
	}

	public void setValue(String name, Object value) {
		setValue(meta.index(name), value);
	}

	public void setValue(int index, Object value) {
		FieldMeta f = meta.field(index);
		Object[] r = current();
		if (f.record != null) {
			if (!(value instanceof JCoRecord)) throw new JCoRuntimeException("cannot set a value on the " + f.type + " field " + f.name);
			((JCoRecord) r[index]).copyFrom((JCoRecord) value);
		}
		else r[index] = f.convert(value);
	}

	public Object getValue(String name) {
		return getValue(meta.index(name));
	}

	Object getValue(int index) {
		FieldMeta f = meta.field(index);
		Object v = current()[index];
		return v != null ? v : f.initial();
	}

	public String getString(String name) {
		return getString(meta.index(name));
	}

	public String getString(int index) {
		Object v = getValue(index);
		return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
	}

	public char getChar(String name) {
		String s = getString(name);
		return s.isEmpty() ? ' ' : s.charAt(0);
	}

	public int getInt(String name) {
		return getInt(meta.index(name));
	}

	int getInt(int index) {
		Object v = getValue(index);
		if (v instanceof Number) return ((Number) v).intValue();
		String s = v.toString().trim();
		try {
			return s.isEmpty() ? 0 : Integer.parseInt(s);
		}
		catch (NumberFormatException e) {
			// A non-numeric value raises a plain JCoRuntimeException in this stub, whereas JCo
			// raises its ConversionException, a subclass of JCoRuntimeException.
			throw new JCoRuntimeException("cannot convert '" + s + "' of " + meta.fields[index].name + " to int");
		}
	}

	public double getDouble(String name) {
		return getDouble(meta.index(name));
	}

	double getDouble(int index) {
		Object v = getValue(index);
		if (v instanceof Number) return ((Number) v).doubleValue();
		String s = v.toString().trim();
		try {
			return s.isEmpty() ? 0 : Double.parseDouble(s);
		}
		catch (NumberFormatException e) {
			throw new JCoRuntimeException("cannot convert '" + s + "' of " + meta.fields[index].name + " to double");
		}
	}

	public JCoStructure getStructure(String name) {
		Object v = current()[meta.index(name)];
		if (!(v instanceof JCoStructure)) throw new JCoRuntimeException(name + " is not a structure");
		return (JCoStructure) v;
	}

	public JCoTable getTable(String name) {
		Object v = current()[meta.index(name)];
		if (!(v instanceof JCoTable)) throw new JCoRuntimeException(name + " is not a table");
		return (JCoTable) v;
	}

	public JCoMetaData getMetaData() {
		return meta;
	}

	public JCoMetaData getRecordMetaData() {
		return meta;
	}

	public JCoFieldIterator getFieldIterator() {
		return new FieldIterator(this);
	}

	public void copyFrom(JCoRecord source) {
		DefaultRecord s = (DefaultRecord) source;
		if (this instanceof JCoTable && s instanceof JCoTable) {
			rows.clear();
			for (Object[] r : s.rows) {
				rows.add(newRow());
				row = rows.size() - 1;
				copyRow(s, r);
			}
			row = 0;
		}
		else copyRow(s, s.current());
	}

	private void copyRow(DefaultRecord s, Object[] from) {
		Object[] to = current();
		for (int i = 0; i < meta.fields.length; i++) {
			int j = s.meta.indexOf(meta.fields[i].name);
			if (j < 0) continue;
			if (meta.fields[i].record != null) {
				if (from[j] instanceof JCoRecord) ((JCoRecord) to[i]).copyFrom((JCoRecord) from[j]);
			}
			else to[i] = from[j] instanceof JCoRecord ? to[i] : meta.fields[i].convert(from[j]);
		}
	}

	public void clear() {
		rows.clear();
		row = 0;
		if (!(this instanceof JCoTable)) rows.add(newRow());
	}

	public Object clone() {
		try {
			DefaultRecord c = (DefaultRecord) super.clone();
			c.rows = new ArrayList<>();
			for (Object[] r : rows) {
				Object[] n = r.clone();
				for (int i = 0; i < n.length; i++)
					if (n[i] instanceof DefaultRecord) n[i] = ((DefaultRecord) n[i]).clone();
				c.rows.add(n);
			}
			return c;
		}
		catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One line per field ("NAME=value"), a table one block per row. */
	public String toString() {
		StringBuilder b = new StringBuilder();
		for (int k = 0; k < rows.size(); k++) {
			if (this instanceof JCoTable) b.append("[").append(k).append("]\n");
			Object[] r = rows.get(k);
			for (int i = 0; i < r.length; i++) {
				Object v = r[i] != null ? r[i] : meta.fields[i].initial();
				b.append(meta.fields[i].name).append('=').append(v instanceof DefaultRecord ? "\n" + v : v).append('\n');
			}
		}
		return b.toString();
	}

	void toXML(StringBuilder b) {
		for (Object[] r : rows) {
			if (this instanceof JCoTable) b.append("<item>");
			for (int i = 0; i < r.length; i++) {
				String n = meta.fields[i].name;
				b.append('<').append(n).append('>');
				if (r[i] instanceof DefaultRecord) ((DefaultRecord) r[i]).toXML(b);
				else b.append(escape(String.valueOf(r[i] != null ? r[i] : meta.fields[i].initial())));
				b.append("</").append(n).append('>');
			}
			if (this instanceof JCoTable) b.append("</item>");
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
