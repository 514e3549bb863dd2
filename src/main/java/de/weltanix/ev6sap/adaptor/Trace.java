/*
 * Writes trace output for an EV6SAP run into two append-mode UTF-16 trace files named by
 * ev6sap.TraceFile1 and ev6sap.TraceFile2. Write and WriteSingle put keyed value blocks into the
 * first file, and Write2 puts prefixed single messages into the second. When ev6sap.openTraceOnce
 * is set, one writer per file is cached on the EV6SAP object and reused until Close releases it;
 * otherwise each call opens and closes its own writer. WriteGroovyLog dumps a script to its own
 * file, the pre-trace methods print to standard output, and reNameTraceFile closes and moves both
 * trace files. The static timing fields are shared by every call and every EV6SAP instance.
 */
package de.weltanix.ev6sap.adaptor;

import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoParameterFieldIterator;
import com.sap.conn.jco.JCoParameterList;

import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import matrix.db.Context;
import matrix.db.Environment;
import matrix.util.MatrixException;

/**
 * The Class Trace contains methods for tracing.
 */
public class Trace {
		
	/** The T0. */
	static long T0 = 0;
	
	/** The T1. */
	static long T1 = 0;
	
	/** The time. */
	static long time = 0;
	
	/** The all time. */
	static long allTime = 0;
	
	/**
	 * Write groovy log.
	 *
	 * @param ev6sap the ev6sap
	 * @param groovyScript the groovy script
	 */
	static void WriteGroovyLog(EV6SAP ev6sap, String groovyScript) {
		// time is reset by Write and Write2 too, so the figure printed below only measures this
		// call if no other trace write resets it in between; allTime keeps a running total across
		// all calls.
		time = System.currentTimeMillis();
		String nameOfINI = new File(ev6sap.getTraceActualFile()).getName();
		nameOfINI = nameOfINI.substring(0, nameOfINI.lastIndexOf("."));
		String sGroovyTraceFile = ev6sap.TraceDir + ev6sap.TraceFileExtention + "_GROOVY_"
				+ nameOfINI + "_" + String.valueOf(ev6sap.getTraceActualLine()) + ".log";
		try {
			// Opened without append, so a second dump for the same file and line overwrites the
			// earlier one.
			try (BufferedWriter writer = new BufferedWriter(
					new OutputStreamWriter(new FileOutputStream(sGroovyTraceFile)))) {
			// One statement per output line, with the semicolon put back; text after the last
			// semicolon also gets a semicolon appended.
			String[] lines = groovyScript.split(";");
			for (int j = 0; j < lines.length; j++) {
				String line = lines[j];
				// A segment that opens a block without closing it is split after its last "{", so
				// "if(x){a=1" writes "if(x){" and then "a=1;".
				if (line.contains("{") && !line.contains("}")) {
					int pos = line.lastIndexOf("{");
					String sub1 = line.substring(0, pos + 1);
					writer.write(sub1 + "\r\n");
					if (pos + 1 <= line.length()) {
						pos++;
					}
					line = line.substring(pos);
				}
				writer.write(line + ";" + "\r\n"); 
			}
			writer.close();
			}
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
		// Write failures are swallowed above, so the caller carries on and only the timing is
		// still recorded.
		allTime = allTime + (System.currentTimeMillis() - time);
		// Timing goes to standard output only at trace level 6 or higher.
		if (ev6sap.TraceLevel >= 6){
        System.out.println(String.format("--PERFORMANCE--writer.close(): %d milliseconds - %d milliseconds", System.currentTimeMillis() - time, allTime));
		}
	}
	
	/**
	 * Записывает в файл переданные данные
	 *
	 * @param ev6sap the ev6sap
	 * @param MainKey the main key
	 * @param KeysAndValues the keys and values
	 */
	public static void Write(EV6SAP ev6sap,String MainKey,Object... KeysAndValues)
	{
        // Below trace level 2 nothing is written and no file is opened.
        if (ev6sap.TraceLevel >= 2)
        {
			time = System.currentTimeMillis(); 
	 		BufferedWriter TraceFile1 = null;
			try {
				// With openTraceOnce, the writer is created lazily on first use, stored in
				// ev6sap.myTraceFile1 and reused by later calls; otherwise a fresh appending
				// writer is opened for this call only.
				if (ev6sap.openTraceOnce){
					if (ev6sap.myTraceFile1==null){
						ev6sap.myTraceFile1= new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.TraceFile1,true),"UTF-16"));	
					}
					TraceFile1 = ev6sap.myTraceFile1;
				}
				else
				{
					TraceFile1= new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.TraceFile1,true),"UTF-16"));				
				}
		        TraceFile1.newLine();
		 		TraceFile1.write("------------------------------"+MainKey+"------------------------------");
		        TraceFile1.newLine();
				// Arguments are read as pairs, a sub key followed by its value; the bound length-1
				// drops an odd trailing element, so five arguments give pairs (0,1) and (2,3) and
				// element 4 is ignored.
				for(int i=0;i<KeysAndValues.length-1;i++)
				{
					Object SubKey=KeysAndValues[i];
					i++;
					Object Value= KeysAndValues[i];
					WriteSingle(ev6sap,TraceFile1,SubKey,Value);
				}
				// The cached writer is only flushed so it stays open for the next call; Close is
				// what releases it.
				if (ev6sap.openTraceOnce){
					TraceFile1.flush();
				}
				else
				{
					TraceFile1.close();
				}
			} catch (UnsupportedEncodingException e) {	
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
			} finally {
				// Closes the per-call writer also when an exception cut the writing short; a
				// second close after the normal close in the try has no effect on a
				// BufferedWriter.
				if (!ev6sap.openTraceOnce && TraceFile1 != null) {
					try { TraceFile1.close(); } catch (IOException e) {}
				}
			}
			allTime = allTime + (System.currentTimeMillis() - time);
			if (ev6sap.TraceLevel >= 6){
        	System.out.println(String.format("--PERFORMANCE--TraceFile1.close(): %d milliseconds - %d milliseconds", System.currentTimeMillis() - time, allTime));
			}
        }
	}
	
	/**
	 * Запись в файл трейса единичного значения (или списка значений)
	 *
	 * @param ev6sap the ev6sap
	 * @param TraceFile1 the trace file 1
	 * @param SubKey the sub key
	 * @param Value to write in file
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private static void WriteSingle(EV6SAP ev6sap,BufferedWriter TraceFile1,Object SubKey,Object Value) throws IOException
	{
		long timewritesingle = System.currentTimeMillis();
		// Null values are written without the log prefix used by the primitive and array branches.
		if(Value==null)
		{
	 		TraceFile1.write(String.format("%s: «null»",SubKey));
	 		TraceFile1.newLine();
	 		return;
		}
		// Branches match on the exact class name or on the direct superclass name, so a subclass
		// one level down is handled like its parent but a deeper subclass falls to the toString
		// branch.
		String ClassName	 	=Value.getClass().getName();				// получим тип значения
		String SuperClassName	=Value.getClass().getSuperclass().getName();
		String sLog = createLogString(ev6sap);
		// isPrimitive is false for boxed values such as Integer, so those reach the final toString
		// branch instead.
		if(Value.getClass().isPrimitive())
		{
	 		TraceFile1.write(String.format(sLog + ":" + "%s: «%s»",SubKey,Value.toString()));
	 		TraceFile1.newLine();
		}
		else if(Value.getClass().isArray())
		{
			// The element type is unknown, so each cast is tried in turn and a ClassCastException
			// skips that attempt. Object[] matches any array of references, and a null element
			// ends its listing silently at that element.
			try
			{
				Object[] A=(Object[])Value;
				for(int i=0;i<A.length;i++)
					TraceFile1.write(String.format(sLog + ":" + "%s (%3d): «%s»\n",SubKey,i,A[i].toString()));
			}
			catch(Exception e){}
			try
			{
				int[] A=(int[])Value;
				for(int i=0;i<A.length;i++)
					TraceFile1.write(String.format(sLog + ":" + "%s (%3d): «%s»\n",SubKey,i,String.valueOf(A[i])));
			}
			catch(Exception e){}
			try
			{
				float[] A=(float[])Value;
				for(int i=0;i<A.length;i++)
					TraceFile1.write(String.format(sLog + ":" + "%s (%3d): «%s»\n",SubKey,i,String.valueOf(A[i])));
			}
			catch(Exception e){}
		}
		else if(ClassName.equalsIgnoreCase("de.weltanix.ev6sap.adaptor.BapiMessages"))
		{
	 		// Each message becomes one numbered line with type, ID in parentheses, number, text
	 		// and function in brackets.
	 		BapiMessages BMs=(BapiMessages)Value;
	 		Enumeration<BapiMessage> E=BMs.elements();
			int i=0;
			while(E.hasMoreElements())
			{
		 		BapiMessage BM=E.nextElement();
		 		TraceFile1.write(String.format("%s (%3d): «%s(%s)%s: %s [%s]»",SubKey,i++,BM.Type,BM.ID,BM.Number,BM.Message,BM.Function));
		 		TraceFile1.newLine();
			}
		}

		else if(ClassName.equalsIgnoreCase("com.sap.conn.jco.rt.DefaultStructure") || SuperClassName.equalsIgnoreCase("com.sap.conn.jco.rt.DefaultStructure"))
		{
	 		// Structure and table text starts on the line after the opening mark because their
	 		// toString output spans several lines.
	 		TraceFile1.write(String.format("%s: «\n%s»",SubKey,Value.toString()));
	 		TraceFile1.newLine();
		}		
		else if(ClassName.equalsIgnoreCase("com.sap.conn.jco.rt.DefaultTable")     || SuperClassName.equalsIgnoreCase("com.sap.conn.jco.rt.DefaultTable"))
		{
	 		TraceFile1.write(String.format("%s: «\n%s»",SubKey,Value.toString()));
	 		TraceFile1.newLine();
		}
		else if(ClassName.equalsIgnoreCase("com.sap.conn.jco.rt.AbapFunction")     || SuperClassName.equalsIgnoreCase("com.sap.conn.jco.rt.AbapFunction"))
		{
			// Writes the function name and then its four parameter lists in a fixed order; lists
			// that are null are skipped by WriteParameterList.
			JCoFunction F1=(JCoFunction)Value;
	 		TraceFile1.write(String.format("%s: «%s»","Name",F1.getName()));
	 		TraceFile1.newLine();
	 		WriteParameterList(TraceFile1,F1.getImportParameterList(),"Import Parameters");
	 		WriteParameterList(TraceFile1,F1.getExportParameterList(),"Export Parameters");
	 		WriteParameterList(TraceFile1,F1.getChangingParameterList(),"Changing Parameters");
	 		WriteParameterList(TraceFile1,F1.getTableParameterList(),"Table Parameters");
		}
		
		
		else if(ClassName.equalsIgnoreCase("java.util.Hashtable") || SuperClassName.equalsIgnoreCase("java.util.Hashtable"))
		{
			// Keys are sorted so the listing order is stable. Every key must be a String, since
			// each one is cast. A plain Properties object also lands here, because its superclass
			// is Hashtable.
			Hashtable<?, ?> H=(Hashtable<?, ?>) Value;
			Vector V=new Vector<>(H.keySet());
			Collections.sort(V);
     		Enumeration<?> E=V.elements();
			int i=0;
			while(E.hasMoreElements())
			{
		 		String Key=(String)E.nextElement();
		 		// For keys containing PASSWORD or PASSWD in any case, the value is replaced by
		 		// DSXUtil.StringOf called with "*" and the value's length, which requires that
		 		// value to be a String.
		 		if(!Key.toUpperCase().contains("PASSWORD")&&!Key.toUpperCase().contains("PASSWD"))
		 			TraceFile1.write(String.format("%s (%3d): «%s» --- «%s»",SubKey,i++,Key,H.get(Key)));
		 		else
		 			TraceFile1.write(String.format("%s (%3d): «%s» --- «%s»",SubKey,i++,Key,DSXUtil.StringOf("*",((String)H.get(Key)).length())));
		 		TraceFile1.newLine();
			}
		}
		else if(ClassName.equalsIgnoreCase("java.util.Vector") || SuperClassName.equalsIgnoreCase("java.util.Vector"))
		{
			Vector<?> V=(Vector<?>)Value;
     		Enumeration<?> E=V.elements();
			int i=0;
			while(E.hasMoreElements())
			{
				
				TraceFile1.write(String.format("%s (%3d): «%s»",SubKey,i++,E.nextElement().toString()));
				
		 		TraceFile1.newLine();
			}
		}
		else if(ClassName.equalsIgnoreCase("java.util.Properties") || SuperClassName.equalsIgnoreCase("java.util.Properties"))
		{
			// Only direct subclasses of Properties reach this branch, because a plain Properties
			// is taken by the Hashtable branch above; propertyNames also yields default property
			// names, unsorted.
			Properties P=(Properties)Value;
			Enumeration<?> PNs = P.propertyNames();
			int i=0;
			while(PNs.hasMoreElements())
			{
				String PN = (String) PNs.nextElement();
		 		if(!PN.toUpperCase().contains("PASSWORD")&&!PN.toUpperCase().contains("PASSWD"))
		 			TraceFile1.write(String.format("%s (%3d): «%s» --- «%s»",SubKey,i++,PN,P.getProperty(PN)));
		 		else
		 			TraceFile1.write(String.format("%s (%3d): «%s» --- «%s»",SubKey,i++,PN,DSXUtil.StringOf("*",P.getProperty(PN).length())));
		 		TraceFile1.newLine();
			}
		}
		else if(ClassName.endsWith("xception"))
		{
	 		TraceFile1.write(String.format("%s: «\n%s»", SubKey, Value.toString()));
	 		TraceFile1.newLine();
	 		TraceFile1.write(String.format("%s: «\n%s»", "Location ", Text.Get(ev6sap ,166, "log")));
	 		TraceFile1.newLine(); 		
	 		TraceFile1.write(String.format("%s: «%s»", "Function ", ev6sap.Func));
	 		TraceFile1.newLine();
	 		TraceFile1.write(String.format("%s: «%s»", "RefLineNumber ", ev6sap.RefLineNumber));
	 		TraceFile1.newLine();
	 		TraceFile1.write(String.format("%s: «%s»", "PreviousIfCondition ", ev6sap.PreviousIfCondition));
	 		TraceFile1.newLine();
	 		// The current line is the concatenation of all Args; when Args is null the opening
	 		// mark is left unclosed.
	 		TraceFile1.write(String.format("%s: «", "Current Line "));
	 			if(ev6sap.Args !=null){
	 				String currentLine = "";
	 				for(int i=0;i<ev6sap.Args.length;i++)
	 					currentLine = currentLine+ev6sap.Args[i];	 					
	 				TraceFile1.write(String.format("%s»", currentLine));
	 			}
	 		TraceFile1.newLine();
	 		Exception E=(Exception)Value;
	 		// The stack trace is written twice, first as one bracketed list and then one frame per
	 		// line.
	 		TraceFile1.write(String.format("%s: «\n%s»", "Trace  ", Arrays.toString(E.getStackTrace())));
	 		TraceFile1.newLine();
	 			StackTraceElement[] ST=E.getStackTrace();
	 			for(int i=0;i<ST.length;i++)
	 			{
	 				TraceFile1.write(ST[i].toString());
	 				TraceFile1.newLine();
	 			}
	 		// printStackTrace also sends the trace to standard error whenever
	 		// GeneralSection.NotEqual("DEBUG","OFF") holds.
	 		if(ev6sap.GeneralSection.NotEqual("DEBUG","OFF"))
	 			E.printStackTrace();
		}		
		
		else
		{
	 		TraceFile1.write(String.format("%s: «%s»",SubKey,Value.toString()));
	 		TraceFile1.newLine();
		}
		
		if (ev6sap.TraceLevel >= 6){
        		System.out.println(String.format("--DEBUG PERFORMANCE--(WriteSingle): %d milliseconds", System.currentTimeMillis() - timewritesingle));
		}
	}

	/**
	 * Writes parameter data in trace.
	 *
	 * @param TraceFile1 the trace file
	 * @param PL the parameters
	 * @param ParameterType the parameter type (import/export/tables).
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private static void WriteParameterList(BufferedWriter TraceFile1,JCoParameterList PL,String ParameterType) throws IOException
	{
		// JCo returns null for a parameter kind the function does not have, and then not even the
		// header is written.
		if(PL==null)
			return;
 		TraceFile1.write("------------------------------"+ParameterType+"------------------------------");
        TraceFile1.newLine();
 		JCoParameterFieldIterator parameterFieldIterator=PL.getParameterFieldIterator();
 		while(parameterFieldIterator.hasNextField())
 		{
 			JCoField P=parameterFieldIterator.nextField();
 			Object Value=P.getValue();
 			// A null field value is written as the text "null" so toString below cannot fail.
 			if(Value==null)
 				Value="null";
 			// Structure and table fields start on a new line because their text spans several
 			// lines.
 			if(P.isStructure()||P.isTable())
 		 		TraceFile1.write(String.format("%s: «\n%s»",P.getName(),Value.toString()));		
 			else
 		 		TraceFile1.write(String.format("%s: «%s»",P.getName(),Value.toString()));
			TraceFile1.newLine();
 		}
	}	
	
	/**
	 * Записывает в файл трейса с именем TraceFile2 переданные данные (сдвоенный Write). Используется для трейса внутри функций.
	 *
	 * @param message1 the message 1
	 * @param message2 the message 2
	 */
	static void Write2(String message1,String message2,EV6SAP ev6sap)
	{
		// timewrite2 measures this call alone, while time is the static start shared with the
		// other writers and feeds allTime.
		long timewrite2 = System.currentTimeMillis();
		time = System.currentTimeMillis();
	 	BufferedWriter TraceFile2 = null;
	 	try
	 	{
	 		String sLog = createLogString(ev6sap);
	 		// Same writer policy as Write, using myTraceFile2 and TraceFile2; unlike Write there
	 		// is no trace level check, so Write2 always writes.
	 		if (ev6sap.openTraceOnce){
	 			if (ev6sap.myTraceFile2==null){
	 				ev6sap.myTraceFile2= new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.TraceFile2,true),"UTF-16"));	
	 			}
	 			TraceFile2 = ev6sap.myTraceFile2;
	 		}
	 		else
	 		{
	 			TraceFile2= new BufferedWriter(new OutputStreamWriter(new FileOutputStream(ev6sap.TraceFile2,true),"UTF-16"));				
	 		}
        	
			// Empty messages are skipped, and a non-empty first message is preceded by a blank
			// line. Null messages throw a NullPointerException, which is not among the caught
			// exceptions, so it reaches the caller after the finally block has run.
			if(!message1.isEmpty()){
		 		TraceFile2.newLine();
		 		TraceFile2.write(sLog + ": " + message1);
	            TraceFile2.newLine();
			}
			if(!message2.isEmpty()){
				TraceFile2.write(sLog + ": " + message2);
	            TraceFile2.newLine();
			}
			if (ev6sap.openTraceOnce){
				TraceFile2.flush();
			}
			else
			{
				TraceFile2.close();
			}
		} catch (UnsupportedEncodingException e) {
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			} finally {
				if (!ev6sap.openTraceOnce && TraceFile2 != null) {
					try { TraceFile2.close(); } catch (IOException e) {}
				}
			}
	 	allTime = allTime + (System.currentTimeMillis() - time);
		if (ev6sap.TraceLevel >= 6){
    	System.out.println(String.format("--PERFORMANCE--TraceFile2.close(): %d milliseconds - %d milliseconds", System.currentTimeMillis() - time, allTime));
    	System.out.println(String.format("--DEBUG PERFORMANCE--(Write2): %d milliseconds", System.currentTimeMillis() - timewrite2));
		}
	}

	
	/**
	 * Writes the time used since the previous call in milliseconds.
	 *
	 */
	static void WriteTimeUsed(EV6SAP ev6sap)
	{
		// The first call, while T0 is still 0, only starts the clock. Later calls log the gap to
		// TraceFile2 and restart it, so calls at 1000 and 1250 ms log 250 milliseconds.
		T1=System.currentTimeMillis();
		if(T0==0)
		{
			T0=System.currentTimeMillis();
			return;
		}
		Write2("",String.format("Time used for last step: %d milliseconds",T1-T0),ev6sap);
		T0=System.currentTimeMillis();
	}
	
	/**
	 * Traces the date and time formats used in the current context.
	 *
	 */
	static void ListDateAndTimeFormats(EV6SAP ev6sap)
	{
		SimpleDateFormat df;
		String SHORT,MEDIUM,LONG,FULL,CONFIG;
		
		// Six blocks are written in turn: date patterns and then time patterns, each for the
		// default locale, for the user.language locale and for EV6SAP.Language.
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT);
		SHORT=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM);
		MEDIUM=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.LONG);
		LONG=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.FULL);
		FULL=df.toPattern();
		// CONFIG echoes the DateFormatWIN setting through SimpleDateFormat, so an invalid pattern
		// throws here before anything is written.
		String Value=ev6sap.GeneralSection.GetSetting("DateFormatWIN");
		df=new SimpleDateFormat(Value);
		CONFIG=df.toPattern();

		Write(ev6sap,"Default Date Formats","SHORT",SHORT,"MEDIUM",MEDIUM,"LONG",LONG,"FULL",FULL,"CONFIG",CONFIG);

		
		
		String UserLanguage= System.getProperties().getProperty("user.language");
		// The Locale is built from the language code alone, without a country.
		Locale L = new Locale(UserLanguage);
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT,L);
		SHORT=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM,L);
		MEDIUM=df.toPattern(); 
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.LONG,L);
		LONG=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.FULL,L);
		FULL=df.toPattern();

		Write(ev6sap,"Date Formats (UserLanguage: "+UserLanguage+")","SHORT",SHORT,"MEDIUM",MEDIUM,"LONG",LONG,"FULL",FULL);

		
		
		L = new Locale(EV6SAP.Language);
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT,L);
		SHORT=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM,L);
		MEDIUM=df.toPattern(); 
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.LONG,L);
		LONG=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getDateInstance(DateFormat.FULL,L);
		FULL=df.toPattern();

		Write(ev6sap,"Date Formats (gLanguage: "+EV6SAP.Language+")","SHORT",SHORT,"MEDIUM",MEDIUM,"LONG",LONG,"FULL",FULL);

		
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.SHORT);
		SHORT=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.MEDIUM);
		MEDIUM=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.LONG);
		LONG=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.FULL);
		FULL=df.toPattern();
		// The time block reports the same DateFormatWIN pattern as the date block, since the same
		// setting is read again.
		Value=ev6sap.GeneralSection.GetSetting("DateFormatWIN");
		df=new SimpleDateFormat(Value);
		CONFIG=df.toPattern();

		Write(ev6sap,"Default Time Formats","SHORT",SHORT,"MEDIUM",MEDIUM,"LONG",LONG,"FULL",FULL,"CONFIG",CONFIG);

		
		
		UserLanguage= System.getProperties().getProperty("user.language");
		L = new Locale(UserLanguage);
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.SHORT,L);
		SHORT=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.MEDIUM,L);
		MEDIUM=df.toPattern(); 
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.LONG,L);
		LONG=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.FULL,L);
		FULL=df.toPattern();

		Write(ev6sap,"Time Formats (UserLanguage: "+UserLanguage+")","SHORT",SHORT,"MEDIUM",MEDIUM,"LONG",LONG,"FULL",FULL);

		
		
		L = new Locale(EV6SAP.Language);
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.SHORT,L);
		SHORT=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.MEDIUM,L);
		MEDIUM=df.toPattern(); 
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.LONG,L);
		LONG=df.toPattern();
		df=(SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.FULL,L);
		FULL=df.toPattern();

		Write(ev6sap,"Time Formats (gLanguage: "+EV6SAP.Language+")","SHORT",SHORT,"MEDIUM",MEDIUM,"LONG",LONG,"FULL",FULL);
	}
	
	/**
	 * Create log string that is written in tracefiles. 
	 * It has the form "[fileAndLine:section]", built from the current file and line string
	 * and the current section name without its surrounding brackets.
	 *
	 * @param ev6sap the parameter set.
	 * @return the custom log string
	 */
	static String createLogString(EV6SAP ev6sap) {
		// For example, a file-and-line string "X" and section "[S]" give "[X:S]"; a section
		// lacking either bracket is kept as it is.
		String sLog = ev6sap.getFileAndLineString();
		sLog = "[" + sLog;
		String section= ev6sap.Section;
		if (section.startsWith("[") && section.endsWith("]"))
		   section = section.substring(1,section.length()-1);
	    sLog = sLog + ":" + section + "]";
		return sLog;
	}

	/**
	 * Enables the pre-trace if EV6SAP_PRE_TRACE is set and prints system properties,
	 * environment and class paths to standard output.
	 *
	 * @param Ctx the ctx
	 */
	static void InitialPreTrace(Context Ctx, EV6SAP ev6sap)
	{
		// The operating-system variable takes precedence. The Matrix environment is consulted only
		// when that variable is unset or empty and a context exists, and errors from that lookup
		// are ignored.
		String weltanixEV6SAPPreTrace=System.getenv("EV6SAP_PRE_TRACE");
		if(Ctx!=null&&(weltanixEV6SAPPreTrace==null||weltanixEV6SAPPreTrace.isEmpty()))
			try 
			{
				weltanixEV6SAPPreTrace=Environment.getValue(Ctx,"EV6SAP_PRE_TRACE");
			} catch (MatrixException e) 
			{}
		// Any non-empty value enables pre-trace, whatever its content.
		ev6sap.PreTrace=weltanixEV6SAPPreTrace!=null&&!weltanixEV6SAPPreTrace.isEmpty();
		if(!ev6sap.PreTrace)
			return;
		try
		{
			System.out.println("\n>>>>> >>>>> weltanixEV6SAP Initial Trace <<<<< <<<<<\n");
			System.getProperties().store(System.out,"System Properties");
			// The map text "{A=1, B=2}" becomes one entry per line; a value that itself contains
			// ", " is split as well.
			String Env=System.getenv().toString().replace(", ", "\n");
			System.out.println("\nSystem Environment:\n"+Env);
			System.out.println("\nClassPath from System Properties: "+System.getProperty("java.class.path"));
			System.out.println("\nClassPath from System Environment: "+System.getenv("CLASSPATH"));
			// Without a context the Matrix class path is omitted, and any exception in this block
			// silently ends the output.
			if(Ctx!=null)
				System.out.println("\nClassPath from Matrix Environment: "+Environment.getComputedClassPath(Ctx));
			System.out.println("\nPath from Environment: "+System.getenv("PATH")+"\n");
		} catch (Exception e) 
		{}
	}
	
	/**
	 * Write the initial trace input information such as application, operation modes etc.
	 *
	 * @param Module the module
	 */
	static void InputPreTrace(String Module, EV6SAP ev6sap)
	{
		// Prints unconditionally; PreTrace does not check ev6sap.PreTrace, so the caller decides
		// whether to call this.
		PreTrace(Module+" / Destination: "+ev6sap.Destination);				
		PreTrace(Module+" / Operation: "+ev6sap.Operation);
		PreTrace(Module+" / Bus: "+ev6sap.Bus);
		PreTrace(Module+" / DialogMode: "+ev6sap.DialogMode);
		PreTrace(Module+" / ProgressInfo: "+ev6sap.ProgressInfo);
		PreTrace(Module+" / Input: "+ev6sap.Input);
		PreTrace(Module+" / Applet: "+ev6sap.Applet);
	}
	/**
	 * Pre trace.
	 *
	 * @param Msg the msg
	 */
	static void PreTrace(String Msg)
	{
		System.out.println("PreTrace / "+Msg);
	}
	
	/**
	 * Closes the cached writers and clears their fields, so the next cached Write or Write2 opens
	 * a fresh writer. If closing the first writer throws, the second is left open and the first
	 * field keeps its old value.
	 */
	static void Close(EV6SAP ev6sap)
	{
		try {
			if (ev6sap.myTraceFile1!=null){
				ev6sap.myTraceFile1.close();
				ev6sap.myTraceFile1=null;
			}
			if (ev6sap.myTraceFile2!=null){
				ev6sap.myTraceFile2.close();
				ev6sap.myTraceFile2=null;
			}			
		} catch (IOException e) {
		}
	}
	
	static void reNameTraceFile(EV6SAP ev6sap, String New_Prefix, String new_User ) throws EV6SAPexception 
	{
		// Closing first flushes buffered trace data to disk before the files are moved.
		Close(ev6sap);
        String UserNameExtension=ev6sap.Ctx==null?"":"_"+ev6sap.Ctx.getUser();
        	// A prefix for which weltanixUtil.isNullString holds is replaced by "EV6SAP".
        	if(weltanixUtil.isNullString(New_Prefix))
        		New_Prefix="EV6SAP";
         // This decision overrides the value computed above: an explicit user wins, otherwise the
         // context user is used, and there is no user part without a context.
         if(!weltanixUtil.isNullString(new_User))
         	UserNameExtension="_" + new_User;
         else
         	UserNameExtension=ev6sap.Ctx==null?"":"_"+ev6sap.Ctx.getUser();
         SimpleDateFormat DF=new SimpleDateFormat("yyyyMMddHHmmssSSS");
         String DateExtension="_"+DF.format(new Date());
		// Names are the prefix, user part, millisecond timestamp and last four job ID characters;
		// prefix "EV6SAP", user "u" and job "JOB12345" give "EV6SAP_u_<timestamp>2345.trc". A job
		// ID shorter than four characters throws here.
		String newFileName1 = 
				New_Prefix + 
				UserNameExtension + 
				DateExtension + 
				ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length())	+
				".trc"; 
		String newFileName2 = 
				New_Prefix + 
				UserNameExtension + 
				DateExtension + 
				ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length())	+	
				".tra"; 
                // resolveSibling keeps each file in its current directory. A move fails if the
                // target exists; the failure is only printed, and if the first move fails the
                // second is not tried.
                File trc = new File(ev6sap.TraceFile1);
                try {
    				if (trc.exists()){
    				Path source = Paths.get(ev6sap.TraceFile1);
    				Files.move(source, source.resolveSibling(newFileName1));
    				}
    				trc = new File(ev6sap.TraceFile2);
    				if (trc.exists()){
    					Path source = Paths.get(ev6sap.TraceFile2);
    					Files.move(source, source.resolveSibling(newFileName2));	
    				}
                } catch (IOException e1) {
    				e1.printStackTrace();
    			}
				// The trace fields switch to the new names under TraceDir even when a move failed,
				// so later writes go to the new files.
				ev6sap.TraceFile1=ev6sap.TraceDir+
					New_Prefix+ 
	         		UserNameExtension+ 
	         		DateExtension+ 
					ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length()) + 
         		".trc";
            ev6sap.TraceFile2=ev6sap.TraceDir+
            	New_Prefix+ 
            	UserNameExtension+ 
            	DateExtension+ 
				ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length()) + 
            ".tra";
            // TraceFileExtention gets the same base without a suffix, and WriteGroovyLog uses it
            // to build its log names.
            ev6sap.TraceFileExtention=		
				New_Prefix + 
				UserNameExtension + 
				DateExtension + 
				ev6sap.getJobID().substring(ev6sap.getJobID().length()-4, ev6sap.getJobID().length());
	}
}
