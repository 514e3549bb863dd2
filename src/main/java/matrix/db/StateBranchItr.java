package matrix.db;

import matrix.util.ListItr;

/**
 * <code>StateBranchItr</code> is a list iterator for the
 * StateBranchList class.
 * @exclude
 */
public final class StateBranchItr extends ListItr<StateBranch> {

  /**
   * Constructs a StateBranchItr from a StateBranchList.
   *
   * @param   slist StateBranchList to iterate over
   */
  public StateBranchItr(StateBranchList slist) {
    super(slist);
  }

  /**
   * Gets the StateBranch at the current location of the iterator
   *
   * @exception IllegalStateException if iterator currently not pointing to an obj
   */
  public StateBranch obj() {
    // Typed name for value(); returns the current StateBranch.
    return value();
  }
}
