package matrix.db;

import matrix.util.List;

/**
 * This class maintains a list of {@link matrix.db.AttributeType AttributeType} objects,
 * It is used in various {@link matrix.db} Matrix database source file classes.
 *
 * @see matrix.db.AttributeType
 */

public final class AttributeTypeList
  extends List<AttributeType>
{
  /**
   * Creates an empty AttributeType List with the specified initialCapacity and capacityIncrement.
   * @param initialCapacity the initial size of the list
   * @param capacityIncrement the capacity increment
   *
   */
    
  public AttributeTypeList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity,capacityIncrement);
  }

  /**
   * Creates an empty AttributeType List with the specified initialCapacity.
   * @param initialCapacity the initial size of the list
   *
   */
    
  public AttributeTypeList(int initialCapacity)
  {
    super(initialCapacity);
  }

  /**
   * Creates an empty AttributeType List.
   *
   */
    
  public AttributeTypeList()
  {
    super();
  }
    /**
     * Same as add; kept so callers written against the addElement name keep working.
     */
    public void addElement(AttributeType obj) {
        add(obj);
    }

    /**
     * Generic types are erased at run time, so the element class has to be reported explicitly.
     */
    @Override
    protected Class<AttributeType> getContainedClass() {
        return AttributeType.class;
    }

}
