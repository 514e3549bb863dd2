package de.weltanix.ev6sap.adaptor;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import matrix.db.Context;
import matrix.util.MatrixException;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Start of the servlets on Jetty, mapped as the installer's web.xml snippet maps them
 * (/ev6sapServlet, /SERVLETACTION), on 127.0.0.1 and the port given as first argument (8080 when
 * none). The two pages the servlets forward to are served by the plain servlets below in place of
 * their JSPs. The calling page of ev6sapServlet hands it its values as request attributes: here
 * the request parameters (User, Password, Vault, Operation, ObjectID, ...) become those
 * attributes and "context" is connected with User, Password and Vault.
 * Example: http://127.0.0.1:8080/ev6sapServlet?User=creator&Password=&Operation=Hello&ObjectID=0
 */
public class ServletServer
{
	public static Server start(int port) throws Exception
	{
		Server server = new Server(new InetSocketAddress("127.0.0.1", port));
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.addServlet(ev6sapServlet.class, "/ev6sapServlet");
		context.addServlet(SERVLETACTION.class, "/SERVLETACTION");
		context.addServlet(InputUIPage.class, "/common/EV6SAP/weltanixInputUI.jsp");
		context.addServlet(CloseWindowPage.class, "/common/EV6SAP/weltanixCloseWindow.jsp");
		context.addFilter(new FilterHolder(new CallingPage()), "/ev6sapServlet", EnumSet.of(DispatcherType.REQUEST));
		server.setHandler(context);
		server.start();
		return server;
	}

	public static int port(Server server)
	{
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	public static void main(String[] args) throws Exception
	{
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("ev6sapServlet at http://127.0.0.1:" + port(server) + "/ev6sapServlet");
		server.join();
	}

	/** Request parameters to request attributes, and the connected "context". */
	static class CallingPage implements Filter
	{
		public void init(FilterConfig config)
		{
		}

		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
		{
			Enumeration<String> names = request.getParameterNames();
			while (names.hasMoreElements())
			{
				String name = names.nextElement();
				request.setAttribute(name, request.getParameter(name));
			}
			Context context = null;
			try
			{
				String hostname = request.getParameter("Hostname");
				context = new Context(hostname == null ? "" : hostname);
				context.setUser(request.getParameter("User"));
				context.setPassword(request.getParameter("Password"));
				if (request.getParameter("Vault") != null) context.setVault(request.getParameter("Vault"));
				context.connect();
				request.setAttribute("context", context);
				chain.doFilter(request, response);
			}
			catch (MatrixException e)
			{
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
			}
			finally
			{
				try
				{
					if (context != null && context.isConnected()) context.disconnect();
				}
				catch (MatrixException e)
				{
					e.printStackTrace();
				}
			}
		}

		public void destroy()
		{
		}
	}

	/**
	 * DISPLAY.SHOWINPUTUI's input form: one field per entry of attributeLine (a password field
	 * where attributeType says Password), sent to SERVLETACTION. The form's ev6sap and
	 * attributeLine go to the session, where SERVLETACTION reads them.
	 */
	@SuppressWarnings("serial")
	public static class InputUIPage extends HttpServlet
	{
		@SuppressWarnings("unchecked")
		protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
		{
			HttpSession session = request.getSession();
			session.setAttribute("ev6sap", request.getAttribute("ev6sap"));
			session.setAttribute("attributeLine", request.getAttribute("attributeLine"));
			Map<String, String> line = (Map<String, String>) request.getAttribute("attributeLine");
			Map<String, String> types = (Map<String, String>) request.getAttribute("attributeType");
			String title = html(request.getAttribute("Title"));

			response.setContentType("text/html;charset=UTF-8");
			PrintWriter out = response.getWriter();
			out.println("<html><head><title>" + title + "</title></head><body><h3>" + title + "</h3>");
			out.println("<form action=\"" + request.getContextPath() + "/SERVLETACTION\" method=\"get\"><table>");
			for (Map.Entry<String, String> entry : line.entrySet())
			{
				boolean password = types != null && "Password".equalsIgnoreCase(types.get(entry.getKey()));
				out.println("<tr><td>" + html(entry.getKey()) + "</td><td><input type=\"" + (password ? "password" : "text")
					+ "\" name=\"" + html(entry.getKey()) + "\" value=\"" + (password ? "" : html(entry.getValue())) + "\"></td></tr>");
			}
			out.println("</table><input type=\"submit\" value=\"OK\"></form></body></html>");
		}
	}

	/** SERVLETACTION's last page: shows Message (as an alert when setAlert) and closes the window. */
	@SuppressWarnings("serial")
	public static class CloseWindowPage extends HttpServlet
	{
		protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
		{
			response.setContentType("text/html;charset=UTF-8");
			PrintWriter out = response.getWriter();
			out.println("<html><body><p id=\"Message\">" + html(request.getAttribute("Message")) + "</p><script>");
			if (Boolean.TRUE.equals(request.getAttribute("setAlert"))) out.println("alert(document.getElementById('Message').textContent);");
			out.println("window.close();</script></body></html>");
		}
	}

	static String html(Object value)
	{
		if (value == null) return "";
		return value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
