package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * IntroductionPanelDescriptor implements the panel descriptor for the wizard's introductory panel.
 */
public class IntroductionPanelDescriptor extends WizardPanelDescriptor {

    /**
     * WizardPanel ID
     */
    public static final String IDENTIFIER = "INTRODUCTION_PANEL";


    /**
     * Constructor instantiates a new IntroductionPanel as the wizard panel and sets the panel identifier.
     */
    public IntroductionPanelDescriptor() {
        // Each descriptor owns one new IntroductionPanel; getPanelComponent is cast back to it
        // below.
        super(IDENTIFIER, new IntroductionPanel());
    }

    /**
     * Method to return the identifier of the next panel.
     *
     * @return an Object identifier
     */
    public Object getNextPanelDescriptor() {
        // Must match the identifier under which the following panel is registered, since
        // aboutToHidePanel looks panels up by it.
        return "GENERAL_PANEL";
    }

    /**
     * Method to return a null identifier to identify this as the first panel.
     *
     * @return a null identifier
     */
    public Object getBackPanelDescriptor() {
        // Null marks this as the first panel, with no way back.
        return null;
    }
    /**
     * Method to the Data for this panel.
     *
     * @param doc document.
     * @return data Element.
     */
    public Object getData(Document doc) {
        // Element names equal the keys read in IntroductionPanel.setEnoviaValues and used in
        // getEnoviaData.
        Element child = doc.createElement("EnoviaSetting");
        IntroductionPanel panel = (IntroductionPanel)getPanelComponent();

        Element user = doc.createElement("User");
        // Values are the panel's current field texts; the flags are "true" or "false".
        user.setTextContent(panel.getUser());
        child.appendChild(user);
        
        Element password = doc.createElement("Password");
        password.setTextContent(panel.getPassword());
        child.appendChild(password);
        
        Element server = doc.createElement("Server");
        server.setTextContent(panel.getServer());
        child.appendChild(server);
        
        Element Application = doc.createElement("Application");
        Application.setTextContent(panel.getApplication());
        child.appendChild(Application);

        Element mirrorObject = doc.createElement("MirrorObject");
        mirrorObject.setTextContent(panel.getMirrorObjectRequired());
        child.appendChild(mirrorObject);
        
        Element userCredObject = doc.createElement("UserCred");
        userCredObject.setTextContent(panel.getUserCredRequired());
        child.appendChild(userCredObject);
        return child;
    }
    
    /**
     * Method to get Enovia Data
     */
    public Map getEnoviaData(){
        IntroductionPanel panel = (IntroductionPanel)getPanelComponent();
        Map<String, String> dataMap = new HashMap<String, String>();
        dataMap.put("User", panel.getUser());
        dataMap.put("Password", panel.getPassword());
        dataMap.put("Server", panel.getServer());
        dataMap.put("Application", panel.getApplication());
        dataMap.put("MirrorObject", panel.getMirrorObjectRequired());
        dataMap.put("UserCred", panel.getUserCredRequired());
        return dataMap;
    }

    /**
     * Passes the Enovia data and configuration file to this and every following panel.
     */
    public void aboutToHidePanel(){
    	super.aboutToHidePanel();
    	Map dataMap = this.getEnoviaData();
    	WizardModel.setEnoviaData(dataMap);
    	// Walks from this panel along the next identifiers until a lookup yields null, so this
    	// panel is included. The same map object goes to every panel. A cycle of next identifiers
    	// would never end.
    	WizardPanelDescriptor panelDisplay = this.getWizardModel().getPanel(IDENTIFIER);
    	String configurationFile = ((IntroductionPanel)(this.getPanelComponent())).getConfigurationFile();
    	while(panelDisplay !=null){
    	    panelDisplay.setEnoviaData(dataMap);
    	    panelDisplay.setConfigurationFile(configurationFile);
    	    panelDisplay = this.getWizardModel().getPanel(panelDisplay.getNextPanelDescriptor());
    	}
    }
    
    /**
     * Panel Validation
     * @return boolean
     */
    public boolean validate(JLabel progressLabel) {
        IntroductionPanel panel = (IntroductionPanel) getPanelComponent();
        return panel.validatePanel(progressLabel);
    }

    /**
     * Method to update panel langauge .
     */
    public void updateDisplayLanguage() {
        IntroductionPanel panel = (IntroductionPanel) getPanelComponent();
        panel.updateDisplayLanguage();
    }
}
