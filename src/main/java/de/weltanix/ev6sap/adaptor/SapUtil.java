/*
 * Manages the SAP connection for one EV6SAP instance and wraps JCo function calls with tracing,
 * optional XML logging and conversion of ABAP exceptions and BAPI return data into
 * ev6sap.SapMessages. Logon registers a destination data provider once per JVM, opens a stateful
 * JCo context, reads system parameters and may run an initialization function. Logoff ends that
 * context, and CleanUp also unregisters the provider when connectionCount is not positive. Helpers
 * build a JCoFunction and run it through CallFunction, then hand any return structure or table to
 * AfterCall, which records messages and commits or rolls back. The static fields are shared by
 * every instance in the JVM.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoContext;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;

class SapUtil {
	/**
	 * SimpleDateFormat keeps mutable parse state, so these shared instances are only used through
	 * format(), which locks each one.
	 */
	final static SimpleDateFormat date = new SimpleDateFormat ("yyyy-MM-dd");
	final static SimpleDateFormat time = new SimpleDateFormat ("HH:mm:ss");

	/**
	 * Cloned by AbapExceptionToMessage and both FillBapiReturn overloads, so it must be non-null
	 * before any of them runs.
	 */
	static JCoStructure BapiRetTemplate;
	/**
	 * Registered with the JCo environment by the first Logon and unregistered by CleanUp; it is
	 * static because the environment holds a single provider that all instances share.
	 */
	static LogonDataProvider LDP;
	/**
	 * Becomes true only after Logon passes every step up to the end of its try block; Logoff
	 * checks it to decide whether to end the context and trace the close.
	 */
	boolean loggedOn=false;

	EV6SAP ev6sap;
	/**
	 * Set only through acquireLogonFlag under the class lock, and cleared by plain writes;
	 * volatile makes a clear visible to threads polling in Logon.
	 */
	static volatile boolean logginginFlag = false;
	/**
	 * Read by CleanUp: at zero or below the provider is unregistered, otherwise it is kept and the
	 * count is printed.
	 */
	static int connectionCount = 0;

	public SapUtil(EV6SAP ev6sap) {
		this.ev6sap = ev6sap;
	}

	/**
	 * Test-and-set: the class lock makes the check and the write one atomic step, so only one
	 * caller gets true until the flag is cleared.
	 */
	private static synchronized boolean acquireLogonFlag() {
		if (logginginFlag) return false;
		logginginFlag = true;
		return true;
	}

	private static String format(SimpleDateFormat f, Date d) {
		synchronized (f) {
			return f.format(d);
		}
	}

	/**
	 * Serializes logons across threads, then opens a stateful session on the configured
	 * destination, traces its attributes, loads system settings and finally runs the optional
	 * initialization function module.
	 */
	void Logon() throws EV6SAPexception, JCoException  {
		long lTime = System.currentTimeMillis();
		// Waits until a concurrent Logon clears the flag; the finally below clears it again on every
		// exit, or the next Logon would wait indefinitely.
		while (!acquireLogonFlag()) {
			// An interrupt only prints a stack trace; the loop keeps polling every 50 ms until the
			// flag is free.
			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		try {
		
		if (ev6sap.TraceLevel>0) Trace.Write2("Begin Of Operation Sequence '" + ev6sap.Operation + "'", "", ev6sap );   
		// With SystemOff no connection is made and loggedOn stays false, so Logoff will not try to
		// end a context.
		if (ev6sap.SystemOff) { logginginFlag = false; return; }
		Date now = new Date();				
		long T0 = System.currentTimeMillis();							
		// The provider is created only when none is registered; later logons from other EV6SAP
		// instances reuse the provider built with the first instance.
		if( !com.sap.conn.jco.ext.Environment.isDestinationDataProviderRegistered() ) {					
			LDP = new LogonDataProvider(ev6sap);
			com.sap.conn.jco.ext.Environment.registerDestinationDataProvider(LDP);					
		}
		ev6sap.JCoDestination = JCoDestinationManager.getDestination(ev6sap.Destination);
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "\n\n\n\n>>>>> WELTANIX EV6SAP Open // Version: 1.0, Date: " + format(date, now) + ", Time: " + format(time, now) + " <<<<<\n\n\n\n");
		if (ev6sap.TraceLevel>0) 
			Trace.Write2("WELTANIX EV6SAP Open" +
					" // Version: 1.0" + 
					", Date: " + format(date, now) + ", Time: " + format(time, now) + 
					", Destination: " + ev6sap.Destination + ", User: " 
					+ ev6sap.DestinationSection.get("USER") + ", UseGUI: " + ev6sap.DestinationSection.get("USE_SAPGUI"), 
					"", ev6sap);
		// Begins a stateful context so that later calls on this destination, including the commit
		// or rollback, share one session; it has to be matched by JCoContext.end in Logoff or
		// CleanUp.
		JCoContext.begin(ev6sap.JCoDestination);			
		try {					
			if (ev6sap.TraceLevel>0) {
				Trace.Write(ev6sap,"Connection to SAP system 1 ");
				Trace.Write(ev6sap,"Connection to SAP system 2" + ev6sap.JCoDestination.getAttributes().getSystemID(), "RfcAttributes");
				Trace.Write(ev6sap,"Connection to SAP system 3" + ev6sap.JCoDestination.getAttributes().toString(), "SAPJCo Version");
				Trace.Write(ev6sap,"Connection to SAP system 4SAPJCo Version", 	JCo.getVersion());
				Trace.Write(ev6sap,"Connection to SAP system " + ev6sap.JCoDestination.getAttributes().getSystemID(), "RfcAttributes", "\n" + ev6sap.JCoDestination.getAttributes().toString(), "SAPJCo Version", JCo.getVersion());
			}
		}
		catch (Exception e) {		
			// Any failure while reading destination attributes for the trace becomes an
			// EV6SAPexception built from text 118 and the JCo message.
			logginginFlag = false;
			throw new EV6SAPexception(Text.Get(ev6sap, 118, ev6sap.Destination) + "\n\n" + e.getLocalizedMessage());
		}						
		if (ev6sap.TraceLevel>0) {
			long T1 = System.currentTimeMillis();        	 
			Trace.Write2(String.format("Logon to SAP took %d milliseconds",T1-T0), "", ev6sap);        	
		}
		// With WriteRepository set, the system parameter and empty-screen calls are skipped, so
		// SapRelease, DecimalSignSAP and DateFormatSAP are not filled here.
		if (!ev6sap.WriteRepository) {
			
			GetSystemInformation();
		
			// The DISABLEEMPTYSCREEN setting defaults to ON when absent.
			boolean Disable = DSXUtil.IsOn(ev6sap.GeneralSection.GetSetting("DISABLEEMPTYSCREEN", "ON"));
			if (Disable) DisableEmptyScreen();	
		}
		loggedOn=true;
		} finally { logginginFlag = false; }
		// SAP execution time is only accumulated at trace level 5; every method here that talks to
		// SAP follows the same pattern.
		if (ev6sap.TraceLevel==5) ev6sap.execTimeSAP = ev6sap.execTimeSAP + (System.currentTimeMillis() - lTime);     
		
		// Runs after the logon flag is cleared, so other threads may log on meanwhile; an
		// exception from it propagates even though loggedOn is already true.
		String sInitRFC = ev6sap.DestinationSection.GetSetting("InitializeRFC");
		if (sInitRFC != null && !sInitRFC.isEmpty()) {
			callInitializationRFC(ev6sap.JCoDestination, sInitRFC.trim());
		}
	}

	/**
	 * Hands the configured module name to a new FUNCTIONMODULE helper: CLEAR receives the name,
	 * then CALL is invoked with an empty string.
	 */
	private void callInitializationRFC(JCoDestination destination, String sInitRFC) throws JCoException, EV6SAPexception {
		
		Trace.Write(ev6sap, "Execute Initialize RFC: " + sInitRFC + "\n");
		
		FUNCTIONMODULE functionModule = new FUNCTIONMODULE(ev6sap);

		functionModule.CLEAR(sInitRFC);
		functionModule.CALL("");
	}
	
	
	/**
	 * Ends the stateful context opened by Logon and drops the destination reference.
	 */
	void Logoff() throws JCoException {
		long lTime = System.currentTimeMillis();
		if (ev6sap.TraceLevel>0) Trace.Write2("End Of Operation Sequence '" + ev6sap.Operation + "'", "", ev6sap );   
		if (ev6sap.SystemOff) return;		
		if (loggedOn) {
			Date now = new Date();
			JCoContext.end(ev6sap.JCoDestination);
			ev6sap.JCoDestination = null;
			if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"\n\n\n\n>>>>> WELTANIX EV6SAP Close // Date: " + format(date, now) + ", Time: " + format(time, now) + " <<<<<\n\n\n\n");
			if (ev6sap.TraceLevel>0) Trace.Write2("WELTANIX EV6SAP Close" + " // Date: " + format(date, now) + ", Time: " + format(time, now), "", ev6sap);
			loggedOn=false;
		}
		// After the loggedOn branch the destination is already null, so this only acts when Logon
		// failed after JCoContext.begin and left a stateful destination behind; JCo errors are
		// ignored.
		try {
			if (ev6sap.JCoDestination != null && JCoContext.isStateful(ev6sap.JCoDestination))
				JCoContext.end(ev6sap.JCoDestination);					
		}
		catch (JCoException ex) {		
		}
		
		if (ev6sap.TraceLevel==5) ev6sap.execTimeSAP = ev6sap.execTimeSAP + (System.currentTimeMillis() - lTime);     
	}

	/**
	 * Ends any open context, clears the destination and, when connectionCount is zero or less,
	 * unregisters the shared provider so the next Logon registers a new one.
	 */
	void CleanUp() {

		try {
			if (ev6sap.JCoDestination != null && JCoContext.isStateful(ev6sap.JCoDestination))
				JCoContext.end(ev6sap.JCoDestination);						
		}
		catch (JCoException ex) {}

		ev6sap.JCoDestination = null;
		if( LDP != null ) {
			if (connectionCount <= 0) {
				System.out.println("Disconnection from SAP..........................");
				com.sap.conn.jco.ext.Environment.unregisterDestinationDataProvider(LDP);
				LDP = null;			
				
			} else {
				System.out.println("?????????????????????connectionCount " + connectionCount);
			}
			
		}
	}

	/**
	 * Reads release, decimal sign and date format from RFC_GET_SAP_SYSTEM_PARAMETERS into ev6sap.
	 */
	void GetSystemInformation() throws JCoException, EV6SAPexception {		
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("RFC_GET_SAP_SYSTEM_PARAMETERS").getFunction();			
		CallFunction(F);		
		ev6sap.SapRelease = F.getExportParameterList().getString("SAP_SYSTEM_RELEASE");
		ev6sap.DecimalSignSAP = F.getExportParameterList().getString("DECIMAL_SIGN");        
		String DateFormatSAP = F.getExportParameterList().getString("DATE_FORMAT");
		// Turns the SAP pattern into a Java date pattern by lowercasing only D and Y, e.g.
		// "DD.MM.YYYY" becomes "dd.MM.yyyy", where M stays month.
		ev6sap.DateFormatSAP = DateFormatSAP.replace('D', 'd').replace('Y', 'y');
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"SystemInformation", 
				"SAP Release", ev6sap.SapRelease,
				"SAP Date Format (original)", DateFormatSAP,
				"SAP Date Format (modified)", ev6sap.DateFormatSAP,
				"SAP Decimal Sign", ev6sap.DecimalSignSAP,
				"WIN Date Format", ev6sap.DateFormatWIN,
				"WIN Time Format", ev6sap.TimeFormatWIN,
				"WIN Decimal Sign", ev6sap.DecimalSignWIN,
				"WIN Thousand Sign", ev6sap.ThousandSignWIN,
				"Matrix Date Format", ev6sap.DateFormatMatrix);
	}

	void GetAdditionalSystemInformation() throws JCoException, EV6SAPexception {		
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("RFC_SYSTEM_INFO").getFunction();			
		CallFunction(F);		
		JCoStructure RfcSI = F.getExportParameterList().getStructure("RFCSI_EXPORT");
		// Name/Wert-Paare aller Felder
		String[] Args = new String[2 * RfcSI.getMetaData().getFieldCount()];
		// Fills alternating name and value entries, so a structure with 3 fields gives 6 entries,
		// as Trace.Write expects pairs.
		for (int i=0; i<RfcSI.getMetaData().getFieldCount(); i++) {
			Args[2*i]   = RfcSI.getMetaData().getName(i);
			Args[2*i+1] = RfcSI.getString(i);
		}
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"AdditionalSystemInformation", (Object[]) Args);		
	}

	void DisableEmptyScreen() throws JCoException, EV6SAPexception {		
		JCoFunctionTemplate FT = ev6sap.Rpy.getFunctionTemplate("RFC_DISABLE_EMPTY_SCREEN");
		// JCo returns null for a function the repository does not know, so systems without this
		// module are skipped silently.
		if (FT==null) return;
		JCoFunction F = FT.getFunction();
		// "X" is the ABAP boolean true.
		F.getImportParameterList().setValue("DISABLE", "X");				
		CallFunction(F);
	}	

	/**
	 * A GeneralSection setting "FunctionModule_<name>" can map a module name to another one;
	 * without it the name is used unchanged.
	 */
	JCoFunctionTemplate GetFunctionTemplate(String FunctionModuleName) throws JCoException {				
		FunctionModuleName = ev6sap.GeneralSection.GetSetting("FunctionModule_" + FunctionModuleName, FunctionModuleName);
		return ev6sap.Rpy.getFunctionTemplate(FunctionModuleName);
	}

	/**
	 * Returns null on success, or on an AbapException a BAPI return structure built from it; other
	 * JCo errors propagate. With SystemOff nothing executes and exports keep their initial values.
	 */
	JCoStructure CallFunction(JCoFunction Function) throws JCoException, EV6SAPexception {
		long lTime=System.currentTimeMillis();	
		try {
			if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"Call function " + Function.getName() + " before", "", Function); 
			if (!ev6sap.SystemOff)  {
				String prefix = "";
				boolean writeBAPIlog = false;				
				EV6SAPConfiguration config = ev6sap.getEv6SapConfiguration();
				if (null!=config && config.getWriteBapiLog()){
					writeBAPIlog = true;
				}
				if(writeBAPIlog){
					// With BAPI logging enabled, the function's XML is written to TraceDir before
					// and after execution, both files sharing one timestamped prefix and ending
					// INPUT.xml and RETURN.xml.
					prefix = createApiLogFilePrefix(Function);
					writeAPILOG(Function,new File(ev6sap.TraceDir+File.separator+prefix+"INPUT.xml"));
				}
				// At trace level 5 the "before" state is traced twice, once above and once here.
				if (ev6sap.TraceLevel==5) Trace.Write(ev6sap,"Call function " + Function.getName() + " before", "", Function); 
				Function.execute(ev6sap.JCoDestination);
				if(writeBAPIlog){
					writeAPILOG(Function,new File(ev6sap.TraceDir+File.separator+prefix+"RETURN.xml"));
				}
			}
			if (ev6sap.TraceLevel>0) Trace.Write(ev6sap,"Call function " + Function.getName() + " after", "", Function); 
			// Time is only added on the success path; an ABAP exception skips this line.
			if (ev6sap.TraceLevel==5) ev6sap.execTimeSAP = ev6sap.execTimeSAP + (System.currentTimeMillis() - lTime);     
			return null;
		}
		catch (AbapException e) {
			return AbapExceptionToMessage(e);
		}
	}

	/**
	 * Fills a clone of BapiRetTemplate from the exception and resolves its text through
	 * GetMessage, which makes a further RFC call on the same destination.
	 */
	JCoStructure AbapExceptionToMessage(AbapException e) throws JCoException, EV6SAPexception {
		JCoStructure Ret = (JCoStructure) BapiRetTemplate.clone();
		Ret.setValue("TYPE", e.getMessageType());
		Ret.setValue("ID",   e.getMessageClass());
		Ret.setValue("NUMBER", e.getMessageNumber());
		Ret.setValue("MESSAGE", GetMessage("", e.getMessageClass(), e.getMessageNumber(), ev6sap, e.getMessageParameters()));
		// ID and NUMBER are trimmed because their fields may carry padding.
		if (Ret.getString("TYPE").equals("S") && Ret.getString("ID").trim().equals("S5") && Ret.getString("NUMBER").trim().equals("012"))
			Ret.setValue("TYPE", "E"); // Meldung S5/012 kommt als Erfolgsmeldung, wird hier aber als Fehler behandelt.
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "AbapExceptionToMessage", "BapiRet", Ret);
		return Ret;
	}

	/**
	 * Empty ID becomes "EV6SAP"; the text comes from Text.Get with Number parsed as an int, so a
	 * non-numeric Number throws NumberFormatException.
	 */
	JCoStructure FillBapiReturn (char Type, String ID, String Number, String ... V) {
		JCoStructure Ret = (JCoStructure) BapiRetTemplate.clone();
		if (ID.isEmpty()) ID="EV6SAP";
		Ret.setValue("TYPE",    Type);
		Ret.setValue("ID",      ID);
		Ret.setValue("NUMBER",  Number);				
		Ret.setValue("MESSAGE", Text.Get(ev6sap, Integer.parseInt(Number), V));			
		return Ret;
	}

	/**
	 * A call with exactly one String after Number selects this overload, not the varargs one, so
	 * that string is used as the message text directly.
	 */
	JCoStructure FillBapiReturn (char Type, String ID, String Number, String Message) {
		JCoStructure Ret = (JCoStructure) BapiRetTemplate.clone();
		if (ID.isEmpty()) ID="EV6SAP";
		Ret.setValue("TYPE",    Type);
		Ret.setValue("ID",      ID);
		Ret.setValue("NUMBER",  Number);				
		Ret.setValue("MESSAGE", Message);			
		return Ret;
	}

	/**
	 * Returns the raw text with its placeholders unfilled; returns null for an empty ID or number,
	 * or after an ABAP exception that AfterCall has recorded.
	 */
	String GetMessageText(String Langu, String MsgID, String MsgNo, EV6SAP ev6sap) throws JCoException, EV6SAPexception {
		if (MsgID.isEmpty() || MsgNo.isEmpty()) return null;		 	
		// An empty language falls back to the static EV6SAP.Language converted to SAP's internal
		// code.
		if (Langu.isEmpty()) Langu = DSXUtil.SapInternalLanguage(EV6SAP.Language);	 
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("RSAP_GET_MSG_TEXT").getFunction();
		F.getImportParameterList().getStructure("MSG_PARAM").setValue("LANGU", Langu);
		F.getImportParameterList().getStructure("MSG_PARAM").setValue("MSGID", MsgID);
		F.getImportParameterList().getStructure("MSG_PARAM").setValue("MSGNO", MsgNo);		   
		JCoStructure Ret = this.CallFunction(F);
		if (Ret != null) {
			this.AfterCall(Ret, false);
			return null;
		}		
		return F.getExportParameterList().getString("MSG_TEXT");
	}

	/**
	 * Same lookup as GetMessageText, followed by placeholder substitution with up to four values.
	 */
	String GetMessage(String Langu, String MsgID, String MsgNo, EV6SAP ev6sap, String ... V) throws JCoException, EV6SAPexception {
		if (MsgID.isEmpty() || MsgNo.isEmpty()) return null;		 	
		if (Langu.isEmpty()) Langu = DSXUtil.SapInternalLanguage(EV6SAP.Language);	 
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("RSAP_GET_MSG_TEXT").getFunction();
		F.getImportParameterList().getStructure("MSG_PARAM").setValue("LANGU", Langu);
		F.getImportParameterList().getStructure("MSG_PARAM").setValue("MSGID", MsgID);
		F.getImportParameterList().getStructure("MSG_PARAM").setValue("MSGNO", MsgNo);		   
		
		JCoStructure Ret = CallFunction(F);
		if (Ret != null) {
			AfterCall(Ret, false);
			return null;
		}

		String Message = F.getExportParameterList().getString("MSG_TEXT"); 
		
		// Nulls are replaced in the caller's array, so the null checks below always pass.
		for (int i=0; i<V.length; i++) if (V[i]==null) V[i]="";
		// Numbered placeholders go first; if bare "&" ran first, "&1" would lose its ampersand and
		// leave a stray "1". quoteReplacement keeps "$" and "\" in values literal.
		if (V.length>0) if (V[0]!=null) Message = Message.replaceAll("&1", Matcher.quoteReplacement(V[0]));
		if (V.length>1) if (V[1]!=null) Message = Message.replaceAll("&2", Matcher.quoteReplacement(V[1]));
		if (V.length>2) if (V[2]!=null) Message = Message.replaceAll("&3", Matcher.quoteReplacement(V[2]));
		if (V.length>3) if (V[3]!=null) Message = Message.replaceAll("&4", Matcher.quoteReplacement(V[3]));
		// Bare "&" is filled left to right: "Material & in plant & locked" with values "4711" and
		// "1000" gives "Material 4711 in plant 1000 locked".
		if (V.length>0) if (V[0]!=null) Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V[0]));
		if (V.length>1) if (V[1]!=null) Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V[1]));
		if (V.length>2) if (V[2]!=null) Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V[2]));
		if (V.length>3) if (V[3]!=null) Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V[3]));
		
		// Collapses each double space once, so "a  b" becomes "a b" but four spaces become two;
		// this removes the gap an empty value leaves.
		Message = Message.replace("  ", " ");		
		
		return Message;
	}

	/**
	 * Uses the RETURNMESSAGES table of a fresh BAPI_MATERIAL_SAVEDATA function only as an empty
	 * row layout and appends one row per MessTab row. Each row costs one message text RFC, and
	 * MessTab's current row moves.
	 */
	JCoTable ConvertMessTabToBapiRet2(JCoTable MessTab) throws JCoException, EV6SAPexception {
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("BAPI_MATERIAL_SAVEDATA").getFunction();
	   JCoTable T = (JCoTable) F.getTableParameterList().getTable("RETURNMESSAGES").clone();
	   for (int i=0; i<MessTab.getNumRows(); i++) {
	    MessTab.setRow(i);
	    T.appendRow();
	    String MsgTyp = MessTab.getString("MSGTYP");
	    String MsgID  = MessTab.getString("MSGID");
	    String MsgNr  = MessTab.getString("MSGNR");
	    String Lang   = MessTab.getString("MSGSPRA");
	    String V1     = MessTab.getString("MSGV1");
	    String V2     = MessTab.getString("MSGV2");
	    String V3     = MessTab.getString("MSGV3");
	    String V4     = MessTab.getString("MSGV4");	    
	    
	    String Message = GetMessageText(Lang, MsgID, MsgNr, ev6sap);	    
	    // GetMessageText returns null for rows with empty ID or number, and such rows get an empty
	    // message.
	    if (Message == null) Message = "";
	    Message = Message.replaceAll("&1", Matcher.quoteReplacement(V1));
	    Message = Message.replaceAll("&2", Matcher.quoteReplacement(V2));
	    Message = Message.replaceAll("&3", Matcher.quoteReplacement(V3));
	    Message = Message.replaceAll("&4", Matcher.quoteReplacement(V4));
	    Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V1));
	    Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V2));
	    Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V3));
	    Message = Message.replaceFirst("&",  Matcher.quoteReplacement(V4));
	    Message = Message.replace("  ", " ");
	    
	    T.setValue("TYPE", MsgTyp);
	    T.setValue("ID"  , MsgID);
	    T.setValue("NUMBER", MsgNr);
	    T.setValue("MESSAGE", Message);
	   }
	   return T;
	}

	
	
	/**
	 * Blanks TYPE so AfterCall no longer treats the message as E or A; the message itself stays
	 * and is still appended, with a blank type. ID and number compare case-insensitively.
	 */
	static void DeleteMessage(JCoStructure BapiReturn, String ID, String Number) {		
		if (BapiReturn.getString("ID").equalsIgnoreCase(ID) && BapiReturn.getString("NUMBER").equalsIgnoreCase(Number)) BapiReturn.setValue("TYPE", ' ');
	}

	static void DeleteMessage(JCoTable BapiReturn, String ID, String Number) {		
		for (int i=0; i<BapiReturn.getNumRows(); i++) {
			BapiReturn.setRow(i);
			if (BapiReturn.getString("ID").equalsIgnoreCase(ID) && BapiReturn.getString("NUMBER").equalsIgnoreCase(Number)) 
				BapiReturn.setValue("TYPE", ' ');
		}
	}

	/**
	 * Appends the message to ev6sap.SapMessages; type E or A counts as an error. With
	 * CommitNeeded, a null or non-error return commits only when ev6sap.Commit is set and rolls
	 * back otherwise.
	 */
	void AfterCall(JCoStructure BapiReturn, boolean CommitNeeded) throws JCoException, EV6SAPexception {
		boolean BapiError=false;
		if (BapiReturn!=null) {
			char MsgType = BapiReturn.getChar("TYPE");
			BapiError = MsgType=='E' || MsgType=='A';
			if (BapiReturn.getMetaData().hasField("CODE")) {
				String ID = "";
				String Number = "";
				String Code = BapiReturn.getString("CODE");
				// A CODE field is split into a two-character ID and the rest as number: "SG105"
				// gives "SG" and "105"; a one-character code leaves both empty.
				if (Code.length()>1) ID = Code.substring(0, 2);
				if (Code.length()>2) Number = Code.substring(2);
				ev6sap.SapMessages.Append(MsgType, ID, Number, BapiReturn.getString("MESSAGE") );
			}
			else {				
				ev6sap.SapMessages.Append(MsgType, BapiReturn.getString("ID"), BapiReturn.getString("NUMBER"), BapiReturn.getString("MESSAGE") );							
			} 
			if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "AfterCall", "BapiMessages", ev6sap.SapMessages);
		}			 
		if (CommitNeeded==false) return;
		if (BapiError==false && ev6sap.Commit==true) 				
			BapiTransactionCommit();
		else 
			BapiTransactionRollback();											
	} 

	/**
	 * Table variant: every row is appended, and one E or A row anywhere makes the whole call an
	 * error.
	 */
	void AfterCall(JCoTable BapiReturn, boolean CommitNeeded) throws JCoException, EV6SAPexception {
		boolean BapiError=false;
		if (BapiReturn!=null) {
			for (int i=0; i<BapiReturn.getNumRows(); i++) {
				BapiReturn.setRow(i);
				char MsgType = BapiReturn.getChar("TYPE");
				BapiError = BapiError || MsgType=='E' || MsgType=='A';
				if (BapiReturn.getMetaData().hasField("CODE")) {
					String ID = "";
					String Number = "";
					String Code = BapiReturn.getString("CODE");
					if (Code.length()>1) ID = Code.substring(0, 2);
					if (Code.length()>2) Number = Code.substring(2);
					ev6sap.SapMessages.Append(MsgType, ID, Number, BapiReturn.getString("MESSAGE") );
				}
				else {				
					ev6sap.SapMessages.Append(MsgType, BapiReturn.getString("ID"), BapiReturn.getString("NUMBER"), BapiReturn.getString("MESSAGE") );							
				} 
			}				
			if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "AfterCall", "BapiMessages", ev6sap.SapMessages);
		}			 
		if (CommitNeeded==false) return;
		if (BapiError==false && ev6sap.Commit==true) 				
			BapiTransactionCommit();
		else 
			BapiTransactionRollback();											
	} 

	
	void BapiTransactionCommit() throws JCoException , EV6SAPexception {
		long lTime = System.currentTimeMillis();        
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("BAPI_TRANSACTION_COMMIT").getFunction();        
		// WAIT "X" makes the commit wait until the update task has finished.
		if (ev6sap.WaitOnCommit) F.getImportParameterList().setValue("WAIT", "X");					
		if (!ev6sap.SystemOff) F.execute(ev6sap.JCoDestination);
		if (ev6sap.TraceLevel==5) ev6sap.execTimeSAP = ev6sap.execTimeSAP + (System.currentTimeMillis() - lTime);     
		JCoStructure BapiReturn2 = F.getExportParameterList().getStructure("RETURN");        
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "BapiTransactionCommit", "BapiReturn2", BapiReturn2);
		// CommitNeeded is false here so recording the commit's own return cannot start another
		// commit or rollback.
		AfterCall(BapiReturn2, false);
	}

	void BapiTransactionRollback() throws JCoException , EV6SAPexception {
		long lTime = System.currentTimeMillis();		
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("BAPI_TRANSACTION_ROLLBACK").getFunction();		        
		// With SystemOff the rollback is not executed and RETURN keeps its initial values.
		if (!ev6sap.SystemOff) F.execute(ev6sap.JCoDestination);
		if (ev6sap.TraceLevel==5) ev6sap.execTimeSAP = ev6sap.execTimeSAP + (System.currentTimeMillis() - lTime);     
		JCoStructure BapiReturn2 = F.getExportParameterList().getStructure("RETURN");                
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "BapiTransactionRollback", "BapiReturn2", BapiReturn2);
		AfterCall(BapiReturn2, false);
	}

	/**
	 * Executes directly rather than through CallFunction, so there is no tracing, XML log or
	 * SystemOff check, and an AbapException propagates. A custom MessageModule must export RETURN;
	 * the default module exports MESSAGE.
	 */
	JCoStructure GetSystMessage(boolean OverwriteError) throws JCoException, EV6SAPexception {		
		long lTime = System.currentTimeMillis();
		JCoStructure Ret;
		if (!ev6sap.MessageModule.isEmpty()) {			
			JCoFunction F = ev6sap.Rpy.getFunctionTemplate(ev6sap.MessageModule).getFunction();	        
			F.execute(ev6sap.JCoDestination);
			Ret = F.getExportParameterList().getStructure("RETURN");
		}
		else {
			JCoFunction F = ev6sap.Rpy.getFunctionTemplate("RSPC_API_SYSTEM_MESSAGE_GET").getFunction();	        
			F.execute(ev6sap.JCoDestination);
			Ret = F.getExportParameterList().getStructure("MESSAGE");
		}
		if (ev6sap.TraceLevel==5) ev6sap.execTimeSAP = ev6sap.execTimeSAP + (System.currentTimeMillis() - lTime);     
		// OverwriteError turns A and E into W, so AfterCall will not count the message as an
		// error.
		if (OverwriteError && (Ret.getString("TYPE").equals("A") || Ret.getString("TYPE").equals("E"))) Ret.setValue("TYPE", "W"); 
		return Ret;
	}

	/**
	 * Parses ";"-separated items into range-table rows, columns addressed by position as sign,
	 * option, low, high. "NOT FROM:100 TO:200;A*;5" yields E/BT/100/200, I/CP/A* and I/EQ/5.
	 */
	void PrepareSelection(String Items, JCoTable Selection) {
		if (Items.isEmpty()) return;
		String[] ItemArray = Items.split(";");
		for (int i=0; i<ItemArray.length; i++) {
			String Item = ItemArray[i];
			if (Item.trim().isEmpty()) continue;
			// Checked before any trim, so a leading space before "NOT " prevents negation.
			boolean Negate = Item.toUpperCase().startsWith("NOT ");
			if (Negate) Item = Item.substring(4).trim();
			String SelHigh;
			String SelLow;	
			if (Item.toUpperCase().startsWith("FROM:")) {				
				// For "FROM:100 TO:200", P is 9, low is the text from index 5 to 9 trimmed to
				// "100", and high is the text after index 12, "200".
				int P = Item.toUpperCase().indexOf("TO:");
				if (P>0) { // FROM UND TO vorhanden
					SelHigh = Item.substring(P+3).trim();
					SelLow  = Item.substring(5, P).trim();
				}
				else { // FROM vorhanden, aber kein TO					
					SelHigh = "";
					SelLow  = Item.substring(5).trim();
				}
			}
			else { // weder FROM noch TO vorhanden				
				SelHigh = "";
				SelLow  = Item.trim();
			}
			// The length of column 3 is used for converting both low and high values.
			int L = Selection.getMetaData().getLength(3);
			if (!SelLow.isEmpty()) SelLow = DSXUtil.ConvertToIntern(SelLow, L);
			if (!SelHigh.isEmpty()) SelHigh = DSXUtil.ConvertToIntern(SelHigh, L);
			Selection.appendRow();
			Selection.setValue(2, DSXUtil.ConvertToIntern(SelLow, L)); 			
			Selection.setValue(3, DSXUtil.ConvertToIntern(SelHigh, L));
			// A TO always gives BT, even with "*"; without TO, "*" in the value gives CP,
			// otherwise EQ.
			if (!SelHigh.isEmpty()) // FROM UND TO vorhanden
				Selection.setValue(1, "BT");
			else // kein TO vorhanden!!!
				if (SelLow.contains("*"))
					Selection.setValue(1, "CP");
				else
					Selection.setValue(1, "EQ");
			if (Negate) Selection.setValue(0, "E");
			else        Selection.setValue(0, "I");
		}
		if (ev6sap.TraceLevel>0) Trace.Write(ev6sap, "PrepareSelection", "Item", Items, "Selection", Selection);
	}
	
	
	/**
	 * Builds "<timestamp>_@_<name>@" with millisecond resolution; slashes are replaced so a name
	 * like "/NS/FUNC" becomes "_NS_FUNC" instead of adding path levels. A local formatter avoids
	 * sharing state.
	 */
	public String createApiLogFilePrefix(JCoFunction function){    	
    	SimpleDateFormat DF = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS");
		String DateExtension = DF.format(new Date());
		String functionname = function.getName();
		if (functionname.contains("\\") || functionname.contains("/")){
			functionname = functionname.replace("\\", "_");
			functionname = functionname.replace("/", "_");
		}
    	return DateExtension + "_@_"+functionname+"@";
    }
    
    /**
     * Overwrites the target file with the function's XML; an I/O error is only printed, so logging
     * never makes the call fail.
     */
    public void writeAPILOG(JCoFunction function, File fOutput){
    	String xml = function.toXML();
    	try (BufferedWriter bw = new BufferedWriter(new FileWriter(fOutput))) {
			bw.write(xml);
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
}
