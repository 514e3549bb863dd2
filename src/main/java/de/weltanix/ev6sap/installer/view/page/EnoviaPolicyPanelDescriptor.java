/*
 * Connects the policy page to the wizard: it holds the panel, names the pages before and after it,
 * forwards validation and language changes, and writes the table rows into the saved XML document.
 * The config path is static and shared with the panel, which reads it when building its table
 * model, so each path is set before a new panel is created. setConfigurationFile replaces the
 * panel, registers this descriptor again and passes the wizard data on, so the type chooser can
 * load it.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.page.dialog.PolicyTableModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.weltanixUtil;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wizard descriptor of the ENOVIA policy page.
 */
public class EnoviaPolicyPanelDescriptor  extends WizardPanelDescriptor
{

  public static final String IDENTIFIER = "ENOVIA_POLICY_PANEL";
  /**
   * Static so the panel can read it while its table is being built.
   */
  private static String configFile;

  private EnoviaPolicyPanel enoviaPolicyPanel;

  /**
   * Constructor
   */
  public EnoviaPolicyPanelDescriptor() {
    //Actual file set later
    setConfigFile("properties/InstallerConfig.xml");
    enoviaPolicyPanel = new EnoviaPolicyPanel();
    setPanelDescriptorIdentifier(IDENTIFIER);
    setPanelComponent(enoviaPolicyPanel);
  }

  /**
   * @return
   */
  public static String getConfigFile() {
    return(configFile);
  }

  /**
   * @param string
   */
  public static void setConfigFile(String string) {
    configFile = string;
  }

  @Override
  public boolean validate (JLabel progressLabel) {
    return (enoviaPolicyPanel.validatePanel(progressLabel));
  }

  @Override
  public Object getNextPanelDescriptor() {
     // The next page is always the trigger configuration page.
     return ("ENOVIA_TRIGGER_CONFIGURATION_PANEL");
    
  }

  @Override
  public Object getBackPanelDescriptor() {
    String application = "";
    if (getEnoviaData() != null) {
      application = (String) getEnoviaData().get("Application");
    }

    // The back target is the menu page when the application setting is missing or equals this
    // literal in any case; otherwise it is the custom settings page.
    if ("Engineering Central".equalsIgnoreCase(application) || weltanixUtil.isNullString(application)) {
      return ("MENU_PANEL");
    } else {
      return ("CUSTOM_SETTINGS_PANEL");
    }
  }
  
  @Override
  public void aboutToDisplayPanel (JLabel progressLabel) {
    super.aboutToDisplayPanel (progressLabel);
    
    // When the wizard's path has changed, only the shared path is updated and the existing table
    // model is left as it is.
    if (!configFile.equalsIgnoreCase(WizardModel.getConfigFilePath())) {
      setConfigFile (WizardModel.getConfigFilePath());
      enoviaPolicyPanel.reloadPanel();
    }
  }

  @Override
  public void setConfigurationFile(String configurationFile) {
    super.setConfigurationFile(configurationFile);
    setConfigFile(configurationFile);
    // A new panel is needed because the table model reads the config path only at construction.
    enoviaPolicyPanel = new EnoviaPolicyPanel ();
    setPanelDescriptorIdentifier(IDENTIFIER);
    setPanelComponent(enoviaPolicyPanel);
    getWizard().registerWizardPanel(IDENTIFIER, this);
    // Data is passed after registration so the editor's chooser dialog is rebuilt with the
    // wizard's map.
    enoviaPolicyPanel.setEnoviaData(getEnoviaData());
  }
  
  @Override
  public void updateDisplayLanguage() {
    enoviaPolicyPanel.updateDisplayLanguage();
  }
  
  @Override
  public Object getData(Document doc) {
   
    // Writes one Policy element for every row, ticked or not, with each column value as text; a
    // null cell is written as "null".
    Element child = doc.createElement("PolicyConfiguration");
    EnoviaPolicyPanel panel = (EnoviaPolicyPanel)getPanelComponent();
    PolicyTableModel dataList = (PolicyTableModel) panel.policyDataTable.getModel();

      for(int i = 0; i < dataList.getRowCount(); i++) {
        Element policyElement = doc.createElement("Policy");
        
        Element policyNameElement = doc.createElement("policyName");
        policyNameElement.setTextContent(dataList.getValueAt(i, 1) + "");
        policyElement.appendChild(policyNameElement);
        
        Element policyTypesElement = doc.createElement("policyTypes");
        policyTypesElement.setTextContent(dataList.getValueAt(i, 2) + "");
        policyElement.appendChild(policyTypesElement);
        
        Element isSelectedElement = doc.createElement("isSelected");
        isSelectedElement.setTextContent(dataList.getValueAt(i, 0) + "");
        policyElement.appendChild(isSelectedElement);
        
        Element isDefaultElement = doc.createElement("isDefault");
        isDefaultElement.setTextContent(dataList.getValueAt(i, 3) + "");
        policyElement.appendChild(isDefaultElement);
        
        child.appendChild(policyElement);
        
      }
    
    return child;
  }
} //end of class
