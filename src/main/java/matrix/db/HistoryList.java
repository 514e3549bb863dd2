package matrix.db;

import com.calnera.jdl.bosHistorySt;

import matrix.util.List;

/**
 * List of <B>History</B> objects.
 *
 * @see         matrix.db.History
 * @see         matrix.db.HistoryItr
 * @see	        matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class HistoryList extends List<History>
{
  /**
   * @param initialCapacity initial list capacity.
   * @param capacityIncrement capacity increment when the list is full.
   */
  public HistoryList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  /**
   * @param initialCapacity initial list capacity.
   * @see matrix.util.List#List(int)
   */
  public HistoryList(int initialCapacity)
  {
    super(initialCapacity);
  }

  HistoryList(bosHistorySt[] si)
  {
      // Capacity equals the array length. One History is added per struct, in array order.
      super(si.length);

      for (int i = 0; i < si.length; i++)
      {
         add(new History(si[i]));
      }
  }

  /**
   * Default capacity defined by superclass.
   * @see matrix.util.List#List()
   */
  public HistoryList()
  {
    super();
  }

  /**
   * Returns the class of the contained objects.
   *
   * @return The <b>History</b> Class.
   */
  protected Class<History> getContainedClass()
  {
    return matrix.db.History.class;
  }

 /**
  * Add History object in to this History list object.
  *
  * @param obj History object.
  */
  public void addElement(History obj)
  {
    // Equivalent to add(obj).
    add(obj);
  }

}
