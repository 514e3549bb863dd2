// Stand-in for the SAP Java Connector (JCo): a destination with its logon properties (jco.client.*); each
// use logs on to the in-memory SAP system, which refuses a host that isn't this machine or a wrong
// user or password.
package com.sap.conn.jco.rt;

import java.util.Properties;

import com.sap.conn.jco.JCoAttributes;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoRepository;

final class DefaultDestination implements JCoDestination {
	private final String name;
	private final Properties properties;

	DefaultDestination(String name, Properties properties) {
		this.name = name;
		this.properties = (Properties) properties.clone();
	}

	public JCoRepository getRepository() throws JCoException {
		SapSystem.logon(properties);
		return new JCoRepository() {
			public JCoFunctionTemplate getFunctionTemplate(String function) {
				return SapSystem.template(function);
			}

			public JCoFunction getFunction(String function) {
				JCoFunctionTemplate t = SapSystem.template(function);
				return t == null ? null : t.getFunction();
			}
		};
	}

	public JCoAttributes getAttributes() throws JCoException {
		SapSystem.logon(properties);
		final String text = "destination " + name + ", system " + SapSystem.systemId + ", host " + properties.getProperty("jco.client.ashost", "")
				+ ", client " + properties.getProperty("jco.client.client", "") + ", user " + properties.getProperty("jco.client.user", "")
				+ ", language " + properties.getProperty("jco.client.lang", "");
		return new JCoAttributes() {
			public String getSystemID() {
				return SapSystem.systemId;
			}

			public String toString() {
				return text;
			}
		};
	}

	void execute(AbapFunction function) throws JCoException {
		SapSystem.logon(properties);
		SapSystem.run(name, function);
	}

	public String toString() {
		return name;
	}
}
