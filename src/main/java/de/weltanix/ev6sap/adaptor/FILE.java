/*
 * Runs file and process operations chosen by string argument arrays. It opens one file for line
 * reading through a Scanner or for writing through a BufferedWriter, and it copies, moves and
 * deletes files. It also lists a directory through a wildcard filter and starts external processes
 * whose output streams are drained by background threads. Results are not returned: they are
 * stored in fields such as Success, LineIn, LineNumber, ExitCode and FileList, which
 * AttributeValue reports by name as strings. Order matters: an OPENFORINPUT comes before GETLINE,
 * an open for output or append comes before PUTLINE, an EXECUTE comes before WAITFORTASK or
 * TERMINATETASK, and GETLIST plus SetTableIndex come before reading a list entry.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Pattern;

final class FILE {

   String FileName;
   /**
    * Last line taken by GETLINE; it becomes the empty string at end of input or when only comment
    * lines were left.
    */
   String LineIn;
   String ListDirectory;
   String CommentChar;
   int ExitCode;
   /**
    * Counts lines consumed by GETLINE, skipped comment lines included, or lines written by
    * PUTLINE; each open resets it to 0.
    */
   int LineNumber;
   /**
    * One-based position in FileList set through SetTableIndex, so a value of 1 selects
    * FileList[0].
    */
   int ListCounter;
   boolean Success;
   File[] FileList;
   /**
    * Most recently started process, shared by WAITFORTASK and TERMINATETASK; each execute call
    * replaces it.
    */
   Process P;
   Scanner Read;
   BufferedWriter Write;
   EV6SAP ev6sap;

   public FILE(EV6SAP ev6sap) {
      
      this.ev6sap = ev6sap;
      // clear resets the process, flags, reader, writer and comment marker, but leaves LineNumber,
      // ListDirectory and FileList untouched.
      clear();
   }
   // End Constructor

   void CLOSE(String... Args) throws IOException {
      
      // Closing the writer pushes its buffered lines to disk; reader and writer are separate
      // fields, so both may be open.
      if(Write != null) Write.close();
      if(Read != null) Read.close();
   }

   void COPY(String... Args) {
         
      InputStream In = null;
      OutputStream Out = null;
      
      try {                  
         
        // Missing parent directories and an empty target are created before the streams open.
        // Args[0] is the source and Args[1] the target.
        if(Args[1] != null) {
            File fOut = new File(Args[1]);      

            if (fOut.getParentFile() != null) {
                fOut.getParentFile().mkdirs();
            }

            if(!fOut.exists()) {
                fOut.createNewFile();
            }
        }
          
        In = new FileInputStream(Args[0]);          
        Out = new FileOutputStream(Args[1]);         
            
        byte[] buf = new byte[1024];
        int len;
        
        // Copies in chunks of up to 1024 bytes until read returns -1, so a 2500-byte file is
        // written as 1024, 1024 and 452 bytes.
        while ((len = In.read(buf)) > 0) {
          Out.write(buf, 0, len);
        }
        
        // Success becomes true only after the whole copy finishes; a failure to open, read or
        // write leaves it false.
        Success = true;
      } catch (FileNotFoundException ex) {
         Success = false;
      } catch (IOException e) {
         Success = false;
      } finally{
           try {
               if (In != null) In.close();
               if (Out != null) Out.close();
           } catch (IOException ex) {
               // closing errors are ignored
           }
      }
   }
   // End COPY

   void DELETE(String... Args) {
     
      File F;
      
      F = new File(Args[0]);
      // A file that is already absent counts as a successful delete; otherwise Success takes the
      // result of delete.
      Success = true;
      
      if(F.exists()) {
         Success = F.delete();
      }
   }
   // End DELETE

   public void EXECUTE_LINUX(String... Args) throws EV6SAPexception {
       
      StreamSaver error = null;
      StreamSaver output = null;
      
       try {
           
           boolean bHasStreamFiles = false;
           String sLog = "";
           String [] newArgs = null; 
           
           // With more than two arguments, the last two name the stream files. For {"ls -l",
           // "o.txt", "e.txt"} the command is {"ls -l"}, and exactly two arguments are both
           // treated as command parts.
           if(Args.length-2 > 0) {
               sLog += "ErrorStream: [ " + Args[Args.length-1] + " ]" + System.getProperty("line.separator");
               sLog += "OutputStream: [ " + Args[Args.length-2] + " ]" + System.getProperty("line.separator");
               newArgs = Arrays.copyOfRange(Args, 0, Args.length - 2);
               bHasStreamFiles = true;
           }
           else {
               newArgs = Args;
               sLog += "Could not find files for error and output stream" + System.getProperty("line.separator");
           }   
           
           Trace.Write(ev6sap, "File.EXECUTE", "executeCMD", sLog);

           sLog = "";
           
           if(newArgs.length == 1) {
                sLog += "Split Array"  + System.getProperty("line.separator");
               // Splits one command string on runs of spaces that are followed by an even number
               // of double quotes, which are the spaces outside quoted parts. For run "a b" c the
               // tokens are run, "a b" and c, and the quotes stay on the tokens.
               newArgs = newArgs[0].split("[ ]+(?=([^\"]*\"[^\"]*\")*[^\"]*$)"); 
           }
           
           // Only the first token, the program, loses a surrounding pair of double or single
           // quotes, so "/opt/x y/run" becomes /opt/x y/run.
           if(newArgs.length > 0 && ((newArgs[0].trim().startsWith("\"") && newArgs[0].trim().endsWith("\"")) || newArgs[0].trim().startsWith("'") && newArgs[0].trim().endsWith("'") ) ) {
                sLog += "Delete Quotation: " + newArgs[0] + System.getProperty("line.separator");
                newArgs[0] = newArgs[0].substring(1, newArgs[0].length() -1);
           }
           
           Trace.Write(ev6sap, "File.EXECUTE", "executeShell", "Try to execute: [ " + Arrays.toString(newArgs) + " ] (Args: " + String.valueOf(newArgs.length) + ")");
           P = Runtime.getRuntime().exec(newArgs);           
           
           if(bHasStreamFiles) {               
               // The process's standard output goes to the last argument and its standard error to
               // the second to last. Both are given the same true flag that EXECUTE_WIN passes
               // when its append argument is set.
               error = new StreamSaver(P.getInputStream(), Args[Args.length - 1], true);
               output = new StreamSaver(P.getErrorStream(), Args[Args.length - 2], true);
               
               error.start();
               output.start();
           }  
           
           Trace.Write(ev6sap, "File.EXECUTE", "executeShell", sLog);
           
           // Any stream without a saver is drained by a StreamCloser thread, because a child
           // process can block once an unread pipe buffer fills.
           if(error == null) {
               StreamCloser erCloser = new StreamCloser(P.getErrorStream());               
               erCloser.start(); 
           }
           
           if(output == null) {
               StreamCloser isCloser = new StreamCloser(P.getInputStream());
               isCloser.start();
           }           
       } catch (IOException e) {
           throw new EV6SAPexception(e.getLocalizedMessage());
       }          
   }
   
   void EXECUTE(String... Args) throws EV6SAPexception {
       
       if(isWindows()) {
           Trace.Write(ev6sap, "File.EXECUTE", "executeCMD", "Execute on Windows");
           EXECUTE_WIN(Args);
       }
       else {
           Trace.Write(ev6sap, "File.EXECUTE", "executeCMD", "Execute on Linux");
           EXECUTE_LINUX(Args);
       }
   }
   // End EXECUTE   
      
   private boolean isWindows() {
       
       String sSystem = System.getProperty("os.name").toLowerCase();
       // Matches case-insensitively, for example "Windows 10" becomes "windows 10", which contains
       // "win".
       return (sSystem.indexOf("win") >= 0);
   }
   
   void EXECUTE_WIN(String... Args) throws EV6SAPexception {
      
      try {
         
         // exec(String) splits the command on whitespace without honouring quotes. Args[1]
         // receives standard output and Args[2] standard error, and a non-empty Args[3] or Args[4]
         // selects the true flag for each.
         P = Runtime.getRuntime().exec(Args[0]);  
         String sLog = System.getProperty("line.separator") + "Try to execute: [ " + Args[0] + " ]";

         if(Args.length > 1)
         {
             sLog += System.getProperty("line.separator") + "ErrorStream: [ " + Args[1] + " ]";
             
             // Append Result?
             StreamSaver error;
             
             if(Args.length > 3 && !Args[3].isEmpty())
                error = new StreamSaver(P.getInputStream(), Args[1], true);
             else
                error = new StreamSaver(P.getInputStream(), Args[1], false);
             
            error.start();
         }
         
         if(Args.length > 2)
         {
             sLog += System.getProperty("line.separator") + "OutputStream: [ " + Args[2] + " ]";
             
             // Append Result?
             StreamSaver output;
             
             if(Args.length > 4 && !Args[4].isEmpty())
                output = new StreamSaver(P.getErrorStream(), Args[2], true);
             else
                output = new StreamSaver(P.getErrorStream(), Args[2], false);
             
            output.start();
         }  
         
         Trace.Write(ev6sap, "File.EXECUTE", "executeCMD", sLog);
         
         // With exactly two arguments only standard output has a saver, so standard error is
         // drained here. With three or more, both streams are saved.
         if(Args.length == 2) {
             new StreamCloser(P.getErrorStream()).start();
         }
         
         if(Args.length <= 1) {
             StreamCloser isCloser = new StreamCloser(P.getInputStream());
             StreamCloser erCloser = new StreamCloser(P.getErrorStream());
             
             isCloser.start();
             erCloser.start();
         }           
      }
      catch (IOException e) {
         throw new EV6SAPexception(e.getLocalizedMessage());
      }
   }
   // End EXECUTE_WIN
   void EXECUTE2(String... Args) throws EV6SAPexception {
      
      try {
         // The array is passed unchanged, so its first element is the program and the rest are its
         // arguments; all output is discarded by the closers.
         P = Runtime.getRuntime().exec(Args);  
         
         if(Args.length > 0) {
             StreamCloser isCloser = new StreamCloser(P.getInputStream());
             StreamCloser erCloser = new StreamCloser(P.getErrorStream());
             
             isCloser.start();
             erCloser.start();
         }           
      }
      catch (IOException e) {
         throw new EV6SAPexception(e.getLocalizedMessage());
      }
   }
   // End EXECUTE2
   
   void GETLINE(String... Args) {
      
      // Requires a prior OPENFORINPUT. An empty LineIn is returned both for an empty line and at
      // end of input, so callers tell them apart through the EOF attribute.
      if(Read.hasNextLine()) {
         
         if(CommentChar != null)
         {            
            // With comment marker "#" and lines "#a", "#b", "x", one call sets LineIn to "x" and
            // LineNumber to 3.
            do
            {
               LineIn = Read.nextLine();
               LineNumber++;
            }
            while(LineIn.startsWith(CommentChar) && Read.hasNextLine());
            // When the file ends on a comment line, that line is consumed but reported as empty.
            if(LineIn.startsWith(CommentChar)) LineIn = "";
         }         
         else
         {
            LineIn = Read.nextLine();
            LineNumber++;
         }
      }
      else
         LineIn = "";
   }
   // End GETLINE

   void GETLIST(String... Args) {
      
      String Search = null;
      File D;
      
      if(Args.length > 0) {
         
         // Without Args[0], the directory from the previous GETLIST is reused.
         ListDirectory = Args[0];
      }
      
      if(Args.length > 1) {
         
         Search = Args[1];
      }
      
      if(Search == null || Search.isEmpty()) {
         
         Search = "*.*";
      }
      
      D = new File(ListDirectory);
      // listFiles returns null when the path is not a readable directory; LIST.COUNT and
      // GetTableCount then report 0.
      FileList = D.listFiles(new SimpleFileFilter(Search));
   }
   // End GETLIST

   void MOVE(String... Args) {
      
      File F1, F2;
      
      F1 = new File(Args[0]);
      F2 = new File(Args[1]);

      // An existing target is deleted first, because renameTo is platform-dependent when the
      // destination exists. The delete result is ignored, and Success reflects only the rename.
      if(F2.exists()) {
         F2.delete();
      }
      Success = F1.renameTo(F2);
   }

   void OPENFORAPPEND(String... Args) throws EV6SAPexception {
      
      try {
         FileName = Args[0];
         File parentFile = new File(FileName);
         
         if(parentFile != null)
         {
             parentFile = parentFile.getParentFile();
             
             if(parentFile != null && !parentFile.exists())
             {
                 Trace.Write(ev6sap, "File.OpenForAppend", "Directory", parentFile.getPath(), " Not Exists. ");
                 // Missing parent directories are created so that opening the stream below does
                 // not fail for that reason.
                 parentFile.mkdirs();
                 Trace.Write(ev6sap, "File.OpenForAppend", "Directory", parentFile.getPath(), " Created. ");
             }
         }
         
         // Append mode keeps the existing content; LineNumber then counts only the lines written
         // since this open.
         Write = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(FileName, true)));
         LineNumber = 0;
      }
      catch (FileNotFoundException e) {
         throw new EV6SAPexception(Text.Get(ev6sap, 109, FileName));
      }
   }
   // End OPENFORAPPEND
   void OPENFORINPUT(String... Args) throws EV6SAPexception {
      
      if(Args.length > 1) {
         // The comment marker is set only when a second argument is given, so otherwise it carries
         // over from an earlier OPENFORINPUT.
         CommentChar = Args[1];
      }
      
      try {
         FileName = Args[0];
         Read = new Scanner(new File(FileName));
         LineIn = "";
         LineNumber = 0;
      }
      catch(FileNotFoundException e) {
         throw new EV6SAPexception(Text.Get(ev6sap, 109, FileName));
      }
   }
   // End OPENFORINPUT

   void OPENFOROUTPUT(String... Args) throws EV6SAPexception {
      
      try {
         FileName = Args[0];
         File parentFile = new File(FileName);
         
         if(parentFile != null)
         {
             parentFile = parentFile.getParentFile();
             
             if(parentFile != null && !parentFile.exists())
             {
                 Trace.Write(ev6sap, "File.OpenForAppend", "Directory", parentFile.getPath(), " Not Exists. ");
                 parentFile.mkdirs();
                 Trace.Write(ev6sap, "File.OpenForAppend", "Directory", parentFile.getPath(), " Created. ");
             }
         }
         
         // Opening with append false truncates an existing file to empty.
         Write = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(FileName, false)));
         LineNumber = 0;
      }
      catch(FileNotFoundException e) {
         throw new EV6SAPexception(Text.Get(ev6sap, 109, FileName));
      }
   }
   // End OPENFOROUTPUT

   void PUTLINE(String... Args) throws EV6SAPexception {
      
      try {
         // Lines are buffered and may reach the file only when CLOSE runs; newLine writes the
         // platform line separator.
         Write.write(Args[0]);
         Write.newLine();
         LineNumber++;
      }
      catch(IOException e) {
         throw new EV6SAPexception(Text.Get(ev6sap, 133, FileName));
      }
   }
   // End PUTLINE

   void TERMINATETASK(String... Args) {

      // Requires a process started by an execute call.
      P.destroy();
   }
   // End TERMINATETASK

   void WAITFORTASK(String... Args) {
      
      try { 
         // Blocks until the process ends. If the thread is interrupted, ExitCode keeps its old
         // value and the interrupt flag is restored for the caller.
         P.waitFor(); 
         ExitCode = P.exitValue(); }
      catch(InterruptedException e) { 
         Thread.currentThread().interrupt();
      }
   }
   // End WAITFORTASK

   String AttributeValue(String Var) throws IOException {
      
      String Value = null;
      
      // Names are case-insensitive and unknown names yield null. Flags use "X" for true and "" for
      // false.
      Var = Var.toUpperCase();
      if(Var.equals("EOF")) {
         // EOF reports whether more lines remain, so it is already "X" while LineIn still holds
         // the last line read.
         Value = Read.hasNextLine()? "" : "X";          
      }
      else if(Var.equals("EXITCODE")) {
         Value = String.valueOf(ExitCode);
      }
      else if(Var.equals("LINE")) {
         Value = LineIn;
      }
      else if(Var.equals("LINENUMBER")) {
         Value = String.valueOf(LineNumber);
      }
      else if(Var.equals("LIST.COUNT")) {
         Value = String.valueOf(FileList == null? 0: FileList.length);
      }
      else if(Var.equals("LIST.DIRECTORY")) {
         Value = ListDirectory;
      }
      else if(Var.equals("LIST.FILENAME")) {
         // A counter of 2 reads FileList[1].
         Value = FileList[ListCounter - 1].getName();
      }
      else if(Var.equals("LIST.ABSOLUTEFILENAME")) {
         Value = FileList[ListCounter - 1].getAbsolutePath();
      }
      else if(Var.equals("SUCCESS")) {
         Value = Success? "X" : "";
      }
      return
         Value;
   }
   // End AttributeValue

   void SetTableIndex(String CounterName, int CounterValue) {
      
      // Only the counter name LIST is recognised; other names are ignored here and report 0 in the
      // getters below.
      if(CounterName.equalsIgnoreCase("LIST")) {
         ListCounter = CounterValue;
      }
   }
   // End SetTableIndex

   int GetTableIndex(String CounterName) {
      
      if(CounterName.equalsIgnoreCase("LIST")) {
         return ListCounter;
      }
      else {
         return 0;
      }
   }
   // End GetTableIndex

   int GetTableCount(String CounterName) {
      
      if(CounterName.equalsIgnoreCase("LIST")) 
         return FileList == null? 0: FileList.length;
      else
         return 0;
   }
   // End GetTableCount
   void clear() {

      P = null;
      ExitCode = 0;
      Success = false;
      Read = null;
      Write = null;
      LineIn = null;
      CommentChar = null;
   }
   // End clear

   class SimpleFileFilter implements FileFilter {

      String Search;

      SimpleFileFilter(String Search) {
         
         // The search text is converted by DSXUtil.PreparePattern and then used as a regular
         // expression.
         this.Search = DSXUtil.PreparePattern(Search);
      }

      @Override
      public boolean accept(File F) {
            
         // Pattern.matches needs the whole file name to match, not just a part of it.
         return Pattern.matches(Search, F.getName());
      }
   }
   // End SimpleFileFilter

   
   // Reads a process stream to its end, optionally copying it to an output stream
   public class StreamCloser extends Thread
   {
       InputStream is;
       OutputStream os;

       public StreamCloser(InputStream is)
       {
           this(is, null);   
       }
       
       public StreamCloser(InputStream is, OutputStream os)
       {
           this.is = is;
           this.os = os;
       }
       
       @Override
       public void run()
       {           
            // Reads until the process closes the stream; with no output stream given, the lines
            // are simply discarded.
            if(is != null) {
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                String line = null;                
                try
                {
                   PrintWriter pw = null;
                   
                   if(os != null) {
                       pw = new PrintWriter(os);
                   }

                   while ( (line = br.readLine()) != null)
                       if(pw != null)
                        pw.println(line);

                    // Copied lines are flushed once at the end, and a read error ends the thread
                    // silently.
                    if(pw != null)
                        pw.flush();

                } catch (IOException ioe)
                {

                }
            }
       }
   }
}
// End FILE
