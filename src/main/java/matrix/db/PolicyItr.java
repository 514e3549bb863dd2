package matrix.db;

import matrix.util.ListItr;

/**
 *  An Iterator to hold lists of Policys
 *
 * @see         matrix.db.Policy
 */
public final class PolicyItr extends ListItr<Policy>
{
  /**
   * Construct a PolicyItr from a PolicyList
   *
   * @param lst is the PolicyList iterator
   */
  public PolicyItr(PolicyList lst)
   {
    // Iterates the given list; obj() returns the current element typed as Policy.
    super(lst);
  }

  /**
   * Return the current object.
   *
   * @return the current object.
   *
   * @see  Policy
   */
public Policy obj()
  {
    return value();
  }

}
