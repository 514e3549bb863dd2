/*
 * Iterates a TableRowList; obj() returns the current element as a TableRow.
 */
package matrix.db;

import matrix.util.ListItr;

/**
 * 
 *@exclude
 */
public final class TableRowItr extends ListItr<TableRow> {
    public TableRowItr(TableRowList vList) {
        super (vList);
    }

    public TableRow obj() { 
        return value();
    }
}
