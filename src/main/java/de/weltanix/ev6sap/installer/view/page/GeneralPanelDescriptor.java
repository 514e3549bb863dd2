package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class manages the GeneralPanel. Sets the identifier, component and data of this panel
 * */

public class GeneralPanelDescriptor extends WizardPanelDescriptor {

    /**  Identifier for General panel*/
    public static final String IDENTIFIER = "GENERAL_PANEL";
    /** the General settings panel */
    GeneralPanel panel2;
    /**config file for the installer*/
    private static String configFile;

    /**
     *Constructs a panelDescriptor for displaying GeneralSettings panel
     */
    public GeneralPanelDescriptor() {
    	// The config file name is static and shared. aboutToDisplayPanel compares it with the
    	// model's path.
    	setConfigFile("properties/InstallerConfig.xml");
        panel2 = new GeneralPanel();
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
     *Validates the panel and returns the true if valid, false otherwise.
     * @return boolean  true if panel is valid, false otherwise.
     *
     */
    @Override
    public boolean validate(JLabel progressLabel) {
        return panel2.validatePanel(progressLabel);
    }
    
    /**
     * Next panel is the Destinations1 panel
     * @return Object  the name of the next panelDescriptor to be loaded
     */
    public Object getNextPanelDescriptor() {
        return "SAP_DESTINATION_PANEL1";
    }
    
      
    /**
     * Adapt the Language of the panel content.
     * 
     */
    public void updateDisplayLanguage(){
		 GeneralPanel panel = (GeneralPanel) getPanelComponent();
    	 panel.updateDisplayLanguage();
    }
    
    /**
     * Back panel is the Introduction panel
     * @return Object  the name of back panelDescriptor to be loaded
     */
    public Object getBackPanelDescriptor() {
        return "INTRODUCTION_PANEL";
    }
    
    /**
     * prepares the panel for display and passes the Enovia data to it
     * @param progressLabel - progress status label
     * */
    @Override
    public void aboutToDisplayPanel(JLabel progressLabel) {
    	super.aboutToDisplayPanel(progressLabel);
    	
    	//probably the model has changed, reload the General Settings panel
    	if(!configFile.equalsIgnoreCase(WizardModel.getConfigFilePath())){
    		setConfigFile(WizardModel.getConfigFilePath());
    		panel2 = new GeneralPanel();        
            setPanelDescriptorIdentifier(IDENTIFIER);
            setPanelComponent(panel2);
            //update panel registered in model
            getWizard().registerWizardPanel(IDENTIFIER, this);
    	}
    	
    	GeneralPanel panel = (GeneralPanel) getPanelComponent();
    	// Enovia data is passed on every display, after any rebuild, so a new panel also receives
    	// it.
    	panel.setEnoviaData(getEnoviaData());
    }
    
    @Override
    public Object getData(Document doc) {
    	// Each UI row becomes a setting element with label, type and default children, in that
    	// order.
    	Element child = doc.createElement("GeneralSettings");
    	GeneralPanel panel = ((GeneralPanel)getPanelComponent());
    	List<GeneralPanel.UIRow> dataList = panel.getUiRowList();
    	Iterator<GeneralPanel.UIRow> itr = dataList.iterator();
        while(itr.hasNext()){
        	GeneralPanel.UIRow row = itr.next();
        	Element rowElement = doc.createElement("setting");
        	Element labelElement = doc.createElement("label");
        	labelElement.setTextContent(row.label.getText());
        	rowElement.appendChild(labelElement);
        	Element typeElement = doc.createElement("type");
        	typeElement.setTextContent(row.fieldType);
        	rowElement.appendChild(typeElement);
        	Element defaultElement = doc.createElement("default");
        	
        	// The applet path is made to end in EV6SAP, e.g. "C:\app" becomes "C:\app" + separator
        	// + "EV6SAP". An empty path leaves default without text.
        	if("EV6SAP_APPLET_PATH".equalsIgnoreCase(row.label.getText())){
        		String appletPath = row.jText.getText();
        		if(!weltanixUtil.isNullString(appletPath)){        			
        			if(!appletPath.endsWith("EV6SAP")){
        				defaultElement.setTextContent(row.jText.getText() + File.separator + "EV6SAP");
        			}else{
        				defaultElement.setTextContent(row.jText.getText());
        			}
        		}
        	}else{
        		defaultElement.setTextContent(row.jText.getText());
        	}
        	
        	rowElement.appendChild(defaultElement);
        	
        	// This match is case-sensitive, unlike the applet path check above. The server data is
        	// added inside the same setting element.
        	if("SERVICE_APPLICATION_SERVER".equals(row.label.getText())){
        		panel.getApplicationServerData(doc,rowElement);
        	}
        	
        	child.appendChild(rowElement);
        }
    	
    	
        
    	return child;
    }
}
