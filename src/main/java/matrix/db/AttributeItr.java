package matrix.db;

import matrix.util.ListItr;

/**
 * This class is an iterator which implements a restricted {@link java.util.ListIterator ListIterator}
 * specific to the runtime iterator pattern.  This object will support all methods
 * that a {@link java.util.ListIterator ListIterator} would support except
 * the {@link java.util.ListIterator#remove remove},
 * {@link java.util.ListIterator#set set}, and
 * {@link java.util.ListIterator#add add}
 * methods.  Additionally the return types are all typed to the appropriate object.
 *
 * @see java.util.ListIterator
 */
public final class AttributeItr
  extends ListItr<Attribute>
{
  /**
   * Constructor, constructs an object given the corresponding list as a parameter.
   *
   * @param list
   *   the list to which the iterator applies
   */
  public AttributeItr(AttributeList list)
    {
    // The list goes to ListItr unchanged; this class adds only the typed obj() accessor.
    super(list);
    }

/**
 * Returns the current element in the iteration.
 * @return the current element in the iteration
 */
public Attribute obj()
  {
  // Narrows value() to Attribute so callers need no cast.
  return value();
  }

}
