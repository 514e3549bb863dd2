// Stand-in for the SAP Java Connector (JCo): the description of one field or parameter (name, type, length,
// decimals; the line type of a structure or table) and the conversion of the values set on it.
package com.sap.conn.jco.rt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.sap.conn.jco.JCoRuntimeException;

final class FieldMeta implements Serializable {
	private static final long serialVersionUID = 1L;

	final String name;
	final String type;
	final int length;
	final int decimals;
	final String description;
	final RecordMeta record;

	FieldMeta(String name, String type, int length, int decimals, String description, RecordMeta record) {
		this.name = name;
		this.type = type;
		this.length = length;
		this.decimals = decimals;
		this.description = description;
		this.record = record;
	}

	boolean isTable() {
		return "TABLE".equals(type);
	}

	boolean isStructure() {
		return "STRUCTURE".equals(type);
	}

	/** The value of a field nothing was set on. */
	Object initial() {
		switch (type) {
		case "INT":
			return 0;
		case "FLOAT":
			return 0.0d;
		case "BCD":
			return BigDecimal.ZERO;
		default:
			return "";
		}
	}

	Object convert(Object value) {
		if (value == null) return null;
		try {
			switch (type) {
			case "INT":
				if (value instanceof Number) return ((Number) value).intValue();
				String i = value.toString().trim();
				return i.isEmpty() ? 0 : Integer.parseInt(i);
			case "FLOAT":
				if (value instanceof Number) return ((Number) value).doubleValue();
				String f = value.toString().trim();
				return f.isEmpty() ? 0.0d : Double.parseDouble(f);
			case "BCD":
				if (value instanceof BigDecimal) return value;
				String b = value.toString().trim();
				return b.isEmpty() ? BigDecimal.ZERO : new BigDecimal(b);
			// This stub stores a DATE value as a yyyyMMdd string, or as the given value's text,
			// and hands that string back, whereas JCo itself returns a DATE field's value as a
			// java.util.Date.
			case "DATE":
				if (value instanceof Date) return new SimpleDateFormat("yyyyMMdd").format((Date) value);
				return value.toString();
			case "NUM":
				String n = value.toString().trim();
				if (!n.matches("[0-9]*")) throw new NumberFormatException(n);
				return n;
			case "CHAR":
				String c = value.toString();
				if (length > 0 && c.length() > length) c = c.substring(0, length);
				return c.replaceAll("\\s+$", "");
			default:
				return value.toString();
			}
		}
		catch (NumberFormatException e) {
			throw new JCoRuntimeException("cannot convert '" + value + "' to the " + type + " field " + name);
		}
	}
}
