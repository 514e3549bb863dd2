package matrix.db;

import matrix.util.List;

/**
 * A list of UniqueKeys
 *
 * @exclude
 */
public final class UniqueKeyList extends List<UniqueKey> {

    //************************************************************************
    // Constructors
    //************************************************************************

    /**
     * Constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by
     *
     * @param pNumElems - the number of elements in list
     * @param pIncrement - the number of elements to increase by
     */
    public UniqueKeyList(int pNumElems, int pIncrement) {
        super(pNumElems, pIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity
     *
     * @param pNumElems - the number of elements in list
     */
    public UniqueKeyList(int  pNumElems) {
        super(pNumElems);
    }

    /**
     * Constructs an empty list
     */
    public UniqueKeyList() {
    }

    //************************************************************************
    // Methods
    //************************************************************************

    /**
     * Gets the type of object contained in the list 
     *
     * @return  Class object representing the element type in the list
     */
    @Override
    protected Class<UniqueKey> getContainedClass() {
        // Reports UniqueKey as the element class to the base List.
        return matrix.db.UniqueKey.class;
    }

    /**
     * Adds UniqueKey to the end of the list
     *
     * @param pElem UniqueKey to be added to the end of the list
     */
    public void addElement(UniqueKey pElem) {
        // Appends the key as given, with no check for an existing name.
        add(pElem);
    }

    /**
     * Find the UniqueKey with the specified name
     *
     * @param pName  the name of the UniqueKey to search for
     * @return  UniqueKey corresponding to pName
     */
    public UniqueKey find(String pName) {
        // The lookup is by name through the base List's _find.
        return _find(pName);
    }
}
