/*
 * Dialog that lets the user choose which install steps to run, using checkboxes grouped under
 * Enovia, SAP and EV6SAP. The constructor builds the title, content and button panels. The content
 * panel reads the map passed in to set each box's initial state. OK replaces selectedData with a
 * new map of eight entries and closes the dialog, while Cancel only disposes it, so the caller
 * reads getSelectedData after the dialog closes. When isInstalled is false, the JPO, SAP
 * destination and INI boxes are forced on and locked.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

public class AdvancedConfigurationDialog extends JDialog implements ActionListener {
	/**
	 * Only set through setEnoviaData; calling getEnoviaData before that throws
	 * NullPointerException.
	 */
	Map enoviaData;
	/**
	 * Starts as the same map object the caller passed in, not a copy; OK later points it at a new
	 * HashMap.
	 */
	Map<String, Boolean> selectedData;
	/**
	 * When false, getContentPanel overrides the saved choice for three boxes, checking them and
	 * disabling them.
	 */
	boolean isInstalled;

	/**
	 * These values are the keys of selectedData, but the code below uses literal strings with the
	 * same text, so changing a constant alone does not change the keys that are written or read.
	 */
	public static final String ATTRIBUTE_CONFIGURATION = "ATTRIBUTE_CONFIGURATION";
	public static final String MENU_CONFIGURATION = "MENU_CONFIGURATION";
	public static final String POLICY_CONFIGURATION = "POLICY_CONFIGURATION";
	public static final String TRIGGER_CONFIGURATION = "TRIGGER_CONFIGURATION";
	public static final String JPO_UPDATE = "JPO_UPDATE";

	public static final String SAP_DESTINATION_CONFIGURATION = "SAP_DESTINATION_CONFIGURATION";
	public static final String REPOSOTORY_UPDATE = "REPOSOTORY_UPDATE";

	public static final String APPLET_UPDATE = "APPLET_UPDATE";
	public static final String INI_UPDATE = "INI_UPDATE";

	private JCheckBox iniCheckBox;
	private JCheckBox appletCheckBox;
	private JCheckBox reposotoryCheckBox;
	private JCheckBox destinationCheckBox;
	private JCheckBox jpoCheckBox;
	private JCheckBox triggerCheckBox;
	private JCheckBox policyCheckBox;
	private JCheckBox attributeCheckBox;
	private JCheckBox menuCheckBox;

	/**
	 * advancedConfigurationData must not be null, because getContentPanel calls containsKey on it
	 * for every box.
	 */
	public AdvancedConfigurationDialog(JFrame frame, boolean modal, Map advancedConfigurationData, boolean isInstalled) throws Exception {
		super(frame, modal);

		this.selectedData = advancedConfigurationData;
		this.isInstalled = isInstalled;

		JPanel myPanel = new JPanel();

		myPanel.setLayout(new BorderLayout());

		// "First" and "Last" are the string values of BorderLayout.PAGE_START and PAGE_END,
		// putting the title above and the buttons below the content.
		myPanel.add(getTitlePanel(), "First");

		myPanel.add(getContentPanel(), "Center");

		myPanel.add(getButtonPanel(), "Last");

		getContentPane().add(myPanel);

		pack();
		// Placement comes after pack() so the dialog's final size is known when it is centred over
		// the wizard window.
		setLocationRelativeTo(WizardController.geWizard().getDialog());
	}

	private Component getButtonPanel() {
		JPanel buttonPanel = new JPanel();

		JButton okButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TYPE_CHOSSER.DONE"));

		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// A fresh map is built instead of changing the caller's map, so the caller sees
				// the choices only through getSelectedData. Disabled boxes are still read, so a
				// forced-on box is stored as true.
				selectedData = new HashMap<String, Boolean>();
				selectedData.put("ATTRIBUTE_CONFIGURATION", attributeCheckBox.isSelected());
				selectedData.put("MENU_CONFIGURATION", menuCheckBox.isSelected());
				selectedData.put("POLICY_CONFIGURATION", policyCheckBox.isSelected());
				selectedData.put("JPO_UPDATE", jpoCheckBox.isSelected());
				selectedData.put("SAP_DESTINATION_CONFIGURATION", destinationCheckBox.isSelected());
				selectedData.put("REPOSOTORY_UPDATE", reposotoryCheckBox.isSelected());
				selectedData.put("APPLET_UPDATE", appletCheckBox.isSelected());
				selectedData.put("INI_UPDATE", iniCheckBox.isSelected());

				// Hiding before disposing lets a modal setVisible(true) call in the caller return.
				setVisible(false);
				dispose();
			}
		});
		buttonPanel.add(okButton);

		JButton cancelButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TYPE_CHOSSER.CANCEL"));

		buttonPanel.add(cancelButton);

		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Cancel leaves selectedData as it was, so getSelectedData returns the map passed
				// to the constructor.
				dispose();
			}
		});
		return buttonPanel;
	}

	/**
	 * Each box starts checked and is unchecked only when the map holds its key mapped to false.
	 * For example, {MENU_CONFIGURATION=false} leaves every box checked except the menu box. A key
	 * mapped to null throws NullPointerException at booleanValue().
	 */
	private Component getContentPanel() {
		JPanel contentPanel = new JPanel();

		// The boxes stack vertically.
		contentPanel.setLayout(new BoxLayout(contentPanel, BoxLayout.Y_AXIS));

		// Whatever default border the new panel has is wrapped together with a 10-pixel margin in
		// a CompoundBorder for each checkbox.
		Border border = contentPanel.getBorder();

		Border margin = new EmptyBorder(10, 10, 10, 10);

		JLabel enovialbl = new JLabel("Enovia");

		contentPanel.add(enovialbl);

		this.attributeCheckBox = new JCheckBox("Attribute Configuration");
		this.attributeCheckBox.setBorder(new CompoundBorder(border, margin));
		this.attributeCheckBox.setSelected(true);
		if (this.selectedData.containsKey("ATTRIBUTE_CONFIGURATION")) {
			if (!this.selectedData.get("ATTRIBUTE_CONFIGURATION").booleanValue()) {
				this.attributeCheckBox.setSelected(false);
			}

		}

		contentPanel.add(this.attributeCheckBox);

		this.menuCheckBox = new JCheckBox("Menu/Command Configuration");
		this.menuCheckBox.setBorder(new CompoundBorder(border, margin));
		this.menuCheckBox.setSelected(true);
		if (this.selectedData.containsKey("MENU_CONFIGURATION")) {
			if (!this.selectedData.get("MENU_CONFIGURATION").booleanValue()) {
				this.menuCheckBox.setSelected(false);
			}

		}

		contentPanel.add(this.menuCheckBox);

		this.policyCheckBox = new JCheckBox("Policy Configuration");
		this.policyCheckBox.setBorder(new CompoundBorder(border, margin));
		this.policyCheckBox.setSelected(true);
		if (this.selectedData.containsKey("POLICY_CONFIGURATION")) {
			if (!this.selectedData.get("POLICY_CONFIGURATION").booleanValue()) {
				this.policyCheckBox.setSelected(false);
			}

		}

		contentPanel.add(this.policyCheckBox);

		this.triggerCheckBox = new JCheckBox("Trigger Configuration");
		this.triggerCheckBox.setBorder(new CompoundBorder(border, margin));

		this.jpoCheckBox = new JCheckBox("Create/Update JPO");
		this.jpoCheckBox.setBorder(new CompoundBorder(border, margin));
		this.jpoCheckBox.setSelected(true);
		if (this.selectedData.containsKey("JPO_UPDATE")) {
			if (!this.selectedData.get("JPO_UPDATE").booleanValue()) {
				this.jpoCheckBox.setSelected(false);
			}
		}
		// This runs after the saved value is applied, so for a fresh installation it wins over a
		// stored false.
		if (!this.isInstalled) {
			this.jpoCheckBox.setSelected(true);
			this.jpoCheckBox.setEnabled(false);
		}
		contentPanel.add(this.jpoCheckBox);

		contentPanel.add(new JSeparator());

		JLabel saplbl = new JLabel("SAP");

		contentPanel.add(saplbl);

		this.destinationCheckBox = new JCheckBox("SAP Destination Configuration");
		this.destinationCheckBox.setBorder(new CompoundBorder(border, margin));
		this.destinationCheckBox.setSelected(true);
		if (this.selectedData.containsKey("SAP_DESTINATION_CONFIGURATION")) {
			if (!this.selectedData.get("SAP_DESTINATION_CONFIGURATION").booleanValue()) {
				this.destinationCheckBox.setSelected(false);
			}
		}
		if (!this.isInstalled) {
			this.destinationCheckBox.setSelected(true);
			this.destinationCheckBox.setEnabled(false);
		}
		contentPanel.add(this.destinationCheckBox);

		this.reposotoryCheckBox = new JCheckBox("Create/Update reposotory");
		this.reposotoryCheckBox.setBorder(new CompoundBorder(border, margin));
		this.reposotoryCheckBox.setSelected(true);
		if (this.selectedData.containsKey("REPOSOTORY_UPDATE")) {
			if (!this.selectedData.get("REPOSOTORY_UPDATE").booleanValue()) {
				this.reposotoryCheckBox.setSelected(false);
			}

		}

		// Without an existing repository file the repository must be created
		if (!new File(".\\EV6SAP\\EV6SAP.rpy").exists()) {
			// The file path is relative to the process working directory, and the forced check
			// overrides a saved false, the same as for an uninstalled system.
			this.reposotoryCheckBox.setEnabled(false);
			this.reposotoryCheckBox.setSelected(true);
		}
		contentPanel.add(this.reposotoryCheckBox);

		contentPanel.add(new JSeparator());

		JLabel ev6saplbl = new JLabel("EV6SAP");

		contentPanel.add(ev6saplbl);

		this.appletCheckBox = new JCheckBox("Create/Update Applet");
		this.appletCheckBox.setBorder(new CompoundBorder(border, margin));
		this.appletCheckBox.setSelected(true);
		if (this.selectedData.containsKey("APPLET_UPDATE")) {
			if (!this.selectedData.get("APPLET_UPDATE").booleanValue()) {
				this.appletCheckBox.setSelected(false);
			}

		}

		contentPanel.add(this.appletCheckBox);

		this.iniCheckBox = new JCheckBox("Update Configuration Files");
		this.iniCheckBox.setBorder(new CompoundBorder(border, margin));
		this.iniCheckBox.setSelected(true);
		if (this.selectedData.containsKey("INI_UPDATE")) {
			if (!this.selectedData.get("INI_UPDATE").booleanValue()) {
				this.iniCheckBox.setSelected(false);
			}
		}
		if (!this.isInstalled) {
			this.iniCheckBox.setSelected(true);
			this.iniCheckBox.setEnabled(false);
		}
		contentPanel.add(this.iniCheckBox);

		contentPanel.add(new JSeparator());

		// The panel's own outer margin is set once all rows are added, using the same
		// default-plus-10-pixel border as the boxes.
		contentPanel.setBorder(new CompoundBorder(border, margin));

		// A fixed preferred size makes pack() size the dialog around a 400 by 500 content area,
		// whatever the number of boxes.
		contentPanel.setPreferredSize(new Dimension(400, 500));
		return contentPanel;
	}

	private Component getTitlePanel() {
		JPanel titlePanel = new JPanel();
		JLabel textLabel = new JLabel();
		JLabel iconLabel = new JLabel();

		JSeparator separator = new JSeparator();
		// Besides building the title, this sets the dialog's own layout to BorderLayout as a side
		// effect.
		setLayout(new BorderLayout());

		titlePanel.setLayout(new BorderLayout());

		titlePanel.setBackground(Color.gray);
		textLabel.setBackground(Color.gray);

		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		textLabel.setText("Advanced Configuration");

		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// JLabels are not opaque by default, so without this the gray background set above would
		// not be painted.
		textLabel.setOpaque(true);

		iconLabel.setBackground(Color.gray);

		titlePanel.add(textLabel, "Center");

		titlePanel.add(iconLabel, "East");
		titlePanel.add(separator, "South");
		return titlePanel;
	}

	/**
	 * Both buttons use their own anonymous listeners, so this interface method does nothing.
	 */
	public void actionPerformed(ActionEvent event) {
	}

	public Map<String, Boolean> getSelectedData() {
		return this.selectedData;
	}

	/**
	 * Concatenating with "" returns the text "null" for a key that is absent.
	 */
	public String getEnoviaData(String key) {
		return this.enoviaData.get(key) + "";
	}

	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
	}
}
