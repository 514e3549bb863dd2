package matrix.db;

import com.calnera.jdl.bosAttrLiteSt;
import com.calnera.jdl.bosAttributeSt;

import matrix.util.List;

/**
 * This class maintains a list of {@link matrix.db.Attribute Attribute} objects,
 * It is used in various {@link matrix.db} Matrix database source file classes.
 *
 * @see matrix.db.Attribute
 */

public final class AttributeList
  extends List<Attribute>
{
  /**
   * Creates an empty Attribute List with the specified initialCapacity and capacityIncrement.
   * @param initialCapacity the initial size of the list
   * @param capacityIncrement the capacity increment
   *
   */
    
  public AttributeList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity,capacityIncrement);
  }

  /**
   * Creates an empty Attribute List with the specified initialCapacity.
   * @param initialCapacity the initial size of the list
   *
   */
    
  public AttributeList(int initialCapacity)
  {
    super(initialCapacity);
  }
  /**
   * Sized to the array and filled in array order; an empty array gives an empty list.
   */
  AttributeList(bosAttributeSt[] attrSt)
  {
    super(attrSt.length);
    for (int i=0; i<attrSt.length; i++)
      {
      add(new Attribute(attrSt[i]));
      }
  }
  /**
   * Same as above, for the lighter struct, which carries no choices.
   */
  AttributeList(bosAttrLiteSt[] attrSt)
  {
    super(attrSt.length);
    for (int i=0; i<attrSt.length; i++)
      {
      add(new Attribute(attrSt[i]));
      }
  }

  /**
   * Creates an empty Attribute List.
   *
   */
    
  public AttributeList()
  {
    super();
  }

  /**
   * Same as add; kept so callers written against the addElement name keep working.
   */
  public void addElement(Attribute obj) {
      add(obj);
  }

  /**
   * Generic types are erased at run time, so the element class has to be reported explicitly.
   */
  @Override
  protected Class<Attribute> getContainedClass() {
      return Attribute.class;
  }

}
