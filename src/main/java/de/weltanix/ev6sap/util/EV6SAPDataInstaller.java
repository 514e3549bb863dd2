/*
 * Runs a data installation from its constructor. It builds a settings map from the GeneralSettings
 * element of MQL_OUTPUT.xml and fills %$key$% placeholders in batch templates to write runnable
 * batch files. It then edits the server ini file and runs the batch files in a fixed order,
 * stopping the application server before the copy and signing steps and starting it again
 * afterwards. Progress goes to an optional progress descriptor, and failures ask the user through
 * option dialogs whether to retry, skip, do it by hand or abort. initData must fill the map before
 * templates are prepared or the ini is edited, and the public accessors read that same map.
 */
package de.weltanix.ev6sap.util;

import de.weltanix.ev6sap.installer.view.page.GeneralPanel;
import de.weltanix.ev6sap.installer.view.page.ProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.wiz.Wizard;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class EV6SAPDataInstaller {
  
  /**
   * Maps each setting label to its default text; it is built by initData during construction and
   * is null before that, so getSetting(String), setSetting and revertServicePath need the
   * constructor to have reached prepareFiles.
   */
  Map<String, String> setting;
  /**
   * May be null; each progress helper checks it first, so the installer also runs without a
   * progress panel.
   */
  ProgressStatusPanelDescriptor progressDescriptor;
  /**
   * Step flags keyed REPOSOTORY_UPDATE, APPLET_UPDATE and INI_UPDATE; executeFiles treats a
   * missing key as enabled, so an empty map runs every step.
   */
  Map<String, Boolean> advancedConfigurationData;
  
  /**
   * The whole installation happens here, and an exception from executeFiles leaves the
   * constructor, so a failed run yields no object. prepareFiles must come first because it fills
   * the setting map that updateEnoviaConfigFile reads. Progress grows by 2 at the start and end,
   * by 2 for each batch file started, and by 2 each for the server stop and start.
   */
  public EV6SAPDataInstaller(ProgressStatusPanelDescriptor aProgressDescriptor,Map<String, Boolean> aAdvanceConfigdata)  throws Exception  {
    
    progressDescriptor = aProgressDescriptor;
    advancedConfigurationData = aAdvanceConfigdata;
    setProgressText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DATAINSTALLER.EXTRACTING"));
    incrementProgressValue(2);
    prepareFiles();
    updateEnoviaConfigFile();
    executeFiles();
    setProgressText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DATAINSTALLER.INSTALLATION_COMPLETE"));
    incrementProgressValue(2);
  }
  
  private void setProgressText(String text){
    if ( progressDescriptor != null ) {
      progressDescriptor .setProgressText(text);
    }
  }
  
  private void setProgressValue(int value){
    if ( progressDescriptor != null ) {
      progressDescriptor .setProgressValue(value);
    }
  }

  /**
   * Reads the current value from the descriptor and adds to it, so repeated calls add up across
   * all steps.
   */
  private void incrementProgressValue(int value){
    if ( progressDescriptor != null ) {
      progressDescriptor .setProgressValue(progressDescriptor.getProgressValue()+value);
    }
  }
  /**
   * Used only on a batch retry, to cancel the 2 added before the failed run, because the retry
   * adds them again.
   */
  private void decrementProgressValue(int value){
    if ( progressDescriptor != null ) {
      progressDescriptor .setProgressValue(progressDescriptor.getProgressValue()-value);
    }
  }


  /**
   * Points MX_SERVICE_PATH at the classes directory beside ENOVIA_WEB-INF_LIB; for
   * C:\app\WEB-INF\lib the parent is C:\app\WEB-INF and the new value is C:\app\WEB-INF\classes.
   * If no such line exists, the file is written back with its lines unchanged. An IOException is
   * logged and not thrown.
   */
  public void revertServicePath(){
  	//- This part updates the ENOVIA_SERVER_INI file with MX_SERVICE_PATH path
		try {
			String enoviaTomcatLib = setting.get("ENOVIA_WEB-INF_LIB");
			File fs = new File(enoviaTomcatLib);
			fs = new File(fs.getParent());
			enoviaTomcatLib = fs.getAbsolutePath() + File.separator + "classes";
			
  		File enoviaServerFile = new File(setting.get("ENOVIA_SERVER_INI"));
			BufferedReader reader = new BufferedReader(new FileReader(enoviaServerFile));
  
			String line = "";
			String trimmedLline = "";
  		boolean servicePathFound = false;
  
			StringBuffer sb = new StringBuffer();
			while ((line = reader.readLine()) != null ) {
				// Tabs become spaces and the line is trimmed only for the key test; the line
				// written back is the original, so indented keys match and keep their layout. Any
				// key that merely starts with MX_SERVICE_PATH also matches.
				trimmedLline = line.replace("\t", " ").trim();
				if(trimmedLline.startsWith("MX_SERVICE_PATH") ){
					servicePathFound = true;
					// The old line stays in the file as a "# " comment directly above the new
					// value.
					sb.append("# ").append(line).append("\n");
					line = "MX_SERVICE_PATH=" + enoviaTomcatLib;
					sb.append(line).append("\n");
  					
				}else{					
					sb.append(line).append("\n");
				}
			}
  				
			reader.close();
  		// The file is rewritten in full from the buffer, with "\n" after every line whatever the
  		// original line endings were.
  		FileWriter writer = new FileWriter(setting.get("ENOVIA_SERVER_INI"));
  		writer.write(sb.toString());
  		writer.close();
		}catch (IOException ioe){
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}
  }
  

  
  /**
   * Edits the same ini file twice. Each helper reads and rewrites it in full, so the SMTP pass
   * sees the classpath change. IOException is only logged, so executeFiles still runs after a
   * failed edit.
   */
  private void updateEnoviaConfigFile(){
  	//- This part updates MX_CLASSPATH and MX_SMTP_HOST in the ENOVIA_SERVER_INI file
		try {
			String enoviaServerFile = setting.get("ENOVIA_SERVER_INI");
			String enoviaTomcatLib = setting.get("ENOVIA_WEB-INF_LIB");
			
			setClassPatninFile(enoviaServerFile, enoviaTomcatLib);
			
			String smtpHost = setting.get("EMAIL_SERVER");
			setMailServerinFile(enoviaServerFile,smtpHost);
		}catch (IOException ioe){
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}
  }
  
  
  
  /**
   * Works like revertServicePath for MX_SERVICE_PATH, also replaces MX_SERVICE_ADMIN, and appends
   * either key at the end of the file when no line carries it. The path argument is a lib
   * directory whose sibling classes directory becomes the value.
   */
  private void setMXServiceinFile(String enoviaServerFile,String mxServicePath,String mxServiceAdmin) throws IOException{
  	//Extract the classes path
		File fs = new File(mxServicePath);
		fs = new File(fs.getParent());
		mxServicePath = fs.getAbsolutePath() + File.separator + "classes";

		File enoviaServerFileObj = new File(enoviaServerFile);
			BufferedReader reader = new BufferedReader(new FileReader(enoviaServerFileObj));

		String line = "";
		String trimmedLline = "";
		boolean servicePathFound = false;
		boolean serviceAdminFound = false;

		StringBuffer sb = new StringBuffer();
		while ((line = reader.readLine()) != null ) {
			trimmedLline = line.replace("\t", " ").trim();
			if(trimmedLline.startsWith("MX_SERVICE_PATH") ){
				servicePathFound = true;
				sb.append("# ").append(line).append("\n");
				line = "MX_SERVICE_PATH=" + mxServicePath;
				sb.append(line).append("\n");
				
			}else{					
				if(trimmedLline.startsWith("MX_SERVICE_ADMIN") ){
					serviceAdminFound = true;
					sb.append("# ").append(line).append("\n");
					line = "MX_SERVICE_ADMIN=" + mxServiceAdmin;
					sb.append(line).append("\n");
					
				}else{
					sb.append(line).append("\n");
				}
			}
		}
		
		// Missing keys are appended after the last line, so the file always ends up with both
		// keys.
		if (servicePathFound == false){				
			line = "MX_SERVICE_PATH=" + mxServicePath;
			sb.append(line).append("\n");
			servicePathFound = true;
		}

		if (serviceAdminFound == false){				
			line = "MX_SERVICE_ADMIN=" + mxServiceAdmin;
			sb.append(line).append("\n");
			serviceAdminFound = true;
		}
		reader.close();					
		FileWriter writer = new FileWriter(enoviaServerFile);
		writer.write(sb.toString());
		writer.close();
  }

  /**
   * Only rewrites the file when weltanixUtil.isNullString does not report the host as empty. Each
   * MX_SMTP_HOST line is replaced whole, with no commented copy, and a missing key is not added.
   */
  private void setMailServerinFile(String enoviaServerFile, String smtpHost) throws IOException{
  	System.out.println("setMailServerinFile setMailServerinFilesetMailServerinFilesetMailServerinFilesetMailServerinFilesetMailServerinFile");
  	if (!weltanixUtil.isNullString(smtpHost)){
  		
  		File fsObj = new File(enoviaServerFile);
  		BufferedReader reader = new BufferedReader(new FileReader(fsObj));
	
  		String line = "";
  		String trimmedLline = "";
  		StringBuffer sb = new StringBuffer();
  		while ((line = reader.readLine()) != null ) {
  			trimmedLline = line.replace("\t", " ").trim();
  			// The match uses the trimmed line, but the replacement drops any indentation the
  			// original line had.
  			if(trimmedLline.startsWith("MX_SMTP_HOST") ){				
  				line = "MX_SMTP_HOST=" + smtpHost;
  			}
  			sb.append(line).append("\n");
  		}
  		reader.close();
  		FileWriter writer = new FileWriter(enoviaServerFile);
  		writer.write(sb.toString());
  		writer.close();
  	}
  }
  
	/**
	 * Prepends the lib path and ";" to each MX_CLASSPATH= line that does not already contain it;
	 * for MX_CLASSPATH=a.jar and lib C:\lib the line becomes MX_CLASSPATH=C:\lib;a.jar. Lines that
	 * already hold the path are left alone, so running this twice adds the path only once.
	 */
	private void setClassPatninFile(String enoviaServerFile, String enoviaTomcatLib) throws IOException{
		File enoviaServerFileObj = new File(enoviaServerFile);
		BufferedReader reader = new BufferedReader(new FileReader(enoviaServerFileObj));
		String line = "";
		String trimmedLline = "";
		StringBuffer sb = new StringBuffer();
		while ((line = reader.readLine()) != null ) {
			trimmedLline = line.replace("\t", " ").trim();
			if(trimmedLline.startsWith("MX_CLASSPATH=")){
				if (!trimmedLline.contains(enoviaTomcatLib)) {
					// replaceAll reads backslashes and "$" in the replacement as escapes and group
					// references, so the path is quoted to come out as it is.
					enoviaTomcatLib = Matcher.quoteReplacement(enoviaTomcatLib);
					// The replace runs on the untrimmed line, so text before the key is kept.
					line = line.replaceAll("MX_CLASSPATH=", "MX_CLASSPATH="+enoviaTomcatLib + ";");
				}
			}
			sb.append(line).append("\n");
		}
		reader.close();
		FileWriter writer = new FileWriter(enoviaServerFile);
		writer.write(sb.toString());
		writer.close();
	}

	/**
	 * Runs step 1 always, step 2 if REPOSOTORY_UPDATE and step 3 if APPLET_UPDATE, then stops the
	 * server. It then runs step 4 if INI_UPDATE and step 5 if APPLET_UPDATE, and starts the server
	 * again. One vector is cleared and reused, so each executeFileList call sees exactly one file.
	 * ServerType from MQL_OUTPUT.xml selects net stop/start for "Service", the configured commands
	 * for "Command", and a manual prompt for anything else, empty included.
	 */
	private void executeFiles()  throws Exception{		

		Vector<File>  filesList = new Vector<File>();
		filesList.add(new File(".\\EV6SAP\\bin\\1_Copy_Matrix_Libraries.bat"));
		executeFileList(filesList);

		// The step runs when the key is absent or maps to true.
		if(!advancedConfigurationData.containsKey("REPOSOTORY_UPDATE") || advancedConfigurationData.get("REPOSOTORY_UPDATE")){
			filesList.removeAllElements();
			filesList.add(new File(".\\EV6SAP\\bin\\2_EV6SAP_Create_Repository.bat"));
			executeFileList(filesList);
		}

		if(!advancedConfigurationData.containsKey("APPLET_UPDATE") || advancedConfigurationData.get("APPLET_UPDATE")){
			filesList.removeAllElements();
			filesList.add(new File(".\\EV6SAP\\bin\\3_Add_To_Jar.bat"));
			executeFileList(filesList);
		}

		setProgressText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DATAINSTALLER.STOPSERVER"));
		incrementProgressValue(2);
		// This overload reparses MQL_OUTPUT.xml on every call and returns "" when the label or
		// node is not found, which falls to the manual branch.
		String serviceType = getSetting("SERVICE_APPLICATION_SERVER","ServerType");
		if("Service".equalsIgnoreCase(serviceType)){
			String appServerName = getSetting("SERVICE_APPLICATION_SERVER","ServiceName");
			int exitValue = executeCommand("net stop  \""+appServerName+"\"");	

			// YES_OPTION equals 0, the index of the first custom button, so "Stop Tomcat Manually"
			// shows a modal message and continues once it is closed. "Abort Installation" or
			// closing the dialog, which returns -1, throws.
			if(exitValue != 0){
				System.out.println("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "+ appServerName);
				WeltanixLogger.error("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "+ appServerName);
				Object[] options = {"Stop Tomcat Manually","Abort Installation"};
				int n = JOptionPane.showOptionDialog(
						WizardController.wizard.getOwner(),
						"Error : Application Server Could not be stopped. Please check application running in Services with name   : "+ appServerName,
						"Would you like to stop Application server manually ? ",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE,
						null,
						options,
						options[0]);
				if(n == JOptionPane.YES_OPTION){
					JOptionPane pane = new JOptionPane(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.STOPAPPLICATIONSERVER"));
		      final JDialog dialog = pane.createDialog(WizardController.wizard.getOwner() ,"Message");
		      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		      dialog.show();
				}else{
					throw new Exception("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "+ appServerName);
				}
			}
		}else if("Command".equalsIgnoreCase(serviceType)){
			String stopCommand = getSetting("SERVICE_APPLICATION_SERVER","StopCommand");
			int exitValue = executeCommand(stopCommand);
			if(exitValue != 0){
				System.out.println("Failed: Application Server Could not be stopped. Please check application running in Command with file   : "+ stopCommand);
				WeltanixLogger.error("Failed: Application Server Could not be stopped. Please check application running in Command with file    : "+ stopCommand);
				throw new Exception("Failed: Application Server Could not be stopped. Please check application running in Command with file    : "+ stopCommand);
			}
		}else{
			JOptionPane pane = new JOptionPane(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.STOPAPPLICATIONSERVER"));
      final JDialog dialog = pane.createDialog(WizardController.wizard.getOwner() ,"Message");
      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      dialog.show();
		}
		
		Thread.sleep(200);
		// If step 4 or 5 throws, the server is started again before the exception is rethrown, so
		// a failed copy or signing does not leave it stopped.
		try{
			
			if(!advancedConfigurationData.containsKey("INI_UPDATE") || advancedConfigurationData.get("INI_UPDATE")){
				filesList.removeAllElements();
				filesList.add(new File(".\\EV6SAP\\bin\\4_Copy_Files.bat"));
				executeFileList(filesList);
			}

			if(!advancedConfigurationData.containsKey("APPLET_UPDATE") || advancedConfigurationData.get("APPLET_UPDATE")){
				filesList.removeAllElements();
				filesList.add(new File(".\\EV6SAP\\bin\\5_SignAll.bat"));
				executeFileList(filesList);
			}
		
		}catch (Exception e){
			if("Service".equalsIgnoreCase(serviceType)){			
				String appServerName = getSetting("SERVICE_APPLICATION_SERVER","ServiceName");
				int exitValue = executeCommand("net start  \""+appServerName+"\"");	
				if(exitValue != 0){
					System.out.println("Failed: Application Server Could not be started. Please check application running in Services with name   : "+ appServerName);
					WeltanixLogger.error("Failed: Application Server Could not be started. Please check application running in Services with name   : "+ appServerName);
					Object[] options = {"Start Tomcat Manually","Abort Installation"};
					int n = JOptionPane.showOptionDialog(
							WizardController.wizard.getOwner(),
							"Error : Application Server Could not be started. Please check application running in Services with name   : "+ appServerName,
							"Would you like to start Application server manually ? ",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE,
							null,
							options,
							options[0]);
					if(n == JOptionPane.YES_OPTION){
						JOptionPane pane = new JOptionPane(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.STARTAPPLICATIONSERVER"));
			      final JDialog dialog = pane.createDialog(WizardController.wizard.getOwner() ,"Message");
			      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			      dialog.show();
					}else{
						throw new Exception("Failed: Application Server Could not be started. Please check application running in Services with name   : "+ appServerName);
					}
				}
			}else if("Command".equalsIgnoreCase(serviceType)){
				String startCommand = getSetting("SERVICE_APPLICATION_SERVER","StartCommand");
				int exitValue = executeCommand(startCommand);
				if(exitValue != 0){
					System.out.println("Failed: Application Server Could not be started. Please check application running in Command with file   : "+ startCommand);
					WeltanixLogger.error("Failed: Application Server Could not be started. Please check application running in Command with file    : "+ startCommand);
				}
			}else{
				JOptionPane pane = new JOptionPane(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.STARTAPPLICATIONSERVER"));
	      final JDialog dialog = pane.createDialog(WizardController.wizard.getOwner() ,"Message");
	      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
	      dialog.show();
			}
			
			throw e;
		}
		
		// Normal restart after the copy and signing steps; unlike the recovery path above, a
		// Command failure here throws.
		setProgressText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DATAINSTALLER.STARTSERVER"));
		incrementProgressValue(2);
		if("Service".equalsIgnoreCase(serviceType)){
			String appServerName = getSetting("SERVICE_APPLICATION_SERVER","ServiceName");
			int exitValue = executeCommand("net start  \""+appServerName+"\"");	
			if(exitValue != 0){
				System.out.println("Failed: Application Server Could not be started. Please check application running in Services with name   : "+ appServerName);
				WeltanixLogger.error("Failed: Application Server Could not be started. Please check application running in Services with name   : "+ appServerName);
				Object[] options = {"Start Tomcat Manually","Abort Installation"};
				int n = JOptionPane.showOptionDialog(
						WizardController.wizard.getOwner(),
						"Error : Application Server Could not be started. Please check application running in Services with name   : "+ appServerName,
						"Would you like to start Application server manually ? ",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE,
						null,
						options,
						options[0]);
				if(n == JOptionPane.YES_OPTION){
					JOptionPane pane = new JOptionPane(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.STARTAPPLICATIONSERVER"));
		      final JDialog dialog = pane.createDialog(WizardController.wizard.getOwner() ,"Message");
		      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		      dialog.show();
				}else{
					throw new Exception("Failed: Application Server Could not be started. Please check application running in Services with name   : "+ appServerName);
				}
			}
		}else if("Command".equalsIgnoreCase(serviceType)){
			String startCommand = getSetting("SERVICE_APPLICATION_SERVER","StartCommand");
			int exitValue = executeCommand(startCommand);
			if(exitValue != 0){
				System.out.println("Failed: Application Server Could not be started. Please check application running in Command with file   : "+ startCommand);
				WeltanixLogger.error("Failed: Application Server Could not be started. Please check application running in Command with file    : "+ startCommand);
				throw new Exception("Failed: Application Server Could not be started. Please check application running in Command with file    : "+ startCommand);
			}
		}else{
			JOptionPane pane = new JOptionPane(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.STARTAPPLICATIONSERVER"));
      final JDialog dialog = pane.createDialog(WizardController.wizard.getOwner() ,"Message");
      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      dialog.show();
		}
		
		
	}
	
	
	//Runs the given command and returns its exit value
	public static int executeCommand(String cmd) throws Exception
	  {
		// Returns the exit value from waitFor. Any exception is logged with the command text and
		// rethrown, so callers never get a made-up exit value.
		int exitValue =0;
	    try{
	      // cmd runs as it is, split at white space; the "cmd /c start" prefix appears only in this
	      // log line.
	      System.out.println("Command : "+"cmd /c start "+cmd+"");
	      // No shell runs the command, so pipes and redirection are not interpreted. trim avoids
	      // an empty first token, and \s+ merges runs of spaces: "net stop  \"X\"" becomes net,
	      // stop, "X" with its quotes kept.
	      Process process = new ProcessBuilder(cmd.trim().split("\\s+")).redirectErrorStream(true).start();
	      process.getOutputStream().close();
	      InputStream is = process.getInputStream();
	      // stdin is closed, and stdout, which carries stderr too, is drained before waitFor, so
	      // the child cannot block on input or on a full output pipe.
	      // Output is printed one byte per char.
	      int j=0;
	      while ((j=is.read()) != -1)
	      {
	        System.out.print((char)j);
	      }
	      is.close();
	      exitValue = process.waitFor();
	    }
	    catch(Exception ioException){
	      ioException.printStackTrace();
	      WeltanixLogger.error("Error executing Command :  "+cmd,ioException);
	      throw ioException;
	    }
	    return exitValue;
	  }	




	/**
	 * Works in two passes: every file must exist before any runs. For a missing file, Retry calls
	 * this method again on the same list and returns, Skip records the name in
	 * Wizard.SKIPPED_MODULES and drops the file, and Abort throws. Every caller in this class
	 * passes a one-element list.
	 */
	private void executeFileList(Vector<File>  filesList)  throws Exception{		

		Iterator<File> itr = filesList.iterator();
		while(itr.hasNext()){		
			File fl = itr.next();
			if(!fl.exists()){
				WeltanixLogger.error("File not found : "+fl.getPath());		
				System.out.println("Failed: EV6SAP Installation file not found : "+fl.getPath());
				WeltanixLogger.error("Failed: EV6SAP Installation file not found : "+fl.getPath());
				Object[] options = {"Retry","Skip","Abort Installation"};
				int n = JOptionPane.showOptionDialog(
						WizardController.wizard.getOwner(),
						"Failed: EV6SAP Installation file not found : "+fl.getPath(),
						"",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.ERROR_MESSAGE,
						null,
						options,
						options[0]);
				// Button index 0 is Retry, 1 is Skip, and 2 or a closed dialog (-1) aborts.
				if(n == 0){
					executeFileList(filesList);
					return;
				}else if (n == 1){
					Wizard.SKIPPED_MODULES.add("EV6SAP_DATA_INSTALLATION_ERROR_"+fl.getName());
					// Removing through the iterator also removes the file from the caller's
					// vector.
					itr.remove();
					return;
				}else{
					throw new Exception("Failed: EV6SAP Installation file not found : "+fl.getPath());
				}
			}
		}

		//Execute Files
		itr = filesList.iterator();
		while(itr.hasNext()){
			File batFile = itr.next();
			WeltanixLogger.info("Executing file : "+batFile.getAbsolutePath());
			setProgressText("Executing file : "+batFile.getAbsolutePath());
			incrementProgressValue(2);
			
	    try{
	      // The relative .\EV6SAP\bin path resolves against the working directory, and the batch
	      // file starts directly by its absolute path.
	      Process process = new ProcessBuilder(batFile.getAbsolutePath()).redirectErrorStream(true).start();
	      // stdin is closed before the output is read, so the batch file reads end of input
	      // instead of waiting on the console; stderr comes with stdout and is read with it.
	      OutputStream os = process.getOutputStream();
	      os.close();
	      
	      InputStream is = process.getInputStream();
	      int j=0;
	      // Output is kept so that it can be written to the error log if the exit value is
	      // nonzero.
	      StringBuffer batLog = new StringBuffer();
	      while ((j=is.read()) != -1)
	      {
	        System.out.print((char)j);
	        batLog.append((char)j);
	      }
	      is.close();

	      System.out.println("waiting for : "+batFile.getAbsolutePath());
	      int exitValue = process.waitFor();
	      System.out.println("waiting for exitValue : "+batFile.getAbsolutePath());
	      // After waitFor has returned, exitValue gives the same code, so this reassignment does
	      // not change the result.
	      exitValue = process.exitValue();
	      System.out.println("exitValue : "+exitValue);
	      // Any skip entry left from an earlier missing-file or failed attempt is cleared once the
	      // file has run; Skip after a nonzero exit adds it back below.
	      Wizard.SKIPPED_MODULES.remove("EV6SAP_DATA_INSTALLATION_ERROR_"+batFile.getName());
	      if(exitValue != 0){
					System.out.println("Failed: EV6SAP Installation file could not be executed : "+batFile.getAbsolutePath());		
					WeltanixLogger.error("-------------------  Error Log Start -------------------");
					WeltanixLogger.error("Failed: EV6SAP Installation file could not be executed : "+batFile.getAbsolutePath());
					WeltanixLogger.error(batLog.toString());
					WeltanixLogger.error("-------------------  Error End  -------------------");
					
					Object[] options = {"Retry","Skip","Abort Installation"};
					int n = JOptionPane.showOptionDialog(
							WizardController.wizard.getOwner(),
							"Failed: EV6SAP Installation file could not be executed "+ batFile.getName(),
							"",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.ERROR_MESSAGE,
							null,
							options,
							options[0]);

					if(n == 0){
						// The retry adds 2 again when it reruns the file, so this keeps the bar
						// from moving forward for the failed attempt.
						decrementProgressValue(2);
						executeFileList(filesList);
						return;
					}else if (n == 1){
						Wizard.SKIPPED_MODULES.add("EV6SAP_DATA_INSTALLATION_ERROR_"+batFile.getName());
						return;
					}else{
						throw new Exception(" \n Failed: EV6SAP Installation file not exectued : "+ batFile.getName()+" \n Please check logs for more information.");					
					}
	      }
	    }
	    catch(IOException ioException)
	    {
	      ioException.printStackTrace();
	      WeltanixLogger.error("Error executing file :  "+batFile.getAbsolutePath(),ioException);
	      throw ioException;
	    }
		}
	}

	
	
	
	//Prepare bat files
	private void prepareFiles(){
		// Fills the setting map and creates EV6SAP/bin before any output file is written there.
		initData();
		
		File templateDir = new File(".\\EV6SAP\\Templates\\Batch");
		// list returns null when the template directory is missing; nothing is prepared then, and
		// executeFileList later reports each batch file as not found.
		String[] filesList = templateDir.list();
		if(filesList != null){
			for(int i=0; i<filesList.length; i++){
				String templateFileName = filesList[i];
				WeltanixLogger.info("Preparing fiile : "+templateFileName.replaceAll(".template",""));
				// Each template becomes a file in EV6SAP\bin with ".template" removed, e.g.
				// 1_Copy_Matrix_Libraries.bat.template becomes 1_Copy_Matrix_Libraries.bat; the
				// pattern is a regex, so "." matches any character.
				replaceInFile(".\\EV6SAP\\Templates\\Batch\\"+templateFileName, ".\\EV6SAP\\bin\\"+templateFileName.replaceAll(".template",""), setting);
			}
		}
		
	}
	
	private void initData(){
		// The map is replaced, not cleared, so each call starts from the XML alone.
		setting = new HashMap<String, String>();
		Element docEle =  getRootElement();
		//-- get Settings
		NodeList nl = docEle.getElementsByTagName("setting");
		for(int i=0; i<nl.getLength(); i++){
			Element rowEle = (Element)nl.item(i);
			// The local String named setting shadows the field; setSetting still writes to the
			// field map. A later row with the same label overwrites an earlier one.
			String setting = getTextValue(rowEle, "label");
			String value = getTextValue(rowEle, "default");
			setSetting(setting, value);
		}

		//--- Add Matrix Services Bin directory
		if(setting.containsKey("ENOVIA_SERVER_INI")){
    		File temp = new File(setting.get("ENOVIA_SERVER_INI"));
    		if(temp.exists() && temp.getParent() != null){
    			temp = new File(temp.getParent());
  				if(temp.getParent() != null){
  					temp = new File(temp.getParent());
  					temp= new File(temp.getParent());
  					setSetting("MATRIX_SERVER_BIN_DIR",temp.getPath());
  				}
    		}
		}
			//Updating 'SAP REPOSOTORY' value
		setSetting("SAP_REPOSOTORY", GeneralPanel.getDestinationText());
		
		File dir = new File("EV6SAP/bin");
		if(!dir.exists()){
			dir.mkdirs();
		}

	}
	
	/**
	 * Returns the node value of the first child of the first descendant with that tag, and "" when
	 * the tag is absent or empty. If that first child is an element rather than text, DOM gives
	 * null.
	 */
	private String getTextValue(Element ele, String tagName) {
		String textVal ="";
		NodeList nl = ele.getElementsByTagName(tagName);
		if(nl != null && nl.getLength() > 0) {
			Element el = (Element)nl.item(0);
			if(el.getFirstChild()!= null){
				textVal = el.getFirstChild().getNodeValue();
			}
		}
		return textVal;
	}
	
	/**
	 * Parses MQL_OUTPUT.xml from the working directory on every call and returns the first
	 * GeneralSettings element anywhere in it. It returns null when there is none or when parsing
	 * fails, and the error is then only logged.
	 */
	private Element getRootElement(){
		Element root = null;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try {
			// Do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			String filePath = "MQL_OUTPUT.xml";
			Document dom = db.parse(filePath);
			Element docEle =  dom.getDocumentElement();
			NodeList nl = docEle.getElementsByTagName("GeneralSettings");
			if(nl != null && nl.getLength() > 0) {
				root = (Element)nl.item(0);
			}
		}catch(ParserConfigurationException pce) {
			pce.printStackTrace();
			WeltanixLogger.error(pce.getMessage());
		}catch(SAXException se) {
			se.printStackTrace();
			WeltanixLogger.error(se.getMessage());
		}catch(IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}
		return root;
	}
	
  /********************************************************
   * Replace strings in given file using map
   ********************************************************/
	public void replaceInFile(String templateFile, String outputFile, Map<String, String> replaceMap) {
		// Read All file
		// Replace Strings
		// Write file again
		
		try {
			// Lines are joined with "\r\n", so the output always has CRLF endings. For each map
			// key K, every %$K$% is replaced by its value; ENOVIA_SERVER_INI with C:\x.ini turns
			// %$ENOVIA_SERVER_INI$% into C:\x.ini. Placeholders without a matching key are left in
			// the text.
			File file = new File(templateFile);
			
			BufferedReader reader = new BufferedReader(new FileReader(file));
			
			String line = "";
			String text = "";
			
			while((line = reader.readLine()) != null) {
				text += line + "\r\n";
			}
			
			reader.close();
			
			Set<String> existingValueSet = replaceMap.keySet();
			Iterator<String> itr = existingValueSet.iterator();
			
			while(itr.hasNext()) {
				String existingValue = itr.next();
				// replaceAll reads backslashes and "$" in the replacement as escapes and group
				// references, so the value is quoted and written as it is.
				String newValue = Matcher.quoteReplacement(replaceMap.get(existingValue));
				// The key goes into the pattern unescaped, so regex characters in a key act as
				// regex. HashMap order is unspecified, so a value that contains another
				// placeholder may or may not be replaced.
				text = text.replaceAll("%\\$" + existingValue + "\\$%", newValue);
			}
			
			// The output file is overwritten. An IOException is only logged, so a missing output
			// is noticed later, when executeFileList checks that the file exists.
			FileWriter writer = new FileWriter(outputFile);
			writer.write(text);
			writer.close();
		}catch(IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}
	}


	/**
	 * Matches the label case-insensitively and reads any child node, not just default, unlike
	 * initData. It returns the first matching row whose value weltanixUtil.isNullString accepts,
	 * and "" when there is none.
	 */
	public String getSetting(String setting, String node){
		Element docEle = getRootElement();
		NodeList nl = docEle.getElementsByTagName("setting");
		for(int i=0; i<nl.getLength(); i++){
			Element rowEle = (Element)nl.item(i);
			String label = getTextValue(rowEle, "label");
			if(setting.equalsIgnoreCase(label)){
				String value = getTextValue(rowEle, node);
				if(! weltanixUtil.isNullString(value) ){
					return value;
				}
			}
		}
		return "";
	}
	
	
  /********************************************************
   * @return Returns the setting.
  ********************************************************/
	public String getSetting(String key) {
		// Returns null for an unknown key; the map exists only once initData has run.
		return setting.get(key);
	}

  /********************************************************
   * @param key The setting to set.
   * @param value The value of the setting.
  ********************************************************/
	public void setSetting(String key,String value) {
		// An existing key is overwritten, and the next replaceInFile uses the new value.
		this.setting.put(key,value);
	}
	

}
