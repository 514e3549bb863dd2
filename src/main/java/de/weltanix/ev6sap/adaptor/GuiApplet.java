/*
 * Runs one adaptor operation from a browser page. start reads the logon and operation parameters,
 * connects a matrix Context, passes it to EV6SAPAdaptor.execute and then closes the connection.
 * Unless Mode is view, it reloads the page address with Refresh=true added. For Mode value it also
 * adds the operation output as FieldValue. If any step fails, the exception text goes to the
 * status bar and the page is not reloaded.
 */
package de.weltanix.ev6sap.adaptor;

import java.applet.Applet;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import matrix.db.Context;
import matrix.util.MatrixException;

public class GuiApplet extends Applet
	{
	SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * When set, start prints its parameters and results to standard output.
	 */
	boolean PreTrace = true;
	
	public void init()
		{
		}
	
	public void start()
		{
		Result Return = new Result();
		String Input = "";
		String Message = "";
		EV6SAPAdaptor.eDialogMode DialogMode = EV6SAPAdaptor.eDialogMode.dmDialog;
		EV6SAPAdaptor.eProgressInfo ProgressInfo = EV6SAPAdaptor.eProgressInfo.piNone;
		
		String Mode = getParameter("Mode");
		String Hostname = getParameter("Hostname");
		String User = getParameter("User");
		String Password = getParameter("Password");
		String Language = getParameter("Language");
		String Vault = getParameter("Vault");
		String Operation = getParameter("Operation");
		String BusID = getParameter("ObjectId");
		
		// DialogMode and ProgressInfo arrive as enum ordinals. An empty value or the text null
		// keeps the defaults dmDialog and piNone.
		String Value = getParameter("DialogMode");
		if (!(Value.isEmpty() || Value.equals("null")))
			DialogMode = EV6SAPAdaptor.eDialogMode.values()[Integer.parseInt(Value)];

		Value = getParameter("ProgressInfo");
		if (!(Value.isEmpty() || Value.equals("null")))
			ProgressInfo = EV6SAPAdaptor.eProgressInfo.values()[Integer.parseInt(Value)];

		if (PreTrace)
			{
			System.out.println("\n\n\n----------GuiApplet " + df.format(new Date()) + "----------");
			System.out.println("Host: " + Hostname);
			System.out.println("Mode: " + Mode);
			System.out.println("User: " + User);
			System.out.println("Lang: " + Language);
			System.out.println("Vault: " + Vault);
			System.out.println("Operation: " + Operation);
			System.out.println("BusID: " + BusID);
			System.out.println("DialogMode: " + DialogMode);
			System.out.println("ProgressInfo: " + ProgressInfo);
			}

		if (Hostname.isEmpty() || Hostname.equals("null"))
			{
			Hostname = getDocumentBase().toExternalForm();
			Hostname = Hostname.replaceFirst("^(\\w+://[^/]*(/[^/?]+)?).*", "$1");
			
			if (PreTrace)
				{
				System.out.println("DocumentBase: " + getDocumentBase());
				System.out.println("Hostname: " + Hostname);
				}
			}
		
		Context Ctx = null;
		
		try
			{
			Ctx = new Context(Hostname);
			Ctx.setUser(User);
			Ctx.setPassword(Password);
			Ctx.setVault(Vault);
			Ctx.setLocale(new Locale(Language));
			Ctx.connect();
		
			EV6SAPAdaptor ev6sapAdaptor = new EV6SAPAdaptor(true);
			String ProcessID = "0";
			Return = ev6sapAdaptor.execute(null,Operation,Ctx,BusID,DialogMode,ProgressInfo,Input);

			if (PreTrace)
				{
				System.out.println("Return.Code: " + Return.Code);
				System.out.println("Return.Output: " + Return.Output);
				System.out.println("Return.Message: " + Return.Message);
				}
			}
		catch (RuntimeException e)
			{
			e.printStackTrace();
		    Message = "Runtime Exception: " + e.getMessage();
			}
		catch (Exception e)
			{
			e.printStackTrace();
		    Message = "Exception: " + e.getMessage();
			}
		
		// Runs after success and after failure, so the connection is released either way.
		try
			{
			if (Ctx != null && Ctx.isConnected()) Ctx.disconnect();
			if (Ctx != null) Ctx.closeContext();
			}
		catch (MatrixException e)
			{
			e.printStackTrace();
		    Message = "Exception: " + e.getMessage();
			}
		
		String Url = getDocumentBase().toExternalForm();

		if (!Mode.equalsIgnoreCase("view"))
			Url += "&Refresh=true";
		
		// The output is URL-encoded in UTF-8 and wrapped in single quotes.
		if (Mode.equalsIgnoreCase("value"))
			Url += "&FieldValue='" + URLEncoder.encode(Return.Output, StandardCharsets.UTF_8) + "'";

		if (PreTrace)
			System.out.println("New Url: " + Url);
		
		// Navigates only outside view mode and only when no step set a Message.
		if (!Mode.equalsIgnoreCase("view") && Message.isEmpty())
			{
			try
				{
				getAppletContext().showDocument(new URL(Url));
		    	}
			catch (MalformedURLException e)
				{
		    	Message = "Exception: " + e.getMessage();
		    	}
			}

		if (!Message.isEmpty())
			showStatus(Message);
		}
	
	public void stop()
		{
		}
	
	public void destroy()
		{
		}
	}
