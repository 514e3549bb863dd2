/*
 * Runs one operation of a line-based configuration script. NextLine fetches each line from a
 * Config positioned on the operation's section and turns unescaped backslashes, commas, hashes and
 * braces into marker characters. It then substitutes definitions, #Instance.Variable# values and
 * inline \FUNCTION{...} calls, and SplitLine cuts the result into ev6sap.Function, ev6sap.Args and
 * ev6sap.Func. ExecuteOperation either moves Config's line pointer for control words such as IF,
 * GOTO, LOOP and DOLOOP, using the RefLineNumber and Condition that Config keeps per line, or
 * invokes ClassInstance.Method by reflection through DSXUtil. State travels through the shared
 * EV6SAP object and this instance's fields, so each dispatch depends on the NextLine call just
 * before it.
 */
package de.weltanix.ev6sap.adaptor;

import de.weltanix.ev6utils.crypt.Crypt;

import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Exec
{
/**
 * SubstituteInlineFunctions takes the first entry that is a case-insensitive prefix of the text
 * after the backslash marker, so a longer name must come before any shorter name it starts with:
 * LEFTSPACERIGHT before LEFT, TRIMRIGHT before TRIM, SAPDATEX before SAPDATE, FILENAME and FILEEXT
 * before FILE, SAPINTERNALLANGUAGE before SAPINTERNAL. Reordering these would make \FILENAME{...}
 * run FILE with S="NAME".
 */
static final String[] AvailableFunctions = {"LEFTSPACERIGHT", "LEFTSPACELEFT", "LEFTDOTRIGHT", "LEFTDOTLEFT",
		"TRIMRIGHT", "TRIMLEFT", "RIGHT", "LEFT", "TRIM", "CHAR", "MID", "UCASE", "LCASE", "LOOKUP", "DELETE",
		"PATH", "FILENAME", "FILEEXT", "FILE", "EXTENSION", "VIEWFILEEXTENSION", "EVAL", "ACTIVATE", "STRING",
		"WINDATE", "SAPDATEX", "SAPDATE", "ENOVIADATE", "FORMATDATE", "PARSEDATE", "SWITCHFLOATSIGNS",
		"SAPINTERNALLANGUAGE", "SAPEXTERNALLANGUAGE", "SAPINTERNAL", "SAPEXTERNAL", "DOCUMENTKEY",
		"EXPANDDOCUMENTKEY", "CURRENTTIMEMILLISECOND", "GROOVY", "WORDCOUNT", "RENAMEFILE"};

// Internal replacement characters for the special chars of a configuration line
static final String C_Backslash = "\u0a1a";
/**
 * Together with C_Backslash these markers are what the later steps treat as syntax. SplitLine
 * splits arguments only at C_Comma, variables are found between two C_Hash, and inline functions
 * run from a C_Backslash to the matching C_BracketOpen/C_BracketClose. A plain ',' or '#' left in
 * the text is an ordinary character.
 */
static final String C_Comma = "\u0a1b";
static final String C_Hash = "\u0a1c";
static final String C_BracketOpen = "\u0a1d";
static final String C_BracketClose = "\u0a1e";

// Temporary masks for escaped special chars
static final String C_Mask_Backslash = "\u0a2a";
/**
 * Used only inside SubstituteSpecialChars: escaped characters are hidden behind these while the
 * plain characters are turned into markers, then restored as the bare character without its
 * backslash, so "a\,b" ends up as the literal text "a,b" inside one argument.
 */
static final String C_Mask_Comma = "\u0a2b";
static final String C_Mask_Hash = "\u0a2c";
static final String C_Mask_BracketOpen = "\u0a2d";
static final String C_Mask_BracketClose = "\u0a2e";

/**
 * Placeholder used by SWITCHFLOATSIGNS so dots and commas can be swapped in three replace steps
 * without one overwriting the other.
 */
static final String C_Temp = "\u0a30";

/**
 * Target of an OTHER line, set by SplitLine from "Instance.Method" or to "COMMON" for unknown bare
 * words; ExecuteOperation reads it in the same iteration.
 */
String ClassInstance;
String Method;

/**
 * Reader over the configuration; its current line is what NextLine returns next, so SetLineNumber
 * and SeekLine on it are how every jump takes effect.
 */
Config C;

/**
 * Holds the COMMON instance created per ExecuteOperation call and registered in ev6sap.Objects.
 */
Object O;

/**
 * ProgressManual, set through SetProgress, overrides the automatic value derived from
 * C.Progress(); Progress is what is actually shown.
 */
String ProgressMessage = "";
int Progress;
int ProgressManual;
int ProgressAutomatic;

EV6SAP ev6sap;

/**
 * Created lazily on the first #SYSTEM.BATCH.x# lookup and then reused for the lifetime of this
 * Exec.
 */
Settings BatchSection;

 /**
  * Config is built immediately, but it is positioned on a section only when ExecuteOperation calls
  * SeekSection.
  */
 public Exec(EV6SAP ev6sap)
 {
	  this.ev6sap = ev6sap;
	  this.C = new Config(ev6sap);
  }
// ** EXECUTE OPERATION

void ExecuteOperation(boolean UpdateProgress)
throws EV6SAPexception
{
// ** ********************************************************************
if (ev6sap.TraceLevel >= 6)
{
	System.out.println("--ds_PERFORMANCE--ExecuteOperation() start took: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
	ev6sap.timestamp = System.currentTimeMillis();
}

// ExecuteOperation keeps four flags across lines. ExitLoop is set by EXITLOOP/EXITDOLOOP and
// consumed by the next LOOP or DOLOOP line run. Jump is set by an ELSEIF reached after a branch
// already held, so following ANDIF lines skip too. LastIfCondition is the most recent
// IF/ELSEIF/ANDIF result that ANDIF combines with. ReInitializeLoop decides whether a DOLOOP
// header restarts its counter or advances it.
boolean ExitLoop = false;
boolean Jump = false;
boolean LastIfCondition = false;
boolean ReInitializeLoop = true;

Progress = 0;
ProgressManual = 0;
ProgressAutomatic = 0;

// Starting message is text 114 of Text.Get filled with the destination name; SetProgress may
// replace it later.
ProgressMessage = Text.Get(ev6sap,114, ev6sap.Destination);

if (ev6sap.TraceLevel >= 6)
{
	System.out.println("--ds_PERFORMANCE--ExecuteOperation() 001: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
	ev6sap.timestamp = System.currentTimeMillis();
}

// A fresh message collector per operation, so the #SAP.BAPIMESSAGES#-style variables report only
// calls made during this run.
ev6sap.SapMessages = new BapiMessages(ev6sap);

if (ev6sap.TraceLevel >= 6)
{
	System.out.println("--ds_PERFORMANCE--ExecuteOperation() 002: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
	ev6sap.timestamp = System.currentTimeMillis();
}

// Maps are created only when absent, so definitions and objects from an earlier operation on the
// same EV6SAP stay visible and are overwritten only by equal keys.
if (ev6sap.Objects == null) ev6sap.Objects = new Hashtable<String,Object>();
if (ev6sap.Definitions == null) ev6sap.Definitions = new Hashtable<String,String>();

if (ev6sap.Input != null) ev6sap.Definitions.put("%Input%",ev6sap.Input);

// ** Definitions = DestinationSection values

if (ev6sap.Definitions != null)
{
  // Each destination setting becomes a definition named "%SAP.<key>%", e.g. key Client gives
  // "%SAP.Client%"; definitions are later replaced ignoring case, so script spelling of the key
  // does not matter.
  Iterator<String> itr = ev6sap.DestinationSection.keySet().iterator();
  while (itr.hasNext())
  {
	String key = itr.next();
	ev6sap.Definitions.put("%SAP."+key+"%", ev6sap.DestinationSection.get(key));
  }
  // Runs after the destination keys are copied, so a custom entry in a section named SAP replaces
  // the destination value under the same key.
  addCustomDefination();
}

if (ev6sap.TraceLevel >= 6)
{
	System.out.println("--ds_PERFORMANCE--ExecuteOperation() 003: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
	ev6sap.timestamp = System.currentTimeMillis();
}

 // The back reference lets COMMON's methods reach this interpreter; registering under "COMMON"
 // matches the name SplitLine falls back to for bare words that are not control functions.
 O = new COMMON(ev6sap);
 ((COMMON) O).exec = this;
 ev6sap.Objects.put("COMMON",O);

 if (ev6sap.TraceLevel >= 6)
 {
	 System.out.println("--ds_PERFORMANCE--ExecuteOperation() 004: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
	 ev6sap.timestamp = System.currentTimeMillis();
 }
 if (ev6sap.TraceLevel >= 6)
 {
 	System.out.println("--ds_PERFORMANCE--ExecuteOperation() 005: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
 	ev6sap.timestamp = System.currentTimeMillis();
 }

 // Must precede the loop: it positions C on the operation's section, and every NextLine call reads
 // forward from there.
 C.SeekSection(ev6sap.Operation,true,true);

if (ev6sap.TraceLevel >= 6)
 {
 	System.out.println("--ds_PERFORMANCE--ExecuteOperation() 006 (SeekSection(): " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
 	ev6sap.timestamp = System.currentTimeMillis();
 }


 long starttimenextline =System.currentTimeMillis();

if (ev6sap.TraceLevel >= 6)
 {
 	System.out.println("--ds_PERFORMANCE--ExecuteOperation() till NextLine Loop took: " + (System.currentTimeMillis()-ev6sap.timestamp) + " milliseconds");
 	ev6sap.timestamp = System.currentTimeMillis();
 }

 // Replaces initTime with the milliseconds elapsed since the value it held.
 ev6sap.initTime = System.currentTimeMillis() - ev6sap.initTime;

// Each pass parses one line into ev6sap.Func and ev6sap.Args, then acts on it; jumps only change
// C's line pointer, so the effect shows in the next NextLine call. The loop ends when Config has
// no further line.
while (NextLine())
{
	 //-- DEBUG - Performance
	long starttime =System.currentTimeMillis();

    // Recomputed before each line is executed so the display follows the script position.
    ProgressAutomatic = C.Progress();
    UpdateProgressInfo();
    
	//-- DEBUG - Performance
	if (ev6sap.TraceLevel >= 6)
	{
		System.out.println(String.format("--DEBUG PERFORMANCE-- C.Progress() + UpdateProgressInfo(): %d milliseconds", System.currentTimeMillis()-starttime));
    	starttime =System.currentTimeMillis();
	}

	switch (ev6sap.Func)
   {
      // The result is recorded via SetCondition on the line at RefLineNumber, and NextLine copies
      // that line's Condition into PreviousIfCondition when it is reached, which is how a later
      // ELSEIF or ELSE learns whether this branch ran. A false result jumps straight to
      // RefLineNumber.
      case IF: // IF[NOT] LEFT expression {0,1} Right expression
      case IFNOT:
         Jump = false;
         LastIfCondition = CheckConditions(ev6sap.Args);
         if (ev6sap.Func == ControlFunction.IFNOT) LastIfCondition = !LastIfCondition;
         C.SetCondition(ev6sap.RefLineNumber, LastIfCondition);
         if (LastIfCondition)
         {
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
         }
         else
         {
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
         }
         break;
      case ELSEIF: // ELSEIF[NOT] LEFT expression {0,1} Right expression
      case ELSEIFNOT:
         // A branch earlier in the chain already ran: pass true on to the next reference line so
         // the rest of the chain keeps skipping, and set Jump so following ANDIF lines skip as
         // well.
         if (ev6sap.PreviousIfCondition)
         {
            Jump = ev6sap.PreviousIfCondition;
            C.SetCondition(ev6sap.RefLineNumber, ev6sap.PreviousIfCondition);
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
            break;
         }
         LastIfCondition = CheckConditions(ev6sap.Args);
         if (ev6sap.Func == ControlFunction.ELSEIFNOT) LastIfCondition = !LastIfCondition;
         C.SetCondition(ev6sap.RefLineNumber, LastIfCondition);
         if (LastIfCondition)
         {
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
         }
         else
         {
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
         }
         if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
         break;
      // PreviousIfCondition true means an earlier branch ran, so skip the ELSE body; otherwise
      // execution simply continues into it.
      case ELSE: // ELSE
         if (ev6sap.PreviousIfCondition)
         {
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
            break;
         }
         if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
         break;
      case ANDIF: // ANDIF[NOT] LEFT expression {0,1} Right expression
      case ANDIFNOT:
         // Chain already satisfied by an earlier branch: forward that state and skip.
         if (Jump)
         {
            C.SetCondition(ev6sap.RefLineNumber, ev6sap.PreviousIfCondition);
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
            break;
         }
         // ANDIF acts as a logical AND: only when the preceding test was true is this one
         // evaluated. Example: IF a=1 true, then ANDIF b=2 false stores false and jumps to
         // RefLineNumber.
         if (LastIfCondition)
         {
            LastIfCondition = CheckConditions(ev6sap.Args);
            if (ev6sap.Func == ControlFunction.ANDIFNOT) LastIfCondition = !LastIfCondition;
            C.SetCondition(ev6sap.RefLineNumber, LastIfCondition);
            if (LastIfCondition)
            {
               if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
               break;
            }
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
            break;
         }
         // Preceding test false: the conjunction stays false without evaluating these arguments,
         // the false value is passed on and control jumps.
         C.SetCondition(ev6sap.RefLineNumber, LastIfCondition);
         if (LastIfCondition)
         {
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
         }
         else
         {
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
         }
         break;
      // A false CHECK leaves ExecuteOperation at once, skipping the remaining lines and the final
      // progress update after the loop.
      case CHECK: // Check LEFT expression {0,1} Right expression
         if (CheckConditions(ev6sap.Args))
         {
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
            break;
         }
         if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Leaving operation");
         return;
      case GOTO: //  GOTO LABEL[{0,1} LABEL[{0,1} LEFT expression {0,1} Right expression]]
         // Arguments are label-if-true, label-if-false, then conditions ORed by CheckConditions.
         // With exactly two arguments Args2 is empty, CheckConditions returns true, and the first
         // label is used. An empty label means fall through to the next line.
         if (ev6sap.Args.length == 0) break;
         if (ev6sap.Args.length == 1)
         {
            C.SeekLine("Label",ev6sap.Args[0]);
            break;
         }
         String[] Args2 = new String[ev6sap.Args.length - 2];
         System.arraycopy(ev6sap.Args, 2, Args2, 0, Args2.length);
         if (CheckConditions(Args2))
         {
            if (!ev6sap.Args[0].isEmpty()) C.SeekLine("Label", ev6sap.Args[0]);
            break;
         }
         if (!ev6sap.Args[1].isEmpty()) C.SeekLine("Label", ev6sap.Args[1]);
         break;
      // SetExitCode resets the return data before filling it; the operation then ends without the
      // final progress update.
      case EXIT: // EXIT [returncode [messagetext [outputtext [logtext]]]]
         SetExitCode(ev6sap.Args);
         if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Leaving operation", "ExitCode", ev6sap.Return.Code, "Message", ev6sap.Return.Message, "Output", ev6sap.Return.Output);
         return;
      case DOLOOP: // DOLOOP variable startexpression{0,1} endexpression[{0,1} step]
         // Set by EXITDOLOOP or EXITLOOP: leave past RefLineNumber and drop the loop variable, and
         // clear the flag so later loops start normally.
         if (ExitLoop)
         {
            ExitLoop = false;
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Exiting to line "+ev6sap.RefLineNumber);
            ev6sap.Definitions.remove(ev6sap.Args[0]);
            break;
         }
         // Arriving with ReInitializeLoop true restarts at the start value; DONEXT and EXITDOLOOP
         // clear it so the stored counter survives. Trace DOLOOP i,1,3: 1, 2 and 3 continue, 4
         // exceeds 3 so control jumps and i is removed. With step -2, DOLOOP i,5,1,-2 runs 5, 3, 1
         // and leaves at -1.
         if (ReInitializeLoop) ev6sap.Definitions.remove(ev6sap.Args[0]);
         ReInitializeLoop = true;
         int NewIndex;
         int Step;
         if ((ev6sap.Args.length >= 4) && !ev6sap.Args[3].isEmpty())
            Step = Integer.valueOf(ev6sap.Args[3]);
         else
            Step = 1;
         if (!ev6sap.Definitions.containsKey(ev6sap.Args[0]))
            NewIndex = Integer.valueOf(ev6sap.Args[1]);
         else
            NewIndex = Integer.parseInt(ev6sap.Definitions.get(ev6sap.Args[0])) + Step;
         ev6sap.Definitions.put(ev6sap.Args[0], String.valueOf(NewIndex));
         boolean AnotherLoop;
         // A positive step counts up against the end value; zero or a negative step uses the >=
         // test.
         if (Step > 0)
            AnotherLoop = (NewIndex <= Integer.parseInt(ev6sap.Args[2]));
         else
            AnotherLoop = (NewIndex >= Integer.parseInt(ev6sap.Args[2]));
         if (AnotherLoop)
         {
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Movingh to next line");
            break;
         }
         else
         {
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
            ev6sap.Definitions.remove(ev6sap.Args[0]);
            break;
         }
      case LOOP: // LOOP classinstance.table[,variable]
         if (ExitLoop)
         {
            ExitLoop = false;
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Exiting to line "+ev6sap.RefLineNumber);
            SetTableIndex(ev6sap.Args[0],0);
            break;
         }
         // An index of 0 or less means the table loop has not started, so counting begins at row
         // 1. The optional second argument receives the row number as a definition. With 2 rows: 1
         // and 2 run, 3 exceeds the count, the index is reset to 0 and control jumps.
         if (GetTableIndex(ev6sap.Args[0]) <= 0) NewIndex = 1; else NewIndex = GetTableIndex(ev6sap.Args[0]) + 1;
         if ((ev6sap.Args.length > 1) && !ev6sap.Args[1].isEmpty()) ev6sap.Definitions.put(ev6sap.Args[1],String.valueOf(NewIndex));
         if (NewIndex <= GetTableCount(ev6sap.Args[0]))
         {
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to next line");
            SetTableIndex(ev6sap.Args[0],NewIndex);
            break;
         }
         C.SetLineNumber(ev6sap.RefLineNumber);
         if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
         SetTableIndex(ev6sap.Args[0],0);
         break;
      // No break, on purpose: DONEXT performs the NEXT jump as well, but first tells the DOLOOP
      // header to advance its counter instead of restarting.
      case DONEXT: // DONEXT
         ReInitializeLoop = false;
      case NEXT: //  NEXT
         C.SetLineNumber(ev6sap.RefLineNumber);
         if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
         break;
      case EXITLOOP: // EXITLOOP classinstance.table LEFT expression {0,1} Right expression
      case EXITDOLOOP: // EXITDOLOOP LEFT expression {0,1} Right expression
         // For EXITLOOP the first argument is the table name and is dropped before the conditions
         // are tested.
         if (ev6sap.Func == ControlFunction.EXITLOOP)
         {
            Args2 = new String[ev6sap.Args.length-1];
            System.arraycopy(ev6sap.Args, 1, Args2, 0, Args2.length);
            ExitLoop = CheckConditions(Args2);
         }
         else
         {
            ExitLoop = CheckConditions(ev6sap.Args);
         }
         if (ExitLoop)
         {
            // Clearing ReInitializeLoop keeps a DOLOOP header from wiping its variable before it
            // sees ExitLoop.
            ReInitializeLoop = false;
            C.SetLineNumber(ev6sap.RefLineNumber);
            if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"ExecuteOperation","Action","Moving to line "+ev6sap.RefLineNumber);
         }
         break;
      // Every call of this kind passes the whole argument array as a single String[] parameter, so
      // target methods must take exactly one String[].
      case OTHER: // Call ClassInstance.Method with the arguments
         Class<?>[] CA = new Class<?>[1];
         Object[] OA = new Object[1];
         CA[0] = String[].class;
         OA[0] = ev6sap.Args;
         DSXUtil.InvokeMethod(ev6sap,ClassInstance,Method,CA,OA);
   }
 //-- DEBUG - Performance
	if (ev6sap.TraceLevel >= 6)
	{
		System.out.println(String.format("--DEBUG PERFORMANCE-- SWITCH CASE: %d milliseconds", System.currentTimeMillis()-starttime));
		starttime = System.currentTimeMillis();
	}


	//-- DEBUG - Performance
	if (ev6sap.TraceLevel >= 6)
	{
		System.out.println(String.format("--PERFORMANCE--(Complete Line): %d milliseconds", System.currentTimeMillis()-starttimenextline));
		starttimenextline = System.currentTimeMillis();
	}
}

// Reached only when the lines run out; CHECK and EXIT return before this point.
ProgressAutomatic = C.Progress();
UpdateProgressInfo();
}

/**
 * Reads EV6SAP_Global.ini as UTF-16 and imports only the first block between "#Custom
 * Configuration Start" and "#Custom Configuration End". Inside it, "[Section]" sets the current
 * section and "key = value" adds definition "%Section.key%"; e.g. "[Paths]" then "Out = x" gives
 * "%Paths.Out%" = "x". Lines without '=' or starting with '#' are ignored, and keys before any
 * header get an empty section ("%.key%"). Errors are printed and swallowed, so a missing file just
 * adds nothing.
 */
private void addCustomDefination()
{
	BufferedReader reader = null;
	try
	{
			InputStream sequencedIS = DSXUtil.GetInputStreams("UTF-16", ev6sap, "EV6SAP_Global.ini");

			reader =
					new BufferedReader(
							new InputStreamReader(sequencedIS, "UTF-16"));

			String line = "";
			String section = "";
			while ((line = reader.readLine()) != null)
			{
				line=line.replace("\t", " ").trim();  // replace tabs with spaces
				if(line.startsWith("#Custom Configuration Start"))
				{
					Map<String, String> categoryKeyValue = new LinkedHashMap<String, String>();
					while((line = reader.readLine()) != null)
					{
						line=line.replace("\t", " ").trim();  // replace tabs with spaces
						if(line.startsWith("#Custom Configuration End"))
						{
							break;
						}
						if(line.startsWith("["))
						{
							section = line.substring(line.indexOf("[")+1,line.lastIndexOf("]"));
						}else
						{
							if(!line.contains("="))
							{
								continue;
							}
							if(!line.startsWith("#"))
							{
								// Limit 2 keeps any further '=' inside the value.
								String[] data = line.split("=", 2);
								ev6sap.Definitions.put("%"+section+"."+data[0].trim()+"%", data[1].trim());
							}
						}
					}
					// Stops after the first custom block; later blocks in the file are not read.
					break;
				}
			}
			reader.close();
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	finally
	{
		if (reader != null)
		{
			try
			{
				reader.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
}

private boolean NextLine()
throws EV6SAPexception
{
long timestart = System.currentTimeMillis();

//-- DEBUG - Performance
if (ev6sap.TraceLevel >= 6)
{
	System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) Init ConfigFile + Init Strings: %d milliseconds", System.currentTimeMillis()-timestart));
	timestart = System.currentTimeMillis();
}


if (ev6sap.TraceLevel > 0) Trace.WriteTimeUsed(ev6sap);

//-- DEBUG - Performance
if (ev6sap.TraceLevel >= 6)
{
	System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) WriteTimeUsed Methode: %d milliseconds", System.currentTimeMillis()-timestart));
	timestart = System.currentTimeMillis();
}


ConfigLine Line;

// Returning false is what ends the ExecuteOperation loop.
if ((Line=C.NextLine()) == null) return false;

//-- DEBUG - Performance
if (ev6sap.TraceLevel >= 6)
{
	System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) If Abfrage: %d milliseconds", System.currentTimeMillis()-timestart));
	timestart = System.currentTimeMillis();
}


// The padding of 15 spaces guarantees the fixed-length prefix checks below (up to 14 characters
// for "EXTRACTSTRING ") cannot run past the end of a short or empty line; SplitLine trims it away
// again.
String LineIn = Line.Line + "               ";

ev6sap.Section = Line.Section;
ev6sap.LineNumber = Line.LineNumber;
ev6sap.RefLineNumber = Line.RefLineNumber;
// Condition stored on this line by an earlier SetCondition call becomes the PreviousIfCondition
// that ELSEIF and ELSE test.
ev6sap.PreviousIfCondition = Line.Condition;

String LineUsed = SubstituteSpecialChars(LineIn);

// ** ********************************************************************
// ** Handle function DEFINE, SET. SPLITSTRING AND EXTRACTSTRING separately

if ((!LineIn.substring(0,7).equalsIgnoreCase("DEFINE ")) &&
	(!LineIn.substring(0,4).equalsIgnoreCase("SET ")) &&
	(!LineIn.substring(0,12).equalsIgnoreCase("SPLITSTRING ")) &&
	(!LineIn.substring(0,14).equalsIgnoreCase("EXTRACTSTRING ")))
{
	// DEFINE, SET, SPLITSTRING and EXTRACTSTRING lines are left unsubstituted here, so their
	// arguments reach the handlers with definition names and #...# variables still in place.
	LineUsed = Substitute(LineUsed);
}
// ** ********************************************************************
// ** If DOLOOP uses a function, a comma within the function would be replaced by the comma mask before SplitLine; keep the original text up to the first comma


if (LineUsed.substring(0,7).equalsIgnoreCase("DOLOOP "))
{
// Keeps the loop variable as written. Example: LineIn "DOLOOP %i%,1,3" with %i% defined as 2
// becomes "DOLOOP 2<C>1<C>3" after substitution (C = C_Comma); Pos1 = 10 and Pos2 = 8 give "DOLOOP
// %i%<C>1<C>3", so the name survives instead of its current value.
int Pos1 = LineIn.indexOf(',');
int Pos2 = LineUsed.indexOf(C_Comma);
LineUsed = LineIn.substring(0,Pos1) + LineUsed.substring(Pos2);
}

// ** ********************************************************************
// ** Restore the text after the first comma for LOOP from the unsubstituted line

if (LineUsed.substring(0,5).equalsIgnoreCase("LOOP "))
	if (LineIn.indexOf(',') >= 0)
		{
		// The part after the first comma names the variable that receives the row index, so it is
		// taken from the raw line (e.g. "%row%" stays "%row%" instead of its current value). Pos1
		// includes the marker itself, and since the raw tail holds plain commas, it stays one
		// argument.
		int Pos1 = LineUsed.indexOf(C_Comma) + 1;
		int Pos2 = LineIn.indexOf(',') + 1;
		LineUsed = LineUsed.substring(0,Pos1) + LineIn.substring(Pos2);
		}

if (ev6sap.TraceLevel > 0)
{
	//-- DEBUG - Performance
	if (ev6sap.TraceLevel >= 6)
	{
		System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) LineUsed + LineIn: %d milliseconds", System.currentTimeMillis()-timestart));
		timestart = System.currentTimeMillis();
	}

	Trace.Write2(LineIn,LineUsed,ev6sap);

	//-- DEBUG - Performance
	if (ev6sap.TraceLevel >= 6)
	{
		System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) Write TRA: %d milliseconds", System.currentTimeMillis()-timestart));
		timestart = System.currentTimeMillis();
	}

	Trace.Write(ev6sap,"Line to be processed","Before substitution",LineIn,"After substitution",LineUsed);

	//-- DEBUG - Performance
	if (ev6sap.TraceLevel >= 6)
	{
		System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) Write TRC: %d milliseconds", System.currentTimeMillis()-timestart));
		timestart = System.currentTimeMillis();
	}

}


// Must come last: it publishes Function, Args and Func on ev6sap for the switch in
// ExecuteOperation.
SplitLine(LineUsed);

//-- DEBUG - Performance
if (ev6sap.TraceLevel >= 6)
{
	System.out.println(String.format("--DEBUG PERFORMANCE--(NextLine()) SplitLine Methode: %d milliseconds", System.currentTimeMillis()-timestart));
	timestart = System.currentTimeMillis();
}


return true;
}

/**
 * Only C_Comma separates arguments, so a literal comma restored from "\," stays inside its
 * argument. A line with no arguments yields one empty argument, which CheckConditions treats as
 * true. Each argument is trimmed and passed through DeleteQuotation.
 */
private void SplitLine(String LineIn)
throws EV6SAPexception
{
String[] A;

LineIn = LineIn.trim();

A = LineIn.split(" ",2);

ev6sap.Function = A[0];

ev6sap.Args = null;

ev6sap.Args = LineIn.substring(ev6sap.Function.length()).split(C_Comma);

for (int i=0;i<ev6sap.Args.length;i++) ev6sap.Args[i] = DSXUtil.DeleteQuotation(ev6sap.Args[i].trim());

if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SplitLine (1)","Function", ev6sap.Function, "Arguments", ev6sap.Args);

// "Sap1.CallBapi" becomes instance SAP1, method CALLBAPI. A bare word is tried as a
// ControlFunction constant; valueOf throws for unknown names, and the catch sends them to COMMON,
// e.g. "Message" runs COMMON.MESSAGE.
if (ev6sap.Function.contains("."))
{
   A = ev6sap.Function.split("\\.",2); // ClassInstance.Method
   ClassInstance = A[0].toUpperCase();
   Method = A[1].toUpperCase();
   ev6sap.Func = ControlFunction.OTHER;
}
else
{
   try
  {
     ClassInstance = ev6sap.Function.toUpperCase(); // Standard ControlFunction
     Method = "";
     ev6sap.Func = ControlFunction.valueOf(ClassInstance);
   }
   catch (Exception e)
  {
     ClassInstance = "COMMON"; // Command sequence from table "COMMON"
     Method = ev6sap.Function.toUpperCase();
     ev6sap.Func = ControlFunction.OTHER;
  }
}

if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SplitLine (2)","G.Function", ev6sap.Function,"ClassInstance",ClassInstance, "Method", Method, "Func", ev6sap.Func);
}

/**
 * Order matters: escapes are masked first, then every remaining special character becomes its
 * marker, then the masks turn back into plain characters. Example: "A \, B, #X.Y#" gives "A , B" +
 * C_Comma + " " + C_Hash + "X.Y" + C_Hash, so only the unescaped comma splits arguments.
 */
String SubstituteSpecialChars(String Arg)
{
if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SubstituteSpecialChars","Arg before masking",Arg);

Arg = Arg.replace("\\\\",C_Mask_Backslash); // Masking escaped special chars
Arg = Arg.replace("\\,",C_Mask_Comma);
Arg = Arg.replace("\\#",C_Mask_Hash);
Arg = Arg.replace("\\{",C_Mask_BracketOpen);
Arg = Arg.replace("\\}",C_Mask_BracketClose);
// Keeps the comma in "\Delete,{...}" literal, so it becomes the DELETE parameter: "\Delete,{a,b}"
// yields "ab" instead of splitting the line there.
Arg = Arg.replace("\\Delete,","\\Delete" + C_Mask_Comma);

// Commas inside \Documentkey{...} and .Value(...) are kept as plain commas

Matcher M = Pattern.compile("\\\\Documentkey\\s*\\{", Pattern.CASE_INSENSITIVE).matcher(Arg);
String sTemp;
while(M.find()){
	int PosA = M.start();
	int PosE = Arg.indexOf("}", PosA);
	// The commas up to the first '}' are masked so DOCUMENTKEY can split them itself. Because a
	// mask is one character replacing one character, the length is unchanged and positions from
	// the matcher, which still scans the earlier string, stay valid.
	sTemp = Arg.substring(0,PosA) + Arg.substring(PosA, PosE).replaceAll(",", C_Mask_Comma) + Arg.substring(PosE);
	Arg = sTemp;
}

M = Pattern.compile("\\.Value\\s*\\(", Pattern.CASE_INSENSITIVE).matcher(Arg);
while(M.find()){
	int PosA = M.start();
	int PosE = Arg.indexOf(")", PosA);
	// Same masking for the text between ".Value(" and the next ')', so arguments of such calls are
	// not split into separate script arguments.
	sTemp = Arg.substring(0,PosA) + Arg.substring(PosA, PosE).replaceAll(",", C_Mask_Comma) + Arg.substring(PosE);
	Arg = sTemp;
}

Arg = Arg.replace("\\",C_Backslash);
Arg = Arg.replace(",",C_Comma);
Arg = Arg.replace("#",C_Hash);
Arg = Arg.replace("{",C_BracketOpen);
Arg = Arg.replace("}",C_BracketClose);

Arg = Arg.replace(C_Mask_Backslash,"\\"); // Unmasking
Arg = Arg.replace(C_Mask_Comma,",");
Arg = Arg.replace(C_Mask_Hash,"#");
Arg = Arg.replace(C_Mask_BracketOpen,"{");
Arg = Arg.replace(C_Mask_BracketClose,"}");

if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SubstituteSpecialChars","Arg after masking",Arg);

return Arg;
}

/**
 * Definitions and variables are replaced before functions, so function arguments see final values.
 * The C_Backslash+"n" and C_Backslash+"t" sequences are turned into newline and tab only
 * afterwards, when no function marker can still need them.
 */
String Substitute(String LineIn)
throws EV6SAPexception
{
	// Substitute definitions and variables, then inline functions
	LineIn = SubstituteVariablesAndDefinitions(LineIn,false);
	LineIn = SubstituteInlineFunctions(LineIn);
	// Restore NL and TAB
	LineIn = LineIn.replace(C_Backslash+"n","\n");
	LineIn = LineIn.replace(C_Backslash+"t","\t");

	return LineIn;
}


// ** SubstituteVariablesAndDefinitions. Insert definitions and #ClassInstance.Variable# values.

String SubstituteVariablesAndDefinitions(String Arg, boolean NoDefinitions)
throws EV6SAPexception
{
// Definitions are replaced in one pass in the Hashtable's iteration order, so whether a key that
// appears inside another definition's value also gets replaced depends on that order. Variables
// are then taken from the first pair of C_Hash markers, the value spliced in, and the search
// restarted. Inserted values contain ordinary '#', not the marker, so they are not scanned again.
int PosA;
int PosE;
String Var;
String Sep;
String Value;
String ClassInstance;
String[] A;
Class<?>[] CA;
Object[] OA;

// ** Definitions

if (!NoDefinitions)
{
	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Before substitution of definitions","Arg", Arg);

	Iterator<Map.Entry<String, String>> I = ev6sap.Definitions.entrySet().iterator();
	while (I.hasNext())
	{
		Map.Entry<String, String> E = I.next();
		String Key = E.getKey();
		String Value2 = E.getValue();
		Arg = DSXUtil.ReplaceIgnoreCase(Arg, Key, Value2);
	}
	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"After substitution of definitions","Arg", Arg);
}

// ** Variables

while ((PosA=Arg.indexOf(C_Hash)) >= 0)
{
	PosE = Arg.indexOf(C_Hash,PosA+1);
	// An opening marker without a closing one gives -1, which fails this test and raises text 159.
	if (PosE <= PosA) throw new EV6SAPexception(Text.Get(ev6sap,159,Arg));

	// "#OBJ.Name.Sub#" gives instance OBJ and variable "Name.Sub"; only the first dot splits.
	// Without a dot the variable is empty.
	A = Arg.substring(PosA+1,PosE).split("\\.",2);
	ClassInstance = A[0];
	if (A.length > 1)
	{
	  Var = A[1];
	  Sep = ".";
	}
	else
	{
	  Var = "";
	  Sep = "";
	}

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Found","PosA",PosA,"PosE",PosE,"ClassInstance",ClassInstance,"Sep",Sep,"Var",Var);

	Value = null;

    // Instance names are matched ignoring case. The fixed names read EV6SAP fields or the message
    // collector; any other name is read from the destination section, so "#SAP.Foo#" returns
    // setting Foo.
    if (ClassInstance.equalsIgnoreCase("SAP"))
	{
		if (Var.equalsIgnoreCase("BAPIERRORMESSAGES"))
		{
			Value = ev6sap.SapMessages.GetErrorMessages();
		}
		else if (Var.equalsIgnoreCase("BAPIMESSAGES"))
		{
			Value = ev6sap.SapMessages.GetMessages();
		}
		else if (Var.equalsIgnoreCase("BAPIMESSAGE"))
		{
			Value = ev6sap.SapMessages.Message;
		}
		else if (Var.equalsIgnoreCase("BAPIMESSAGENUMBER"))
		{
			Value = ev6sap.SapMessages.MessageNumber;
		}
		else if (Var.equalsIgnoreCase("BAPISTATUS"))
		{
			Value = String.valueOf(ev6sap.SapMessages.Status);
		}
		else if (Var.equalsIgnoreCase("BAPISTATUSSUMMARY"))
		{
			Value = String.valueOf(ev6sap.SapMessages.StatusSummary);
		}
		else if (Var.equalsIgnoreCase("CLIENT"))
		{
			Value = ev6sap.Client;
		}
		else if (Var.equalsIgnoreCase("DATEFORMAT"))
		{
			Value = ev6sap.DateFormatSAP;
		}
		else if (Var.equalsIgnoreCase("DECIMALSIGN"))
		{
			Value = ev6sap.DecimalSignSAP;
		}
		else if (Var.equalsIgnoreCase("DESTINATION"))
		{
			Value = ev6sap.Destination;
		}
		else if (Var.equalsIgnoreCase("DIALOGSTATUS"))
		{
			Value = String.valueOf(ev6sap.SapMessages.DialogStatus);
		}
		else if (Var.equalsIgnoreCase("LANGUAGE"))
		{
			Value = EV6SAP.Language;
		}
		else if (Var.equalsIgnoreCase("RELEASE"))
		{
			Value = ev6sap.SapRelease;
		}
		else if (Var.equalsIgnoreCase("ProductType"))
		{
			Value = ev6sap.DestinationSection.GetSetting("ProductType");
		}
		else if (Var.equalsIgnoreCase("ShapeType"))
		{
			Value = ev6sap.DestinationSection.GetSetting("ShapeType");
		}
		else if (Var.equalsIgnoreCase("DrawingType"))
		{
			Value = ev6sap.DestinationSection.GetSetting("DrawingType");
		}
		else if (Var.equalsIgnoreCase("V5ProductType"))
		{
			Value = ev6sap.DestinationSection.GetSetting("V5ProductType");
		}
		else if (Var.equalsIgnoreCase("V5ShapeType"))
		{
			Value = ev6sap.DestinationSection.GetSetting("V5ShapeType");
		}
		else if (Var.equalsIgnoreCase("V5DrawingType"))
		{
			Value = ev6sap.DestinationSection.GetSetting("V5DrawingType");
		}
		else if (Var.equalsIgnoreCase("USER"))
		{
			Value = ev6sap.DestinationSection.GetSetting("USER");
		}
	    else
		{
			Value = ev6sap.DestinationSection.GetSetting(Var);
		}
	}
	else if (ClassInstance.equalsIgnoreCase("SYSTEM"))
	{
		if (Var.toUpperCase().startsWith("ENV."))
		{
			// The prefix length is cut off, e.g. "ENV.PATH" reads environment variable PATH. An
			// undefined variable raises text 134 at once.
			Value = System.getenv(Var.substring(4));
			if (Value == null)
			{
				if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SubstituteVariables","Unknown environment variable", Var);
				throw new EV6SAPexception(Text.Get(ev6sap,134,Var));
			}
		}
		else if (Var.toUpperCase().startsWith("GENERAL."))
		{
			Value = ev6sap.GeneralSection.GetSetting(Var.substring(8));
		}
		else if (Var.toUpperCase().startsWith("BATCH."))
		{
			if (BatchSection == null) BatchSection = new Settings("Batch",ev6sap);
			Value = BatchSection.GetSetting(Var.substring(6));
		}
		else if (Var.toUpperCase().startsWith("DESTINATION."))
		{
			Value = ev6sap.DestinationSection.GetSetting(Var.substring(12));
		}
		else if (Var.toUpperCase().startsWith("SPLITSTRING."))  // Count or element of the split string
		{
			// "SPLITSTRING.COUNT" gives the array length and "SPLITSTRING.2" the second element
			// (1-based). A numeric index outside 1..length gives an empty string. Any other suffix
			// leaves Value null and ends in the unknown-variable error below.
			String[] V = Var.split("\\.",2);
			if (V.length > 1)
			{
				if (V[1].equalsIgnoreCase("COUNT"))
				{
					Value = String.valueOf(ev6sap.SplitStringArray.length);
				}
				else if (DSXUtil.IsInteger(V[1]))
				{
					if ((Integer.valueOf(V[1]) > 0) && (Integer.valueOf(V[1]) <= ev6sap.SplitStringArray.length))
					{
						Value = ev6sap.SplitStringArray[Integer.valueOf(V[1])-1];
					}
				    else
					{
						Value = "";
					}
				}
			}
		}
		else
		{
			if (Var.equalsIgnoreCase("APPLET")) Value = ev6sap.Applet?"X":"";
			if (Var.equalsIgnoreCase("DATE"))
			{
				SimpleDateFormat df = new SimpleDateFormat(ev6sap.DateFormatWIN);
				Value = df.format(new Date());
			}
			else if (Var.equalsIgnoreCase("DATEFORMAT"))
			{
				Value = ev6sap.DateFormatWIN;
			}
			else if (Var.equalsIgnoreCase("DECIMALSIGN"))
			{
				Value = ev6sap.DecimalSignWIN;
			}
			else if (Var.equalsIgnoreCase("ERRORDESCRIPTION"))
			{
				Value = ev6sap.ErrorDescription;
			}
			else if (Var.equalsIgnoreCase("FUNCTIONRESULT"))
			{
				Value = ev6sap.FunctionResult;
			}
			else if (Var.equalsIgnoreCase("MESSAGERESULT"))
			{
				Value = ev6sap.MessageResult;
			}
			else if (Var.equalsIgnoreCase("HOMEDIR"))
			{
				Value = ev6sap.HomeDir;
			}
			else if (Var.equalsIgnoreCase("TEMPORARYFILENAME"))
			{

		        // Each lookup creates a new empty file in the trace directory. The preset name is
		        // what text 133 reports if creation fails. Doubling each backslash lets the path
		        // survive another pass through SubstituteSpecialChars, which turns "\\" back into
		        // one backslash.
		        File D = new File(DSXUtil.GetTraceDir(ev6sap));
			    try
				{
				   Value = "EV6SAP.tmp";
				   File F = File.createTempFile("EV6SAP", ".tmp", D);
			       Value = F.getCanonicalPath().replace("\\", "\\\\");
				}
				catch (IOException e)
				{
			      throw new EV6SAPexception(Text.Get(ev6sap,133,Value));
				}
			}
			else if (Var.equalsIgnoreCase("TIME"))
			{
				SimpleDateFormat df = new SimpleDateFormat(ev6sap.TimeFormatWIN);
				Value = df.format(new Date());
		    }
			else if (Var.equalsIgnoreCase("TIMEFORMAT"))
			{
				Value = ev6sap.TimeFormatWIN;
		    }
			else if (Var.equalsIgnoreCase("WORDCOUNT"))
			{
				Value = ev6sap.WordCount;
		    }
		}
	}
	else
	{
		CA = new Class<?>[1];
		OA = new Object[1];
		CA[0] = String.class;
		OA[0] = Var;
		// Any other instance is asked through its AttributeValue(String) method, called by
		// reflection; the result must be a String.
		Value = (String) DSXUtil.InvokeMethod(ev6sap,ClassInstance,"AttributeValue",CA,OA);
	}

    // Shared check for every branch above that left Value null; it reports the full name, e.g.
    // "OBJ.Name".
    if (Value == null)
	{
		if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SubstituteVariables","Unknown variable", ClassInstance + Sep + Var);
		throw new EV6SAPexception(Text.Get(ev6sap,136,ClassInstance + Sep + Var));
	}

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Variable value",ClassInstance + Sep + Var,Value);

    Arg = Arg.substring(0,PosA) + Value + Arg.substring(PosE + 1);
}
return Arg;
}

// ** Function SubstituteInlineFunctions. Insert masked inline function values.

String SubstituteInlineFunctions(String Arg)
throws EV6SAPexception
{
// Repeats until no C_BracketOpen is left. A function starts at the last backslash marker before
// the first open bracket, its name is the matching entry of AvailableFunctions, and S is the text
// between name and bracket (as a number in i, else -1). The matching close bracket is found by
// depth counting, the inner text is processed recursively first, and the result replaces
// everything from backslash to close bracket. Example: "\LEFT3{abcdef}" gives F=LEFT, S="3" and
// result "abc".
String Value;
String DocNumber = "";
String DocPart = "";
String DocVersion = "";
String F = "";
String S = "";
int Level;
int i;
int PosA = -1;
int PosK;
int PosE;

while ((PosK=Arg.indexOf(C_BracketOpen)) >= 0)
{
	PosA = Arg.lastIndexOf(C_Backslash,PosK);
	// An open bracket with no backslash marker before it raises text 147.
	if (PosA < 0) throw new EV6SAPexception(Text.Get(ev6sap,147));
	F = "";
	// The bounds test keeps substring inside the string for names longer than the remaining text.
	for (i=0;i<AvailableFunctions.length;i++) if (PosA+1+AvailableFunctions[i].length() <= Arg.length()) if (Arg.substring(PosA+1,PosA+1+AvailableFunctions[i].length()).equalsIgnoreCase(AvailableFunctions[i])) {F = AvailableFunctions[i];break;}
	if (F.isEmpty()) throw new EV6SAPexception(Text.Get(ev6sap,148, Arg.substring(PosA+1,PosK)));

	Level = 1;
	PosE = 0;
	// Depth counting pairs nested braces: in "\UCASE{\LEFT2{xy z}}" the inner close bracket lowers
	// the level to 1, and the outer one at level 1 ends the function.
	for (i=PosK+1;i<Arg.length();i++)
	{
		if (Arg.charAt(i) == C_BracketOpen.charAt(0)) Level++; 
		if (Arg.charAt(i) == C_BracketClose.charAt(0))
		{
			if (Level == 1)
			{
				PosE = i;
				break;
			}
			else
			{
				Level--;
			}
		}
	}
	// PosE is always greater than PosK when found, so 0 means no matching close bracket; text 149
	// is raised.
	if (PosE == 0) throw new EV6SAPexception(Text.Get(ev6sap,149,F));

	S = Arg.substring(PosA+1+F.length(),PosK);
	i = -1;
	if (DSXUtil.IsInteger(S)) i = Integer.valueOf(S);

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SubstituteInlineFunctions: " + F,"Arg",Arg,"Expression starts at",PosA,"{ at",PosK,"} at",PosE,"Length",PosE-PosK-1);

	Value = Arg.substring(PosK+1,PosE);

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Calling SubstituteInlineFunctions for Value","Value before",Value);

   // Nested functions
	Value = SubstituteInlineFunctions(Value);

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"SubstituteInlineFunctions called for Value","Value after",Value);

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Applying function " + F,"i",i,"S",S,"Value before ",Value, "Arg before", Arg);

	if (F.equalsIgnoreCase("CHAR"))
	{
	      // 1-based single character: \CHAR2{abc} gives "b"; an index outside the value gives "".
	      if ((i > 0) && (i <= Value.length()))
		 Value = Value.substring(i-1,i);
	      else
		 Value = "";
	}
	else if (F.equalsIgnoreCase("MID"))
	{
	      // Rest of the value from position i: \MID3{abcde} gives "cde"; out of range gives "".
	      if ((i > 0) && (i <= Value.length()))
		 Value = Value.substring(i-1);
	      else
		 Value = "";
	}
	else if (F.equalsIgnoreCase("LEFT"))
	{
	      // Unlike CHAR and MID, an out-of-range count leaves the value unchanged: \LEFT9{abc}
	      // stays "abc".
	      if ((i > 0) && (i <= Value.length())) Value = Value.substring(0,i);
	}
	else if (F.equalsIgnoreCase("RIGHT"))
	{
	      // \RIGHT2{abcde} gives "de".
	      if ((i > 0) && (i <= Value.length())) Value = Value.substring(Value.length()-i);
	}
	else if (F.equalsIgnoreCase("TRIM"))
	{
	      Value = Value.trim();
	}
	else if (F.equalsIgnoreCase("TRIMLEFT"))
	{
	      // Trims first, then keeps the first i characters; TRIMRIGHT below keeps the last i.
	      Value = Value.trim();
	      if ((i > 0) && (i <= Value.length())) Value = Value.substring(0,i);
	}
	else if (F.equalsIgnoreCase("TRIMRIGHT"))
	{
	      Value = Value.trim();
	      if ((i > 0) && (i <= Value.length())) Value = Value.substring(Value.length()-i);
	}
	else if (F.equalsIgnoreCase("LEFTDOTLEFT"))
	{
	      String[] A = Value.split("\\.",2);
	      // Acts only when the value contains a dot; it works on the part before the first dot.
	      // \LEFTDOTLEFT2{abcd.txt} gives "ab", while no number (i = -1) gives the whole "abcd". A
	      // value without a dot is unchanged.
	      if (A.length > 1) Value = ((i >= 0) && (i <= A[0].length())) ? A[0].substring(0,i) : A[0];
	}
	else if (F.equalsIgnoreCase("LEFTDOTRIGHT"))
	{
	      String[] A = Value.split("\\.",2);
	      // Last i characters before the first dot: \LEFTDOTRIGHT2{abcd.txt} gives "cd".
	      if (A.length > 1) Value = ((i >= 0) && (i <= A[0].length())) ? A[0].substring(A[0].length()-i) : A[0];
	}
	else if (F.equalsIgnoreCase("LEFTSPACELEFT"))
	{
	      // Same rules as the dot variants, but splitting at the first space.
	      String[] A = Value.split(" ",2);
	      if (A.length > 1) Value = ((i >= 0) && (i <= A[0].length())) ? A[0].substring(0,i) : A[0];
	}
	else if (F.equalsIgnoreCase("LEFTSPACERIGHT"))
	{
	      String[] A = Value.split(" ",2);
	      if (A.length > 1) Value = ((i >= 0) && (i <= A[0].length())) ? A[0].substring(A[0].length()-i) : A[0];
	}
	else if (F.equalsIgnoreCase("DELETE"))
	{
	      // Removes every occurrence of S: \DELETE-{12-34} gives "1234". A comma parameter is only
	      // possible through the masked "\Delete," form.
	      Value = Value.replace(S,"");
	}
	else if (F.equalsIgnoreCase("UCASE"))
	{
	      Value = Value.toUpperCase();
	}
	else if (F.equalsIgnoreCase("LCASE"))
	{
	      Value = Value.toLowerCase();
	}
	else if (F.equalsIgnoreCase("LOOKUP"))
	{
	      // A local Config shadows the field, so the lookup does not move the operation's own
	      // reading position. \LOOKUP2{key} seeks "key" in section Lookup2 and takes the text of
	      // the next line returned; if none is found the value is unchanged.
	      Config C = new Config(ev6sap);
	      C.SeekSection("Lookup" + String.valueOf(i),false,false);
	      C.SeekLine(Value,"");
	      ConfigLine L;
	      if ((L=C.NextLine()) != null) Value = L.Line;
	}
	else if (F.equalsIgnoreCase("PATH"))
	{
		i = Value.lastIndexOf(File.separator);
		// Keeps everything up to and including the last separator; without one, i is -1 and the
		// result is "".
		Value = Value.substring(0,i+1);
	}
	else if (F.equalsIgnoreCase("FILENAME"))
	{
		i = Value.lastIndexOf('.');
		// Strips only the last extension and keeps any directory: "dir/a.b.txt" gives "dir/a.b".
		if (i >= 0) Value = Value.substring(0,i);
	}
	else if (F.equalsIgnoreCase("FILEEXT"))
	{
		i = Value.lastIndexOf(File.separator);
		// Returns the part after the last separator, extension included: "dir/a.txt" gives
		// "a.txt".
		if (i >= 0) Value = Value.substring(i+1);
	}
	else if (F.equalsIgnoreCase("FILE"))
	{
		// Drops directory and last extension: "dir/a.txt" gives "a".
		i = Value.lastIndexOf(File.separator);
		if (i >= 0) Value = Value.substring(i+1);
		i = Value.lastIndexOf('.');
		if (i >= 0) Value = Value.substring(0,i);
	}
	else if (F.equalsIgnoreCase("EXTENSION"))
	{
		// "dir/a.txt" gives "txt"; no dot gives "".
		i = Value.lastIndexOf('.');
		if (i >= 0)
		{
			Value = Value.substring(i+1);
		}
		else
		{
			Value = "";
		}
	}
	else if (F.equalsIgnoreCase("EVAL"))
	{
		// Evaluated after the recursion, so nested functions inside EVAL already produced plain
		// numbers.
		Value = Eval(Value);
	}
	else if (F.equalsIgnoreCase("ACTIVATE"))
	{
		// Turns special characters produced by substitution back into markers. Because the
		// enclosing loop rescans the whole Arg after the splice, braces that appear in the
		// activated text are then run as functions; #...# inside it is not expanded, since
		// variable substitution has already run.
		Value = SubstituteSpecialChars(Value);
	}
	else if (F.equalsIgnoreCase("STRING"))
	{
		char C;
		// The first letter picks the radix: "I65" parses 65 in base 10, "O101" in base 8, "X41" in
		// base 16; any other value uses its first character itself. The character and the number
		// from S go to Crypt.StringOf.
		switch (Value.toUpperCase().charAt(0))
		{
		case 'I':
	       	C = (char) Integer.parseInt(Value.substring(1),10); // Decimal
	    	break;
		case 'O':
	       	C = (char) Integer.parseInt(Value.substring(1),8); // Octal
	    	break;
		case 'X':
	       	C = (char) Integer.parseInt(Value.substring(1),16); // Hexadecimal
	    	break;
		default:
		    C = Value.charAt(0);
		    break;
		}
		Value = new Crypt().StringOf(C,i);
	}
	else if (F.equalsIgnoreCase("WINDATE"))
	{
		// These conversions differ only in target format: the Windows, SAP, SAP internal and
		// Matrix formats held on EV6SAP, or for FORMATDATE the pattern written in S. PARSEDATE
		// uses a different ConvertDate overload with the Windows format and S.
		Value = DSXUtil.ConvertDate(ev6sap,Value,ev6sap.DateFormatWIN);
	}
	else if (F.equalsIgnoreCase("SAPDATEX"))
	{
  		Value = DSXUtil.ConvertDate(ev6sap,Value,ev6sap.DateFormatSAP);
	}
	else if (F.equalsIgnoreCase("SAPDATE"))
	{
		Value = DSXUtil.ConvertDate(ev6sap,Value,EV6SAP.DateFormatSAPinternal);
	}
	else if (F.equalsIgnoreCase("ENOVIADATE"))
	{
		Value = DSXUtil.ConvertDate(ev6sap,Value,ev6sap.DateFormatMatrix);
	}
	else if (F.equalsIgnoreCase("FORMATDATE"))
	{
		Value = DSXUtil.ConvertDate(ev6sap,Value,S);
	}
	else if (F.equalsIgnoreCase("PARSEDATE"))
	{
		Value = DSXUtil.ConvertDate(Value,ev6sap.DateFormatWIN,S);
	}
	else if (F.equalsIgnoreCase("SWITCHFLOATSIGNS"))
	{
		// Swaps the two separators: "1.234,5" becomes "1,234.5"; the temporary marker keeps the
		// dots from being turned back in the second step.
		Value = Value.replace(".",C_Temp);
		Value = Value.replace(",",".");
		Value = Value.replace(C_Temp,",");
	}
	else if (F.equalsIgnoreCase("SAPINTERNALLANGUAGE"))
	{
		Value = DSXUtil.SapInternalLanguage(Value);
	}
	else if (F.equalsIgnoreCase("SAPEXTERNALLANGUAGE"))
	{
		Value = DSXUtil.SapExternalLanguage(Value);
	}
	else if (F.equalsIgnoreCase("SAPINTERNAL"))
	{
		char C;
		// The first letter of S picks the mode: B for a boolean flag, L for a language, anything
		// else for ConvertToIntern with i. \SAPINTERNAL10{...} has S="10", takes the default and
		// passes 10.
		if (S.isEmpty())
		{
			C = ' ';
		}
		else
		{
			C = S.toUpperCase().charAt(0);
		}
		switch (C)
		{
		case 'B': // Boolean flag
		    Value = DSXUtil.SapInternalBoolean(Value);
		    break;
		case 'L': // Language
		    Value = DSXUtil.SapInternalLanguage(Value);
		    break;
		default:
		    Value = DSXUtil.ConvertToIntern(Value,i);
		    break;
		}
	}
	else if (F.equalsIgnoreCase("SAPEXTERNAL"))
	{
		char C;
		if (S.isEmpty())
		{
			C = ' ';
		}
		else
		{
			C = S.toUpperCase().charAt(0);
		}
		switch (C)
		{
		case 'B': // Boolean flag
		    Value = DSXUtil.SapExternalBoolean(Value);
	    	break;
		case 'L': // Language
			Value = DSXUtil.SapExternalLanguage(Value);
		    break;
		default:
		    Value = DSXUtil.ConvertToExtern(Value);
		    break;
		}
	}
	else if (F.equalsIgnoreCase("DOCUMENTKEY")) // DocType,DocNumber{0,1}DocPart{0,1}Version{0,1}
	{
		// Up to four parts split on the literal commas masked in SubstituteSpecialChars. They are
		// padded through FillString to widths 3, 25, 3 and 2, and joined as type, number, version,
		// part: version comes before part, unlike the input order.
		String[] A = Value.split(",",4);
		DocNumber = "";
		DocPart = "";
		DocVersion = "";
		String DocType = DSXUtil.FillString(A[0].trim(),3);
		if (A.length > 1) DocNumber = DSXUtil.FillString(A[1].trim(),25);
		if (A.length > 2) DocPart = DSXUtil.FillString(A[2].trim(),3);
		if (A.length > 3) DocVersion = DSXUtil.FillString(A[3].trim(),2);
		Value = DocType + DocNumber + DocVersion + DocPart;
	}
	else if (F.equalsIgnoreCase("EXPANDDOCUMENTKEY"))
	{
		// Reads the layout DOCUMENTKEY builds: type 0-3, number 3-28, version 28-30, part 30-33.
		// With i = 2 each field is followed by one extra character (type 0-3, number 4-29, version
		// 30-32, part 33-36). Output order is type, number, part, version, matching DOCUMENTKEY's
		// input.
		if (i == 2)
			Value = Value.substring(0,3) + "," + DSXUtil.ConvertDocumentToIntern(Value.substring(4,29)) + "," + Value.substring(33,36) + "," + Value.substring(30,32);
		else
			Value = Value.substring(0,3) + "," + DSXUtil.ConvertDocumentToIntern(Value.substring(3,28)) + "," + Value.substring(30,33) + "," + Value.substring(28,30);
	}
	else if (F.equalsIgnoreCase("CURRENTTIMEMILLISECOND")) // Current time in milliseconds
	{
		Value = System.currentTimeMillis()+"";
	}
	else if (F.equalsIgnoreCase("WORDCOUNT")) // Length of the value
	{
		// Counts characters of the already substituted value, not words.
		Value = Value.length()+"";
	}
	else if (F.equalsIgnoreCase("GROOVY"))
	{
		// The script is logged, parsed and run in a new shell each time. Its result must be left
		// in the binding variable SRESULT (assigned without a declaration, e.g. SRESULT = 'a' +
		// 'b'), and it is cast to String.
		GroovyShell gs = new GroovyShell();
		Trace.WriteGroovyLog(ev6sap, Value);
		Script script = gs.parse(Value);
		script.run();
		Value = (String) gs.getContext().getVariable("SRESULT");
	}
	else if (F.equalsIgnoreCase("RENAMEFILE")) // RENAMEFILE{source|destination}
	{
		// The text before the first '|' is the source and the rest the destination; the result is
		// "X" when File.renameTo reports success, otherwise "".
		File f = new File(Value.substring(0,Value.indexOf("|")));
		System.out.println("Source file :::: " + Value.substring(0,Value.indexOf("|")));
		File dest = new File(Value.substring(Value.indexOf("|")+1,Value.length()));
		System.out.println("dest file :::: " + Value.substring(Value.indexOf("|")+1,Value.length()));
		boolean renamed = f.renameTo(dest);
		System.out.println("after rename");
		Value = renamed ? "X" : "";
	}
	else
	{
		throw new EV6SAPexception(Text.Get(ev6sap,148, Arg.substring(PosA,PosK)));
	}

	// The result replaces the text from the backslash marker through the closing bracket; the loop
	// then rescans from the start, so the next function in the line is found.
	Arg = Arg.substring(0,PosA) + Value + Arg.substring(PosE+1);

	if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Function " + F + " applied","Value after", Value, "Arg after", Arg);
	}

	return Arg;
}


/**
 * A null from Eval2 means the expression could not be parsed; it becomes text 137.
 */
private String Eval(String Expression)
throws EV6SAPexception
{
String Result = Eval2(Expression);

if (Result == null) throw new EV6SAPexception(Text.Get(ev6sap,137, Expression));
if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"Eval","Expression",Expression, "Result", Result);
return Result;
}

private static final String[] Operators = {"+","-","*","/","\\"};

/**
 * Recursive: a numeric string is returned as is, and a fully parenthesized string is evaluated
 * inside. Otherwise it splits at each operator occurrence from the right, trying + and - before *
 * and /, and returns the first split whose two sides both evaluate. Hence "2+3*4" gives 2+12 = 14
 * and "8-3-2" gives (8-3)-2 = 3.
 */
private static String Eval2(String Expression)
throws EV6SAPexception
{
String E1;
String E2;

Expression = Expression.trim();

if (DSXUtil.IsNumeric(Expression)) return Expression;

if ((Expression.startsWith("(")) && (Expression.endsWith(")")))
{
   String E = Eval2(Expression.substring(1,Expression.length()-1));
   // A null here is not final: "(1+2)*(3+4)" starts and ends with brackets but the inner
   // "1+2)*(3+4" fails, so the operator search below still handles it.
   if (E!=null) return E;
}

for (String Op : Operators)
{
      int P = Expression.length();
      while ((P=Expression.lastIndexOf(Op,P-1)) >= 0)
	 {
	    E1 = Eval2(Expression.substring(0,P));
	    E2 = Eval2(Expression.substring(P+1));
	    if ((E1!=null) && (E2!=null))
	    {
	       // Any decimal point switches to double arithmetic: "1.5+2" gives "3.5". Without one,
	       // integer arithmetic truncates, so "7/2" gives "3".
	       if (E1.contains(".") || E2.contains("."))
	       {
	          switch (Op.charAt(0))
	          {
	             case '+':
	                return String.valueOf(0.0 + Double.parseDouble(E1) + Double.parseDouble(E2));
	             case '-':
	                return String.valueOf(0.0 + Double.parseDouble(E1) - Double.parseDouble(E2));
	             case '*':
	                return String.valueOf(Double.parseDouble(E1) * Double.parseDouble(E2));
	             case '/':
	                return String.valueOf(Double.parseDouble(E1) / Double.parseDouble(E2));
	          }
	       }
	       else
	       {
	          switch (Op.charAt(0))
	          {
	             case '+':
	                return String.valueOf(0 + Integer.parseInt(E1) + Integer.parseInt(E2));
	             case '-':
	                return String.valueOf(0 + Integer.parseInt(E1) - Integer.parseInt(E2));
	             case '*':
	                return String.valueOf(Integer.parseInt(E1) * Integer.parseInt(E2));
	             case '/':
	                return String.valueOf(Integer.parseInt(E1) / Integer.parseInt(E2));
	          }
	       }
	    }
	 }
}
return null;
}

// ** DEFINE/SETDEFINITION. Add definitions to list (local variables in Adaptor)

void AddDefinitions(boolean Substitute, String... Args)
throws EV6SAPexception
{
// Arguments come in name/value pairs; a trailing name without a value is stored as "". The name is
// stored exactly as given and later replaced case-insensitively wherever it appears in a line,
// e.g. ("%a%","1","%b%") defines %a% as 1 and %b% as empty. With Substitute true the value goes
// through Substitute first.
String Value;

for (int i=0;i<Args.length;i+=2)
{
	   if (i+1 < Args.length)
	   {
		   if (Substitute)
		   {
			   Value = Substitute(Args[i+1]);
		   }
		   else
		   {
			   Value = Args[i+1];
		   }
		   ev6sap.Definitions.put(Args[i],Value);
	   }
	   else
	   {
		   ev6sap.Definitions.put(Args[i],"");
	   }
}
if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"AddDefinitions","Definitions",ev6sap.Definitions);
}

private int GetTableCount(String TableName)
throws EV6SAPexception
{
String[] A;
String ClassInstance;
String Table;
Class<?>[] CA;
Object[] OA;

// The name must have the form "INSTANCE.TABLE"; both parts are upper-cased, and the table part
// goes to the instance's GetTableCount(String), whose result is unboxed to int.
A = TableName.toUpperCase().split("\\.",2);
ClassInstance = A[0];
Table = A[1];

CA = new Class<?>[1];
OA = new Object[1];
CA[0] = String.class;
OA[0] = Table;
return (Integer)DSXUtil.InvokeMethod(ev6sap,ClassInstance,"GetTableCount",CA,OA);
}

private int GetTableIndex(String TableName)
throws EV6SAPexception
{
String[] A;
String ClassInstance;
String Table;
Class<?>[] CA;
Object[] OA;

// Same split as GetTableCount; a returned index of 0 or less is what LOOP treats as not started.
A = TableName.toUpperCase().split("\\.",2);
ClassInstance = A[0];
Table = A[1];

CA = new Class<?>[1];
OA = new Object[1];
CA[0] = String.class;
OA[0] = Table;
return (Integer)DSXUtil.InvokeMethod(ev6sap,ClassInstance,"GetTableIndex",CA,OA);
}

private void SetTableIndex(String TableName, int NewIndex)
throws EV6SAPexception
{
String[] A;
String ClassInstance;
String Table;
Class<?>[] CA;
Object[] OA;

A = TableName.toUpperCase().split("\\.",2);
ClassInstance = A[0];
Table = A[1];

// The int.class parameter type means the target method must declare a primitive int second
// parameter.
CA = new Class<?>[2];
OA = new Object[2];
CA[0] = String.class;
CA[1] = int.class;
OA[0] = Table;
OA[1] = NewIndex;
DSXUtil.InvokeMethod(ev6sap,ClassInstance,"SetTableIndex",CA,OA);
}

/**
 * Arguments are ORed; testing stops at the first empty argument, and all-empty arguments count as
 * true.
 */
boolean CheckConditions(String... Args)
{
int Sum = 0;
String E0 = "";
String E1 = "";
double Diff;
String Op = "";
double N0;
double N1;

if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"CheckConditions","Args", Args);

for (int i=0;i<Args.length;i++)
{
	Sum = Sum + Args[i].length();
}

if (Sum == 0) return true;

boolean Result = false;

// Longer operators are searched first so "<=" is not read as "<", and U/N forms before plain ones.
// U compares upper-cased text; N compares as numbers and falls back to text if either side is not
// numeric. Plain operators compare text, so "10<9" is true while "10<N<9" is false. "~" matches
// against the pattern DSXUtil.PreparePattern builds.
for (int i=0;(i<Args.length) && (!Args[i].isEmpty());i++)
{
   if (Args[i].contains("<U="))
   {
      Op = "<U=";
   }
   else if (Args[i].contains("<N="))
   {
      Op = "<N=";
   }
   else if (Args[i].contains(">U="))
   {
      Op = ">U=";
   }
   else if (Args[i].contains(">N="))
   {
      Op = ">N=";
   }
   else if (Args[i].contains("=U="))
   {
      Op = "=U=";
   }
   else if (Args[i].contains("=N="))
   {
      Op = "=N=";
   }
   else if (Args[i].contains("<U>"))
   {
      Op = "<U>";
   }
   else if (Args[i].contains("<N>"))
   {
      Op = "<N>";
   }
   else if (Args[i].contains("<U<"))
   {
      Op = "<U<";
   }
   else if (Args[i].contains("<N<"))
   {
      Op = "<N<";
   }
   else if (Args[i].contains(">U>"))
   {
      Op = ">U>";
   }
   else if (Args[i].contains(">N>"))
   {
      Op = ">N>";
   }
   else if (Args[i].contains("~U~"))
   {
      Op = "~U~";
   }
   else if (Args[i].contains("<="))
   {
      Op = "<=";
   }
   else if (Args[i].contains(">="))
   {
      Op = ">=";
   }
   else if (Args[i].contains("="))
   {
      Op = "=";
   }
   else if (Args[i].contains("<>"))
   {
      Op = "<>";
   }
   else if (Args[i].contains("<"))
   {
      Op = "<";
   }
   else if (Args[i].contains(">"))
   {
      Op = ">";
   }
   else if (Args[i].contains("~"))
   {
      Op = "~";
   }
   // The operator is used as a regex by split; none of the listed operators contains regex
   // metacharacters. Limit 2 keeps later operator characters in the right-hand side.
   String[] E = Args[i].split(Op,2);
   E0 = E[0].trim();
   E1 = E[1].trim();
   if (Op.contains("U"))
   {
      E0 = E0.toUpperCase();
      E1 = E1.toUpperCase();
   }
   if (Op.contains("N"))
   {
      try
     {
         N0 = Double.parseDouble(E0);
         N1 = Double.parseDouble(E1);
         Diff = N0 - N1;
      }
      catch (NumberFormatException e)
     {
         Diff = E0.compareTo(E1);
      }
   }
   else
   {
      Diff = E0.compareTo(E1);
   }
   if (Op.equals("<U=")) Result = Result || (Diff <= 0);
   else if (Op.equals("<N=")) Result = Result || (Diff <= 0);
   else if (Op.equals(">U=")) Result = Result || (Diff >= 0);
   else if (Op.equals(">N=")) Result = Result || (Diff >= 0);
   else if (Op.equals("=U=")) Result = Result || (Diff == 0);
   else if (Op.equals("=N=")) Result = Result || (Diff == 0);
   else if (Op.equals("<U>")) Result = Result || (Diff != 0);
   else if (Op.equals("<N>")) Result = Result || (Diff != 0);
   else if (Op.equals("<U<")) Result = Result || (Diff < 0);
   else if (Op.equals("<N<")) Result = Result || (Diff < 0);
   else if (Op.equals(">U>")) Result = Result || (Diff > 0);
   else if (Op.equals(">N>")) Result = Result || (Diff > 0);
   else if (Op.equals("~U~")) Result = Result || E0.matches(DSXUtil.PreparePattern(E1));
   else if (Op.equals("<=")) Result = Result || (Diff <= 0);
   else if (Op.equals(">=")) Result = Result || (Diff >= 0);
   else if (Op.equals("=")) Result = Result || (Diff == 0);
   else if (Op.equals("<>")) Result = Result || (Diff != 0);
   else if (Op.equals("<")) Result = Result || (Diff < 0);
   else if (Op.equals(">")) Result = Result || (Diff > 0);
   else if (Op.equals("~")) Result = Result || E0.matches(DSXUtil.PreparePattern(E1));
   if (ev6sap.TraceLevel > 0) Trace.Write(ev6sap,"CheckConditions","Arg",Args[i],"E0",E0,"E1",E1,"Op",Op,"Result",Result);
   // Any true argument decides the OR, so the rest are not evaluated.
   if (Result) return true;
}
return Result;
}

void SetExitCode(String[] Args)
{
// The code, message and output are reset first, so an EXIT with fewer arguments clears them. A
// non-integer first argument leaves code 0. The fourth argument is appended to Return.List, which
// is not cleared.
ev6sap.Return.Code = 0;
ev6sap.Return.Message = "";
ev6sap.Return.Output = "";

if ((Args.length > 0) && DSXUtil.IsInteger(Args[0])) ev6sap.Return.Code = Integer.parseInt(Args[0]);
if (Args.length > 1) ev6sap.Return.Message = Args[1];
if (Args.length > 2) ev6sap.Return.Output = Args[2];
if (Args.length > 3) ev6sap.Return.List.addElement(Args[3]);
}

void SetProgress(String[] Args)
{
// Any positive manual value takes over from the automatic value in UpdateProgressInfo until it is
// set again.
if ((Args.length > 0) && DSXUtil.IsInteger(Args[0])) ProgressManual = Integer.parseInt(Args[0]);
if (Args.length > 1) ProgressMessage = Args[1];
}

void UpdateProgressInfo()
{
   // The automatic value can only raise Progress, while a positive manual value replaces it even
   // when lower. Example: Progress 40 and automatic 30 stay at 40, but manual 20 shows 20. The
   // result goes to each display that is enabled or present.
   if (ProgressAutomatic > Progress) Progress = ProgressAutomatic;
   if (ProgressManual > 0) Progress = ProgressManual;

   if (ev6sap.sysTray.Enabled) ev6sap.sysTray.Update(Progress,ProgressMessage);

   if(ev6sap.frmProgress != null)
   {
      ev6sap.frmProgress.Update(Progress,ProgressMessage,"","");
   }
   if(ev6sap.ProgressListener != null)
   {
      ev6sap.ProgressListener.progress(Progress, ProgressMessage);
   }
}

void FinishProgressInfo()
{
   // Only the listener is told; the tray and the progress form receive no final call here.
   if(ev6sap.ProgressListener != null)
   {
      ev6sap.ProgressListener.progress(-1, "");   // -1 signals that the process is complete
   }
}

}
