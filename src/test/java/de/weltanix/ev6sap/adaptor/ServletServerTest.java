package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The servlets over HTTP on 127.0.0.1, as ServletServer serves them. ev6sapServlet runs the
 * operation through weltanixEV6SAPServletJPO.mxMainServlet and ends at the licence message
 * (G.LicenseCheck), whose message box DialogCloser presses (needs a display). DISPLAY's input form
 * is answered through SERVLETACTION by an operation run behind the licence check.
 */
public class ServletServerTest
{
	@Test
	public void ev6sapServletRunsTheOperationThroughItsJPO() throws Exception
	{
		PlmServer.reset();
		Server server = ServletServer.start(0);
		DialogCloser closer = new DialogCloser();
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + ServletServer.port(server)
				+ "/ev6sapServlet?User=creator&Password=&Operation=Hello&ObjectID=0").openConnection();
			c.setReadTimeout(120000);
			assertEquals(200, c.getResponseCode());
			assertTrue(closer.texts.toString(), closer.texts.contains(DialogCloser.licenceMessage()));
		}
		finally
		{
			closer.close();
			server.stop();
		}
	}

	private static String read(HttpURLConnection c) throws Exception
	{
		c.setReadTimeout(60000);
		assertEquals(200, c.getResponseCode());
		try (InputStream in = c.getInputStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Runs WebInputForm (EV6SAP_WebTest.ini) behind the licence check with this request and response. */
	@SuppressWarnings("serial")
	public static class InputFormOperation extends HttpServlet
	{
		static volatile Result result;

		protected void doGet(HttpServletRequest request, HttpServletResponse response)
		{
			try
			{
				OperationRunner runner = new OperationRunner(null, "EV6SAP_WebTest.ini");
				runner.ev6sap.req = request;
				runner.ev6sap.res = response;
				result = runner.run("WebInputForm", null);
				// no result page follows, so SERVLETACTION need not wait for one
				runner.ev6sap.showResultUI = false;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	@Test
	public void theInputFormIsAnsweredThroughServletAction() throws Exception
	{
		Server server = ServletServer.start(0);
		((ServletContextHandler) server.getHandler()).addServlet(InputFormOperation.class, "/WebInputForm");
		String base = "http://127.0.0.1:" + ServletServer.port(server);
		try
		{
			HttpURLConnection form = (HttpURLConnection) new URL(base + "/WebInputForm").openConnection();
			// the operation holds this request until the form is answered: answer on another connection
			form.setRequestProperty("Connection", "close");
			String page = read(form);
			assertTrue(page, page.contains("name=\"USER\" value=\"EV6SAP\""));
			assertTrue(page, page.contains("type=\"password\" name=\"PASSWORD\""));

			HttpURLConnection action = (HttpURLConnection) new URL(base + "/SERVLETACTION?USER=alice&PASSWORD=secret").openConnection();
			action.setRequestProperty("Cookie", form.getHeaderField("Set-Cookie").split(";")[0]);
			String closePage = read(action);
			assertTrue(closePage, closePage.contains("Logged on"));
			assertEquals("alice", InputFormOperation.result.Message);
		}
		finally
		{
			server.stop();
		}
	}
}
