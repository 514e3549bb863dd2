// Stand-in for the SAP Java Connector (JCo): its static entry points (trace settings, custom repository,
// version, middleware properties).
package com.sap.conn.jco;

import java.util.Properties;

import com.sap.conn.jco.rt.CustomRepository;

public final class JCo {
	static int traceLevel;
	static String tracePath;
	static final Properties middleware = new Properties();

	private JCo() {
	}

	public static void setTrace(int level, String path) {
		traceLevel = level;
		tracePath = path;
	}

	public static JCoCustomRepository createCustomRepository(String name) {
		return new CustomRepository(name);
	}

	public static String getVersion() {
		return "in-memory stand-in 1.0";
	}

	public static void setMiddlewareProperty(String key, String value) {
		middleware.setProperty(key, value);
	}
}
