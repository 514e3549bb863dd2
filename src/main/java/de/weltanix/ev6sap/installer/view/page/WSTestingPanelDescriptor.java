/*
 * Wizard page descriptor for a web-service test step, showing a WSTestingPanel and acting as the
 * last page: next is FINISH and back is the trigger-configuration page. getData turns the panel's
 * entries into a WSData XML element. Before each display the panel is rebuilt if the wizard's
 * config file path differs, ignoring case, from the stored one, and then the URL field is filled
 * from the config's Server value when empty. configFile is static, so every instance of this
 * descriptor shares it, and validation is left to the panel.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WSTestingPanelDescriptor
  extends WizardPanelDescriptor
{
  public static final String IDENTIFIER = "WS_TESTING_PANEL1";
  /**
   * Shared by all instances; each constructor call resets it to the default path, and
   * aboutToDisplayPanel later moves it to the wizard's chosen path.
   */
  private static String configFile;
  /**
   * aboutToDisplayPanel replaces this field and the registered component together, so both keep
   * pointing at the same panel.
   */
  WSTestingPanel panel2;

  public WSTestingPanelDescriptor()
  {
    setConfigFile("properties/InstallerConfig.xml");
    this.panel2 = new WSTestingPanel();
    setPanelDescriptorIdentifier("WS_TESTING_PANEL1");
    setPanelComponent(this.panel2);
  }

  public static String getConfigFile() {
    return configFile;
  }

  public static void setConfigFile(String configFile) {
    WSTestingPanelDescriptor.configFile = configFile;
  }

  public Object getNextPanelDescriptor()
  {
    return FINISH;
  }

  public Object getBackPanelDescriptor()
  {
    // The string must equal the identifier that the previous page registers with the wizard, or
    // back navigation cannot find it.
    return "ENOVIA_TRIGGER_CONFIGURATION_PANEL";
  }

  public void updateDisplayLanguage() {
    this.panel2.updateDisplayLanguage();
  }

  /**
   * Scalar values are turned into text with + "", so a missing key is written as the text "null":
   * with no "Method" entry the element is <Method>null</Method>. Each of the three map sections is
   * appended even when its map is absent, giving an empty element. Keys that
   * weltanixUtil.isNullString rejects are skipped, and a key that is not a String throws
   * ClassCastException.
   */
  public Object getData(Document doc)
  {
    WSTestingPanel panel = (WSTestingPanel)getPanelComponent();
    Map dataMap = panel.getData();

    Element child = doc.createElement("WSData");
    Element serverElement = doc.createElement("NONCASServer");
    serverElement.setTextContent(dataMap.get("NONCASServer") + "");
    child.appendChild(serverElement);

    Element serviceElement = doc.createElement("Service");
    serviceElement.setTextContent(dataMap.get("Service") + "");
    child.appendChild(serviceElement);

    Element methodElement = doc.createElement("Method");
    methodElement.setTextContent(dataMap.get("Method") + "");
    child.appendChild(methodElement);

    Element operationElement = doc.createElement("Operation");
    operationElement.setTextContent(dataMap.get("Operation") + "");
    child.appendChild(operationElement);

    Element contextElement = doc.createElement("ContextMap");
    // The "Context" entry must be a Map or null; any other type fails this cast.
    Map contextMap = (Map)dataMap.get("Context");
    if (contextMap != null) {
      Set keySet = contextMap.keySet();
      Iterator itr = keySet.iterator();
      while (itr.hasNext()) {
        String key = (String)itr.next();
        if (weltanixUtil.isNullString(key))
          continue;
        Element dataElement = doc.createElement("data");
        Element keyElement = doc.createElement("key");
        keyElement.setTextContent(key);
        dataElement.appendChild(keyElement);
        Element valueElement = doc.createElement("value");
        valueElement.setTextContent(contextMap.get(key) + "");
        dataElement.appendChild(valueElement);
        contextElement.appendChild(dataElement);
      }
    }
    child.appendChild(contextElement);

    Element objectElement = doc.createElement("ObjectIDMap");
    Map objectMap = (Map)dataMap.get("Object");
    if (objectMap != null) {
      Set keySet = objectMap.keySet();
      Iterator itr = keySet.iterator();
      while (itr.hasNext()) {
        String key = (String)itr.next();
        if (weltanixUtil.isNullString(key))
          continue;
        Element dataElement = doc.createElement("data");
        Element keyElement = doc.createElement("key");
        keyElement.setTextContent(key);
        dataElement.appendChild(keyElement);
        Element valueElement = doc.createElement("value");
        valueElement.setTextContent(objectMap.get(key) + "");
        dataElement.appendChild(valueElement);
        objectElement.appendChild(dataElement);
      }
    }
    child.appendChild(objectElement);

    Element AdditionalParametersElement = doc.createElement("AdditionalParametersMap");
    Map AdditionalParametersMap = (Map)dataMap.get("AdditionalParameter");
    if (AdditionalParametersMap != null) {
      Set keySet = AdditionalParametersMap.keySet();
      Iterator itr = keySet.iterator();
      while (itr.hasNext()) {
        String key = (String)itr.next();
        if (weltanixUtil.isNullString(key))
          continue;
        Element dataElement = doc.createElement("data");
        Element keyElement = doc.createElement("key");
        keyElement.setTextContent(key);
        dataElement.appendChild(keyElement);
        Element valueElement = doc.createElement("value");
        valueElement.setTextContent(AdditionalParametersMap.get(key) + "");
        dataElement.appendChild(valueElement);
        AdditionalParametersElement.appendChild(dataElement);
      }
    }
    child.appendChild(AdditionalParametersElement);

    return child;
  }

  public void aboutToDisplayPanel(JLabel progressLabel)
  {
    // The superclass runs first, before the panel may be swapped below.
    super.aboutToDisplayPanel(progressLabel);

    // Rebuild the panel when another config file has been chosen
    if ((configFile != null) && (WizardModel.getConfigFilePath() != null) && 
      (!configFile.equalsIgnoreCase(WizardModel.getConfigFilePath()))) {
      // The new path is stored before rebuilding, so the comparison stays equal on later displays
      // until the wizard's path changes again.
      setConfigFile(WizardModel.getConfigFilePath());

      this.panel2 = new WSTestingPanel();
      setPanelDescriptorIdentifier("WS_TESTING_PANEL1");
      setPanelComponent(this.panel2);

      // The wizard is registered again under the same identifier so that it holds this descriptor
      // with its new component.
      getWizard().registerWizardPanel("WS_TESTING_PANEL1", this);
    }

    // After a rebuild this returns the new panel, because setPanelComponent was called above.
    WSTestingPanel panel = (WSTestingPanel)getPanelComponent();
    panel.setEnoviaData(getEnoviaData());

    // The URL is only filled when the field is empty, so a value typed by the user survives
    // repeated visits. A failed config read is printed and the page is still shown.
    if (weltanixUtil.isNullString(this.panel2.urlText.getText())) {
      try {
        Map dataMap = new EV6SAPEnoviaInstaller().getEnoviaData(configFile);
        if (!weltanixUtil.isNullString((String)dataMap.get("Server")))
          this.panel2.urlText.setText(dataMap.get("Server") + "");
      }
      catch (EV6SAPexception e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * The result depends only on the panel; progressLabel is not used.
   */
  public boolean validate(JLabel progressLabel)
  {
    return this.panel2.validatePanel();
  }
}
