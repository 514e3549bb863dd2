/*
 * Runs one adaptor job against an SAP system through JCo, with all state carried on the shared
 * EV6SAP object. The constructor registers the configuration files. run() then shows a progress
 * window, calls Initialize() to resolve settings, logon data and the license, and loads the cached
 * function-module repository (downloading it first when WriteRepository is set). It then logs on
 * and hands the configured Operation to Exec. Failures go to ErrorHandler, and the finally block
 * always logs off, closes the trace and releases the UI pieces. The static dump methods turn the
 * cached templates into an HTML interface listing.
 */
package de.weltanix.ev6sap.adaptor;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;
import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoParameterFieldIterator;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoRepository;
import com.sap.conn.jco.JCoStructure;

import de.weltanix.ev6utils.crypt.Crypt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.UIManager;

import matrix.util.MatrixException;

/**
 * Needs an EV6SAP whose Destination, Operation, DialogMode, ProgressInfo and flags are already
 * set; run() is the entry point, and the other methods expect Initialize() to have filled the
 * settings sections first.
 */
public class G
{
	static final String ProductName          = "WELTANIX EV6SAP";
	static final String ProductTrigram       = "EV6SAP";
	static final String ProductVersion       = "1.0";
	/**
	 * Configuration files registered in this order, each read as UTF-16.
	 */
	static final String ConfigFile_Global    = "EV6SAP_Global.ini";
	static final String ConfigFile_Base      = "EV6SAP_Base.ini";
	static final String ConfigFile_Custom    = "EV6SAP_Cust.ini";
	static final String ConfigFile_XPDM      = "EV6SAP_XPDM.ini";
	static final String TextFile             = "EV6SAP.txt";
	/**
	 * Serialized template cache; on disk it is prefixed with "<Destination>_", so each destination
	 * keeps its own file.
	 */
	static final String RepositoryFile       = "EV6SAP.rpy";

	static final String Copyright = "(c) WELTANIX";

	/**
	 * Every setting, result and UI handle is read from and written back to this object, so the
	 * methods here communicate mostly through it rather than through return values.
	 */
	private EV6SAP ev6sap;





	/**
	 * Same as the two-argument constructor with configuration files added.
	 */
	public G(EV6SAP ev6sap) {
		this(ev6sap, true);
	}

	public G(EV6SAP ev6sap, boolean bAddConfigurationFiles){
		this.ev6sap = ev6sap;
		String encoding = "UTF-16";
		if(bAddConfigurationFiles) {
			try {

				ev6sap.addConfigurationfile(ConfigFile_Global, encoding);
				ev6sap.addConfigurationfile(ConfigFile_Base, encoding);
				ev6sap.addConfigurationfile(ConfigFile_Custom, encoding);
				ev6sap.addConfigurationfile(ConfigFile_XPDM, encoding);
			} catch (IOException e) {
				Trace.Write(ev6sap, e.getMessage());
			}
		}
	}

	/**
	 * Exceptions from the operation are caught and turned into an error description and exit code
	 * by ErrorHandler, so callers only see exceptions thrown after the finally block. When
	 * Initialize() returns false the method returns early: the finally block still cleans up, but
	 * FinishProgressInfo and the timing summary below it are skipped.
	 */
	void run() throws Exception{

		System.out.println("ProcessID: "+ev6sap.ProcessID);

		// Each performance line prints the milliseconds since ev6sap.timestamp and then resets it,
		// so every figure is the time since the previous checkpoint, not since the start.
		System.out.println("--ds_PERFORMANCE--run() Methode start took: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();
		long starttimeprocess = System.currentTimeMillis();

		SapUtil sapUtil = new SapUtil(ev6sap);
		boolean counted = false;
		boolean initFailed = false;
		try
		{
			// Look-and-feel failures are ignored on purpose; only the appearance of the windows
			// depends on it.
			try {
				javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
			}
			catch (Exception ex) {
			}


			// piNormal and piMinimized differ only in the flag passed to Load; other ProgressInfo
			// values leave frmProgress null, which the cleanup code checks for.
			if (ev6sap.ProgressInfo == EV6SAPAdaptor.eProgressInfo.piNormal)
			{
				System.out.println("1333");
				ev6sap.frmProgress = new ProgressWindow(ev6sap);
				System.out.println("1333");
				ev6sap.frmProgress.Load(false);
				System.out.println("1333");
				ev6sap.frmProgress.Update(0, Text.Get(ev6sap, 115), "", "");
			}
			else if (ev6sap.ProgressInfo == EV6SAPAdaptor.eProgressInfo.piMinimized)
			{
				System.out.println("1444");
				ev6sap.frmProgress = new ProgressWindow(ev6sap);
				System.out.println("1444");
				ev6sap.frmProgress.Load(true);
				System.out.println("1444");
				ev6sap.frmProgress.Update(0, Text.Get(ev6sap, 115), "", "");
				System.out.println("1444");
			}

			System.out.println("--ds_PERFORMANCE--run() 003: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
			ev6sap.timestamp = System.currentTimeMillis();
			// A false result means no destination was found or the logon dialog was cancelled;
			// initFailed makes the finally block uninstall the tray, unload the progress window
			// and reset the trace state.
			if (!Initialize())
			{
				initFailed = true;
				return;
			}



			// Trace level 5 only records a call count in a spreadsheet; level 6 and above prints
			// the timing checkpoints.
			if(ev6sap.TraceLevel==5){
				testPerformance();
			}
			if (ev6sap.TraceLevel >= 6) {
				System.out.println("--ds_PERFORMANCE--run() 004: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
				ev6sap.timestamp = System.currentTimeMillis();
			}


			// Incremented only after a successful Initialize(), and counted records that, so the
			// finally block decrements exactly once and only when this run incremented.
			SapUtil.connectionCount++;
			counted = true;

			if (ev6sap.TraceLevel >= 6) {
				System.out.println("--ds_PERFORMANCE--run() 005: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
				ev6sap.timestamp = System.currentTimeMillis();
			}

			// The repository is downloaded into a file under its own logon and logoff, then
			// RepositoryReader below reloads it from that file, so a written file is always read
			// back in the same run.
			if (ev6sap.WriteRepository){
				sapUtil.Logon();
				RepositoryWriter();
				sapUtil.Logoff();

				if (ev6sap.TraceLevel >= 6) {
					System.out.println("--ds_PERFORMANCE--run() 006: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
					ev6sap.timestamp = System.currentTimeMillis();
				}
			}

			// Must run before any Exec call, because it fills ev6sap.Rpy and
			// SapUtil.BapiRetTemplate.
			RepositoryReader();

			if (ev6sap.DumpRepository){
				RepositoryDumper();
			}
			if (ev6sap.TraceLevel >= 6) {
				System.out.println("--ds_PERFORMANCE--run() 007: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
				ev6sap.timestamp = System.currentTimeMillis();
			}

			System.out.println("1111" + ev6sap.ProgressInfo.toString());
			System.out.println("1222");
			ev6sap.sysTray.Install();
			System.out.println("1222");
			ev6sap.sysTray.Update(0, Text.Get(ev6sap, 115));
			
			if(ev6sap.TraceLevel>=6){
		    	  	System.out.println("--ds_PERFORMANCE--run() 008: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		    	  	ev6sap.timestamp = System.currentTimeMillis();
			}
			// For piSystemTray the tray is installed and updated a second time after the
			// unconditional install just above.
			if (ev6sap.ProgressInfo == EV6SAPAdaptor.eProgressInfo.piSystemTray){
				System.out.println("1222");
				ev6sap.sysTray.Install();
				System.out.println("1222");
				ev6sap.sysTray.Update(0, Text.Get(ev6sap, 115));
			}
			if(ev6sap.TraceLevel>=6){
		    	  	System.out.println("--ds_PERFORMANCE--run() 009: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		    	  	ev6sap.timestamp = System.currentTimeMillis();
			}


			System.out.println("222");
			// Nothing is executed without an Operation; the run then only initializes and loads
			// the repository.
			if (ev6sap.Operation != null && !ev6sap.Operation.isEmpty()){
				System.out.println("3333");
				sapUtil.Logon();
				System.out.println("444");
				Exec exec = new Exec(ev6sap);
				System.out.println("5555");
				if(ev6sap.TraceLevel>=6){
			    	  	System.out.println("--ds_PERFORMANCE--run() 010: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
			    	  	ev6sap.timestamp = System.currentTimeMillis();
				}
				exec.ExecuteOperation(true);
				System.out.println("66666");
				sapUtil.Logoff();
				System.out.println("7777");
			}
		}
		catch (EV6SAPexception ex)
		{
			ErrorHandler("EV6SAPexception", ex);
		}
		catch (JCoException ex)
		{
			ErrorHandler("JCoException", ex);
		}
		catch (MatrixException ex)
		{
			ErrorHandler("MatrixException", ex);
		}
		catch (RuntimeException ex)
		{
			ErrorHandler("RuntimeException", ex);
		}
		catch (Exception ex)
		{
			ErrorHandler("Exception", ex);
		}
		finally
		{
			// Runs on every exit path, including after the explicit Logoff calls above; a
			// JCoException here is traced at level > 0 and otherwise swallowed so the rest of the
			// cleanup still runs.
			try
			{
				sapUtil.Logoff();
			}
			catch(JCoException e)
			{
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Exception in finally (sapUtil.LogOff())");
			}

			if (counted) SapUtil.connectionCount--;

			sapUtil.CleanUp();

			Trace.Close(ev6sap);

			//Swingkomponenten mit dispose beenden
			if(ev6sap.Objects != null){
				// Every GRID value stored in ev6sap.Objects is disposed so its Swing resources do
				// not outlive the run; other object types are left alone.
				Iterator<Map.Entry<String, Object>> objIt = ev6sap.Objects.entrySet().iterator();
				while(objIt.hasNext()){
					Map.Entry<String, Object> objEnt = objIt.next();
					if(objEnt.getValue() instanceof GRID){
						((GRID)objEnt.getValue()).dispose();
					}
				}
			}

			// The reset here mirrors the steps after the finally block, which are skipped on the
			// early return.
			if (initFailed) {
				ev6sap.sysTray.Uninstall();
				if (ev6sap.frmProgress != null)    ev6sap.frmProgress.Unload();
				Trace.allTime=0;
				Trace.T0=0;
				ev6sap.TraceLevel = 0;
			}
		}
		// Reached after normal completion and after any handled exception.
		new Exec(ev6sap).FinishProgressInfo();
		ev6sap.sysTray.Uninstall();


		if (ev6sap.frmProgress != null)    ev6sap.frmProgress.Unload();

		if(!ev6sap.WriteRepository){
			// The rest figure is total minus trace and init time; for example 5000 ms total, 800
			// ms trace writing and 1200 ms init give 3000 ms rest. If ErrorHandler ran a handler,
			// Operation now holds the handler's name.
			System.out.println(String.format("Operation %s took %d milliseconds - writing TRA/TRC Logs took %d milliseconds - Initializing took %d milliseconds - rest took %d milliseconds", ev6sap.Operation, (System.currentTimeMillis()-starttimeprocess), Trace.allTime, ev6sap.initTime, (System.currentTimeMillis()-starttimeprocess-(Trace.allTime+ev6sap.initTime))));
			if(ev6sap.TraceLevel >= 6){
				Trace.Write2("", String.format("Operation %s took %d milliseconds - writing TRA/TRC Logs took %d milliseconds - Initializing took %d milliseconds - rest took %d milliseconds", ev6sap.Operation, (System.currentTimeMillis()-starttimeprocess), Trace.allTime, ev6sap.initTime, (System.currentTimeMillis()-starttimeprocess-(Trace.allTime+ev6sap.initTime))), ev6sap);}
			else if(ev6sap.TraceLevel >= 1){
				Trace.Write2("", String.format("Operation %s took %d milliseconds", ev6sap.Operation, (System.currentTimeMillis()-starttimeprocess)), ev6sap);}
		}
		// Trace.allTime and T0 are static, so they are cleared here for the next run in the same
		// process, and TraceLevel is reset to 0 below for the same reason.
		Trace.allTime=0;
		Trace.T0=0;

		if(ev6sap.TraceLevel == 5){
		}
		//clean
		ev6sap.TraceLevel = 0;
	}


	/**
	 * Keeps one spreadsheet row per context and ProcessID in DSX_PerformanceTests.xlsx under
	 * TraceDir and increments its call counter on each run at trace level 5.
	 */
	private void testPerformance() throws Exception {
		System.out.println("dsdebug120: testPerformance-1Zeile");
		UtilsExcel XLSX = new UtilsExcel(ev6sap.TraceDir + "DSX_PerformanceTests.xlsx", "DSX");
		System.out.println("dsdebug120: testPerformance-2Zeile");

		HashMap<String,String> map = XLSX.getRelevantRow(ev6sap.Ctx, ev6sap.ProcessID);

		int sOperationCalls = -1;
		System.out.println("dsdebug120: " + map.get(UtilsExcel.sCellNaming[3]));

		// An empty counter cell marks a new row: the descriptive cells are filled once and the
		// count starts at 0. Otherwise the stored number is parsed, so a non-numeric cell throws
		// NumberFormatException.
		if(map.get(UtilsExcel.sCellNaming[3]).equals("")){
			sOperationCalls = 0;

			SimpleDateFormat DF = new SimpleDateFormat("dd.MM.yyy HH:mm");
			map.put(UtilsExcel.sCellNaming[0], DF.format(new Date())); //Date
			map.put(UtilsExcel.sCellNaming[1], ev6sap.Operation); //Operation
			map.put(UtilsExcel.sCellNaming[2], ev6sap.rootTNR); //TNR
			map.put(UtilsExcel.sCellNaming[4], ev6sap.Destination); //Destination

			Settings BatchSection = new Settings("Batch", ev6sap);
			String HostnameBatch = BatchSection.GetSetting("Host");

			map.put(UtilsExcel.sCellNaming[5], HostnameBatch); //Host
		}
		else{
			sOperationCalls = Integer.parseInt(map.get(UtilsExcel.sCellNaming[3]));
		}
		System.out.println("sOperationCalls: " + sOperationCalls);
		// Stores count + 1, so a new row is saved with 1 and a row holding "4" is saved with 5.
		map.put(UtilsExcel.sCellNaming[3], (sOperationCalls+1) + ""); //Operations beinhalten

		XLSX.saveRelevantRow(map);
	}


	/**
	 * Returns false without throwing when no destination is configured or the logon dialog is
	 * cancelled; a missing or expired license throws EV6SAPexception. The order of steps matters:
	 * the destination section must exist before logon data, trace level or CONNECTPARAM can be
	 * read from it.
	 */
	public boolean Initialize() throws EV6SAPexception, JCoException, MatrixException
	{

		ev6sap.ErrorDescription = "";
		ev6sap.Return = new Result();
		if(ev6sap.PreTrace) Trace.PreTrace("00");

		System.out.println("--ds_PERFORMANCE--initialize() 001: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		// The logo is loaded from the classpath root; its absence is treated as a broken
		// installation and raised as a RuntimeException rather than a false result.
		URL U = EV6SAPAdaptor.class.getResource("/WELTANIX_Logo.png");
		if(ev6sap.PreTrace) Trace.PreTrace("01");

		System.out.println("--ds_PERFORMANCE--initialize() 002: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		if (U == null) throw new RuntimeException("EV6SAP Resource not found by Java Runtime");
		if(ev6sap.PreTrace) Trace.PreTrace("02 / URL = " + U.toString());

		System.out.println("--ds_PERFORMANCE--initialize() 003: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		ev6sap.Icon = new ImageIcon(U).getImage();
		if(ev6sap.PreTrace) Trace.PreTrace("03");

		Properties SysProps = System.getProperties();
		if(ev6sap.PreTrace) Trace.PreTrace("04");

		ev6sap.TempDir = SysProps.getProperty("java.io.tmpdir");
		if(ev6sap.PreTrace) Trace.PreTrace("05 / TempDir = " + ev6sap.TempDir);

		ev6sap.HomeDir = DSXUtil.GetHomeDir();
		if(ev6sap.PreTrace) Trace.PreTrace("06 / HomeDir = " + ev6sap.HomeDir);

		ev6sap.GeneralSection = new Settings("General", ev6sap);
		if(ev6sap.PreTrace) Trace.PreTrace("07");

		System.out.println("--ds_PERFORMANCE--initialize() 004: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		// Cleared before any settings are read so that the Trace calls below stay silent until the
		// destination's own "Trace" value is known.
		ev6sap.TraceLevel = 0;
		if (ev6sap.Destination == null || ev6sap.Destination.isEmpty())
			ev6sap.Destination = ev6sap.GeneralSection.GetSetting("Destination", "");
		if(ev6sap.PreTrace) Trace.PreTrace("08 / Destination = " + ev6sap.Destination);

		// A destination passed in by the caller takes priority; only an empty one falls back to
		// the General section, and if both are empty initialization stops.
		if (ev6sap.Destination.isEmpty()) return false;

		ev6sap.DestinationSection = new Settings(ev6sap.Destination, ev6sap);
		if(ev6sap.PreTrace) Trace.PreTrace("09");

		System.out.println("--ds_PERFORMANCE--initialize() 005: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		ev6sap.ErrorHandler = ev6sap.GeneralSection.GetSetting("ErrorHandler", "");
		if(ev6sap.PreTrace) Trace.PreTrace("10 / ErrorHandler = " + ev6sap.ErrorHandler);

		// The operation-specific key "ErrorHandler_<Operation>" overrides the general ErrorHandler
		// and falls back to it when absent.
		ev6sap.ErrorHandler = ev6sap.GeneralSection.GetSetting("ErrorHandler_" + ev6sap.Operation, ev6sap.ErrorHandler);
		if(ev6sap.PreTrace) Trace.PreTrace("11 / ErrorHandler Operation = " + ev6sap.ErrorHandler);

		ev6sap.DateFormatMatrix = DSXUtil.GetDateFormatMatrix(ev6sap);
		if(ev6sap.PreTrace) Trace.PreTrace("12 / DateFormatMatrix = " + ev6sap.DateFormatMatrix);

		ev6sap.DateFormatWIN = DSXUtil.GetDateFormatWIN(ev6sap);
		if(ev6sap.PreTrace) Trace.PreTrace("13 / DateFormatWIN = " + ev6sap.DateFormatWIN);

		ev6sap.TimeFormatWIN = DSXUtil.GetTimeFormatWIN(ev6sap);
		if(ev6sap.PreTrace) Trace.PreTrace("13 / TimeFormatWIN = " + ev6sap.TimeFormatWIN);

		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		// When not configured, both signs default to the JVM default locale's decimal and grouping
		// separators.
		ev6sap.DecimalSignWIN = ev6sap.GeneralSection.GetSetting("DecimalSignWIN", String.valueOf(dfs.getDecimalSeparator()));
		ev6sap.ThousandSignWIN = ev6sap.GeneralSection.GetSetting("ThousandSignWIN", String.valueOf(dfs.getGroupingSeparator()));

		System.out.println("--ds_PERFORMANCE--initialize() 006: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		if(ev6sap.PreTrace) Trace.PreTrace("14");

		ev6sap.TraceDir = DSXUtil.GetTraceDir(ev6sap);
		if(ev6sap.PreTrace) Trace.PreTrace("15 / TraceDir = " + ev6sap.TraceDir);

		String UserNameExtension = ev6sap.Ctx == null ? "" : "_" + ev6sap.Ctx.getUser();
		if(ev6sap.PreTrace) Trace.PreTrace("16 / UserNameExtension = " + UserNameExtension);

		SimpleDateFormat DF = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		String DateExtension = "_"+DF.format(new Date());

		if(ev6sap.PreTrace) Trace.PreTrace("17 / DateExtension = " + DateExtension);

		// Names are TraceDir + "EV6SAP" + "_<user>" (only when a context exists) +
		// "_<yyyyMMddHHmmssSSS>" + the last four characters of the job ID, plus ".trc" or ".tra".
		// For example user admin and job ID ending in 0042 give EV6SAP_admin_<timestamp>0042.trc.
		// A job ID shorter than four characters makes substring throw.
		ev6sap.TraceFile1 = ev6sap.TraceDir + "EV6SAP" + UserNameExtension + DateExtension +ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length()) + ".trc";
		ev6sap.TraceFile2 = ev6sap.TraceDir + "EV6SAP" + UserNameExtension + DateExtension +ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length()) + ".tra";
		ev6sap.TraceFileExtention = "EV6SAP" + UserNameExtension + DateExtension +ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length());
		if(ev6sap.PreTrace) Trace.PreTrace("18 / TraceFile1 = " + ev6sap.TraceFile1);
		if(ev6sap.PreTrace) Trace.PreTrace("18 / TraceFile2 = " + ev6sap.TraceFile2);

		System.out.println("--ds_PERFORMANCE--initialize() 007: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		// The level comes from the destination section, not from General, and a non-numeric value
		// throws NumberFormatException.
		ev6sap.TraceLevel = Integer.parseInt(ev6sap.DestinationSection.GetSetting("Trace", "0"));
		if(ev6sap.PreTrace) Trace.PreTrace("19 / TraceLevel = " + ev6sap.TraceLevel);

		// JCo's own tracing uses the same level and directory as the adaptor trace.
		JCo.setTrace(ev6sap.TraceLevel, ev6sap.TraceDir);
		if(ev6sap.PreTrace) Trace.PreTrace("20");

		System.out.println("--ds_PERFORMANCE--initialize() 008: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		ev6sap.openTraceOnce = Boolean.parseBoolean(ev6sap.GeneralSection.GetSetting("TraceFileOnce", "false"));		
		
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "SystemProperties", "Property", SysProps);

		// Any value other than "ON" counts as off; SAP-side date format and decimal sign are then
		// copied from the Windows values, since no SAP system is asked for them.
		ev6sap.SystemOff = ev6sap.GeneralSection.NotEqual("System", "ON");
		if (ev6sap.SystemOff){
			ev6sap.DateFormatSAP = ev6sap.DateFormatWIN;
			ev6sap.DecimalSignSAP = ev6sap.DecimalSignWIN;
		}

		System.out.println("--ds_PERFORMANCE--initialize() 009: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		ev6sap.MessageModule = ev6sap.GeneralSection.GetSetting("MESSAGEMODULE").toUpperCase();
		ev6sap.WaitOnCommit = DSXUtil.IsOn(ev6sap.GeneralSection.GetSetting("WAITONCOMMIT", "ON"));

		// An optional private logon file, named by this environment variable, is read with a
		// section named after the destination and consulted last by DetermineLogonData.
		String PrivateLogonDataFile = System.getenv("ENOVIA_SAP_LOGONDATAFILE");
		if (PrivateLogonDataFile != null) ev6sap.PrivateLogonData = new Settings(ev6sap.Destination, PrivateLogonDataFile);

		System.out.println("--ds_PERFORMANCE--initialize() 010: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		// Each value passed in by the caller wins; only empty ones are resolved from settings,
		// environment and the private file. Every resolved value is also written back into the
		// destination section.
		ev6sap.Client = DetermineLogonData("CLIENT", ev6sap.Client);
		ev6sap.User = DetermineLogonData("USER", ev6sap.User);
		ev6sap.Password = DetermineLogonData("PASSWORD", ev6sap.Password);
		ev6sap.Password1 = DetermineLogonData("PASSWORD1", ev6sap.Password1);
		EV6SAP.Language = DetermineLogonData("LANGUAGE", EV6SAP.Language);

		// Runs after logon data is resolved but before any SAP connection, so an invalid license
		// stops the job before logon.
		LicenseCheck();

		String ConnectParam = ev6sap.DestinationSection.GetSetting("CONNECTPARAM");
		System.out.println("--ds_PERFORMANCE--initialize() 010: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		// A non-empty CONNECTPARAM replaces User with the destination's USER setting, resolves an
		// "ENOVIA." reference, and substitutes #USER# and #OSUSER# (case-insensitive) before
		// writing the result back.
		if (!ConnectParam.isEmpty())
		{
			ev6sap.User = ev6sap.DestinationSection.GetSetting("USER");

			ConnectParam = CheckForEnoviaAttribute("CONNECTPARAM", ConnectParam);
			ConnectParam = DSXUtil.ReplaceIgnoreCase(ConnectParam, "#USER#", ev6sap.User);
			ConnectParam = DSXUtil.ReplaceIgnoreCase(ConnectParam, "#OSUSER#", System.getProperty("user.name"));
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification", "ConnectParam final", ConnectParam);
			ev6sap.DestinationSection.PutSetting("CONNECTPARAM", ConnectParam);
			System.out.println("--ds_PERFORMANCE--initialize() 011: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
			ev6sap.timestamp = System.currentTimeMillis();
		}

		// In logon-dialog mode the window is shown only if no DialogUser was supplied; a
		// DialogUser still null afterwards means the user cancelled.
		if (ev6sap.DialogMode == EV6SAPAdaptor.eDialogMode.dmDialogWithLogon)
		{
			if (ev6sap.DialogUser == null)
			{
				ev6sap.frmLogon = new LogonWindow(ev6sap);
				ev6sap.frmLogon.Show("", "");
				if (ev6sap.DialogUser == null) return false;
			}
			ev6sap.DestinationSection.PutSetting("USER", ev6sap.DialogUser);
			ev6sap.DestinationSection.PutSetting("PASSWORD", ev6sap.DialogPassword);
			// PASSWORD1 is removed so a value resolved earlier cannot be combined with the
			// credentials typed into the dialog.
			ev6sap.DestinationSection.DeleteSetting("PASSWORD1");

			// Nach USER und PASSWORD wird wie nach einem Batch-Login gearbeitet
			ev6sap.DialogMode = EV6SAPAdaptor.eDialogMode.dmDialog;

			System.out.println("--ds_PERFORMANCE--initialize() 012: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
			ev6sap.timestamp = System.currentTimeMillis();
		}
		// Stores the enum ordinal, so reordering the eDialogMode constants changes the value
		// written here.
		ev6sap.DestinationSection.PutSetting("USE_SAPGUI", String.valueOf(ev6sap.DialogMode.ordinal()));

		if (ev6sap.TraceLevel > 0) Trace.ListDateAndTimeFormats(ev6sap);

		System.out.println("--ds_PERFORMANCE--initialize() 013: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();
		
		// Logging is on if the General section says "ON" or a configuration already present asked
		// for it. A new configuration object then replaces the old one, so only this flag survives
		// from it.
		boolean bapiLogging = ev6sap.GeneralSection.Equal("BAPILogging", "ON") || (ev6sap.getEv6SapConfiguration() != null && ev6sap.getEv6SapConfiguration().getWriteBapiLog());
		EV6SAPConfiguration ev6sapConf = new EV6SAPConfiguration();
		ev6sapConf.setWriteBapiLog(bapiLogging);

		ev6sap.setEv6SapConfiguration(ev6sapConf);

		System.out.println("--ds_PERFORMANCE--initialize() 014: "+(System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
		ev6sap.timestamp = System.currentTimeMillis();

		return true;
	}

	// Hides password values in trace output
	private static String MaskSecret(String What, String Val)
	{
		// The test is on the key name, case-insensitive, so PASSWORD and PASSWORD1 are both
		// masked; null and empty values pass through unchanged so traces still show that nothing
		// was set.
		if (What != null && What.toUpperCase().startsWith("PASSWORD") && Val != null && !Val.isEmpty()) return "********";
		return Val;
	}

	/**
	 * Resolves one logon field and returns it, or null if every source is empty and no value was
	 * passed in.
	 */
	private String DetermineLogonData(String What, String Value) throws MatrixException
	{
		// Sources are applied in order, and each later non-empty one overrides the earlier:
		// destination key, destination "<key>_<Operation>", environment variable ENOVIA_SAP_<key>,
		// private file key, private file "<key>_<Operation>". For example destination USER=a and
		// ENOVIA_SAP_USER=b give b.
		if ((Value == null)||(Value.isEmpty())){
			String Val;

			Val = ev6sap.DestinationSection.GetSetting(What);
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification: " + What, "Destination section value", MaskSecret(What, Val));
			if (!Val.isEmpty()) Value = Val;

			Val = ev6sap.DestinationSection.GetSetting(What + "_" + ev6sap.Operation, "");
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification: " + What, "Destination section operation value", MaskSecret(What, Val));
			if (!Val.isEmpty()) Value = Val;

			// Unlike the other sources, the environment value is tested only for null, so a
			// variable set to an empty string overrides earlier values with "".
			Val = System.getenv("ENOVIA_SAP_" + What);
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification: " + What, "Environment variable value", MaskSecret(What, Val));
			if (Val != null) Value = Val;

			if (ev6sap.PrivateLogonData != null)
			{
				Val = ev6sap.PrivateLogonData.GetSetting(What);
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification: " + What, "Private logon data value", MaskSecret(What, Val));
				if (!Val.isEmpty()) Value = Val;

				Val = ev6sap.PrivateLogonData.GetSetting(What + "_" + ev6sap.Operation);
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification: " + What, "Private logon data operation value", MaskSecret(What, Val));
				if (!Val.isEmpty()) Value = Val;
			}
		}
		else{
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "Login data modification: " + What, "Using Batch/Dialog/Applet value", MaskSecret(What, Value));
		}

		// An "ENOVIA." reference is resolved even when the value came from the caller.
		Value = CheckForEnoviaAttribute(What, Value);

		// Only non-empty results are written back, so an empty result leaves any existing
		// destination setting untouched.
		if(( Value != null ) && !Value.isEmpty()) ev6sap.DestinationSection.PutSetting(What, Value);

		return Value;
	}

	/**
	 * Values that are null or do not start with "ENOVIA." are returned unchanged; others are
	 * looked up through ENOVIA.AttributeValue.
	 */
	private String CheckForEnoviaAttribute(String What, String Value) throws MatrixException
	{
		String ValueDefault = "";
		if (Value == null) return null;
		if (!Value.startsWith("ENOVIA.")) return Value;

		// The split is at the first "/" only, so "ENOVIA.Owner/guest" looks up Owner with default
		// guest, and any later "/" stays part of the default.
		if (Value.contains("/")){
			String[] A = Value.split("/", 2);                            // Wert und Default auftrennen

			Value = A[0];                            // Wert
			ValueDefault = A[1];                     // Wert, wenn das Attribut nicht gefuellt ist
		}
		if (Value.startsWith("ENOVIA.")){
			ENOVIA E = new ENOVIA(ev6sap);

			// substring(7) drops the seven-character "ENOVIA." prefix.
			Value = E.AttributeValue(Value.substring(7));
		}
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "CheckForEnoviaAttribute", "What",  What, "Value", MaskSecret(What, Value));

		// An empty lookup result is replaced by the default, which is "" when no "/" was given.
		if (Value.isEmpty()){
			Value = ValueDefault;
			if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "CheckForEnoviaAttribute", "What",  What, "Using default value", MaskSecret(What, Value));
		}

		return Value;
	}

	/**
	 * Stores the exception text in ErrorDescription, falling back to toString() when there is no
	 * message. It then runs the configured error-handler operation; without one, it sets exit code
	 * 1 and shows the message.
	 */
	void ErrorHandler(String Type, Exception ex){
		ev6sap.ErrorDescription = ex.getLocalizedMessage();
		if (ev6sap.ErrorDescription == null) ev6sap.ErrorDescription = ex.toString();
		if (ev6sap.TraceLevel > 0){
			Trace.Write(ev6sap, "E R R O R " + Type, "Message", ev6sap.ErrorDescription, "Exception", ex);
			Trace.Write2("E R R O R " +  Type,  ev6sap.ErrorDescription, ev6sap);
		}

		// The handler runs in place of the failed Operation by overwriting ev6sap.Operation, so
		// later output in run() reports the handler's name.
		if (ev6sap.ErrorHandler != null && ! ev6sap.ErrorHandler.isEmpty()){
			ev6sap.Operation = ev6sap.ErrorHandler;
			try{
				Exec exec = new Exec(ev6sap);
				exec.ExecuteOperation(false);
			}catch (EV6SAPexception e){
				e.printStackTrace();
				String[] Args = { "1", e.getLocalizedMessage(), "" };
				new Exec(ev6sap).SetExitCode(Args);
				DSXUtil.Message('A', e.getLocalizedMessage(), "", "", "", "", ev6sap);

			}
		}else{
			// Exit code arguments are code, message and an empty third entry.
			ex.printStackTrace();
			String[] Args = { "1", ex.getLocalizedMessage(), "" };
			new Exec(ev6sap).SetExitCode(Args);
			DSXUtil.Message('A', ev6sap.ErrorDescription, "", "", "", "", ev6sap);
		}
	}

	/**
	 * Throws the same EV6SAPexception text for a missing, malformed or expired license, so callers
	 * cannot tell the cases apart from the message.
	 */
	private void LicenseCheck() throws EV6SAPexception
	{
		String License = ev6sap.GeneralSection.GetSetting("License");
		if (License.isEmpty()) throw new EV6SAPexception(Text.Get(ev6sap, 139) + "\n\n" + Text.Get(ev6sap, 164)); //Error: No application license in ini file found
		License = new Crypt().PWDecrypt(License);
		// The decrypted text must be exactly 18 characters: a three-character prefix, an
		// eight-character end date at positions 3 to 10, and a seven-character suffix.
		if (License.length() != 18) throw new EV6SAPexception(Text.Get(ev6sap, 139) + "\n\n" + Text.Get(ev6sap, 164)); //Error: License data has wrong length
		String A = License.substring(0, 3);
		String B = License.substring(11, 18);
		String Until = License.substring(3, 11);
		SimpleDateFormat DF = new SimpleDateFormat(EV6SAP.DateFormatSAPinternal);
		String Now = DF.format(new Date());
		// The dates are compared as strings in the internal SAP date format, so the license is
		// valid up to and including its end date.
		if (A.equals("KEY") && B.equals("LICENSE") && Now.compareTo(Until) <= 0) return;
		throw new EV6SAPexception(Text.Get(ev6sap, 139) + "\n\n" + Text.Get(ev6sap, 164)); //Error: License expired
	}

	/**
	 * Requires an active logon, since the templates come from the live destination's repository.
	 */
	private void RepositoryWriter() throws JCoException, EV6SAPexception{
		int n = 0;

		long T0 = System.currentTimeMillis();
		JCoRepository DestRpy = ev6sap.JCoDestination.getRepository();
		try
		{
			// The file goes to the home directory as "<Destination>_EV6SAP.rpy", where
			// RepositoryReader looks first; templates are written in the same order that
			// RepositoryDumper lists them.
			ObjectOutputStream Out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(ev6sap.HomeDir + ev6sap.Destination + "_" + RepositoryFile)));
			try {

			// The message module is written without a null check, unlike the entries in the two
			// lists below.
			if (!ev6sap.MessageModule.isEmpty()){
				System.out.println("Downloading function " + ev6sap.MessageModule);
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "RepositoryWriter", "Writing function", ev6sap.MessageModule);
				JCoFunctionTemplate FT = DestRpy.getFunctionTemplate(ev6sap.MessageModule);
				Out.writeObject(FT);
				n++;
			}

			String OtherFunctionModules = ev6sap.GeneralSection.GetSetting("USEDFUNCTIONMODULES").toUpperCase();
			// USEDFUNCTIONMODULES is a semicolon-separated, upper-cased list; each name is trimmed
			// before lookup.
			if (!OtherFunctionModules.isEmpty()){
				String[] Others = OtherFunctionModules.split(";");
				for (int i = 0; i < Others.length; i++){
					System.out.println("Downloading function " + Others[i].trim());
					if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "RepositoryWriter", "Writing function", Others[i].trim());
					JCoFunctionTemplate FT = DestRpy.getFunctionTemplate(Others[i].trim());
					if (FT == null){
						if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "RepositoryWriter", "Function module not found", Others[i].trim());
					}else{
						if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "RepositoryWriter", "Writing function", Others[i].trim());
						Out.writeObject(FT);
					}
					// n counts each configured name, found or not, and is used only to weight the
					// progress percentage below.
					n++;
				}
			}

			for (int i = 0; i < FunctionModules.length; i++)
			{
				// Integer arithmetic: with n = 2 and, for example, eight built-in names, the first
				// step prints 100*2/10 = 20% and the last 100*9/10 = 90%, so 100% is never
				// printed.
				int Percent = 100 * (i + n) / (FunctionModules.length + n);
				System.out.println("Downloading function " + FunctionModules[i] + ", " + String.valueOf(Percent) + "% complete");

				JCoFunctionTemplate FT = DestRpy.getFunctionTemplate(FunctionModules[i]);
				if (FT == null)
				{
					if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "RepositoryWriter", "Function module not found", FunctionModules[i]);
				}
				else
				{
					if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "RepositoryWriter", "Writing function", FunctionModules[i]);
					Out.writeObject(FT);
				}
			}

			}
			finally {
				Out.close();
			}
			System.out.println("Repository download finished");
		}
		catch (FileNotFoundException e){
			e.printStackTrace();
			throw new EV6SAPexception(Text.Get(ev6sap, 109, ev6sap.Destination + "_" + RepositoryFile));
		}
		catch (IOException e){
			e.printStackTrace();
			throw new EV6SAPexception(Text.Get(ev6sap, 133, ev6sap.Destination + "_" + RepositoryFile));
		}
		long T1 = System.currentTimeMillis();

		// Integer division reports whole seconds, so 2500 ms is shown as 2.
		if (ev6sap.TraceLevel > 0) Trace.Write2(String.format("Fetching the repository took %d seconds", (T1 - T0) / 1000), "", ev6sap);
	}



	/**
	 * Builds a fresh custom repository and fills its cache from the file, so all later function
	 * lookups work offline from this snapshot. It then derives SapUtil.BapiRetTemplate from it.
	 */
	protected void RepositoryReader() throws JCoException, EV6SAPexception{
		System.out.println(new StringBuilder().append("Inside RepositoryReader ").toString() );
		ev6sap.Rpy = JCo.createCustomRepository(ProductTrigram);
		try{
			InputStream I;
			// The file is located by name through DSXUtil.GetInputStream; a null stream is
			// reported with text 109 (file not found).
			I = DSXUtil.GetInputStream(ev6sap.Destination + "_" + RepositoryFile, ev6sap);


			if (I == null) throw new EV6SAPexception(Text.Get(ev6sap, 109, ev6sap.Destination + "_" + RepositoryFile));
			ObjectInputStream In = new ObjectInputStream(new BufferedInputStream(I));
			try{
				// Read templates until end of file
				for (int i = 0; i < 1000; i++){
					// At most 1000 templates are read; the loop normally ends when EOFException is
					// thrown at the end of the stream.
					JCoFunctionTemplate FT = (JCoFunctionTemplate) In.readObject();
					ev6sap.Rpy.addFunctionTemplateToCache(FT);
					if ((ev6sap.TraceLevel > 0) && (FT != null)) Trace.Write(ev6sap, "RepositoryReader", String.format("Function Template(%2d)", i), FT.getName());
				}
			}
			catch (EOFException eof){
				// end of file reached
			}
			finally{
				In.close();
			}
		}
		catch (IOException e){
			e.printStackTrace();
			throw new EV6SAPexception(Text.Get(ev6sap, 133, ev6sap.Destination + "_" + RepositoryFile));
		}
		catch (ClassNotFoundException e){
			e.printStackTrace();
			throw new EV6SAPexception(Text.Get(ev6sap, 133, ev6sap.Destination + "_" + RepositoryFile));
		}

		// Relies on BAPI_DOCUMENT_EXISTENCECHECK being in the file; it is in FunctionModules, so
		// RepositoryWriter writes it when the destination provides it. A clone of its RETURN
		// structure serves as the shared template.
		JCoFunction F = ev6sap.Rpy.getFunctionTemplate("BAPI_DOCUMENT_EXISTENCECHECK").getFunction();
		new SapUtil(ev6sap);
		SapUtil.BapiRetTemplate = (JCoStructure)F.getExportParameterList().getStructure("RETURN").clone();
		System.out.println(new StringBuilder().append("Inside RepositoryReader ").append("End").toString() );
	}

	/**
	 * Produces "<Destination>_EV6SAP.rpy.htm" in the working directory from two temporary files:
	 * .tmp.1 collects the link index and .tmp.2 the anchored detail listing, and they are
	 * concatenated in that order.
	 */
	private void RepositoryDumper() throws JCoException, EV6SAPexception
	{
		System.out.println(new StringBuilder().append("Inside RepositoryDumper ").toString() );
		try
		{
			// Both temporary files are truncated on open (append is false), so stale content from
			// an earlier dump is not carried over.
			BufferedWriter Out1 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.Destination + "_" + RepositoryFile + ".tmp.1", false)));
			try {
			BufferedWriter Out2 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.Destination + "_" + RepositoryFile + ".tmp.2", false)));
			try {

			if (!ev6sap.MessageModule.isEmpty()) DumpFunction(Out1, Out2, ev6sap.Rpy.getFunctionTemplate(ev6sap.MessageModule));

			String OtherFunctionModules = ev6sap.GeneralSection.GetSetting("USEDFUNCTIONMODULES").toUpperCase();
			if (!OtherFunctionModules.isEmpty())
			{
				String[] Others = OtherFunctionModules.split(";");
				for (int i = 0; i < Others.length; i++) DumpFunction(Out1, Out2, ev6sap.Rpy.getFunctionTemplate(Others[i].trim()));
			}

			for (int i = 0; i < FunctionModules.length; i++) DumpFunction(Out1, Out2, ev6sap.Rpy.getFunctionTemplate(FunctionModules[i]));
			}
			finally {
				Out2.close();
			}
			}
			finally {
				Out1.close();
			}

			// The HTML header is written first, then the index, then the detail section wrapped in
			// a style1 paragraph.
			BufferedWriter Out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.Destination + "_" + RepositoryFile + ".htm", false)));
			try {
			Out.write("<head> <title>ENOVIA SAP Adaptor - Function Module Interfaces</title> <style type=\"text/css\">.style1 {font-size: x-small; font-family: \"Courier New\";}</style></head><body bgcolor=\"#FFFFCC\"><font size=\"5\">ENOVIA SAP Adaptor - Function Module Interfaces</font><p>&nbsp;</p>");
			Out.newLine();

			InputStreamReader In = new InputStreamReader(new FileInputStream(ev6sap.Destination + "_" + RepositoryFile + ".tmp.1"));
			char[] cbuf = new char[1024];
			int len;
			try {
			while ((len = In.read(cbuf)) > 0) Out.write(cbuf, 0, len);
			}
			finally {
				In.close();
			}

			Out.write("<p class=\"style1\">");
			Out.newLine();
			In = new InputStreamReader(new FileInputStream(ev6sap.Destination + "_" + RepositoryFile + ".tmp.2"));
			try {
			while ((len = In.read(cbuf)) > 0) Out.write(cbuf, 0, len);
			}
			finally {
				In.close();
			}

			Out.write("</p></body></html>");
			Out.newLine();
			}
			finally {
				Out.close();
			}
		}
		catch (FileNotFoundException e){
			e.printStackTrace();
			throw new EV6SAPexception(Text.Get(ev6sap, 109, ev6sap.Destination + "_" + RepositoryFile + ".htm"));
		}
		catch (IOException e){
			e.printStackTrace();
			throw new EV6SAPexception(Text.Get(ev6sap, 133, ev6sap.Destination + "_" + RepositoryFile + ".htm"));
		}

		// Reached only when no exception was thrown, so after a failure the temporary files stay
		// on disk.
		File F = new File(ev6sap.Destination + "_" + RepositoryFile + ".tmp.1");
		if (F.exists()) F.delete();
		F = new File(ev6sap.Destination + "_" + RepositoryFile + ".tmp.2");
		if (F.exists()) F.delete();
		System.out.println(new StringBuilder().append("Inside RepositoryDumper ").append("end").toString() );
	}

	/**
	 * Templates that are null are skipped. Otherwise the index gets a line of links, one for each
	 * parameter list that exists, pointing to "<function>_<Import|Export|Changing|Tables>"
	 * anchors.
	 */
	static void DumpFunction(BufferedWriter Out1, BufferedWriter Out2, JCoFunctionTemplate FT) throws IOException
	{
		if (FT == null) return;
		JCoFunction F = FT.getFunction();

		Out1.write("<p class=\"style1\">" + F.getName() + "&nbsp;");
		if (F.getImportParameterList() != null) Out1.write("<a href=\"#" + F.getName() + "_Import\">Import</a>&nbsp;");
		if (F.getExportParameterList() != null) Out1.write("<a href=\"#" + F.getName() + "_Export\">Export</a>&nbsp;");
		if (F.getChangingParameterList() != null) Out1.write("<a href=\"#" + F.getName() + "_Changing\">Changing</a>&nbsp;");
		if (F.getTableParameterList() != null) Out1.write("<a href=\"#" + F.getName() + "_Tables\">Tables</a>&nbsp;");
		Out1.write("</p>");
		Out1.newLine();
		Out1.write("<p class=\"style1\">");
		// Each call writes both the index links and the detail anchors; those anchor names must
		// match the links just written.
		DumpParameterList(Out1, Out2, F.getName(), "Import", F.getImportParameterList());
		DumpParameterList(Out1, Out2, F.getName(), "Export", F.getExportParameterList());
		DumpParameterList(Out1, Out2, F.getName(), "Changing", F.getChangingParameterList());
		DumpParameterList(Out1, Out2, F.getName(), "Tables", F.getTableParameterList());
		Out1.write("</p>");
		Out2.write("<br /><br />");
		Out2.newLine();
	}

	/**
	 * Writes the "<Name>_<Type>" anchor and one detail line per parameter; a null list writes
	 * nothing. Table and structure parameters also get an index link and an anchor
	 * "<Name>_<Parameter>", followed by one line per field.
	 */
	static void DumpParameterList(BufferedWriter Out1, BufferedWriter Out2, String Name, String Type, JCoParameterList PL) throws IOException
	{
		if (PL == null) return;
		JCoParameterFieldIterator parameterFieldIterator = PL.getParameterFieldIterator();

		Out2.write("----------------------------------------------------------------<a name=\"" + Name + "_" + Type + "\">" + Name + " " + Type + "</a><br />");
		Out2.newLine();
		while (parameterFieldIterator.hasNextField())
		{
			JCoField Parameter = parameterFieldIterator.nextField();

			// Table and structure parameters are handled the same way, except for where the field
			// iterator comes from.
			if (Parameter.isTable())
			{
				Out1.write("<a href=\"#" + Name + "_" + Parameter.getName() + "\">" + Parameter.getName() + "</a>&#32;&nbsp;&#32;");
				Out2.write("<a name=\"" + Name + "_" + Parameter.getName() + "\">" + Parameter.getName() + "</a>");
				Out2.write("<br />");
				Out2.newLine();
				JCoFieldIterator F = Parameter.getTable().getFieldIterator();
				while (F.hasNextField())
				{
					JCoField Field = F.nextField();
					String S = String.format("   %30s %5s %4d %4d   %s", DSXUtil.FillString(Field.getName(), 30), DSXUtil.FillString(Field.getTypeAsString(), 5), Field.getLength(), Field.getDecimals(), ReplaceUmlauts(Field.getDescription()));
					// Spaces become &nbsp; so the fixed-width columns (name 30, type 5, length 4,
					// decimals 4) keep their alignment in HTML.
					Out2.write(S.replace(" ", "&nbsp;"));
					Out2.write("<br />");
					Out2.newLine();
				}
			}
			else if (Parameter.isStructure())
			{
				Out1.write("<a href=\"#" + Name + "_" + Parameter.getName() + "\">" + Parameter.getName() + "</a>&#32;&nbsp;&#32;");
				Out2.write("<a name=\"" + Name + "_" + Parameter.getName() + "\">" + Parameter.getName() + "</a>");
				Out2.write("<br />");
				Out2.newLine();
				JCoFieldIterator F = Parameter.getStructure().getFieldIterator();
				while (F.hasNextField())
				{
					JCoField Field = F.nextField();
					String S = String.format("   %30s %5s %4d %4d   %s", DSXUtil.FillString(Field.getName(), 30), DSXUtil.FillString(Field.getTypeAsString(), 5), Field.getLength(), Field.getDecimals(), ReplaceUmlauts(Field.getDescription()));
					Out2.write(S.replace(" ", "&nbsp;"));
					Out2.write("<br />");
					Out2.newLine();
				}
			}
			else
			{
				// Scalar parameters get only a detail line, with no index link, and their line
				// starts without the three-space indent used for fields so they stand out from
				// table and structure fields.
				String S = String.format("%30s    %5s %4d %4d   %s", DSXUtil.FillString(Parameter.getName(), 30), DSXUtil.FillString(Parameter.getTypeAsString(), 5), Parameter.getLength(), Parameter.getDecimals(), ReplaceUmlauts(Parameter.getDescription()));
				Out2.write(S.replace(" ", "&nbsp;"));
				Out2.write("<br />");
				Out2.newLine();
			}
		}
	}

	/**
	 * Replaces each listed two-character sequence with the named HTML entity for the German
	 * umlauts and sharp s, so descriptions show these letters in the dump; null becomes an empty
	 * string.
	 */
	private static String ReplaceUmlauts(String S){
		if (S != null) return S.replace("\u00c3\u00a4",  "&auml;").replace("\u00c3\u00b6",  "&ouml;").replace("\u00c3\u00bc",  "&uuml;").
				replace("\u00c3\u201e",  "&Auml;").replace("\u00c3\u2013",  "&Ouml;").replace("\u00c3\u0153",  "&Uuml;").replace("\u00c3\u0178", "&szlig;");
		return "";
	}

	/**
	 * Returns the cached ev6sap.Version and queries the MQL "version" command only when the cache
	 * is empty and the context is connected. A failed or empty query keeps the previous value.
	 */
	public String getEnoviaVersion(){
		if ((ev6sap.Version == null || "".equals(ev6sap.Version)) && ev6sap.Ctx.isConnected()) {
			String mqlCmd = "version";
			String results="";
			try {
				results = MqlUtil.mqlCommand(ev6sap.Ctx,mqlCmd);
			} catch (FrameworkException e) {
				e.printStackTrace();
			}

			if(results != null && !"".equalsIgnoreCase(results)) {
				ev6sap.Version = results;
			}
		}
		return ev6sap.Version;
	}

	/**
	 * Built-in function modules, downloaded and dumped after the message module and
	 * USEDFUNCTIONMODULES entries and in the order listed. The file must keep
	 * BAPI_DOCUMENT_EXISTENCECHECK, because RepositoryReader builds the RETURN template from it.
	 */
	static final String[] FunctionModules =
		{
			"ABAP4_CALL_TRANSACTION",
			"BAPI_CLASS_GET_CHARACTERISTICS",
			"BAPI_CLASS_SELECT_OBJECTS",
			"BAPI_DOCUMENT_CHANGE2",
			"BAPI_DOCUMENT_CHECKIN2",
			"BAPI_DOCUMENT_CHECKIN_REPLACE2",
			"BAPI_DOCUMENT_CHECKOUTVIEWX",
			"BAPI_DOCUMENT_CREATE2",
			"BAPI_DOCUMENT_CREATENEWVRS2",
			"BAPI_DOCUMENT_CREATEFROMSRC2",
			"BAPI_DOCUMENT_EXISTENCECHECK",
			"BAPI_DOCUMENT_GETDCLIST2",
			"BAPI_DOCUMENT_GETDETAIL2",
			"BAPI_DOCUMENT_GETFRONTENDTYPE",
			"BAPI_DOCUMENT_GETLATEST",
			"BAPI_DOCUMENT_GETLIST",
			"BAPI_DOCUMENT_GETOBJECTLINKS",
			"BAPI_DOCUMENT_GETSTATUS",
			"BAPI_DOCUMENT_GETSTRUCTURE",
			"BAPI_DOCUMENT_SAVEOBJECTLINKS",
			"BAPI_DOCUMENT_SETSTATUS",
			"BAPI_MATERIAL_EXISTENCECHECK",
			"BAPI_MATERIAL_GET_ALL",
			"BAPI_MATERIAL_GET_DETAIL",
			"BAPI_MATERIAL_GETINTNUMBER",
			"BAPI_MATERIAL_GETLIST",
			"BAPI_MATERIAL_SAVEDATA",
			"BAPI_STDMATERIAL_GETINTNUMBER",
			"BAPI_OBJCL_CHANGE",
			"BAPI_OBJCL_CREATE",
			"BAPI_OBJCL_DELETE",
			"BAPI_OBJCL_EXISTENCECHECK",
			"BAPI_OBJCL_GETCLASSES",
			"BAPI_OBJCL_GETDETAIL",
			"BAPI_OBJCL_GETSTATUS",
			"BAPI_PROJECTDEF_CREATE",
			"BAPI_PROJECTDEF_EXISTENCECHECK",
			"BAPI_PROJECTDEF_GETDETAIL",
			"BAPI_PROJECTDEF_GETLIST",
			"BAPI_PROJECTDEF_UPDATE",
			"BAPI_PROJECT_GETINFO",
			"BAPI_TRANSACTION_COMMIT",
			"BAPI_TRANSACTION_ROLLBACK",
			"CACL_OBJECT_ALLOCATION_MAINT",
			"CACL_OBJECT_VALIDATION_MAINT",
			"CACL_OBJECT_READ_ALLOCATIONS",
			"CACL_OBJECT_READ_VALIDATION",
			"CACL_CLASSIFICATION_SAVE",
			"CAD_CHANGE_BOM_WITH_SUB_ITEMS",
			"CAD_CREATE_BOM_WITH_SUB_ITEMS",
			"CAD_DISPLAY_BOM_WITH_SUB_ITEMS",
			"CCAP_ECN_HEADER_CHANGE",
			"CCAP_ECN_HEADER_CREATE",
			"CCAP_ECN_HEADER_DELETE",
			"CCAP_ECN_HEADER_READ",
			"CCAP_ECN_MAINTAIN",
			"CCAP_REV_LEVEL_MAINTAIN",
			"CSAP_BOM_ITEM_MAINTAIN",
			"CSAP_MAT_BOM_CLOSE",
			"CSAP_MAT_BOM_CREATE",
			"CSAP_MAT_BOM_DELETE",
			"CSAP_MAT_BOM_MAINTAIN",
			"CSAP_MAT_BOM_OPEN",
			"CSAP_MAT_BOM_READ",
			"CSAP_ORD_BOM_CREATE",
			"CSAP_ORD_BOM_DELETE",
			"CSAP_ORD_BOM_MAINTAIN",
			"RFC_CHANGE_CHANGE_MASTER",
			"RFC_CHANGE_MATERIAL_MASTER",
			"RFC_CHANGE_DOCUMENT_MASTER",
			"RFC_CREATE_CHANGE_MASTER",
			"RFC_CREATE_MATERIAL_MASTER",
			"RFC_CREATE_DOCUMENT_MASTER",
			"RFC_DISPLAY_CHANGE_MASTER",
			"RFC_DISPLAY_DOCUMENT_MASTER",
			"RFC_DISPLAY_MATERIAL_MASTER",
			"RFC_DISABLE_EMPTY_SCREEN",
			"RFC_EXPLODE_PRODUCT_STRUCTURE",
			"RFC_GET_SAP_SYSTEM_PARAMETERS",
			"RFC_READ_TABLE",
			"RFC_SELECT_OBJECTS_VIA_CLASS",
			"RFC_SELECT_OBJ_VIA_MATCHCODE",
			"RFC_SYSTEM_INFO",
			"RSAP_GET_MSG_TEXT",
			"RSPC_API_SYSTEM_MESSAGE_GET"
		};


}
