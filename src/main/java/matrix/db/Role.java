package matrix.db;

import com.calnera.jdl.bosAssignmentSt;
import com.calnera.jdl.bosRole;
import com.calnera.jdl.bosRoleAttrbSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * <code>Role</code> is an extension of <code>User</code>.
 *
 */
public final class Role extends User {
  /**
   * Cached result of open. The no-context getters (getParents, getChildren, hasChildren, getIcon)
   * read it directly and need it loaded first.
   */
  private bosRoleAttrbSt _attribs = null;
  /**
   * Records the hidden mode _attribs was opened with; the context getters reopen when the
   * requested mode differs. close does not reset it.
   */
  private boolean _showHidden = false;
  /**
   * Cached assignment list. It is fetched again when a call asks for a different hidden mode.
   */
  private bosAssignmentSt[] _assignments = null;
  /**
   * Records the hidden mode _assignments was fetched with.
   */
  private boolean _assignmentsHidden = false;
  /**
   * False until setActive is called, so roles built from names start inactive.
   */
  private boolean _isActive;

  /**
   * Constructs an empty Role object
   */
  public Role() {
    super("");
  }

  /**
   * Constructs an named Role object
   *
   * @param str name of the Role
   */
  public Role(String str) {
    super(str);
  }

    /**
     * Constructs named from an existing Role object
     *
     * @param  Role  Named to be from exisitng Role object
     */
    public Role(Role Role) {
        super(Role.getName());
        // Copies only the name and the active flag. Cached role data is not carried over and must
        // be loaded again.
        _isActive = Role._isActive;
    }


    /**
     * Sets the role to be active or inactive.
     *
     * @param isActive True if role is active
     */
    public void setActive(boolean isActive) {
        _isActive = isActive;
    }


    /**
     * Returns true if role is currently active.
     *
     * @return True if role is currently active.
     */
    public boolean isActive() {
        return _isActive;
    }



  /**
   * Gets all the Roles in the system.
   *
   * @param context the user context (<b>can not be null</b>)
   * @return a List of Roles
   * @exception MatrixException failure
   */
  public static RoleList getRoles(Context context)
    throws MatrixException
  {
    return getRoles(context, false);
  }

  /**
   * Gets all the Roles in the system.
   *
   * @param context the user context (<b>can not be null</b>)
   * @param showHidden true if hidden attributes in the list
   * @return a List of Roles
   * @exception MatrixException failure
   */
  public static RoleList getRoles(Context context, boolean showHidden)
    throws MatrixException
  {
      RoleList roles = null;
      bosRole role;
      try {
          // Any failure, checked or runtime, is rethrown as MatrixException carrying only its
          // text.
          role = context.getInterface().allocRole(context.getSession());
          roles = new RoleList(role.list(context.getSession(), showHidden));
      } catch (Exception e) {
          throw new MatrixException(e.toString());
      }

      return roles;
  }

  /**
   * Gets all the top most Roles in the system.
   *
   * @param context the user context (<b>can not be null</b>)
   * @return a List of Roles
   * @exception MatrixException failure
   */
  public static RoleList getTopLevelRoles(Context context)
    throws MatrixException
  {
    return getTopLevelRoles(context, false);
  }

  /**
   * Gets all the top most Roles in the system.
   *
   * @param context the user context (<b>can not be null</b>)
   * @param showHidden true if hidden attributes in the list
   * @return a List of Roles
   * @exception MatrixException failure
   */
  public static RoleList getTopLevelRoles(Context context, boolean showHidden)
    throws MatrixException
  {
      RoleList roles = null;
      bosRole role;
      try {
          role = context.getInterface().allocRole(context.getSession());
          roles = new RoleList(role.listTopLevel(context.getSession(), showHidden));
      } catch (Exception e) {
          throw new MatrixException(e.toString());
      }

      return roles;
  }

  /**
   * Gets the parent Role of this Role if only one parent.
   *
   * @return Role parent Role
   * @exception MatrixException failure
   */
  public String getParent()
    throws MatrixException
  {
    StringList list = getParents();
    // No parents gives "", one gives its name, and several give the list's string form rather than
    // a single name.
    switch (list.size()) {
    case 0:

      return "";
    case 1:

      return (String) list.elementAt(0);
    default:

      return list.toString();
    }
  }

  /**
   * Gets the parent Role of this Role if only one parent.
   *
   * @param context the user context (<b>can not be null</b>)
   * @param hidden true if hidden attributes should be listed
   * @return Role parent Role
   * @exception MatrixException failure
   */
  public String getParent(Context context, boolean hidden)
    throws MatrixException
  {
    // Loads or reloads the data in the requested hidden mode; the result is then read through
    // getParent().
    getParents(context, hidden);

    return getParent();
  }

  /**
   * Gets a list of parent Roles of this Role.
   *
   * @return List of parent Roles
   * @exception MatrixException failure
   */
  public StringList getParents()
    throws MatrixException
  {
    // Needs _attribs loaded by open or a context overload first.
    return WideString.wideToString(_attribs.parent);
  }

  /**
   * Gets a list of parent Roles of this Role.
   *
   * @param context the user context (<b>can not be null</b>)
   * @param hidden true if hidden attributes should be listed
   * @return List of parent Roles
   * @exception MatrixException failure
   */
  public StringList getParents(Context context, boolean hidden)
    throws MatrixException
  {
    try {
      // Reopens only when nothing is cached or the hidden mode changed; otherwise the cached data
      // is reused.
      if (_attribs == null || _showHidden != hidden) {
        _attribs = getRole(context).open(context.getSession(), getName(), hidden);
        _showHidden = hidden;
      }
    } catch (Exception e) {
      throw new MatrixException(e.toString());
    }

    return getParents();
  }

  /**
   * Gets a List of children Roles for this parent Role.
   *
   * @return a List of children Roles
   * @exception MatrixException failure
   */
  public RoleList getChildren()
    throws MatrixException
  {
    // Builds one Role per child name, the same contents the context overload builds in its loop.
    return new RoleList(_attribs.children);
  }

  /**
   * Gets a List of children Roles for this parent Role.
   *
   * @param context the user context (<b>can not be null</b>)
   * @param hidden true if hidden attributes in the list
   * @return a List of children Roles
   * @exception MatrixException failure
   */
  public RoleList getChildren(Context context, boolean hidden)
    throws MatrixException
  {
    try {
      if (_attribs == null || _showHidden != hidden) {
        _attribs = getRole(context).open(context.getSession(), getName(),
            hidden);
        _showHidden = hidden;
      }

    } catch (Exception e) {
      throw new MatrixException(e.toString());
    }

    String[] results = _attribs.children;
    RoleList list = new RoleList(results.length);

    for (int i = 0; i < results.length; i++) {
        list.add(new Role(results[i]));
    }

    return list;
  }

  /**
   * Returns true if this parent Role has children Roles.
   *
   * @return true if this parent Role has children Roles.
   * @exception MatrixException failure
   */
  public boolean hasChildren()
    throws MatrixException
  {
    return _attribs.children.length != 0;
  }

  /**
   * Returns true if this parent Role has children Roles.
   *
   * @param context the user context (<b>can not be null</b>)
   * @param hidden true if hidden attributes are listed
   * @return true if this parent Role has children Roles.
   * @exception MatrixException failure
   */
  public boolean hasChildren(Context context, boolean hidden)
    throws MatrixException
  {
    try {
      if (_attribs == null || _showHidden != hidden) {
        _attribs = getRole(context).open(context.getSession(), getName(),
            hidden);
        _showHidden = hidden;
      }

    } catch (Exception e) {
      throw new MatrixException(e.toString());
    }

    return _attribs.children.length != 0;
  }

  /**
   * Get the assignments for this role.
   * @param context the user session context
   * @return UserList
   * @exception MatrixException if the operation fails
   */
  public UserList getAssignments(Context context)
    throws MatrixException
  {
      UserList users = null;

      try {
          if (_attribs == null) {
              _attribs = getRole(context).open(context.getSession(), getName(), false);
              _showHidden = false;
          }

          if (_assignments == null) {
              // Fetched with _showHidden, the mode of the currently loaded data.
              _assignments = getRole(context).getAssignments(context.getSession(), getName(), _showHidden);
              _assignmentsHidden = _showHidden;
          }
      } catch (Exception e) {
          throw new MatrixException(e.toString());
      }

      bosAssignmentSt[] assigns = _assignments;
      User user;
      users = new UserList(assigns.length);

      // An entry can add a Group, a Person, both or neither. Null or empty names are skipped, so
      // the list may hold fewer or more users than there are entries.
      for (int i = 0; i < assigns.length; i++) {
          if (assigns[i].group != null) {
              String str = assigns[i].group;
              if (str.length() > 0) {
                  user = new Group(str);
                  users.add(user);
              }
          }

          if (assigns[i].person != null) {
              String str = assigns[i].person;
              if (str.length() > 0) {
                  user = new Person(str);
                  users.add(user);
              }
          }
      }

      return users;
  }

  /**
   * Get the assignments for this role.
   * @param context the user session context
   * @param showHidden  true if hidden users in list
   * @return UserList
   * @exception MatrixException if the operation fails
   */
  public UserList getAssignments(Context context, boolean showHidden)
    throws MatrixException
  {
      UserList users = null;

      try {
          if ((_attribs == null) || (_showHidden != showHidden)) {
              _attribs = getRole(context).open(context.getSession(), getName(), showHidden);
              _showHidden = showHidden;
          }
          // Cached assignments are reused only when they were fetched in the same hidden mode.
          if ((_assignments == null) || (_assignmentsHidden != showHidden)) {
              _assignments = getRole(context).getAssignments(context.getSession(), getName(), showHidden);
              _assignmentsHidden = showHidden;
          }
      } catch (Exception e) {
          throw new MatrixException(e.toString());
      }

      bosAssignmentSt[] assigns = _assignments;
      User user;
      users = new UserList(assigns.length);

      for (int i = 0; i < assigns.length; i++) {
          if (assigns[i].group != null) {
              String str = assigns[i].group;
              if (str.length() > 0) {
                  user = new Group(str);
                  users.add(user);
              }
          }

          if (assigns[i].person != null) {
              String str = assigns[i].person;
              if (str.length() > 0) {
                  user = new Person(str);
                  users.add(user);
              }
          }
      }

      return users;
  }
  /**
   * Gets the role's default visual application.
   * @param context the user session context
   * @return Visuals (application/format)
   * @exception MatrixException if the operation fails
   */
  public Visuals getDefaultVisuals(Context context)
    throws MatrixException
  {
    try {
      // Fetched on every call without hidden data; nothing here is cached.
      return new Visuals(this, getRole(context).getDefaultVisuals(context.getSession(), getName(), false));
    } catch (Exception e) {
      throw new MatrixException(e.toString());
    }
  }

  /**
   * Gets the Role information for this object.
   * Between open and close calls the information is cached so
   * it is important to release that information as soon as possible
   * with the close call.
   * @param context the user session context
   * @exception MatrixException if the operation fails
   */
  @Override
  public void open(Context context)
    throws MatrixException
  {
    open(context, false);
  }

  /**
   * Gets the Role information for this object.
   * Between open and close calls the information is cached so
   * it is important to release that information as soon as possible
   * with the close call.
   * @param context the user session context
   * @param showHidden true if shown hidden attributes
   * @exception MatrixException if the operation fails
   */
  public void open(Context context, boolean showHidden)
    throws MatrixException
  {
    try {
      // Cleared first so that assignments are fetched again against the newly opened data.
      _assignments = null;
      _attribs = getRole(context).open(context.getSession(), getName(), showHidden);
      _showHidden = showHidden;
    } catch (Exception e) {
      throw new MatrixException(e.toString());
    }
  }

  /**
   * Releases the cached Role information for this object.
   * @param context the user session context
   * @exception MatrixException if the operation fails
   */
  @Override
  public void close(Context context)
    throws MatrixException
  {
    // Dropping the request object makes getRole allocate a fresh one on next use.
    setObject(null);

    _attribs = null;
    _assignments = null;
  }

  /** Removes this role from the database.
   * @param context   the user session context
   * @exception       MatrixException if this operation fails
   */
  public void remove(Context context)
    throws MatrixException
  {
      throw new MatrixException("not implemented");
  }

  /**
   * Updates the database after an add or remove.
   * @param context   the user session context
   * @exception MatrixException if the operation fails
   */
  public void update(Context context)
    throws MatrixException
  {
      throw new MatrixException("not implemented");
  }

  /** 
   * Allocate a Role request type. 
   * @param context the user session context 
   * @return bosRole object 
   * @exception Exception if the operation fails 
   */
  private bosRole getRole(Context context)
    throws Exception
  {
    // Allocated once and kept through setObject until close clears it.
    bosRole role = (bosRole) getObject();
    if (role == null) {
      role = context.getInterface().allocRole(context.getSession());
      setObject(role);
    }
    return role;
  }

  /** 
   * Get the image name. 
   * @return String 
   */
  @Override
  public String getImageName() {
    // For example, a role named Engineer gives "role.Engineer". getSortString returns the same
    // value.
    return "role." + getName();
  }

  /** 
   * Gets the sort string. 
   * @return String 
   */
  @Override
  public String getSortString() {
    return getImageName();
  }

  /**
   * Gets the icon for the role.
   * @return  the bytes of the icon
   */
  @Override
  public byte[] getIcon() {
    // Needs _attribs loaded first. The context overload loads it in non-hidden mode if absent.
    return _attribs.icon;
  }

  /**
   * Gets the icon for the role.
   * @return  the bytes of the icon
   */
  public byte[] getIcon(Context context)
    throws MatrixException
  {
    try {
      // Loads in non-hidden mode only when nothing is cached; data cached from a hidden open is
      // used as is.
      if (_attribs == null) {
        _attribs =  getRole(context).open(context.getSession(), getName(), false);
        _showHidden = false;
      }
    } catch (Exception e) {
      throw new MatrixException(e.toString());
    }

    return _attribs.icon;
  }
}
