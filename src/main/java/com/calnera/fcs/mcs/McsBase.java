package com.calnera.fcs.mcs;

import com.calnera.client.fcs.FcsClient;
import org.jdom.Element;
import com.calnera.util.MxXMLUtils;

import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;

/**
 * Shared base for the MCS helpers. It holds the backend class names and XML parameter names they
 * use and routes every backend call through JPO.invoke. Subclasses build an element, map or string
 * array of arguments and pass it to a serverInvoke overload together with the method name and
 * target class. The result comes back cast to the requested type.
 */
public class McsBase {
    /**
     * Fully qualified names of the backend programs passed as className to serverInvoke.
     */
    public static final String COMMON_FUNCTIONS         = "com.calnera.fcs.backend.CommonFunctions";
    public static final String CHECKOUT_HANDLER         = "com.calnera.fcs.backend.CheckoutHandler";
    public static final String CHECKIN_HANDLER          = "com.calnera.fcs.backend.CheckinHandler";

    /**
     * Element and parameter names shared with the backend, so both sides must use the same
     * spelling.
     */
    public static final String PARAM                    = "params";
    public static final String STORE                    = "store";
    public static final String COUNT                    = "count";
    public static final String LIST                     = "list";
    public static final String RECEIPT                  = "receipt";
    public static final String EXPORT_TICKET            = "exportString";
    public static final String ACTION_URL               = "actionUrl";
    public static final String OUT_FILE_NAME            = "outFileName";
    public static final String ZIP_OUTPUT               = "zipOutput";
    public static final String EXEC_ARGS                = "execArgs";
    public static final String CORRELATE                = "corelate";
    public static final String LIGHTWEIGHT              = "lightweight";
    public static final String COPY_LIST                = "copyList";
    public static final String SAME_LOCATION            = "sameLocation";
    public static final String DELAY_TIMESTAMP          = "delayTimestamp";
    public static final String LOCATION_OVERRIDE        = "locationOverride";
    public static final String LOCATION_NAME            = "locationName";
    public static final String DEST_NAME                = "destName";
    public static final String DEST_IS_STORE            = "isStore";
    public static final String MCS_URL                  = "mcsURL";
    public static final String FROM_SERVER              = "fromServer";
    public static final String SYNC_INFO                = "returnSyncInfo";
    public static final String WEB                      = "web";
    public static final String LISTURL                  = "listURL";

    public static String resolveFcsParam(String suffix) {
        return FcsClient.resolveFcsParam(suffix);
    }


    protected static void appendLine(StringBuffer buf, String s) {
        buf.append(s + "\n");
    }


    public static <T> T serverInvoke(
            Context context,
            String methodName,
            Map<String, ?> paramMap,
            Class<T> returnClazz,
            String className) throws Exception {
            // The map is packed into the argument array by JPO.packArgs. The empty array is the
            // constructor arguments for the target program.
            return (T) JPO.invoke(context, className, new String[]{}, methodName, JPO.packArgs(paramMap), returnClazz);
    }
    
    public static <T> T serverInvoke(
            Context context,
            String methodName,
            Element inParamEl,
            Class<T> returnClazz,
            String className) throws Exception {
            // The element is serialized to XML and sent as the single argument, which is how Copy
            // and getPreferedLocation talk to the backend.
            return (T) JPO.invoke(context, className, new String[]{}, methodName,
                new String[] { MxXMLUtils.toString(inParamEl, true)}, returnClazz);
    }

    public static <T> T serverInvoke(
            Context context,
            String methodName,
            String[] args,
            Class<T> returnClazz,
            String className) throws Exception {
            // The caller's array is passed through as is.
            return (T) JPO.invoke(context, className, new String[]{}, methodName, args, returnClazz);
    }

    /**
     * Builds indexed names, for example 3 gives "_comment_3".
     */
    public static String getCommentParamName(int index) {
        return "_comment_" + index;
    }
}
