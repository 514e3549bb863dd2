package matrix.db;

import matrix.util.ListItr;

/**
 * List iterator with helper methods tailored for group lists.
 * <BR>See {@link Group} for iteration examples.
 * @see         matrix.db.Group
 * @see         matrix.db.GroupList
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class GroupItr extends ListItr<Group> {

  /**
   * Creates a new GroupItr iterator.
   * @param gl the group list to iterate over.
   */
  public GroupItr(GroupList gl)
  {
      super(gl);
  }

  public Group obj()
  {
      // Typed form of value() for the Group that the last next() moved to.
      return value();
  }

}
