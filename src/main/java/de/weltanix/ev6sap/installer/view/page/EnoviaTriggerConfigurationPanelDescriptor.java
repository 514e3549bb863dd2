/*
 * Builds the trigger mapping step of the wizard, placed between ENOVIA_POLICY_PANEL and
 * PROGRESS_STATUS_PANEL, around an EnoviaTriggerConfigurationPanel. Each time the page is shown,
 * the current Enovia data is pushed into the panel and the panel refreshes. getData converts every
 * row of the panel's policy table into a Mapping element. It then hands the set of bracketed
 * trigger names to EnoviaTriggerPanelDescriptor.appendToFile. The configuration file path is kept
 * in a static field shared by all instances.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.page.dialog.TriggerConfigurationTableModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;

import java.util.HashSet;
import java.util.Set;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EnoviaTriggerConfigurationPanelDescriptor extends WizardPanelDescriptor {

	public static final String IDENTIFIER = "ENOVIA_TRIGGER_CONFIGURATION_PANEL";

	public static String getConfigFile() {
		return configFile;
	}

	public static void setConfigFile(String configFile) {
		EnoviaTriggerConfigurationPanelDescriptor.configFile = configFile;
	}

	private static String configFile;

	EnoviaTriggerConfigurationPanel panel2;

	/**
	 * The constructor builds the panel with false, while setConfigurationFile builds it with true;
	 * the flag is passed through unchanged.
	 */
	public EnoviaTriggerConfigurationPanelDescriptor() {
		setConfigFile("properties/InstallerConfig.xml");
		panel2 = new EnoviaTriggerConfigurationPanel(false);
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panel2);
	}

	@Override
	public Object getNextPanelDescriptor() {
		return "PROGRESS_STATUS_PANEL";

	}

	@Override
	public Object getBackPanelDescriptor() {
		return "ENOVIA_POLICY_PANEL";
	}

	public void updateDisplayLanguage() {
		panel2.updateDisplayLanguage();
	}

	@Override
	public Object getData(Document doc) {

		// If the panel has no table or no model, an empty TriggerMapping element is returned, and
		// appendToFile still receives an empty set.
		Element child = doc.createElement("TriggerMapping");

		Set triggerList = new HashSet();
		EnoviaTriggerConfigurationPanel panel = (EnoviaTriggerConfigurationPanel) getPanelComponent();
		if (panel.getPolicyTable() != null
				&& panel.getPolicyTable().getModel() != null) {
			TriggerConfigurationTableModel model = (TriggerConfigurationTableModel) panel
					.getPolicyTable().getModel();

			int rowCount = model.getRowCount();

			TriggerConfigurationTableModel.policyData triggerData;

			for (int i = 0; i < rowCount; i++) {
				triggerData = model.getSelectedData(i);

				Element mappingElement = doc.createElement("Mapping");

				Element triggerNameElement = doc.createElement("triggerName");
				triggerNameElement.setTextContent(triggerData.getTriggerName());
				mappingElement.appendChild(triggerNameElement);

				// Names are stored wrapped in square brackets, and the set drops repeats when
				// several rows share one trigger.
				triggerList.add("[" + triggerData.getTriggerName() + "]");

				Element objectNameElement = doc.createElement("objectName");
				objectNameElement.setTextContent(triggerData.getPolicyName());
				mappingElement.appendChild(objectNameElement);

				Element objectTypeElement = doc.createElement("objectType");
				objectTypeElement.setTextContent(triggerData.getObjectType());
				mappingElement.appendChild(objectTypeElement);

				Element eventElement = doc.createElement("event");
				eventElement.setTextContent(triggerData.getAction());
				mappingElement.appendChild(eventElement);

				Element stateElement = doc.createElement("state");
				stateElement.setTextContent(triggerData.getState());
				mappingElement.appendChild(stateElement);

				Element isRemovedElement = doc.createElement("isRemoved");
				// String concatenation turns the boolean into the text true or false.
				isRemovedElement.setTextContent(triggerData.isRemoved() + "");
				mappingElement.appendChild(isRemovedElement);

				Element triggerTypeElement = doc.createElement("triggerType");
				triggerTypeElement.setTextContent(triggerData.getTriggerType());
				mappingElement.appendChild(triggerTypeElement);

				Element triggerobjectElement = doc.createElement("object");
				triggerobjectElement.setTextContent(triggerData.getObject());
				mappingElement.appendChild(triggerobjectElement);

				Element triggerInputElement = doc.createElement("input");
				triggerInputElement.setTextContent(triggerData.getInput());
				mappingElement.appendChild(triggerInputElement);

				child.appendChild(mappingElement);

			}
		}

		EnoviaTriggerPanelDescriptor.appendToFile(triggerList);
		return child;
	}

	@Override
	public void aboutToDisplayPanel(JLabel progressLabel) {
		// Data is pushed and refreshed on every display, so values entered on earlier pages reach
		// this panel each time it is shown.
		super.aboutToDisplayPanel(progressLabel);
		panel2.setEnoviaData(getEnoviaData());
		panel2.updateData();
	}

	@Override
	public boolean validate(JLabel progressLabel) {
		return panel2.validatePanel(progressLabel);
	}

	@Override
	public void setConfigurationFile(String configurationFile) {
		// Replaces the panel built in the constructor and registers this descriptor again under
		// the same identifier, so the wizard uses the new component.
		super.setConfigurationFile(configurationFile);
		EnoviaTriggerConfigurationPanelDescriptor.setConfigFile(configurationFile);
		panel2 = new EnoviaTriggerConfigurationPanel(true);
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panel2);

		getWizard().registerWizardPanel(IDENTIFIER, this);

		panel2.setEnoviaData(getEnoviaData());
	}

}
