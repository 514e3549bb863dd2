/*
 * Serves the wizard page that edits a table of trigger names and dialog modes, and moves to the
 * trigger configuration page next. getData turns each table row into a Trigger element under a
 * Triggers root. As a side effect, it adds an ini section header for each trigger that is not
 * marked removed, and for each client command from the menu panel, to EV6SAP_Cust.ini. A header is
 * skipped if any .ini file in the EV6SAP folder already has it. The table is reloaded in mode 1
 * when a configuration file is set, and in mode 2 before display for Engineering Central or an
 * empty application.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.table.TableModel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class manages the EnoviaTriggerPanel. Sets the identifier, component and data of this panel.
 * */

public class EnoviaTriggerPanelDescriptor extends WizardPanelDescriptor {

    /** Identifier for Enovia trigger panel*/
    public static final String IDENTIFIER = "ENOVIA_TRIGGER_CHOOSE_PANEL1";
    /** the Enovia Trigger panel*/
    EnoviaTriggerPanel panel2;

    /**config file for the installer*/
    private static String configFile;

    /**
     *Constructs a panelDescriptor for displaying config file EnoviaTriggerPanel
     */
    public EnoviaTriggerPanelDescriptor() {
    	// configFile is static and shared by every instance, so building a new descriptor resets
    	// it to this default path for all of them.
    	setConfigFile("properties/InstallerConfig.xml");
        panel2 = new EnoviaTriggerPanel();       
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(panel2);

    }

    /**
     * gets the name of the config file specified for installations
     * @return String  the name of the config file used by the installer
     * 
     */
    public static String getConfigFile() {
		return configFile;
	}

    /**
     * sets the config file name
     * @param  configFile_  String  the name of the config file used by the installer
     *  
     */
	public static void setConfigFile(String configFile_) {
		configFile = configFile_;
	}

	
	
	
    /**
     * Next panel is the trigger configuration panel
     */
    public Object getNextPanelDescriptor() {
        return "ENOVIA_TRIGGER_CONFIGURATION_PANEL";
    }

    /**
     * Back panel is the custom settings panel for other applications, otherwise the menu panel
     */
    public Object getBackPanelDescriptor() {
        
    	// The application comparison ignores case: "Engineering Central" goes back to MENU_PANEL,
    	// while any other non-empty name, such as "X", goes to CUSTOM_SETTINGS_PANEL.
    	String application = "";
    	if(getEnoviaData() != null){
    		application = (String)getEnoviaData().get("Application");
    	}
    	
    	// This is the inverse of the test in aboutToDisplayPanel, so the table reloads only when
    	// going back leads to the menu panel.
    	if (!"Engineering Central".equalsIgnoreCase(application) && !weltanixUtil.isNullString(application)) {
            return "CUSTOM_SETTINGS_PANEL";
    	}else{
            return "MENU_PANEL";
    	}
    	
    }

    /**
     * return the data to be added to document
     * */
    public Object getData(Document doc) {
        // The root is created but not attached to doc; the caller places the returned element.
        Element triggerRoot = doc.createElement("Triggers");
        EnoviaTriggerPanel panel = (EnoviaTriggerPanel) getPanelComponent();
        TableModel model = panel.getTriggerTable().getModel();
        Set removedTriggerList = panel.getRemovedTriggersList();
        Set triggerList = new HashSet();
        
        int rowCount = model.getRowCount();
        
        for (int rowIndex =0; rowIndex < rowCount; rowIndex++){
        	
        	// Column 0 holds the trigger name and column 1 the dialog mode label; rows whose name
        	// fails isNullString produce no element.
        	String triggerName = (String)model.getValueAt(rowIndex, 0);

        	if(!weltanixUtil.isNullString(triggerName)){
	        	// Known labels are reduced to their digit, e.g. "1 = dialog" becomes "1"; any
	        	// other text is written unchanged.
	        	String triggerDialogMode = (String)model.getValueAt(rowIndex,1);
	        	//map the dialog mode
	            if ("0 = no dialog".equalsIgnoreCase(triggerDialogMode)) {
	            	triggerDialogMode = "0";
	            } else if ("1 = dialog".equalsIgnoreCase(triggerDialogMode)) {
	            	triggerDialogMode = "1";
	            } else if ("2 = dialog with logon panel".equalsIgnoreCase(triggerDialogMode)) {
	            	triggerDialogMode = "2";
	            }
	        	
	        	Element triggerElement = doc.createElement("Trigger");
	            Element triggerNameElement = doc.createElement("Name");
	            triggerNameElement.setTextContent(triggerName);
	            triggerElement.appendChild(triggerNameElement);
	            
	            Element triggerDialogModeElement = doc.createElement("DialogMode");
	            triggerDialogModeElement.setTextContent(triggerDialogMode);
	            triggerElement.appendChild(triggerDialogModeElement);
	            
	            //save all trigger name into xml document, isRemoved
	            Element triggerRemovedElement = doc.createElement("Removed"); 
	            // Removed triggers are still written, with Removed set to true, but they are not
	            // queued for the ini file.
	            if(removedTriggerList.contains(triggerName)){
	            	triggerRemovedElement.setTextContent("true");	            	
	            }else{
	            	triggerRemovedElement.setTextContent("false");
	            	// Brackets are added so the name matches ini section header lines exactly when
	            	// compared in appendToFile.
	            	triggerList.add("["+triggerName+"]");
	            }
	            triggerElement.appendChild(triggerRemovedElement);
	            
	            triggerRoot.appendChild(triggerElement);
        	}
        }
        // Every call to getData writes to disk, not just the first one.
        appendToFile(triggerList);
        return triggerRoot;
    }
    
    public void aboutToDisplayPanel(JLabel progressLabel) {
		super.aboutToDisplayPanel(progressLabel);

		String application = "";
    	if(getEnoviaData() != null){
    		application = (String)getEnoviaData().get("Application");
    	}
    	
    	if ("Engineering Central".equalsIgnoreCase(application) || weltanixUtil.isNullString(application)) {
    		EnoviaTriggerPanel panel = (EnoviaTriggerPanel) getPanelComponent();
    		try {
    			// Mode 2 reloads without a file; a failure is logged so the panel still shows.
    			panel.reloadTableModel(2, null);
			} catch (Exception e) {
				WeltanixLogger.error("Enovia Trigger Panel aboutToDisplayPanel failed.",e);
			}
	    }
	}
    
    @Override
    public boolean validate(JLabel progressLabel) {
        // This uses panel2, which the constructor also registered as the panel component.
        return panel2.validatePanel(progressLabel);
    }
    
    public void setEnoviaData(Map<String,String> data) {
    	super.setEnoviaData(data);
    }
    
    @Override
    public void setConfigurationFile(String configFile) {
    	super.setConfigurationFile(configFile);
    	EnoviaTriggerPanel panel = (EnoviaTriggerPanel) getPanelComponent();
		try {
			// Mode 1 reloads the table from the newly given configuration path.
			panel.reloadTableModel(1, configFile);
		} catch (Exception e) {
			WeltanixLogger.error("Enovia Trigger Panel setEnoviaData failed.",e);
		}
    }
    
	public static void appendToFile(Set triggerList){

		//add command triggers part
		EnoviaMenuPanel menuPanel = ((EnoviaMenuPanel)WizardController.geWizard().getModel().getPanel("MENU_PANEL").getPanelComponent());
		Vector clientCommandList = menuPanel.getClientCommandList();

		Iterator itr = clientCommandList.iterator();
		while (itr.hasNext()) {
			Map clientCommandData = (Map) itr.next();
			triggerList.add("[" + clientCommandData.get("Name") + "]");
		}

		try {

			// The path is relative to the working directory and uses backslash separators.
			File dir = new File(".\\EV6SAP");
			dir.list();
			
		    // Only names ending in ".ini" are kept; the loop guard handles a null list when the
		    // folder cannot be listed.
		    String[] fileList = dir.list(new FilenameFilter() {
		        public boolean accept(File dir, String name) {
		            return name.endsWith(".ini");
		        }
		    });

			String line = "";
			String trimedLine = "";
			StringBuffer sb = new StringBuffer();

		    for (int i = 0; fileList != null && i < fileList.length; i++) {
		    	
				String fileName = fileList[i];
				BufferedReader isFile = new BufferedReader(
						new InputStreamReader(new FileInputStream(".\\EV6SAP\\"+fileName), "UTF-16"));
				try {
				
				line = "";
				trimedLine = "";
				sb = new StringBuffer();
								
				// Read File Line By Line
				while ((line = isFile.readLine()) != null) {

					// Tabs become spaces before trimming, so a line like "\t[Foo] " matches
					// "[Foo]" and removes it from the pending set.
					trimedLine = line.replace("\t", " ").trim();

					if (trimedLine.startsWith("[") && trimedLine.endsWith("]")) {
						triggerList.remove(trimedLine);
					}
				}
				
				} finally {
					isFile.close();
				}
				
			}
		    
			//open EV6SAP_Cust.ini file and append the new triggers to the end of file 
			BufferedReader isFile = new BufferedReader(new InputStreamReader(new FileInputStream(
					".\\EV6SAP\\EV6SAP_Cust.ini"), "UTF-16"));
			try {
			
			line = "";
			trimedLine = "";
			sb = new StringBuffer();
									
			// Read File Line By Line
			while ((line = isFile.readLine()) != null) {

				trimedLine = line.replace("\t", " ").trim();
				// The original line is kept untrimmed, and its ending is normalized to "\n" in the
				// rebuilt content.
				sb.append(line).append("\n");

				if (trimedLine.startsWith("[") && trimedLine.endsWith("]")) {
					triggerList.remove(trimedLine);
				}
				
			}
					
			Iterator itrTriggers = triggerList.iterator();
			while(itrTriggers.hasNext()){
				String triggerName = (String)itrTriggers.next();
				// Each pending header goes on its own line after a blank line. For example, with
				// pending {[A],[B]} and [A] found in any ini, only "\r\n[B]\r\n" is added. HashSet
				// order means the appended order is not fixed.
				sb.append("\r\n").append(triggerName).append("\r\n");	
			}
			
			isFile.close();

			} finally {
				isFile.close();
			}

			// FileOutputStream truncates the file, so it is rewritten as the old content plus the
			// new headers.
			BufferedWriter oFile = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					".\\EV6SAP\\EV6SAP_Cust.ini"), "UTF-16"));
			try {
				oFile.write(sb.toString());
			} finally {
				oFile.close();
			}
			
		} catch (IOException ioe) {
			// IOException is only logged, so getData still returns its element when the ini update
			// fails.
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}

	}
	
}
