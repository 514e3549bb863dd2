package matrix.db;

import com.calnera.jdl.bosAssignmentSt;
import com.calnera.jdl.bosGroup;
import com.calnera.jdl.bosGroupAttrbSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * This class handles Matrix users who are Groups.
 * The superclass handles the user name and abstract image.
 *
 * <p>This object contains a list of person and role names,
 * a list of member users of this group and a list
 * of groups this group is a sub-group of.</p>
 *
 * <p>The following code fragment obtains a list of all groups:</p>
 * <blockquote><pre>
 * GroupList gl = Group.getGroups(context);
 * GroupItr itr = new GroupItr(gl);
 * while (itr.next())
 * {
 *    System.out.println("Group: " + itr.obj().getName());
 * }
 * </pre></blockquote>
 *
 * @see     matrix.db.GroupList
 * @see     matrix.db.GroupItr
  * @see matrix.db.UserList
 * @see matrix.db.UserItr
 * @see matrix.db.Person
 * @see matrix.db.Role
 * @see         matrix.util.StringList
 * @see         matrix.db.Context
 */
public final class Group extends User
{
  /** Attributes of the group */
  private bosGroupAttrbSt _attribs = null;
 /** If show hidden has already been specified, keep it */
  private boolean _showHidden = false;
 /** Assignments of the group */
  private bosAssignmentSt[] _assignments = null;
 /** The show hidden setting _assignments was fetched with */
  private boolean _assignmentsHidden = false;

  /**
   * Defaults to name "".
   */
  public Group() {

  }

  /**
   * @param name a group name of interest.
   */
  public Group(String name)
  {
      super(name);
  }

  /**
   * Retrieves a list of all groups.
   * @param context the user's context.
   */
  static public GroupList getGroups(Context context) throws MatrixException{

       return getGroups(context, false);
  }

  /**
   * Retrieves a list of all groups, with option to include hidden groups.
   * @param showHidden includes groups that are marked as hidden.
   */
  static public GroupList getGroups(Context context, boolean showHidden)
      throws MatrixException{
      try{
          // Lists names only, and each listed Group has no attributes until opened.
          bosGroup bosGroup = context.getInterface().allocGroup(context.getSession());
          String[] groups = bosGroup.list(context.getSession(), showHidden);

          GroupList glist = new GroupList(groups.length);
          for (int i = 0; i < groups.length; i++){
              // Groups from this list are name-only. Open them before calling getParents(),
              // getChildren(), hasChildren() or getIcon().
              glist.add(new Group(groups[i]));
          }
          return glist;
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Retrieves a list of top level groups.
   * @param context the user's context.
   */
  static public GroupList getTopLevelGroups(Context context)
      throws MatrixException{
      return getTopLevelGroups(context, false);
  }

  /**
   * Retrieves a list of top level groups.
   * @param showHidden includes groups that are marked as hidden.
   */
  static public GroupList getTopLevelGroups(Context context, boolean showHidden)
      throws MatrixException{
      try{
          bosGroup bosGroup = context.getInterface().allocGroup(context.getSession());
          String[] groups = bosGroup.listTopLevel(context.getSession(), showHidden);

          GroupList glist = new GroupList(groups.length);
          for (int i = 0; i < groups.length; i++){
              glist.add(new Group(groups[i]));
          }
          return glist;
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }


  /**
   * Retrieves the groups of which this group is a subgroup, as read
   * by the last open.  If there are multiple parents then the result
   * is the string form of the parent list.
   * If there are no parents then an empty string is returned.
   *
   * @return list of parent groups.
   * @throws MatrixException
   */
  public String getParent() throws MatrixException {

      // Get the list of parents
      StringList parents = getParents();

      // One parent is returned as the bare name, and several use StringList.toString().
      switch (parents.size())
      {
           case 0: return("");

           case 1: return((String) parents.elementAt(0));

           default: return(parents.toString());
      }
  }

  /**
   * Retrieves the groups of which this group is a subgroup.
   * If there are multiple parents then the result is the
   * string form of the parent list.  If there are no parents then an empty
   * string is returned.
   *
   * @param context the user's context.
   * @param showHidden if the parents being looked for are hidden
   * @return list of parents.
   * @throws MatrixException
   */
  public String getParent(Context context, boolean showHidden)
                           throws MatrixException {

      // Read the parents for the requested hidden setting
      getParents(context, showHidden);

      // Return the parents as a string
      return(getParent());
  }

  /**
   * Retrieves a list of the groups of which this group is a subgroup.
   * If a parent is hidden, then the hidden flag of the user context
   * which contains the member list should also be set.
   *
   * @return list of parents.
   * @throws MatrixException
   */
  public StringList getParents()
    throws MatrixException {
       // Reads the attributes cached by the last open. Without one, _attribs is null and this
       // throws NullPointerException.
       return (WideString.wideToString(_attribs.parent));
  }

  /**
   * Retrieves a list of the groups of which this group is a subgroup.
   *
   * @param context the context used to perform the operation.
   * @param showHidden if the parents being looked for are hidden.
   * @return list of parents.
   * @throws MatrixException
   */
  public StringList getParents(Context context, boolean showHidden)
    throws MatrixException {
      try{
          // Reopens only when nothing is cached or the hidden setting differs. Unlike open(), this
          // refresh keeps cached assignments.
          if (_attribs == null || _showHidden != showHidden){
              bosGroup bosG = getGroup(context);
              _attribs = bosG.open(context.getSession(),getName(), showHidden);
              _showHidden = showHidden;
          }
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }

      // Return the list of parents
      return(getParents());
  }

  /**
   * Retrieves a list of children groups.
   */
  public GroupList getChildren() throws MatrixException
  {
      // Needs attributes cached by an earlier open, as getParents() does.
      String[] groups = _attribs.children;

      GroupList glist = new GroupList(groups.length);
      for (int i = 0; i < groups.length; i++){
          glist.add(new Group(groups[i]));
      }
      return glist;
  }
  /**
   * Retrieves a list of children groups for the current context.
   * @param context the context used to perform the operation.
   * @param showHidden if the children being looked for are hidden.
   * @throws MatrixException
   */
  public GroupList getChildren(Context context, boolean showHidden)
   throws MatrixException {

      try{

          // Same refresh rule as getParents(context, showHidden).
          if (_attribs == null || _showHidden != showHidden){
               bosGroup bosGroup = getGroup(context);
               _attribs = bosGroup.open(context.getSession(),getName(), showHidden);
               _showHidden = showHidden;;
          }

      }catch(Exception e){
          throw new MatrixException(e.toString());
      }

      String[] groups = _attribs.children;

      GroupList glist = new GroupList(groups.length);
      for (int i = 0; i < groups.length; i++){
          glist.add(new Group(groups[i]));
      }
      return glist;
  }

  /**
   * Returns true if this group has children.
   */
  public boolean hasChildren() throws MatrixException
  {
      // Needs cached attributes. A group with no children gives false.
      return _attribs.children.length != 0;
  }
  /**
   * Returns true if this group has children.
   * @param context the context used to perform the operation.
   * @param showHidden if the children being looked for are hidden.
   */
  public boolean hasChildren(Context context, boolean showHidden)
      throws MatrixException
  {
      try{
          if (_attribs == null || _showHidden != showHidden){
              bosGroup bosGroup = getGroup(context);
              _attribs = bosGroup.open(context.getSession(),getName(), showHidden);
              _showHidden = showHidden;
          }
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
      return _attribs.children.length != 0;
  }

  /**
   * Retrieves a list of asignments (Persons and/or Roles)
   * that belong to this group.
   */
  public UserList getAssignments(Context context)
      throws MatrixException{

      try{
          // Opens with showHidden=false only when nothing is cached.
          if (_attribs == null){
              _attribs = getGroup(context).open(context.getSession(),getName(), false);
              _showHidden = false;
          }

          if (_assignments == null){
              // Assignments are fetched once, using the last stored hidden setting. They stay
              // cached until open() or close().
              _assignments = getGroup(context).getAssignments(context.getSession(), getName(), _showHidden);
              _assignmentsHidden = _showHidden;
          }
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }

      bosAssignmentSt[] results = _assignments;
      UserList ulist = new UserList(results.length);

      for (int i = 0; i < results.length; i++)
      {
          // A record may hold a role, a person or both. Null or empty names are skipped, and a
          // role is added before a person.
          if (results[i].role != null)
          {
              String rname = results[i].role;
              if (rname.length() > 0){
                  ulist.add(new Role(rname));
              }
          }
          if (results[i].person != null)
          {
              String aname =  results[i].person;
              if (aname.length() > 0){
                  ulist.add(new Person(aname));
              }
          }
      }
      return ulist;

  }
  /**
   * Retrieves a list of asignments (Persons and/or Roles)
   * that belong to this group.
   * @param context            The user's context.
   * @param showHidden         should we consider the hidden assignments also ?
   * @return                   The list of assignments.
   * @throws MatrixException
   */
  public UserList getAssignments(Context context, boolean showHidden)
      throws MatrixException{

      try{
          if (_attribs == null || _showHidden != showHidden){
              _attribs = getGroup(context).open(context.getSession(),getName(), showHidden);
              _showHidden = showHidden;
          }

          // Cached assignments are reused only when they were fetched with the same showHidden.
          if (_assignments == null || _assignmentsHidden != showHidden){
              _assignments = getGroup(context).getAssignments(context.getSession(), getName(), showHidden);
              _assignmentsHidden = showHidden;
          }
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
      bosAssignmentSt[] results = _assignments;
      UserList ulist = new UserList(results.length);

      for (int i = 0; i < results.length; i++)
      {
          if (results[i].role != null)
          {
              String rname = results[i].role;
              if (rname.length() > 0){
                  ulist.add(new Role(rname));
              }
          }
          if (results[i].person != null)
          {
              String aname =  results[i].person;
              if (aname.length() > 0){
                  ulist.add(new Person(aname));
              }
          }
      }
      return ulist;
  }

  /**
   * Retrieves at attribute values for the given group name,
   * using show hidden false.
   */
 public void open(Context context) throws MatrixException
 {
      open(context, false);
 }
  /**
   * Retrieves the attribute values for this group and clears
   * any cached assignments.  If not successful,
   * a MatrixException is thrown.
   * @param context the context used to perform the operation.
   * @param showHidden if groups that are hidden are included
   * in open results.
   */
  public void open(Context context, boolean showHidden)
      throws MatrixException
  {
      try{
          // Assignments are dropped before the open. If the open throws, _attribs and _showHidden
          // keep their old values.
          _assignments = null;
          _attribs = getGroup(context).open(context.getSession(),
                                            getName(), showHidden);
          _showHidden = showHidden;
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Releases the object and clears the cached attributes and assignments.
   * @param context the user's context.
   */
  public void close(Context context) throws MatrixException {
      // The next getGroup call allocates a new handle.
      setObject(null);
      _attribs = null;
      _assignments = null;
  }

  /**
   * Returns the bosGroup object, allocating it on first use.
   * @param context the user's context.
   */
  private bosGroup getGroup(Context context) throws Exception
  {
      // The handle is allocated on first use and reused until close() clears it.
      bosGroup group = (bosGroup)getObject();
      if (group == null){
          group = context.getInterface().allocGroup(context.getSession());
          setObject(group);
      }
      return group;
  }

  /**
   * Returns the name of the group image field.
   */
  public String getImageName()
  {
      // For a group named "Staff" this gives "group.Staff".
      return "group." + getName();
  }

  /**
   * Returns the string used for sorting, which is the image name.
   *
   * @return the image name of this group.
   */
  public String getSortString()
  {
    // Because every key has the "group." prefix, groups sort by name among themselves.
    return getImageName();
  }

  /**
   * Returns an icon for this object.
   */
  public byte[] getIcon()
  {
    // Needs cached attributes, as getParents() does.
    return _attribs.icon;
  }
  /**
   * Returns an icon for this object.
   * @param context the context used to perform the operation.
   */
  public byte[] getIcon(Context context)
     throws MatrixException
  {
      try{
          // Opens with showHidden=false only when nothing is cached.
          if (_attribs == null){
              _attribs = getGroup(context).open(context.getSession(), getName(), false);
              _showHidden = false;
          }
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
      return _attribs.icon;
  }

}
