package matrix.db;

import com.calnera.jdl.bosForm;
import com.calnera.jdl.bosFormSt;
import com.calnera.jdl.bosFrameSt;

import matrix.util.MatrixException;

/**
 * This class handles access to Matrix application forms.
 * <p>
 * The following code fragment obtains a list of all forms:
 * <BLOCKQUOTE><PRE>
 * FormList fl = Form.getForms(context);
 * FormItr itr = new FormItr(fl);
 * while (itr.next())
 * {
 *    System.out.println("Form name: " + itr.obj().getName());
 * }
 * </PRE></BLOCKQUOTE>
 *
 * @see     matrix.db.FormList
 * @see     matrix.db.FormItr
 * @see     matrix.db.FrameFieldList
 */
public final class Form extends BaseObject<Form>
{

  private String       _description;
  private boolean      _hasViewAccess;
  private boolean      _hasModifyAccess;

  /**
   * Defaults to name "".
   */
  public Form() {

  }

  /**
   * Constructs a form with the given name.
   * @param name particular form of interest.
   */
  public Form(String name)
  {
     super(name);
  }

  /**
   * Copies only the name, description and access flags. The native handle stays unset until
   * open().
   */
  Form(bosFormSt form)
  {
	 super(form.name);
     _description = form.description;
     _hasViewAccess = form.hasViewAccess;
     _hasModifyAccess = form.hasModifyAccess;
  }

  /**
   * Returns the form's description.
   */
  public String getDescription(){ return _description; }


  /**
   * Retrieves a list of all forms.
   * @param context the user's context.
   */
  static public FormList getForms(Context context) throws MatrixException
  {
	    // Arguments are isLocal=false, showHidden=true, includeSystem=false.
	    return getFormList(context, false, true, false);
  }

  /**
   * Retrieves a list of all forms.
   * @param showHidden passed as the first listing option of getFormList.
   */
  static public FormList getForms(Context context, boolean showHidden)
      throws MatrixException{
      try{
          return getFormList(context, showHidden, true, false);
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Retrieves a list of forms using the given listing options.
   */
  static public FormList getFormList(Context context, boolean isLocal,
                                     boolean showHidden, boolean includeSystem)
      throws MatrixException{
      try{
          // Uses a temporary handle with an empty name only to list form names. It is freed before
          // the list is built.
          bosForm bosform = context.getInterface().allocForm(context.getSession(), "");
          String[] objects;
          try{
              objects = bosform.getForms(isLocal, showHidden, includeSystem);
          }finally{
              context.getInterface().freeForm(context.getSession(), bosform);
          }

          FormList formlist = new FormList(objects.length);
          for (int i = 0; i < objects.length; i++){
              // Forms built here carry a name only, so the description and access flags keep their
              // defaults (null and false).
              formlist.add(new Form(objects[i]));
          }
          return formlist;
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Returns the form's description.
   * @param context the user's context.
   */
  public String getDescription(Context context) throws MatrixException
  {
      try{
          // Needs the handle set by open(). Before open() or after close(), the resulting
          // exception is wrapped in a MatrixException.
          return getForm().get_description();
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Retrieves a list of business types asigned to this form.
   * @param context the user's context.
   */
  public BusinessTypeList getBusinessTypes(Context context) throws MatrixException
  {
      try{
          String[] businessTypeNames = getForm().get_types();

          BusinessTypeList businessTypes = new BusinessTypeList(
                                                  businessTypeNames.length);

          for (int i = 0; i < businessTypeNames.length; i++ ){
              // Each type is bound to the context's current vault.
              businessTypes.add(new BusinessType(
                                    businessTypeNames[i], context.getVault()));
          }
          return businessTypes;
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Not supported; always returns null.
   */
  public String getForeground(Context context) throws MatrixException
  {
    return null;
  }
  /**
   * Not supported; always returns null.
   */
  public String getBackground(Context context) throws MatrixException
  {
    return null;
  }
  /**
   * Not supported; always returns 0.
   */
  public float getWidth(Context context) throws MatrixException
  {
    return 0.0f;
  }
  /**
   * Not supported; always returns 0.
   */
  public float getHeight(Context context) throws MatrixException
  {
    return 0.0f;
  }
  /**
   * Not supported; always returns 0.
   */
  public float getHeaderSize(Context context) throws MatrixException
  {
    return 0.0f;
  }
  /**
   * Not supported; always returns 0.
   */
  public float getFooterSize(Context context) throws MatrixException
  {
    return 0.0f;
  }
  /**
   * Not supported; always returns 0.
   */
  public float getLeftMargin(Context context) throws MatrixException
  {
    return 0.0f;
  }
  /**
   * Not supported; always returns 0.
   */
  public float getRightMargin(Context context) throws MatrixException
  {
    return 0.0f;
  }

  /**
   * Save field changes for this form.
   * @param context the context used to perform the update.
   * @param object the bus object.
   * @param fields list of the frame fields.
   * @see FrameFieldList
   */
  public void applyChanges(Context context, BusinessObject object, FrameFieldList fields)
      throws MatrixException
  {
      try{
          // Sends one value record per field, keyed by field name. Client tasks are refreshed only
          // when the apply succeeds.
          getForm().applyChanges(object.getObjectId(), fields.buildRPE());
          context.updateClientTasks();
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Allocates a bosForm object used to obtain the
   * forms data.
   * @param context the user's context.
   */
  public void open(Context context) throws  MatrixException
  {
      try{
          // The handle is keyed by this form's name and is released by close().
          setObject(context.getInterface().allocForm(context.getSession(),
                                                     getName()));
          getForm().open();
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
  }

  /**
   * Used to obtain the form fields for the given form and specified bus object.
   * @param context the user's context.
   * @param object the business object.
   * @param allFields boolean flag to indicate all fields.
   */
  public Frame getFrame(Context context, BusinessObject object,
                        boolean allFields) throws MatrixException{
      try{
          bosFrameSt frame = getForm().generate(object.getObjectId(), allFields);

          // add any tasks referenced in the frame
          //
          context.addClientTasks(new ClientTaskList(frame.tasks));

          return new Frame(frame);
      }catch(Exception e){
          // post any pending tasks then rethrow the exception
          //
          context.postClientTasksUpdate();

          throw new MatrixException(e.toString());
      }
  }

  /**
   * Frees the bosForm resources.
   * @param context the user's context.
   */
  public void close(Context context) throws MatrixException
  {
      try{
          // The handle is cleared only when freeForm succeeds. On failure the exception propagates
          // and the handle stays set.
          context.getInterface().freeForm(context.getSession(), getForm());
      }catch(Exception e){
          throw new MatrixException(e.toString());
      }
      setObject(null);
  }

  /**
   * Should not be used.
   * @param context the user's context.
   */
  public void remove(Context context) throws MatrixException{

      throw new MatrixException("not implemented");
  }
  /**
   * Should not be used.
   * @param context the user's context.
   * @see FrameFieldList
   */
  public void update(Context context) throws MatrixException{

      throw new MatrixException("not implemented");
  }

  private bosForm getForm()
  {
    // Returns null before open() and after close().
    return (bosForm)getObject();
  }

  public String getImageName()
  {
    // For a form named "Invoice" this gives "form.Invoice".
    return "form." + getName();
  }

  /**
   * Indicates whether the user has access to view this form
   *
   * @return boolean True if the user can view this form; false otherwise
   */
  public boolean hasViewAccess()
  {
    return _hasViewAccess;
  }


  /**
   * Indicates whether the user has modify access to this form
   *
   * @return boolean True if the user can modify this form; false otherwise
   */
  public boolean hasModifyAccess()
  {
    return _hasModifyAccess;
  }


}
