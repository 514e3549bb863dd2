package matrix.db;

import matrix.util.Sortable;

/**
 * Internal Class -- This class represents a User object.
 *
 *@exclude
 */
public abstract class User extends ErrorObject<User>
    implements Sortable {

    //************************************************************************
    // Constants
    //************************************************************************
    static final int TYPE_PERSON    = 0;
    /**
     * The codes are not contiguous, because 3 is not assigned here. Do not derive a code from its
     * position in this list.
     */
    static final int TYPE_ROLE      = 1;
    static final int TYPE_GROUP     = 2;
    static final int TYPE_PROJECT   = 4;
    static final int TYPE_ORG       = 5;

    //************************************************************************
    // Constructors
    //************************************************************************
    /**
     * Constructs an empty User
     */
    protected User() {
        // The constructors are protected, so only subclasses create Users.
        super();
    }

    /**
     * Internal Constructor
     */
    protected User(String pName) {
        super (pName);
    }

    //************************************************************************
    // Methods
    //************************************************************************

    /**
     * Returns a user type-qualified name String
     *
     * @return  the name qualifier associated with this User
     */
    @Override
    public abstract String getSortString();
}
