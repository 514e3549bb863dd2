package matrix.db;

import matrix.util.List;

/**
 * <code>SignatureList</code> is a list of Signature objects.
 * @exclude
 */
public final class SignatureList extends List<Signature> {

  /**
   * Constructs a SignatureList with an initial capacity
   * and a capacity increment. A capacity increment of 0 will cause the
   * capacity to double on resize.
   *
   * @param   capacity          initial capacity of list
   * @param   increments    increment capacity by this much
   */
  public SignatureList(int capacity, int increments) {
    super(capacity, increments);
  }

  /**
   * Constructs a SignatureList with an initial capacity
   * and a capacity increment. The capacity doubles on resizing.
   *
   * @param   capacity         initial capacity of list
   */
  public SignatureList(int capacity) {
    super(capacity);
  }

  /**
   *  Constructs an empty SignatureList
   */
  public SignatureList()
  {
      super();
  }

  /**
   * Get the java class of the objects in the container
   * @return Class
   */
  @Override
  protected Class<Signature> getContainedClass()
  {
     // Reports the element class to the base List.
     return Signature.class;
  }

  /**
   * Appends the specified element to the end of this List
   * @param element
   */
  public void addElement(Signature element)
  {
      // Same effect as add.
      super.add(element);
  }

}
