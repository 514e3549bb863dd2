/*
 * Builds the schema step of the installer wizard around an EnoviaSchemaPanel, with navigation back
 * to CUSTOM_SETTINGS_PANEL and on to MENU_PANEL. getData turns the panel's attribute table into a
 * Types XML element. That element groups attributes under the types listed against them and
 * records which of their previous types were dropped. The configuration file path lives in a
 * static field, so every instance shares it, and EnoviaTriggerPanel reads it when it builds its
 * table model. setConfigurationFile swaps in a fresh panel, registers it with the wizard again and
 * reloads the table from the given file.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.table.TableModel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EnoviaSchemaPanelDescriptor extends WizardPanelDescriptor {

	
	public void updateDisplayLanguage() {
		((EnoviaSchemaPanel)this.getPanelComponent()).updateDisplayLanguage();
	}
	/**
	 * Key under which this descriptor is registered with the wizard; setConfigurationFile
	 * registers it again under the same key.
	 */
	public static final String IDENTIFIER = "ENOVIA_SCHEMA_CHOOSE_PANEL1";


	public static String getConfigFile() {
		return configFile;
	}

	public static void setConfigFile(String configFile) {
		EnoviaSchemaPanelDescriptor.configFile = configFile;
	}

	/**
	 * Shared across instances; each constructor call resets it to properties/InstallerConfig.xml,
	 * which overwrites any path set earlier.
	 */
	private static String configFile;

	EnoviaSchemaPanel panel2;

	public EnoviaSchemaPanelDescriptor() {
		setConfigFile("properties/InstallerConfig.xml");
		panel2 = new EnoviaSchemaPanel();
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panel2);
	}

	@Override
	public Object getNextPanelDescriptor() {
		return "MENU_PANEL";

	}

	@Override
	public Object getBackPanelDescriptor() {
		
		return "CUSTOM_SETTINGS_PANEL";
	}

	@Override
	public Object getData(Document doc) {
		
		// Rows are first gathered into two maps: attributeList holds each attribute's details by
		// trimmed name, and typeList maps each type name to its attributes. A later row with the
		// same trimmed name replaces the earlier row's details.
		Element child = doc.createElement("Types");

		EnoviaSchemaPanel panel = (EnoviaSchemaPanel) getPanelComponent();
		TableModel model = panel.getAttributeTable().getModel();
		int rowCount = model.getRowCount();
		String attributeName;
		String types;
		Set removedAttributeList = panel.getRemovedAttributes();
		Map existingAttributeTypes = panel.existingAttributeTypes;
		
		Map<String,Set<String>> typeList = new HashMap<String,Set<String>> ();
		Set attr;
		Set typeSet;
		Iterator<String> itr;
		Map attributeList = new HashMap();
		Map attrMap;
		for (int i = 0; i < rowCount; i++) {
			attributeName = (String) model.getValueAt(i, 0);
			if(weltanixUtil.isNullString(attributeName))
				continue;
			attributeName = attributeName.trim();
			
			String attributeDescription = (String) model.getValueAt(i, 1);
			String attributeType = (String) model.getValueAt(i, 2);
			types = (String) model.getValueAt(i, 3);
			attrMap = new HashMap();
			attrMap.put("description", attributeDescription);
			attrMap.put("type", attributeType);
			if(removedAttributeList.contains(attributeName)){
				attrMap.put("removed", "true");
			}else {
				attrMap.put("removed", "false");
			}
			
			attributeList.put(attributeName,attrMap);
			// Starts from the types the attribute already had and strikes out each type still
			// listed in column 3; whatever is left is stored as removedTypes.
			String existingTypes = existingAttributeTypes.get(attributeName)+"";
			// Type names are split on commas without trimming, so they must match the entries in
			// the existing types exactly.
			String[] typesArray = types.split(",");
			
			String typeName;
			for(int j = 0;j<typesArray.length;j++){
				typeName = typesArray[j];
				
				existingTypes = removeType(existingTypes, typeName);
				if(typeList.containsKey(typeName)){
					attr = typeList.get(typeName);
					attr.add(attributeName);
					typeList.put(typeName, attr);
				}else {
					attr = new HashSet();
					attr.add(attributeName);
					typeList.put(typeName, attr);
				}
				
			}
			attrMap.put("removedTypes",existingTypes);
			
		}
		
		
		// Emits one Type element per type name, with an Attribute child for each assigned
		// attribute. An attribute listed under several types is written in full under each one.
		// The order follows hash iteration, not table order.
		typeSet = typeList.keySet();
		itr = typeSet.iterator();
		
		String typeName;
		Set typeAttributes;
		Iterator<String> itrAttributes;
		while(itr.hasNext()){
			typeName = itr.next();
			
			Element typeElement = doc.createElement("Type");
			typeElement.setTextContent(typeName);
			
			typeAttributes = typeList.get(typeName);
			
			itrAttributes = typeAttributes.iterator();
			
			while(itrAttributes.hasNext()){
				attributeName = itrAttributes.next();
				attrMap = (Map) attributeList.get(attributeName);
				
				Element attributeElement = doc.createElement("Attribute");
				Element nameElement = doc.createElement("name");
				nameElement.setTextContent(attributeName);
				attributeElement.appendChild(nameElement);
				
				Element descriptionElement = doc.createElement("description");
				descriptionElement.setTextContent((String) attrMap.get("description"));
				attributeElement.appendChild(descriptionElement);
				
				Element attrTypeElement = doc.createElement("type");
				attrTypeElement.setTextContent((String) attrMap.get("type"));
				attributeElement.appendChild(attrTypeElement);
				
				Element attrRemovedElement = doc.createElement("removed");
				attrRemovedElement.setTextContent((String) attrMap.get("removed"));
				attributeElement.appendChild(attrRemovedElement);
				
				Element attrremovedTypesElement = doc.createElement("removedTypes");
				attrremovedTypesElement.setTextContent((String) attrMap.get("removedTypes"));
				attributeElement.appendChild(attrremovedTypesElement);
				typeElement.appendChild(attributeElement);
			}
			
			child.appendChild(typeElement);
		}
	
		return child;
	}

	/**
	 * Blanks out each comma-separated entry equal to typeName but keeps every comma, and the limit
	 * of -1 keeps trailing empty entries, so positions are preserved. Example: removing A from
	 * A,B,C gives ,B,C, and then removing C gives ,B,.
	 */
	private static String removeType(String existingTypes, String typeName) {
		String[] parts = existingTypes.split(",", -1);
		StringBuilder sb = new StringBuilder();
		for (int k = 0; k < parts.length; k++) {
			if (k > 0)
				sb.append(',');
			if (!parts[k].equals(typeName))
				sb.append(parts[k]);
		}
		return sb.toString();
	}

	@Override
	public void aboutToDisplayPanel(JLabel progressLabel) {
		super.aboutToDisplayPanel(progressLabel);
	}

	@Override
	public boolean validate(JLabel progressLabel) {
		return panel2.validatePanel(progressLabel);
	}
	
	@Override
	public void setConfigurationFile(String configurationFile) {
		// The static path is updated before the new panel is built. The new panel is registered
		// under the same identifier, so the wizard shows it instead of the one made in the
		// constructor. The table is then reloaded from the file.
		super.setConfigurationFile(configurationFile);
		EnoviaSchemaPanelDescriptor.setConfigFile(configurationFile);
		panel2 = new EnoviaSchemaPanel();
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panel2);
		getWizard().registerWizardPanel(IDENTIFIER, this);
		panel2.reloadAttributeTableModel(configurationFile);
		panel2.setEnoviaData(getEnoviaData());
	}

}
