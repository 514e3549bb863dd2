package matrix.db;

import com.calnera.jdl.bosSelectObjectsSt;

import java.text.DateFormat;
import java.util.Calendar;

import matrix.util.List;
import matrix.util.MatrixException;

/**
 * <code>RelationshipWithSelectList</code> is a list of
 * RelationshipWithSelect objects.
 * @exclude 
 */
public final class RelationshipWithSelectList extends List<RelationshipWithSelect> {

  /**
   * Constructs a RelationshipWithSelectList with an initial capacity
   * and a capacity increment. A capacity increment of 0 will cause the
   * capacity to double on resize.
   *
   * @param   size          initial capacity of list
   * @param   increment     increment capacity by this much
   */
  public RelationshipWithSelectList(int size, int increment) {
    super(size, increment);
  }

  /**
   * Constructs a RelationshipWithSelectList with an initial capacity
   * and a capacity increment. The capacity doubles on resizing.
   *
   * @param   capacity      initial capacity of list
   */
  public RelationshipWithSelectList(int capacity) {
    super(capacity);
  }

  /**
   * Constructs a RelationshipWithSelectList of objects from select data
   */
  RelationshipWithSelectList(bosSelectObjectsSt objectsIn)
    throws MatrixException
  {
    // Capacity matches the entry count, and every entry reads the one shared strings table in
    // objects.strings.
    super(objectsIn.list.length);
    bosSelectObjectsSt objects = objectsIn;
    for (int i = 0; i < objects.list.length; i++) {
        // The two-argument RelationshipWithSelect constructor keeps list mode off, so single
        // values stay Strings in getRelationshipData.
        this.add(new RelationshipWithSelect(objects.strings, objects.list[i]));
    }
  }

  /**
   * Constructs a RelationshipWithSelectList of objects from select data
   */
  public RelationshipWithSelectList(bosSelectObjectsSt objectsIn,
                                    DateFormat df,
                                    Calendar cal)
    throws MatrixException
  {
    super(objectsIn.list.length);
    bosSelectObjectsSt objects = objectsIn;
    for (int i = 0; i < objects.list.length; i++) {
        // This path turns list mode on, so getRelationshipData returns every value as a
        // StringList. The entries built here also have no target set.
        this.add(new RelationshipWithSelect(objects.strings, objects.list[i],
                                            df, cal));
    }
  }

    /**
     *  Constructs an empty RelationshipWithSelectList
     */
    public RelationshipWithSelectList()
    {
        super();
    }

    /**
     * Get the java class of the objects in the container
     * @return Class
     */
    @Override
    protected Class<RelationshipWithSelect> getContainedClass()
    {
       return RelationshipWithSelect.class;
    }

    /**
     * Appends the specified element to the end of this List
     * @param element
     */
    public void addElement(RelationshipWithSelect element)
    {
        // Same effect as add.
        super.add(element);
    }


   /**
    * Get an element from the list
    * @param index
    * @return RelationshipWithSelect
    */
    @Override
   public RelationshipWithSelect getElement(int index)
   {
       return super.getElement(index);
   }
}
