/*
 * Loads one bracketed section of the configuration files into an in-memory line array and then
 * serves it line by line through a cursor. SeekSection must run first: it picks the file list,
 * skips to the section header, joins continuation lines, inlines Include sections and, if asked,
 * links control-flow lines to their partners through RefLineNumber. NextLine, SeekLine,
 * SetLineNumber and Progress then share the LineCounter cursor, which SeekSection leaves at -1 so
 * that the first NextLine returns index 0.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Stack;

class Config {

	/**
	 * Lines of the current section; only indexes 0 to nLines-1 are filled, and the array is
	 * replaced on every SeekSection.
	 */
	ConfigLine Lines[];
	int nLines;
	/**
	 * Has two roles: while SeekSection reads, it counts physical lines from the start of the
	 * stream; afterwards it is the index of the line last handed out.
	 */
	int LineCounter;
	/**
	 * Used only by PreProcess to track the open If, Loop and DoLoop blocks.
	 */
	Stack<ControlStackElement> Stack;
	String ConfigFile_Global;
	String ConfigFile_Base;
	String ConfigFile_Custom;
	String ConfigFile_XPDM;
	String ConfigFile; // set by Config(String): this one file is read instead of the four
	
	EV6SAP ev6sap;

	/************************************************************************************************************************/

	Config(EV6SAP ev6sap) {
		this.ev6sap = ev6sap;
		this.ConfigFile_Global = "EV6SAP_Global.ini";
		this.ConfigFile_Base = "EV6SAP_Base.ini";
		this.ConfigFile_Custom = "EV6SAP_Cust.ini";
		this.ConfigFile_XPDM = "EV6SAP_XPDM.ini";
	}

	/************************************************************************************************************************/
	
	Config(String ConfigFile) throws EV6SAPexception {
		// Chains to the main constructor with a new EV6SAP, so the four default names are also set
		// but go unused, because a non-null ConfigFile takes their place in the file list.
		this(new EV6SAP());
		this.ConfigFile = ConfigFile;
		this.ev6sap.HomeDir = ""; // the file name is used as given
	}

	/************************************************************************************************************************/

	
	void SeekSection(String Section, boolean SkipBlankOrComment, boolean NeedsPreprocessing) throws EV6SAPexception {
		// Wraps any read failure in an EV6SAPexception (message 133), so callers only handle
		// EV6SAPexception.
		try { SeekSectionX(Section, SkipBlankOrComment, NeedsPreprocessing); }
		catch(IOException iox) { throw new EV6SAPexception(Text.Get(ev6sap,133, ConfigFile_Base)); }
	}

	/************************************************************************************************************************/

	/** Seek the section given by "Section" in the config. file **/  
	private void SeekSectionX(String Section, boolean SkipBlankOrComment, boolean NeedsPreprocessing) throws IOException, EV6SAPexception {
		boolean Concatenate = false;
		
		//Get the value that is specified for LinesOfConfigLines
		int noOfLines = 2000;	//default value 
		// Without a general section, or when LinesOfConfigLines is not a number, the array size
		// stays at 2000; a section, including its inlined Include lines, must fit in it.
		if(ev6sap.GeneralSection != null) {
			String noOfLinesG = ev6sap.GeneralSection.GetSetting("LinesOfConfigLines", "2000");
			try {
				int lines = Integer.parseInt(noOfLinesG);
				noOfLines = lines;
			} catch (NumberFormatException e) { }
		}

		Section = "[" + Section + "]";			// make it eg. [Template]
		Lines = new ConfigLine[noOfLines];				// at most noOfLines lines per section
		nLines = 0;
		LineCounter = 1;

		// The order of this list is the order in which the files are read, so the first header
		// matching Section in that sequence is the one used.
		String[] configFiles = ConfigFile != null ? new String[]{ConfigFile} : new String[]{ConfigFile_Global, ConfigFile_Base, ConfigFile_Custom, ConfigFile_XPDM};
		
		//Read the names of additional config files (if any)
		if(ev6sap.GeneralSection != null) {
			// Names are split on commas without trimming, so "a.ini, b.ini" yields " b.ini" with a
			// leading space.
			String additionalConfFiles = ev6sap.GeneralSection.GetSetting("AdditionalConfigFiles", "");
			if(additionalConfFiles != null && !additionalConfFiles.isEmpty()) {
				//file names are comma separated
				String[] additionalFiles = additionalConfFiles.split(",");
				String encoding = "UTF-16";
				
				for (int i = 0; i < additionalFiles.length; i++) {
					String fileName = additionalFiles[i];
					
					try {
						// An IOException while adding a file is only traced and the loop goes on;
						// any other exception stops the seek.
						ev6sap.addConfigurationfile(fileName, encoding);
					} catch (IOException e) {
						Trace.Write(ev6sap,e.getMessage());
					} catch(Exception e){
						throw new EV6SAPexception("File "+fileName+" added under Additional Config files not found ");
					}
				}
					
					// The additional names are added after the defaults whether or not they were
					// added successfully above.
					int aLen = additionalFiles.length;
					int bLen = configFiles.length;
					String[] mergedFiles = new String[aLen + bLen];

					System.arraycopy(configFiles, 0, mergedFiles, 0, bLen);
					System.arraycopy(additionalFiles, 0, mergedFiles, bLen, aLen);
					
					configFiles = mergedFiles;
			}
		}

		
		
		/**
		 * Open the base, global config files,custom and xpdm config files.
		 */
		InputStream seq = DSXUtil.GetInputStreams("UTF-16", ev6sap, configFiles);
		// All files are decoded as UTF-16 through one reader, so a section can only be found after
		// every earlier file has been read through.
		BufferedReader Reader = new BufferedReader( new InputStreamReader( seq ,"UTF-16") );
		try {
		String LineRead;
		
		// Skip lines until the wanted section is detected
		while((LineRead = Reader.readLine()) != null && !LineRead.trim().equalsIgnoreCase(Section)) { LineCounter++; }
		// If end of file is reached then throw error message
		if (LineRead == null) { throw new EV6SAPexception(Text.Get(ev6sap,116, Section)); }
		// When tracing, report that section is found
		if(ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ConfigFile.SeekSection", "Section found", Section);
		
		// Read lines until next section is detected
		while((LineRead = Reader.readLine()) != null){
			// Tabs become spaces before trimming, so "\tIf X" is stored as "If X" and keyword
			// matching sees a clean first word.
			LineRead = LineRead.replace("\t", " ").trim();
			LineCounter++;
			// New section detected
			if(LineRead.startsWith("[")) break;
			// When SkipBlankOrComment is false, blank and "#" lines are kept, so every physical
			// line stays in Lines.
			if(!SkipBlankOrComment || (!LineRead.isEmpty() && !LineRead.startsWith("#"))) {
				// Concatenate this line to the previous?
				if(Concatenate) {
					// A line ending in "_" continues onto the next kept line: "Set A = x_" then
					// "y" gives "Set A = xy"; if the joined text still ends in "_", joining goes
					// on.
					String PreviousLine = Lines[nLines-1].Line;
					Lines[nLines-1].Line = PreviousLine.substring(0, PreviousLine.length()-1) + LineRead;
					Concatenate = Lines[nLines-1].Line.endsWith("_"); // must look for intermediate line 
				} else {
					// LineCounter at this point is the physical line number counted from the start
					// of the whole stream, not from the start of the file.
					ConfigLine L = new ConfigLine(LineRead, Section, LineCounter);
					Lines[nLines] = L;
					// If the line starts with "Include"...
					if(L.Line.toLowerCase().startsWith("include ")) {
						// ...include the specified section
						Config Incl = new Config(ev6sap);
						// The included section is read with blank and comment lines dropped and
						// without preprocessing; its lines keep their own section name and
						// numbers. The Include line itself is overwritten because nLines is not
						// increased for it.
						Incl.SeekSection(L.Line.substring(8).trim(), true, false);
						while((L = Incl.NextLine()) != null) Lines[nLines++] = L;
					} else {
						nLines++;
						Concatenate = L.Line.endsWith("_"); // must look for intermediate line  
					}
				}
			}
		}
		} finally { Reader.close(); }
		// Reset LineCounter so that NextLine starts with the first line
		LineCounter = -1;
		if(ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ConfigFile.SeekSection", "Number of lines in section", nLines);
		// The trace listing shows, for each line, its physical number, array index, RefLineNumber,
		// section and text.
		String[] aTrc = null;
		if(ev6sap.TraceLevel > 0) {
			aTrc = new String[nLines];
			for(int i=0; i<nLines; i++) {
				aTrc[i] = String.format("%3d %3d %3d %s %s", Lines[i].LineNumber, i, Lines[i].RefLineNumber, Lines[i].Section, Lines[i].Line);
			}
		}
		if(!NeedsPreprocessing) {
			if(ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ConfigFile.SeekSection", "Lines", aTrc);
		}
		else {
			if(ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ConfigFile.SeekSection", "Lines before pre-processing", aTrc);
			// Preprocessing only fills RefLineNumber and leaves nLines unchanged, so the trace
			// array built above can be refilled in place.
			PreProcess();
			if(ev6sap.TraceLevel > 0) {
				for(int i=0; i<nLines; i++) {
					aTrc[i] = String.format("%3d %3d %3d %s %s", Lines[i].LineNumber, i, Lines[i].RefLineNumber, Lines[i].Section, Lines[i].Line);
				}
			}
			if(ev6sap.TraceLevel > 0) Trace.Write(ev6sap, "ConfigFile.SeekSection", "Lines after pre-processing", aTrc);
		}
	}
	
	
	/************************************************************************************************************************/

	private void PreProcess() throws EV6SAPexception {
		// A new stack per call, so a failed earlier run leaves nothing open.
		Stack = new Stack<ControlStackElement>();
		for(int i=0; i<nLines; i++) {
			// Puts the position of the line being checked into the shared object before any check
			// on it can throw.
			ev6sap.LineNumber = Lines[i].LineNumber;
			ev6sap.Section = Lines[i].Section;
			// Only the first word, upper-cased, is matched; an unknown or empty word makes valueOf
			// throw, and the line is treated as OTHER.
			String sFunc = Lines[i].Line.split(" ", 2)[0].trim().toUpperCase();
			ControlFunction Func;
			try { Func = ControlFunction.valueOf(sFunc); }
			catch(Exception e) { Func = ControlFunction.OTHER; }
			switch(Func) {
				case LOOP :
					Stack.push(new ControlStackElement(ControlFunction.LOOP, i));
					break;
				case IF :
				case IFNOT :
					// IfNot is pushed as IF, so Else, ElseIf, AndIf and EndIf accept both forms.
					Stack.push(new ControlStackElement(ControlFunction.IF, i));
					break;
				case DOLOOP :
					Stack.push(new ControlStackElement(ControlFunction.DOLOOP, i));
					break;
				case ELSE :
					if(Stack.empty()) throw new EV6SAPexception(Text.Get(ev6sap,144, "Else", "If", "IfNot"));
					if(Stack.peek().Function != ControlFunction.IF) throw new EV6SAPexception(Text.Get(ev6sap,144, "Else", "If", "IfNot"));
					Lines[Stack.peek().RefLineNumber].RefLineNumber = i;
					Stack.lastElement().RefLineNumber = i;
					break;
				case ELSEIF :
				case ELSEIFNOT :
					if(Stack.empty()) throw new EV6SAPexception(Text.Get(ev6sap,144, sFunc, "If", "IfNot"));
					if(Stack.peek().Function != ControlFunction.IF) throw new EV6SAPexception(Text.Get(ev6sap,144, sFunc, "If", "IfNot"));
					Lines[Stack.peek().RefLineNumber].RefLineNumber = i;
					Stack.lastElement().RefLineNumber = i;
					break;
				case ANDIF :
				case ANDIFNOT :
					if(Stack.empty()) throw new EV6SAPexception(Text.Get(ev6sap,144, sFunc, "(Else)If", "(Else)IfNot"));
					if(Stack.peek().Function != ControlFunction.IF) throw new EV6SAPexception(Text.Get(ev6sap,144, sFunc, "(Else)If", "(Else)IfNot"));
					// An AndIf at index 0 is rejected before Lines[i-1] is read.
					if(i==0) throw new EV6SAPexception(Text.Get(ev6sap,144, sFunc, "(Else)If", "(Else)IfNot"));
					String PrevLine = Lines[i-1].Line.toUpperCase();
					// Only a line starting with "IF ", "ANDIF ", "ELSEIF " or their "NOT" forms may
					// directly precede an AndIf.
					if(!(PrevLine.startsWith("IF ") || PrevLine.startsWith("ANDIF ") ||PrevLine.startsWith("ELSEIF ") || PrevLine.startsWith("IFNOT ") || PrevLine.startsWith("ANDIFNOT ") || PrevLine.startsWith("ELSEIFNOT "))) throw new EV6SAPexception(Text.Get(ev6sap,144, sFunc, "(Else)If", "(Else)IfNot"));
					Lines[Stack.peek().RefLineNumber].RefLineNumber = i;
					Stack.lastElement().RefLineNumber = i;
					break;
				case DONEXT :
					if(Stack.empty()) throw new EV6SAPexception(Text.Get(ev6sap,143, "DoNext", "DoLoop"));
					if(Stack.peek().Function != ControlFunction.DOLOOP) throw new EV6SAPexception(Text.Get(ev6sap,143, "DoNext", "DoLoop"));
					// The DoLoop line gets the index just past DoNext, and DoNext gets the DoLoop
					// index; for DoLoop at 2 and DoNext at 6 that gives 7 and 2.
					Lines[Stack.peek().RefLineNumber].RefLineNumber = i+1;
					Lines[i].RefLineNumber = Stack.pop().RefLineNumber;
					break;
				case NEXT :
					if(Stack.empty()) throw new EV6SAPexception(Text.Get(ev6sap,143, "Next", "Loop"));
					if(Stack.peek().Function != ControlFunction.LOOP) throw new EV6SAPexception(Text.Get(ev6sap,143, "Next", "Loop"));
					Lines[Stack.peek().RefLineNumber].RefLineNumber = i+1;
					Lines[i].RefLineNumber = Stack.pop().RefLineNumber;
					break;
				case ENDIF :
					if(Stack.empty()) throw new EV6SAPexception(Text.Get(ev6sap,144, "EndIf", "If", "IfNot"));
					if(Stack.peek().Function != ControlFunction.IF) throw new EV6SAPexception(Text.Get(ev6sap,144, "EndIf", "If", "IfNot"));
					Lines[Stack.pop().RefLineNumber].RefLineNumber = i;
					break;
				case EXITDOLOOP :
				case EXITLOOP :
					int RefLineNumber = -1;
					// Removing "EXIT" gives the block keyword: EXITLOOP becomes LOOP and
					// EXITDOLOOP becomes DOLOOP.
					ControlFunction Find = ControlFunction.valueOf(sFunc.substring(4));
					// The stack is scanned from bottom to top and the last match is kept, so the
					// innermost open loop of that kind wins; its RefLineNumber is still the loop's
					// own line index, because only IF entries are changed.
					for(ControlStackElement S : Stack) if(S.Function == Find) RefLineNumber = S.RefLineNumber;
					if(RefLineNumber < 0) throw new EV6SAPexception(Text.Get(ev6sap,143, sFunc, sFunc.substring(4)));
					Lines[i].RefLineNumber = RefLineNumber;
					break;
				default:
					break;
			}
		}
		// Only the innermost block left open is reported, named by the closing keyword it lacks.
		if(!Stack.empty()) switch(Stack.peek().Function) {
			case DOLOOP :
				throw new EV6SAPexception(Text.Get(ev6sap,145, "DoNext"));
			case IF :
				throw new EV6SAPexception(Text.Get(ev6sap,145, "EndIf"));
			case LOOP :
				throw new EV6SAPexception(Text.Get(ev6sap,145, "Next"));
			default: break;
		}
	}

	/************************************************************************************************************************/
	
	/** Seek the line with the function "Func" and the label "Label" **/  
	void SeekLine(String Func, String Label) throws EV6SAPexception {
		Func = Func.trim();
		Label = Label.trim();
		for(int i=0; i<nLines; i++) {
			String F, L;
			// The line is split at the length of Func: for Func "Label" and line "Label Start", F
			// is "Label" and L is "Start"; a line shorter than Func is compared whole with an
			// empty label.
			if(Lines[i].Line.length() < Func.length()) { F = Lines[i].Line; L = ""; }
			else { F = Lines[i].Line.substring(0, Func.length()).trim(); L = Lines[i].Line.substring(Func.length()).trim(); }
			if(Func.equalsIgnoreCase(F) && Label.equalsIgnoreCase(L)) {
				// Points the cursor at the match, so the next NextLine returns the line after it.
				LineCounter = i;
				if(ev6sap.TraceLevel> 0)Trace.Write(ev6sap, "ConfigFile.SeekLine", "Func", Func, "F   ", F, "Label", Label, "L    ", L, "New LineCounter", LineCounter);
				return;
			}
		}
		// The error names the label, or the function when no label was given.
		if(Label.isEmpty()) throw new EV6SAPexception(Text.Get(ev6sap,120, Func));
		throw new EV6SAPexception(Text.Get(ev6sap,120, Label));
	}
	
	/************************************************************************************************************************/

	ConfigLine NextLine() {
		// Pre-increment: after SeekSection sets -1, the first call returns Lines[0]; past the end
		// it keeps returning null.
		LineCounter++;
		if(LineCounter < nLines) return Lines[LineCounter];
		else return null;
	}
	
	/************************************************************************************************************************/

	int Progress() {
		// Percentage of lines already handed out, with integer division: cursor 50 of 200 lines
		// gives 25.
		return (LineCounter * 100) / nLines;
	}

	/************************************************************************************************************************/

	int GetLineNumber() {
		return(LineCounter);
	}
	
	/************************************************************************************************************************/

	void SetLineNumber(int LineNumber) {
		// Takes a 0-based index and stores one less, so the next NextLine returns
		// Lines[LineNumber].
		LineCounter = LineNumber-1;
	}
	
/************************************************************************************************************************/

	void SetCondition(int LineNumber, boolean Condition) {
		// The index is 0-based into Lines, not the physical line number.
		Lines[LineNumber].Condition = Condition;
	}
}
