package matrix.db;

import matrix.util.ListItr;

/**
 * <code>RelationshipWithSelectItr</code> is a list iterator for the
 * RelationshipWithSelectList class.
 * @exclude
 */
public final class RelationshipWithSelectItr extends ListItr<RelationshipWithSelect> {

  /**
   * Constructs a RelationshipWithSelectItr from a RelationshipWithSelectList.
   *
   * @param   relist RelationshipWithSelectList to iterate over
   */
  public RelationshipWithSelectItr(RelationshipWithSelectList relist) {
    super(relist);
  }

  /**
   * Gets the RelationshipWithSelect at the current location of the iterator
   *
   * @exception IllegalStateException if iterator currently not pointing to an obj
   */
  public RelationshipWithSelect obj() {
    // obj() is the typed name for value(); both return the current RelationshipWithSelect.
    return value();
  }
}
