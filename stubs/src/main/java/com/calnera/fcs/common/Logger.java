// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.Logger, the trace of the FCS
// backend; written to java.util.logging at FINE, so it is silent unless a run turns that level on.
package com.calnera.fcs.common;

import java.util.logging.Level;

public class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("com.calnera.fcs");

    public static void log(String message) {
        LOG.fine(message);
    }

    public static void log(Throwable t) {
        LOG.log(Level.FINE, String.valueOf(t), t);
    }
}
