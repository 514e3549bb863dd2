// Stand-in for the PLM application framework: com.calnera.apps.domain.util.ContextUtil, transactions and the
// pushed (temporary) user of a context, through the context and the server's push/pop context commands.
package com.calnera.apps.domain.util;

import matrix.db.Context;

public class ContextUtil {

    /** The person the framework runs privileged work as. */
    static final String USER_AGENT = "User Agent";

    public static void startTransaction(Context context, boolean update) throws FrameworkException {
        try {
            context.start(update);
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
    }

    public static void commitTransaction(Context context) throws FrameworkException {
        try {
            context.commit();
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
    }

    public static void abortTransaction(Context context) throws FrameworkException {
        try {
            context.abort();
        } catch (Exception e) {
            throw new FrameworkException(e);
        }
    }

    /** Runs the following calls as the framework's user agent. */
    public static void pushContext(Context context) throws FrameworkException {
        pushContext(context, USER_AGENT, null, null);
    }

    public static void pushContext(Context context, String user, String password, String vault)
            throws FrameworkException {
        StringBuilder cmd = new StringBuilder("push context user $1");
        java.util.List<String> args = new java.util.ArrayList<String>();
        args.add(user == null || user.length() == 0 ? USER_AGENT : user);
        if (password != null && password.length() > 0) {
            args.add(password);
            cmd.append(" password $").append(args.size());
        }
        if (vault != null && vault.length() > 0) {
            args.add(vault);
            cmd.append(" vault $").append(args.size());
        }
        MqlUtil.mqlCommand(context, cmd.toString(), args.toArray(new String[args.size()]));
    }

    public static void popContext(Context context) throws FrameworkException {
        MqlUtil.mqlCommand(context, "pop context");
    }
}
