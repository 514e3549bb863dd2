package matrix.db;

import com.calnera.jdl.bosFilterSt;

import matrix.util.List;

/**
 * List of <B>Filter</B> objects.
 *
 * <P>The following code fragment demonstrates how to iterate
 * over a list of filters:
 * <BLOCKQUOTE><PRE>
 * FilterList fl = Filter.getFilters(context);
 * FilterItr itr = new FilterItr(fl);
 * while (itr.next())
 * {
 *    System.out.println("Filter name: " + itr.obj().getName());
 * }
 * </PRE></BLOCKQUOTE>
 *
 * @see         matrix.db.Filter
 * @see         matrix.db.FilterItr
 * @see         matrix.db.Context
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FilterList extends List<Filter>
{
   /**
    * @param initialCapacity initial list capacity.
    * @param capacityIncrement capacity increment when the list is full.
    */
   public FilterList(int initialCapacity, int capacityIncrement)
   {
      super(initialCapacity, capacityIncrement);
   }

   /**
    * @param initialCapacity initial list capacity.
    * @see matrix.util.List#List(int)
    */
   public FilterList(int initialCapacity)
   {
      super(initialCapacity);
   }

   /**
    * Wraps each native filter struct in a Filter, in array order. Capacity equals the array
    * length.
    */
   FilterList(bosFilterSt[] filters)
   {
      super(filters.length);

      for (int i = 0; i < filters.length; i++)
      {
          add(new Filter(filters[i]));
      }
   }

  /**
   * Constructs a copy of the specified list of filters.
   */
  public FilterList(FilterList list)
  {
    super(list);
  }

  /**
   * Default capacity defined by superclass.
   * @see matrix.util.List#List()
   */
   public FilterList()
   {
      super();
   }

  /**
   * Find a filter in the list
   *
   * @param name  specifies the filter's name to be matched.
   * @return      The Filter found or null if not found.
   */
  public Filter find(String name)
  {
    // Linear scan that returns the first Filter with an equal name. name must be non-null because
    // equals is called on it.
    Filter result = null;

    FilterItr itr = new FilterItr(this);
    while (itr.next())
    {
      if (name.equals(itr.obj().getName()))
      {
        result = itr.obj();
        break;
      }
    }

    return result;
  }

  /**
   * Add all filters in source list to this list if not a duplicate
   * (by name).
   *
   * @param listToAdd  the list of Filters objects to be added.
   */
  public void addByName(FilterList listToAdd)
  {
    // A null or empty source list is a no-op.
    if (listToAdd == null || listToAdd.size() <= 0) return;

    FilterItr itr = new FilterItr(listToAdd);

    while (itr.next())
    {
      // find runs on this list as it grows, so a name repeated inside listToAdd is added only
      // once.
      Filter aFilter = find(itr.obj().getName());

      if (aFilter == null)
      {
        // add a new Filter by name only so the links
        // are not affected
        //
        this.add(new Filter(itr.obj().getName()));
      }
    }
  }

  /**
   * Add all filters in source list to this list that are not
   * already present by name.
   *
   * @param listToAdd  the list of Filters objects to be added.
   */
  public void add(FilterList listToAdd)
  {
    // Same name-based de-duplication as addByName, but the whole Filter is copied rather than just
    // its name.
    if (listToAdd == null || listToAdd.size() <= 0) return;

    FilterItr itr = new FilterItr(listToAdd);

    while (itr.next())
    {
      Filter aFilter = find(itr.obj().getName());

      if (aFilter == null)
      {
        // add a new Filter including its attibutes and its link list
        //
        this.add(new Filter(itr.obj()));
      }
    }
  }

  /**
   * Remove all filters in source list from this list.
   *
   * @param listToRemove  the list of Filter objects to be removed.
   */
  public void removeByName(FilterList listToRemove)
  {
    if (listToRemove == null || listToRemove.size() <= 0) return;

    FilterItr itr = new FilterItr(listToRemove);

    while (itr.next())
    {
      // The removed element is the instance held by this list, matched by name. Only the first
      // entry with that name goes per source entry.
      Filter aFilter = find(itr.obj().getName());

      if (aFilter != null) this.remove(aFilter);
    }
  }

  /**
   * Check to see if any of the Filter in the source list are active,
   * that is, if any one of them in the source list exists as an
   * active Filter in this list.
   *
   * @param listToCheck  the list of Filters objects to check for.
   * @return boolean     true if any one of the source list Filters exists
              in this list and is an active Filter.
   */
  public boolean anyActiveByName(FilterList listToCheck)
  {
    boolean anyActive = false;

    if (listToCheck == null || listToCheck.size() <= 0) return anyActive;

    FilterItr itr = new FilterItr(listToCheck);

    // Stops at the first active match. A name that is present but inactive does not count.
    while (itr.next() && !anyActive)
    {
      Filter aFilter = find(itr.obj().getName());

      if (aFilter != null && aFilter.isActive()) anyActive = true;
    }

    return anyActive;
  }

   /**
    * Returns the class of the contained objects.
    *
    * @return The <b>Filter</b> Class.
    */
   protected Class<Filter>	getContainedClass()
   {
      return Filter.class;
   }

 /**
  * Add Filter object in to this Filter list object.
  *
  * @param obj Filter object.
  */
  public void addElement(Filter obj)
  {
    add(obj);
  }

}
