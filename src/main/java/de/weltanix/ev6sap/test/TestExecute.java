package de.weltanix.ev6sap.test;

import java.util.HashMap;
import java.util.Hashtable;

import matrix.db.BusinessObject;
import matrix.db.Context;
import matrix.db.JPO;

/**
 * Test helper that logs in to the server and invokes the JPO entry point for one business object.
 */
public class TestExecute {
	
	private String sJPO_NAME ="weltanixEV6SAPJPO";
	private String sMX_MAIN="mxMainWS";

	/**
	 * 
	 * Connects to the server and invokes the JPO main method for the given business object
	 * 
	 */
	public Object execute(String serverURI, String vault, String user, String pw, String operation, 
			String type, String name, String revision, HashMap<String, String> additionalParameters) throws Exception {
		
		Object result = null;
		// context
		Context context = new Context(serverURI);
		context.setVault(vault);
		context.setUser(user);
		context.setPassword(pw);
		// connect
		context.connect();
		try {
		
		// bus
		BusinessObject bus = new BusinessObject(type, name, revision, vault);
		
		// args
		Hashtable paramMap = new Hashtable();
		paramMap.put("context", new HashMap());
		HashMap objectIDMap = new HashMap();
		// Must come after connect, because the object id is read through the context.
		objectIDMap.put("OBJECTID", bus.getObjectId(context));
		paramMap.put("objectID", objectIDMap);
		// The map is passed as given; an empty map still adds the entry.
		paramMap.put("additioalParameter", additionalParameters);
		paramMap.put("operation", operation);

		// call
		result = JPO.invoke(context, sJPO_NAME, null, sMX_MAIN, JPO.packArgs(paramMap), Hashtable.class);
		} finally {
			context.disconnect();
		}
		
		// The context is disconnected once the call has finished.
		return result;
	}
}
