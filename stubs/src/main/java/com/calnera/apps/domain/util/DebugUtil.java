// Stand-in for the PLM application framework: com.calnera.apps.domain.util.DebugUtil, the framework's debug
// trace (java.util.logging at FINE).
package com.calnera.apps.domain.util;

public class DebugUtil {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("com.calnera.apps");

    public static void debug(String message) {
        LOG.fine(message);
    }
}
