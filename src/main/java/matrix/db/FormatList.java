package matrix.db;

import matrix.util.List;

/**
 * List of <B>Format</B> objects.
 *
 * @see         matrix.db.Format
 * @see         matrix.db.FormatItr
 * @see	        matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FormatList extends List<Format>
{
  /**
   * @param initialCapacity initial list capacity.
   * @param capacityIncrement capacity increment when the list is full.
   */
  public FormatList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  /**
   * @param initialCapacity initial list capacity.
   * @see matrix.util.List#List(int)
   */
  public FormatList(int initialCapacity)
  {
    super(initialCapacity);
  }

  /**
   * Default capacity defined by superclass.
   * @see matrix.util.List#List()
   */
  public FormatList()
  {
    super();
  }

  /**
   * Returns the class of the contained objects.
   *
   * @return The <b>Format</b> Class.
   */
  protected Class<Format> getContainedClass()
  {
    // Lets the superclass check and create elements of the right type.
    return matrix.db.Format.class;
  }

 /**
  * Add Format object in to this Format list object.
  *
  * @param obj Format object.
  */
  public void addElement(Format obj)
  {
    // Equivalent to add(obj).
    add(obj);
  }
}
