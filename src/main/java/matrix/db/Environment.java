/*
 * Reads server-side configuration for a session. getValue, getValueBoolean, getComputedClassPath
 * and isJPOTrace each take the MatrixSession from the Context and call its interface, but each
 * handles failures differently. The string constants are key names for environment settings and
 * user registry values. A static probe run at class load fixes what isJava returns, and
 * getContextCustomDataValue reads per-context custom data rather than asking the server.
 */
package matrix.db;

import com.calnera.jdl.MatrixSession;

import java.io.Serializable;

import matrix.util.MatrixException;

public final class Environment implements Serializable
{
    // environment variables

    static final String MATRIXHOME           = "MATRIXHOME";
    /**
     * Like MATRIXHOME above, each key's string value is identical to its constant's name.
     */
    static final String PIXMAPPATH           = "PIXMAPPATH";
    static final String COLORPATH            = "COLORPATH";
    static final String HOMELATTICE          = "HOMELATTICE";
    static final String SMTPHOST             = "SMTPHOST";
    static final String SMTPTIMEOUT          = "SMTPTIMEOUT";
    static final String SMTPDEBUG            = "SMTPDEBUG";
    static final String SENDMAIL             = "SENDMAIL";
    static final String NFSMAXDATA           = "NFSMAXDATA";
    static final String LOCKWAIT             = "LOCKWAIT";
    static final String REMOTETIMEOUT        = "REMOTETIMEOUT";
    static final String READMROW             = "READMROW";
    static final String UPDATEMROW           = "UPDATEMROW";
    static final String RPCTIMEOUT           = "RPCTIMEOUT";
    static final String MXTRACEPATH          = "MXTRACEPATH";
    static final String MXTRANSLOG           = "MXTRANSLOG";
    static final String MXCHECKMAIL          = "MXCHECKMAIL";
    static final String TRACKEDNOHOST        = "TRACKEDNOHOST";
    static final String NORMALDATETIMEFORMAT = "NORMALDATETIMEFORMAT";
    static final String TERSEDATETIMEFORMAT  = "TERSEDATETIMEFORMAT";
    static final String NORMALDATEFORMAT     = "NORMALDATEFORMAT";
    static final String TERSEDATEFORMAT      = "TERSEDATEFORMAT";
    static final String NORMALTIMEFORMAT     = "NORMALTIMEFORMAT";
    static final String TERSETIMEFORMAT      = "TERSETIMEFORMAT";
    static final String DECIMALSYMBOL        = "DECIMALSYMBOL";
    static final String DOCUMENTROOT         = "DOCUMENTROOT";
    static final String WORKSPACE            = "WORKSPACE";
    static final String BOSDIAGNOSTICS       = "BOSDIAGNOSTICS";
    static final String BOSLOGDIR            = "BOSLOGDIR";
    static final String BOSBLOCKSIZE         = "BOSBLOCKSIZE";
    static final String BOSENCRYPTION        = "BOSENCRYPTION";
    static final String BOSFINDLIMIT         = "BOSFINDLIMIT";
    static final String BOSEXPANDLIMIT       = "BOSEXPANDLIMIT";
    static final String TCLPOOLSIZE          = "TCLPOOLSIZE";
    static final String MXTRIGGERTRACE       = "MXTRIGGERTRACE";
    static final String MXTCLSTRIPNEWLINE    = "MXTCLSTRIPNEWLINE";
    static final String MXTCLANSINUMERIC    = "MXTCLANSINUMERIC";
    static final String MXTCLTHREADLOCKOFF    = "MXTCLTHREADLOCKOFF";

    static final String SESSIONSILENTTIMEOUT = "SESSIONSILENTTIMEOUT";
    static final String SESSIONTIMEOUT       = "SESSIONTIMEOUT";

    static final String MXRESTRICTEXPAND     = "MXRESTRICTEXPAND";
    static final String MXEXPANDALL          = "MXEXPANDALL";

    static final String MXLANGUAGEALIASING      = "MXLANGUAGEALIASING";
    static final String MXLANGUAGECHOICE        = "MXLANGUAGECHOICE";
    static final String MXLANGUAGEPREFERENCE    = "MXLANGUAGEPREFERENCE";
    static final String MXALIASNAMEPREFERENCE   = "MXALIASNAMEPREFERENCE";

    static final String MXTRIGGERRECURSIONDETECTION = "MXTRIGGERRECURSIONDETECTION";
    static final String MXRESTORECONTEXT            = "MXRESTORECONTEXT";
    static final String MXRESTORETRIGGERS           = "MXRESTORETRIGGERS";
    static final String MXRESTOREHISTORYON          = "MXRESTOREHISTORYON";
    static final String MXABORTDANGLINGTRANSACTION  = "MXABORTDANGLINGTRANSACTION";

    static final String MXLCDEXTERNALAUTHENTICATION = "MXLCDEXTERNALAUTHENTICATION";
    static final String MXPAMPERSONCREATE           = "MXPAMPERSONCREATE";
    static final String MXPAMAUTHENTICATECLASS      = "MXPAMAUTHENTICATECLASS";
    static final String MXPAMAUTHENTICATEARG        = "MXPAMAUTHENTICATEARG";

    static final String MXSITEPREFERENCE      = "MXSITEPREFERENCE";
    static final String CONVERTUTF      = "CONVERTUTF";

    // User registry values

    static final String REPORTTYPE = "REPORTTYPE";
    static final String ATTACHMENTTYPE = "ATTACHMENTTYPE";
    static final String ANNOTATIONTYPE = "ANNOTATIONTYPE";
    static final String USERHOME = "USERHOME";
    static final String USERNAME = "USERNAME";
    static final String DEFAULTUSERNAME = "DEFAULTUSERNAME";
    static final String BOOTPATH = "BOOTPATH";
    static final String INIFILENAME = "INIFILENAME";
    static final String LANGPATH = "LANGPATH";
    static final String HOSTNAME = "HOSTNAME";
    static final String TEMPPATH = "TEMPPATH";

    /**
     * Separator token between tenant and user.
     */
    public static final String TENANTUSERSEPARATOR = "MX_TENANT_USER_SEPARATOR";
    
    /**
     * Set once by the static block below and never reassigned in this class; isJava returns it
     * unchanged.
     */
    static boolean isJavaEnv;

    static
    {
        // Probes for a class named System.Environment. If the lookup succeeds, isJavaEnv becomes
        // false. Any exception from it, such as ClassNotFoundException under a plain JVM, leaves
        // isJavaEnv true.
        try {
            Class.forName("System.Environment");
            isJavaEnv = false;
        } catch (Exception ex) {
            isJavaEnv = true;
        }
    }

    // Return true if user is running Java, false for .NET

    public static boolean isJava()
    {
        return isJavaEnv;
    }

    // Return a system property value from the current session; returns
    // an empty string if the value cannot be read

    public static String getValue(Context ctx, String name) throws MatrixException
    {
        // Any exception, including one from getSession, becomes an empty string, so callers cannot
        // tell an unset key from a failed read; getValueBoolean uses this to fall back to its
        // default.
        try {
            MatrixSession sess = ctx.getSession();
            return sess.getInterface().getEnvValue(sess, name);
        } catch (Exception ex) {
            return "";
        }
    }
    
    public static boolean getValueBoolean(Context ctx, String name, boolean defaultValueIfKeyMissing) throws MatrixException
    {
        String value = getValue(ctx, name);
        // Null, empty or whitespace-only values give the default. Otherwise only a
        // case-insensitive match of the untrimmed value against true gives true: TRUE gives true,
        // but yes, 1 or a space-padded true give false.
        if (value != null && !"".equals(value.trim())) {
            return "true".equalsIgnoreCase(value);
        }
        return defaultValueIfKeyMissing;
    }

    public static String getComputedClassPath(Context ctx) throws MatrixException
    {
        // Unlike getValue, failures are rethrown as a MatrixException whose message is the
        // original exception's toString; the original exception is not attached as its cause.
        try {
            MatrixSession sess = ctx.getSession();
            return sess.getInterface().getComputedClassPath(sess);
        } catch (Exception ex) {
            throw new MatrixException(ex.toString());
        }
    }

    public static boolean isJPOTrace(Context ctx)
    {
        // Any failure to reach the session or its interface reports tracing as off instead of
        // throwing.
        try {
            MatrixSession sess = ctx.getSession();
            return sess.getInterface().isJPOTrace(sess);
        } catch (Exception ex) {
            return false;
        }
    }

    public static String getContextCustomDataValue(Context context, String... key) throws MatrixException {
    	// Only key[0] is used and any extra keys are ignored; calling with no keys throws a
    	// MatrixException instead of indexing an empty array.
    	if(key.length==0) {
    		throw new MatrixException("Missing key value");
    	}
        
    	return context.getCustomData(key[0]);
    }
}
