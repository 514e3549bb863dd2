package matrix.db;

import com.calnera.jdl.bosFrameFieldSt;
import com.calnera.jdl.bosRPESt;

import matrix.util.List;
import matrix.util.StringItr;
import matrix.util.StringList;

/**
 * List of <B>FrameField</B> objects.
 *
 * <P>The following code fragment demonstrates how to modify
 * field values and send updates to the server:
 * <BLOCKQUOTE><PRE>
 * Form form = new Form();
 * form.open(context);
 * Frame frame = form.getFrame(context, object, true);
 * FrameFieldList fl = frame.getFields();
 * FrameFieldItr itr = new FrameFieldItr(fl);
 * while (itr.next())
 * {
 *    if ( itr.obj().isTextField() )
 *    {
 *       itr.obj().getValues().setText( "new value" );
 *    }
 * }
 * form.applyChanges(context, object, fl);
 * </PRE></BLOCKQUOTE>
 *
 * @see         matrix.db.FrameField
 * @see         matrix.db.FrameFieldItr
 * @see         matrix.db.Form
 * @see         matrix.db.Frame
 * @see         matrix.util.List
 * @see         matrix.util.ListItr
 */
public final class FrameFieldList extends List<FrameField> {

  /**
   * @param initialCapacity initial list capacity.
   * @param capacityIncrement capacity increment when the list is full.
   */
  public FrameFieldList(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  /**
   * @param initialCapacity initial list capacity.
   * @see matrix.util.List#List(int)
   */
  public FrameFieldList(int initialCapacity)
  {
    super(initialCapacity);
  }

  /**
   * Default capacity defined by superclass.
   * @see matrix.util.List#List()
   */
  public FrameFieldList()
  {
    super();
  }

  FrameFieldList(bosFrameFieldSt[] fields)
  {
    // One FrameField per struct, in array order.
    this(fields.length);
    for (int i = 0; i < fields.length; i++)
      add(new FrameField(fields[i]));
  }

  /**
   * Builds one record per field in list order, so record i belongs to field i. Form.applyChanges
   * sends these.
   */
  bosRPESt[] buildRPE()
  {
      bosRPESt[] rep = new bosRPESt[size()];
      for (int i = 0; i < size(); i++)
      {
          bosRPESt rpe = new bosRPESt();
          rpe.name = get(i).getName();

          if (get(i).isListBoxField()) {
            // This is set when the list box is being processed.
            // True indicates that multiple items can be selected
            // in the list box.
            //
            rpe.isMultiSelect = get(i).isMultiLine();
          }

          if (get(i).isToggleButtonGroup()) {
            // This is set when the multi row select check box is
            // being processed. True indicates that multiple items
            // can be selected in the toggle buttons group.
            //
            rpe.isMultiSelect = true;
          }

          // A single empty item entry is sent along with the values.
          rpe.items = new String[1];
          rpe.items[0] = "";

          StringList values = get(i).getValues();
          // The array is sized from values.size(), and the iterator fills indices 0 to size-1 in
          // order. Empty values give an empty array.
          rpe.value = new String[values.size()];

          StringItr itr = new StringItr(values);
          for (int x = 0; itr.next(); x++)
          {
              rpe.value[x] = itr.obj();
          }

          rep[i] = rpe;
      }
      return rep;
  }

  /**
   * Returns the class of the contained objects.
   *
   * @return The <b>FrameField</b> Class.
   */
  protected Class<FrameField> getContainedClass()
  {
    return matrix.db.FrameField.class;
  }

 /**
  * Add FrameField object in to this FrameField list object.
  *
  * @param obj FrameField object.
  */
  public void addElement(FrameField obj)
  {
    add(obj);
  }
}
