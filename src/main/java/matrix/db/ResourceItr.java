package matrix.db;

import matrix.util.ListItr;

/**
 * <code>ResourceItr</code> is a list iterator for the ResourceList class.
 * @exclude
 */
public final class ResourceItr extends ListItr<Resource> {

  /**
   * Constructs a ResourceItr from a ResourceList.
   *
   * @param   mlist ResourceList to iterate over
   */
  public ResourceItr(ResourceList mlist) {
    super(mlist);
  }

  /**
   * Gets the object at the current location of the iterator.
   *
   * @exception IllegalStateException if iterator currently not pointing to an obj
   */
  public Resource obj() {
    // Typed name for value(); returns the current Resource.
    return value();
  }
}
