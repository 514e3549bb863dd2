// Stand-in for the SAP Java Connector (JCo): the field list of a structure, table line or parameter list.
package com.sap.conn.jco.rt;

import java.io.Serializable;

import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRuntimeException;

final class RecordMeta implements JCoMetaData, Serializable {
	private static final long serialVersionUID = 1L;

	final String name;
	final FieldMeta[] fields;

	RecordMeta(String name, FieldMeta[] fields) {
		this.name = name;
		this.fields = fields;
	}

	public String getName() {
		return name;
	}

	public String getName(int index) {
		return field(index).name;
	}

	public int getFieldCount() {
		return fields.length;
	}

	public boolean hasField(String name) {
		return indexOf(name) >= 0;
	}

	public int indexOf(String name) {
		for (int i = 0; i < fields.length; i++)
			if (fields[i].name.equals(name)) return i;
		return -1;
	}

	public int getLength(int index) {
		return field(index).length;
	}

	FieldMeta field(int index) {
		if (index < 0 || index >= fields.length) throw new JCoRuntimeException("field index " + index + " out of range of " + name);
		return fields[index];
	}

	int index(String fieldName) {
		int i = indexOf(fieldName);
		if (i < 0) throw new JCoRuntimeException("field " + fieldName + " is not a member of " + name);
		return i;
	}
}
