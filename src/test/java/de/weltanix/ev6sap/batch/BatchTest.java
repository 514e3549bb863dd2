/*
 * Seeds an in-memory PLM server with a Part type and the request type, makes request objects
 * through EV6SAPAdaptor.createRequestObject, and runs them through the Quartz scheduler, BatchRun,
 * main with "-batch" or the web service. The tests then check the attributes written back on each
 * request. A DialogCloser is open during every run, because each run stops at the licence message
 * box. That is also why ErrorFlag TRUE with the licence text in Message1 is the expected outcome.
 * The schema tests swap the seeded server for one built from MQL lines, taken from a resource file
 * or from the generator's install script.
 */
package de.weltanix.ev6sap.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import de.weltanix.eca.EngineeringChangeAction;
import de.weltanix.ev6sap.adaptor.DialogCloser;
import de.weltanix.ev6sap.adaptor.EV6SAP;
import de.weltanix.ev6sap.adaptor.EV6SAPAdaptor;
import de.weltanix.ev6sap.adaptor.OperationRunner;
import de.weltanix.ev6sap.util.EV6SAPMQLGenerator;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import matrix.db.Context;
import matrix.db.MQLCommand;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Before;
import org.junit.Test;
import org.quartz.Scheduler;

/**
 * Request objects made by createRequestObject (as the installer's schema defines them) run by
 * BatchJob under the Quartz scheduler, and InvokeWS against the local web service. Each run ends
 * at the licence message (G.LicenseCheck), whose message box DialogCloser presses (needs a
 * display).
 */
public class BatchTest
{
	/**
	 * The request type name, also the prefix of every request attribute name.
	 */
	private static final String REQUEST = "weltanixEV6SAPRequest";

	/**
	 * schema() replaces this server, so the helpers read the field each time instead of keeping a
	 * copy.
	 */
	private PlmServer server;
	private Context ctx;

	@Before
	public void seed() throws Exception
	{
		// reset gives a new empty server, so every test starts without request objects.
		server = PlmServer.reset();
		server.addType("Part", null);
		// a new request starts with RetryCount = RetryLimit ([Batch], 3), so the next batch run takes it
		server.addAttribute(REQUEST + "RetryCount", "integer", "3");
		// The tests read ErrorFlag, RetryCount, Message1 and Message2 from these attributes, and
		// change ContextMap and DialogMode to make a request fail.
		server.addType(REQUEST, null, REQUEST + "TNR", REQUEST + "ObjectId", REQUEST + "Operation", REQUEST + "Input",
			REQUEST + "DialogMode", REQUEST + "RetryCount", REQUEST + "ErrorFlag", REQUEST + "Output", REQUEST + "Message1",
			REQUEST + "Message2", REQUEST + "Message3", REQUEST + "ContextMap", REQUEST + "ObjectMap", REQUEST + "AdditionalParamMap");
		server.addPolicy(REQUEST + "Policy", new String[] { REQUEST }, "Exists");
		// The context of user creator, who also owns the Parts made below.
		ctx = EngineeringChangeAction.getContext("", "creator", "");
	}

	/**
	 * Collects the request objects anew on each call, so polling sees attributes that a running
	 * job has just written.
	 */
	private List<PlmServer.Bus> requests()
	{
		List<PlmServer.Bus> requests = new ArrayList<PlmServer.Bus>();
		for (PlmServer.Bus b : server.objects.values())
			if (b.type.equals(REQUEST)) requests.add(b);
		return requests;
	}

	@Test
	public void batchJobRunsEachRequestAndWritesItsResultBack() throws Exception
	{
		EV6SAPAdaptor adaptor = new EV6SAPAdaptor();
		for (String name : new String[] { "P-1", "P-2" })
		{
			// One request per Part, each for operation Hello.
			adaptor.createRequestObject(ctx, server.createObject("creator", "Part", name, "A", null, null).id, "Hello", "0", "", "eService Production");
			// Without the pause both requests could get the same name.
			Thread.sleep(5); // the request name carries the time in milliseconds
		}
		assertEquals(2, requests().size());

		DialogCloser closer = new DialogCloser();
		// The scheduler runs the batch job on its own thread, so the test polls instead of waiting
		// on a call.
		Scheduler scheduler = BatchScheduler.start(3600);
		try
		{
			// Polls every 100 ms, at most 1200 times (about two minutes), until every request has
			// ErrorFlag TRUE; a timeout shows up as a failed ErrorFlag assertion below.
			for (int i = 0; i < 1200 && !requests().stream().allMatch(b -> "TRUE".equals(b.attributes.get(REQUEST + "ErrorFlag"))); i++)
				Thread.sleep(100);
		}
		finally
		{
			// shutdown(true) waits for running jobs, so no job writes to the server while the
			// assertions read it.
			scheduler.shutdown(true);
			closer.close();
		}
		for (PlmServer.Bus request : requests())
		{
			assertEquals("TRUE", request.attributes.get(REQUEST + "ErrorFlag"));
			assertEquals(DialogCloser.licenceMessage(), request.attributes.get(REQUEST + "Message1"));
			// RetryCount goes from 3 to 0 after the single run.
			assertEquals("0", request.attributes.get(REQUEST + "RetryCount"));
		}
	}

	@Test
	public void aRequestWithMalformedMapXmlGetsTheErrorAndTheOthersStillRun() throws Exception
	{
		EV6SAPAdaptor adaptor = new EV6SAPAdaptor();
		for (String name : new String[] { "P-1", "P-2" })
		{
			adaptor.createRequestObject(ctx, server.createObject("creator", "Part", name, "A", null, null).id, "Hello", "0", "", "eService Production");
			Thread.sleep(5);
		}
		PlmServer.Bus bad = requests().get(0);
		// Unclosed XML; the parser's SAXParseException text is expected in this request's Message1
		// only.
		bad.attributes.put(REQUEST + "ContextMap", "<map><data>");

		DialogCloser closer = new DialogCloser();
		try
		{
			// The run returns 0 although one request failed: the bad map is recorded on that
			// request, not returned by the run.
			assertEquals(0, adaptor.BatchRun());
		}
		finally
		{
			closer.close();
		}
		for (PlmServer.Bus request : requests())
		{
			String message = request.attributes.get(REQUEST + "Message1");
			assertEquals("TRUE", request.attributes.get(REQUEST + "ErrorFlag"));
			if (request == bad)
				assertTrue(message, message.contains("SAXParseException"));
			else
				assertEquals(DialogCloser.licenceMessage(), message);
		}
	}

	@Test
	public void aRequestThatStopsTheRunLeavesTheOthersToTheNextRun() throws Exception
	{
		EV6SAPAdaptor adaptor = new EV6SAPAdaptor();
		for (String name : new String[] { "P-1", "P-2" })
		{
			adaptor.createRequestObject(ctx, server.createObject("creator", "Part", name, "A", null, null).id, "Hello", "0", "", "eService Production");
			Thread.sleep(5);
		}
		PlmServer.Bus bad = requests().get(0), other = requests().get(1);
		// An invalid DialogMode makes the first BatchRun return 1, and the second run is what
		// gives the other request its licence message.
		bad.attributes.put(REQUEST + "DialogMode", "x");

		DialogCloser closer = new DialogCloser();
		try
		{
			assertEquals(1, adaptor.BatchRun());
			adaptor.BatchRun();
		}
		finally
		{
			closer.close();
		}
		assertEquals(DialogCloser.licenceMessage(), other.attributes.get(REQUEST + "Message1"));
	}

	/** A fresh server holding what the MQL lines make (blank and #-lines skipped). */
	private void schema(List<String> mql) throws Exception
	{
		// Discards the seeded server and rebuilds it from the MQL; ctx from seed is still used.
		server = PlmServer.reset();
		for (String line : mql)
			if (!line.trim().isEmpty() && !line.startsWith("#")) MQLCommand.exec(ctx, line.trim());
	}

	/** The script PlmRequest (EV6SAP_PlmCommandsTest.ini) makes a request; two batch runs run it once. */
	private void aScriptsRequestRunsOnce() throws Exception
	{
		// The script's PlmRequest operation makes the request for a new Part P-9.
		new OperationRunner(ctx, "EV6SAP_PlmCommandsTest.ini").run("PlmRequest", server.createObject("creator", "Part", "P-9", "A", null, null).id);
		DialogCloser closer = new DialogCloser();
		try
		{
			// The second run checks that the request is not taken again once its RetryCount is 0.
			EV6SAPAdaptor.main(new String[] { "-batch" });
			EV6SAPAdaptor.main(new String[] { "-batch" });
		}
		finally
		{
			closer.close();
		}
		PlmServer.Bus request = requests().get(0);
		assertEquals(DialogCloser.licenceMessage(), request.attributes.get(REQUEST + "Message1"));
		assertEquals("", request.attributes.get(REQUEST + "Message2"));
		assertEquals("0", request.attributes.get(REQUEST + "RetryCount"));
	}

	@Test
	public void aScriptsRequestOnTheSeedRunsOnce() throws Exception
	{
		// The schema comes from the plm-seed.mql resource on the classpath.
		schema(Files.readAllLines(Paths.get(getClass().getResource("/plm-seed.mql").toURI())));
		aScriptsRequestRunsOnce();
	}

	@Test
	public void aScriptsRequestOnTheGeneratorsSchemaRunsOnce() throws Exception
	{
		// Both generated scripts are deleted right after reading, so nothing stays in the working
		// directory.
		EV6SAPMQLGenerator.main(new String[0]); // MQL.xml -> weltanixEV6SAPInstall.mql in the working directory
		// Removes backslash-newline continuations, so each MQL command sits on one line.
		String script = new String(Files.readAllBytes(Paths.get("weltanixEV6SAPInstall.mql")), StandardCharsets.UTF_8).replace("\\\n", "");
		Files.delete(Paths.get("weltanixEV6SAPInstall.mql"));
		Files.delete(Paths.get("weltanixEV6SAPUninstall.mql"));
		// Only proc AddRequestObject up to its closing brace is used, with its "mql " lines
		// stripped of the prefix; "add type Part" comes first because the test makes a Part.
		String proc = script.substring(script.indexOf("proc AddRequestObject"));
		List<String> mql = new ArrayList<String>(Arrays.asList("add type Part"));
		for (String line : proc.substring(0, proc.indexOf("\n}")).split("\n"))
			if (line.trim().startsWith("mql ")) mql.add(line.trim().substring(4));
		schema(mql);
		aScriptsRequestRunsOnce();
	}

	@Test
	public void aRequestWithoutOperationIsNotCreated() throws Exception
	{
		// With an empty operation no request object is made.
		new EV6SAPAdaptor().createRequestObject(ctx, server.createObject("creator", "Part", "P-3", "A", null, null).id, "", "0", "", "eService Production");
		assertTrue(requests().isEmpty());
	}

	@Test
	public void invokeWSRunsTheOperationThroughTheWebService() throws Exception
	{
		// Port 0 lets the system choose a free port, read back from the server socket below.
		SimpleAxisServer service = EV6SAPService.start(0);
		DialogCloser closer = new DialogCloser();
		try
		{
			EV6SAP ev6sap = new EV6SAP();
			ev6sap.Operation = "Hello";
			InvokeWS.Call(ev6sap, "http://127.0.0.1:" + service.getServerSocket().getLocalPort() + "/axis/");
			// This message and code 1 are what the web service call returns, while the licence
			// message box shows the operation itself ran.
			assertEquals("WebService executeOperation executed!", ev6sap.Return.Message);
			assertEquals(1, ev6sap.Return.Code);
			assertTrue(closer.texts.contains(DialogCloser.licenceMessage()));
		}
		finally
		{
			closer.close();
			service.stop();
		}
	}
}
