// Stand-in for the SAP Java Connector (JCo): the destinations of the JVM: the one registered
// DestinationDataProvider, the destinations read from it (dropped again when it reports them updated or
// deleted), and the <name>.jcoDestination properties files of the working directory.
package com.sap.conn.jco.rt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

public final class Destinations {
	private static DestinationDataProvider provider;
	private static final Map<String, JCoDestination> known = new HashMap<>();
	private static final DestinationDataEventListener listener = new DestinationDataEventListener() {
		public void updated(String name) {
			forget(name);
		}

		public void deleted(String name) {
			forget(name);
		}
	};

	private Destinations() {
	}

	private static synchronized void forget(String name) {
		known.remove(name);
	}

	public static synchronized DestinationDataProvider provider() {
		return provider;
	}

	public static synchronized void register(DestinationDataProvider p) {
		if (p == null) throw new IllegalArgumentException("no DestinationDataProvider given");
		if (provider != null) throw new IllegalStateException("a DestinationDataProvider is registered already");
		provider = p;
		known.clear();
		if (p.supportsEvents()) p.setDestinationDataEventListener(listener);
	}

	public static synchronized void unregister(DestinationDataProvider p) {
		if (p != provider) throw new IllegalStateException("this DestinationDataProvider is not the registered one");
		provider = null;
		known.clear();
	}

	public static synchronized JCoDestination get(String name) throws JCoException {
		JCoDestination d = known.get(name);
		if (d != null) return d;
		Properties p = provider != null ? provider.getDestinationProperties(name) : null;
		if (p != null) {
			d = new DefaultDestination(name, p);
			known.put(name, d);
			return d;
		}
		// Unlike JCo, where a registered DestinationDataProvider takes the place of the
		// .jcoDestination files, this stub still reads the file when the provider gives no
		// properties, and never caches a destination read from one.
		File f = new File(name + ".jcoDestination");
		if (!f.isFile()) throw new JCoException("destination " + name + " does not exist");
		p = new Properties();
		try (InputStream in = new FileInputStream(f)) {
			p.load(in);
		}
		catch (IOException e) {
			throw new JCoException("destination " + name + ": " + e.getMessage());
		}
		return new DefaultDestination(name, p);
	}
}
