package matrix.db;

import matrix.util.List;

/**
 * <code>StateBranchList</code> is a list of StateBranch objects.
 * @exclude
 */
public final class StateBranchList extends List<StateBranch> {

  /**
   * Constructs a StateBranchList with an initial capacity
   * and a capacity increment. A capacity increment of 0 will cause the
   * capacity to double on resize.
   *
   * @param   capacity      initial capacity of list
   * @param   increments    increment capacity by this much
   */
  public StateBranchList(int capacity, int increments) {
    super(capacity, increments);
  }

  /**
   * Constructs a StateBranchList with an initial capacity
   * and a capacity increment. The capacity doubles on resizing.
   *
   * @param   capacity      initial capacity of list
   */
  public StateBranchList(int capacity) {
    super(capacity);
  }

  /**
   *  Constructs an empty StateBranchList
   */
  public StateBranchList()
  {
      super();
  }

  /**
   * Get the java class of the objects in the container
   * @return Class
   */
  @Override
  protected Class<StateBranch> getContainedClass()
  {
     // Reports the element class to the base List.
     return StateBranch.class;
  }

  /**
   * Appends the specified element to the end of this List
   * @param element
   */
  public void addElement(StateBranch element)
  {
      // Same effect as add.
      super.add(element);
  }

}
