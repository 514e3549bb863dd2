/*
 * Gathers the inputs of one operation (destination, operation, database context, object, dialog
 * and progress mode, input) into an EV6SAP object, builds a G from it, calls run, and returns the
 * Result left in that object's Return field. Instance methods share the one EV6SAP in the ev6sap
 * field, so each call overwrites the fields it sets, and fields it does not set keep earlier
 * values. The static execute and the getContext methods build their own EV6SAP and log in with
 * arguments or Batch settings. BatchRun selects pending request objects, clears their retry count,
 * runs each through a JPO with its own context and writes the outcome back. main parses switches
 * and key=value pairs before the same run.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.License.Exception.LicenseDateExpiredException;
import de.weltanix.License.LicenseCrypter;
import de.weltanix.License.Util.Constants;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.ev6utils.crypt.Crypt;
import de.weltanix.util.weltanixEnoviaUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.swing.UIManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import matrix.db.Attribute;
import matrix.db.AttributeList;
import matrix.db.AttributeType;
import matrix.db.BusinessObject;
import matrix.db.BusinessObjectWithSelect;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.db.MQLCommand;
import matrix.db.Query;
import matrix.db.QueryIterator;
import matrix.util.DateFormatUtil;
import matrix.util.MatrixException;
import matrix.util.SelectList;
import matrix.util.StringList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Every instance method works on the same ev6sap object. Calls on one adaptor from several threads
 * would therefore read and overwrite each other's destination, context and result.
 */
@SuppressWarnings({ "deprecation","unchecked","rawtypes" })
public class EV6SAPAdaptor {

    // Copied into the EV6SAP only by the Execute overloads that take an object. It stays false
    // unless the package-private constructor is given true.
    private boolean Applet = false;
    // Created in each constructor and never replaced, so fields set by one call remain visible to
    // the next call on the same adaptor.
    public EV6SAP ev6sap;
    // Stream that the static execute last redirected System.out to.
    private static PrintStream preTraceOut;

    // The int-based entry points and main pick a constant by ordinal, so 0 is dmNoDialog, 1
    // dmDialog and 2 dmDialogWithLogon. Reordering the constants changes what stored numbers mean,
    // and an out-of-range number throws ArrayIndexOutOfBoundsException.
    public enum eDialogMode {
        dmNoDialog , dmDialog , dmDialogWithLogon
    }
    // Chosen by ordinal in the same way: 0 piNone, 1 piNormal, 2 piMinimized, 3 piSystemTray.
    public enum eProgressInfo {
        piNone , piNormal , piMinimized , piSystemTray
    }

    public EV6SAPAdaptor() {

        ev6sap = new EV6SAP();
    }

    // Package-private. The two prints bracket EV6SAP construction so its start and end show in the
    // console log.
    EV6SAPAdaptor(boolean Applet) {

        this.Applet = Applet;
        System.out.println("dsDEBUG201612_initEV6SAP_start");
        ev6sap = new EV6SAP();
        System.out.println("dsDEBUG201612_initEV6SAP_finished");
    }

    public void setTraceDir(String sTraceDir) {
        // Does nothing when ev6sap is null; the other instance methods dereference it without this
        // check.
        if (ev6sap != null) ev6sap.TraceDir = sTraceDir;
    }

//////////////// registerProgressListener //////////////////////////////////////////////////////////////

    public void registerProgressListener(ProgressListener PL) {

        // Only one listener is held; registering a second replaces the first.
        ev6sap.ProgressListener = PL;
    }

//////////////// unregisterProgressListener //////////////////////////////////////////////////////////////

    public void unregisterProgressListener(ProgressListener PL) {

        // Clears whatever listener is registered, whether or not it is the one passed in.
        ev6sap.ProgressListener = null;
    }

//////////////// pwCrypt //////////////////////////////////////////////////////////////

    /**
     * Encrypts a password.
     * @param ClearPW character string in human readable (clear text) <br>
     * @return encrypted representation
     **/
    public String pwCrypt(String ClearPW) {

        // A new Crypt per call; the output is the form that pwCheck decrypts with PWDecrypt.
        return new Crypt().PWCrypt(ClearPW);
    }

//////////////// pwCheck //////////////////////////////////////////////////////////////

    /**
     * Checks a clear text password against an encrypted one.
     * @param ClearPW character string in human readable (clear text) <br>
     * @param CryptedPW encrypted ClearPW <br>
     * @return true if ClearPW = DecryptedPW otherwise false
     **/
    public boolean pwCheck(String ClearPW, String CryptedPW) {

        // Checks by decrypting the stored value rather than encrypting the clear one. The
        // comparison is case-sensitive, and a null ClearPW gives false as long as decryption
        // yields a string.
        String DecryptedPW = new Crypt().PWDecrypt(CryptedPW);
        return DecryptedPW.equals(ClearPW);
    }

//////////////// CREATEREQUESTOBJECT //////////////////////////////////////////////////

    public void createRequestObject(Context Ctx , String... Args) throws MatrixException {

        // The context has to be on the shared EV6SAP before ENOVIA is built from it; Args are
        // passed on unchanged.
        ev6sap.Ctx = Ctx;
        ENOVIA E = new ENOVIA(ev6sap);
        E.CREATEREQUESTOBJECT(Args);
    }

//////////////// execute //////////////////////////////////////////////////////////////

    public Result execute (String Destination , String Operation , Context Ctx , String BusID , eDialogMode DialogMode , eProgressInfo ProgressInfo , String Input, HttpServletRequest ServletRequest, HttpServletResponse ServletResponse) throws Exception {

        // BusID is a String but lands in the private Execute whose Bus parameter is Object, so the
        // run receives an id string, not a BusinessObject.
        return Execute(Destination,Operation,Ctx,BusID,DialogMode,ProgressInfo,Input,ServletRequest,ServletResponse);
    }

    public Result execute (String Destination , String Operation , Context Ctx , String BusID , eDialogMode DialogMode , eProgressInfo ProgressInfo , String Input ) throws Exception {

        // Also resolves to the Object-typed Execute, with the BusID string as Bus.
        return Execute(Destination,Operation,Ctx,BusID,DialogMode,ProgressInfo,Input);
    }

    public Result execute (String Destination , String Operation , Context Ctx , eDialogMode DialogMode , eProgressInfo ProgressInfo , String XPDMXMLPath, String FILEPATH ) throws Exception {

        // Goes to the overload that sets the XPDM XML path and file path instead of Bus and Input.
        return Execute(Destination,Operation,Ctx,DialogMode,ProgressInfo,XPDMXMLPath,FILEPATH);
    }

    public Result execute (String Destination , String Operation , Context Ctx , BusinessObject Bus , eDialogMode DialogMode , eProgressInfo ProgressInfo , String Input ) throws Exception {

        return Execute(Destination,Operation,Ctx,Bus,DialogMode,ProgressInfo,Input);
    }

    public Result execute (String Destination , String Operation , Context Ctx , BusinessObject Bus , int iDialogMode , int iProgressInfo , String Input ) throws Exception {

        // Converts the ints by ordinal before anything is stored, e.g. iDialogMode 1 and
        // iProgressInfo 3 give dmDialog and piSystemTray. A bad number throws before the shared
        // object changes.
        eDialogMode DialogMode = eDialogMode.values()[iDialogMode];
        eProgressInfo ProgressInfo = eProgressInfo.values()[iProgressInfo];
        return execute(Destination,Operation,Ctx,Bus,DialogMode,ProgressInfo,Input);
    }

    // Ctx must not be null, because the log line calls isConnected on it. Tracing is set up only
    // after every field is filled, so the input pretrace sees the whole request.
    private Result Execute (String Destination , String Operation , Context Ctx , Object Bus , eDialogMode DialogMode , eProgressInfo ProgressInfo , String Input ) throws Exception {

        ev6sap.Destination = Destination;
        ev6sap.Operation = Operation;
        ev6sap.Ctx = Ctx;
        System.out.println(" Executemethod  "+ Ctx.isConnected());
        ev6sap.Bus = Bus;
        ev6sap.DialogMode = DialogMode;
        ev6sap.ProgressInfo = ProgressInfo;
        ev6sap.Input = Input;
        ev6sap.Applet = Applet;
        Trace.InitialPreTrace(Ctx,ev6sap);
        if (ev6sap.PreTrace) Trace.InputPreTrace("Execute",ev6sap); // Pretrace

        G g = new G(ev6sap);
        g.run();

        // The result is read from the shared object, not from g, so it is whatever that run left
        // in Return.
        return ev6sap.Return;
    }

    // Bus, Input and Applet are not set here, so they keep any values from an earlier call on the
    // same adaptor.
    private Result Execute (String Destination , String Operation , Context Ctx , eDialogMode DialogMode , eProgressInfo ProgressInfo , String XPDMXMLPath, String FILEPATH ) throws Exception {

        ev6sap.Destination = Destination;
        ev6sap.Operation = Operation;
        ev6sap.Ctx = Ctx;
        System.out.println(" Executemethod  "+ Ctx.isConnected());
        ev6sap.DialogMode = DialogMode;
        ev6sap.ProgressInfo = ProgressInfo;
        ev6sap.XPDMXMLPath = XPDMXMLPath;
        ev6sap.FILEPATH = FILEPATH;
        Trace.InitialPreTrace(Ctx,ev6sap);
        if (ev6sap.PreTrace) Trace.InputPreTrace("Execute",ev6sap); // Pretrace
        G g = new G(ev6sap);
        g.run();
        return ev6sap.Return;
    }

    private Result Execute (String Destination , String Operation , Context Ctx , Object Bus , eDialogMode DialogMode , eProgressInfo ProgressInfo , String Input, HttpServletRequest ServletRequest, HttpServletResponse ServletResponse) throws Exception {

        // The servlet request and response stay on the shared object after this returns; the other
        // overloads never clear them.
        ev6sap.req = ServletRequest;
        ev6sap.res = ServletResponse;

        ev6sap.Destination = Destination;
        ev6sap.Operation = Operation;
        ev6sap.Ctx = Ctx;
        ev6sap.Bus = Bus;
        ev6sap.DialogMode = DialogMode;
        ev6sap.ProgressInfo = ProgressInfo;
        ev6sap.Input = Input;
        ev6sap.Applet = Applet;
        Trace.InitialPreTrace(Ctx,ev6sap);
        if (ev6sap.PreTrace) Trace.InputPreTrace("Execute: inside the Servlet call:",ev6sap);	// Pretrace

        G g = new G(ev6sap);
        g.run();

        return ev6sap.Return;
    }

//////////////// execute //////////////////////////////////////////////////////////////

    public static Result execute (String Destination , String Operation ,
                                  String BusID , String Type , String Name , String Revision ,
                                  String Hostname , String User , String Password , String Vault ,
                                  String Input , int DialogMode , int ProgressInfo) {

        // A fresh EV6SAP per call, so this static path shares nothing with any adaptor instance.
        EV6SAP ev6sap = new EV6SAP();
        try {

            // Redirects System.out for the whole JVM to a fixed trace file, truncated on each
            // call. The previous redirect stream is closed only after the new one is installed. If
            // the file cannot be opened, output stays where it was.
            FileOutputStream fos = new FileOutputStream("C:\\temp\\cenitEV6SAP_PRE_TRACE.trc",false);
            PrintStream out = new PrintStream(fos);
            System.setOut(out);
            if (preTraceOut != null) preTraceOut.close();
            preTraceOut = out;
        }
        catch (FileNotFoundException e) {
        }

        // Tracing is initialised with no context here and again after login, once a connected
        // context exists.
        Trace.InitialPreTrace(null,ev6sap); // Pretrace
        try {
            // A failure to set the system look and feel is ignored and the run continues with the
            // default.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        }
        catch (Exception e) {
        }

        ev6sap.Destination = Destination;
        ev6sap.Operation = Operation;
        ev6sap.Input = Input;
        ev6sap.DialogMode = eDialogMode.values()[DialogMode];
        ev6sap.ProgressInfo = eProgressInfo.values()[ProgressInfo];
        // HomeDir is set before Settings is built from ev6sap, so the Batch section is read
        // relative to it.
        ev6sap.HomeDir = DSXUtil.GetHomeDir();
        try {
            Settings BatchSection = new Settings("Batch",ev6sap);
            String HostnameBatch = BatchSection.GetSetting("Host");
            String UserBatch = BatchSection.GetSetting("User");
            String PasswordBatch = BatchSection.GetSetting("Password");
            String Password1Batch = BatchSection.GetSetting("Password1");
            String VaultBatch = BatchSection.GetSetting("Vault");


            // A non-empty argument beats the Batch setting. Password1 is decrypted only when both
            // the argument and the Password setting are empty; for example, an empty argument, an
            // empty Password setting and a set Password1 log in with the decrypted Password1.
            if ((Hostname == null) || (Hostname.isEmpty())) Hostname = HostnameBatch;
            if ((User == null) || (User.isEmpty())) User = UserBatch;
            if ((Password == null) || (Password.isEmpty())) Password = PasswordBatch;
            if (Password.isEmpty() && !Password1Batch.isEmpty()) Password = new Crypt().PWDecrypt(Password1Batch);
            if ((Vault == null) || (Vault.isEmpty())) Vault = VaultBatch;
        }
        catch (EV6SAPexception e) {
            // If settings cannot be read, no login is tried and code 1 is returned with the
            // message.
            return new Result(1,e.getLocalizedMessage());
        }

        if (ev6sap.PreTrace) {	// Info about the runtime environment
            Trace.InputPreTrace("execute",ev6sap);
            Trace.PreTrace("execute / Hostname: "+Hostname);
            Trace.PreTrace("execute / User: "+User);
            // Only the password length is traced, as that many asterisks.
            Trace.PreTrace("execute / Password: "+DSXUtil.StringOf("*",Password.length()));
            Trace.PreTrace("execute / Vault: "+Vault);
        }

        try {
            // With no host, no login happens and Ctx stays null for the run.
            if (!(Hostname == null) && !(Hostname.isEmpty())) {

                ev6sap.Ctx = new Context(Hostname);
                ev6sap.Ctx.setUser(User);
                ev6sap.Ctx.setPassword(Password);
                ev6sap.Ctx.setVault(Vault);

                ev6sap.Ctx.connect();

                Trace.InitialPreTrace(ev6sap.Ctx,ev6sap); // Pretrace
            }
            // Type and Name must be non-empty and Revision non-null, though it may be empty.
            // Otherwise the BusID string, possibly null, is used as Bus.
            if ((Type != null) && (Name != null) && (Revision != null) && (!Type.isEmpty()) && (!Name.isEmpty())) {
                ev6sap.Bus = new BusinessObject(Type,Name,Revision,Vault);
            }
            else ev6sap.Bus = BusID;

            G g = new G(ev6sap);
            g.run();

            return ev6sap.Return;
        }
        catch (Exception e) {

            // Any failure, including a failed connect, becomes code 1 with the exception's
            // message.
            e.printStackTrace();
            return new Result(1,e.getLocalizedMessage());
        }
        finally {
            // Runs after success as well. It disconnects only a connected context, always closes
            // it, and ignores errors so the computed Result is still returned.
            if (ev6sap.Ctx != null) {
                try {
                    if (ev6sap.Ctx.isConnected()) ev6sap.Ctx.disconnect();
                    ev6sap.Ctx.closeContext();
                }
                catch (MatrixException e) {
                }
            }
        }
    }

//////////////// main //////////////////////////////////////////////////////////////

    public static void main(String[] args) throws Exception {

        // Defaults are no dialog and no progress; arguments below may override both.
        EV6SAP ev6sap = new EV6SAP();
        Trace.InitialPreTrace(null,ev6sap); //Pre-Trace

        String VersionInfo = "ACME EV6SAP (EV6SAP) Version: 1.0\n(c) ACME";

        ev6sap.DialogMode = eDialogMode.dmNoDialog;
        ev6sap.ProgressInfo = eProgressInfo.piNone;
        boolean Batch = false;

        for (int i = 0; i < args.length; i++) {

            if (args[i].equals("-1")) {

                // Only one instance may hold the port
                try {
                    // Binds port 10500 with a backlog of 1 and never closes the socket, so the
                    // port is held until the JVM exits. A second process started with -1 fails to
                    // bind and exits with 1.
                    new ServerSocket(10500,1);
                } catch(Exception e) {
                    System.err.println("Application already started!");
                    System.exit(1);
                }
            }

            else if (args[i].equalsIgnoreCase("-batch")) Batch = true;

            else if (args[i].equalsIgnoreCase("-R")) ev6sap.WriteRepository = true;
            else if (args[i].equalsIgnoreCase("-D")) ev6sap.DumpRepository = true;

            else if (args[i].equalsIgnoreCase("-P")) System.out.println(new Crypt().PWCrypt(args[++i]));

            else if (args[i].equalsIgnoreCase("-V")) System.out.println(VersionInfo);

            else if (args[i].equalsIgnoreCase("-lic_create")) {

                // i is not advanced, so the next pass also examines the date. A value without '='
                // that matches no switch passes through every branch.
                String sUntilDate = args[i + 1];
                System.out.println("Please enter Password..");
                BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
                String sPW;
                try {
                    sPW = br.readLine();
                    boolean isEqual = Constants.checkPw(sPW);
                    if(isEqual) {
                        LicenseCrypter crypter = new LicenseCrypter();
                        String sCryptedLincense = crypter.cryptLicense(sUntilDate);
                        System.out.println(sCryptedLincense);
                    }
                    else {
                        System.out.println("Password is not correct.");
                    }
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                catch (LicenseDateExpiredException ldee){
                    ldee.printStackTrace();
                }
            }
            else if (args[i].equalsIgnoreCase("-encrypt_config")) {
                // Takes the next two arguments as input and output files. Unlike decryption, no
                // password is asked.
                String sInputFile = args[i + 1];
                String sOutputFile = args[i + 2];
                try {
                    DSXUtil.copyAndEncryptFile(sInputFile, sOutputFile, "UTF-16");
                }
                catch (EV6SAPexception ev6sape){
                    ev6sape.printStackTrace();
                }
            }
            else if (args[i].equalsIgnoreCase("-decrypt_config")) {
                String sInputFile = args[i + 1];
                String sOutputFile = args[i + 2];
                System.out.println("Please enter Password..");
                BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
                String sPW;
                try {
                    sPW = br.readLine();
                    // Decryption runs only when the password typed on standard input passes
                    // Constants.checkPw.
                    boolean isEqual = Constants.checkPw(sPW);
                    if(isEqual) {
                        DSXUtil.copyAndDecryptFile(sInputFile, sOutputFile, "UTF-16");
                    }
                    else {
                        System.out.println("Password is not correct.");
                    }
                }
                catch(IOException ioe){
                    ioe.printStackTrace();
                }
                catch (EV6SAPexception ev6sape){
                    ev6sape.printStackTrace();
                }
            }else if (args[i].equalsIgnoreCase("-bapi_log")){
                // Reuses an existing configuration if present, so only the BAPI log flag changes.
                EV6SAPConfiguration config = ev6sap.getEv6SapConfiguration();
                if(config == null){
                    config = new EV6SAPConfiguration();
                }
                config.setWriteBapiLog(true);
                ev6sap.setEv6SapConfiguration(config);
            }

            else if (args[i].contains("=")) {

                // Splits at the first '=' only, so INPUT=a=b gives key INPUT and value a=b. Keys
                // are matched case-insensitively because they are upper-cased. Values keep their
                // case, except LANGUAGE, which is upper-cased and stored on the static
                // EV6SAP.Language for every instance.
                String[] A = args[i].trim().split("=",2);
                String Key = DSXUtil.DeleteQuotation(A[0]).toUpperCase();
                String Value = DSXUtil.DeleteQuotation(A[1]);
                if (Key.equals("DESTINATION")) ev6sap.Destination = Value;
                else if (Key.equals("OPERATION")) ev6sap.Operation = Value;
                else if (Key.equals("OBJECTID")) ev6sap.Bus = Value;
                else if (Key.equals("CLIENT")) ev6sap.Client = Value;
                else if (Key.equals("USER")) ev6sap.User = Value;
                else if (Key.equals("PASSWORD")) ev6sap.Password = Value;
                else if (Key.equals("PASSWORD1")) ev6sap.Password1 = Value;
                else if (Key.equals("LANGUAGE")) EV6SAP.Language = Value.toUpperCase();
                else if (Key.equals("DIALOGMODE")) ev6sap.DialogMode = eDialogMode.values()[Integer.parseInt(Value)];
                else if (Key.equals("PROGRESSINFO")) ev6sap.ProgressInfo = eProgressInfo.values()[Integer.parseInt(Value)];
                else if (Key.equals("INPUT")) ev6sap.Input = Value;
                else {
                    // An unknown key prints text 117 with the key as typed and ends the process
                    // with 1.
                    System.err.println(Text.Get(ev6sap,117,A[0]));
                    System.exit(1);
                }
            }
        }
        if (ev6sap.PreTrace) Trace.InputPreTrace("main",ev6sap);

        // Batch mode ignores the values parsed above, because BatchRun uses its own EV6SAP. Its
        // return code is discarded and main returns without System.exit.
        if (Batch) {
            EV6SAPAdaptor ev6sapAdaptor = new EV6SAPAdaptor();
            ev6sapAdaptor.BatchRun();
            return;
        }

        // When neither destination nor operation is given, only the version message is shown and
        // the exit code is 0; if either is given, the run goes ahead.
        if ((ev6sap.Destination == null) && (ev6sap.Operation == null)) {

            DSXUtil.Message('I',VersionInfo,Text.Get(ev6sap,102),Text.Get(ev6sap,129),"","",ev6sap);
            System.exit(0);
        }

        G g = new G(ev6sap);
        g.run();

        // The process exit code is the run's Result code.
        System.exit(ev6sap.Return.Code);
    }

    // Logs in with the Batch section's host, user and password, and the decrypted Password1 wins
    // when it is non-empty. A non-empty Role is set on the context. The context is stored on this
    // adaptor's ev6sap and returned, and the caller must close it.
    public Context getContext1() throws MatrixException, EV6SAPexception {

        ev6sap.HomeDir = DSXUtil.GetHomeDir();
        Settings BatchSection = new Settings("Batch",ev6sap);
        String Hostname = BatchSection.GetSetting("Host");
        String User = BatchSection.GetSetting("User");
        String Password = BatchSection.GetSetting("Password");
        String Password1 = BatchSection.GetSetting("Password1");
        String Vault = BatchSection.GetSetting("Vault");
        String Role = BatchSection.GetSetting("Role");

        if (ev6sap.PreTrace) {	// Info about the runtime environment
            Trace.PreTrace("BatchRun / Hostname: "+Hostname);
            Trace.PreTrace("BatchRun / User: "+User);
            Trace.PreTrace("BatchRun / Password: "+DSXUtil.StringOf("*",Password.length()));
            Trace.PreTrace("BatchRun / Password1: "+DSXUtil.StringOf("*",Password1.length()));
            Trace.PreTrace("BatchRun / Vault: "+Vault);
        }

        if (!Password1.isEmpty()) Password = new Crypt().PWDecrypt(Password1);

        ev6sap.Ctx = weltanixEnoviaUtil.createContext(Hostname,User,Password);
        if (!weltanixUtil.isNullString(Role)){
            ev6sap.Ctx.setRole(Role);
        }

        Trace.InitialPreTrace(ev6sap.Ctx,ev6sap); // Pretrace

        return ev6sap.Ctx;
    }

    // Same Batch settings as getContext1, but it logs in directly with a Context that also gets
    // the vault; no role is set. The caller owns the returned connection.
    public static Context getNonPassportContext() throws MatrixException, EV6SAPexception {

        EV6SAP ev6sap = new EV6SAP();
        ev6sap.HomeDir = DSXUtil.GetHomeDir();
        Settings BatchSection = new Settings("Batch",ev6sap);
        String Hostname = BatchSection.GetSetting("Host");
        String User = BatchSection.GetSetting("User");
        String Password = BatchSection.GetSetting("Password");
        String Password1 = BatchSection.GetSetting("Password1");
        String Vault = BatchSection.GetSetting("Vault");

        if (ev6sap.PreTrace) {	// Info about the runtime environment
            Trace.PreTrace("BatchRun / Hostname: "+Hostname);
            Trace.PreTrace("BatchRun / User: "+User);
            Trace.PreTrace("BatchRun / Password: "+DSXUtil.StringOf("*",Password.length()));
            Trace.PreTrace("BatchRun / Password1: "+DSXUtil.StringOf("*",Password1.length()));
            Trace.PreTrace("BatchRun / Vault: "+Vault);
        }

        if (!Password1.isEmpty()) Password = new Crypt().PWDecrypt(Password1);

        ev6sap.Ctx = new Context(Hostname);
        ev6sap.Ctx.setUser(User);
        ev6sap.Ctx.setPassword(Password);
        ev6sap.Ctx.setVault(Vault);

        ev6sap.Ctx.connect();

        Trace.InitialPreTrace(ev6sap.Ctx,ev6sap); // Pretrace

        return ev6sap.Ctx;
    }

    // Static: each call makes a new EV6SAP and a new login, and the caller must close the returned
    // context. Unlike getContext1, it tolerates a null Password1 and prints the settings, with
    // Password1 masked, to System.out.
    public static Context getContext() throws MatrixException, EV6SAPexception {

        System.out.println("EV6sapadaptor getContext 1");
        EV6SAP ev6sap = new EV6SAP();
        System.out.println("EV6sapadaptor getContext 2");
        ev6sap.HomeDir = DSXUtil.GetHomeDir();
        Settings BatchSection = new Settings("Batch",ev6sap);
        String Hostname = BatchSection.GetSetting("Host");
        String User = BatchSection.GetSetting("User");
        String Password = BatchSection.GetSetting("Password");
        String Password1 = BatchSection.GetSetting("Password1");
        String Vault = BatchSection.GetSetting("Vault");
        String Role = BatchSection.GetSetting("Role");
        System.out.println("BatchRun / Hostname: "+Hostname);
        System.out.println("BatchRun / User: "+User);
        System.out.println("BatchRun / Password1: "+(Password1 == null ? null : DSXUtil.StringOf("*",Password1.length())));
        System.out.println("BatchRun / Vault: "+Vault);

        System.out.println("EV6sapadaptor getContext 3");
        // Logs in with the plain Password setting, or with the decrypted Password1 when that one
        // is set.
        if (Password1 != null && !Password1.isEmpty()) Password = new Crypt().PWDecrypt(Password1);
        ev6sap.Ctx = weltanixEnoviaUtil.createContext(Hostname,User,Password);
        if (!weltanixUtil.isNullString(Role)){
            ev6sap.Ctx.setRole(Role);
        }

        System.out.println("EV6sapadaptor getContext 4");
        return ev6sap.Ctx;
    }

    // The input keys context, objectID and additioalParameter are stored under CONTEXT, OBJECTID
    // and ADDITIONALPARAMETER. When globalMap is the Hashtable created here, a missing input key
    // makes put throw NullPointerException, since Hashtable rejects null values.
    public void setGlobalMap(Map<String ,Map> paramMap) throws EV6SAPexception{
        if(ev6sap.globalMap == null) {
            ev6sap.globalMap = new Hashtable<>();
        }
        if(paramMap != null) {
            ev6sap.globalMap.put("CONTEXT", paramMap.get("context"));
            ev6sap.globalMap.put("OBJECTID", paramMap.get("objectID"));
            ev6sap.globalMap.put("ADDITIONALPARAMETER", paramMap.get("additioalParameter"));
        }
    }

    public void setProcessID(String ProcessID){
        ev6sap.ProcessID = ProcessID;
    }

    public void setRootTNR(String TNR){
        ev6sap.rootTNR = TNR;
    }

    // Returns 0 when every selected request was processed, even if some runs failed. It returns 1
    // when an exception ends the run.
    public int BatchRun() {

        // This local EV6SAP carries the per-request state, while getContext1 stores its context on
        // the instance field instead.
        EV6SAP ev6sap = new EV6SAP();

        Context ctx = null;
        try {
            ctx=getContext1();
        } catch (MatrixException e1) {
            e1.printStackTrace();
        } catch (EV6SAPexception e1) {
            e1.printStackTrace();
        }
        Trace.InitialPreTrace(null,ev6sap); //Pre-Trace

        try {
            Settings BatchSection = new Settings("Batch",ev6sap);
            // Defaults are 3 tries and 5 minutes between tries. A non-numeric setting throws
            // NumberFormatException, which ends the run with 1.
            short RetryLimit = Short.parseShort(BatchSection.GetSetting("RetryLimit","3"));
            short RetryDelay = Short.parseShort(BatchSection.GetSetting("RetryDelay","5"));

            Trace.PreTrace("BatchRun / RetryLimit: "+RetryLimit);
            Trace.PreTrace("BatchRun / RetryDelay: "+RetryDelay);

            String IconMailSuccess = BatchSection.GetSetting("IconMailSuccess");
            String IconMailError = BatchSection.GetSetting("IconMailError");

            Trace.PreTrace("BatchRun / IconMailSuccess: "+IconMailSuccess);
            Trace.PreTrace("BatchRun / IconMailError: "+IconMailError);

            // 0=No Trace
            // 1=Error Trace
            // 2=Debug Trace
            short BatchTrace = Short.parseShort(BatchSection.GetSetting("BatchTrace","1"));

            SelectList Attribs = new SelectList();
            Attribs.addType();
            Attribs.addName();
            Attribs.addRevision();
            Attribs.addId();
            Attribs.addOwner();

            Attribs.addAttribute("weltanixEV6SAPRequestTNR");
            Attribs.addAttribute("weltanixEV6SAPRequestObjectId");
            Attribs.addAttribute("weltanixEV6SAPRequestOperation");
            Attribs.addAttribute("weltanixEV6SAPRequestInput");
            Attribs.addAttribute("weltanixEV6SAPRequestDialogMode");
            Attribs.addAttribute("weltanixEV6SAPRequestRetryCount");
            Attribs.addAttribute("weltanixEV6SAPRequestContextMap");
            Attribs.addAttribute("weltanixEV6SAPRequestObjectMap");
            Attribs.addAttribute("weltanixEV6SAPRequestAdditionalParamMap");

            SelectList OrderBy = new SelectList();
            OrderBy.addName();
            OrderBy.addCreationDate();

            Query Q = new Query();
            Q.open(ctx);

            Q.setBusinessObjectType("weltanixEV6SAPRequest");
            Q.setBusinessObjectName("*");
            Q.setBusinessObjectRevision("*");
            // Only requests with tries left are read. The object limit is also RetryLimit, so with
            // the default 3, a single run handles at most 3 requests.
            Q.setWhereExpression("attribute[weltanixEV6SAPRequestRetryCount] > 0 ");
            Q.setObjectLimit(RetryLimit);
            Q.setExpandType(false);

            Vector<BusinessObjectWithSelect> RequestObjects = new Vector<BusinessObjectWithSelect>();
            // The query is read inside a read-only transaction, committed once the iterator has
            // been drained and closed.
            ctx.start(false);
            QueryIterator QItr = Q.getIterator(ctx,Attribs,(short)0,OrderBy);
            Q.close(ctx);

            Date Now = new Date();
            DateFormat DF = DateFormatUtil.initDateFormat(ctx);

            while (QItr.hasNext()) {

                BusinessObjectWithSelect RequestObject = QItr.next();

                Date LastModification = DF.parse(RequestObject.getModified(ctx));
                // Whole minutes since the last change, truncated; 299 seconds gives 4.
                long Delta = (Now.getTime()-LastModification.getTime())/60000L;	// Delta is in Minutes

                int RetryCount = Integer.parseInt(RequestObject.getSelectData("attribute[weltanixEV6SAPRequestRetryCount]"));

                // If this Request object not set for a retry --> skip
                if ((RetryCount != RetryLimit) && (Delta < RetryDelay)) continue;

                RequestObjects.addElement(RequestObject);
            }
            QItr.close();

            ctx.commit();

            int n = RequestObjects.size();
            if (ev6sap.PreTrace) Trace.PreTrace("BatchRun / Query Result: "+ String.valueOf((n)).toString()); // Pretrace

            int i = 0;
            System.out.println("111111111111111111");
            Enumeration<BusinessObjectWithSelect> E = RequestObjects.elements();
            // Every selected request is set to 0 here, before the first one runs, so an overlapping
            // run does not select it again. Requests that an exception keeps from being reached get
            // their selected count back below.
            while (E.hasMoreElements()) {
                BusinessObjectWithSelect RequestObject = E.nextElement();
                // Reset the retry count so that the next batch run does not pick the request up again
                int RetryCount = Integer.parseInt(RequestObject.getSelectData("attribute[weltanixEV6SAPRequestRetryCount]"));
                String TNR = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestTNR]");
                String BusID = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestObjectId]");
                String objectid = RequestObject.getObjectId();
                MQLCommand MQL = new MQLCommand();
                // Issued after the read transaction was committed, so each reset is its own
                // database change.
                String command = "mod bus "+objectid+" weltanixEV6SAPRequestRetryCount 0";
                MQL.executeCommand(ctx,command);
                System.out.println("22222222222222222");
            }
            System.out.println("333333333333333333333333");
            E = RequestObjects.elements();
            try {
            while (E.hasMoreElements()) {
                System.out.println("44444");
                BusinessObjectWithSelect RequestObject = E.nextElement();
                int RetryCount = Integer.parseInt(RequestObject.getSelectData("attribute[weltanixEV6SAPRequestRetryCount]"));
                String TNR = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestTNR]");
                String BusID = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestObjectId]");
                // An empty object id attribute becomes a null Bus, and OBJECTID below.
                if (BusID.isEmpty()) BusID = null;
                ev6sap.Operation = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestOperation]");
                ev6sap.Input = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestInput]");
                // The dialog mode is stored as an ordinal; progress display is always off in
                // batch.
                ev6sap.DialogMode = eDialogMode.values()[Integer.parseInt(RequestObject.getSelectData("attribute[weltanixEV6SAPRequestDialogMode]"))];
                ev6sap.ProgressInfo = eProgressInfo.piNone;
                // A fresh map per request, so maps parsed for one request never carry into the
                // next.
                ev6sap.globalMap = new Hashtable<>();
                // Malformed map XML is not run: its error is written back to this request below.
                String mapError = null;
                try {
                String mapXML = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestContextMap]");
                if(!weltanixUtil.isNullString(mapXML)){
                    ev6sap.globalMap.put("CONTEXT", stringToMap(mapXML));
                }
                mapXML = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestObjectMap]");
                if(!weltanixUtil.isNullString(mapXML)){
                    ev6sap.globalMap.put("OBJECTID", stringToMap(mapXML));
                }
                mapXML = RequestObject.getSelectData("attribute[weltanixEV6SAPRequestAdditionalParamMap]");
                if(!weltanixUtil.isNullString(mapXML)){
                    ev6sap.globalMap.put("ADDITIONALPARAMETER", stringToMap(mapXML));
                }
                } catch (IllegalArgumentException e) {
                    mapError = e.getLocalizedMessage();
                }
                ev6sap.Bus = BusID;


                String ProgressMessage1;
                String ProgressMessage2a;
                String ProgressMessage2b;
                i++;
                // i runs from 1 to n. The last request gets texts 121 and 124, the second-last 122
                // and 125, and any other gets 123 and 126 with n-i; for example, n=5 and i=2
                // passes 3.
                if (i == n) {
                    // The last request is being processed
                    ProgressMessage2a = Text.Get(ev6sap,121);
                    ProgressMessage2b = Text.Get(ev6sap,124);
                }
                else if (i == (n-1)) {
                    // The second-last request is being processed
                    ProgressMessage2a = Text.Get(ev6sap,122);
                    ProgressMessage2b = Text.Get(ev6sap,125);
                }
                else {
                    ProgressMessage2a = Text.Get(ev6sap,123,String.valueOf(n-i));
                    ProgressMessage2b = Text.Get(ev6sap,126,String.valueOf(n-i));
                }
                ProgressMessage1 = TNR;

                // Opened only long enough to print its name.
                RequestObject.open(ctx);
                System.out.println("Request Object "+RequestObject.getName());
                System.out.println(ProgressMessage1 + " / " + ProgressMessage2b);			RequestObject.close(ctx);

                // This per-request context is closed at the end of the loop body, separately from
                // the JPO's own context.
                ev6sap.Ctx = getContext();

                // Empty maps stand in for absent attributes. Maps from stringToMap are mutable
                // HashMaps, so the entries added below go into them.
                Map context = new HashMap();
                Map objectID = new HashMap();
                Map additioalParameter = new HashMap();
                if(ev6sap.globalMap != null){
                    if(ev6sap.globalMap.get("CONTEXT") != null){
                        context = ev6sap.globalMap.get("CONTEXT");
                    }
                    if(ev6sap.globalMap.get("OBJECTID") != null){
                        objectID = ev6sap.globalMap.get("OBJECTID");
                    }
                    if(ev6sap.globalMap.get("ADDITIONALPARAMETER") != null){
                        additioalParameter = ev6sap.globalMap.get("ADDITIONALPARAMETER");
                    }
                }

                // Processing mode is stored under both spellings of the key. OBJECTID may be null,
                // which HashMap accepts, and EUSER is the request object's owner.
                additioalParameter.put("ProcessingMode","Online");
                additioalParameter.put("PROCESSINGMODE","Online");
                objectID.put("OBJECTID", BusID);
                objectID.put("BATCHPROCESS", "TRUE");
                objectID.put("EUSER", RequestObject.getSelectData("owner"));

                System.out.println("ws_process: start  "+"${CLASSNAME}");
                System.out.println("ws_process: Context Input: "+context);
                System.out.println("ws_process: objectID Input: "+objectID);
                System.out.println("ws_process: additioalParameter: Input"+additioalParameter);
                System.out.println("ws_process: operation Input: "+ev6sap.Operation);
                System.out.println("ws_process: before getContext0");
                System.out.println("ws_process: before getContext0");
                Context ctx1 = null;
                try {
                    // Thrown inside the try so that a map parse error becomes a code 1 Result and
                    // is written back like any failed run.
                    if (mapError != null) throw new EV6SAPexception(mapError);
                    System.out.println("ws_process: before getContext1");
                    System.out.println("ws_process: before getContext 2");
                    // Keys match those setGlobalMap reads.
                    Hashtable paramMap = new Hashtable();
                    paramMap.put("context", context);
                    paramMap.put("objectID", objectID);
                    paramMap.put("additioalParameter",additioalParameter);
                    paramMap.put("operation",ev6sap.Operation);
                    System.out.println("ws_process: before getContext");
                    ctx1 = getContext();
                    System.out.println("ws_process: after getContext");

                    // The request is run through the weltanixEV6SAPJPO program's mxMainWS method with
                    // a newly created context.
                    Hashtable result = (Hashtable)JPO.invoke(ctx1,"weltanixEV6SAPJPO",null,"mxMainWS",JPO.packArgs(paramMap),Hashtable.class);

                    // Fields go through string concatenation, so a missing Code becomes "null",
                    // parseInt throws, and the catch records code 1.
                    Result results = new Result(Integer.parseInt(result.get("Code")+""),result.get("Message")+"",result.get("Output")+"");
                    if(result.get("List")!=null){
                        results.List = (StringList)result.get("List");
                    }
                    ev6sap.Return = results;

                }
                catch (Exception e) {

                    e.printStackTrace();
                    ev6sap.Return = new Result(1,e.getLocalizedMessage());
                }
                finally {
                    // The JPO's context is closed whether or not the call succeeded.
                    closeQuietly(ctx1);
                }

                // RetryCount is the value selected before the reset to 0, so 3 writes
                // weltanixEV6SAPRequestMessage1, 2 writes Message2 and 1 writes Message3.
                int MsgNumber = 3-RetryCount+1;
                String sMsgNumber = String.valueOf(MsgNumber);
                AttributeList AL = new AttributeList();
                AttributeType AT = new AttributeType("weltanixEV6SAPRequestMessage"+sMsgNumber);
                // Message and output are written for every request, successful or not.
                Attribute A = new Attribute(AT,ev6sap.Return.Message);
                AL.addElement(A);
                AT = new AttributeType("weltanixEV6SAPRequestOutput");
                A = new Attribute(AT,ev6sap.Return.Output);
                AL.addElement(A);
                String Body = ev6sap.Return.Message;

                // In both branches, only the error flag is added to the list: FALSE for code 0,
                // TRUE otherwise. The retry count attribute keeps the 0 written before the run.
                if (ev6sap.Return.Code == 0) {
                    // Operation has been ended successfully
                    AT = new AttributeType("weltanixEV6SAPRequestRetryCount");
                    A = new Attribute(AT,"0");
                    AT = new AttributeType("weltanixEV6SAPRequestErrorFlag");
                    A = new Attribute(AT,"FALSE");
                    AL.addElement(A);
                    String Subject = Text.Get(ev6sap,113) + ": "+ Text.Get(ev6sap,102);
                }
                else {
                    // Operation failed
                    RetryCount = RetryCount - 1;
                    AT = new AttributeType("weltanixEV6SAPRequestRetryCount");
                    A = new Attribute(AT,"0");
                    AT = new AttributeType("weltanixEV6SAPRequestErrorFlag");
                    A = new Attribute(AT,"TRUE");
                    AL.addElement(A);
                    String Subject = Text.Get(ev6sap,113) + ": "+ Text.Get(ev6sap,104);
                }
                // Written with the batch context from getContext1, not with a per-request one.
                RequestObject.setAttributes(ctx,AL);

               ///////// checkin trace///////
                System.out.println("12121212121212121211");
                System.out.println("12121212121212121211"+ev6sap.Return);
                System.out.println("12121212121212121211"+ev6sap.Return .List);
                System.out.println("12121212121212121211"+ev6sap.Return.List.size());
                System.out.println("12121212121212121211 : "+BatchTrace);
                // The first List entry is taken as the path of the run's trace file.
                if ((BatchTrace > 0)&&(ev6sap.Return.List !=null)&&(ev6sap.Return.List.size()>0)) {
                    System.out.println("1111111"+ev6sap.Return.List.get(0));
                    // Level 1 checks the trace in only for failed requests (Code > 0); level 2
                    // checks it in always. BatchTrace comes from the Batch section setting.
                    if ((((BatchTrace == 1) && (ev6sap.Return.Code > 0))|| (BatchTrace == 2))) {
                        System.out.println("222222222222");
                        // Checked in only when the file exists, as a generic-format file on the
                        // request object.
                        File trc = new File(ev6sap.Return.List.get(0)+"");
                        if (trc != null && trc.exists()) {
                            RequestObject.checkinFile(ctx,false,true,"","generic",trc.getName(),trc.getParent());
                        }
                    }
                }

                System.out.println("12345579087");
                // Set to null after closing so the outer finally does not close this context a
                // second time.
                closeQuietly(ev6sap.Ctx);
                ev6sap.Ctx = null;

                System.out.println("5555555555555555555555555");
            }
            } catch (Exception e) {
                // The requests not yet reached get their selected retry count back, so a later run
                // takes them; the failed request stays at 0.
                while (E.hasMoreElements()) {
                    BusinessObjectWithSelect RequestObject = E.nextElement();
                    // $1 and $2 are filled from the arguments rather than joined into the command.
                    // The enumeration has already moved past the request that threw, so only
                    // requests not yet reached are restored.
                    MQLCommand.exec(ctx,"mod bus $1 weltanixEV6SAPRequestRetryCount $2",RequestObject.getObjectId(),RequestObject.getSelectData("attribute[weltanixEV6SAPRequestRetryCount]"));
                }
                // Rethrown so the outer catch returns 1.
                throw e;
            }
        }
        catch (Exception e) {

            // Any exception ends the whole run and returns 1; requests the loop above did not
            // reach were given their retry count back.
            e.printStackTrace();
            return 1;
        }
        finally {

            // The context from getContext1 and any request context still open are closed here.
            closeQuietly(ev6sap.Ctx);
            try {
                if (ctx != null) {
                    // The batch context is disconnected only if still connected, then always
                    // closed; a failure here is printed and does not change the return value.
                    if (ctx.isConnected()) ctx.disconnect();
                    ctx.closeContext();
                }
            }
            catch (MatrixException e) {

                e.printStackTrace();
            }
        }

        System.out.println("66666666666666666666");
        // Reached only when the loop finished; failed runs are recorded in the request attributes,
        // not in this code.
        return 0;
    }

    // Expects elements named "data", each with a "key" and a "value" child. A later duplicate key
    // overwrites an earlier one. Malformed XML throws IllegalArgumentException; on other errors
    // the map is returned empty.
    public static Map<String , String> stringToMap(String xml){

        Map<String, String> dataMap = new HashMap<>();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // Reject DTDs so that no external entities are resolved
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException pce) {
            dbf.setExpandEntityReferences(false);
        }
        DocumentBuilder db = null;
        try {
            db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(xml));
            try {
                Document doc = db.parse(is);

                Element docEle = doc.getDocumentElement();

                // Finds data elements at any depth below the root. For example, a root holding
                // data with key a and value 1 yields {a=1}. A data element with no key child is
                // stored under the key null.
                NodeList nl = docEle.getElementsByTagName("data");
                for (int i = 0; i < nl.getLength(); i++) {
                    Element el = (Element) nl.item(i);
                    String key = getTextValue(el, "key");
                    String value = getTextValue(el, "value");
                    dataMap.put(key, value);
                }
            } catch (SAXException se) {
                throw new IllegalArgumentException(se);
            } catch (IOException e) {
            }
        } catch (ParserConfigurationException e1) {
        }

        return dataMap;
    }

    // Returns the node value of the first child of the first descendant named tagName. An empty
    // element or a missing tag returns null, and surrounding whitespace inside the element is
    // kept.
    static String getTextValue(Element ele, String tagName) {
        String textVal = null;
        NodeList nl = ele.getElementsByTagName(tagName);
        if (nl != null && nl.getLength() > 0) {
            Element el = (Element) nl.item(0);
            if (el.getFirstChild() != null) {
                textVal = el.getFirstChild().getNodeValue();
            }
        }

        return textVal;
    }

    // Accepts null. A MatrixException is printed rather than thrown, so callers in finally blocks
    // and loops continue.
    private static void closeQuietly(Context c) {
        if (c == null) return;
        try {
            if (c.isConnected()) c.disconnect();
            c.closeContext();
        } catch (MatrixException e) {
            e.printStackTrace();
        }
    }


    public interface ProgressListener {

        /**
         * Receives a percentage and a message. Only one listener is held per EV6SAP, set through
         * registerProgressListener.
         */
        void progress(int Percent , String Message);
    }
}
