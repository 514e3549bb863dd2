/*
 * Drives the REST resources through real HTTP requests to a server started once for the whole
 * class and stopped after the last test. start resets the shared PlmServer, starts the server and
 * opens a DialogCloser. stop closes them in reverse order. Every test sends its request through
 * call, which adds Basic authorization and returns the status, body and connection, so response
 * headers can be checked too. ok asserts status 200 and parses the body as JSON. Each operation
 * endpoint is checked for its licence result, its request shape and, for some, the version header
 * it sends.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import de.weltanix.ev6sap.adaptor.DialogCloser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.eclipse.jetty.server.Server;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The REST service over HTTP on 127.0.0.1, as WeltanixRestServer serves it. The operation
 * endpoints run weltanixEV6SAPJPO.mxMainWS, which ends at the licence message (G.LicenseCheck):
 * that message is their result. Its message box is pressed by DialogCloser (needs a display).
 */
public class WeltanixRestServiceTest
{
	private static Server server;
	private static DialogCloser closer;

	@BeforeClass
	public static void start() throws Exception
	{
		// Resets the shared PlmServer state before the REST server starts, so every request reads
		// data the tests set up themselves.
		PlmServer.reset();
		// Port 0 lets the server bind any free port; call reads the port actually bound back
		// through WeltanixRestServer.port.
		server = WeltanixRestServer.start(0);
		closer = new DialogCloser();
	}

	@AfterClass
	public static void stop() throws Exception
	{
		closer.close();
		server.stop();
	}

	/**
	 * Everything a test may assert on: the status code, the body decoded as UTF-8, and the
	 * connection for reading response headers.
	 */
	static class Reply
	{
		int status;
		String body;
		HttpURLConnection connection;
	}

	private Reply call(String method, String path, String body) throws Exception
	{
		// Every path is resolved under /resources/WELTANIXApp/ on the port the server actually
		// bound.
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WeltanixRestServer.port(server) + "/resources/WELTANIXApp/" + path).openConnection();
		c.setRequestMethod(method);
		c.setConnectTimeout(10000);
		// Operation calls may take up to two minutes to answer before the read fails.
		c.setReadTimeout(120000);
		// The Basic credentials encode the text "creator:", so the user is creator and the
		// password is empty.
		c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("creator:".getBytes(StandardCharsets.UTF_8)));
		// GET calls pass no body, so no output stream is opened and no content type is set for
		// them.
		if (body != null)
		{
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/json");
			try (OutputStream out = c.getOutputStream())
			{
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		Reply r = new Reply();
		r.status = c.getResponseCode();
		// HttpURLConnection throws from getInputStream on status 400 and above, so error replies
		// are read from the error stream instead, and that stream can be null.
		InputStream in = r.status < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) in.transferTo(bytes);
		// A missing stream leaves an empty body rather than null, so tests can call isEmpty on it.
		r.body = bytes.toString("UTF-8");
		r.connection = c;
		return r;
	}

	private JSONObject ok(Reply r)
	{
		// The body is given as the failure message, so a reply that is not 200 shows what the
		// server answered.
		assertEquals(r.body, 200, r.status);
		return new JSONObject(r.body);
	}

	/**
	 * One Hello operation in the V2/V3 request shape: objectID as a map and additionalParameters
	 * as an array of maps.
	 */
	private static final String EXECUTE_OPERATIONS = "{\"context\":{\"user\":\"creator\"},\"executeOperations\":[{\"action\":\"Hello\","
		+ "\"objectID\":{\"OBJECTID\":\"0\"},\"additionalParameters\":[{\"QTY\":\"1\"}]}]}";

	/**
	 * The V4/V5 request shape: an object with plain properties, one HEADER structure and an ITEMS
	 * table of two rows.
	 */
	private static final String EXECUTE_OBJECTS = "{\"context\":{\"user\":\"creator\"},\"executeOperations\":[{\"action\":\"Hello\","
		+ "\"object\":{\"properties\":{\"OBJECTID\":\"0\"},\"structures\":{\"HEADER\":{\"PLANT\":\"1000\"}},"
		+ "\"tables\":{\"ITEMS\":[{\"POS\":\"10\"},{\"POS\":\"20\"}]}}}]}";

	private void assertLicenceResult(JSONObject result)
	{
		// Every operation result must carry the licence text that DialogCloser reports, together
		// with code 1.
		assertEquals(DialogCloser.licenceMessage(), result.getString("Message"));
		assertEquals(1, result.getInt("Code"));
	}

	@Test
	public void queryIPAnswersWithoutContext() throws Exception
	{
		// QueryIP needs no context and answers plain text, not JSON.
		Reply r = call("GET", "QueryIP", null);
		assertEquals(200, r.status);
		assertEquals("Helllo REST", r.body);
	}

	@Test
	public void queryIPWithContextAnswersTheMqlVersion() throws Exception
	{
		Reply r = call("GET", "QueryIPWithContext", null);
		assertEquals(200, r.status);
		// Only shows that some version text came back and that it is not the failure text the
		// endpoint uses.
		assertFalse(r.body, r.body.isEmpty() || r.body.startsWith("Failed to retrive IP"));
	}

	@Test
	public void restServiceAnswersSuccess() throws Exception
	{
		// An empty JSON object is enough for this endpoint to answer its fixed success result.
		JSONObject json = ok(call("POST", "CenitEV6SAPRESTService", "{}"));
		assertEquals("success", json.getString("status"));
		assertEquals("Operation Sucessful", json.getJSONObject("results").getString("Message"));
	}

	@Test
	public void restService1EchoesTheObjectName() throws Exception
	{
		JSONObject json = ok(call("POST", "CenitEV6SAPRESTService1", "{\"request\":{\"WELTANIXObject_name\":\"P-100\"}}"));
		assertEquals("P-100", json.getString("Object Name"));
	}

	@Test
	public void operationAnswersTheLicenceMessage() throws Exception
	{
		// The single-operation shape: executeOperation is one object holding ACTION, and
		// additionalParameters is a plain map rather than an array.
		Reply r = call("POST", "CenitEV6SAPOperation", "{\"context\":{\"user\":\"creator\"},\"objectID\":{\"OBJECTID\":\"0\"},"
			+ "\"additionalParameters\":{\"QTY\":\"1\"},\"executeOperation\":{\"ACTION\":\"Hello\"}}");
		assertLicenceResult(ok(r));
		assertEquals("V4", r.connection.getHeaderField("WeltanixVersion"));
	}

	@Test
	public void operation2AnswersTheLicenceMessage() throws Exception
	{
		// Operation2 takes the action from the context and echoes it back as Object Name.
		JSONObject json = ok(call("POST", "CenitEV6SAPOperation2", "{\"context\":{\"action\":\"Hello\"}}"));
		assertLicenceResult(json);
		assertEquals("Hello", json.getString("Object Name"));
	}

	@Test
	public void operationV2AnswersOneResultPerOperation() throws Exception
	{
		JSONObject json = ok(call("POST", "CenitEV6SAPOperationV2", EXECUTE_OPERATIONS));
		assertEquals(1, json.getJSONArray("results").length());
		assertLicenceResult(json.getJSONArray("results").getJSONObject(0));
	}

	@Test
	public void operationV3KeepsOutputOfAFailedOperation() throws Exception
	{
		// V3 keeps the operation's Output field even though the operation ends at the licence
		// message, and it returns no Object field.
		JSONObject result = ok(call("POST", "CenitEV6SAPOperationV3", EXECUTE_OPERATIONS)).getJSONArray("results").getJSONObject(0);
		assertLicenceResult(result);
		assertTrue(result.has("Output"));
		assertFalse(result.has("Object"));
	}

	@Test
	public void operationV4TakesPropertiesStructuresAndTables() throws Exception
	{
		// Sends PLANT as the number 1000 instead of the string "1000", checking that V4 accepts
		// structure values that are not strings.
		JSONObject json = ok(call("POST", "CenitEV6SAPOperationV4", EXECUTE_OBJECTS.replace("\"1000\"", "1000")));
		assertLicenceResult(json.getJSONArray("results").getJSONObject(0));
	}

	@Test
	public void operationV4Header2SendsItsVersionHeader() throws Exception
	{
		Reply r = call("POST", "CenitEV6SAPOperationV4Header2", EXECUTE_OBJECTS);
		assertLicenceResult(ok(r).getJSONArray("results").getJSONObject(0));
		// Header2 and V5 differ from V4 by the WeltanixVersion header they send: V41 and 5,
		// against V4.
		assertEquals("V41", r.connection.getHeaderField("WeltanixVersion"));
	}

	@Test
	public void operationV5SendsItsVersionHeader() throws Exception
	{
		Reply r = call("POST", "CenitEV6SAPOperationV5", EXECUTE_OBJECTS);
		assertLicenceResult(ok(r).getJSONArray("results").getJSONObject(0));
		assertEquals("5", r.connection.getHeaderField("WeltanixVersion"));
	}

	@Test
	public void partBasicsAnswersTypeNameAndDescription() throws Exception
	{
		// The part is created directly in PlmServer and its description is set on the returned
		// Bus, so the endpoint reads the same object by its id.
		PlmServer.Bus part = PlmServer.get().createObject("creator", "Part", "P-200", "A", null, null);
		part.description = "Bracket";
		JSONObject json = ok(call("POST", "CenitEV6SAPPartBasics", "{\"ObjectId\":\"" + part.id + "\"}"));
		assertEquals("Part", json.getString("Type"));
		assertEquals("P-200", json.getString("Name"));
		assertEquals("Bracket", json.getString("ShortDescription"));
	}

	@Test
	public void malformedJsonBodyAnswers500() throws Exception
	{
		// The body breaks off after "context":, so JSON parsing fails and the service answers 500
		// with some error text.
		Reply r = call("POST", "CenitEV6SAPOperation", "{\"context\":");
		assertEquals(500, r.status);
		assertFalse(r.body.isEmpty());
	}
}
