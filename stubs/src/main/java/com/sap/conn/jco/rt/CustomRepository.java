// Stand-in for the SAP Java Connector (JCo): a repository of the templates the program adds itself.
package com.sap.conn.jco.rt;

import java.util.HashMap;
import java.util.Map;

import com.sap.conn.jco.JCoCustomRepository;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;

public class CustomRepository implements JCoCustomRepository {
	private final String name;
	private final Map<String, JCoFunctionTemplate> templates = new HashMap<>();

	public CustomRepository(String name) {
		this.name = name;
	}

	public synchronized void addFunctionTemplateToCache(JCoFunctionTemplate template) {
		if (template != null) templates.put(template.getName().toUpperCase(), template);
	}

	public synchronized JCoFunctionTemplate getFunctionTemplate(String name) {
		return templates.get(name.toUpperCase());
	}

	public JCoFunction getFunction(String name) {
		JCoFunctionTemplate t = getFunctionTemplate(name);
		return t == null ? null : t.getFunction();
	}

	public String toString() {
		return name;
	}
}
