// Stand-in for the PLM client library's matrix.db.TableItr: a cursor over a TableList.
package matrix.db;

public class TableItr extends matrix.util.ListItr<Table> {
    public TableItr(TableList list) { super(list); }

    public Table obj() { return value(); }
}
