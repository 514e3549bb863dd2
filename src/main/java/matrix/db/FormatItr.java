package matrix.db;

import matrix.util.ListItr;

/**
 * List iterator with helper methods tailored for format lists.
 * <BR>See {@link Format} for iteration examples.
 * @see         matrix.db.Format
 * @see         matrix.db.FormatList
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FormatItr extends ListItr<Format>
{
    /**
     * Creates a new FormatItr iterator.
     * @param fl the format list to iterate over.
     */
  public FormatItr(FormatList fl)
  {
      super(fl);
  }

  /**
   * Typed form of value() for the Format that the last next() moved to.
   */
  public Format obj()
  {
      return value();
  }
}
