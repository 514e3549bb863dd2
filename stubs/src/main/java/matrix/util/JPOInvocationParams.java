// Stand-in for the PLM client library's matrix.util.JPOInvocationParams: what a remote JPO call
// names (class, program, constructor args, method, method args).
package matrix.util;

import java.io.Serializable;

public class JPOInvocationParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _className;
    private final String _progName;
    private final String[] _constructArgs;
    private final String _methodName;
    private final String[] _methodArgs;

    public JPOInvocationParams(String className, String progName, String[] constructArgs,
                               String methodName, String[] methodArgs) {
        _className = className;
        _progName = progName;
        _constructArgs = constructArgs;
        _methodName = methodName;
        _methodArgs = methodArgs;
    }

    public String getClassName() { return _className; }

    public String getProgName() { return _progName; }

    public String[] getConstructArgs() { return _constructArgs; }

    public String getMethodName() { return _methodName; }

    public String[] getMethodArgs() { return _methodArgs; }
}
