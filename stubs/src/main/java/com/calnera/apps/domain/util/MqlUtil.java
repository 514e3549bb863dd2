// Stand-in for the PLM application framework: com.calnera.apps.domain.util.MqlUtil, runs one MQL command on the
// server through matrix.db.MQLCommand ($1, $2 ... bound from the arguments) and returns its output without the
// trailing line break; a failed command throws FrameworkException with the server's error.
package com.calnera.apps.domain.util;

import matrix.db.Context;
import matrix.db.MQLCommand;

public class MqlUtil {

    public static String mqlCommand(Context context, String command, String... args) throws FrameworkException {
        return run(context, command, args);
    }

    /** The flag asks for $n binding; the arguments are always bound here. */
    public static String mqlCommand(Context context, String command, boolean bind, String... args)
            throws FrameworkException {
        return run(context, command, args);
    }

    public static String mxMQLCommand(Context context, String command, String[] args) throws FrameworkException {
        return run(context, command, args);
    }

    private static String run(Context context, String command, String[] args) throws FrameworkException {
        MQLCommand mql = new MQLCommand();
        boolean ok;
        try {
            ok = args == null || args.length == 0 ? mql.executeCommand(context, command)
                    : mql.executeCommand(context, command, args);
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
        if (!ok) {
            throw new FrameworkException(String.valueOf(mql.getError()).trim());
        }
        String result = mql.getResult();
        if (result == null) {
            return "";
        }
        return result.endsWith("\n") ? result.substring(0, result.length() - 1) : result;
    }
}
