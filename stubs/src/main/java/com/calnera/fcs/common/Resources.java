// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.Resources, the FCS settings
// (read from the framework properties handed to setExtraProps, then from system properties) and its clocks.
package com.calnera.fcs.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Properties;

public class Resources {
    private static Properties extraProps = new Properties();
    private static boolean kernelDebug = false;

    public static void setExtraProps(Properties props) {
        extraProps = props == null ? new Properties() : props;
    }

    /** The named setting, or the default when it is not set. */
    public static String get(String name, Object defaultValue) {
        String value = extraProps.getProperty(name, System.getProperty(name));
        if (value == null) {
            return defaultValue == null ? null : defaultValue.toString();
        }
        return value;
    }

    /** The connect string of a ticket; "" when none is given. */
    public static String getContextConnect(String contextConnect) {
        return contextConnect == null ? "" : contextConnect;
    }

    public static boolean isNull(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static long getCurrTime() {
        return System.currentTimeMillis();
    }

    /** The time in the form that tickets of older FCS versions carry. */
    public static Serializable getOldCurrTime() {
        return new Date(getCurrTime());
    }

    public static boolean getDebug() {
        return kernelDebug || Boolean.parseBoolean(get("ematrix.fcs.debug", "false"));
    }

    public static void setKernelDebug(boolean debug) {
        kernelDebug = debug;
    }

    /** Seconds a ticket stays valid. */
    public static int getMaxTicketAge() {
        return Integer.parseInt(get("ematrix.fcs.maxTicketAge", "300"));
    }

    /** Whether the request cookies travel inside tickets. */
    public static boolean packageCookies() {
        return Boolean.parseBoolean(get("ematrix.fcs.packageCookies", "false"));
    }
}
