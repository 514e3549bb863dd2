// Stand-in for the PLM host's file collaboration library: com.calnera.fcs.common.FcsException, the error of a
// ticket or file URL operation, with an optional HTTP-like code (e.g. 410 for an expired URL).
package com.calnera.fcs.common;

public class FcsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final int code;

    public FcsException(String message) {
        this(message, 0);
    }

    public FcsException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
