/*
 * Automates a Windows installation by building cmd command lines and running them. Settings come
 * from the label/default pairs under GeneralSettings in MQL_OUTPUT.xml and are held in the setting
 * map, which supplies the paths, JDK location, service name and destination the commands use.
 * Construction fills that map and then runs the signing step: stop the application server service,
 * recreate a self-signed key, sign and verify every jar under the applet folder, and restart the
 * service. Further steps copy libraries and files, update ESA.jar, build the repository, fill
 * batch templates from the settings and launch the generated batch files.
 */
package de.weltanix.ev6sap.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class EV6SAPWindowsDataInstaller {
	/**
	 * Maps each setting label to its default value. A label absent from the XML gives null here,
	 * and the command builders then splice in the text "null".
	 */
	Map<String, String> setting;

	/**
	 * Order matters: runSign reads paths from the map, so initData must run first. If
	 * MQL_OUTPUT.xml is missing, unparsable or has no GeneralSettings element, getRootElement
	 * returns null and initData fails with NullPointerException, which ends construction.
	 */
	public EV6SAPWindowsDataInstaller() throws Exception {
		initData();
		runSign();
	}
	
	/**
	 * Builds one chained cmd line so that the cd into the applet folder applies to every keytool
	 * and jarsigner call after it. The service is stopped first and started last. An IOException
	 * from any command skips the commands after it, including the restart.
	 */
	private void runSign(){
		try {
			String command = "cmd /C net stop \""
					+ setting.get("SERVICE_APPLICATION_SERVER") + "\"";
			executeCommand(command);
			
			StringBuffer sbCommand = new StringBuffer();
			sbCommand.append("cmd /C cd \"")
					.append(setting.get("EV6SAP_APPLET_PATH")).append("\"");
			// Removes a key left by an earlier run; a missing alias only fails this separate command.
			executeCommand(sbCommand.toString() + " && \"" + setting.get("JDK_PATH")
					+ "\\bin\\keytool.exe\" -delete -alias MakeJava -storepass KEYSTORE_PASSWORD");
			// genkey and then selfcert under the same alias create the key and certificate that
			// the jarsigner steps sign with. No -keystore is given, so keytool and jarsigner both
			// use their default keystore.
			sbCommand
					.append(" && \"")
					.append(setting.get("JDK_PATH"))
					.append("\\bin\\keytool.exe\"   -genkey   -alias MakeJava -dname \"cn=ExampleOrg, c=de\" -validity 720 -storepass KEYSTORE_PASSWORD -keypass KEYSTORE_PASSWORD ");
			sbCommand
					.append(" && \"")
					.append(setting.get("JDK_PATH"))
					.append("\\bin\\keytool.exe\"  -selfcert -alias MakeJava -dname \"cn=ExampleOrg, c=de\" -validity 720 -storepass KEYSTORE_PASSWORD -keypass KEYSTORE_PASSWORD ");
			
			File appletDir = new File(setting.get("EV6SAP_APPLET_PATH"));
			
			// signJars appends to the same buffer, so signing runs in the same command line after
			// key creation. Because of &&, each step runs only if the one before it succeeded.
			signJars(appletDir.getAbsolutePath(),sbCommand);
			
			System.out.println(sbCommand);

			executeCommand(sbCommand.toString());
			
			command = "cmd /C net start \""
				+ setting.get("SERVICE_APPLICATION_SERVER") + "\"";
			executeCommand(command);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Walks fromDir recursively and appends a sign step and a verify step for each entry whose
	 * whole name ends in "jar". For example "a.jar" matches but "a.jar.bak" does not. The two ifs
	 * are independent, so a directory named like "libjar" is both appended and recursed into.
	 * listFiles returns null for a path that is not a readable directory, and the loop then throws
	 * NullPointerException.
	 */
	public void signJars(String fromDir,StringBuffer command) throws IOException{
		
		File[] faFiles = new File(fromDir).listFiles(); 
		for (File file : faFiles) { 
			if (file.getName().matches("^(.*jar)")) { 
				command.append(" && \"")
				.append(setting.get("JDK_PATH"))
				.append("\\bin\\jarsigner.exe\" -storepass KEYSTORE_PASSWORD \"")
				.append(file.getAbsolutePath())				
				.append("\" MakeJava");
				command.append(" && \"")
				.append(setting.get("JDK_PATH"))
				.append("\\bin\\jarsigner.exe\" -verify \"")
				.append(file.getAbsolutePath()).append("\"");			
				
			} if (file.isDirectory()) { 
				signJars(file.getAbsolutePath(),command); 
			} 
		}
		
	}
	
	/**
	 * toDir is a key into the setting map, not a path: copyFiles(dir, "EV6SAP_APPLET_PATH") copies
	 * into that setting's value. Jars found in any subfolder are copied flat into that one folder,
	 * one copy command per jar.
	 */
	public void copyFiles(String fromDir, String toDir) throws IOException{
		File[] faFiles = new File(fromDir).listFiles(); 
		for (File file : faFiles) { 
			if (file.getName().matches("^(.*jar)")) { 
				String command = "cmd /C copy \""
						+ file.getAbsolutePath()
						+ "\" \""
						+ setting.get(toDir) + "\"";
				
				executeCommand(command);						
				
			} if (file.isDirectory()) { 
				copyFiles(file.getAbsolutePath(), toDir); 
			} 
		}
	}

	/**
	 * Works from .\ESA under the working directory. It first copies the jars, ESA.ini, ESA.rpy and
	 * sapjco3.dll into the web library folder setting. It then copies the jars, the ini and rpy
	 * files and dsEsaApplet.jsp into the applet folder, which mkdirs creates beforehand so the
	 * copies land inside a directory.
	 */
	private void runCopyFiles(){
		File dir = new File(".\\ESA");
		try {
			copyFiles(dir.getAbsolutePath(), "ENOVIA_WEB-INF_LIB");

			String command = "cmd /C copy \""
					+ dir.getAbsolutePath()
					+ "\\ESA.ini\" \""
					+ setting.get("ENOVIA_WEB-INF_LIB") + "\"";
			executeCommand(command);

			command = "cmd /C copy \"" + dir.getAbsolutePath()
					+ "\\ESA.rpy\" \""
					+ setting.get("ENOVIA_WEB-INF_LIB") + "\"";
			executeCommand(command);
			
			command = "cmd /C copy \"" + dir.getAbsolutePath()
			+ "\\lib\\sapjco\\sapjco3.dll\" \""
			+ setting.get("ENOVIA_WEB-INF_LIB") + "\"";
			executeCommand(command);
			
			File appletDir = new File(setting.get("EV6SAP_APPLET_PATH"));
			appletDir.mkdirs();
			
			copyFiles(dir.getAbsolutePath(), "EV6SAP_APPLET_PATH");

			command = "cmd /C copy \""
					+ dir.getAbsolutePath()
					+ "\\ESA.ini\" \""
					+ setting.get("EV6SAP_APPLET_PATH") + "\"";
			executeCommand(command);

			command = "cmd /C copy \"" + dir.getAbsolutePath()
					+ "\\ESA.rpy\" \""
					+ setting.get("EV6SAP_APPLET_PATH") + "\"";
			executeCommand(command);
			
			command = "cmd /C copy \"" + dir.getAbsolutePath()
			+ "\\scripts\\dsEsaApplet.jsp\" \""
			+ setting.get("EV6SAP_APPLET_PATH") + "\"";
			executeCommand(command);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Updates ESA.jar in place with the ini, rpy and properties files. It expects the properties
	 * that runCopyMatrixLibraries copies into .\ESA to be present.
	 */
	private void runAddToJar() {
		StringBuffer sbCommand = new StringBuffer();
		sbCommand.append("cmd /C cd \"")
				.append(new File(".\\ESA").getAbsolutePath()).append("\"");
		sbCommand.append(" && \"").append(setting.get("JDK_PATH")).append(
				"\\bin\\jar.exe\"  uvf ESA.jar ESA.ini ESA.rpy emxSystem."
						+ "properties emxLogin.properties emxCommonHelp.properties");
		try {
			executeCommand(sbCommand.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Runs the adaptor class from ESA.jar. Because set runs in the same cmd line, ESA_PRE_TRACE is
	 * visible only to that cmd process and the java process it starts.
	 */
	private void runESACreateRepository() {
		StringBuffer sbCommand = new StringBuffer();
		sbCommand.append("cmd /C cd \"")
				.append(new File(".\\ESA").getAbsolutePath()).append("\"");
		sbCommand.append(" && set ESA_PRE_TRACE=").append(setting.get("ESA_PRE_TRACE"));
		sbCommand
				.append(" && \"")
				.append(setting.get("JDK_PATH"))
				.append(
						"\\bin\\java.exe\" -cp ESA.jar de.weltanix.ev6sap.adaptor.EV6SAPAdaptor -V -R -D Destination=")
				.append(setting.get("DESTINATION"));
		try {
			executeCommand(sbCommand.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Echoes the process's standard output until end of stream; stderr is echoed by a side
	 * thread. The exit code is never checked, so a failing command still returns normally.
	 * IOException comes only from starting the process or from reading its output.
	 */
	private void executeCommand(String command) throws IOException{
		
		Runtime runtime = Runtime.getRuntime();
		try {
			Process process = runtime.exec(command);
			// Draining stderr on a separate thread keeps a process that writes a lot of errors
			// from blocking while this thread waits on stdout.
			EV6SAPEnoviaUninstaller.echoErrors(process);
			InputStream is = process.getInputStream();

			int j = 0;
			// Each byte is printed as one char, so only single-byte text appears as sent. The loop
			// ends when the process closes its stdout, not on a separate wait for exit.
			while ((j = is.read()) != -1) {
				System.out.print((char) j);
			}
		} catch (IOException ioException) {
			ioException.printStackTrace();
			throw ioException;
		}
	}
	/**
	 * Copies library jars from the javacommon and javaserver folders of MATRIX_DOCS_DIR into
	 * .\ESA\lib\matrix. It then copies the properties files from MATRIX_PROPERTIES_DIR into .\ESA
	 * for runAddToJar. emxCommonHelp.properties is optional and is copied only when present; every
	 * other copy is issued whether or not its source exists.
	 */
	private void runCopyMatrixLibraries() {
		try {

			File libDir = new File(".\\ESA\\lib\\matrix\\");

			String command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javacommon\\activation.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
	

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javaserver\\eMatrixServletRMI.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javaserver\\FcsClient.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
			

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javaserver\\m1jsystem.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javaserver\\mx_jdom_1.0.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
			

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javacommon\\servlet-api.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR") + "\\javaserver\\common.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
			

			command = "cmd /C copy \""
					+ setting.get("MATRIX_DOCS_DIR")
					+ "\\javaserver\\framework.jar\" \""
					+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
			
			// properties files
			libDir = new File(".\\ESA\\");
			command = "cmd /C copy \""
				+ setting.get("MATRIX_PROPERTIES_DIR")
				+ "\\emxSystem.properties\" \""
				+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
			
			command = "cmd /C copy \""
				+ setting.get("MATRIX_PROPERTIES_DIR")
				+ "\\emxLogin.properties\" \""
				+ libDir.getAbsolutePath() + "\"";
			executeCommand(command);
			
			if (new File(setting.get("MATRIX_PROPERTIES_DIR")+ "\\emxCommonHelp.properties").exists()){
				command = "cmd /C copy \""
				+ setting.get("MATRIX_PROPERTIES_DIR")
				+ "\\emxCommonHelp.properties\" \""
				+ libDir.getAbsolutePath() + "\"";
				executeCommand(command);
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Runs none of the five batch files unless all of them exist. The check stops at the first
	 * missing file, so only that name is logged. Each file is launched with start, which opens its
	 * own console and returns at once. The scripts are therefore started in list order but not
	 * waited for, and their output does not reach this stream.
	 */
	private void executeFiles() throws Exception {
		Vector<File> filesList = new Vector<File>();
		filesList.add(new File(".\\ESA\\bin\\1_Copy_Matrix_Libraries.bat"));
		filesList.add(new File(".\\ESA\\bin\\2_ESA_Create_Repository.bat"));
		filesList.add(new File(".\\ESA\\bin\\3_Add_To_Jar.bat"));
		filesList.add(new File(".\\ESA\\bin\\4_Copy_Files.bat"));
		filesList.add(new File(".\\ESA\\bin\\5_SignAll.bat"));

		// Check If All Files Exists
		boolean allFilesExist = true;
		Iterator<File> itr = filesList.iterator();
		while (itr.hasNext()) {

			File fl = itr.next();
			if (fl.exists() == false) {
				allFilesExist = false;
				WeltanixLogger.error("File not found : " + fl.getPath());
				break;
			}
		}

		if (allFilesExist) {
			itr = filesList.iterator();
			while (itr.hasNext()) {
				File batFile = itr.next();
				WeltanixLogger.info("Executing file : "
						+ batFile.getAbsolutePath());
				Runtime runtime = Runtime.getRuntime();
				try {
					Process process = runtime.exec("cmd /c start "
							+ batFile.getAbsolutePath());
					InputStream is = process.getInputStream();

					int j = 0;
					while ((j = is.read()) != -1) {
						System.out.print((char) j);
					}
				} catch (IOException ioException) {
					ioException.printStackTrace();
					WeltanixLogger.error(
							"Error executing file :  "
									+ batFile.getAbsolutePath(), ioException);
					throw ioException;
				}
			}
		} else {
			System.out.println("Failed: All Bat files not exists.");
			WeltanixLogger.error("Failed: All Bat files not exists.");
			throw new Exception("Failed: All Bat files not exists.");
		}
	}

	/**
	 * Calls initData again, so values changed through setSetting are discarded. Each file in
	 * .\ESA\Templates\Batch is written to .\ESA\bin with placeholders filled and ".template"
	 * removed from its name. For example, "1_Copy_Matrix_Libraries.bat.template" becomes
	 * "1_Copy_Matrix_Libraries.bat". A missing template folder makes list return null and the loop
	 * throw.
	 */
	private void prepareFiles() {
		initData();

		File templateDir = new File(".\\ESA\\Templates\\Batch");
		String[] filesList = templateDir.list();
		for (int i = 0; i < filesList.length; i++) {
			String templateFileName = filesList[i];

			WeltanixLogger.info("Preparing fiile : "
					+ templateFileName.replaceAll(".template", ""));

			replaceInFile(".\\ESA\\Templates\\Batch\\" + templateFileName,
					".\\ESA\\bin\\"
							+ templateFileName.replaceAll(".template", ""),
					setting);

		}

	}

	/**
	 * Rebuilds the map from scratch on every call. Each setting element supplies its first label
	 * text as the key and its first default text as the value, empty when the tag or its text is
	 * missing. A repeated label keeps its last value. Also creates ESA/bin so later writes into
	 * .\ESA\bin find their folder.
	 */
	private void initData() {
		setting = new HashMap<String, String>();

		Element docEle = getRootElement();
		NodeList nl = docEle.getElementsByTagName("setting");

		for (int i = 0; i < nl.getLength(); i++) {
			Element rowEle = (Element) nl.item(i);
			// This local shadows the field; setSetting still writes into the field's map.
			String setting = getTextValue(rowEle, "label");
			String value = getTextValue(rowEle, "default");

			setSetting(setting, value);
		}

		File dir = new File("ESA/bin");
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	/**
	 * getElementsByTagName searches all descendants, not only direct children, and the first match
	 * wins. Only the first child node's value is read.
	 */
	private String getTextValue(Element ele, String tagName) {
		String textVal = "";
		NodeList nl = ele.getElementsByTagName(tagName);
		if (nl != null && nl.getLength() > 0) {
			Element el = (Element) nl.item(0);
			if (el.getFirstChild() != null) {
				textVal = el.getFirstChild().getNodeValue();
			}
		}

		return textVal;
	}

	/**
	 * Returns the first GeneralSettings element anywhere in MQL_OUTPUT.xml, read from the working
	 * directory. It returns null when that element is absent or when parsing fails, after printing
	 * and logging the error. A parser that rejects one of the features makes setFeature throw
	 * ParserConfigurationException, which also ends in null.
	 */
	private Element getRootElement() {
		Element root = null;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try {
			// do not resolve external entities or DTDs
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);

			DocumentBuilder db = dbf.newDocumentBuilder();
			String filePath = "MQL_OUTPUT.xml";
			Document dom = db.parse(filePath);
			Element docEle = dom.getDocumentElement();
			NodeList nl = docEle.getElementsByTagName("GeneralSettings");

			if (nl != null && nl.getLength() > 0) {
				root = (Element) nl.item(0);
			}

		}
		catch (ParserConfigurationException pce) {
			pce.printStackTrace();
			WeltanixLogger.error(pce.getMessage());

		} catch (SAXException se) {
			se.printStackTrace();
			WeltanixLogger.error(se.getMessage());

		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());

		}

		return root;
	}

	/**
	 * Placeholders take the form %$KEY$%, and every occurrence of each map key is replaced. Keys
	 * are inserted as regex text, so they should hold only characters with no regex meaning. For
	 * example, with JDK_PATH set to C:\jdk, %$JDK_PATH$% becomes C:\jdk. Lines are rejoined with
	 * CRLF, including after the last line.
	 */
	public void replaceInFile(String templateFile, String outputFile,
			Map<String, String> replaceMap) {
		try {
			File file = new File(templateFile);
			// read template file
			BufferedReader reader = new BufferedReader(new FileReader(file));

			String line = "";
			String text = "";

			while ((line = reader.readLine()) != null) {
				text += line + "\r\n";
			}
			
			reader.close();

			Set<String> existingValueSet = replaceMap.keySet();
			Iterator<String> itr = existingValueSet.iterator();

			while (itr.hasNext()) {
				String existingValue = itr.next();
				String newValue = replaceMap.get(existingValue);
				// replaceAll reads backslashes and "$" in a replacement as escapes and group
				// references, so the value is quoted first; C:\jdk comes out as C:\jdk.
				newValue = Matcher.quoteReplacement(newValue);
				text = text.replaceAll("%\\$" + existingValue + "\\$%", newValue);
			}

			// write template file
			FileWriter writer = new FileWriter(outputFile);
			writer.write(text);
			writer.close();

		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}

	}

	/**
	 * All the work happens in the constructor. Any exception it throws is only printed, and main
	 * then returns normally.
	 */
	public static void main(String[] args) {
		try {
			new EV6SAPWindowsDataInstaller();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null for a label that was never loaded or set.
	 */
	public String getSetting(String key) {
		return setting.get(key);
	}

	public void setSetting(String key, String value) {
		setting.put(key, value);
	}

}
