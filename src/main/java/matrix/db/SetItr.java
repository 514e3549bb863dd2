package matrix.db;

import matrix.util.ListItr;

/**
 * <code>SetItr</code> is a list iterator for the SetList class.
 * @exclude
 */
public final class SetItr extends ListItr<Set> {

  /**
   * Constructs a SetItr from a SetList.
   *
   * @param   slist SetList to iterate over
   */
  public SetItr(SetList slist) {
    super(slist);
  }

  /**
   * Gets the Set at the current location of the iterator
   *
   * @exception IllegalStateException if iterator currently not pointing
   *                                  to an obj
   */
  public Set obj() {
    // Typed name for value(); returns the current Set.
    return value();
  }
}
