package matrix.db;

import com.calnera.jdl.bosAccessDelegationSt;

import matrix.util.List;

/**
 * This class maintains a list of {@link matrix.db.Access Access} objects,
 * It is used in various {@link matrix.db} Matrix database source file classes.
 *
 * @see matrix.db.Access
 */

public final class AccessList extends List<Access>
{
    /**
     * Same as add; kept so callers written against the addElement name keep working.
     */
    public void addElement(Access obj) {
        add(obj);
    }
    
    /**
     * Generic types are erased at run time, so the element class has to be reported explicitly.
     */
    @Override
    protected Class<Access> getContainedClass() {
        return Access.class;
    }
    
  /**
   * Creates an empty Access List with the specified initialCapacity and capacityIncrement.
   * @param initialCapacity the initial size of the list
   * @param capacityIncrement the capacity increment
   *
   */
    public AccessList(int initialCapacity, int capacityIncrement)
    {
        super(initialCapacity,capacityIncrement);
    }

  /**
   * Creates an empty Access List with the specified initialCapacity.
   * @param initialCapacity the initial size of the list
   *
   */
    public AccessList(int initialCapacity)
    {
        super(initialCapacity);
    }

  /**
   * Creates an empty Access List.
   *
   */
  public AccessList()
    {
        super();
    }

  /**
   * Creates an Access List with the specified Access as a first element.
   * @param access the first Access of the list
   *
   */
  public AccessList(Access access)
    {
        // Starts empty and then appends, so the given access becomes index 0.
        super();
        addAccess(access);
    }

  /**
   * Appends the specified <code>Access</code> object as a last element 
   * of the list.
   * @param m access to be appended to this list
   */
  public void addAccess(Access m)
    {
        // Appends at the end; a null argument is not rejected here.
        add(m);
    }

  /**
   * For internal use only.
   */
  public bosAccessDelegationSt[] toAccessDelegationSt()
    {
        // The array matches the list in size and order, and an empty list gives an empty array.
        bosAccessDelegationSt[] accessArr = new bosAccessDelegationSt[size()];
        for (int i=0 ; i < super.size() ; i++)
        {
            // A null element would fail here when getAccess is called on it.
            accessArr[i] = elementAt(i).getAccess();
        }
        return accessArr;
    }
}
