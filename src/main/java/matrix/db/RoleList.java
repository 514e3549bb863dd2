package matrix.db;

import matrix.util.List;

/**
 * <code>RoleList</code> is a list of Role objects.
 * @exclude
 */
public final class RoleList extends List<Role> {

  /**
   * Constructs a RoleList with an initial capacity
   * and a capacity increment. A capacity increment of 0 will
   * cause the capacity to double on resize.
   *
   * @param   capacity      initial capacity of list
   * @param   increments    increment capacity by this much
   */
  public RoleList(int capacity, int increments) {
    super(capacity, increments);
  }


  /**
   * Constructs a RoleList with an initial capacity
   * and a capacity increment. The capacity  doubles on resize.
   *
   * @param   capacity          initial capacity of list
   */
  public RoleList(int capacity ) {
    super( capacity );
  }


  /**
   * Constructs a RoleList as a copy of another RoleList.
   *
   * @param   list          Role List to copy from
   */
  public RoleList(RoleList list) {
    super(list);
  }

  /**
   * Constructs a RoleList of Roles.
   *
   * @param  names array of role names
   */
  RoleList(String[] names) {
    // Each name becomes an inactive Role, in array order.
    super(names.length);

    for (int i = 0; i < names.length; i++) {
        add(new Role(names[i]));
    }
  }

    /**
     *  Constructs an empty RoleList
     */
    public RoleList()
    {
        super();
    }


    /**
     * Get an element from the list
     * @param position
     * @return Role
     */
    @Override
    public Role getElement(int position)
    {
        return (Role)super.elementAt(position);
    }


    /**
     * Get the active role, null if none.
     *
     * @return Role
     */
    public Role getActive()
    {
        Role role;

        RoleItr roleItr = new RoleItr(this);
        // Returns the first active role in list order, and later active roles are not reported. An
        // empty list, or one with no active role, gives null.
        while (roleItr.next()) {
            role = roleItr.obj();
            if (role.isActive()) {
                return role;
            }
        }

        return null;
    }

    /**
     * Get the java class of the objects in the container
     * @return Class
     */
    @Override
    protected Class<Role> getContainedClass()
    {
       return Role.class;
    }

    /**
     * Appends the specified element to the end of this List
     * @param element
     */
    public void addElement(Role element)
    {
        // Same effect as add.
        this.add(element);
    }

}
