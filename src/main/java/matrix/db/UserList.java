package matrix.db;

import matrix.util.List;

/**
 * Internal Class -- This class represents a User List object.
 *
 *@exclude
 */
public final class UserList extends List<User> {
    //************************************************************************
    // Constructors
    //************************************************************************
    /**
     * constructs an empty list with the specified initial capacity and
     * capacity increment i.e. number of elements to increase by
     *
     * @param pNumElems number of elements in the list
     * @param pIncrement number of elements to increase by
     */
    public UserList(int pNumElems, int pIncrement) {
        super(pNumElems, pIncrement);
    }

    /**
     * Constructs an empty list with the specified initial capacity
     *
     * @param pCount number of elements in the list
     */
    public UserList(int pCount) {
        super(pCount);
    }

    /**
     * Constructs an empty list
     */
    public UserList() {
    }

    //************************************************************************
    // UserList Methods
    //************************************************************************

    /**
     * Gets the type of object contained in the list 
     *
     * @return  Class object representing the element type in the list
     */
    @Override
    protected Class<User> getContainedClass() {
        // The element class is the abstract User, so entries are instances of its subclasses.
        return matrix.db.User.class;
    }

    /**
     * Adds pUser to the end of the list
     *
     * @param pUser User to be added to the end of the list
     */
    public void addElement(User pUser) {
        // Appends any User subtype as given. This list offers no lookup by name.
        add(pUser);
    }
}
