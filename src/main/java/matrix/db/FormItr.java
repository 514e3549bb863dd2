package matrix.db;

import matrix.util.ListItr;

/**
 * List iterator with helper methods tailored for form lists.
 * <BR>See {@link Form} for iteration examples.
 * @see         matrix.db.Form
 * @see         matrix.db.FormList
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FormItr extends ListItr<Form> {

  /**
   * Creates a new FormItr iterator.
   * @param fl the form list to iterate over.
   */
  public FormItr(FormList fl)
  {
      super(fl);
  }

  /**
   * Typed form of value() for the Form that the last next() moved to.
   */
  public Form obj()
  {
      return value();
  }

}
