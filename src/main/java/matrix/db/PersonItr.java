package matrix.db;

import matrix.util.ListItr;

/**
 *  An Iterator to hold lists of Persons
 *
 * @see         matrix.db.Person
 */
public final class PersonItr extends ListItr<Person>
{

  /**
   * Construct a PersonItr from a PersonList
   *
   * @param lst is the PersonList iterator
   */
  public PersonItr(PersonList lst)
   {
    super(lst);
  }

  /**
   * Return the current person.
   *
   * @return the current person.
   *
   * @see  #obj
   */
public Person obj()
  {
    // Returns the element at the iterator's current position, typed as Person.
    return value();
  }

}
