// Stand-in for the PLM client library's matrix.db.MQLCommand: runs an MQL command on the PLM
// server. The in-memory server answers the commands the project's code sends
// (com.calnera.jdl.PlmMql lists them); $1..$n in a command are replaced by the given arguments.
package matrix.db;

import com.calnera.jdl.PlmMql;

import matrix.util.MatrixException;

public class MQLCommand {
    private String _result = "";
    private String _error = "";

    /** Runs the command; false (and getError()) when it fails. */
    public boolean executeCommand(Context ctx, String command, String... args) throws MatrixException {
        try {
            _result = PlmMql.run(ctx.getSession(), (program, call) -> {
                try {
                    return JPO.invoke(ctx, program, null, call[0], java.util.Arrays.copyOfRange(call, 1, call.length));
                } catch (MatrixException e) {
                    throw new com.calnera.jdl.PlmException(e.getMessage());
                }
            }, command, args);
            ctx.addClientTasks(new ClientTaskList(ctx.getSession().takeTasks()));
            _error = "";
            return true;
        } catch (RuntimeException e) {
            ctx.addClientTasks(new ClientTaskList(ctx.getSession().takeTasks()));
            _result = "";
            _error = e.getMessage() == null ? e.toString() : e.getMessage();
            return false;
        }
    }

    /** The command's output; like the server's, non-empty output ends with a newline. */
    public String getResult() { return _result.isEmpty() ? "" : _result + "\n"; }

    public String getError() { return _error; }

    /** Runs the command and returns its output (without the final newline); a failure throws MatrixException. */
    public static String exec(Context ctx, String command, String... args) throws MatrixException {
        MQLCommand m = new MQLCommand();
        if (!m.executeCommand(ctx, command, args)) {
            throw new MatrixException(m.getError());
        }
        return m._result;
    }
}
