package matrix.db;

import matrix.util.List;

/**
 *  A Collection containing references to Policy objects.
 *
 * @see         matrix.db.Policy
 * @see         com.calnera.jdl.bosPolicy
 */

public final class PolicyList extends List<Policy> {
  /**
   * Construct an empty list
   */
  public PolicyList( int initial, int growthIncrement)  {
    super(initial,growthIncrement);
  }

  /**
   * Construct an empty list
   */
  public PolicyList( int initial)  {
    super(initial);
  }

  /**
   * Construct an empty list
   */
  public PolicyList( )  {
    super();
  }

  protected Class<Policy> getContainedClass()
  {
    // Tells the generic base list which element class it holds.
    return Policy.class;
  }

  public void addElement(Policy policy)
  {
    // Same as add. It adds no checks of its own.
    this.add(policy);
  }
}
