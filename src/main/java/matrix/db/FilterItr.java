package matrix.db;

import matrix.util.ListItr;

/**
 * List iterator with helper methods tailored for  Filter lists.
 * <BR>See {@link Filter} for iteration examples.
 * @see         matrix.db.Filter
 * @see         matrix.db.FilterList
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FilterItr extends ListItr<Filter>
{
    /**
     * Creates a new Filter list iterator.
     * @param fl the Filter list to iterate over.
     */
  public FilterItr(FilterList fl)
  {
      super(fl);
  }

  /**
   * Typed form of value() for the element that the last next() moved to.
   */
  public Filter obj()
  {
      return value();
  }
}
