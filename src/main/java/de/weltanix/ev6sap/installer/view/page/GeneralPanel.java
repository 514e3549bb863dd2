/*
 * Builds a wizard page from the GeneralSettings section of the installer configuration file. The
 * constructor first calls readSettings, which turns each setting element into a UIRow and, for
 * SERVICE_APPLICATION_SERVER, fills the server type combo and its three text fields; it then lays
 * all of them out in a two-column grid. validatePanel checks what the user typed, and getUiRowList
 * and getApplicationServerData hand the values back to be written. updateDisplayLanguage re-reads
 * the title and the per-row tooltips, and the destination name is static, so every instance shares
 * it.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wizard page with one row per GeneralSettings setting of the configuration file (label, type,
 * default); the SERVICE_APPLICATION_SERVER row also carries how the application server is stopped
 * and started (ServerType Service / Command / Manual).
 */
public class GeneralPanel extends JPanel {

	/** Name of the default SAP destination, chosen on the SAP destination page. */
	private static String destinationText = "";

	/**
	 * Rows in the order the setting elements appear in the file; readSettings fills it once from
	 * the constructor, and getUiRowList returns this live list.
	 */
	private final List<UIRow> uiRowList = new ArrayList<UIRow>();
	private final JLabel textLabel = new JLabel();
	/**
	 * Service, the first item, stays selected until readSettings picks another; since the combo is
	 * not editable, setSelectedItem with a value outside these three leaves the selection
	 * unchanged.
	 */
	private final JComboBox serverType = new JComboBox(new String[] { "Service", "Command", "Manual" });
	private final JTextField serviceName = new JTextField(30);
	private final JTextField stopCommand = new JTextField(30);
	private final JTextField startCommand = new JTextField(30);
	private Map enoviaData;

	/**
	 * One setting: its label (the setting name), its type and its value field.
	 */
	public static class UIRow {
		public JLabel label;
		public String fieldType;
		public JTextField jText;

		UIRow(String label, String fieldType, String value) {
			this.label = new JLabel(label);
			this.fieldType = fieldType;
			// A type of "password" in any letter case gives a masked field; every other type, an
			// empty one included, gives a plain 40-column field.
			this.jText = "password".equalsIgnoreCase(fieldType) ? new JPasswordField(40) : new JTextField(40);
			this.jText.setText(value);
		}
	}

	public GeneralPanel() {
		setLayout(new BorderLayout());
		JPanel titlePanel = new JPanel(new BorderLayout());
		titlePanel.setBackground(new Color(0, 179, 186));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		titlePanel.add(textLabel, BorderLayout.CENTER);
		titlePanel.add(new JLabel(new ImageIcon("images/WELTANIX_Logo_30122.png")), BorderLayout.EAST);
		add(titlePanel, BorderLayout.NORTH);

		JPanel rows = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 5, 0, 5);
		c.gridy = 0;
		// Must run before the loop below, which lays out only what readSettings put into
		// uiRowList.
		readSettings();
		for (UIRow row : uiRowList) {
			c.gridx = 0;
			rows.add(row.label, c);
			c.gridx = 1;
			rows.add(row.jText, c);
			c.gridy++;
			// Example: with SERVICE_APPLICATION_SERVER at gridy 2, its combo goes to gridy 3,
			// ServiceName, StopCommand and StartCommand to 4, 5 and 6, and the next setting to 7.
			if ("SERVICE_APPLICATION_SERVER".equals(row.label.getText())) {
				c.gridx = 1;
				rows.add(serverType, c);
				c.gridy++;
				addField(rows, c, "ServiceName", serviceName);
				addField(rows, c, "StopCommand", stopCommand);
				addField(rows, c, "StartCommand", startCommand);
			}
		}
		JPanel holder = new JPanel(new BorderLayout());
		holder.add(rows, BorderLayout.NORTH);
		add(new JScrollPane(holder), BorderLayout.CENTER);
		// Runs last so the tooltips of the rows just created get set.
		updateDisplayLanguage();
	}

	/**
	 * Puts an indented label and its field on the current grid row, then advances gridy, so
	 * successive calls stack downward.
	 */
	private static void addField(JPanel rows, GridBagConstraints c, String name, JTextField field) {
		c.gridx = 0;
		rows.add(new JLabel("    " + name), c);
		c.gridx = 1;
		rows.add(field, c);
		c.gridy++;
	}

	/**
	 * Fills the rows from the GeneralSettings of the configuration file; a file that can't be read
	 * gives no rows.
	 */
	private void readSettings() {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// With this parser feature set, a file with a DOCTYPE declaration makes parse throw;
			// the catch below logs it and the page gets no rows.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document dom = dbf.newDocumentBuilder().parse(GeneralPanelDescriptor.getConfigFile());
			NodeList general = dom.getDocumentElement().getElementsByTagName("GeneralSettings");
			// Only the first GeneralSettings element is read; without one the page has no rows.
			if (general.getLength() == 0) {
				return;
			}
			NodeList nl = ((Element) general.item(0)).getElementsByTagName("setting");
			for (int i = 0; i < nl.getLength(); i++) {
				Element setting = (Element) nl.item(i);
				String label = text(setting, "label");
				uiRowList.add(new UIRow(label, text(setting, "type"), text(setting, "default")));
				if ("SERVICE_APPLICATION_SERVER".equals(label)) {
					String type = text(setting, "ServerType");
					// A missing or empty ServerType falls back to Manual.
					serverType.setSelectedItem(weltanixUtil.isNullString(type) ? "Manual" : type);
					serviceName.setText(text(setting, "ServiceName"));
					stopCommand.setText(text(setting, "StopCommand"));
					startCommand.setText(text(setting, "StartCommand"));
				}
			}
		} catch (Exception e) {
			WeltanixLogger.error("General Panel : reading " + GeneralPanelDescriptor.getConfigFile(), e);
		}
	}

	/**
	 * Returns the trimmed text of the first descendant element named tag, found at any depth, or
	 * "" when there is none.
	 */
	private static String text(Element ele, String tag) {
		NodeList nl = ele.getElementsByTagName(tag);
		return nl.getLength() > 0 ? nl.item(0).getTextContent().trim() : "";
	}

	public List<UIRow> getUiRowList() {
		return uiRowList;
	}

	/**
	 * Adds ServerType, ServiceName, StopCommand and StartCommand to the SERVICE_APPLICATION_SERVER
	 * setting element.
	 */
	public void getApplicationServerData(Document doc, Element rowElement) {
		// Children are appended in the order ServerType, ServiceName, StopCommand, StartCommand;
		// calling this twice on the same element appends a second set of four.
		String[][] values = { { "ServerType", serverType.getSelectedItem() + "" },
			{ "ServiceName", serviceName.getText() }, { "StopCommand", stopCommand.getText() },
			{ "StartCommand", startCommand.getText() } };
		for (String[] value : values) {
			Element element = doc.createElement(value[0]);
			element.setTextContent(value[1]);
			rowElement.appendChild(element);
		}
	}

	/**
	 * Every setting needs a value, and the chosen server type its service name or commands.
	 */
	public boolean validatePanel(JLabel progressLabel) {
		progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.GENERAL.PANEL.VALIDATING"));
		// Stops at the first empty row, so one call reports at most one missing field.
		for (UIRow row : uiRowList) {
			if (weltanixUtil.isNullString(row.jText.getText())) {
				return refuse(row.label.getText());
			}
		}
		// Manual needs no extra field, Service needs the service name, and Command needs both
		// commands.
		if ("Service".equals(serverType.getSelectedItem()) && weltanixUtil.isNullString(serviceName.getText())) {
			return refuse("ServiceName");
		}
		if ("Command".equals(serverType.getSelectedItem())
			&& (weltanixUtil.isNullString(stopCommand.getText()) || weltanixUtil.isNullString(startCommand.getText()))) {
			return refuse("StopCommand / StartCommand");
		}
		return true;
	}

	/**
	 * Returns false so validatePanel can return its result directly; the message is the localized
	 * prompt followed by the field name.
	 */
	private boolean refuse(String field) {
		JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.GENERAL.PANEL.PLS_ENTER_VALUE") + " " + field);
		WeltanixLogger.warn("General Panel : no value for " + field);
		return false;
	}

	public void updateDisplayLanguage() {
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL.TITLE"));
		for (UIRow row : uiRowList) {
			// The key is the prefix plus the setting name, e.g.
			// INSTALLER.GENERAL.PANEL.SERVICE_APPLICATION_SERVER; the label text itself stays the
			// setting name in every language.
			row.label.setToolTipText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL."
				+ row.label.getText()));
		}
	}

	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
	}

	public static String getDestinationText() {
		return destinationText;
	}

	public static void setDestinationText(String text) {
		destinationText = text;
	}
}
