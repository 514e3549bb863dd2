package de.weltanix.ev6sap.batch;

import de.weltanix.ev6sap.adaptor.EV6SAPAdaptor;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import matrix.db.JPO;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * The web service that InvokeWS and the WS testing wizard call: Axis service CenitEV6SAPService,
 * operation executeOperation, which runs the operation through weltanixEV6SAPJPO.mxMainWS with the
 * context of the [Batch] settings and answers Result Code, Result Message and Result Output.
 * main serves it with Axis' own HTTP server on 127.0.0.1 and the port given as first argument
 * (8081 when none): http://127.0.0.1:8081/axis/services/CenitEV6SAPService
 * This class joins no strings with +: Axis reads the class file for the parameter names and
 * cannot read the invokedynamic entries such joins compile to.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class EV6SAPService
{
	static final String DEPLOYMENT = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
		+ "<handler name=\"URLMapper\" type=\"java:org.apache.axis.handlers.http.URLMapper\"/>"
		+ "<service name=\"CenitEV6SAPService\" provider=\"java:RPC\"><parameter name=\"className\" value=\"de.weltanix.ev6sap.batch.EV6SAPService\"/>"
		+ "<parameter name=\"allowedMethods\" value=\"executeOperation\"/></service>"
		+ "<transport name=\"http\"><requestFlow><handler type=\"URLMapper\"/></requestFlow></transport></deployment>";

	public Map executeOperation(Map context, Map objectID, Map additioalParameter, String operation)
	{
		Map resultMap = new HashMap();
		try
		{
			Hashtable paramMap = new Hashtable();
			paramMap.put("context", context);
			paramMap.put("objectID", objectID);
			paramMap.put("additioalParameter", additioalParameter);
			paramMap.put("operation", operation);
			Hashtable result = (Hashtable) JPO.invoke(EV6SAPAdaptor.getContext(), "weltanixEV6SAPJPO", null, "mxMainWS", JPO.packArgs(paramMap), Hashtable.class);
			resultMap.put("Result Message", "WebService executeOperation executed!");
			resultMap.put("Result Code", result.get("Code"));
			resultMap.put("Result Output", result.get("Output"));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			resultMap.put("Result Code", "1");
			resultMap.put("Result Message", "WebService executeOperation Failed!");
			resultMap.put("Result Output", ex.getMessage());
		}
		return resultMap;
	}

	/** Serves the service on 127.0.0.1; port 0 picks a free port (getServerSocket().getLocalPort()). */
	public static SimpleAxisServer start(int port) throws Exception
	{
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new XMLStringProvider(DEPLOYMENT));
		server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
		server.start(false);
		return server;
	}

	public static void main(String[] args) throws Exception
	{
		SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
		System.out.println(new StringBuilder("CenitEV6SAPService at http://127.0.0.1:").append(server.getServerSocket().getLocalPort())
			.append("/axis/services/CenitEV6SAPService"));
	}
}
