package matrix.db;

import com.calnera.jdl.bosTableSt;

import matrix.util.List;

/**
 * 
 *@exclude
 */
public final class TableList extends List<Table> {
    
    /**
     * constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by
     *
     * @param pNumElems - the number of elements in list
     * @param pIncrement - the number of elements to increase by
     */
    public TableList(int pNumElems, int pIncrement) {
        super(pNumElems, pIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity.
     *
     * @param pNumElems - the number of elements in list
     */
    public TableList(int pNumElems) {
        super(pNumElems);
    }

    /**
     * Constructs an list containing the elements contained in
     * bosTableSt[].
     *
     * @param pRole Role for the new Tables.
     * @param pElems C++ Table data.
     */
    TableList(Role pRole, bosTableSt[] pElems) {
        super(pElems.length);

        // Each native record becomes a Table bound to pRole, kept in the same order as pElems.
        for (int i = 0; i < pElems.length; i++) {
            add(new Table(pRole, pElems[i]));
        }
    }

    /**
     * Constructs a list from the given list.
     *
     * @param pTableList List of Table's
     */
    public TableList(TableList pTableList) {
        super(pTableList);
    }

    /**
     * Constructs an empty list.
     */
    public TableList() {
    }

    /**
     * Returns the first Table on the list that is not marked as inactive  
     *
     * @return Table or null if one isn't found
     */
    public Table getActive() {
        // Returns the first active Table in list order, or null when the list is empty or every
        // Table is inactive.
        for(Table currTable : getTypedList()) {
            if (currTable.isActive()) {
                return currTable;
            }
        }

        return null;
    }

    /**
     * Adds pTableList elements to this list if this list doesn't already
     * contain an object with the same name.  All objects added to this list
     * are cloned and marked as inactive.
     *
     * @param pTableList List of Table's
     */
    public void addByName(TableList pTableList) {
        // A null or empty argument leaves this list unchanged.
        if (pTableList == null || pTableList.size() <= 0) {
            return;
        }

        for(Table currTable : pTableList.getTypedList()) {
            // Each added copy is found by later lookups, so a name that repeats within pTableList
            // is added only once.
            if (find(currTable.getName()) == null) {
                // A copy is added rather than the caller's Table, so setActive(false) does not
                // change the Table in pTableList.
                Table tmp = new Table(currTable);
                tmp.setActive(false);
                add(tmp);
            }
        }
    }

    /**
     * Adds pTableList elements to this list if this list doesn't already
     * contain an object with the same name.  All objects added to this list
     * are cloned.
     *
     * @param pTableList List of Table's
     */
    public void add(TableList pTableList) {
        if (pTableList == null || pTableList.size() <= 0) {
            return;
        }

        // Follows the same name rule as addByName, but the added copies keep their active flag.
        TableItr itr = new TableItr(pTableList);
        while (itr.next()) {
            if (find(itr.obj().getName()) == null) {
                add(new Table(itr.obj()));
            }
        }
    }

    /**
     * Removes pTableList elements from this list if an element with the
     * same name is found in this list.
     *
     * @param pTableList List of Table's
     */
    public void removeByName(TableList pTableList) {
        if (pTableList == null || pTableList.size() <= 0) {
            return;
        }

        TableItr itr = new TableItr(pTableList);
        while (itr.next()) {
            // Entries of pTableList whose name is not in this list are ignored.
            Table tmp = find(itr.obj().getName());
            if (tmp != null) {
                remove(tmp);
            }
        }
    }

    /**
     * Gets the type of object contained in the list 
     *
     * @return  Class object representing the element type in the list
     */
    @Override
    protected Class<Table> getContainedClass() {
        return Table.class;
    }

    /**
     * Adds Table to the end of the list.
     *
     * @param pTable Table to be added to the end of the list
     */
    public void addElement(Table pTable) {
        add(pTable);
    }

    /**
     * Find the Table with the specified name.
     *
     * @param pName the name of the Table to search for
     * @return Table corresponding to pName
     */
    public Table find(String pName) {
        return _find(pName);
    }
}
