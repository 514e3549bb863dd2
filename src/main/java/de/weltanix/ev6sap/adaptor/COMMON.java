/*
 * Handlers for script commands, each taking string arguments and reading or writing shared state
 * on the EV6SAP context, such as FunctionResult, WordCount, SapMessages, the Commit flags, the
 * Objects registry and DestinationSection. Most handlers that substitute variables or assign them
 * build a fresh Exec on the same context, while PROGRESS uses the exec field, which must be set
 * before it runs. SWITCHSAPUSER keeps the destination settings it replaces in the Old_* fields, so
 * a later "BACK" call relies on an earlier non-BACK switch having filled them.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import matrix.util.MatrixException;

class
COMMON

/*
              Construction and global variables 
*/

{
  EV6SAP ev6sap;
  /**
   * The Old_* fields hold the destination settings saved by the most recent non-BACK SWITCHSAPUSER
   * and are only read back by SWITCHSAPUSER BACK.
   */
  String Old_User;
  String Old_Password, Old_Password1, Old_Language, Old_UseGui;
  String Old_ASHOST, Old_SYSNR, Old_TRACE, Old_CLIENT;
  /** The Exec that runs the script (set by Exec.ExecuteOperation); PROGRESS sets its progress. */
  Exec exec;

/**
 * Only the context is stored here; exec stays null until it is assigned from outside.
 */
public
COMMON
( final EV6SAP ev6sapIn
)
{
  ev6sap = ev6sapIn;
}



/**
 * Needs at least three arguments. The invoked method must accept two Strings: the third argument
 * and the trace file name.
 */
void
CALLEXTERNALFUNCTION
( String ... Args
) throws EV6SAPexception

/* calls an external Java method
 * first arg is the name of the class
 * second arg is the Java method name
 * third arg is passed to the method, together with the trace file
 */

{
  // Cleared before the call so that a call that throws leaves an empty result rather than the
  // previous one.
  ev6sap.FunctionResult = "";
  Class<?> [] CA = {String.class, String.class};
  Object [] OA = {Args[2], ev6sap.TraceFile1};
  ev6sap.FunctionResult = 
    DSXUtil.InvokeExternalMethod(ev6sap, Args[0], Args[1], CA, OA).toString();
}



/**
 * Stores the character length of the first argument as a string, for example "abcd" gives "4";
 * with no argument the count stays "0".
 */
void
GETWORDCOUNT
( String ... Args
) throws EV6SAPexception

{
  ev6sap.WordCount = "0";

  // Appending "" turns a null argument into "null", giving a count of "4" instead of an exception.
  if (Args.length > 0)
    ev6sap.WordCount = (Args[0]+"").length() + "";
}



void
CLEARBAPIMESSAGES
( String ... Args

)

{
  // Discards all collected messages by replacing the collection with a new, empty one.
  ev6sap.SapMessages = new BapiMessages(ev6sap);
}



void
COMMIT
( String ... Args

)

{
  // The flag is on with no argument or with any first argument that DSXUtil.IsOff rejects, so
  // "COMMIT" alone enables it.
  ev6sap.Commit = Args.length == 0 || !DSXUtil.IsOff(Args[0]);
}



void
CREATEREQUESTOBJECT
( String ... Args
) throws MatrixException

{
  ENOVIA E = new ENOVIA(ev6sap);

  E.CREATEREQUESTOBJECT (Args);
}


 
void
DEFINE
( String ... Args      

) throws EV6SAPexception 
  
{
  Exec exec = new Exec(ev6sap);

  exec.AddDefinitions (false, Args);
}



void
DISPLAYBAPIMESSAGES
( String ... Args

)

{
  // MESSAGE uses the first character of the status summary as the message type, and shows nothing
  // when the message text is empty.
  String[] Arg = new String[] {
      String.valueOf(ev6sap.SapMessages.StatusSummary), ev6sap.SapMessages.GetMessages() };
  
  MESSAGE(Arg);
}



void
DISPLAYBAPIERRORMESSAGES
( String ... Args

)

{
  String[] Arg = new String[] { 
      String.valueOf(ev6sap.SapMessages.StatusSummary), ev6sap.SapMessages.GetErrorMessages() };

  MESSAGE(Arg);
}



/**
 * Positions are 1-based and inclusive. With Str "ABCDEFG", "3-5" gives "CDE", "3-" gives "CDEFG"
 * and "-4" gives "ABCD". Pairs without a variable name, or with an empty one, are skipped. A
 * non-numeric position throws NumberFormatException.
 */
void
EXTRACTSTRING
( String ... Args

)	throws EV6SAPexception

/* extracts a sub-string from a string according to dash-separated positions
 * first arg is the string to extract from, then pairs of position and a variable name
 * to assign the extracted string to
 */

{
  // Reused for every pair, because each AddDefinitions call consumes one name/value pair at a
  // time.
  String[] Def = new String[2];
  Exec exec = new Exec(ev6sap);
  String Str = exec.Substitute(Args[0]);
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "ExtractString", "Args", Args, "Str", Str);
	
  for (int i = 1; i < Args.length; i=i+2)
  {
    String Range = exec.Substitute(Args[i]);
    if (i+1 < Args.length && !Args[i+1].isEmpty()) 
    {
      String[] L = Range.split("-", 2);
      int A = 0;
      int B = 0;
      if (!(L[0].isEmpty()))
        A = Integer.parseInt(L[0]);
      if (L.length > 1 && !(L[1].isEmpty()))
        B = Integer.parseInt(L[1]);
      // A zero or missing start means the first character, and a zero, missing or too-large end
      // means the end of the string.
      if (A == 0)
       A = 1;
      if (B == 0 || B > Str.length()) 
        B = Str.length();
      Def[0] = Args[i+1]; //dst
      // A-1 converts the 1-based start to a 0-based index, and B works unchanged as substring's
      // exclusive end, which makes the range inclusive.
      Def[1] = Str.substring(A-1, B); //src
      exec.AddDefinitions(false, Def);
    }
  }
}



/**
 * Arguments are type, message, title and up to three button labels. Nothing is shown when there
 * are no arguments, when the type is empty or when the message is empty. Only the first letter of
 * the upper-cased type is used, so "error" becomes 'E'.
 */
void
MESSAGE
( String ... Args

)

{
  String Title    = "";
  String Message  = "";
  String Button1  = "";
  String Button2  = "";
  String Button3  = "";

  if (Args.length == 0)
      return;

  if (Args[0].isEmpty())
      return;

  char MessageType = Args[0].toUpperCase().charAt(0);

  if (Args.length > 1)
    Message = Args[1];
  
  if (Args.length > 2) 
    Title = Args[2];
  
  if (Args.length > 3) 
    Button1 = Args[3];
  
  if (Args.length > 4) 
    Button2 = Args[4];
  
  if (Args.length > 5) 
    Button3 = Args[5];
  
  if (Message.isEmpty())
    return;

  MessageBox MBox = new MessageBox(ev6sap);
  MBox.Show(MessageType,Title,Message,Button1,Button2,Button3);
}



/**
 * Class names and IDs are both upper-cased, so the looked-up class must have an upper-case simple
 * name. A pair whose ID is missing or empty is skipped.
 */
void
NEW
( String ... Args
                     
) throws EV6SAPexception

/* creates a new instance of a Java class
 * arguments are pairs of the Java class name and an ID, to be
 * used in later calls to that class instance
 */

{
  for (int i = 0; i < Args.length; i=i+2)
    if (i+1 < Args.length && !Args[i+1].isEmpty())
    { String Cls = Args[i].toUpperCase();
      String Name = Args[i+1].toUpperCase();
      Object O = null;
      try
      {
        // versioning
        String packageName = getPackageForClass(Cls);
        // Requires a public constructor whose only parameter is an EV6SAP.
        Constructor c = Class.forName(packageName+Cls).getConstructor(EV6SAP.class);
        O = c.newInstance(ev6sap);
      }
      catch (ClassNotFoundException e)
        {throw new EV6SAPexception(Text.Get(ev6sap,158,Cls));}
      catch (InstantiationException e)
        {throw new EV6SAPexception("This error should not happen: "
          + "Class " + Cls + " cannot be instantiated.");}
      catch (IllegalAccessException e)
        {throw new EV6SAPexception("This error should not happen: "
          + "Class " + Cls + ": illegal access.");}
      catch (SecurityException e) {
        e.printStackTrace();
        throw new EV6SAPexception("This error should not happen: "
            + "Class " + Cls + " cannot be instantiated.");
      } catch (NoSuchMethodException e) {
        e.printStackTrace();
        throw new EV6SAPexception("This error should not happen: "
            + "Class " + Cls + " cannot be instantiated.");
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
        throw new EV6SAPexception("This error should not happen: "
            + "Class " + Cls + " cannot be instantiated.");
      } catch (InvocationTargetException e) {
        e.printStackTrace();
        throw new EV6SAPexception("This error should not happen: "
            + "Class " + Cls + " cannot be instantiated.");
      }
      // Stored under the upper-cased ID, so later lookups must use the same case.
      ev6sap.Objects.put(Name, O);
    }
}

// returns the first package from the "Package" setting that contains the class,
// otherwise the base package
private String getPackageForClass(String className) {
  // The "Package" setting is tried in its listed order. With "v2,v1", class X is looked up first
  // as de.weltanix.ev6sap.adaptor.v2.X, then v1.X, then in this base package.
  String packageName = "de.weltanix.ev6sap.adaptor.";
  // Is null when the Package setting is empty, so only the base package is used.
  String[] versionList = getVersionList();
  if (versionList != null) {
    for (int i = 0; i < versionList.length; i++) {
      try {
        // A ClassNotFoundException only moves on to the next listed package.
        Class.forName(packageName + versionList[i] + "."+className);
        return packageName + versionList[i] + ".";
      } catch (ClassNotFoundException ex) {
      }
    }
  }
  
  return packageName;
}

private String[] getVersionList() {
  // Entries are split on commas without trimming, so "v2, v1" yields " v1", with a leading space.
  if (!weltanixUtil.isNullString( ev6sap.GeneralSection.GetSetting("Package") )) {
    return ev6sap.GeneralSection.GetSetting("Package").split(",");
  }
  return null;
}



void
PROGRESS
( String ... Args

)

{
  // Uses the running Exec rather than a new one, so the progress is set on the script that is
  // actually executing.
  exec.SetProgress(Args);
}



void
SAVEBAPIMESSAGESTOFILE
( String ... Args

) throws EV6SAPexception

{
  // The first argument is the target file and is required.
  ev6sap.SapMessages.SaveToFile(Args[0]);
}



void
SENDMAIL
( String ... Args
                        
) throws EV6SAPexception

{
  // The whole argument array is wrapped as one Object so it reaches Send as a single String[]
  // parameter. A null return means success, and any other return is error text.
  Class<?> [] CA = {String[].class};

  String Error = (String) DSXUtil.InvokeExternalMethod(
    ev6sap, "de.weltanix.ev6sap.adaptor.mail.Mail", "Send", CA, new Object[] {Args});

  if (Error != null)
    throw new EV6SAPexception("SendMail " + Text.Get(ev6sap,104) + ": " + Error);
}



void
SET
( String ... Args

) throws EV6SAPexception

/* sets variables from name-value pairs */		

{
  Exec exec = new Exec(ev6sap);
  // SET passes true where DEFINE passes false; Exec.AddDefinitions decides what that flag changes.
  exec.AddDefinitions (true, Args);
}



void
SETERRORHANDLER
( String ... Args                             

)

{
  // With no argument the current handler is kept.
  if (Args.length > 0)
    ev6sap.ErrorHandler = Args[0];
}



void
SETEXITCODE
( String ... Args                             

)

{
  Exec exec = new Exec(ev6sap);	
  exec.SetExitCode(Args);
}



void
SLEEP
( String ... Args
                            
)

/* delays for the given number of milliseconds */

{
  // Only a non-numeric value or an interruption is ignored; the sleep then simply ends or is
  // skipped.
  try {Thread.sleep (Long.parseLong (Args[0]));}
  catch (NumberFormatException e) {}             
  catch (InterruptedException e) {}             
}



void
SPLITSTRING
( String ... Args               

) throws EV6SAPexception

/* Splits a string into an array of substrings, using a searched character
 * as delimiter. Then assigns the substrings to the variables named
 * by the remaining arguments.
 */
{
  // Needs at least two arguments. String.split treats the delimiter as a regular expression and
  // drops trailing empty parts. For "a;b" split on ";" with variables X, Y and Z, X is "a", Y is
  // "b" and Z is "".
  Exec exec = new Exec(ev6sap);
  String Str = exec.Substitute(Args[0]);
  String Char = exec.Substitute(Args[1]);
	
  ev6sap.SplitStringArray = Str.split (Char);
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "SplitString", "Args", Args, "Str", Str, "Char", Char, 
      "SplitStringArray", ev6sap.SplitStringArray);
	
  // Two slots per variable name, for the name and the value; the string and the delimiter are not
  // counted.
  String[] Defs = new String[2 * (Args.length - 2)];
	
  for (int i=0; i<Defs.length/2; i++)
  {
    Defs[2*i] = Args[i+2];
    if (i < ev6sap.SplitStringArray.length)
      Defs[2*i+1] = ev6sap.SplitStringArray[i];
    else
      Defs[2*i+1] = "";
	}
	
  exec.AddDefinitions(false, Defs);
}	////// end splitstring code //////



void
RECONNECTSAP
    ( String ... Args
    ) throws JCoException, EV6SAPexception

{
  // Logs off and on again with the unchanged destination settings.
  SapUtil sapUtil = new SapUtil(ev6sap);
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "Switch User: Before Log Off");
  sapUtil.Logoff();
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "Switch User: After Log Off");
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "Switch User: Before Logon");
  sapUtil.Logon();
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "Switch User: After Logon");
   
}



void RENAMELOGFILES
    ( String ... Args
    ) throws JCoException, EV6SAPexception

{   String New_Prefix = "";
    String New_User = "";
    // A missing prefix or user is passed on as an empty string.
    if (Args.length > 0)
      New_Prefix = Args[0];
    if (Args.length > 1)
        New_User = Args[1];
    Trace.reNameTraceFile(ev6sap, New_Prefix, New_User);
        
}


/**
 * Arguments: user, password, password1, language, dialog flag, ashost, sysnr, trace and client. A
 * missing user or password becomes empty and removes that setting, while the other missing values
 * keep their saved ones. The steps run in order: save, log off, rewrite the settings, log on.
 */
void
SWITCHSAPUSER
( String ... Args
    
) throws JCoException, EV6SAPexception

{
  SapUtil sapUtil = new SapUtil(ev6sap);
  String New_User = "";
  String New_Password = "";
  String New_Password1 = "";
  String New_Language = "";
  String New_UseGui = "0";
  String New_ASHOST = "0";
  String New_SYSNR = "0";
  String New_TRACE = "0";
  String New_CLIENT = "0";

	/* "BACK": switch back to saved user */

  if (Args[0].equalsIgnoreCase("BACK"))
  {
    New_User     = Old_User;
    New_Password = Old_Password;
    New_Password1 = Old_Password1;
    New_Language = Old_Language; 
    New_UseGui   = Old_UseGui; 
    New_ASHOST   = Old_ASHOST;
    New_SYSNR    = Old_SYSNR;
    New_TRACE    = Old_TRACE;
    New_CLIENT   = Old_CLIENT;
  }
  else
  {
	// Save current values
    Old_User     = ev6sap.DestinationSection.GetSetting("USER");
    Old_Password = ev6sap.DestinationSection.GetSetting("PASSWORD");
    Old_Password1 = ev6sap.DestinationSection.GetSetting("PASSWORD1");
    Old_Language = ev6sap.DestinationSection.GetSetting("LANGUAGE");
    Old_UseGui   = ev6sap.DestinationSection.GetSetting("DIALOGMODE");
    Old_ASHOST   = ev6sap.DestinationSection.GetSetting("Ashost");
    Old_SYSNR = ev6sap.DestinationSection.GetSetting("Sysnr");
    Old_TRACE = ev6sap.DestinationSection.GetSetting("Trace");
    Old_CLIENT = ev6sap.DestinationSection.GetSetting("Client");

   
    if (ev6sap.TraceLevel > 0)
      Trace.Write(ev6sap, "SwitchSapUser: Values in use",
          "User", Old_User, "Password", DSXUtil.StringOf("*", Old_Password.length()), 
          "Language", Old_Language, "UseGui", Old_UseGui);
    
    if (Args.length > 0 )
        New_User = Args[0];
    if (Args.length > 1) 
        New_Password = Args[1];
    if (Args.length > 2) 
        New_Password1 = Args[2];
    else
        New_Password1 = Old_Password1;
    if ( Args.length > 3)
        New_Language = Args[3];
    else
        New_Language = Old_Language;
    // Only "1" or "DIALOG" switches dialog mode on; any other value keeps the saved setting.
    if ( Args.length > 4 && ( Args[4].equals("1") || Args[4].equalsIgnoreCase("DIALOG") ) )
        New_UseGui = "1"; 
    else
        New_UseGui = Old_UseGui;
    
    if (Args.length > 5)
        New_ASHOST = Args[5];
    else
        New_ASHOST = Old_ASHOST;
    if (Args.length > 6)
        New_SYSNR = Args[6];
    else
        New_SYSNR = Old_SYSNR;
    if (Args.length > 7)
        New_TRACE = Args[7];
    else
        New_TRACE = Old_TRACE;
    if (Args.length > 8)
        New_CLIENT = Args[8];
    else
        New_CLIENT = Old_CLIENT;
    
}
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "SwitchSapUser: New values",
        "User", New_User, "Password", DSXUtil.StringOf("*", New_Password.length()), 
        "Language", New_Language, "UseGui", New_UseGui);
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "Switch User: Before Log Off");
  // Logging off before the settings are rewritten ensures that the following Logon uses the new
  // values.
  sapUtil.Logoff();
  if (ev6sap.TraceLevel > 0)
    Trace.Write(ev6sap, "Switch User: After Log Off");  // Write new values to section
  
  // An empty value removes the setting instead of storing an empty string.
  if ( New_User.isEmpty()) {
       ev6sap.DestinationSection.DeleteSetting("USER");
   }
   else {
       ev6sap.DestinationSection.PutSetting("USER", New_User);
   }
   if ( New_Password.isEmpty()) {
       ev6sap.DestinationSection.DeleteSetting("PASSWORD");
   }
   else {
       ev6sap.DestinationSection.PutSetting("PASSWORD", New_Password);
   }
   if ( New_Password1.isEmpty()) {
       ev6sap.DestinationSection.DeleteSetting("PASSWORD1");
   }
   else {
       ev6sap.DestinationSection.PutSetting("PASSWORD1", New_Password1);
   }
   if ( New_Language.isEmpty() ) {
       ev6sap.DestinationSection.DeleteSetting("LANGUAGE");
   }
   else {
       ev6sap.DestinationSection.PutSetting("LANGUAGE",New_Language);
   }
   if ( New_ASHOST.isEmpty() ) {
       ev6sap.DestinationSection.DeleteSetting("ASHOST");
   }
   else {
       ev6sap.DestinationSection.PutSetting("ASHOST",New_ASHOST);
   }
   if ( New_SYSNR.isEmpty() ) {
       ev6sap.DestinationSection.DeleteSetting("SYSNR");
   }
   else {
       ev6sap.DestinationSection.PutSetting("SYSNR",New_SYSNR);
   }
   if ( New_TRACE.isEmpty() ) {
       ev6sap.DestinationSection.DeleteSetting("TRACE");
   }
   else {
       ev6sap.DestinationSection.PutSetting("TRACE",New_TRACE);
   }
   if ( New_CLIENT.isEmpty() ) {
       ev6sap.DestinationSection.DeleteSetting("CLIENT");
   }
   else {
       ev6sap.DestinationSection.PutSetting("CLIENT",New_CLIENT);
   }
   ev6sap.Destination = New_User;
   // DIALOGMODE is always written, even when it is empty.
   ev6sap.DestinationSection.PutSetting("DIALOGMODE",New_UseGui);
   if (ev6sap.TraceLevel > 0)
     Trace.Write(ev6sap, "Switch User: Before Logon");
   sapUtil.Logon();
   if (ev6sap.TraceLevel > 0)
     Trace.Write(ev6sap, "Switch User: After Logon");
   
}

  

void
UPDATETABLELINE
(String ... Args
) throws EV6SAPexception

// leading "name:=value" args are the updates, the remaining args are conditions
{
  // The scan stops at the first argument without ":=". For {"A:=1","B:=2","C=3"}, Args1 gets the
  // first two and Args2 gets "C=3", and any later ":=" arguments count as conditions.
  int i = 0;
  while (i < Args.length && Args[i].contains(":="))
    i = i+1;
  String[] Args1 = new String[i];
  String[] Args2 = new String[Args.length - i];
  System.arraycopy(Args, 0, Args1, 0, i);
  System.arraycopy(Args, i, Args2, 0, Args.length-i);
  String[] Fieldnames = new String[0];
  // The current table is updated only when Exec.CheckConditions accepts the remaining arguments,
  // and it receives an empty field-name list.
  if ((new Exec(ev6sap)).CheckConditions(Args2))
    DSXUtil.UpdateTable(ev6sap, ev6sap.CurrentTable, Fieldnames, Args1);
}
 

void
WAITONCOMMIT
( String ... Args
)
    
{
  // Uses the same on/off rule as COMMIT.
  ev6sap.WaitOnCommit = Args.length == 0 || !DSXUtil.IsOff(Args[0]);
} 


} // end of class
