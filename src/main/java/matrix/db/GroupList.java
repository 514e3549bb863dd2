package matrix.db;

import matrix.util.List;

/**
 * List of <B>Group</B> objects.
 *
 * @see         matrix.db.Group
 * @see         matrix.db.GroupItr
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class GroupList extends List<Group> {
  /**
   * @param initialCapacity initial list capacity.
   * @param capacityIncrement capacity increment when the list is full.
   */
  public GroupList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  /**
   * @param initialCapacity initial list capacity.
   * @see matrix.util.List#List(int)
   */
  public GroupList(int initialCapacity)
  {
    super(initialCapacity);
  }

  /**
   * Default capacity defined by superclass.
   * @see matrix.util.List#List()
   */
  public GroupList()
  {
    super();
  }

  /**
   * Returns the class of the contained objects.
   *
   * @return The <b>Group</b> Class.
   */
  protected Class<Group> getContainedClass()
  {
    return matrix.db.Group.class;
  }

 /**
  * Add Group object in to this Group list object.
  *
  * @param obj Group object.
  */
  public void addElement(Group obj)
  {
    // Equivalent to add(obj).
    add(obj);
  }

/**
 * Returns the Group object given a index.
 *
 * @param idx  the index of the Group on the list.
 * @return      The Group object at that index.
 * @see         matrix.db.Group
 */
  public Group getElement(int idx)
  {
        // Delegates to the inherited getElement and returns the result typed as Group.
        return super.getElement(idx);
  }
}
