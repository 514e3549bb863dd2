package de.weltanix.ev6sap.adaptor;

import java.text.DecimalFormatSymbols;
import java.util.Hashtable;

import javax.swing.ImageIcon;

import matrix.db.Context;

/**
 * Shared test helper: runs an operation script of the ini files behind the licence check.
 *
 * Every start through G (G.run -> G.Initialize) ends at G.LicenseCheck while no licence is set. This
 * helper sets an EV6SAP up the way G.Initialize leaves it (General and destination sections of the
 * UTF-16 ini files on the class path, date formats, trace directory, logon data from the destination
 * section; EV6SAP_Global.ini has System=OFF, so no SAP logon) and runs Exec.ExecuteOperation as G.run
 * does.
 *
 * <pre>
 *   OperationRunner r = new OperationRunner(ctx, "MyTest.ini");
 *       // ctx: a connected PLM context or null (ev6sap.Ctx)
 *       // "MyTest.ini": optional UTF-16 ini files on the test class path (src/test/resources) with the
 *       //   test's operation sections; added as General.AdditionalConfigFiles
 *   r.ev6sap.SystemOff = false;      // optional: read the repository file and log on to SAP, as G.run
 *   Result res = r.run("MyOperation", "input");   // input becomes %Input% (may be null)
 *   res.Code, res.Message, res.Output; r.ev6sap.Definitions, r.ev6sap.Objects after the run
 * </pre>
 *
 * An exception ends the run as in G.run: with an error handler (General.ErrorHandler,
 * ErrorHandler_&lt;Operation&gt; or SETERRORHANDLER) G.ErrorHandler runs that operation; without one the
 * exception is thrown to the test (G.run would show it in a message box). Test scripts must not open
 * windows (MESSAGE, DISPLAYBAPIMESSAGES, GRID.SHOW, ...): a message box waits for a click.
 */
public class OperationRunner {

	public final EV6SAP ev6sap;

	public OperationRunner(Context ctx, String... iniFiles) throws Exception {
		ev6sap = new EV6SAP();
		ev6sap.Ctx = ctx;
		ev6sap.DialogMode = EV6SAPAdaptor.eDialogMode.dmNoDialog;
		ev6sap.ProgressInfo = EV6SAPAdaptor.eProgressInfo.piNone;
		new G(ev6sap); // registers the four ini files (line numbers in messages), as G.run's G does

		// The values G.Initialize sets, in its order
		ev6sap.ErrorDescription = "";
		ev6sap.Return = new Result();
		ev6sap.Icon = new ImageIcon(EV6SAPAdaptor.class.getResource("/WELTANIX_Logo.png")).getImage();
		ev6sap.TempDir = System.getProperty("java.io.tmpdir");
		ev6sap.HomeDir = DSXUtil.GetHomeDir();
		ev6sap.GeneralSection = new Settings("General", ev6sap);
		if (iniFiles.length > 0) ev6sap.GeneralSection.PutSetting("AdditionalConfigFiles", String.join(",", iniFiles));
		ev6sap.Destination = ev6sap.GeneralSection.GetSetting("Destination", "");
		ev6sap.DestinationSection = new Settings(ev6sap.Destination, ev6sap);
		ev6sap.ErrorHandler = ev6sap.GeneralSection.GetSetting("ErrorHandler", "");
		ev6sap.DateFormatMatrix = DSXUtil.GetDateFormatMatrix(ev6sap);
		ev6sap.DateFormatWIN = DSXUtil.GetDateFormatWIN(ev6sap);
		ev6sap.TimeFormatWIN = DSXUtil.GetTimeFormatWIN(ev6sap);
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		ev6sap.DecimalSignWIN = ev6sap.GeneralSection.GetSetting("DecimalSignWIN", String.valueOf(dfs.getDecimalSeparator()));
		ev6sap.ThousandSignWIN = ev6sap.GeneralSection.GetSetting("ThousandSignWIN", String.valueOf(dfs.getGroupingSeparator()));
		ev6sap.TraceDir = DSXUtil.GetTraceDir(ev6sap);
		ev6sap.TraceFileExtention = "EV6SAP_test" + ev6sap.getJobID().substring(ev6sap.getJobID().length() - 4);
		ev6sap.TraceFile1 = ev6sap.TraceDir + ev6sap.TraceFileExtention + ".trc";
		ev6sap.TraceFile2 = ev6sap.TraceDir + ev6sap.TraceFileExtention + ".tra";
		ev6sap.TraceLevel = Integer.parseInt(ev6sap.DestinationSection.GetSetting("Trace", "0"));
		ev6sap.SystemOff = ev6sap.GeneralSection.NotEqual("System", "ON");
		if (ev6sap.SystemOff) {
			ev6sap.DateFormatSAP = ev6sap.DateFormatWIN;
			ev6sap.DecimalSignSAP = ev6sap.DecimalSignWIN;
		}
		ev6sap.MessageModule = ev6sap.GeneralSection.GetSetting("MESSAGEMODULE").toUpperCase();
		ev6sap.WaitOnCommit = DSXUtil.IsOn(ev6sap.GeneralSection.GetSetting("WAITONCOMMIT", "ON"));
		ev6sap.Client = ev6sap.DestinationSection.GetSetting("CLIENT");
		ev6sap.User = ev6sap.DestinationSection.GetSetting("USER");
		ev6sap.Password = ev6sap.DestinationSection.GetSetting("PASSWORD");
		ev6sap.Password1 = ev6sap.DestinationSection.GetSetting("PASSWORD1");
		EV6SAP.Language = ev6sap.DestinationSection.GetSetting("LANGUAGE", "EN");
		// (here G.Initialize runs G.LicenseCheck)
		ev6sap.DestinationSection.PutSetting("USE_SAPGUI", String.valueOf(ev6sap.DialogMode.ordinal()));
		EV6SAPConfiguration conf = new EV6SAPConfiguration();
		conf.setWriteBapiLog(ev6sap.GeneralSection.Equal("BAPILogging", "ON"));
		ev6sap.setEv6SapConfiguration(conf);

		// What the callers of G hand in (EV6SAPAdaptor.setGlobalMap, BatchRun)
		ev6sap.globalMap = new Hashtable<>();
	}

	/** Runs the operation as G.run does after Initialize; returns ev6sap.Return. */
	public Result run(String operation, String input) throws Exception {
		ev6sap.Operation = operation;
		ev6sap.Input = input;
		ev6sap.ErrorHandler = ev6sap.GeneralSection.GetSetting("ErrorHandler_" + operation, ev6sap.ErrorHandler);
		G g = new G(ev6sap, false);
		SapUtil sapUtil = new SapUtil(ev6sap);
		SapUtil.connectionCount++;
		try {
			if (!ev6sap.SystemOff) {
				g.RepositoryReader();
				sapUtil.Logon();
			}
			new Exec(ev6sap).ExecuteOperation(true);
		} catch (Exception ex) {
			if (ev6sap.ErrorHandler == null || ev6sap.ErrorHandler.isEmpty()) throw ex;
			g.ErrorHandler(ex.getClass().getSimpleName(), ex);
		} finally {
			sapUtil.Logoff();
			SapUtil.connectionCount--;
			sapUtil.CleanUp();
			Trace.Close(ev6sap);
		}
		return ev6sap.Return;
	}
}
