package matrix.db;

import matrix.util.List;

/**
 * A list of Persons
 */
public final class PersonList extends List<Person>
{
  /**
   * Construct an empty list
   */
    public PersonList() {
        // no init
    }
  /**
   * Construct an empty list
   */
  public PersonList(int initial, int growthIncrement)
  {
    super(initial,growthIncrement);
  }

  /**
   * Construct an empty list
   */
  public PersonList(int initial)
  {
    super(initial);
  }

  /**
   * Tells the generic base list which element class it holds.
   */
  protected Class<Person> getContainedClass()
  {
    return Person.class;
  }

  /**
   * Same as add. It adds no checks of its own.
   */
  public void addElement(Person person)
  {
    this.add(person);
  }

  public Person getElement(int i)  {
    return super.getElement(i);
  }
}
