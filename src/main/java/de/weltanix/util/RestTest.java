/*
 * Calls a REST operation endpoint and turns the reply into a map keyed Message, Code and Output.
 * invokeREST builds the JSON body from the three parameter maps and the action name, post sends it
 * with basic authentication and hands back the HTTP status and the reply text as two strings, and
 * result packs the three values. A non-200 status yields the status and raw text instead of a
 * parsed reply.
 */
package de.weltanix.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Calls the REST service's Operation endpoint (one operation per request):
 * POST {context{}, objectID{}, additionalParameters{}, executeOperation{ACTION}} with the user's
 * login as HTTP basic authentication; answers Message, Code and Output.
 */
public class RestTest {

	/**
	 * Relative path with no leading slash; post adds the separator between it and the base URL.
	 */
	static final String OPERATION_PATH = "resources/WELTANIXApp/CenitEV6SAPOperation";

	public static Map invokeREST(String url, String user, String password, Map contextMap, Map objectMap,
		Map additionalParameterMap, String operation) throws Exception {
		JSONObject body = new JSONObject();
		body.put("context", new JSONObject(contextMap));
		body.put("objectID", new JSONObject(objectMap));
		body.put("additionalParameters", new JSONObject(additionalParameterMap));
		body.put("executeOperation", new JSONObject().put("ACTION", operation));
		String[] reply = post(url, OPERATION_PATH, user, password, body.toString());
		// Any status but 200, including other 2xx codes, lands here: for example a 401 gives Code
		// "401", the error text as Message and an empty Output.
		if (!"200".equals(reply[0])) {
			return result(reply[1], reply[0], "");
		}
		// A 200 body must be a JSON object, or the constructor throws JSONException; opt gives
		// null for a missing key.
		JSONObject json = new JSONObject(reply[1]);
		return result(json.opt("Message"), json.opt("Code"), json.opt("Output"));
	}

	/**
	 * HashMap allows null values, so all three keys are always present even when the reply lacked
	 * them.
	 */
	static Map result(Object message, Object code, Object output) {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("Message", message);
		ret.put("Code", code);
		ret.put("Output", output);
		return ret;
	}

	/**
	 * Posts the JSON body to url + path; returns the HTTP status and the reply text.
	 */
	static String[] post(String url, String path, String user, String password, String body) throws Exception {
		// Exactly one slash joins the parts: a base ending in "app" becomes "app/resources/...",
		// and one ending in "app/" is not given a second slash.
		HttpURLConnection con = (HttpURLConnection) new URL(url.endsWith("/") ? url + path : url + "/" + path)
			.openConnection();
		con.setRequestMethod("POST");
		// Needed before getOutputStream, which is what sends a request body.
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "application/json");
		con.setRequestProperty("Accept", "application/json");
		con.setRequestProperty("Authorization", "Basic "
			+ Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
		OutputStream os = con.getOutputStream();
		os.write(body.getBytes(StandardCharsets.UTF_8));
		os.close();
		int status = con.getResponseCode();
		// For statuses of 400 and above the body arrives on the error stream, which can be null
		// when there is none, hence the null check below.
		InputStream is = status < 400 ? con.getInputStream() : con.getErrorStream();
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		if (is != null) {
			is.transferTo(text);
			is.close();
		}
		con.disconnect();
		// The status is a string so that callers compare it with "200"; the text is empty when no
		// stream was read.
		return new String[] { String.valueOf(status), text.toString(StandardCharsets.UTF_8) };
	}
}
