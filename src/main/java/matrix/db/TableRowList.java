package matrix.db;

import com.calnera.jdl.bosTableDataSt;

import matrix.util.List;

/**
 * 
 *@exclude
 */
public final class TableRowList extends List<TableRow> {

    /**
     * constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by
     *
     * @param pNumElems - the number of elements in list
     * @param pIncrement - the number of elements to increase by
     */
    public TableRowList(int pNumElems, int pIncrement) {
        super(pNumElems, pIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity.
     *
     * @param pNumElems - the number of elements in list
     */
    public TableRowList(int pNumElems) {
        super(pNumElems);
    }

    /**
     * Constructs an list containing the elements contained in
     * bosTableDataSt[].
     *
     * @param pElems C++ bosTableDataSt data.
     */
    TableRowList(bosTableDataSt[] pElems) {
        super(pElems.length);

        // One TableRow is built per native record, in array order, and each row gets its own
        // BusinessObject.
        for (int i = 0; i < pElems.length; i++) {
            add(new TableRow(pElems[i]));
        }
    }

    /**
     * Constructs an empty list.
     */
    public TableRowList() {
    }

    /**
     * Reports TableRow as the element class to the base List.
     */
    @Override
    protected Class<TableRow> getContainedClass() {
        return TableRow.class;
    }

    /**
     * Adds pElem to the end of the list.
     *
     * @param pElem Element to be added to the end of the list.
     */
    public void addElement(TableRow pElem) {
        // Appends the row as given. TableRow has no name, so this list offers no lookup by name.
        add(pElem);
    }
}
