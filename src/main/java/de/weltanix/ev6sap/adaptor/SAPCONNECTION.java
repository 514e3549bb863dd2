/*
 * Switches the SAP login of a shared EV6SAP between users and tests login data, recording each
 * outcome in ev6sap.SAPConnectionResult ("S" or "F") and ev6sap.SAPError, which AttributeValue
 * reads back. SWITCHSAPUSER saves the current destination settings into the Old_ fields, logs off
 * through SapUtil, writes the new values into ev6sap.DestinationSection and logs on again; a later
 * "BACK" call writes the saved values back the same way. TESTSAPCONNECTION changes no setting: it
 * fills the ev6sap.new* fields and calls connectSAP, which logs on through a temporary
 * destination.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6utils.crypt.Crypt;

class SAPCONNECTION {
	
	/**
	 * Shared state holder: settings section, trace level, timing marker and the result fields
	 * written by the methods here.
	 */
	EV6SAP ev6sap;
	
	// Values in use before a switch, restored by SWITCHSAPUSER("BACK")
	
	String Old_User;
	String Old_Password;
	String Old_Password1;
	String Old_Language;
	String Old_UseGui;
	String old_ConnectParam;
	String Old_ASHOST;
	String Old_SYSNR;
	String Old_TRACE;
	String Old_CLIENT;
	
	public SAPCONNECTION(EV6SAP ev6sap) {
		this.ev6sap = ev6sap;
	}
	
	/**
	 * Replaces #USER# with the USER setting and #OSUSER# with the JVM's user.name, ignoring case,
	 * then stores the result as CONNECTPARAM. Example: "u=#user#;o=#OSUSER#" with USER "SAPUSR"
	 * and OS user "osuser" becomes "u=SAPUSR;o=osuser". An empty argument stores nothing and
	 * leaves the previous CONNECTPARAM in place.
	 */
	void ResetConnectParam(String ConnectParam) {
		
		// Prints the time since ev6sap.timestamp, then resets it, so each printed figure covers
		// only the steps since the previous marker.
		System.out.println("--ds_PERFORMANCE--initialize() 010: " + (System.currentTimeMillis() - ev6sap.timestamp) + " milliseconds");  //--ds_PERFORMANCE
		ev6sap.timestamp = System.currentTimeMillis();

		
	
		if (ConnectParam.isEmpty() == false) {
			
			// USER is read at call time; when called from SWITCHSAPUSER it has already been
			// rewritten, so #USER# resolves to the new user.
			ev6sap.User = ev6sap.DestinationSection.GetSetting("USER");
			
			ConnectParam = DSXUtil.ReplaceIgnoreCase(ConnectParam, "#USER#", ev6sap.User);
			ConnectParam = DSXUtil.ReplaceIgnoreCase(ConnectParam, "#OSUSER#", System.getProperty("user.name"));
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification", "ConnectParam final",ConnectParam);
			
			ev6sap.DestinationSection.PutSetting("CONNECTPARAM",ConnectParam);
		
			System.out.println("--ds_PERFORMANCE--initialize() 011: " + (System.currentTimeMillis() - ev6sap.timestamp) + " milliseconds");  //--ds_PERFORMANCE
			ev6sap.timestamp = System.currentTimeMillis();


		}
		
	}
	
	/**
	 * Arguments by position: user, password, password1, language, dialog flag, ashost, sysnr,
	 * trace, client, connect parameter; at least one is required, since Args[0] is read first.
	 * Logon failures are recorded, not thrown, while exceptions from the logoff step reach the
	 * caller.
	 */
	void SWITCHSAPUSER(String... Args) throws JCoException,EV6SAPexception {
		SapUtil sapUtil = new SapUtil(ev6sap);
		
		// User and password stay empty unless passed, so omitting them deletes USER and PASSWORD
		// below, whereas the later positions fall back to the saved values.
		String New_User = "";
		String New_Password = "";
		String New_Password1 = "";
		String New_Language = "";
		// Both branches replace these defaults with the new or the saved values.
		String New_UseGui = "0";
		String New_ASHOST ="0";
		String New_SYSNR = "0";
		String New_TRACE = "0";
		String New_CLIENT = "0";
		String New_ConnectParam = "";
		
		
		// Restores the saved login values. This requires an earlier
		// non-BACK call, because until then the saved fields are null.
		if (Args[0].equalsIgnoreCase("BACK")) {
			New_User = Old_User;
			New_Password = Old_Password;
			New_Password1= Old_Password1;
			New_Language = Old_Language;
			New_UseGui = Old_UseGui;
			New_ASHOST = Old_ASHOST;
			New_SYSNR = Old_SYSNR;
			New_TRACE = Old_TRACE;
			New_CLIENT = Old_CLIENT;
			New_ConnectParam = old_ConnectParam;
			
		} else {
			// The saved values are retaken on every non-BACK call: after switching to A and then
			// to B, BACK restores A, not the login that was in use before A.
			Old_User = ev6sap.DestinationSection.GetSetting("USER");
			Old_Password = ev6sap.DestinationSection.GetSetting("PASSWORD");
			Old_Password1 = ev6sap.DestinationSection.GetSetting("PASSWORD1");
			Old_Language = ev6sap.DestinationSection.GetSetting("LANGUAGE");
			Old_UseGui = ev6sap.DestinationSection.GetSetting("DIALOGMODE");
			old_ConnectParam = ev6sap.DestinationSection.GetSetting("CONNECTPARAM");
			
			Old_ASHOST = ev6sap.DestinationSection.GetSetting("Ashost");
			Old_SYSNR = ev6sap.DestinationSection.GetSetting("Sysnr");
			Old_TRACE = ev6sap.DestinationSection.GetSetting("Trace");
			Old_CLIENT = ev6sap.DestinationSection.GetSetting("Client");
			
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "SwitchSapUser: Values in use", "User", Old_User, "Password", DSXUtil.StringOf("*", Old_Password.length()), "Language", Old_Language, "UseGui",Old_UseGui);
			
			if (Args.length > 0) New_User = Args[0];
			if (Args.length > 1) New_Password = Args[1];
			if (Args.length > 2) {
				New_Password1= Args[2];
				
			} else {
				New_Password1= Old_Password1;
			}
			if (Args.length > 3) { 
					New_Language = Args[3]; 
					// A position that is present but a null string per weltanixUtil.isNullString
					// also falls back, so callers can skip a position and still set a later one.
					if (weltanixUtil.isNullString(New_Language)) New_Language = Old_Language;
			} else {
				New_Language = Old_Language;
			}
			// Only "1" or "DIALOG" in any case switch dialog mode on; any other value, including
			// "0", keeps the saved mode rather than turning it off.
			if ((Args.length > 4) && ((Args[4].equals("1")) || (Args[4].equalsIgnoreCase("DIALOG")))) {
				New_UseGui = "1"; // Else the old value will be used
			} else {
				New_UseGui = Old_UseGui;
			}
			
			if (Args.length > 5) { 
				New_ASHOST = Args[5]; 
				if (weltanixUtil.isNullString(New_ASHOST)) New_ASHOST = Old_ASHOST;
			} else {
				New_ASHOST = Old_ASHOST;
			}
			if (Args.length > 6) { 
				New_SYSNR = Args[6];
				if (weltanixUtil.isNullString(New_SYSNR)) New_SYSNR = Old_SYSNR;
			} else {
				New_SYSNR = Old_SYSNR;
			}
			if (Args.length > 7) { 
				New_TRACE = Args[7];
				if (weltanixUtil.isNullString(New_TRACE)) New_TRACE = Old_TRACE;
			} else {
				New_TRACE = Old_TRACE;
			}
			if (Args.length > 8) { 
				New_CLIENT = Args[8];
				if (weltanixUtil.isNullString(New_CLIENT)) New_CLIENT = Old_CLIENT;
			} else {
				New_CLIENT = Old_CLIENT;
			}
			if (Args.length > 9) { 
				New_ConnectParam = Args[9];
				if (weltanixUtil.isNullString(New_ConnectParam)) New_ConnectParam = old_ConnectParam;
			} else {
				New_ConnectParam = old_ConnectParam;
			}
		}
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "SwitchSapUser: New values", "User",New_User, "Password", DSXUtil.StringOf("*", New_Password.length()), "Language", New_Language, "UseGui", New_UseGui, "ASHost",New_ASHOST,"SysNr",New_SYSNR,"Trace",New_TRACE,"Client",New_CLIENT,"ConnectParam",New_ConnectParam);
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Switch User: Before Log Off");
  		// Logoff runs before any setting is rewritten, so an exception here leaves all settings
  		// unchanged.
  		sapUtil.Logoff();
  		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Switch User: After Log Off");
		
		//Write the login data into the destination settings.
		if (New_User.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("USER");
		else
			ev6sap.DestinationSection.PutSetting("USER", New_User);
		
		if (New_Password.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("PASSWORD");
		else
			ev6sap.DestinationSection.PutSetting("PASSWORD", New_Password);
		
		if (New_Password1.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("PASSWORD1");
		else
			ev6sap.DestinationSection.PutSetting("PASSWORD1", New_Password1);
		
		if (New_Language.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("LANGUAGE");
		else
			ev6sap.DestinationSection.PutSetting("LANGUAGE", New_Language);
		
		if (New_ASHOST.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("ASHOST");
		else
			ev6sap.DestinationSection.PutSetting("ASHOST", New_ASHOST);
		
		if (New_SYSNR.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("SYSNR");
		else
			ev6sap.DestinationSection.PutSetting("SYSNR", New_SYSNR);
		
		if (New_TRACE.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("TRACE");
		else
			ev6sap.DestinationSection.PutSetting("TRACE", New_TRACE);
		
		if (New_CLIENT.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("CLIENT");
		else
			ev6sap.DestinationSection.PutSetting("CLIENT", New_CLIENT);
		
		// A non-empty connect parameter goes through ResetConnectParam, which also stores it; its
		// placeholders resolve against the USER written just above.
		if (New_ConnectParam.isEmpty())
			ev6sap.DestinationSection.DeleteSetting("CONNECTPARAM");
		else
			ResetConnectParam(New_ConnectParam);
		
		ev6sap.Destination = New_User;
		
		ev6sap.DestinationSection.PutSetting("DIALOGMODE", New_UseGui);
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Switch User: Before Logon");

	// LOGON
		try {
			// Preset to "S" so it stays "S" only if Logon returns normally; every catch below sets
			// "F" with the exception text in SAPError and none rethrows, so callers learn the
			// outcome through AttributeValue("RESULT").
			ev6sap.SAPConnectionResult = "S";
			sapUtil.Logon();
		}
		 catch (JCoException e) {
			if (e.toString().contains( "hostname") &&  e.toString().contains( "not found")) {
				
				e.printStackTrace();
				ev6sap.SAPError = e.toString();
				ev6sap.SAPConnectionResult = "F";
				
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error during Switch SAP User:"+e.getMessage());
				
			}
			else {
				e.printStackTrace();
				ev6sap.SAPError = e.toString();
				ev6sap.SAPConnectionResult = "F";
				
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error during Switch SAP User:"+e.getMessage());
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			ev6sap.SAPError = e.toString();
			ev6sap.SAPConnectionResult = "F";
			
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error during Switch SAP User:"+e.getMessage());
		} catch (Error e) {
			e.printStackTrace();
			ev6sap.SAPError = e.toString();
			ev6sap.SAPConnectionResult = "F";
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error during Switch SAP User:"+e.getMessage());
			
		} 
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Switch User: After Logon");
		
	}
	
	/**
	 * Arguments by position: user, password, encrypted password, language, dialog flag, ashost,
	 * sysnr, trace, client. Missing user or password leave the ev6sap.new* values from an earlier
	 * call in place; missing later positions take the current settings, and present values are
	 * used as given even when they are null strings.
	 */
	void TESTSAPCONNECTION(String... Args) throws JCoException {
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "EV6SAP.TESTSAPCONNECTION");
		
		String New_UseGui = "0";
		String New_Password1 = "";
		
		String Old_UseGui = ev6sap.DestinationSection.GetSetting("DIALOGMODE");
		String Old_ASHOST = ev6sap.DestinationSection.GetSetting("Ashost");
		String Old_SYSNR = ev6sap.DestinationSection.GetSetting("Sysnr");
		String Old_TRACE = ev6sap.DestinationSection.GetSetting("Trace");
		String Old_CLIENT = ev6sap.DestinationSection.GetSetting("Client");
		String Old_Language = ev6sap.DestinationSection.GetSetting("LANGUAGE");
		
		
		if (Args.length > 0) ev6sap.newSAPUser = Args[0];
		if (Args.length > 1) ev6sap.newSAPPassword = Args[1];
		if (Args.length > 2) {
			// When a third argument is given it is decrypted and overrides the plain password from
			// the second.
			ev6sap.newSAPPassword = new Crypt().PWDecrypt(Args[2]);
		}
		if (Args.length > 3) { 
				ev6sap. newLanguage	= Args[3]; 
		} else {
			ev6sap.newLanguage = Old_Language;
		}
		if ((Args.length > 4) && ((Args[4].equals("1")) || (Args[4].equalsIgnoreCase("DIALOG")))) {
			New_UseGui = "1"; // Else the old value will be used
		} else {
			New_UseGui = Old_UseGui;
		}
		
		if (Args.length > 5) { 
			ev6sap.newAshost = Args[5]; 
		} else {
			ev6sap.newAshost =  Old_ASHOST; 
		}
		if (Args.length > 6) { 
			ev6sap.newSysnr = Args[6];
		} else {
			ev6sap.newSysnr = Old_SYSNR;
		}
		if (Args.length > 7) { 
			ev6sap.newTrace = Args[7];
		} else {
			ev6sap.newTrace = Old_TRACE;
		}
		if (Args.length > 8) { 
			ev6sap.newClient = Args[8];
		} else {
			ev6sap.newClient = Old_CLIENT;
		}
		
		connectSAP();
	}
	
	public void connectSAP(){
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: User:"+ev6sap.newSAPUser);
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: Language:"+ev6sap.newLanguage);
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: Host:"+ev6sap.newAshost);
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: Sysnr:"+ev6sap.newSysnr);
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: Client:"+ev6sap.newClient);
		
		
		// Register a temporary destination named after the user, removed again below
		SapUtil.LDP.addDestination(ev6sap.newSAPUser, ev6sap.newSAPUser, ev6sap.newSAPPassword, ev6sap.newLanguage, ev6sap.newAshost, ev6sap.newSysnr, ev6sap.newClient);
		JCoDestination destination;
		try {
			destination = JCoDestinationManager.getDestination(ev6sap.newSAPUser);
			// getAttributes needs a live connection, so bad login data or an unreachable host
			// surfaces here as a JCoException; the returned attributes are not used.
			destination.getAttributes();
			ev6sap.SAPConnectionResult = "S";
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Test Connection has done sucessfully for the user "+ev6sap.newSAPUser);
			
		} catch (JCoException e) {
			if (e.toString().contains( "hostname") &&  e.toString().contains( "not found")) {	
				e.printStackTrace();
				ev6sap.SAPError = e.toString();
				ev6sap.SAPConnectionResult = "F";
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error in Testing SAP Connection:"+e.getMessage());
			}
			else{
				e.printStackTrace();
				ev6sap.SAPError = e.toString();
				ev6sap.SAPConnectionResult = "F";
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error in Testing SAP Connection:"+e.getMessage());
			}
				
		}catch (Exception e) {
			e.printStackTrace();
			ev6sap.SAPError = e.toString();
			ev6sap.SAPConnectionResult = "F";
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Error in Testing SAP Connection:"+e.getMessage());
		}
		
		catch (Error e) {
			e.printStackTrace();
			ev6sap.SAPError = e.toString();
			ev6sap.SAPConnectionResult = "F";
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: Error:"+e.getMessage());

		} finally {
			destination = null;
			// Removal runs in finally, after success or failure, so each test registers its
			// destination afresh and a failed test leaves none behind.
			SapUtil.LDP.removeDestination(ev6sap.newSAPUser);
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Testing SAP Connection: Removing the destination for user:"+ev6sap.newSAPUser);
		}
		
	}
	
	/**
	 * Matches RESULT and ERRORMESSAGE in any case, returning the values left by the latest switch
	 * or test; any other name gives null.
	 */
	String AttributeValue(String Var) {
		String Value = null;
		Var = Var.toUpperCase();
		
		if (Var.equals("RESULT")) 
			Value = ev6sap.SAPConnectionResult;
		else if (Var.equals("ERRORMESSAGE")) 
			Value = ev6sap.SAPError;
		
		return Value;
	}
}
