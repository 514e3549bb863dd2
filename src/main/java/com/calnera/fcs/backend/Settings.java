package com.calnera.fcs.backend;

import matrix.db.Context;
import matrix.db.Environment;
import matrix.util.MatrixException;

/**
 * FCS settings read from the session environment.
 */
public class Settings {

    /** Environment value holding the synchronous copy limit in megabytes. */
    public static final String SYNC_MAX_SIZE = "MX_FCS_SYNC_MAX_SIZE";

    private static final long DEFAULT_SYNC_MAX_SIZE = 50;

    /**
     * Size in megabytes from which a file is copied on its own ticket; 50 when the value is unset or
     * not a number.
     */
    public static long getSyncMaxSize(Context context) throws MatrixException {
        String value = Environment.getValue(context, SYNC_MAX_SIZE);
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return DEFAULT_SYNC_MAX_SIZE;
        }
    }
}
