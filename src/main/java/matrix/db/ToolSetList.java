package matrix.db;

import com.calnera.jdl.bosToolSetSt;

import matrix.util.List;

/**
 * The <code>ToolSetList</code> class represents a list of
 * <code>ToolSet</code>.
 *
 *
 * @see ToolSet
 * @see ToolSetItr
 **/

public final class ToolSetList extends List<ToolSet> {

    //************************************************************************
    // Constructors
    //************************************************************************

    /**
     * Constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by.
     *
     * @param pElemCount - number of elements in list
     * @param pElemIncrement - number of elements to increase by
     */
    public ToolSetList(int pElemCount, int pElemIncrement) {
        super(pElemCount, pElemIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity.
     *
     * @param pElemCount - number of elements in list
     */
    public ToolSetList(int pElemCount) {
        super(pElemCount);
    }

    /**
     * Constructs an list containing the elements contained in
     * bosToolSetSt[].
     *
     * @param pRole Role for the new ToolSets.
     * @param pElems C++ ToolSet data.
     */
    ToolSetList(Role pRole, bosToolSetSt[] pElems) {
        super(pElems.length);

        // One ToolSet is built per native record, bound to pRole and kept in array order.
        for (int i = 0; i < pElems.length; i++)
            add(new ToolSet(pRole, pElems[i]));
    }

    /**
     * Constructs a list whose contents are copied from another list.
     *
     * @param pToolSetList List of ToolSet's.
     */
    public ToolSetList(ToolSetList pToolSetList) {
        // Each element is rebuilt through ToolSet's copy constructor, so the new list shares no
        // ToolSet with pToolSetList.
        super(pToolSetList.size());

        ToolSetItr itr = new ToolSetItr(pToolSetList);

        while (itr.next())
            add(new ToolSet(itr.obj()));
    }

    /**
     * Constructs an empty list.
     */
    public ToolSetList() {
    }

    //************************************************************************
    // Methods
    //************************************************************************

    /**
     * Adds pToolSetList elements to this list if this list doesn't already
     * contain an objet with the same name.  All objects added to this list
     * are cloned and marked as inactive.
     *
     * @param pToolSetList List of ToolSet's.
     */
    public void addByName(ToolSetList pToolSetList) {
        // A null or empty argument leaves this list unchanged.
        if (pToolSetList == null || pToolSetList.size() <= 0)
            return;

        ToolSetItr itr = new ToolSetItr(pToolSetList);

        while (itr.next()) {
            if (find(itr.obj().getName()) == null) {
                // A copy is added, so marking it inactive leaves the source ToolSet unchanged.
                // Each added copy is found by later lookups, so a repeated name is added once.
                ToolSet tmp = new ToolSet(itr.obj());

                tmp.setActive(false);
                add(tmp);
            }
        }
    }

    /**
     * Adds pToolSetList elements to this list if this list doesn't already
     * contain an objet with the same name.
     *
     * @param pToolSetList List of ToolSet's.
     */
    public void add(ToolSetList pToolSetList) {
        if (pToolSetList == null || pToolSetList.size() <= 0)
            return;

        ToolSetItr itr = new ToolSetItr(pToolSetList);

        // The nested if is the whole loop body. Names already present are skipped, and the copies
        // keep their active flag.
        while (itr.next())
            if (find(itr.obj().getName()) == null)
                add(new ToolSet(itr.obj()));
    }

    /**
     * Removes pToolSetList elements from this list if an element with the
     * same name is found in this list.
     *
     * @param pToolSetList List of ToolSet's.
     */
    public void removeByName(ToolSetList pToolSetList) {
        if (pToolSetList == null || pToolSetList.size() <= 0)
            return;

        ToolSetItr itr = new ToolSetItr(pToolSetList);

        while (itr.next()) {
            // Entries of pToolSetList whose name is not in this list are ignored.
            ToolSet tmp = find(itr.obj().getName());

            if (tmp != null)
                remove(tmp);
        }
    }

    /**
     * Adds ToolSet to the end of the list.
     *
     * @param pElem - ToolSet to be added to the end of the list.
     */
    public void addElement(ToolSet pElem) {
        add(pElem);
    }

    /**
     * Gets the type of object contained in the list.
     *
     * @return Returns the Class object for ToolSet.
     */
    @Override
    protected Class<ToolSet> getContainedClass() {
        return ToolSet.class;
    }

    /**
     * Finds a ToolSet with a given name.
     *
     * @param pName - Name of the ToolSet to search for.
     * @return Returns the ToolSet if found, otherwise null.
     */
    public ToolSet find(String pName) {
        return _find(pName);
    }
}
