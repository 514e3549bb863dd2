package matrix.db;

import matrix.util.ListItr;

/**
 * <code>StateItr</code> is a list iterator for the StateList class.
 * @exclude
 */
public final class StateItr extends ListItr<State> {

  /**
   * Constructs a StateItr from a StateList.
   *
   * @param   slist StateList to iterate over
   */
  public StateItr(StateList slist) {
    super(slist);
  }

  /**
   * Gets the State at the current location of the iterator
   *
   * @exception IllegalStateException if iterator currently not pointing to an obj
   */
  public State obj() {
    // Typed name for value(); returns the current State.
    return value();
  }
}
