/*
 * Wizard page descriptor for the custom settings. It wraps a CustomSettingsPanel and picks the
 * next page from the application stored in the wizard data. When the wizard collects data, it
 * rewrites the custom configuration block of the global ini file from the panel's tables. Before
 * display, it rebuilds and re-registers the panel if the wizard's configuration file path has
 * changed.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JLabel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CustomSettingsPanelDescriptor extends WizardPanelDescriptor {
	/**
	 * This key is shared by the installer's registration and the re-registration in
	 * aboutToDisplayPanel.
	 */
	public static final String IDENTIFIER = "CUSTOM_SETTINGS_PANEL";

	/** Configuration File */
	private static String configFile;
	/**
	 * This is the current panel. It is replaced in aboutToDisplayPanel and is the one that
	 * validate and updateDisplayLanguage reach.
	 */
	CustomSettingsPanel panel2;
	/**
	 * gets the configuration file path
	 */
	public static String getConfigFile() {
		return configFile;
	}

	public static void setConfigFile(String configFile) {
		CustomSettingsPanelDescriptor.configFile = configFile;
	}

	public CustomSettingsPanelDescriptor() {
		setConfigFile("properties/InstallerConfig.xml");

		panel2 = new CustomSettingsPanel();

		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panel2);
	}

	@Override
	public Object getNextPanelDescriptor() {
		// Application values of null, "Engineering Central" in any case, or any value isNullString
		// rejects lead to the schema page. Any other value leads to the policy page.
		String application = "";
		if(getEnoviaData()!=null)
			application = (String) getEnoviaData().get("Application");
		if(!"Engineering Central".equalsIgnoreCase(application) && !weltanixUtil.isNullString(application))
			return "ENOVIA_POLICY_PANEL";

		return "ENOVIA_SCHEMA_CHOOSE_PANEL1";
	}

	@Override
	public Object getBackPanelDescriptor() {
		
		return "SAP_DESTINATION_PANEL1";
	}
	@Override
	public void updateDisplayLanguage(){
		panel2.updateDisplayLanguage();
	}
	
	@Override
	public Object getData(Document doc) {
		// Writing the ini file is a side effect of collecting data. The returned element stays
		// empty, so these settings reach only the ini file and not the XML document.
		Map<String,Map<String,String>> customDataList = ((CustomSettingsPanel)getPanelComponent()).getData();
		appendToFile(customDataList);
		Element child = doc.createElement("CustomSettings");

		return child;
	}
	
	/**
	 * Rewrites the global ini file, replacing the custom configuration block
	 * with the given settings.
	 */
	private void appendToFile(Map<String,Map<String,String>> customDataList)
	{
		BufferedReader reader = null;
		BufferedWriter oFile = null;
		try {
			reader = new BufferedReader(new InputStreamReader(
					new FileInputStream(".\\EV6SAP\\EV6SAP_Global.ini"), "UTF-16"));
			String line = "", trimmedLline="";
			// The whole new content is built in memory first, because this same file is read here
			// and then overwritten.
			StringBuffer sb = new StringBuffer();
			
				while ((line = reader.readLine()) != null) {
					trimmedLline = line.replace("\t", " ").trim();
					if (trimmedLline.startsWith("#Custom Configuration Start")) {	
						// The new block, which carries its own start marker, replaces the old one.
						// The inner loop skips the old lines and keeps only the end marker line.
						addCustomSettings(sb,customDataList);
						while ((line = reader.readLine()) != null) {
							if (line.replace("\t", " ").trim().startsWith("#Custom Configuration End")) {
								sb.append(line).append("\n");
								break;
							}
						}
					} else {
						// Lines outside the block are copied unchanged with a "\n" ending, while
						// the generated block uses "\r\n".
						sb.append(line).append("\n");
					}				
				}
			reader.close();
			
			oFile = new BufferedWriter(new OutputStreamWriter( new FileOutputStream(".\\EV6SAP\\EV6SAP_Global.ini"), "UTF-16"));
			oFile.write(sb.toString());
			oFile.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());	
		} finally {
			closeQuietly(reader);
			closeQuietly(oFile);
		}
	}

	private static void closeQuietly(java.io.Closeable c) {
		if (c == null)
			return;
		try {
			c.close();
		} catch (IOException e) {
			WeltanixLogger.error(e.getMessage());
		}
	}
	
	private void addCustomSettings(StringBuffer sb,Map<String,Map<String,String>> customDataList) {
		sb.append("\r\n#Custom Configuration Start");
		Iterator<String> itr = customDataList.keySet().iterator();
		while(itr.hasNext())
		{
			String customKey = itr.next();
			Map<String,String> customData = customDataList.get(customKey);
			sb.append("\r\n[").append(customKey).append("]\r\n");
			Iterator<String> itrData = customData.keySet().iterator();
			while(itrData.hasNext())
			{
				String key = itrData.next();
			    // Keys starting with "#" hold notes, and each note is written just above its
			    // matching key when it is non-empty. For example, client=100 and #client=note give
			    // "#client = note" followed by "client = 100".
			    if(!weltanixUtil.isNullString(key) && !key.startsWith("#")){
					if (!weltanixUtil.isNullString(customData.get("#"+key)))
						sb.append("#"+key).append(" = ").append(customData.get("#"+key)).append("\r\n");
					
					sb.append(key).append(" = ").append(customData.get(key)).append("\r\n");
			    }
			}
			
		}	
		
	}
	
	/**
	 * Rebuilds the panel when the configuration file path has changed.
	 */
	@Override
	public void aboutToDisplayPanel(JLabel progressLabel) {
		super.aboutToDisplayPanel(progressLabel);

		// The comparison ignores case. Nothing changes while either path is null or the two paths
		// match.
		if (configFile != null
				&& WizardModel.getConfigFilePath() != null
				&& !configFile.equalsIgnoreCase(WizardModel
						.getConfigFilePath())) {
			setConfigFile(WizardModel.getConfigFilePath());
			
					panel2 = new CustomSettingsPanel();
					setPanelDescriptorIdentifier(IDENTIFIER);
					setPanelComponent(panel2);
					// Re-registering under the same key makes the wizard use the new panel
					// component.
					getWizard().registerWizardPanel(IDENTIFIER, this);
			}
		CustomSettingsPanel panel = (CustomSettingsPanel)getPanelComponent();
	}

	@Override
	public boolean validate(JLabel progressLabel) {
		// This stops any open cell edit so that getData sees the typed value.
		return panel2.validatePanel();
	}
}
