import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * Start of the REST service: serves WeltanixRestService under /resources with Jersey on Jetty,
 * on 127.0.0.1 and the port given as first argument (8080 when none).
 * Example: http://127.0.0.1:8080/resources/WELTANIXApp/QueryIP
 */
public class WeltanixRestServer
{
	/** Starts the server; port 0 picks a free port, see port(Server). */
	public static Server start(int port) throws Exception
	{
		Server server = new Server(new InetSocketAddress("127.0.0.1", port));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new ServletContainer(new ResourceConfig(WeltanixRestService.class))), "/resources/*");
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
		System.out.println("WeltanixRestService at http://127.0.0.1:" + port(server) + "/resources/WELTANIXApp");
		server.join();
	}
}
