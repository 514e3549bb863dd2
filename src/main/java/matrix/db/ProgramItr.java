package matrix.db;

import matrix.util.ListItr;

/**
 *  An Iterator to hold lists of Programs
 *
 * @see         matrix.db.Program
 */
public final class ProgramItr extends ListItr<Program>
{
  /**
   * Construct a ProgramItr from a ProgramList
   *
   * @param lst is the ProgramList iterator
   */
  public ProgramItr(ProgramList lst)
   {
    super(lst);
  }

  /**
   * Return the current object.
   *
   * @return the current object.
   *
   * @see  Program
   */
public Program obj()
  {
    // Returns the element at the iterator's current position, typed as Program.
    return value();
  }

}
