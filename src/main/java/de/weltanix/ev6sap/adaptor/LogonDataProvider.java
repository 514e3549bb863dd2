/*
 * Supplies SAP JCo with logon properties for each destination name. JCo calls
 * getDestinationProperties; on first use the properties are built from the ev6sap destination
 * settings and cached in connectionMap. The seven-argument addDestination and removeDestination
 * replace or drop entries directly. Each change is reported to the listener that JCo registers
 * through setDestinationDataEventListener, so that registration must come before these methods
 * run.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import de.weltanix.ev6utils.crypt.Crypt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.regex.MatchResult;

class LogonDataProvider implements DestinationDataProvider 
	{
	 
	/**
	 * Cache of built properties by destination name; an entry stays until it is removed or
	 * replaced.
	 */
	private Map<String, Properties> connectionMap;
	private DestinationDataEventListener listener;
	

	EV6SAP ev6sap;
	
	public LogonDataProvider(EV6SAP ev6sap)
		{
		this.ev6sap=ev6sap;
		connectionMap = new HashMap<String, Properties>();
		}
		
	public Properties getDestinationProperties(String DestinationName) 
		{
		// Builds the entry only on the first request; later calls return the cached Properties.
		if(!connectionMap.containsKey(DestinationName))
			addDestination(DestinationName);

		return connectionMap.get(DestinationName);
		}
	
	private void addDestination(String destinationName) 
		{
		Properties ConnectProperties = new Properties();

		Iterator<Map.Entry<String, String>> iterator = ev6sap.DestinationSection.entrySet().iterator();
		
		while (iterator.hasNext())
			{
			Map.Entry<String, String> entry = iterator.next();
			String Key = entry.getKey();
			String Value = entry.getValue();

			if (Key.equals("CONNECTPARAM"))
				{
				// CONNECTPARAM holds space-separated KEY=value pairs, and a value may be in double
				// quotes. So ASHOST=h1 SYSNR="00" yields jco.client.ashost=h1 and
				// jco.client.sysnr=00.
				String pattern = "\\w+ *= *\"[^\"]*\"|\\w+ *= *[^\\s]*";

				for (MatchResult match : DSXUtil.FindMatches(pattern, Value))
					{
					String[] parts = match.group().split("=", 2);
					
					if (parts.length > 1)
						ConnectProperties.setProperty("jco.client." + parts[0].toLowerCase().trim(), parts[1].trim().replaceAll("^\"(.*)\"$", "$1"));
					}
				} 
			else if (Key.equals("LANGUAGE"))
				{
				ConnectProperties.setProperty("jco.client.lang", Value);
				} 
			else if (Key.equals("PASSWORD"))
				{
				ConnectProperties.setProperty("jco.client.passwd", Value);
				} 
			else if (Key.equals("PASSWORD1"))
				{
				// PASSWORD1 holds an encrypted password. If both password keys exist, whichever
				// the section's iteration reaches later wins.
				ConnectProperties.setProperty("jco.client.passwd", new Crypt().PWDecrypt(Value));
				} 
			else ConnectProperties.setProperty("jco.client." + Key.toLowerCase(), Value);
			}
		
		// The JCo trace is on only above trace level 2.
		if (ev6sap.TraceLevel > 2)
			ConnectProperties.setProperty("jco.client.trace", "1");
		else
			ConnectProperties.setProperty("jco.client.trace", "0");
			
		String Value = ev6sap.GeneralSection.GetSetting("ALLOWEDRFCPROGRAMS");

		// This middleware property applies to JCo as a whole, not just to this destination.
		if (!Value.isEmpty()) 
			JCo.setMiddlewareProperty("jco.middleware.allow_start_of_programs", Value);

		if (ev6sap.TraceLevel > 0)
			{
			// Trace a copy with the password masked
			Properties TraceProperties = (Properties) ConnectProperties.clone();
			if (TraceProperties.containsKey("jco.client.passwd"))
				TraceProperties.setProperty("jco.client.passwd", "********");
			Trace.Write(ev6sap,"LogonDataProvider", "ConnectProperties", TraceProperties);
			}
		
		connectionMap.put(destinationName, ConnectProperties);
		// Notifies JCo that the data for this name has changed.
		listener.updated(destinationName);
		}

	public void removeDestination(String destinationName) 
		{
		listener.deleted(destinationName);
		connectionMap.remove(destinationName);
		}
	
	public void addDestination(String destinationName, 
		String user, 
		String password, 
		String language,
		String asHost, 
		String sysnr,
		String client) 
		{
		// Drops any earlier entry first, so JCo sees a delete followed by an update with the new
		// properties.
		listener.deleted(destinationName);
		connectionMap.remove(destinationName);
		
		Properties connectProperties = new Properties();
		connectProperties.setProperty("jco.client.ashost", asHost);
		connectProperties.setProperty("jco.client.sysnr", sysnr);
		connectProperties.setProperty("jco.client.client", client);
		connectProperties.setProperty("jco.client.user", user);
		connectProperties.setProperty("jco.client.passwd", password);
		connectProperties.setProperty("jco.client.lang", language);
		
		connectionMap.put(destinationName, connectProperties);
		listener.updated(destinationName); 
		}

	public void setDestinationDataEventListener(DestinationDataEventListener eventListener) 
		{
		this.listener = eventListener;
		}

	public boolean supportsEvents() 
		{
		// Returning true tells JCo that this provider reports changes through the listener.
		return true;
		}
	}
