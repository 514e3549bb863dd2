// Stand-in for the PLM client library's matrix.db.ClientTaskList: a list of ClientTask.
package matrix.db;

public class ClientTaskList extends matrix.util.List<ClientTask> {
    public ClientTaskList() { super(); }

    ClientTaskList(com.calnera.jdl.bosClientTaskSt[] tasks) {
        super(tasks == null ? 0 : tasks.length);
        if (tasks != null) {
            for (com.calnera.jdl.bosClientTaskSt t : tasks) {
                add(new ClientTask(t.reason, t.taskData));
            }
        }
    }

    @Override
    protected Class<ClientTask> getContainedClass() { return ClientTask.class; }
}
