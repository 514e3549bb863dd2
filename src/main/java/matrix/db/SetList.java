package matrix.db;

import matrix.util.List;

/**
 * <code>SetList</code> is a list of Set objects.
 * @exclude
 */
public final class SetList extends List<Set> {

  /**
   * Constructs a SetList with an initial capacity
   * and a capacity increment. A capacity increment of 0 will cause the
   * capacity to double on resize.
   *
   * @param   size          initial capacity of list
   * @param   increment     increment capacity by this much
   */
  public SetList(int size, int increment) {
    super(size, increment);
  }

  /**
   * Constructs a SetList with an initial capacity
   * and a capacity increment. The capacity doubles on resizing.
   *
   * @param   capacity      initial capacity of list
   */
  public SetList(int capacity) {
    super(capacity);
  }


  /**
   *  Constructs an empty SetList
   */
  public SetList()
  {
      super();
  }

  /**
   * Get the java class of the objects in the container
   * @return Class
   */
  @Override
  protected Class<Set> getContainedClass()
  {
     // Reports the element class to the base List.
     return Set.class;
  }

  /**
   * Appends the specified element to the end of this List
   * @param element
   */
  public void addElement(Set element)
  {
      // Same effect as add.
      super.add(element);
  }


 /**
  * Get an element from the list
  * @param index
  * @return Set
  */
  @Override
 public Set getElement(int index)
 {
     // Same result as the base getElement.
     return super.getElement(index);
 }
}
