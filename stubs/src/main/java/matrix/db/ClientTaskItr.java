// Stand-in for the PLM client library's matrix.db.ClientTaskItr: a cursor over a ClientTaskList.
package matrix.db;

public class ClientTaskItr extends matrix.util.ListItr<ClientTask> {
    public ClientTaskItr(ClientTaskList list) { super(list); }

    public ClientTask obj() { return value(); }
}
