package matrix.db;

import com.calnera.jdl.bosFrameSt;
import com.calnera.jdl.bosIconSt;
import com.calnera.jdl.bosProgram;
import com.calnera.jdl.bosProgramSt;
import com.calnera.jdl.bosProgramStatusSt;
import com.calnera.jdl.bosStatusSt;

import matrix.util.MatrixException;
import matrix.util.StringList;

/**
 * A single program.
 *
 */
public class Program extends BaseObject<Program>
{
  /**
  * Indicates if this is a Method
  */
  private boolean _isMethod;

  /**
  * Indicates if this is a wizard
  */
  private boolean _isWizardProgram;

  /**
  * Indiccates if this has external interface
  */
  private boolean _needsExternalInterface;

  /**
  * Indicates if this is a frame program
  */
  private boolean _isFrameProgram;

  /**
  * Indicates if there is execute access
  */
  private boolean _hasExecuteAccess;

  /**
  * Indicates if the program is running
  */
  private boolean _programRunning;

  /**
  * Indicates if this is a Java program
  */
  private boolean _isJavaProgram;

  /**
  * Indicates if this is a CSharp program
  */
  private boolean _isCSharpProgram;

  /**
  * Indicates if this is a Ekl program
  */
  private boolean _isEklProgram;

  /**
  * Indicates if this is a MQL program
  */
  private boolean _isMqlProgram;


  /*
  * @param name is the program name
  * @param isMethod is a indicator if this is a method program
  * @param isWizardProgram is a indicator if this is a wizard program
  * @param needsExternalInterface is a indicator if method needs external interface
  * @param isFrameProgram TBD
  *
  */
  public Program(String name,
                 boolean isMethod,
                 boolean isWizardProgram,
                 boolean needsExternalInterface,
                 boolean isFrameProgram)
  {
    // call extended constructor with those values set to false
    this(name, isMethod, isWizardProgram,
                  needsExternalInterface, isFrameProgram, false, false);

  }

  /*
  * @param name is the program name
  * @param isMethod is a indicator if this is a method program
  * @param isWizardProgram is a indicator if this is a wizard program
  * @param needsExternalInterface is a indicator if method needs external interface
  * @param isFrameProgram TBD
  * @param isJavaProgram indicator if this program is a Java program
  * @param isMqlProgram indicator if this program is a MQL program
  *
  */
  public Program(String name,
                 boolean isMethod,
                 boolean isWizardProgram,
                 boolean needsExternalInterface,
                 boolean isFrameProgram,
                 boolean isJavaProgram,
                 boolean isMqlProgram)
  {
    // Passes false for the C# flag. The chain ends in the nine-argument constructor, which sets
    // every field.
    this(name, isMethod, isWizardProgram,
                  needsExternalInterface, isFrameProgram, isJavaProgram,
                  isMqlProgram, false);
  }

  /*
  * @param name is the program name
  * @param isMethod is a indicator if this is a method program
  * @param isWizardProgram is a indicator if this is a wizard program
  * @param needsExternalInterface is a indicator if method needs external interface
  * @param isFrameProgram TBD
  * @param isJavaProgram indicator if this program is a Java program
  * @param isMqlProgram indicator if this program is a MQL program
  * @param isCSharpProgram indicator if this program is a CSharp program
  *
  */
  public Program(String name,
                 boolean isMethod,
                 boolean isWizardProgram,
                 boolean needsExternalInterface,
                 boolean isFrameProgram,
                 boolean isJavaProgram,
                 boolean isMqlProgram,
                 boolean isCSharpProgram)
  {
    // Passes false for the Ekl flag.
    this(name, isMethod, isWizardProgram,
                  needsExternalInterface, isFrameProgram, isJavaProgram,
                  isMqlProgram, isCSharpProgram, false);
  }

  /*
  * @param name is the program name
  * @param isMethod is a indicator if this is a method program
  * @param isWizardProgram is a indicator if this is a wizard program
  * @param needsExternalInterface is a indicator if method needs external interface
  * @param isFrameProgram TBD
  * @param isJavaProgram indicator if this program is a Java program
  * @param isMqlProgram indicator if this program is a MQL program
  * @param isCSharpProgram indicator if this program is a CSharp program
  * @param isEklProgram indicator if this program is a Ekl program
  *
  */
  public Program(String name,
                 boolean isMethod,
                 boolean isWizardProgram,
                 boolean needsExternalInterface,
                 boolean isFrameProgram,
                 boolean isJavaProgram,
                 boolean isMqlProgram,
                 boolean isCSharpProgram,
                 boolean isEklProgram)
  {
    // None of the public flag constructors set _hasExecuteAccess, so it stays false. Only the
    // struct constructor fills it.
    super(name);
    _isMethod       = isMethod;
    _isWizardProgram = isWizardProgram;
    _needsExternalInterface = needsExternalInterface;
    _isFrameProgram = isFrameProgram;
    _isJavaProgram = isJavaProgram;
    _isCSharpProgram = isCSharpProgram;
    _isMqlProgram = isMqlProgram;
    _isEklProgram = isEklProgram;
    _programRunning = false;
  }

  /**
   * returns if this is a JAVA program
   */
  public boolean isJavaProgram()
  {
    return this._isJavaProgram;
  }

  /**
   * returns if this is a CSharp program
   */
  public boolean isCSharpProgram()
  {
    return this._isCSharpProgram;
  }


  /**
   * returns if this is a Ekl program
   */
  public boolean isEklProgram()
  {
    return this._isEklProgram;
  }

  /**
   * returns if this is a MQL program
   */
  public boolean isMqlProgram()
  {
    return this._isMqlProgram;
  }

  /**
   * Builds from a server listing entry, including execute access for the current context.
   * _programRunning starts false.
   */
  Program(bosProgramSt pstruc)
  {
    super(pstruc.name);

    this._isMethod       = pstruc.isMethod;
    this._isWizardProgram = pstruc.isWizardProgram;
    this._needsExternalInterface = pstruc.needsExternal;
    this._isFrameProgram = pstruc.isFrameProgram;
    this._hasExecuteAccess = pstruc.hasExecuteAccess;
    this._programRunning = false;
    this._isJavaProgram = pstruc.isJavaProgram;
    this._isCSharpProgram = pstruc.isCSharpProgram;
    this._isEklProgram  = pstruc.isEklProgram;
    this._isMqlProgram = pstruc.isMqlProgram;
  }

  /**
   * Copies the name, the method, wizard, external-interface, frame and program type flags,
   * execute access and the running state.
   */
  public Program(Program prog)
  {
    super(prog.getName());

    this._isMethod       = prog._isMethod;
    this._isWizardProgram = prog._isWizardProgram;
    this._needsExternalInterface = prog._needsExternalInterface;
    this._isFrameProgram = prog._isFrameProgram;
    this._hasExecuteAccess = prog._hasExecuteAccess;
    this._programRunning = prog._programRunning;
    this._isJavaProgram = prog._isJavaProgram;
    this._isCSharpProgram = prog._isCSharpProgram;
    this._isEklProgram = prog._isEklProgram;
    this._isMqlProgram = prog._isMqlProgram;
  }

/**
 * Returns a list of programs in the database.
 * <p>
 * This method communicates with the server.
 */
public static ProgramList getPrograms(Context ctx)
  throws MatrixException
{
  return getPrograms(ctx,false);
}

/**
 * Returns a list of programs in the database.
 * @param   ctx the context to use to connect to the server.
 * @param   syncFilter indicates whether the list should be filtered on sync status. trigger setting is: false : list usual programs true : list sync only programs
 * @return  a list of programs.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public static ProgramList getPrograms(Context ctx, boolean syncFilter)
  throws MatrixException
{
  try {
    // An empty name leaves the handle unbound to any program. It is used only for listing.
    String programName = "";  // not bound to a specific program
    bosProgram program = ctx.getInterface().allocProgram(ctx.getSession(), programName);
    bosProgramSt[] programs;
    try {
      programs = program.list(syncFilter);
    } finally {
    // The handle is freed right after listing. The Programs built below have no handle, so each
    // needs open before any server call.
    ctx.getInterface().freeProgram(ctx.getSession(), program);
    }

    ProgramList list = new ProgramList(programs.length);
    for (int i=0; i<programs.length; i++) {
      list.add(new Program(programs[i]));
    }
    return list;
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Returns the description for this program.
 * @param ctx the context to use to connect to the server.
 * @return the dsecription for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getDescription(Context ctx)
  throws MatrixException
{
  try {
    // getProgram never allocates: open must have stored a handle first. ctx is not used.
    bosProgram program = getProgram();
    return program.get_description();
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Returns the code for this program.
 * @param ctx the context to use to connect to the server.
 * @return the code for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getCode(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    return program.get_code();
  }
  catch (Exception ex)
	{
		throw new MatrixException(ex.toString());
  }
}

/**
 * Returns whether this program is a wizard program.
 * @return true if this program is a wizard program.
 */
public boolean isWizardProgram()
{
  return _isWizardProgram;
}

/**
 * Returns whether this program is a method.
 * @return true if this program is a method.
 */
public boolean isMethod()
{
  return _isMethod;
}

/**
 * Returns whether this program has execute access for the current context.
 * @return true if this program has execute access for the current context.
 */
public boolean hasExecuteAccess()
{
  return _hasExecuteAccess;
}

/**
 * Returns whether this program has a master frame defined.
 * @param ctx the context to use to connect to the server.
 * @return true if this program has master frame defined.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasMasterFrame(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    return program.hasMasterFrame();
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Returns the master frame for this program.
 * @param ctx the context to use to connect to the server.
 * @return the master frame for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public Frame getMasterFrame(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    bosFrameSt frame = program.getMasterFrame();

    // Client tasks sent with the frame are queued on the context before the frame is wrapped.
    ctx.addClientTasks(new ClientTaskList(frame.tasks));

    return buildFrame(frame);
  }
  catch (Exception ex) {
    // On failure the context posts its client-task update before the error is rethrown. On success
    // no post is made here.
    ctx.postClientTasksUpdate();
    throw new MatrixException(ex.toString());
  }
}

/**
 * Associates the business object with this program for program.getmasterFrame and
 * other J/PDL methods to use.
 * @param ctx the context to use to connect to the server.
 * @param bo business object for a program posting
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void associateBusinessObject(Context ctx, BusinessObject bo)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // The business object is passed by type, name and revision.
    program.associateBusinessObject(bo.getTypeName(), bo.getName(), bo.getRevision());
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Starts the wizard for this program and returns its first frame.
 * <p>
 * This method must be invoked before calling the getNextFrame() and
 * actionPerformed() methods.
 * @param ctx the context to use to connect to the server.
 * @return the master frame for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public Frame startWizard(Context ctx)
  throws MatrixException
{
  // Starts with an empty list of startup data.
  return startWizard(ctx,new StringList(0));
}

/**
 * Starts the wizard for this program and returns its first frame.
 * <p>
 * This method must be invoked before calling the getNextFrame() and
 * actionPerformed() methods.
 * <p>
 * Startup data can be passed into the wizard through the parameter
 * "startupData".
 * @param ctx the context to use to connect to the server.
 * @param startupData startup data passed to the wizard
 * @return the master frame for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public Frame startWizard(Context ctx, StringList startupData)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    bosFrameSt frame = program.startWizard(WideString.stringToWide(startupData));
    // Set only after the server call returns. A failed start leaves it false, so close will not
    // call program.close.
    _programRunning = true;

    ctx.addClientTasks(new ClientTaskList(frame.tasks));

    return buildFrame(frame);
  }
  catch (Exception ex) {
    ctx.postClientTasksUpdate();
    throw new MatrixException(ex.toString());
  }
}

/**
 * Moves forward to the next frame in the wizard program.
 * @param ctx the context to use to connect to the server.
 * @param fields a list of fields collected on the current frame.
 * @return the next frame for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public Frame getNextFrame(Context ctx, FrameFieldList fields)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // The collected fields are converted with buildRPE before being sent.
    bosFrameSt frame = program.getNextFrame(fields.buildRPE());

    ctx.addClientTasks(new ClientTaskList(frame.tasks));

    return buildFrame(frame);
  }
  catch (Exception ex) {
    ctx.postClientTasksUpdate();
    throw new MatrixException(ex.toString());
  }
}

/**
 * Moves backward to the previous frame in the wizard program.
 * @param ctx the context to use to connect to the server.
 * @param fields a list of fields collected on the current frame.
 * @return the previous frame for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public Frame getPreviousFrame(Context ctx, FrameFieldList fields)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    bosFrameSt frame = program.getPreviousFrame(fields.buildRPE());

    ctx.addClientTasks(new ClientTaskList(frame.tasks));

    return buildFrame(frame);
  }
  catch (Exception ex) {
    ctx.postClientTasksUpdate();
    throw new MatrixException(ex.toString());
  }
}

/**
 * Action handler for when user presses a button on a frame.
 * @param ctx the context to use to connect to the server.
 * @param buttonName the name of button pressed.
 * @param fields a list of fields collected on the current frame.
 * @return the next frame for this program.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public Frame actionPerformed(Context ctx, String buttonName, FrameFieldList fields)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // The server runs the named button with the current field values.
    bosFrameSt frame = program.executeButton(buttonName,fields.buildRPE());

    ctx.addClientTasks(new ClientTaskList(frame.tasks));

    return buildFrame(frame);
  }
  catch (Exception ex) {
    ctx.postClientTasksUpdate();
    throw new MatrixException(ex.toString());
  }
}

private Frame buildFrame(bosFrameSt frame)
{
  // A null frame from the server comes back as null instead of being wrapped.
  Frame result = null;
  if (frame != null) {
    result = new Frame(frame);
  }
  return result;
}

/**
 * Returns icon image bits for a frame field
 * @param   ctx the context to use to connect to the server.
 * @param   frame the frame object
 * @param   field the field to load icon image for
 * @return  icon image bits, or null if no image associated with field
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public bosIconSt getImageIcon(Context ctx,Frame frame,FrameField field)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    bosIconSt icon = program.getFrameImage(frame.getName(),field.getName());
    // A null struct, null bits or zero-length bits all count as no image and give null.
    if ((icon == null) || (icon.icon == null) || (icon.icon.length <= 0)) {
      return null;
    }
    else {
      return icon;
    }
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Executes the Program with no arguments.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void execute(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // Only the client tasks are used; the status code is dropped.
    bosStatusSt status = program.execute();

    ctx.addClientTasks(new ClientTaskList(status.tasks));
  }
  catch (Exception ex) {
    ctx.postClientTasksUpdate();
    throw new MatrixException(ex.toString());
  }
}

/**
 * Executes The Program with input arguments and gets result and output arguments
 * @param ctx the context to use to connect to the server.
 * @param inputArgs input string arguments.
 * @return a list of strings containing
 *                  int status
 *                  string output_arg0
 *                  string output_arg1
 *                  ...
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public StringList executeWithArgs(Context ctx, StringList inputArgs)
  throws MatrixException
{
  // Result shape: status 0 with outputs ["a","b"] gives ["0","a","b"]. With no outputs it gives
  // ["0"].
  StringList allOutputs = null;
  try {
    bosProgram program = getProgram();
    bosProgramStatusSt pStat = program.executeWithArgs(WideString.stringToWide(inputArgs));

    ctx.addClientTasks(new ClientTaskList(pStat.programStatus.tasks));

    // 1st arg is status (integer)
    short status = pStat.programStatus.status;

    // rest of arguments (null list if no values to return)
    StringList outputArgs = WideString.wideToString(pStat.outputArgs);

    // now combine, 1st output is status
    if (outputArgs==null)
      allOutputs= new StringList();
    else
      allOutputs = outputArgs;
    // Inserting the status at index 0 shifts every output argument up by one.
    allOutputs.add(0, Integer.toString(status));
  }
  catch (Exception e) {
    ctx.postClientTasksUpdate();
    throw new MatrixException(e.toString());
  }
  return allOutputs;
}

/**
 * Load the attributes of this program into a local cache from the server.
 * Ths must be called when constructing a program by name.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void open(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = ctx.getInterface().allocProgram(ctx.getSession(),getName());
    // The handle is stored before open, so close can still free it if open throws.
    setObject(program);
    program.open();
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

public void open(Context ctx, BusinessObject bo)
  throws MatrixException
{
  // No relationship, and the direction flag defaults to false.
  this.open(ctx, bo, null, false);
}

/**
 * Load the attributes of this program into a local cache from the server.
 * This must be called when constructing a program by name.
 * @param ctx the context to use to connect to the server.
 * @param bo business object for a program posting
 * @param rel the relation and direction between program and business object
 * @param isFrom is the business object from or to the program
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void open(Context ctx, BusinessObject bo, Relationship rel, boolean isFrom)
  throws MatrixException
{
  try {
    // A plain handle is used when there is no business object or the program is not a method. For
    // non-methods the business object is ignored.
    if ((bo == null) || (!isMethod()))
    {
      bosProgram program  = ctx.getInterface().allocProgram(ctx.getSession(), getName());
      setObject(program);
    }
    else if (rel == null)
    {
      bosProgram program = ctx.getInterface().allocProgramBO(ctx.getSession(), getName(), bo.getTypeName(), bo.getName(), bo.getRevision());
      setObject(program);
    }
    else
    {
      // isFrom maps to the direction strings "From" and "To".
      String relDir = isFrom ? "From" : "To";
      bosProgram program = ctx.getInterface().allocProgramBORel(ctx.getSession(), getName(), bo.getTypeName(), bo.getName(), bo.getRevision(), rel.getName(), relDir);
      setObject(program);
    }

    // Opens after the handle is stored, for the same reason as open(Context).
    getProgram().open();
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}



/**
 * Close this program.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void close(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // A program that was never opened has no handle, so close does nothing on the server.
    // program.close is called only after a wizard started.
    if (program != null) {
      if (_programRunning) {
        program.close();
        _programRunning = false;
      }
      ctx.getInterface().freeProgram(ctx.getSession(),program);
    }
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
  // This is reached only when no exception was thrown, so a failed close keeps the handle slot.
  setObject(null);
}

/**
 * Remove this program.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void remove(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // Needs a prior open; getProgram returns the stored handle only.
    program.Remove();
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Commit any changes to this program to the server.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void update(Context ctx)
  throws MatrixException
{
  try {
    bosProgram program = getProgram();
    // Needs a prior open; commits through the stored handle.
    program.update();
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

private bosProgram getProgram()
{
   // Unlike Person and Policy, no lazy allocation: this is null until open.
   return (bosProgram)getObject();
}

public String getImageName()   {
  return "program." + getName();
}

/**
 * Static: uses a temporary handle, not the one on any instance.
 */
public static boolean exists(Context ctx, String name)
  throws MatrixException
{
  bosProgram pbo = null;
  try {
    pbo = ctx.getInterface().allocProgram(ctx.getSession(), name);
    return pbo.exists();
  } catch(Exception e) {
    throw new MatrixException(e.toString());
  } finally {
    // The temporary handle is always freed. Errors from freeing are swallowed so they do not
    // replace the result or the original exception.
    try {
      if (pbo != null) {
        ctx.getInterface().freeProgram(ctx.getSession(), pbo);
      }
    } catch (Exception e) {
      // do nothing
    }
  }
}

}
