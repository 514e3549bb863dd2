package matrix.db;

import com.calnera.jdl.bosVisualSt;

import matrix.util.List;

/**
 * The <code>TipList</code> class represents a list of
 * <code>Tip</code>.
 *
 *
 * @see Tip
 **/

public final class TipList extends List<Tip> {
    /**
     * Constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by.
     *
     * @param pCount - number of elements in list
     * @param pIncreaseAmount - number of elements to increase by
     */
    public TipList(int pCount, int pIncreaseAmount) {
        super(pCount, pIncreaseAmount);
    }

    /**
     * Constructs an empty list with the specified initial capacity.
     *
     * @param pCount - number of elements in list
     */

    public TipList(int pCount) {
        super(pCount);
    }

    /**
     * Constructs an list containing the elements contained in
     * bosVisualSt[].
     *
     * @param pVisuals C++ bosVisualSt data.
     */
    TipList(bosVisualSt[] pVisuals) {
        super(pVisuals.length);

        // One Tip is built per visual record, in array order, and each carries only the name and
        // active flag.
        for (int i = 0; i < pVisuals.length; i++)
            add(new Tip(pVisuals[i]));
    }

    /**
     * Constructs a Tip LIst whose contents are copied from another list.
     *
     * @param pTipList List of Tip's.
     */
    public TipList(TipList pTipList) {
        // Each Tip is rebuilt through the copy constructor, so changing Tips in the new list does
        // not touch pTipList's.
        super(pTipList.size());

        TipItr itr = new TipItr(pTipList);

        while (itr.next())
            add(new Tip(itr.obj()));
    }

    /**
     * Constructs an empty list.
     */
    public TipList() {
    }

    //************************************************************************
    // Methods
    //************************************************************************

    /**
     * Adds pTipList elements to this list if this list doesn't already
     * contain an object with the same name.  The added Tips are new
     * Tips created from the names only.
     *
     * @param pTipList List of Tip's
     */
    public void addByName(TipList pTipList) {
        // A null or empty argument leaves this list unchanged.
        if (pTipList == null || pTipList.size() <= 0) {
            return;
        }

        TipItr itr = new TipItr(pTipList);

        while (itr.next()) {
            if (find(itr.obj().getName()) == null) {
                // The new Tip is built from the name alone, unlike in add(TipList), so it starts
                // inactive whatever the source's state.
                add(new Tip(itr.obj().getName()));
            }
        }
    }

    /**
     * Adds pTipList elements to this list if this list doesn't already
     * contain an object with the same name.
     *
     * @param pTipList List of Tip's
     */
    public void add(TipList pTipList) {
        if (pTipList == null || pTipList.size() <= 0) {
            return;
        }

        TipItr itr = new TipItr(pTipList);

        while (itr.next()) {
            // Names already present are skipped, and the added copies keep the source Tip's active
            // flag.
            if (find(itr.obj().getName()) == null) {
                add(new Tip(itr.obj()));
            }
        }
    }

    /**
     * Removes pTipList elements from this list if an element with the
     * same name is found in this list.
     *
     * @param pTipList List of Tip's.
     */
    public void removeByName(TipList pTipList) {
        if (pTipList == null || pTipList.size() <= 0) {
            return;
        }

        TipItr itr = new TipItr(pTipList);

        while (itr.next()) {
            // Names in pTipList that this list lacks are ignored.
            Tip tip = find(itr.obj().getName());

            if (tip != null) {
                remove(tip);
            }
        }
    }

    /**
     * Checks the list for any name of active tip, as specified in argument.
     *
     * @param pTipList List of Tip's.
     * @return true if a Tip of this list with a name from pTipList is active
     */
    public boolean anyActiveByName(TipList pTipList) {
        Tip tTip = null;
        boolean tStatus = false;

        // Null or empty input gives false. Only Tips of this list are tested, so an active Tip
        // that exists only in pTipList does not count.
        if (pTipList == null || pTipList.size() <= 0) {
            return tStatus;
        }

        TipItr itr = new TipItr(pTipList);

        while (itr.next()) {
            tTip = find(itr.obj().getName());

            if (tTip != null && tTip.isActive()) {
                tStatus = true;
                // The first active match settles the result.
                break;
            }
        }

        return tStatus;
    }

    /**
     * Gets the type of object contained in this list.
     *
     * @return Returns the Class object for Tip.
     */
    @Override
    protected Class<Tip> getContainedClass() {
        return Tip.class;
    }

    /**
     * Adds pTip to the end of this list.
     *
     * @param pTip - Tip to be added to the end of the list.
     */
    public void addElement(Tip pTip) {
        add(pTip);
    }

    /**
     * Finds a Tip with a given name.
     *
     * @param pName - Name of the Tip to search for.
     * @return Returns the Tip if found, otherwise null.
     */
    public Tip find(String pName) {
        return _find(pName);
    }
}
