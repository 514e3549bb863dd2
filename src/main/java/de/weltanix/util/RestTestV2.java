/*
 * Runs one operation through the V2 endpoint, sending it as the only entry of an executeOperations
 * array. HTTP handling and the result map come from RestTest.post and RestTest.result, so a
 * non-200 reply is reported the same way as in V1.
 */
package de.weltanix.util;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Calls the REST service's OperationV2 endpoint: POST {context{}, executeOperations[{action,
 * objectID{}, additionalParameters[{}]}]} with one operation; answers Message, Code and Output of
 * its result.
 */
public class RestTestV2 {

	static final String OPERATION_PATH = "resources/WELTANIXApp/CenitEV6SAPOperationV2";

	public static Map invokeREST(String url, String user, String password, Map contextMap, Map objectMap,
		Map additionalParameterMap, String operation) throws Exception {
		JSONObject execute = new JSONObject();
		execute.put("action", operation);
		execute.put("objectID", new JSONObject(objectMap));
		// V2 takes additionalParameters as an array, here holding the single map as one object.
		execute.put("additionalParameters", new JSONArray().put(new JSONObject(additionalParameterMap)));
		JSONObject body = new JSONObject();
		body.put("context", new JSONObject(contextMap));
		body.put("executeOperations", new JSONArray().put(execute));
		String[] reply = RestTest.post(url, OPERATION_PATH, user, password, body.toString());
		if (!"200".equals(reply[0])) {
			return RestTest.result(reply[1], reply[0], "");
		}
		// Only the first entry of results is read; a missing or empty array makes getJSONArray or
		// getJSONObject(0) throw JSONException.
		JSONObject json = new JSONObject(reply[1]).getJSONArray("results").getJSONObject(0);
		return RestTest.result(json.opt("Message"), json.opt("Code"), json.opt("Output"));
	}
}
