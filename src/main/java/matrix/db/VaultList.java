package matrix.db;

import matrix.util.List;

/**
 * The <code>VaultList</code> class represents a list of
 * <code>Vault</code> objects.
 *
 * @see Vault
 * @see VaultItr
 *
 */

public final class VaultList extends List<Vault> {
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
    public VaultList(int pNumElems, int pIncrement) {
        super(pNumElems, pIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity.
     *
     * @param pNumElems - the number of elements in list
     */
    public VaultList(int pNumElems) {
        super(pNumElems);
    }

    /**
     * Constructs an empty VaultList.
     */
    public VaultList() {
    }

    // ----------------------------------------------------------------------
    //  VaultList
    // ----------------------------------------------------------------------

    /**
     * Gets the type of object contained in the list 
     *
     * @return  Class object representing the element type in the list
     */
    @Override
    protected Class<Vault> getContainedClass() {
        // Reports Vault as the element class to the base List.
        return matrix.db.Vault.class;
    }

    /**
     * Adds Vault to the end of the list
     *
     * @param pElement Vault to be added to the end of the list
     */
    public void addElement(Vault pElement) {
        // Appends the Vault as given, with no check for an existing name.
        add(pElement);
    }

    /**
     * Find the Vault with the specified name
     *
     * @param pName  the name of the Vault to search for
     * @return  Vault corresponding to pName
     */
    public Vault find(String pName) {
        // The lookup is by name through the base List's _find.
        return _find(pName);
    }
}
