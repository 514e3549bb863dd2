package matrix.db;

import com.calnera.jdl.bosFormSt;

import matrix.util.List;

/**
 * List of <B>Form</B> objects.
 *
 * @see         matrix.db.Form
 * @see         matrix.db.FormItr
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FormList extends List<Form>
{
  /**
   * @param initialCapacity initial list capacity.
   * @param capacityIncrement capacity increment when the list is full.
   */
  public FormList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  /**
   * @param initialCapacity initial list capacity.
   * @see matrix.util.List#List(int)
   */
  public FormList(int initialCapacity)
  {
    super(initialCapacity);
  }

  /**
   * Default capacity defined by superclass.
   * @see matrix.util.List#List()
   */
  public FormList()
  {
    super();
  }

  /**
   * One Form per struct, in array order. These carry a description and access flags, unlike
   * name-only Forms.
   */
  FormList(bosFormSt[] forms)
  {
      this(forms.length);
      for (int i = 0; i < forms.length; i++){
          add(new Form(forms[i]));
      }
  }

  /**
   * Returns the class of the contained objects.
   *
   * @return The <b>Form</b> Class.
   */
  protected Class<Form> getContainedClass()
  {
    return matrix.db.Form.class;
  }

  /**
   * Returns the Form object given a name.
   *
   * @param name  the name of the Form to find.
   * @return      The Form or null if not found.
   * @see         matrix.db.Form
   */
  public Form find(String name)
  {
    // Lookup by name. Returns null when no entry matches.
    return _find(name);
  }

 /**
  * Add Form object in to this Form list object.
  *
  * @param obj Form object.
  */
  public void addElement(Form obj)
  {
    // Equivalent to add(obj).
    add(obj);
  }
}
