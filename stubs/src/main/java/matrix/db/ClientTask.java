// Stand-in for the PLM client library's matrix.db.ClientTask: a task (reason code and data,
// e.g. a notice or a trigger message) that a server call hands back to the client.
package matrix.db;

public class ClientTask implements java.io.Serializable {
    private final int _reason;
    private final String _taskData;

    public ClientTask(int reason, String taskData) { _reason = reason; _taskData = taskData; }

    public int getReason() { return _reason; }

    public String getTaskData() { return _taskData; }

    @Override
    public String toString() { return _taskData; }
}
