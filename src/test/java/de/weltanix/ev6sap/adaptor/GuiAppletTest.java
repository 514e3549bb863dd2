/*
 * Builds GuiApplet with Page as its stub: parameters come from the argument strings, the document
 * base is a fixed applet page, and every AppletContext call is kept as text in shown. start resets
 * the PLM server, joins the fixed edit-mode parameters with the test's own, and starts the applet.
 * The tests then read shown or the captured standard output.
 */
package de.weltanix.ev6sap.adaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnera.jdl.PlmServer;

import java.applet.AppletContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * GuiApplet as AppletStart starts it, on the applet page of the web application; the documents and
 * status texts it shows are kept. A wrong password ends at connect, before the operation runs (no
 * licence message).
 */
public class GuiAppletTest
{
	@SuppressWarnings("deprecation")
	static class Page extends AppletStart
	{
		/**
		 * Each AppletContext call as method name, a colon and the first argument, e.g. showStatus:
		 * Exception: followed by the status text.
		 */
		final List<String> shown = new ArrayList<String>();

		Page(String... args)
		{
			super(args);
		}

		public URL getDocumentBase()
		{
			try
			{
				// Fixed applet page with Operation, DialogMode and ProgressInfo in its query; its
				// scheme, host, port and first path segment are what the empty Hostname test
				// expects.
				return new URL("http://127.0.0.1:8080/enovia/common/EV6SAP/weltanixEV6SAPApplet.jsp?Operation=Hello&DialogMode=0&ProgressInfo=0");
			}
			catch (MalformedURLException e)
			{
				throw new IllegalStateException(e);
			}
		}

		public AppletContext getAppletContext()
		{
			// Every call on the context, whatever the method, is recorded and returns null.
			return (AppletContext) Proxy.newProxyInstance(AppletContext.class.getClassLoader(), new Class<?>[] { AppletContext.class },
				(proxy, method, args) -> {
					shown.add(method.getName() + ": " + args[0]);
					return null;
				});
		}
	}

	/** Starts GuiApplet in edit mode with these parameters added (Hostname, Password). */
	private static Page start(String... args)
	{
		// Reset first, so nothing an earlier test left stays on the server.
		PlmServer.reset();
		List<String> all = new ArrayList<String>(Arrays.asList("Mode=edit", "User=creator", "Language=en", "Vault=eService Production",
			"Operation=Hello", "ObjectId=0", "DialogMode=0", "ProgressInfo=0"));
		// The test's parameters come after the fixed ones.
		all.addAll(Arrays.asList(args));
		Page page = new Page(all.toArray(new String[0]));
		GuiApplet applet = new GuiApplet();
		// The stub is set before start, because the applet reads its parameters and context
		// through it.
		applet.setStub(page);
		applet.start();
		return page;
	}

	@Test
	public void aFailedConnectIsShownAndThePageIsNotRefreshed()
	{
		Page page = start("Hostname=127.0.0.1", "Password=x");
		// Exactly one entry: the failure status, with no further call such as a showDocument
		// refresh.
		assertEquals(page.shown.toString(), 1, page.shown.size());
		assertTrue(page.shown.get(0), page.shown.get(0).startsWith("showStatus: Exception: Authentication failed"));
	}

	@Test
	public void anEmptyHostnameIsTheWebApplicationOfThePage()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		// Auto-flushing, so the trace is complete when read; finally restores the real System.out
		// even if start throws.
		System.setOut(new PrintStream(trace, true));
		try
		{
			start("Hostname=", "Password=x");
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(trace.toString(), trace.toString().contains("Hostname: http://127.0.0.1:8080/enovia" + System.lineSeparator()));
	}
}
