package matrix.db;

import matrix.util.List;

/**
 * <code>ResourceList</code> is a list of Resource objects.
 * @exclude
 */
public final class ResourceList extends List<Resource> {

  /**
   * Constructs a ResourceList with an initial capacity
   * and a capacity increment. A capacity increment of 0 will cause the
   * capacity to double on resize.
   *
   * @param   capacity      initial capacity of list
   * @param   increments    increment capacity by this much
   */
  public ResourceList(int capacity, int increments) {
    super(capacity, increments);
  }

  /**
   * Constructs a ResourceList with an initial capacity
   * and a capacity increment. The capacity doubles on resizing.
   *
   * @param   capacity      initial capacity of list
   */
  public ResourceList(int capacity) {
    super(capacity);
  }

  /**
   * Constructs a ResourceList of objects
   *
   * @param  names array of resource names
   */
  ResourceList(String[] names) {
    // One Resource per name, in array order. An empty array gives an empty list, and a null array
    // throws NullPointerException.
    super(names.length);

    for (int i = 0; i < names.length; i++) {
        add(new Resource(names[i]));
    }
  }

    /**
     *  Constructs an empty ResourceList
     */
    public ResourceList()
    {
        super();
    }

    /**
     * Get the java class of the objects in the container
     * @return Class
     */
    @Override
    protected Class<Resource> getContainedClass()
    {
       return Resource.class;
    }

    /**
     * Appends the specified element to the end of this List
     * @param element
     */
    public void addElement(Resource element)
    {
        // Same effect as add.
        super.add(element);
    }


   /**
    * Get an element from the list
    * @param position
    * @return Resource
    */
    @Override
   public Resource getElement(int position)
   {
       return super.getElement(position);
   }
}
