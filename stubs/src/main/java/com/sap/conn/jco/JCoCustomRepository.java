// Stand-in for the SAP Java Connector (JCo): a repository filled by the program itself (from the .rpy file).
package com.sap.conn.jco;

public interface JCoCustomRepository extends JCoRepository {
	void addFunctionTemplateToCache(JCoFunctionTemplate template);
}
