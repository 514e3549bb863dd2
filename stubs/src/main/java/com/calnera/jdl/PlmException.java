// In-memory PLM server stand-in: the error a server call fails with (wrapped into MatrixException by matrix.db).
package com.calnera.jdl;

public class PlmException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public PlmException(String message) { super(message); }
}
