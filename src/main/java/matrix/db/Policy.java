package matrix.db;

import com.calnera.jdl.bosPolicy;
import com.calnera.jdl.bosPolicyAttrbSt;
import com.calnera.jdl.bosStateRequirementSt;

import matrix.util.MatrixException;
import matrix.util.StringUtils;

/**
 *
 * Represents a Matrix Policy.  This class can be used as a
 * stand-alone "ghost-object", where it has a name but represents no
 * actually policy in the database.  The open and close methods are
 * provided for this facility.
 * <P>
 * The open method could retrieve the following attributes of a policy from the database.
 * If the property is not loaded when set then this method must be called
 * prior to requesting the property value.
 *
 *
 */
public final class Policy extends ErrorObject<Policy>
{
  /**
   * Cached server attributes. They are null until open or any getter that takes a Context loads
   * them, and close resets them. Getters without a Context read this field directly and need a
   * prior load.
   */
  private bosPolicyAttrbSt _attribs = null;

/**
 * Construct a single policy object
 *
 * <p>
 * The object does not display anything
 */
public Policy()
{
}

/**
 * Construct a single policy object, specifying the policy name.
 *
 * <p>
 * The object was does not display anything
 */
public Policy(String name)
{
  super(name);
}

/**
 * Returns a list of policies.
 * <p>
 * The administration object is used from the context passed into
 * this method.
 */
public static PolicyList getPolicies(Context ctx)
  throws MatrixException
{
  // Same as asking for the usual, non-sync policies.
  return getPolicies(ctx,false);
}

/**
 * Returns a list of policies.
 * @param ctx The context to use.
 * @param sync "sync only" policies.
 * @return  a list of policys.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public static PolicyList getPolicies(Context ctx, boolean sync)
  throws MatrixException
{
  try {
    // This is a fresh handle used only for the listing, not the one cached on an instance.
    bosPolicy policy = ctx.getInterface().allocPolicy(ctx.getSession());
    String[] names = policy.list(ctx.getSession(), sync);
    // Each Policy is built from its name only and is not opened.
    PolicyList list = new PolicyList(names.length);
    for (int i=0; i<names.length; i++) {
      list.add(new Policy(names[i]));
    }
    return list;
  }
  catch (Exception e) {
    throw new MatrixException(e.toString());
  }
}

/**
 * Returns the description for this policy.
 * @param ctx the context to use to connect to the server.
 * @return the description for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getDescription(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.description;
}

/**
 * Returns the minor sequence for this policy.
 * @return the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getSequence()
  throws MatrixException
{
  // Same value as getMinorSequence(). Both return minorSeq.
  return _attribs.minorSeq;
}
/**
 * Returns the minor sequence for this policy.
 * @return the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getMinorSequence()
  throws MatrixException
{
  return _attribs.minorSeq;
}

/**
 * Returns the minor sequence sequence for this policy.
 * @param ctx the context to use to connect to the server.
 * @return the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      // Lazy load: the server is contacted only when nothing is cached. A cached value is not
      // refreshed until open runs again, or close and a new load.
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.minorSeq;
}

/**
 * Returns the minor sequence sequence for this policy.
 * @param ctx the context to use to connect to the server.
 * @return the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getMinorSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.minorSeq;
}

/**
 * Returns the first item in the minor sequence for this policy.
 * @return the first in the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getFirstInSequence()
  throws MatrixException
{
  return _attribs.firstMinorSequence;
}

/**
 * Returns the first item in the minor sequence for this policy.
 * @return the first item in the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getFirstInMinorSequence()
  throws MatrixException
{
  return _attribs.firstMinorSequence;
}

/**
 * Returns the first item in the major sequence for this policy.
 * @return the first item in the major sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getFirstInMajorSequence()
  throws MatrixException
{
  return _attribs.firstMajorSequence;
}

/**
 * Returns the first item in the minor sequence for this policy.
 * @param ctx the context to use to connect to the server.
 * @return the first item in the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getFirstInSequence(Context ctx)
  throws MatrixException
{
  // Delegates to the minor-sequence variant, which loads the cache if needed.
  return getFirstInMinorSequence(ctx);
}

/**
 * Returns the first item in the minor sequence for this policy.
 * @param ctx the context to use to connect to the server.
 * @return the first item in the sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getFirstInMinorSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.firstMinorSequence;
}

/**
 * Returns the first item in the major sequence for this policy.
 * @param ctx the context to use to connect to the server.
 * @return the first item in the major sequence for this policy.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getFirstInMajorSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.firstMajorSequence;
}

/**
 * Returns the nth in the minor sequence.
 * @param ctx the context to use to connect to the server.
 * @param nth the nth in the sequence to go to.
 * @return the nth in the minor  sequence.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getNthInMinorSequence(Context ctx,int nth)
  throws MatrixException
{
  // XXX need to return all newlines
  MQLCommand mql = new MQLCommand();
  // Name and selectable are passed as $1 and $2 parameters, not spliced into the command. For
  // example, nth 3 selects "minorsequence[3]". Only the first line of the dump is returned.
  mql.executeCommand(ctx, "print policy $1 select $2 dump", new String[] {this.getName(), "minorsequence[" + (new Integer(nth)).toString() + "]"});
  return StringUtils.split(mql.getResult(),"\n")[0];
}

/**
 * Returns the nth in the major sequence.
 * @param ctx the context to use to connect to the server.
 * @param nth the nth in the sequence to go to.
 * @return the nth in the major  sequence.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getNthInMajorSequence(Context ctx,int nth)
  throws MatrixException
{
  // XXX need to return all newlines
  MQLCommand mql = new MQLCommand();
  // Same as the minor variant, using "majorsequence[n]".
  mql.executeCommand(ctx, "print policy $1 select $2 dump", new String[] {this.getName(), "majorsequence[" + (new Integer(nth)).toString() + "]"});
  return StringUtils.split(mql.getResult(),"\n")[0];
}

/**
 * Indicates whether this policy contains a (minor) sequence for its existing states.
 * @return true if this policy contains a sequence for its existing states.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasSequence()
  throws MatrixException
{
  // "Sequence" without a qualifier means the minor sequence.
  return _attribs.hasMinorSequence;
}

/**
 * Indicates whether this policy contains a sequence for its existing states.
 * @param ctx the context to use to connect to the server.
 * @return true if this policy contains a sequence for its existing states.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.hasMinorSequence;
}

/**
 * Indicates whether this policy contains a (minor) sequence for its existing states.
 * @return true if this policy contains a (minor) sequence for its existing states.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasMinorSequence()
  throws MatrixException
{
  return _attribs.hasMinorSequence;
}

/**
 * Indicates whether this policy contains a  minor sequence for its existing states.
 * @param ctx the context to use to connect to the server.
 * @return true if this policy contains a minor sequence for its existing states.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasMinorSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.hasMinorSequence;
}

/**
 * Indicates whether this policy contains a  major sequence for its existing states.
 * @return true if this policy contains a major sequence for its existing states.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasMajorSequence()
  throws MatrixException
{
  return _attribs.hasMajorSequence;
}

/**
 * Indicates whether this policy contains a  major sequence for its existing states.
 * @param ctx the context to use to connect to the server.
 * @return true if this policy contains a major sequence for its existing states.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public boolean hasMajorSequence(Context ctx)
  throws MatrixException
{
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.hasMajorSequence;
}

/**
 * Lazily loads the cache the same way the other getters that take a Context do.
 */
public String delimiter(Context ctx) throws MatrixException {
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.delimiter;
}

/**
 * Returns the Revision letter for a given majorIndex and minorIndex (generation, revision)
 * @param majorIndex is the generation level of the desired verision
 * @param minorIndex is the revision level of the desired verision
 * @return the version string of the current revision
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public String getRevisionString(Context ctx, int majorIndex, int minorIndex)
  throws MatrixException
{
   try {
     // Not cached: each call asks the server. Needs only the handle, not a loaded cache.
     return getPolicy(ctx).getRevisionString(ctx.getSession(),getName(), majorIndex, minorIndex);
   }
   catch (Exception e) {
    throw new MatrixException(e.toString());
  }
}

/** Return a list of the StateRequirements of this policy
 * This method requires the policy be open. This can not be
 * guaranteed if the open method is not used.
 *
 * @exception matrix.util.MatrixException If there is a problem
 * communicating with the database.
 * @return A list of state requirements of the policy.
 *
 */
public StateRequirementList getStateRequirements()
  throws MatrixException
{
  try
  {
    // Without a prior load this fails inside the try and surfaces as a MatrixException.
    bosStateRequirementSt[] states = _attribs.states;
    StateRequirementList stateRequirementList = new StateRequirementList(states.length);
    for (int i=0; i<states.length; i++)
    {
      // Only the state names are copied into the returned list.
      stateRequirementList.add(new StateRequirement(states[i].name));

    }
    return stateRequirementList;
  }
  catch (Exception ex)
  {
    throw new MatrixException(ex.toString());
  }
}

/** Return a list of the StateRequirements of this policy
 * This method takes a current context and will opens the policy
 * if not already open
 *
 * @param ctx current context
 * @exception matrix.util.MatrixException If there is a problem
 * communicating with the database.
 *
 * @return A list of state requirements of the policy.
 */
public StateRequirementList getStateRequirements(Context ctx)
  throws MatrixException
{
  try
  {
    if (_attribs==null)
    {
      // The lazy load sits inside the same try, so server failures are wrapped too.
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
    bosStateRequirementSt[] states = _attribs.states;
    StateRequirementList stateRequirementList = new StateRequirementList(states.length);
    for (int i=0; i<states.length; i++)
    {
      stateRequirementList.add(new StateRequirement(states[i].name));

    }
    return stateRequirementList;
  }
  catch (Exception ex)
  {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Load the attributes of this policy into a local cache from the server.
 * Ths must be called when constructing a policy by name.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void open(Context ctx)
  throws MatrixException
{
  try {
    // Always reloads, replacing any cached attributes.
    _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
  }
  catch (Exception ex) {
    throw new MatrixException(ex.toString());
  }
}

/**
 * Close this policy.
 * @param ctx the context to use to connect to the server.
 * @exception MatrixException if there are difficulties communicating with the server.
 */
public void close(Context ctx)
  throws MatrixException
{
  // Dropping the handle makes the next getPolicy allocate a new one.
  setObject(null);
  _attribs = null;
}

/**
 * Remove this policy.
 */
void remove(Context ctx)
  throws MatrixException
{
  throw new MatrixException("not implemented");
}

/**
 * Commit any changes to this state to the server.
 */
void update(Context ctx)
  throws MatrixException
{
  throw new MatrixException("not implemented");
}

private bosPolicy getPolicy(Context ctx)
  throws Exception
{
   // Lazily allocates the handle and keeps it in the base object slot for later calls.
   bosPolicy policy = (bosPolicy)getObject();
   if (policy == null) {
     policy = ctx.getInterface().allocPolicy(ctx.getSession());
     setObject(policy);
   }
   return policy;
}

public String getImageName()   {
  // For example, the name "Production" gives "policy.Production".
  return "policy." + getName();
}

/*INTERNAL USE ONLY*/
public byte[] getIcon()
{
  // Needs a prior load. getIcon(Context) loads on demand instead.
  return _attribs.icon;
}
 /*INTERNAL USE ONLY*/
 public byte[] getIcon(Context ctx) throws MatrixException {
  try {
    if (_attribs==null) {
      _attribs = getPolicy(ctx).open(ctx.getSession(),getName());
    }
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
  return _attribs.icon;
}

/**
 * Checks to see if the given item exists in the supplied sequence
 *
 * @param sequence
 * @param item
 * @return true if item found in the sequence, else false
 */
public static final boolean validateItemInSequence(Context ctx, String sequence, String item) throws MatrixException {
  try {
    // Static: uses no Policy instance. The server checks the item against the given sequence.
    return ctx.getInterface().validateItemInSequence(ctx.getSession(), sequence, item);
  } catch (Exception e) {
    throw new MatrixException(e.toString());
  }
}


}
