// Stand-in for the PLM client library's matrix.db.TableCellList: a list of TableCell.
package matrix.db;

public class TableCellList extends matrix.util.List<TableCell> {
    public TableCellList() { super(); }

    public TableCellList(int capacity) { super(capacity); }

    @Override
    protected Class<TableCell> getContainedClass() { return TableCell.class; }
}
