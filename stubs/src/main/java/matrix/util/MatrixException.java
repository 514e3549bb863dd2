// Stand-in for the PLM client library's matrix.util.MatrixException: the checked exception of
// every server call.
package matrix.util;

public class MatrixException extends Exception {
    private static final long serialVersionUID = 1L;

    public MatrixException() { super(); }

    public MatrixException(String message) { super(message); }

    public MatrixException(Throwable cause) { super(cause == null ? null : cause.toString(), cause); }

    public MatrixException(String message, Throwable cause) { super(message, cause); }
}
