/*
 * Runs a Swing installer wizard. Each button or menu action command reaches actionPerformed, which
 * shows a modal progress dialog and runs the matching handler on a worker thread. The navigation
 * handlers move the shared model between panel descriptors and skip any identifier in the model's
 * ignored-page list, which setAdvancedConfiguration and configurationMenuPressed build from the
 * static advanced configuration map. Moving onto the install or uninstall progress panel starts a
 * background thread. That thread gathers panel data into an XML document, records and backs up the
 * files it will touch, runs the installers and stops and restarts the application server, and
 * revertInstallation undoes file changes from that record. Static helpers also reset framework
 * caches on the application and RMI servers.
 */
package de.weltanix.ev6sap.installer.view.wiz;

import com.calnera.apps.domain.util.DebugUtil;
import com.calnera.apps.domain.util.FormatUtil;
import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MapList;
import com.calnera.apps.domain.util.MqlUtil;
import com.calnera.apps.domain.util.PersonUtil;
import com.calnera.apps.domain.util.PropertyUtil;
import com.calnera.apps.framework.ui.CacheManager;
import com.calnera.apps.framework.ui.UICache;
import com.calnera.apps.framework.ui.UIComponent;
import com.calnera.apps.framework.ui.UIMenu;

import de.weltanix.ev6sap.installer.view.page.IntroductionPanel;
import de.weltanix.ev6sap.installer.view.page.IntroductionPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.ProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.UnInstallPanel;
import de.weltanix.ev6sap.installer.view.page.UnInstallPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.UnInstallProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.RestTestingPanel;
import de.weltanix.ev6sap.installer.view.page.dialog.AdvancedConfigurationDialog;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPDataInstaller;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.EV6SAPEnoviaUninstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.filechooser.FileFilter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import matrix.db.Context;
import matrix.db.JPO;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Acts as the listener for the wizard's buttons and menu items. Each instance owns its progress
 * dialog and installer thread state, while the wizard, the advanced configuration map and the
 * installed flag are static and so are shared by every instance and by the static methods.
 */
public class WizardController implements ActionListener {

	/**
	 * Assigned by every constructor call, so the most recently built controller decides which
	 * wizard all instances and the static methods use; setAdvancedConfiguration calls
	 * wizard.getModel(), so a controller must be constructed before it is called.
	 */
	public static Wizard						wizard;

	/**
	 * Rebuilt on each action event; handlers hide it through this field, so it always refers to
	 * the dialog of the latest event.
	 */
	JDialog										progressDialog;

	JProgressBar								progressBar;

	/**
	 * Passed to panel validation and setCurrentPanel so that panels and this class can report what
	 * is happening while the handler runs.
	 */
	JLabel										progressLabel;

	/**
	 * Set true by the install thread after the configuration files are written and before the
	 * installers run; cancelButtonPressed stops the thread and reverts files only while it is
	 * true.
	 */
	boolean										installationStarted	= false;

	/**
	 * Root of the document built by the install thread; its SystemData part holds the FileStatus
	 * entries that revertInstallation reads when cancel or a failure undoes the install.
	 */
	private Element								root;

	/**
	 * The most recent install or uninstall thread, kept so that cancel can stop it.
	 */
	Thread										t;

	/**
	 * Twelve-digit minute stamp in yyyyMMddHHmm form, set by getServerData and used by install to
	 * name the backup folder .\BackUp\BackUp<stamp>.
	 */
	private String								installationTimeStamp;

	/**
	 * Maps option keys such as JPO_UPDATE or MENU_CONFIGURATION to on/off flags; it stays null
	 * until setAdvancedConfiguration or configurationMenuPressed creates it, and it feeds the
	 * ignored-page list, the saved XML and the data installer.
	 */
	private static Map<String, Boolean>			advancedConfigurationData;

	/**
	 * True when a setting labelled ENOVIA_WEB-INF_LIB in the configuration file names a folder
	 * that already holds EV6SAP_Global.ini; it is handed to the advanced configuration dialog.
	 */
	private static boolean						isInstalled;

	/**
	 * @param w
	 * 		- Wizard Instnace
	 */
	public WizardController(Wizard w) {
		// Overwrites the static field, so every existing controller switches to this wizard as
		// well.
		wizard = w; // Setting Wizard
	}

	/**
	 * Get the Wizard instance
	 * 
	 * @return
	 */
	public static Wizard geWizard() {
		return wizard; // return wizard instance
	}

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(final ActionEvent evt) {
		wizard.getModel(); // Getting the model Object

		// The dialog is modal, so setVisible(true) blocks the calling thread until the dialog is
		// hidden; for that reason it is shown on its own thread below, and the worker hides it
		// when the handler is done.
		progressDialog = new JDialog(wizard.getDialog(), "Status", true); // progress dialog
		progressBar = new JProgressBar(0, 500); // Setting progress bar
		progressBar.setIndeterminate(true); // Making progress bar indeterminate
		progressDialog.add(BorderLayout.CENTER, progressBar); // Adding progress bar to progress dialog
		progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.WIZARDCONTROLLER.PROGRESS"));
		progressDialog.add(BorderLayout.NORTH, progressLabel);
		// Ignoring the window close button means the user cannot dismiss the dialog while a
		// handler runs; only setVisible(false) from the worker or a handler hides it.
		progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		progressDialog.setSize(300, 75); // Setting Dialog Size

		progressDialog.setLocationRelativeTo(wizard.getDialog()); // Centering progress dialog
		// This local thread only displays the dialog; the field t, which cancel stops, is reserved
		// for the install and uninstall threads.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				progressDialog.setVisible(true); // showing progress bar
			}
		});

		// Runs the chosen handler away from the event thread so that the modal progress dialog can
		// be painted while the handler works.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Waits until the dialog thread has shown the dialog, so that the
					// worker cannot hide it first.
					while (!progressDialog.isVisible()) {
						Thread.sleep(20);
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// If the event source is the cancel button
				if (evt.getActionCommand().equals("CancelButtonActionCommand")) {
					cancelButtonPressed(); // Cancelling the wizard
				}
				// If the event source is the back button
				else if (evt.getActionCommand().equals("BackButtonActionCommand")) {
					backButtonPressed(); // Showing Back panel
				}
				// If the event source is the next/finish button
				else if (evt.getActionCommand().equals("NextButtonActionCommand")) {
					nextButtonPressed(); // Showing next panel
				}
				// If the event source is the save menu item
				else if (evt.getActionCommand().equals("SaveConfigurationActionCommand")) {
					saveConfigurationMenuPressed(""); // Saving configuration
				}
				// If the event source is the configuration menu item
				else if (evt.getActionCommand().equals("ConfigurationActionCommand")) {
					configurationMenuPressed(); // Opening advanced configuration
				}
				// If the event source is the language menu item
				else if (evt.getActionCommand().equals("LanguageActionCommand")) {
					languageMenuPressed(); // Changing language
				}

				// Runs after every handler returns, including after a validation failure or an
				// early return, so the progress dialog never stays open.
				progressDialog.setVisible(false); // Hiding progress bar
			}
		});
		t.start(); // Starting Thread
		worker.start(); // Starting worker Thread
	}

	/**
	 * Change Language between ENGLISH and GERMAN
	 */
	protected void languageMenuPressed() {
		// The group lets only one of the two radio buttons be selected at a time.
		ButtonGroup buttonGrp = new ButtonGroup(); // Button group for English and German
		JRadioButton english = new JRadioButton(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.WIZARDCONTROLLER.CHANGELANGUAGE.ENGLISH"));
		buttonGrp.add(english);
		JRadioButton german = new JRadioButton(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.WIZARDCONTROLLER.CHANGELANGUAGE.GERMAN"));
		buttonGrp.add(german);

		english.setSelected(true); // Setting english as default selection

		System.out.println("Default language ----------- >" + StringResource.getLocale().getLanguage());
		// German is preselected when the current locale's language code is German; otherwise
		// English stays selected.
		if ("de_DE".equalsIgnoreCase(StringResource.getLocale().getLanguage())
			|| "de".equalsIgnoreCase(StringResource.getLocale().getLanguage())) {
			german.setSelected(true); // Setting german as default selection
		}

		Object[] radioButtonArray = new Object[] {
			english, german
		};
		// Open up confirmation dialog
		final int returnCode = JOptionPane.showConfirmDialog(wizard.getOwner(), radioButtonArray,
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARDCONTROLLER.CHANGELANGUAGE"),
			JOptionPane.OK_CANCEL_OPTION);

		// If returnCode is 0, means OK_OPTION is clicked. Change default language to selected one
		if (returnCode == JOptionPane.OK_OPTION) {
			if (english.isSelected()) {
				StringResource.setLocale("en_EN"); // Settings English Language
			} else if (german.isSelected()) {
				StringResource.setLocale("de_DE"); // Settings German Language
			}
		}

		// Update Display labels on panel
		WizardModel model = wizard.getModel();
		// Walks the same chain that install and save use: it starts at REST_TESTING_PANEL1 and
		// follows each panel's back identifier until getPanel returns null. For a chain A, then B,
		// then REST_TESTING_PANEL1, the panels are refreshed in the order REST_TESTING_PANEL1, B,
		// A; panels off that chain are not refreshed.
		for (WizardPanelDescriptor descriptor = model
			.getPanel("REST_TESTING_PANEL1"); descriptor != null; descriptor = model
			.getPanel(descriptor.getBackPanelDescriptor())) {
			WeltanixLogger.debug("Getting configuration from panel : " + descriptor.getPanelDescriptorIdentifier());
			descriptor.updateDisplayLanguage();
		}
		wizard.updateButtonText(); // Updating text on Buttons
		wizard.updateDisplayLanguage(); // Updating text on Menus
		// Runs last so that the special labels for the current panel (Install, Uninstall, Finish,
		// WSTesting) are set again from the new language and are the ones left on the buttons.
		resetButtonsToPanelRules(); // Resting button text to as per Panel rules
	}

	/**
	 * Get Advanced Configurations value and save it into Advanced Configurations Document Object
	 * 
	 * @param doc
	 * @return
	 */
	private Node getAdvancedConfigurationElement(Document doc) {
		// Builds an AdvancedConfiguration element with one child per map key, whose text is the
		// flag as "true" or "false"; for example, JPO_UPDATE=false gives
		// <JPO_UPDATE>false</JPO_UPDATE>. A null map yields an empty element. Children follow
		// HashMap order, and setAdvancedConfiguration reads this same layout back.
		Element child = doc.createElement("AdvancedConfiguration"); // Root element of Advanced Configuration
		// If no advanced configuration data found, then we are done else continue
		if (advancedConfigurationData != null) {
			// Iterate through the key/values in advanced data configuration
			Set<String> advConfKeys = advancedConfigurationData.keySet();
			Iterator<String> itr = advConfKeys.iterator();
			while (itr.hasNext()) {
				String key = itr.next(); // Get Key for each value
				Element advElement = doc.createElement(key); // Creating element for each key
				advElement.setTextContent(advancedConfigurationData.get(key) + ""); // Setting key's value
				child.appendChild(advElement); // appending to child
			}
		}
		return child; // Returning generated child
	}

	/**
	 * Process AdvancedConfiguration data and save it into Map
	 * 
	 * @param filePath
	 *        - InstallerConfig.xml file path
	 */
	public static void setAdvancedConfiguration(String filePath) {
		// Each call rebuilds the map from nine defaults, all true. It then applies the values from
		// the file, recomputes isInstalled and replaces the model's ignored-page list. A parse or
		// read error is only printed; the defaults, plus any values read before the error, are
		// still used and the ignored pages are still set.
		Element root = null; // Root element for advanced Configuration
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		advancedConfigurationData = new HashMap<String, Boolean>(); // Creating object
		// Adding default values
		advancedConfigurationData.put("ATTRIBUTE_CONFIGURATION", true);
		advancedConfigurationData.put("MENU_CONFIGURATION", true);
		advancedConfigurationData.put("POLICY_CONFIGURATION", true);
		advancedConfigurationData.put("TRIGGER_CONFIGURATION", true);
		advancedConfigurationData.put("JPO_UPDATE", true);
		advancedConfigurationData.put("SAP_DESTINATION_CONFIGURATION", true);
		advancedConfigurationData.put("REPOSOTORY_UPDATE", true);
		advancedConfigurationData.put("APPLET_UPDATE", true);
		advancedConfigurationData.put("INI_UPDATE", true);

		try {
			// This parser feature rejects any document that contains a DOCTYPE declaration; such a
			// file raises SAXException and the defaults are kept.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document dom = db.parse(filePath);
			Element docEle = dom.getDocumentElement();

			// get a nodelist of AdvancedConfiguration elements
			NodeList nl = docEle.getElementsByTagName("AdvancedConfiguration");
			// If nodelist is not empty then Advanced Configuration data Found
			if (nl != null && nl.getLength() > 0) {
				// Only the first AdvancedConfiguration element anywhere in the document is used.
				root = (Element) nl.item(0); // Getting first occurrence
				nl = root.getChildNodes(); // Getting child
				// If not empty
				if (nl != null && nl.getLength() > 0) {
					// Walks the children by sibling links, once per child, and skips non-element
					// nodes such as indentation text. parseBoolean yields true only for "true" in
					// any letter case, so a value like "yes" or "1" turns the option off.
					Node childNode = root.getFirstChild();
					int len = nl.getLength();
					// Iterating through each child
					for (int i = 0; i < len; i++) {
						Node nextChild = childNode;
						// if child node type is element
						if (nextChild.getNodeType() == Node.ELEMENT_NODE) {
							// Getting node name as key and put into Map with its value
							advancedConfigurationData.put(nextChild.getNodeName(), Boolean.parseBoolean(nextChild
								.getTextContent()));
						}
						childNode = childNode.getNextSibling();
					}
				}
			}

			// Fore Uninstall - Get Setting who have label ENOVIA_WEB-INF_LIB
			isInstalled = false;
			nl = docEle.getElementsByTagName("setting");
			if (nl != null && nl.getLength() > 0) {
				for (int i = 0; i < nl.getLength(); i++) {
					Element node = (Element) nl.item(i);
					String label = getTextValue(node, "label");
					if ("ENOVIA_WEB-INF_LIB".equals(label)) {
						String path = getTextValue(node, "default");
						// Check if EV6SAP_Global.ini file present or not
						if (new File(path + "\\EV6SAP_Global.ini").exists()) {
							isInstalled = true;
						}
					}
				}
			}
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
		} catch (SAXException se) {
			se.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		// Only four flags affect navigation: ATTRIBUTE_CONFIGURATION, MENU_CONFIGURATION,
		// POLICY_CONFIGURATION and SAP_DESTINATION_CONFIGURATION each hide one panel when false.
		// For example, MENU_CONFIGURATION=false adds MENU_PANEL. JPO_UPDATE and the other flags
		// only reach the saved XML and the installers.
		Vector<String> ignoredPages = new Vector<String>();
		// If advanced configuration data not null and schema update not checked
		// then ignore schema panel display
		if (advancedConfigurationData != null) {
			if (!advancedConfigurationData.get("ATTRIBUTE_CONFIGURATION")) {
				ignoredPages.add("ENOVIA_SCHEMA_CHOOSE_PANEL1");
			}
			if (!advancedConfigurationData.get("MENU_CONFIGURATION")) {
				ignoredPages.add("MENU_PANEL");
			}
			if (!advancedConfigurationData.get("POLICY_CONFIGURATION")) {
				ignoredPages.add("ENOVIA_POLICY_PANEL");
			}
			if (!advancedConfigurationData.get("SAP_DESTINATION_CONFIGURATION")) {
				ignoredPages.add("SAP_DESTINATION_PANEL1");
			}
		}
		// The model holds this list statically (it is also set and read through the class), so it
		// controls next and back navigation for every controller.
		wizard.getModel().setIgnoredPages(ignoredPages);
	}

	/**
	 * Open up Advanced Configuration dialog box
	 */
	private void configurationMenuPressed() {
		try {
			wizard.getModel(); // Getting model object
			// The dialog receives a map even before any configuration file has been read; it may
			// then be empty.
			if (advancedConfigurationData == null) {
				// Create Advanced data object if it is null
				advancedConfigurationData = new HashMap<String, Boolean>();
			}

			// The dialog is built modal, so show() returns only after the user closes it, and the
			// selection read on the next line is final.
			AdvancedConfigurationDialog advDialog = new AdvancedConfigurationDialog(wizard.getDialog(), true,
				advancedConfigurationData, isInstalled);
			advDialog.show(); // Open Dialog box
			// The dialog's result replaces the shared map. A null result leaves the previous
			// ignored-page list in place; a non-null result is expected to contain the four keys
			// unboxed below.
			advancedConfigurationData = advDialog.getSelectedData(); // Getting Data back in advancedConfigurationData

			// If advanced configuration data not null and schema update not checked
			// then ignore schema panel display
			if (advancedConfigurationData != null) {
				Vector<String> ignoredPages = new Vector<String>();
				if (!advancedConfigurationData.get("ATTRIBUTE_CONFIGURATION")) {
					ignoredPages.add("ENOVIA_SCHEMA_CHOOSE_PANEL1");
				}
				if (!advancedConfigurationData.get("MENU_CONFIGURATION")) {
					ignoredPages.add("MENU_PANEL");
				}
				if (!advancedConfigurationData.get("POLICY_CONFIGURATION")) {
					ignoredPages.add("ENOVIA_POLICY_PANEL");
				}
				if (!advancedConfigurationData.get("SAP_DESTINATION_CONFIGURATION")) {
					ignoredPages.add("SAP_DESTINATION_PANEL1");
				}

				WizardModel.setIgnoredPages(ignoredPages); // Setting panel page to ignore
			}
			// Logged on every path that does not throw, including when the user closes the dialog
			// without changing anything.
			WeltanixLogger.info("Sucessfull saved installer configuration");
		} catch (Exception e) {
			e.printStackTrace();
			WeltanixLogger.error(" Installer Configuration . ", e);
		}
	}

	/**
	 * Generate XML file with entered data into the configured file path
	 * 
	 * @param filePath
	 *        - File path; when empty, the user is asked for one
	 */
	private void saveConfigurationMenuPressed(String filePath) {
		try {
			// If file path is null, then User have selected save/saveAs option
			if (weltanixUtil.isNullString(filePath)) {
				// The chooser opens in the EV6SAP folder below the working directory.
				JFileChooser fc = new JFileChooser(".\\EV6SAP\\"); // Location of file chooser
				fc.setFileSelectionMode(JFileChooser.FILES_ONLY); // Showing only files
				fc.setAcceptAllFileFilterUsed(false); // Don't use all file filter
				// Adding Only xml file filter
				fc.setFileFilter(new FileFilter() {
					@Override
					public String getDescription() {
						return "XML File";
					}
					
					@Override
					public boolean accept(File f) {
						if (f == null) {
							return false; // Return false in case of null
						}
						// Folders are accepted so that the user can browse into them; only files
						// ending in lower-case or upper-case .xml are listed.
						if (f.isDirectory()) {
							return true; // returing true in case of directory
						}
						// If the file ends with .xml or .XML returning true else false
						return f.getName().endsWith(".xml") || f.getName().endsWith(".XML");
					}
				});
				// Show Dialog box
				int returnVal = fc.showSaveDialog(wizard.getOwner());
				// If the Approve button pressed
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File file = fc.getSelectedFile(); // Geting File object
					filePath = file.getPath(); // Getting file name
					WeltanixLogger.info("Saving configuration to file : " + filePath);
				}

				// Reached with an empty path only when the user cancelled the chooser; nothing is
				// written then.
				if (weltanixUtil.isNullString(filePath)) {
					WeltanixLogger.warn("Save configuration to file : File not selected.");
					return;
				}
				// Only the exact endings .xml and .XML count. For example, "settings" becomes
				// "settings.xml", while "a.Xml" becomes "a.Xml.xml".
				if (!(filePath.endsWith(".xml") || filePath.endsWith(".XML"))) {
					filePath = filePath + ".xml"; // Adding .xml file at the end
				}
			}
			WizardModel model = wizard.getModel(); // Getting Model Object
			DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
			Document doc = docBuilder.newDocument(); // Create new Document
			// Building DOM structure
			Element root = doc.createElement("root");
			doc.appendChild(root);

			// Walking back from the last panel and collecting each panel's data
			for (WizardPanelDescriptor descriptor = model
				.getPanel("REST_TESTING_PANEL1"); descriptor != null; descriptor = model
				.getPanel(descriptor.getBackPanelDescriptor())) {
				WeltanixLogger.debug("Getting configuration from panel : " + descriptor.getPanelDescriptorIdentifier());
				root.appendChild((Node) descriptor.getData(doc));// Appending revesed data to root

			}

			// Append advanced configuration data to root
			root.appendChild(getAdvancedConfigurationElement(doc));
			// DOM writing to XML file
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			// INDENT turns line breaks on, and the processor-specific indent-amount property asks
			// for two-space nesting.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			DOMSource source = new DOMSource(doc);
			StreamResult result = new StreamResult(new File(filePath));
			transformer.transform(source, result);
			WeltanixLogger.info("Sucessfull saved configuration to file  : " + filePath);
		} catch (Exception e) {
			e.printStackTrace();
			WeltanixLogger.error("Saving configuration to file. ", e);
		}
	}

	/**
	 * Get the Wizard Model Instance for the controller.
	 * 
	 * @return WizardModel
	 */
	private WizardModel getWizardModel() {
		return wizard.getModel();
	}

	/**
	 * Called when the user presses the cancel button.
	 */
	private void cancelButtonPressed() {
		// On PROGRESS_STATUS_PANEL the WSData section of the configuration file is refreshed and
		// the wizard is closed with status 0 before the general cancel steps below run.
		if ("PROGRESS_STATUS_PANEL".equals(wizard.getModel().getCurrentPanelDescriptor()
			.getPanelDescriptorIdentifier())) {
			saveWSConfiguration();
			wizard.close(0); // Close wizard frame
		}
		// The progress dialog is hidden before any question is asked, so the confirmation dialogs
		// below are not left behind it.
		progressDialog.setVisible(false); // Hiding progress bar

		WeltanixLogger.info("Wizard canceled.");
		// On UNINSTALL_PANEL the wizard closes without any question; on every other panel the user
		// must confirm, and any answer other than Yes returns with the wizard left open.
		if (!"UNINSTALL_PANEL".equals(wizard.getModel().getCurrentPanelDescriptor()
			.getPanelDescriptorIdentifier())) {
			final int returnCode = JOptionPane.showConfirmDialog(wizard.getOwner(),
				StringResource.getText("EV6SAPInstallerStringResource",
					"INSTALLER.WIZARDCONTROLLER.EXITINSTALLATION"), "", JOptionPane.YES_NO_OPTION);

			if (returnCode != JOptionPane.YES_OPTION) {
				return;
			}
			// The choice index follows the options array: 0 saves to the current configuration
			// file path (an empty path opens the chooser), 1 always opens the chooser, and 2 or
			// closing the dialog (-1) saves nothing. "No" is the default.
			Object[] options = {
				"Save", "Save As", "No"
			};
			final int choice = JOptionPane.showOptionDialog(wizard.getOwner(),
				StringResource.getText("EV6SAPInstallerStringResource",
					"INSTALLER.WIZARDCONTROLLER.SAVE_CONFIGFILE"), "Confirmation",
				JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[2]);

			if (choice == 0) {
				saveConfigurationMenuPressed(WizardModel.getConfigFilePath()); // Saving to current config file
			} else if (choice == 1) {
				saveConfigurationMenuPressed(""); // Asking user for a file to save to
			}
			// While the installer is running, its thread is stopped and the files listed in the
			// current root's FileStatus entries are deleted or restored.
			if (installationStarted) {
				WeltanixLogger.info("Reverting data.");
				t.stop(); // Stopping Installation Thread

				revertInstallation(root);
			}
		}
		WeltanixLogger.info("Wizard canceled.");
		// Status 1 marks a cancel, while finishing closes with 0.
		wizard.close(1);
	}

	/**
	 * Show the next panel in the wizard
	 */
	private void nextButtonPressed() {
		WizardModel model = wizard.getModel();
		WizardPanelDescriptor descriptor = model.getCurrentPanelDescriptor();

		// validate the current panel
		progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.WIZARDCONTROLLER.VALIDATINGDATA"));
		Vector<String> ignoredPages = WizardModel.getIgnoredPages();
		// A panel is validated unless it is in the ignored list; ignored panels pass unchecked.
		if ((ignoredPages == null || !ignoredPages.contains(descriptor.getPanelDescriptorIdentifier()))
			&& !descriptor.validate(progressLabel)) {
			return;
		}
		Object nextPanelDescriptor = descriptor.getNextPanelDescriptor();

		// On Finish, the WSData section is saved back to the configuration file, except when the
		// finishing panel is the uninstall progress panel; the "+ \"\"" turns a null identifier
		// into "null" instead of throwing.
		if (nextPanelDescriptor instanceof WizardPanelDescriptor.FinishIdentifier) {
			if (!"UNINSTALL_PROGRESS_STATUS_PANEL".equalsIgnoreCase(descriptor.getPanelDescriptorIdentifier() + "")) {
				saveWSConfiguration();
			}
			wizard.close(0);
		} else {
			// Leaving the introduction or uninstall panel fixes the configuration file for the
			// rest of the run: the default button selects properties/InstallerConfig.xml relative
			// to the working directory, otherwise the typed path is used. install, unInstall and
			// saveWSConfiguration read this path.
			if (model.getCurrentPanelDescriptor() instanceof IntroductionPanelDescriptor) {
				IntroductionPanel panel = (IntroductionPanel) descriptor.getPanelComponent();
				if (panel.defaultButton.isSelected()) {
					wizard.getModel().setConfigFilePath("properties/InstallerConfig.xml");
				} else {
					wizard.getModel().setConfigFilePath(panel.fileText.getText());
				}
				WeltanixLogger.info("Configuration file used : " + WizardModel.getConfigFilePath());
			} else if (model.getCurrentPanelDescriptor() instanceof UnInstallPanelDescriptor) {
				UnInstallPanel panel = (UnInstallPanel) descriptor.getPanelComponent();
				if (panel.defaultButton.isSelected()) {
					wizard.getModel().setConfigFilePath("properties/InstallerConfig.xml");
				} else {
					wizard.getModel().setConfigFilePath(panel.fileText.getText());
				}
				WeltanixLogger.info("Configuration file used : " + WizardModel.getConfigFilePath());
			}
			progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.WIZARDCONTROLLER.UPDATINGDATA"));
			// The panel is switched first, so the checks below see the new current panel; install
			// and unInstall cast that panel to their progress descriptors.
			wizard.setCurrentPanel(nextPanelDescriptor, progressLabel);
			if (model.getCurrentPanelDescriptor() instanceof ProgressStatusPanelDescriptor) {
				progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource",
					"INSTALLER.WIZARDCONTROLLER.INSTALLING"));
				// Starts a background thread and returns at once, so the progress dialog closes
				// while the installation goes on.
				install(); // Starting Installation for Progress panel
			}
			if (model.getCurrentPanelDescriptor() instanceof UnInstallProgressStatusPanelDescriptor) {
				progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource",
					"INSTALLER.WIZARDCONTROLLER.UNINSTALLING"));
				unInstall(); // Starting UnInstallation for UnInstall Progress panel
			}
		}
		// If the panel just entered is ignored, the method runs again from it and moves one more
		// step without validating it. For example, if X's next panel is MENU_PANEL and MENU_PANEL
		// is ignored, the wizard passes through MENU_PANEL to the panel after it; a run of ignored
		// panels is skipped by repeated recursion.
		if (ignoredPages != null && ignoredPages.contains(nextPanelDescriptor)) {
			nextButtonPressed(); // Calling same method
		}
	}

	/**
	 * Save Web Service configuration in the given file
	 */
	private void saveWSConfiguration() {
		WizardModel model = wizard.getModel();
		String configFile = WizardModel.getConfigFilePath();
		// Nothing happens without a configuration file path.
		if (!weltanixUtil.isNullString(configFile)) {
			WeltanixLogger.debug("Init data configuration file : " + configFile);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			try {
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				DocumentBuilder db = dbf.newDocumentBuilder();
				if (weltanixUtil.isNullString(configFile)) {
					configFile = "MQL.xml";
				}
				Document dom = db.parse(configFile);
				Element rootEle = dom.getDocumentElement();

				// get a nodelist of WSData elements
				NodeList nl = rootEle.getElementsByTagName("WSData");
				// The file is rewritten only when it already has a WSData element. The first
				// WSData is replaced by the data of REST_TESTING_PANEL1, which is built in the
				// same document so that it can be inserted; replaceChild requires that element to
				// be a direct child of the document element.
				if (nl != null && nl.getLength() > 0) {
					// If WebService data saved, removing old configuration from the XML
					Node el = nl.item(0);
					WizardPanelDescriptor descriptor = model.getPanel("REST_TESTING_PANEL1");
					WeltanixLogger.debug("Getting data from panel : " + descriptor.getPanelDescriptorIdentifier());
					// Replaceing WSData child with new one
					rootEle.replaceChild((Node) descriptor.getData(dom), el);

					// DOM writing to XML file
					TransformerFactory transformerFactory = TransformerFactory.newInstance();
					Transformer transformer = transformerFactory.newTransformer();
					transformer.setOutputProperty(OutputKeys.INDENT, "yes");
					transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
					DOMSource source = new DOMSource(dom);
					// Writes back to the same file that was parsed, keeping every other section as
					// read.
					StreamResult result = new StreamResult(new File(configFile));
					transformer.transform(source, result);
				}
			} catch (ParserConfigurationException pce) {
				pce.printStackTrace();
				WeltanixLogger.error("Error parsing file : " + configFile, pce);
			} catch (SAXException se) {
				se.printStackTrace();
				WeltanixLogger.error("Error parsing file : " + configFile, se);
			} catch (IOException ioe) {
				ioe.printStackTrace();
				WeltanixLogger.error("Error parsing file : " + configFile, ioe);
			} catch (TransformerConfigurationException e) {
				e.printStackTrace();
			} catch (TransformerException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * UnInstalling all installed files
	 */
	private void unInstall() {
		WeltanixLogger.info("Uninstallation process started.");
		final WizardModel model = wizard.getModel(); // getting wizard model
		final UnInstallProgressStatusPanelDescriptor progressDescriptor = (UnInstallProgressStatusPanelDescriptor) model
			.getCurrentPanelDescriptor();
		// The uninstall runs on the field t, so cancel can reach it. If UNINSTALL_PANEL's data is
		// not a Map, the thread ends without running anything and without re-enabling the buttons.
		t = new Thread() {
			@Override
			public void run() {
				WizardPanelDescriptor descriptor = model.getPanel("UNINSTALL_PANEL");
				Object data = descriptor.getData(null);
				if (data instanceof Map) {
					// The arguments are user, password and server from the panel, plus the
					// configuration file path chosen when the uninstall panel was left.
					String args[] = new String[4];
					Map dataMap = (Map) data;
					args[0] = (String) dataMap.get("User");
					args[1] = (String) dataMap.get("Password");
					args[2] = (String) dataMap.get("Server");
					args[3] = WizardModel.getConfigFilePath();
					try {
						EV6SAPEnoviaUninstaller dataUnInstaller = new EV6SAPEnoviaUninstaller(args, progressDescriptor);
						String serviceType = dataUnInstaller.getSetting("SERVICE_APPLICATION_SERVER", "ServerType");
						// Any ServerType other than exactly "Command" (the case matters) is
						// treated as a Windows service and handled with net stop/net start.
						// install, by contrast, compares ignoring case and has a third, manual
						// case.
						boolean isService =    !"Command".equals(serviceType);
						// Progress is set to 90 with the restarting text before the server is
						// stopped, and moves to 95 only after the files are removed.
						progressDescriptor.setProgressValue(90);
						progressDescriptor.setProgressText(StringResource.getText("EV6SAPInstallerStringResource",
							"INSTALLER.WIZARDCONTROLLER.RESTARTINGSERVER"));
						
						int exitValue;
						if (!isService) {
							String stopCommand = dataUnInstaller.getSetting("SERVICE_APPLICATION_SERVER", "StopCommand");
						
							// A non-zero exit code from the stop step aborts before any file is
							// deleted.
							exitValue = dataUnInstaller.executeCommand(stopCommand);
							if (exitValue != 0) {
								System.out
									.println("Failed: Application Server Could not be stopped. Please check application running in Command with file   : "
										+ stopCommand);
								WeltanixLogger
									.error("Failed: Application Server Could not be stopped. Please check application running in Command with file    : "
										+ stopCommand);
								throw new Exception(
									"Failed: Application Server Could not be stopped. Please check application running in Command with file    : "
										+ stopCommand);
							}
						} else {
							String appServerName = dataUnInstaller.getSetting("SERVICE_APPLICATION_SERVER",
								"ServiceName");

							int netStopExit = dataUnInstaller.executeCommand("net stop  \"" + appServerName + "\"");
							if (netStopExit != 0) {
								System.out
								.println("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "
									+ appServerName);
							WeltanixLogger
								.error("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "
									+ appServerName);
							throw new Exception(
								"Failed: Application Server Could not be stopped. Please check application running in Services with name   : "
									+ appServerName);
							}
						}
						// Files are removed only after the server has stopped, using the
						// FileStatus entries held by the uninstaller's document root.
						unInstallationFiles(dataUnInstaller.getRoot());

						progressDescriptor.setProgressValue(95);
						progressDescriptor.setProgressText(StringResource.getText("EV6SAPInstallerStringResource",
							"INSTALLER.WIZARDCONTROLLER.RESTARTINGSERVER"));
						// The restart uses the same service or command choice as the stop; a
						// non-zero exit aborts, and the files stay removed.
						if (isService) {
							String startServiceName = dataUnInstaller.getSetting("SERVICE_APPLICATION_SERVER",
								"ServiceName");
							exitValue = dataUnInstaller.executeCommand("net start  \"" + startServiceName + "\"");
							
							if (exitValue != 0) {
								System.out
									.println("Failed: Application Server Could not be started. Please check application running in Services with name   : "
										+ startServiceName);
								WeltanixLogger
									.error("Failed: Application Server Could not be started. Please check application running in Services with name   : "
										+ startServiceName);
								throw new Exception(
									"Failed: Application Server Could not be started. Please check application running in Services with name   : "
										+ startServiceName);
							}
						} else {
							String startCommand = dataUnInstaller.getSetting("SERVICE_APPLICATION_SERVER",
							"StartCommand");
							exitValue = dataUnInstaller.executeCommand(startCommand);
							if (exitValue != 0) {
								System.out
									.println("Failed: Application Server Could not be started. Please check application running in Command with file   : "
										+ startCommand);
								WeltanixLogger
									.error("Failed: Application Server Could not be started. Please check application running in Command with file    : "
										+ startCommand);
								throw new Exception(
									"Failed: Application Server Could not be started. Please check application running in Command with file    : "
										+ startCommand);
							}
						}
						progressDescriptor.setProgressValue(100);
						progressDescriptor.setProgressText(StringResource.getText("EV6SAPInstallerStringResource",
							"INSTALLER.WIZARDCONTROLLER.UNINSTAL_SUCCESSFULL"));
						WeltanixLogger.info("unInstallation Successfully");
					} catch (Exception e) {
						WeltanixLogger.fatal("Uninstall Aborted. ", e);
						JOptionPane.showMessageDialog(wizard.getOwner(), "Uninstall Aborted. " + e.getMessage());
						progressDescriptor.setProgressValue(0);
						progressDescriptor.setProgressText("Uninstall Aborted. ");
						e.printStackTrace();
					}
					wizard.setNextFinishButtonEnabled(true);
					wizard.setBackButtonEnabled(true);
				}
			}
		};
		t.start(); // Starting UnInstallation Thread
	}

	/**
	 * Installing all files
	 */
	private void install() {
		WeltanixLogger.info("Installation process started.");
		final WizardModel model = wizard.getModel();
		final ProgressStatusPanelDescriptor progressDescriptor = (ProgressStatusPanelDescriptor) model
			.getCurrentPanelDescriptor();
		// Runs the whole install on the field t so that cancel can stop it. Failures before the
		// installers run are handled by the outer catch at the end.
		t = new Thread() {
			@Override
			public void run() {
				try {
					WeltanixLogger.debug("Generating XML Configuration for installation.");
					DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
					DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
					Document doc = docBuilder.newDocument();
					// Building DOM structure
					root = doc.createElement("root");
					doc.appendChild(root);
					// Walking back from the last panel and collecting each panel's data
					for (WizardPanelDescriptor descriptor = model.getPanel("REST_TESTING_PANEL1"); descriptor != null; descriptor = model
						.getPanel(descriptor.getBackPanelDescriptor())) {
						WeltanixLogger.debug("Getting data from panel : " + descriptor.getPanelDescriptorIdentifier());
						root.appendChild((Node) descriptor.getData(doc));
					}

					// Add Server information to root Element
					root.appendChild(getServerData(doc, root));

					// Append configuration data to root adv
					root.appendChild(getAdvancedConfigurationElement(doc));

					// Saving generated DOM tree into MQL_OUTPUT.xml
					TransformerFactory transformerFactory = TransformerFactory.newInstance();
					Transformer transformer = transformerFactory.newTransformer();
					transformer.setOutputProperty(OutputKeys.INDENT, "yes");
					transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
					DOMSource source = new DOMSource(doc);
					// MQL_OUTPUT.xml in the working directory becomes the input file for the
					// schema installer (args[3]).
					StreamResult result = new StreamResult(new File("MQL_OUTPUT.xml"));
					transformer.transform(source, result);
					// Create backup directory
					File dir = new File(".\\BackUp\\BackUp" + installationTimeStamp);
					dir.mkdirs(); // create dir if not present
					// A copy of the full document, including the backup record, is kept as
					// InstallerConfig.xml in this run's backup folder.
					StreamResult backupResult = new StreamResult(new File(".\\BackUp\\BackUp"
						+ installationTimeStamp + File.separator + "InstallerConfig.xml"));
					transformer.transform(source, backupResult);
					// Cleared before the installers run; once they finish, an empty set means full
					// success, and each entry is listed as an error.
					wizard.SKIPPED_MODULES = new LinkedHashSet<String>(); // Creating object for skipped module

					// Saving the data into config file
					if (!weltanixUtil.isNullString(model.getConfigFilePath())) {
						StreamResult configResult = new StreamResult(new File(model.getConfigFilePath()));
						transformer.transform(source, configResult);
						WeltanixLogger.info("Updated configuration file : " + model.getConfigFilePath());
					}

					// From here on, cancel stops this thread and reverts the recorded files.
					installationStarted = true;
					Map data = model.getEnoviaData();
					// Without the model's login data the installers are skipped, and the buttons
					// are just re-enabled below.
					if (data != null) {
						// The arguments are user, password, server, the MQL_OUTPUT.xml file, the
						// ENOVIA_WEB-INF_LIB folder and the JPO_UPDATE flag as the text true or
						// false.
						String args[] = new String[6];
						Map dataMap = data;
						args[0] = (String) dataMap.get("User");
						args[1] = (String) dataMap.get("Password");
						args[2] = (String) dataMap.get("Server");
						args[3] = "MQL_OUTPUT.xml";
						try {
							progressDescriptor.setProgressValue(40);
							progressDescriptor.setProgressText("Creating required Files.");
							WeltanixLogger.info("Starting creation of required installation files/setting.");
							// The data installer does its work in the constructor, as the log
							// lines around it show; its settings are then read back for the lib
							// folder and the server control.
							EV6SAPDataInstaller dataInstaller = new EV6SAPDataInstaller(progressDescriptor,
								advancedConfigurationData);
							WeltanixLogger.info("End creation of required installation files/setting.");
							args[4] = dataInstaller.getSetting("ENOVIA_WEB-INF_LIB");
							args[5] = advancedConfigurationData.get("JPO_UPDATE") + "";

							WeltanixLogger.info("Enovia schama installation started.");
							// Created only for its side effects; the schema installer reports
							// progress through the same descriptor.
							new EV6SAPEnoviaInstaller(args, progressDescriptor);
							WeltanixLogger.info("Enovia schama installation end.");
							dataInstaller.revertServicePath();
							
							progressDescriptor.setProgressValue(90);
							progressDescriptor.setProgressText(StringResource.getText("EV6SAPInstallerStringResource",
								"INSTALLER.WIZARDCONTROLLER.REFRESHCACHE"));
							
							// ServerType, compared ignoring case, picks one of three cases.
							// "Service" stops the Windows service by name, and "Command" runs the
							// configured stop command. Any other value shows a message that only
							// OK can close, leaving the user to stop the server manually.
							String serviceType = dataInstaller.getSetting("SERVICE_APPLICATION_SERVER", "ServerType");
							if ("Service".equalsIgnoreCase(serviceType)) {
								String appServerName = dataInstaller.getSetting("SERVICE_APPLICATION_SERVER",
									"ServiceName");

								int exitValue = EV6SAPDataInstaller.executeCommand("net stop  \"" + appServerName + "\"");
								if (exitValue != 0) {
									System.out
									.println("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "
										+ appServerName);
									WeltanixLogger
										.error("Failed: Application Server Could not be stopped. Please check application running in Services with name   : "
											+ appServerName);
									Object[] options = {
										"Stop Tomcat Manually", "Abort Installation"
									};
									// YES_OPTION is 0, the index of the first custom button, so
									// the first choice continues after a manual-stop message; the
									// second choice or closing the dialog aborts through the
									// exception.
									int n = JOptionPane.showOptionDialog(wizard.getOwner(),
										"Error : Application Server Could not be stopped. Please check application running in Services with name   : "
											+ appServerName,
										"Would you like to stop Application server manually ? ",
										JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
										options[0]);
									if (n != JOptionPane.YES_OPTION) {
										throw new Exception(
											"Failed: Application Server Could not be stopped. Please check application running in Services with name   : "
												+ appServerName);
									}
									JOptionPane pane = new JOptionPane(StringResource.getText(
										"EV6SAPInstallerStringResource",
										"INSTALLER.STOPAPPLICATIONSERVER"));
									JDialog dialog = pane.createDialog(wizard.getOwner(), "Message");
									dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
									dialog.show();
								}
							} else if ("Command".equalsIgnoreCase(serviceType)) {
								String stopCommand = dataInstaller.getSetting("SERVICE_APPLICATION_SERVER",
									"StopCommand");

								int exitValue = EV6SAPDataInstaller.executeCommand(stopCommand);
								if (exitValue != 0) {
									System.out
									.println("Failed: Application Server Could not be stopped. Please check application running in Command with file   : "
										+ stopCommand);
								WeltanixLogger
									.error("Failed: Application Server Could not be stopped. Please check application running in Command with file    : "
										+ stopCommand);

								throw new Exception(
									"Failed: Application Server Could not be stopped. Please check application running in Command with file    : "
										+ stopCommand);
								}
							} else {
								JOptionPane pane = new JOptionPane(StringResource.getText(
									"EV6SAPInstallerStringResource", "INSTALLER.STOPAPPLICATIONSERVER"));
								JDialog dialog = pane.createDialog(wizard.getOwner(), "Message");
								dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
								dialog.show();
							}
							// The servlet entries are not written by the installer; the user is
							// shown them to copy into web.xml by hand, and the dialog blocks this
							// thread until it is closed.
							JTextArea ta = new JTextArea(30, 60);
							ta
								.setText(" Copy the following configuration to web.xml  \n Note : Make a backup of web.xml if required \n \n Location : Application Server\\conf\\web.xml \n \n "
									+ " <servlet>\t\t\n "
									+ "\t<servlet-name>ev6sapServlet</servlet-name>\t\t\n"
									+ "\t<servlet-class>de.weltanix.ev6sap.adaptor.ev6sapServlet</servlet-class>\n  </servlet>\n"
									+ "  <!-- servlet mapping -->\t\n   <servlet-mapping>\t\t\n "
									+ "\t<servlet-name>ev6sapServlet</servlet-name> \n "
									+ "\t<url-pattern>/ev6sapServlet</url-pattern> \n"
									+ "  </servlet-mapping> \n"
									+ "  <servlet>\t\n "
									+ "  \t<servlet-name>SERVLETACTION</servlet-name> \n "
									+ " \t<servlet-class>de.weltanix.ev6sap.adaptor.SERVLETACTION</servlet-class> \n  </servlet> \n"
									+ " <!-- servlet mapping -->\t\n  <servlet-mapping> \n "
									+ "\t<servlet-name>SERVLETACTION</servlet-name> \n"
									+ "\t<url-pattern>/SERVLETACTION</url-pattern>\t\n  </servlet-mapping>");
							ta.setWrapStyleWord(true);
							ta.setLineWrap(true);
							ta.setCaretPosition(0);
							ta.setEditable(false);
							// The web.xml path goes four levels above the lib folder, then into
							// conf. For example, X\webapps\app\WEB-INF\lib resolves to
							// X\conf\web.xml.
							final String webPath = dataInstaller.getSetting("ENOVIA_WEB-INF_LIB") + File.separator
								+ ".." + File.separator + ".." + File.separator + ".." + File.separator + ".."
								+ File.separator + "conf" + File.separator + "web.xml";
							JButton openButton = new JButton("Open web.xml");
							openButton.addActionListener(new ActionListener() {
								@Override
								public void actionPerformed(ActionEvent e) {
									// Opens web.xml with the desktop's default program when it
									// exists; otherwise the user is told to open it manually.
									File logFile = new File(webPath); // Getting web.xml file
									if (logFile.exists()) {
										Desktop d = Desktop.getDesktop(); // getting desktop
										try {
											d.open(logFile); // opening web.xml file
										} catch (IOException e1) {
											e1.printStackTrace();
										}
									} else {
										JOptionPane.showMessageDialog(null, "File not found, Open manually");
									}
								}
							});
							JPanel myPanel = new JPanel();
							myPanel.add(ta);
							myPanel.add(Box.createHorizontalStrut(15)); // a spacer
							myPanel.add(openButton);
							JOptionPane.showConfirmDialog(wizard.getOwner(), myPanel, "Servlet Configuration ",
								JOptionPane.DEFAULT_OPTION);

							// Progress is 95 while the server is restarted, using the same three
							// cases and the same option-index rule as the stop.
							progressDescriptor.setProgressValue(95);
							progressDescriptor.setProgressText(StringResource.getText("EV6SAPInstallerStringResource",
								"INSTALLER.WIZARDCONTROLLER.RESTARTINGSERVER"));
							if ("Service".equalsIgnoreCase(serviceType)) {
								String appServerName = dataInstaller.getSetting("SERVICE_APPLICATION_SERVER",
									"ServiceName");

								int exitValue = EV6SAPDataInstaller.executeCommand("net start  \"" + appServerName + "\"");
								if (exitValue != 0) {
									System.out
									.println("Failed: Application Server Could not be started. Please check application running in Services with name   : "
										+ appServerName);
									WeltanixLogger
										.error("Failed: Application Server Could not be started. Please check application running in Services with name   : "
											+ appServerName);

									Object[] options = {
										"Stop Tomcat Manually", "Abort Installation"
									};
									int n = JOptionPane.showOptionDialog(wizard.getOwner(),
										"Error : Application Server Could not be started. Please check application running in Services with name   : "
											+ appServerName,
										"Would you like to start Application server manually ? ",
										JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
										options[0]);
									if (n != JOptionPane.YES_OPTION) {
										throw new Exception(
											"Failed: Application Server Could not be started. Please check application running in Services with name   : "
												+ appServerName);
									}
									JOptionPane pane = new JOptionPane(StringResource.getText(
										"EV6SAPInstallerStringResource",
										"INSTALLER.STARTAPPLICATIONSERVER"));
									JDialog dialog = pane.createDialog(wizard.getOwner(), "Message");
									dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
									dialog.show();
								}
							} else if ("Command".equalsIgnoreCase(serviceType)) {
								String startCommand = dataInstaller.getSetting("SERVICE_APPLICATION_SERVER",
									"StartCommand");

								int exitValue = EV6SAPDataInstaller.executeCommand(startCommand);
								if (exitValue != 0) {
									System.out
									.println("Failed: Application Server Could not be started. Please check application running in Command with file   : "
										+ startCommand);
								WeltanixLogger
									.error("Failed: Application Server Could not be started. Please check application running in Command with file    : "
										+ startCommand);
								throw new Exception(
									"Failed: Application Server Could not be started. Please check application running in Command with file    : "
										+ startCommand);
								}
							} else {
								JOptionPane pane = new JOptionPane(StringResource.getText(
									"EV6SAPInstallerStringResource", "INSTALLER.STARTAPPLICATIONSERVER"));
								JDialog dialog = pane.createDialog(wizard.getOwner(), "Message");
								dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
								dialog.show();
							}
							// Deletin backup of EV6SAP Folder
							File ev6sapDir = new File(".\\BackUp\\BackUp"
								+ installationTimeStamp
								+ "\\EV6SAP");
							if (ev6sapDir != null && ev6sapDir.exists() && ev6sapDir.isDirectory()) {
								deleteDirectory(ev6sapDir);
							}
							// With no skipped modules the result is 100% with the success text.
							// Otherwise an HTML list is added after the error header text. Each
							// entry is used as a resource key with its last extension removed by
							// the regex: "EV6SAP.jar" gives the key "EV6SAP" and "a.b.c" gives
							// "a.b". Only the closing tags are appended here.
							if (wizard.SKIPPED_MODULES.isEmpty()) {
								progressDescriptor.setProgressValue(100);
								progressDescriptor.setProgressText(StringResource.getText(
									"EV6SAPInstallerStringResource", "INSTALLER.WIZARDCONTROLLER.INSTAL_SUCCESSFULL"));
								WeltanixLogger.info("Installation Successfully");
							} else {
								progressDescriptor.setProgressValue(100);
								StringBuffer sb = new StringBuffer(StringResource.getText(
									"EV6SAPInstallerStringResource", "EV6SAP_INSTALLATION_ERROR"));
								WeltanixLogger.error("Installation completed with following errors");
								Iterator<String> itr = wizard.SKIPPED_MODULES.iterator();
								while (itr.hasNext()) {
									String str = StringResource.getText("EV6SAPInstallerStringResource", itr.next()
										.replaceFirst("[.][^.]+$", ""));
									sb.append("<li type=circle>").append(str).append("</li>");
									WeltanixLogger.error(str);
								}
								sb.append("</ul></html>");
								progressDescriptor.setProgressText(sb.toString());
							}
							// RestTestingPanel receives the ENOVIA_WEB-INF_LIB folder only after an
							// install that did not throw.
							RestTestingPanel.iniPath = dataInstaller.getSetting("ENOVIA_WEB-INF_LIB");
						} catch (Exception e) {
							// Files are reverted first; the user is then told why the install
							// aborted and may open the log file named by the file.name system
							// property.
							revertInstallation(root);
							e.printStackTrace();
							WeltanixLogger.fatal("Installation Aborted. ",e);
							Object[] options = {
								"Ok", "Open Error log file"
							};
							// Index 1 is "Open Error log file", which is also the default button;
							// "Ok" or closing the dialog skips opening it.
							int choice = JOptionPane.showOptionDialog(wizard.getOwner(),
								StringResource.getText("EV6SAPInstallerStringResource",
									"INSTALLER.WIZARDCONTROLLER.INSTAL_ABORTED") + e.getMessage(), "Error",
								JOptionPane.OK_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[1]);
							if (choice == 1) {
								File logFile = new File(System.getProperty("file.name"));
								if (logFile.exists()) {
									Desktop d = Desktop.getDesktop(); // getting desktop
									try {
										d.open(logFile); // opening log file
									} catch (IOException e1) {
										e1.printStackTrace();
									}
								}
							}
							progressDescriptor.setProgressValue(0);
							progressDescriptor.setProgressText(StringResource.getText(
								"EV6SAPInstallerStringResource", "INSTALLER.WIZARDCONTROLLER.ERROR"));
							WeltanixLogger.fatal("Installation Error . ",e);
							wizard.setBackButtonEnabled(true);
							installationStarted = false;
						}
					}

					// Reached after the inner try both on success and after its catch, so all
					// three buttons end up enabled and revert is disarmed.
					installationStarted = false;
					wizard.setNextFinishButtonEnabled(true);
					wizard.setBackButtonEnabled(true);
					wizard.setCancelButtonEnabled(true);
				} catch (Exception e) {
					// Covers failures while building or writing the document. No files are
					// reverted here, and only Back is re-enabled.
					progressDescriptor.setProgressValue(0);
					progressDescriptor.setProgressText(StringResource.getText("EV6SAPInstallerStringResource",
						"INSTALLER.WIZARDCONTROLLER.ERROR"));
					WeltanixLogger.fatal("Installation Error . ",e);
					wizard.setBackButtonEnabled(true);
					installationStarted = false;
				}
			}
		};
		t.start();
	}

	/**
	 * Deleting all installed files listed as FileStatus entries
	 * 
	 * @param root
	 *        - root element holding the FileStatus entries
	 */
	private void unInstallationFiles(Element root) {
		// Every FileStatus entry is removed, whatever its status. A folder whose path ends in
		// EV6SAP is deleted recursively, a regular file is deleted, and a path that does not exist
		// is skipped.
		NodeList nl = root.getElementsByTagName("FileStatus");
		for (int i = 0; i < nl.getLength(); i++) {
			Element fileEle = (Element) nl.item(i);
			String filePath = getTextValue(fileEle, "Name"); // Name
			String status = getTextValue(fileEle, "Status"); // Status
			WeltanixLogger.info("Uninstall File Data :" + filePath);
			WeltanixLogger.info("Uninstall File Status:" + status);
			File delFile = new File(filePath);
			if (filePath.endsWith("EV6SAP") && delFile != null && delFile.isDirectory()) {
				deleteDirectory(delFile);
			} else if (delFile != null && delFile.isFile()) {
				delFile.delete();
				WeltanixLogger.info("Uninstall EV6SAP , Deleted file " + delFile.getAbsolutePath());
			}
		}
	}

	/**
	 * Reverting all changes done by EV6SAP
	 * 
	 * @param root
	 *        - root element holding the FileStatus entries
	 */
	private void revertInstallation(Element root) {
		NodeList nl = root.getElementsByTagName("FileStatus");
		for (int i = 0; i < nl.getLength(); i++) {
			Element fileEle = (Element) nl.item(i);
			String filePath = getTextValue(fileEle, "Name"); // Name
			String status = getTextValue(fileEle, "Status"); // Status
			WeltanixLogger.info("Revert Data :" + filePath);
			WeltanixLogger.info("Revert Data Status:" + status);
			// Case where file is newly installed, delete it in case of revert process
			if ("false".equalsIgnoreCase(status)) {
				File delFile = new File(filePath);
				if (filePath.endsWith("EV6SAP") && delFile != null && delFile.isDirectory()) {
					deleteDirectory(delFile);
				} else if (delFile != null && delFile.isFile()) {
					delFile.delete();
					WeltanixLogger.info("Revert Installation , Deleted file " + delFile.getAbsolutePath());
				}
			}
			// Case where file is existing, replace it in case of revert process from backup
			else if ("true".equalsIgnoreCase(status)) {
				// Status "true" means the path was backed up into BackUp<TimeStamp> under its own
				// name. For example, the Name X\lib\EV6SAP.jar is restored from
				// .\BackUp\BackUp<T>\EV6SAP.jar. The common\EV6SAP folder has the name "EV6SAP",
				// so it matches the BackUp<T>\EV6SAP copy made by getServerData.
				String timeStamp = getTextValue(fileEle, "TimeStamp"); // TimeStamp
				File existingFile = new File(filePath);
				File backUpFile = new File(".\\BackUp\\BackUp" + timeStamp + File.separator
					+ existingFile.getName());
				WeltanixLogger.info("Revert Installation , backUpFile file " + backUpFile.getAbsolutePath());
				WeltanixLogger.info("Revert Installation , backUpFile file Exists " + backUpFile.exists());

				// Creating command to replace file with backup file
				if (backUpFile.exists()) {
					// Copies through cmd, and uses xcopy /y for folders so that existing files are
					// overwritten without a prompt; this depends on Windows.
					String command = "cmd /C copy \"" + backUpFile.getAbsolutePath() + "\" \""
						+ existingFile.getAbsolutePath() + "\"";
					if (backUpFile.isDirectory()) {
						command = "cmd /C xcopy \"" + backUpFile.getAbsolutePath() + "\" \""
							+ existingFile.getAbsolutePath() + "\" /y";
					}
					executeCommand(command); // executing command to replace file
					WeltanixLogger.info("Revert Installation , Replace file : " + command);
				}
			}
		}
	}

	/**
	 * Deleting a directory with all its content
	 * 
	 * @param path
	 *        - directory to delete.
	 */
	public void deleteDirectory(File path) {
		// A null or missing path does nothing.
		if (path == null)
			return;

		if (path.exists()) {
			// Depth-first: each subfolder is emptied before it is deleted, and this folder is
			// deleted last, because File.delete removes only empty folders. The results of delete
			// are not checked, and the log text says Revert even when uninstall calls this method.
			for (final File f : path.listFiles()) {
				if (f.isDirectory()) {
					deleteDirectory(f);
					f.delete();
					WeltanixLogger.info("Revert Installation : Deleted file " + f.getAbsolutePath());
				} else {
					f.delete();
					WeltanixLogger.info("Revert Installation : Deleted file " + f.getAbsolutePath());
				}
			}
			path.delete();
		}
	}

	/**
	 * Recording the status of the files touched by the installation and taking backup of existing ones.
	 * 
	 * @param doc
	 *        - Document Object
	 * @param root
	 *        - root element holding the settings
	 * @return
	 */
	private Node getServerData(Document doc, Element root) {
		Element child = doc.createElement("SystemData");
		String serverPath = "";
		// The first setting whose label equals ENOVIA_WEB-INF_LIB (letter case ignored) gives the
		// server folder; without one, serverPath stays empty.
		NodeList nl = root.getElementsByTagName("setting");
		// Getting ENOVIA_WEB-INF_LIB folder path
		for (int i = 0; i < nl.getLength(); i++) {
			Element rowEle = (Element) nl.item(i);
			String setting = getTextValue(rowEle, "label"); // Label
			if ("ENOVIA_WEB-INF_LIB".equalsIgnoreCase(setting)) {
				serverPath = getTextValue(rowEle, "default"); // Path
				break;
			}
		}

		// Creating list of file and folder to take backup before installation
		java.util.Vector fileList = new java.util.Vector();
		// Five files in the lib folder are tracked, plus the common\EV6SAP folder two levels above
		// it. For example, X\webapps\app\WEB-INF\lib gives X\webapps\app\common\EV6SAP. If the lib
		// folder does not exist, parentPath stays empty.
		fileList.add(serverPath + File.separator + "EV6SAP.rpy");
		fileList.add(serverPath + File.separator + "EV6SAP_Global.ini");
		fileList.add(serverPath + File.separator + "EV6SAP_Base.ini");
		fileList.add(serverPath + File.separator + "EV6SAP_Custom.ini");
		fileList.add(serverPath + File.separator + "EV6SAP.jar");
		File tempFile = new File(serverPath);
		String parentPath = "";
		if (tempFile.exists()) {
			parentPath = tempFile.getParent();
			tempFile = new File(parentPath);
			parentPath = tempFile.getParent();
		}
		fileList.add(parentPath + File.separator + "common" + File.separator + "EV6SAP"); //folder

		// creating timestamp for the backup folder
		SimpleDateFormat sdfDate = new SimpleDateFormat("yyyyMMddHHmm");
		Date now = new Date();
		// Minute precision; the same value names every backup written in this run, and install
		// reuses it for its own backup copy.
		installationTimeStamp = sdfDate.format(now);

		// Creating xml node and taking backup
		Iterator<String> itr = fileList.iterator();
		while (itr.hasNext()) {
			String filePath = itr.next(); // Getting file path
			File testFile = new File(filePath);
			Element file = doc.createElement("FileStatus");
			Element fileName = doc.createElement("Name");
			fileName.setTextContent(filePath);
			file.appendChild(fileName);
			Element fileStatus = doc.createElement("Status");
			// Status records whether the path existed before the install. That is what decides in
			// revertInstallation between deleting the path and restoring it from the backup.
			fileStatus.setTextContent(testFile.exists() + "");
			if (testFile.exists()) {
				// Taking backup of existing file and folder in BackUp folder
				File dir = new File(".\\BackUp\\BackUp" + installationTimeStamp);
				dir.mkdirs(); // Creating directory if not present

				// Executing command to create backup
				String command = "cmd /C copy \"" + testFile.getAbsolutePath() + "\" \"" + dir.getAbsolutePath() + "\"";
				if (testFile.isDirectory()) {
					dir = new File(".\\BackUp\\BackUp" + installationTimeStamp + "\\EV6SAP");
					dir.mkdirs();
					command = "cmd /C xcopy \"" + testFile.getAbsolutePath() + "\" \"" + dir.getAbsolutePath() + "\"";
				}
				// The copy is started, but executeCommand does not wait for it to finish.
				executeCommand(command);
				Element timeStamp = doc.createElement("TimeStamp");
				timeStamp.setTextContent(installationTimeStamp);
				file.appendChild(timeStamp);
			}

			file.appendChild(fileStatus);
			child.appendChild(file);
		}
		return child;
	}

	/**
	 * Execeute one command at a time
	 * 
	 * @param command
	 *        - command to execute
	 */
	private void executeCommand(String command) {
		// Runtime.exec starts the process and returns at once; the exit code and output are never
		// read, and only an IOException while starting it is reported.
		Runtime runtime = Runtime.getRuntime();
		try {
			runtime.exec(command);
		} catch (IOException ioException) {
			ioException.printStackTrace();
		}
	}

	/**
	 * Takes an xml element and a tag name, looks for the first element with that tag below it and
	 * returns its text content, or an empty string if there is none.
	 */
	private static String getTextValue(Element ele, String tagName) {
		// Searches descendants at any depth and uses the first match. Only the value of its first
		// child node is returned, so <label>ENOVIA_WEB-INF_LIB</label> gives that text, while
		// <label/> or a missing tag gives "".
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
	 * Resets all the application level cache data.
	 */
	public static void resetAPPServerCache(matrix.db.Context context) throws FrameworkException {
		// Clears the framework caches in order: symbolic names, the person cache, the viewer
		// cache, then the UI cache. Any exception is logged and rethrown wrapped in
		// FrameworkException.
		try {
			DebugUtil.debug("Starting Cache reset in App server");

			// Properties
			PropertyUtil.cacheSymbolicNames(context);

			// Person
			PersonUtil.clearCache(context);

			// FormatUtil
			FormatUtil.clearViewerCache(context);

			// UICache
			UICache.setInitialized(false);
			// Entries of the Tree menu that are themselves menus are collected by name.
			MapList menuList = UIMenu.getMenu(context, "Tree", false);
			Vector menuNames = menuList == null ? new Vector() : new Vector(menuList.size());
			final String STYLE_DEFAULT = "Default Tree";
			if (menuList != null) {
				Iterator menusListItr = menuList.iterator();
				while (menusListItr.hasNext()) {
					HashMap menuInfo = (HashMap) menusListItr.next();
					if (!UIMenu.isMenu(menuInfo)) {
						continue;
					}
					menuNames.addElement(UIComponent.getName(menuInfo));
				}
			}
			String styleSym = "";
			String defaultTreeName = "";
			if (styleSym != null && styleSym.trim().length() != 0) {
				defaultTreeName = PropertyUtil.getSchemaProperty(context, styleSym);
			}
			if (defaultTreeName == null || defaultTreeName.trim().length() == 0) {
				defaultTreeName = STYLE_DEFAULT;
			}
			UICache.setInitialized(true);
			DebugUtil.debug("Completed Cache reset in App server");
		} catch (Exception exception) {
			DebugUtil.debug((new StringBuilder()).append("Failed to reset cache on APP server: ").append(exception)
				.toString());
			throw new FrameworkException(exception);
		}
	}

	/**
	 * Resets all the RMI level cache data.
	 */
	public static void resetRMIServerCache(matrix.db.Context context) throws FrameworkException {
		try {
			// An empty or null server list means a single server: the given context is reset
			// directly. Otherwise each named server gets its own connected context. The first
			// failure stops the loop, so later servers are not reset.
			String serverList[] = CacheManager.getRMIServerList(context);
			// if not multiple server environment, reset cache on single RMI.
			if (serverList == null || serverList.length == 0) {
				DebugUtil.debug("Initializing Cache reset in Single RMI or RIP environment");
				resetRMIServerCache(context, null);
			} else {
				DebugUtil.debug("Initializing Cache reset in Multiple gateway RMI environment");
				String serverName = "";

				// reset cache on each RMI server.
				for (int i = 0; i < serverList.length; i++) {
					serverName = serverList[i];
					// Null or empty names in the list are skipped.
					if (serverName != null && serverName.length() != 0) {
						resetRMIServerCache(context, serverName);
					}
				}
				DebugUtil.debug("Completed Cache reset in Multiple gateway RMI environment");
			}
		} catch (Exception exception) {
			DebugUtil.debug((new StringBuilder()).append("Failed to reset cache on RMI server : ").append(exception)
				.toString());
			throw new FrameworkException(exception);
		}
		DebugUtil.debug("Completed RMI Cache reset.");

	}

	/**
	 * Resets the RMI cache on specified RMI server..
	 */
	public static void resetRMIServerCache(matrix.db.Context context, String serverName) throws FrameworkException {
		Context rmiContext = null;

		try {
			// An empty name reuses the caller's context. For a named server, a new context is
			// connected with the caller's user and password.
			if (serverName == null || serverName.length() == 0) {
				rmiContext = context;
				serverName = "";
			} else {
				rmiContext = new Context("", serverName);
				rmiContext.setUser(context.getUser());
				rmiContext.setPassword(context.getPassword());
				rmiContext.connect();
			}
			DebugUtil.debug((new StringBuilder()).append("Reseting cache in RMI server : ").append(serverName)
				.toString());
			// The JPO cache resets run only when getServerType returns 3; the framework properties
			// are reloaded on the caller's context, and the other caches are cleared on the target
			// server's context.
			if (context.getServerType() == 3) {
				context.getSession().getHost();
				JPO.invoke(context, "emxUtil", null, "loadFrameworkProperty", null);
				JPO.invoke(rmiContext, "emxPropertyUtil", null, "cacheSymbolicNames", null);
				JPO.invoke(rmiContext, "emxUtil", null, "clearPersonCache", null);
				JPO.invoke(rmiContext, "emxTriggerManager", null, "resetCache", null);
				JPO.invoke(rmiContext, "emxNotificationUtil", null, "resetCache", null);
			}
			int indexFlag = 0;
			try {
				// The search-index query is guarded separately, so its failure does not fail the
				// cache reset.
				String searchIndexInfo = MqlUtil.mqlCommand(context, "print system searchindex",
					true);
				String searchIndexValue = searchIndexInfo
					.substring("SearchIndex=\n".length());
				if (!"".equals(searchIndexValue)) {
					indexFlag = 1;
				}
			} catch (Exception exception) {
				indexFlag = 0;
			}
		} catch (Exception exception) {
			throw new FrameworkException(exception);
		}
	}

	/**
	 * Called when the user presses the back button.
	 */
	private void backButtonPressed() {
		// Model
		WizardModel model = wizard.getModel();

		// Back Panel Descriptor
		WizardPanelDescriptor descriptor = model.getCurrentPanelDescriptor();
		// Back never validates; it moves to the back identifier and, if that panel is ignored,
		// recurses to step back again. For example, with A, then ignored B, then C, Back from C
		// lands on A.
		Object backPanelDescriptor = descriptor.getBackPanelDescriptor();

		wizard.setCurrentPanel(backPanelDescriptor, progressLabel);

		Vector<String> ignoredPages = WizardModel.getIgnoredPages();
		if (ignoredPages != null && ignoredPages.contains(backPanelDescriptor)) {
			backButtonPressed(); // Calling same method
		}
	}

	/**
	 * Called to reset the buttons back to the defaults specified by the panel rules. This method is
	 * purposefully package private.
	 */
	void resetButtonsToPanelRules() {
		// Model
		WizardModel model = wizard.getModel();

		// Current Panel Descriptor
		WizardPanelDescriptor descriptor = model.getCurrentPanelDescriptor();

		// Cancel and Back buttons
		model.setCancelButtonText(Wizard.CANCEL_TEXT);
		// Cancel and Back are reset to their defaults first, so each branch below only needs to
		// override what differs.
		model.setCancelButtonIcon(Wizard.CANCEL_ICON);
		model.setCancelButtonEnabled(true); // Enabling cancel button
		model.setBackButtonText(Wizard.BACK_TEXT);
		model.setBackButtonIcon(Wizard.BACK_ICON);

		// Back is enabled only when the panel has a back identifier; Next is enabled only when it
		// has a next identifier.
		if (descriptor.getBackPanelDescriptor() != null) {
			model.setBackButtonEnabled(Boolean.TRUE);
		} else {
			model.setBackButtonEnabled(Boolean.FALSE);
		}

		// Next/Finish button -- special rules for the finish button
		if (descriptor.getNextPanelDescriptor() != null) {
			model.setNextFinishButtonEnabled(Boolean.TRUE);
		} else {
			model.setNextFinishButtonEnabled(Boolean.FALSE);
		}

		// Identifiers are compared through their string form, so a null identifier becomes "null"
		// and falls to the default Next label. Finish disables Cancel; the panel before
		// REST_TESTING_PANEL1 relabels Cancel as Finish and disables it on the wizard directly.
		if (descriptor.getNextPanelDescriptor() instanceof WizardPanelDescriptor.FinishIdentifier) {
			model.setNextFinishButtonText(Wizard.FINISH_TEXT);
			model.setNextFinishButtonIcon(Wizard.FINISH_ICON);
			model.setCancelButtonEnabled(false);
		} else if ("PROGRESS_STATUS_PANEL".equals(descriptor.getNextPanelDescriptor() + "")) {
			model.setNextFinishButtonText(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.WIZARD.INSTALL"));
			model.setNextFinishButtonIcon(Wizard.FINISH_ICON);
		} else if ("REST_TESTING_PANEL1".equals(descriptor.getNextPanelDescriptor() + "")) {
			model.setNextFinishButtonText(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.WIZARD.WSTesting"));
			model.setNextFinishButtonIcon(Wizard.NEXT_ICON);
			model.setCancelButtonText(Wizard.FINISH_TEXT);
			model.setCancelButtonIcon(Wizard.FINISH_ICON);
			wizard.setCancelButtonEnabled(Boolean.FALSE); // Disableing cancel button
		} else if ("UNINSTALL_PROGRESS_STATUS_PANEL".equals(descriptor.getNextPanelDescriptor() + "")) {
			model.setNextFinishButtonText(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.WIZARD.UNINSTALL"));
			model.setNextFinishButtonIcon(Wizard.FINISH_ICON);
		} else {
			model.setNextFinishButtonText(Wizard.NEXT_TEXT);
			model.setNextFinishButtonIcon(Wizard.NEXT_ICON);
		}
		// The Save menu is turned on before the install step and at Finish; it is never turned off
		// here.
		if (descriptor.getNextPanelDescriptor() instanceof WizardPanelDescriptor.FinishIdentifier
			|| "PROGRESS_STATUS_PANEL".equals(descriptor.getNextPanelDescriptor() + "")) {
			model.setSaveMenuEnabled(true); // Enabling Save menu Item
		}
	}
}
