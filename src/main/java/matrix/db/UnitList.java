package matrix.db;

import com.calnera.jdl.bosUnitSt;

import matrix.util.List;

/**
 * A list of Units
 *
 * @exclude
 */
public final class UnitList extends List<Unit> {

    //************************************************************************
    // Constructors
    //************************************************************************

    /**
     * constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by
     *
     * @param pNumElems - the number of elements in list
     * @param pIncrement - the number of elements to increase by
     */
    public UnitList(int pNumElems, int pIncrement) {
        super(pNumElems, pIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity.
     *
     * @param pNumElems - the number of elements in list
     */
    public UnitList(int pNumElems) {
        super(pNumElems);
    }

    /**
     * Constructs an list containing the elements contained in
     * bosUnitSt[].
     *
     * @param pElems C++ bosUnitSt data.
     */
    UnitList(bosUnitSt[] pElems) {
        // pElems must not be null, because its length sets the initial capacity before the loop
        // runs.
        super(pElems.length);

        for (bosUnitSt elem : pElems) {
            // One Unit is built per native record, in array order.
            add(new Unit(elem));
        }
    }

    /**
     * Constructs an empty list.
     */
    public UnitList() {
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
    protected Class<Unit> getContainedClass() {
        // Reports Unit as the element class to the base List.
        return matrix.db.Unit.class;
    }

    /**
     * Adds pElem to the end of the list.
     *
     * @param pElem Element to be added to the end of the list.
     */
    public void addElement(Unit pElem) {
        // Appends the Unit as given. This list offers no lookup by name.
        add(pElem);
    }
}
