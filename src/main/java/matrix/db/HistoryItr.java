package matrix.db;

import matrix.util.ListItr;

/**
 * List iterator with helper methods tailored for history lists.
 * <BR>See {@link History} for iteration examples.
 * @see         matrix.db.History
 * @see         matrix.db.HistoryList
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class HistoryItr extends ListItr<History>
{

  /**
   * Creates a new HistoryItr iterator.
   * @param hl the history list to iterate over.
   */
  public HistoryItr(HistoryList hl)
  {
      super(hl);
  }

  public History obj()
  {
      // Typed form of value() for the History that the last next() moved to.
      return value();
  }

}
