// Stand-in for the SAP system that the SAP Java Connector (JCo) talks to: one per JVM, in memory.
// A run or a test defines here what the system holds: its users, its structures and the interfaces of its
// function modules (import/export/changing/table parameters), and may register a handler per function
// name that fills a call's exports and tables. Each executed call is recorded (a copy of the function as it
// was sent) and can be read back with calls() / lastCall(name). A function without a handler leaves its
// exports empty.
//
// Field specs: "NAME:TYPE[:LENGTH[:DECIMALS]]" with TYPE one of CHAR, NUM, DATE, TIME, INT, FLOAT, BCD,
// STRING, or a structure defined before ("NAME:BAPIRET2"), or a table of one ("NAME:BAPIRET2[]"); in
// tables(...) a structure name alone means a table of it.
package com.sap.conn.jco.rt;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

public final class SapSystem {
	/** Fills the exports and tables of a call (or raises an AbapException) like the function module would. */
	public interface Handler {
		void handle(JCoFunction function) throws AbapException;
	}

	/** Adds parameters to a function defined with defineFunction. */
	public static final class Definition {
		private final FunctionTemplate template;

		private Definition(FunctionTemplate template) {
			this.template = template;
		}

		public Definition imports(String... fields) {
			template.imports = record("IMPORT", fields, false);
			return this;
		}

		public Definition exports(String... fields) {
			template.exports = record("EXPORT", fields, false);
			return this;
		}

		public Definition changing(String... fields) {
			template.changing = record("CHANGING", fields, false);
			return this;
		}

		public Definition tables(String... fields) {
			template.tables = record("TABLES", fields, true);
			return this;
		}
	}

	/** The system ID the destinations' attributes tell. */
	public static String systemId = "MEM";

	private static final Map<String, RecordMeta> structures = new HashMap<>();
	private static final Map<String, FunctionTemplate> functions = new HashMap<>();
	private static final Map<String, Handler> handlers = new HashMap<>();
	private static final Map<String, String> users = new HashMap<>();
	private static final List<JCoFunction> calls = new ArrayList<>();

	private SapSystem() {
	}

	/** Forgets everything defined and recorded. */
	public static synchronized void reset() {
		structures.clear();
		functions.clear();
		handlers.clear();
		users.clear();
		calls.clear();
	}

	public static synchronized void addUser(String user, String password) {
		users.put(user.toUpperCase(), password);
	}

	public static synchronized void defineStructure(String name, String... fields) {
		structures.put(name, record(name, fields, false));
	}

	public static synchronized Definition defineFunction(String name) {
		FunctionTemplate t = new FunctionTemplate(name.toUpperCase());
		functions.put(t.name, t);
		return new Definition(t);
	}

	public static synchronized void onCall(String function, Handler handler) {
		handlers.put(function.toUpperCase(), handler);
	}

	/** Every call executed since the last reset, oldest first. */
	public static synchronized List<JCoFunction> calls() {
		return new ArrayList<>(calls);
	}

	/** The last call of the function, null if there was none. */
	public static synchronized JCoFunction lastCall(String function) {
		for (int i = calls.size() - 1; i >= 0; i--)
			if (calls.get(i).getName().equalsIgnoreCase(function)) return calls.get(i);
		return null;
	}

	static synchronized FunctionTemplate template(String function) {
		return functions.get(function.toUpperCase());
	}

	static void logon(Properties p) throws JCoException {
		String host = p.getProperty("jco.client.ashost", p.getProperty("jco.client.mshost", "")).trim();
		if (host.isEmpty()) throw new JCoException("no application server host given (jco.client.ashost)");
		try {
			InetAddress a = InetAddress.getByName(host);
			if (!a.isLoopbackAddress() && !a.isAnyLocalAddress() && NetworkInterface.getByInetAddress(a) == null)
				throw new JCoException("partner '" + host + "' not reached");
		}
		catch (UnknownHostException e) {
			throw new JCoException("hostname '" + host + "' not found");
		}
		catch (SocketException e) {
			throw new JCoException("partner '" + host + "' not reached: " + e.getMessage());
		}
		String user = p.getProperty("jco.client.user", "").trim().toUpperCase();
		String password = p.getProperty("jco.client.passwd", "");
		synchronized (SapSystem.class) {
			if (!password.equals(users.get(user))) throw new JCoException("Name or password is incorrect (user " + user + ")");
		}
	}

	static void run(String destination, AbapFunction function) throws AbapException {
		Handler h;
		synchronized (SapSystem.class) {
			calls.add(function.copy());
			h = handlers.get(function.getName());
		}
		if (h != null) h.handle(function);
	}

	private static RecordMeta record(String name, String[] specs, boolean tables) {
		FieldMeta[] fields = new FieldMeta[specs.length];
		for (int i = 0; i < specs.length; i++) {
			String[] s = specs[i].split(":");
			String type = s.length > 1 ? s[1].trim() : "CHAR";
			boolean table = type.endsWith("[]");
			if (table) type = type.substring(0, type.length() - 2);
			RecordMeta line = structures.get(type);
			if (line == null && (table || tables)) throw new IllegalArgumentException("no structure " + type + " for " + s[0]);
			int length = s.length > 2 ? Integer.parseInt(s[2].trim()) : 0;
			int decimals = s.length > 3 ? Integer.parseInt(s[3].trim()) : 0;
			if (line != null) fields[i] = new FieldMeta(s[0].trim(), table || tables ? "TABLE" : "STRUCTURE", 0, 0, "", line);
			else fields[i] = new FieldMeta(s[0].trim(), type, length, decimals, "", null);
		}
		return new RecordMeta(name, fields);
	}
}
