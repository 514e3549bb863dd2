package de.weltanix.ev6sap.adaptor;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Start of GuiApplet outside a browser: the arguments key=value (Mode, Hostname, User, Password,
 * Language, Vault, Operation, ObjectId, DialogMode, ProgressInfo) are its parameters; the
 * document the applet would show next is printed.
 * Example: AppletStart Mode=view Hostname=127.0.0.1 User=creator Password= Language=en
 * "Vault=eService Production" Operation=Hello ObjectId=0 DialogMode=0 ProgressInfo=0
 */
@SuppressWarnings("deprecation")
public class AppletStart implements AppletStub
{
	private final Map<String, String> parameters = new HashMap<String, String>();

	public AppletStart(String... args)
	{
		for (String arg : args)
		{
			int i = arg.indexOf('=');
			if (i > 0) parameters.put(arg.substring(0, i), arg.substring(i + 1));
		}
	}

	public boolean isActive()
	{
		return true;
	}

	public URL getDocumentBase()
	{
		try
		{
			return new URL("http://127.0.0.1/");
		}
		catch (MalformedURLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public URL getCodeBase()
	{
		return getDocumentBase();
	}

	public String getParameter(String name)
	{
		return parameters.get(name);
	}

	public AppletContext getAppletContext()
	{
		return (AppletContext) Proxy.newProxyInstance(AppletContext.class.getClassLoader(), new Class<?>[] { AppletContext.class },
			(proxy, method, args) -> {
				if (method.getName().equals("showDocument")) System.out.println("showDocument: " + args[0]);
				return null;
			});
	}

	public void appletResize(int width, int height)
	{
	}

	public static void main(String[] args)
	{
		GuiApplet applet = new GuiApplet();
		applet.setStub(new AppletStart(args));
		applet.init();
		applet.start();
		applet.stop();
		applet.destroy();
		System.exit(0);
	}
}
