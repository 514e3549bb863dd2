package matrix.db;

import com.calnera.jdl.bosAssignmentSt;
import com.calnera.jdl.bosPerson;
import com.calnera.jdl.bosPersonAttrbSt;

import matrix.util.MatrixException;

/**
 * <P>
 * An object representing a standard ematrix person.  Use the
 * open() function to retrive all of the Person's attributes, assignments,
 * and to decide if the person is an admin.
 *
 */
public final class Person extends User
{
  /**
   * Server attributes cached by open or getAssignments(context, refresh). They stay null until one
   * of those runs, and close sets them back to null. getAssignments(Context) and getIcon read this
   * field directly, so one of those loads must come first.
   */
  private bosPersonAttrbSt _attribs = null;
  /**
   * The four flags are copied from _attribs on every load. close clears only _attribs, so the
   * flags keep their last loaded values after close.
   */
  private boolean _isBusinessAdmin = false;
  private boolean _isSystemAdmin   = false;
  private boolean _isFullUser = false;
  private boolean _isReviewer = false;

/**
 * Constuct a single person object.
 * <p>
 * The object does no communication with the server
 */
public Person()
{
}

/**
 * Constuct a single person object, specifying the name.
 * <p>
 * The object does no communication with the server
 */
public Person(String name)
{
  super(name);
}

/**
 * Returns a list of person objects.
 * This method communicates with the server
 * <p>The list returned, is based on the administration object
 * associated with the context passed in.
 */
public static PersonList getPersons(Context context)
  throws MatrixException
{
  // Same as asking for the usual, non-sync persons.
  return getPersons(context, false);
}

/**
 * Returns a list of person objects.
 * This method communicates with the server
 * <p>The sync flag is passed on to the server and controlles
 * whether "sync" only persons are returned.
 * <p>The list returned, is based on the administration object
 * associated with the context passed in.
 */
public static PersonList getPersons(Context context, boolean sync)
  throws MatrixException
{
  try {
    // This is a fresh handle used only for the listing, separate from the one getPerson caches on
    // an instance.
    bosPerson administration = context.getInterface().allocPerson(context.getSession());
    String[] names = administration.list(context.getSession(), sync);
    // Sized to the name count. Each Person is built from its name only and is not opened.
    PersonList list = new PersonList(names.length);
    for (int i=0; i<names.length; i++) {
      list.add(new Person(names[i]));
    }
    return list;
  }
  catch (Exception ex) {
    // Any failure is rethrown as MatrixException carrying only the cause's toString text, not the
    // cause itself.
    throw new MatrixException(ex.toString());
  }
}

/**
 * Returns the list of users (persons, roles, and groups) that this person
 * is directly assigned to.
 * <p>
 * This method communicates with the server
 */
public UserList getAssignments(Context context, boolean refresh)
  throws MatrixException
{
  try {
    bosPerson assignment = getPerson(context);
    // Always reloads and replaces the cache. The refresh flag is passed straight to the server
    // open.
    _attribs = assignment.open(context.getSession(), getName(), refresh);
    _isBusinessAdmin = _attribs.isBusinessAdmin;
    _isSystemAdmin = _attribs.isSystemAdmin;
    _isFullUser    = _attribs.isFullUser;
    _isReviewer = _attribs.isReviewer;
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  // Builds the list from the cache that was just loaded.
  return getAssignments(context);
}

/**
 * Returns the list of users (persons, roles, and groups) that this person
 * is directly assigned to.
 * <p>
 * This method does not communicate with the server
 */
public UserList getAssignments(Context context)
  throws MatrixException
{
  // Precondition: _attribs must already be loaded. This overload makes no server call.
  bosAssignmentSt[] assignments = _attribs.assignments;
  UserList list = new UserList(assignments.length);
  for (int i=0; i<assignments.length; i++) {
    // Null and empty names are skipped. One assignment entry can add both a Group and a Role,
    // group first. Duplicates are not removed.
    if ((assignments[i].group != null)) {
      String name = assignments[i].group;
      if (name.length() > 0) {
        list.add(new Group(name));
      }
    }
    if ((assignments[i].role != null)) {
      String name = assignments[i].role;
      if (name.length() > 0) {
        list.add(new Role(name));
      }
    }
  }
  return list;
}

public void open(Context context)
  throws MatrixException
{
  try {
    bosPerson assignment = getPerson(context);
    // Same load as getAssignments(context, true), but no list is built.
    _attribs = assignment.open(context.getSession(), getName(), true);
    _isBusinessAdmin = _attribs.isBusinessAdmin;
    _isSystemAdmin = _attribs.isSystemAdmin;
    _isFullUser    = _attribs.isFullUser;
    _isReviewer = _attribs.isReviewer;
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

public void close(Context context)
  throws MatrixException
{
  // Dropping the handle makes the next getPerson allocate a new one.
  setObject(null);
  _attribs = null;
}

private bosPerson getPerson(Context context)
  throws Exception
{
  // Lazily allocates the handle and keeps it in the base object slot. open, getAssignments and
  // isAssigned all share it.
  bosPerson person = (bosPerson)getObject();
  if (person == null) {
    person = context.getInterface().allocPerson(context.getSession());
    setObject(person);
  }
  return person;
}

public String getImageName()
{
  // For example, the name "Engineer" gives "person.Engineer".
  return "person." + getName();
}

public String getSortString()
{
  // Persons sort by image name, so they group under the "person." prefix and then order by name.
  return getImageName();
}

/**
 * Is the person an administrator for the business or not
 */
public boolean isBusinessAdmin()
{
  return _isBusinessAdmin;
}

/**
 * Is the person an administrator for the system or not
 */
public boolean isSystemAdmin()
{
  return _isSystemAdmin;
}

/**
 * Is the person a full user
 */
public boolean isFullUser()
{
  return _isFullUser;
}

/**
 * Is the person a licensed reviewer
 */
public boolean isReviewer()
{
  return _isReviewer;
}


/*INTERNAL USE ONLY*/
public byte[] getIcon()
{
  // Needs a prior open, because it reads the cache directly.
  return _attribs.icon;
}

/**
 * Returns the access mask for the context user.
 * @param context the context to use to connect to the server.
 * @return the access mask for the context user.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public static Access getAccessMask(Context context)
  throws MatrixException
{
  try {
    // Static: the mask is for the context's user, not for any Person instance.
    bosPerson admin = context.getInterface().allocPerson(context.getSession());
    int mask = admin.getAccessMask(context.getSession(),context.getUser());
    return new Access(mask,context.getUser());
  }
  catch (Exception e) {
    throw new MatrixException(e.toString());
  }
}

/**
 * Determine if this person is "assigned" to a specific role or group.
 * The assignment could come by directly being assigned to a the specified
 * role, or by virtue being assigned to a role that is determined to be
 * dynamically assigned to the speicified role.
 * This method communicates with the server.
 */
public boolean isAssigned(Context context, String assignment)
  throws MatrixException
{
  try {
    bosPerson person = getPerson(context);
    // Needs only the handle, not a loaded cache. The server resolves both direct and derived
    // assignments.
    return person.isAssigned(context.getSession(), getName(), assignment);
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
}

} /* end class Person */
