package matrix.db;

import matrix.util.ListItr;

/**
 * <code>RoleItr</code> is a list iterator for the RoleList class.
 * @exclude
 */
public final class RoleItr extends ListItr<Role> {

  /**
   * Constructs a RoleItr from a RoleList.
   *
   * @param   rlist RoleList to iterate over
   */
  public RoleItr(RoleList rlist) {
    super(rlist);
  }

  /**
   * Gets the object at the current location of the iterator.
   *
   * @exception IllegalStateException if iterator currently not pointing to an obj
   */
  public Role obj() {
    // Typed name for value(); returns the current Role.
    return value();
  }
}
