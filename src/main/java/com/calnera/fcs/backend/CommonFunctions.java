/*
 * Static helpers shared by the FCS JPOs. They build job tickets from request parameters and the
 * session context, and they look up store and location records through the kernel interface,
 * freeing each native handle in a finally block. They also run MQL queries and turn failures into
 * MatrixException. processRemoteExec shows the usual order of calls: createTicket, find the
 * preferred location, set the FCS URL, add a request, exportTicket, send the ticket, then read the
 * first response of the receipt. Each ticket creation with a non-null context first calls
 * checkTrace, so the kernel debug flag follows the context's "fcs" trace group.
 */
package com.calnera.fcs.backend;

import com.calnera.client.fcs.FcsClient;
import com.calnera.fcs.common.ExecData;
import com.calnera.fcs.common.ExecResponse;
import com.calnera.fcs.common.FcsException;
import com.calnera.fcs.common.JobReceipt;
import com.calnera.fcs.common.JobTicket;
import com.calnera.fcs.common.Logger;
import com.calnera.fcs.common.MCSInfo;
import com.calnera.fcs.common.Resources;
import com.calnera.fcs.fcs.Location;
import com.calnera.jdl.bosBusinessObjectFile;
import com.calnera.jdl.bosBusinessObjectProxySt;
import com.calnera.jdl.bosLocation;
import com.calnera.jdl.bosLocationSt;
import com.calnera.jdl.bosStore;
import org.jdom.Element;
import com.calnera.util.MxXMLUtils;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import matrix.db.BusinessObjectProxy;
import matrix.db.Context;
import matrix.db.Environment;
import matrix.db.FcsSupport;
import matrix.db.JPO;
import matrix.db.MQLCommand;
import matrix.db.TicketParam;
import matrix.db.TicketWrapper;
import matrix.util.JPOInvocationParams;
import matrix.util.MatrixException;

/**
 * Common functions used to implement JPOs dealing with fcs.
 */
public class CommonFunctions {

  public static final String REPLICATION_OVERRIDE_PROGRAM = "ReplicationOverrideProgram";
  public static final String REPLICATION_OVERRIDE_PROGRAM_ARGS = "ReplicationOverrideProgramArgs";

  // transaction types returned by Context.getTransactionType()
  private static final int TRANSACTION_TYPE_QUERY = 1;
  private static final int TRANSACTION_TYPE_UPDATE = 2;
  private static final int TRANSACTION_TYPE_ABORTING = 3;

  /**
   * Expects the TicketParam under the "params" key; if that key is absent, the null reaches the
   * main overload, which throws FcsException.
   */
  protected static JobTicket createTicket(Context context, String action, Map<String, ?> vars) throws FcsException, MatrixException {
      return createTicket(context, action, (TicketParam)vars.get("params"));
  }

  /**
   * Reads the ticket parameters from the "params" child of the given element.
   */
  protected static JobTicket createTicket(Context context, String action, Element params) throws FcsException, MatrixException {
    return createTicket(context, action, new TicketParam(params.getChild("params")));
  }
  
  /**
   * A null params is replaced by an empty TicketParam so Resources can still resolve a connect
   * string; an empty result is turned into null, so callers get either null or a non-empty value.
   */
  protected static String getContextConnect(TicketParam params){
	    if (params == null){
	        params = new TicketParam();
	      }
  	String contextConnect =Resources.getContextConnect(params.getContextConnect());
  	if ("".equals(contextConnect)) contextConnect=null;
  	return contextConnect;
  }

  /**
   * Values from params win: the cookie falls back to the context's request cookie, and the MCS URL
   * falls back to the framework MCS URL when params has no URL.
   */
  public static JobTicket createTicket(Context context, String action, TicketParam params) throws FcsException, MatrixException {
    if (context!=null) checkTrace(context);
    if(params == null)
    {
        throw new FcsException("Param's must be set for ticket creation");
    }
    JobTicket ticket = new JobTicket();
    ticket.setAction(action);
    MCSInfo mcsInfo = ticket.getMCSInfo();
	// On multi-tenant systems a missing tenant defaults to "global"; an empty tenant UID is an
	// error only when a tenant is named and the mxTenant table is at version 3 or later.
	if (Environment.getValueBoolean(context, "MX_IS_MULTI_TENANT_SYSTEM", false)) {
		String tenant = context.getTenant();
		if (Resources.isNull(tenant))
			mcsInfo.setTenant("global"); //default
		else
			mcsInfo.setTenant(tenant);
		if ("".equals(context.getTenantUid()) && !Resources.isNull(tenant) && isTenantUidSupported(context)) {
			throw new FcsException("TenantUid is empty - tenant:" + tenant);
		}
		mcsInfo.setTenantUid(context.getTenantUid());
	}
    mcsInfo.setContextConnect(getContextConnect(params));
    if (context != null) {
    	mcsInfo.setUserName(context.getUser());
    }
    mcsInfo.setURL(params.getUrl());
    //MCSInfo's pages
    mcsInfo.setTargetPage(params.getTargetPage());
    mcsInfo.setProcessingPage(params.getProcessingPage());
    mcsInfo.setErrorPage(params.getErrorPage());
    //Request cookie
    String cookieString = params.getCookieString();
    if (Resources.isNull(cookieString) && context != null) {
    	cookieString = context.getRequestCookie();
    }
    mcsInfo.setCookieString(cookieString);
    //Global Params
    ticket.setDebug(Resources.getDebug());
    //assume FrameWork mcs
    String mcsUrl = params.getUrl();
    ticket.setMCSUrl(Resources.isNull(mcsUrl) ? FcsSupport.getFrameworkMCSURL(context) : mcsUrl);
    return ticket;
  }
  
	/**
	 * Reads the mxTenant table version with MQL and treats tenant UIDs as supported from version 3
	 * on, so a result of "2" gives false and "3" gives true; a failed command or a non-numeric
	 * result becomes a MatrixException.
	 */
	private static boolean isTenantUidSupported(Context context) throws MatrixException {
		String cmd = "print system databasetableversion $1";
		MQLCommand mql = new MQLCommand();
		if (!mql.executeCommand(context, cmd, new String[] { "mxTenant" }))
			throw new MatrixException("Can't print mxTenant table version - " + mql.getError());
		String result = mql.getResult().trim();
		int version = 0;
		try {
			version = Integer.parseInt(result);
		} catch (Exception e) {
			throw new MatrixException("Invalid mxTenant table version - " + result);
		}
		return version >= 3;
	}

  /**
   * Asks the object's file handle for the checkout FCS location of the proxy's format and file
   * name, honouring the proxy's location override; the native handle is freed even when the lookup
   * throws.
   */
  protected static bosLocationSt getLocationInfo(Context context, BusinessObjectProxy proxy) throws Exception {
    bosBusinessObjectFile file = context.getInterface().allocBusinessObjectFile(context.getSession(), proxy.getOID());
    try {
      return file.getCheckoutFCSLocation(proxy.getFormat(), proxy.getFileName(), proxy.getLocationOverride());
    }
    finally {
      context.getInterface().freeBusinessObjectFile(context.getSession(), file);
    }
  }

  /**
   * When the property naming a location-override JPO is set, the JPO's result replaces
   * defaultOverride; a JPO failure is logged and yields "" rather than the default.
   */
  protected static String getLocationOverride(Context context, String defaultOverride) {
    final String PROPERTY_LOCATIONOVERRIDE = "ematrix.mcs.locationOverrideClass";
    String jpo = Resources.get(PROPERTY_LOCATIONOVERRIDE, null);
    if (jpo==null) return defaultOverride;
    try {
      return FcsSupport.invokeJpoFromSpec(context, jpo, null);
    } catch (Exception e) {
      Logger.log(e);
      return "";
    }
  }

  /**
   * Adds the location to the ticket.
   */
  @Deprecated
  public static void addLocation(JobTicket ticket, bosLocationSt locationInfo) throws Exception {
    ticket.addLocation(locationInfo);  
  }

  /**
   * Logs the exception, then unwraps one level of InvocationTargetException so the invoked
   * method's own error is reported; a cause without a message is wrapped in an Exception whose
   * message is its toString, so the MatrixException text is not left empty.
   */
  protected static MatrixException handleError(Context context, Exception e) {
    Logger.log(e);
    
    Throwable cause = e;
    if (e instanceof InvocationTargetException) {
      cause = ((InvocationTargetException)cause).getCause();
    }
    
    if (Resources.isNull(cause.getMessage())) {
      cause = new Exception(cause.toString(), cause);
    }
          
    return new MatrixException(cause);
  }

  /**
   * Query and update transactions count as open and any other type returns false; the aborting
   * state throws instead, so no FCS work starts in a transaction that is being rolled back.
   */
  public static boolean inTransaction(Context context) throws MatrixException {
    int transaction = context.getTransactionType();
    if (transaction == TRANSACTION_TYPE_ABORTING) {
      throw new MatrixException("Bad FCS API call : Transaction in Aborting State");
    }
    return (transaction == TRANSACTION_TYPE_QUERY) || (transaction == TRANSACTION_TYPE_UPDATE);
  }

  /**
   * Same aborting check as inTransaction, but only an update transaction returns true.
   */
  public static  boolean inUpdateTransaction(Context context) throws MatrixException {
    int transaction = context.getTransactionType();
    if (transaction == TRANSACTION_TYPE_ABORTING) {
      throw new MatrixException("Bad FCS API call : Transaction in Aborting State");
    }
    return (transaction == TRANSACTION_TYPE_UPDATE);
  }

  
  
  /**
   * Packs the ticket's export string and action URL, which together are what is sent to the FCS.
   */
  public static TicketWrapper exportTicket(JobTicket ticket) throws Exception {
    Logger.log("MCS Returning ticket: ");
   return new TicketWrapper(ticket.getExportStr(), ticket.getActionURL());
  }

  /**
   * Resolves the store's FCS info with the override from getLocationOverride, using locationName
   * as the default override; the store handle is freed in finally.
   */
  protected static bosLocationSt getPreferedLocation(Context context, String storeName, String locationName) throws Exception {
    bosStore store = context.getInterface().allocStore(context.getSession());
    try {
      return store.getFcsInfo(context.getSession(), storeName, getLocationOverride(context, locationName));
    }
    finally {
      context.getInterface().freeStore(context.getSession(), store);
    }
  }

  /**
   * An empty location name, or one equal to the store name, means the store itself is wanted, so
   * the store record is returned; otherwise the named location in that store is fetched.
   */
  public static bosLocationSt getLocationInfo(Context context, String storeName, String locationName) throws Exception {
    bosLocation location = null;
    bosStore store = null;
  
    try {
      if (Resources.isNull(locationName) || storeName.equals(locationName)) {
    	  store = context.getInterface().allocStore(context.getSession());
          return store.getStore(context.getSession(), storeName);
      }
      location = context.getInterface().allocLocation(context.getSession());
      return location.getLocation(context.getSession(), locationName, storeName);
    }
    finally {
      // Errors while freeing the handles are swallowed so they cannot replace the lookup result or
      // its exception.
      try {
        if (location!=null) context.getInterface().freeLocation(context.getSession(), location);
        if (store!=null) context.getInterface().freeStore(context.getSession(), store);
      }
      catch (Exception e) {
    	  //Do nothing
      }
    }
  }

  /**
   * Converts the resolved store or location record into its XML element form.
   */
  public static Element getLocationElement(Context context, String storeName, String locationName) throws Exception {
    return new Location(getLocationInfo(context, storeName, locationName)).getRoot();
  }

  protected static String printableList(Iterable<? extends Object> list) {
    return printableList(list, false);
  }

  /**
   * Joins the toString values, either one per line with a trailing newline or separated by ", ":
   * for [a, b] this gives "a, b" or "a\nb\n", and an empty iterable gives "".
   */
  protected static String printableList(Iterable<? extends Object> list, boolean multiline) {
    boolean isFirst = true;
    StringBuffer buffer = new StringBuffer();
    for (Object value : list) {
      String text = value.toString();
      if (multiline) {
        buffer.append(text + "\n");
      } else {
        buffer.append((isFirst ? "" : ", ") + text);        
      }
      isFirst = false;
    }
    return buffer.toString();
  }

  
  /**
   * JPO entry point for remote execution. It unpacks a map holding "params", "store",
   * "locationOverride" and "execArgs", sends an exec ticket to the FCS of the preferred location
   * and returns the return data of the receipt's first response; every failure goes through
   * handleError.
   */
  public Object processRemoteExec(Context context, String[] args) throws MatrixException {
    try {
      Map map = (Map)JPO.unpackArgs(args);
      JobTicket ticket = createTicket(context, "exec", map);

      bosLocationSt preferedLocation = getPreferedLocation(context, (String)map.get("store"), (String)map.get("locationOverride"));

      // Exec runs only on a location eligible for pre-checkin; the message tells a hashed store
      // with no suitable FCS location apart from a store that is not hashed.
      if (!CheckinHandler.preCheckinEligible(preferedLocation)) {
        if (preferedLocation.isHashed) {
          throw new MatrixException("Can't find appropriate FCS enabled location for store " + (String)map.get("store"));
        }
        throw new MatrixException("PreCheckin service not available on non hashed store " + (String)map.get("store"));
      }

      //When you have the location info, use it to look up where the FCS server on that location is:
      String exportAction = "exec";
      boolean isCheckin = true;
      // isCheckin is passed as true, so the FCS URL is looked up as for a checkin on the preferred
      // location.
      ticket.setFcsURL(FcsSupport.getURL(context, exportAction, isCheckin, null, preferedLocation, ticket.getMCSInfo().getContextConnect()));

      // log the JPO invocation params for debugging purposes
      JPOInvocationParams execArgs = (JPOInvocationParams) map.get("execArgs");
      // Builds a one-line debug trace of the JPO call: each constructor argument is followed by ",
      // ", while method arguments are comma-separated with no trailing separator.
      String msg = "processRemoteExec: class: " + execArgs.getClassName() + ", " + 
      "prog: " + execArgs.getProgName() + ", " + "constructor args: ";
      String[] constructArgs = execArgs.getConstructArgs();
      if( null != constructArgs )
      {
        for( int i = 0; i < constructArgs.length; i ++ )
        {
          msg += constructArgs[i] + ", ";
        }
      }
      else
      {
        msg += ", ";
      }
      msg += "method: " + execArgs.getMethodName() + ", " + "method args: ";

      String[] methodArgs = execArgs.getMethodArgs();
      if( null != methodArgs )
      {
        for( int i = 0; i < methodArgs.length; i ++ )
        {
          if( i < (methodArgs.length - 1) )
          {
            msg += methodArgs[i] + ", ";
          }
          else
            msg += methodArgs[i];
        }
      }

      Logger.log(msg);

      ticket.addRequest(new ExecData(execArgs));

      // Send the ticket to the FCS for processing
      TicketWrapper exportTicket = exportTicket(ticket);
      
      String sendTicket = exportTicket.getExportString();
      // Sends the exported ticket with the session host; only the first response of the receipt is
      // read, so the receipt must hold at least one.
      JobReceipt jobReceipt = new JobReceipt(FcsClient.sendTicket(exportAction, sendTicket, exportTicket.getActionURL(), null, null,context.getSession().getHost()));
      // retrieve the response data from the job receipt

      ExecResponse execResponse= new ExecResponse((Element)jobReceipt.getResponses().get(0));
      return execResponse.getReturnData();
    }
    catch (Exception e) {
      throw handleError(context, e);
    }
  }

  // Turns on/off the kernel debugging within matrix.jar
  // for the "fcs" trace group.

  protected static void checkTrace(Context context) {
  	final String FCS_TRACE_GROUP = "fcs";
  	boolean isDebug = false;
  	// Without a context, kernel debugging is switched off.
  	if (context != null) {
  		isDebug = context.checkTrace(FCS_TRACE_GROUP);
  	}
  	Resources.setKernelDebug(isDebug);
  }
  
  
  /**
   * Returns the first non-empty property value found on the location, then on the store, then on
   * the current person. When store and location names match, the location step is skipped and the
   * store is queried once before the person. For store S and location L the queries are: print
   * location L, then print store S, then print person.
   */
  protected static String getStoreProperty(Context context, String store, String location, String propertyName) throws MatrixException{
    boolean isStore=store.equals(location);  
    String constCommand="print ";
    if (isStore){
      constCommand+="store "+FcsSupport.quote(store);
    }else{
      constCommand+="location "+FcsSupport.quote(location);
    }
    constCommand+=" select property[";
    String result=null;
       String command = constCommand+propertyName+"].value dump |";
       result=mql(context, command);
    if (Resources.isNull(result) && !isStore){
      constCommand = "print store "+FcsSupport.quote(store)+" select property[";
      command = constCommand+propertyName+"].value dump |";
      result=mql(context, command);
    }
    if (Resources.isNull(result)){
      constCommand="print person "+FcsSupport.quote(context.getUser())+" select property[";
      command = constCommand+propertyName+"].value dump |";
      result=mql(context, command);
    }
    return result;
  }
  
  protected static boolean isStoreOffline(Context context, String store) throws MatrixException {
    String command = "print store $1 select offline";
    MQLCommand mql = new MQLCommand();
    if (!mql.executeCommand(context, command, new String[] { store })) 
      throw new MatrixException("Can't print store: " + store + " - " + mql.getError());
    
    // The object counts as offline if the printed result contains TRUE anywhere.
    int index = mql.getResult().indexOf("TRUE");
    return (index != -1);
  }

  protected static boolean isLocationOffline(Context context, String location) throws MatrixException {
    String command = "print location $1 select offline";
    MQLCommand mql = new MQLCommand();
    if (!mql.executeCommand(context, command, new String[] { location })) 
      throw new MatrixException("Can't print location: " + location + " - " + mql.getError());
    
    int index = mql.getResult().indexOf("TRUE");
    return (index != -1);
  }

  /**
   * Runs the MQL command and returns its trimmed result; a failed command throws MatrixException
   * carrying the MQL error text.
   */
  protected static String mql(Context context, String command) throws MatrixException{
    MQLCommand mql = new MQLCommand();
    boolean status = mql.executeCommand(context, command);
    if (!status) throw new MatrixException(mql.getError());
    return mql.getResult().trim();
  }

  /**
   * Same as the other overload, but the command's $n placeholders are filled from args.
   */
  protected static String mql(Context context, String command, String ... args) throws MatrixException{
    MQLCommand mql = new MQLCommand();
    boolean status = mql.executeCommand(context, command, args);
    if (!status) throw new MatrixException(mql.getError());
    return mql.getResult().trim();
  }
  
  /**
   * Parses args[0] as XML with "store" and "locationOverride" elements and returns only the name
   * of the preferred location.
   */
  public String processGetPreferredLocation(Context context, String[] args) throws Exception{
    Element root = MxXMLUtils.getSAXBuilder().build(new StringReader(args[0])).getRootElement();
    return getPreferedLocation(context, MxXMLUtils.getElementValue(root, "store"), MxXMLUtils.getElementValue(root, "locationOverride")).locationName;
  }

  /**
   * Wraps only the first listLength entries, so listLength must not exceed list.length.
   */
  protected static void convertList(bosBusinessObjectProxySt[] list, ArrayList<BusinessObjectProxy> converted, int listLength){
    for (int i=0;i<listLength;i++){
      bosBusinessObjectProxySt st=list[i];
      converted.add(new BusinessObjectProxy(st));
    };
  }

  /**
   * Splits the store's pipe-separated location list; StringTokenizer skips empty tokens, so an
   * empty result gives an empty list.
   */
  protected static List<String> getLocations(Context context, String storeName) throws MatrixException{
    String command="print store "+FcsSupport.quote(storeName);
    String result=mql(context, command+" select location dump |");
    StringTokenizer tokenizer= new StringTokenizer(result,"|");
    List list=new ArrayList();
    while(tokenizer.hasMoreTokens()){
      list.add(tokenizer.nextToken());
    }
    return list;
  }

}
