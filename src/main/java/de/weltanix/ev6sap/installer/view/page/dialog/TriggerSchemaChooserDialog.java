/*
 * Edits one trigger mapping in a dialog of labelled fields. loadContentPanel must run before each
 * showing: it resets the result, fills the object-name combo with the server's policy names, and
 * loads either an existing row or blank text fields. OK copies every field, trimmed, into
 * selectedData together with "valid", and only when an object name and a trigger name are present;
 * Cancel just hides the dialog. The caller reads getSelectedData after the dialog closes.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import matrix.db.Context;

/**
 * Edits one trigger mapping: the schema object (policy, type or attribute) it hangs on, state,
 * event, trigger name and type, the program object and its input. getSelectedData holds "valid"
 * true after OK with object name, event and trigger name filled.
 */
public class TriggerSchemaChooserDialog extends JDialog {

	private final JComboBox objectType = new JComboBox(new String[] { "Policy", "Type", "Attribute" });
	private final JComboBox objectName = new JComboBox();
	private final JTextField state = new JTextField(25);
	private final JComboBox event = new JComboBox(new String[] { "Promote", "Demote", "Create", "Modify",
		"Delete", "Checkin", "Checkout" });
	private final JTextField triggerName = new JTextField(25);
	private final JComboBox triggerType = new JComboBox(new String[] { "Action", "Check", "Override" });
	private final JTextField object = new JTextField(25);
	private final JTextField input = new JTextField(25);
	private Map<String, String> selectedData = new HashMap<String, String>();

	public TriggerSchemaChooserDialog(JFrame owner, boolean modal, Map enoviaData) throws Exception {
		super(owner, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TRIGGER_CHOSSER.TITLE"),
			modal);
		// Editable so that a name missing from the server's list can still be typed.
		objectName.setEditable(true);
		JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
		// Pairs each label resource key with its component; the two-column grid shows them side by
		// side in this order.
		Object[][] rows = { { "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TYPE", objectType },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.NAME", objectName },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.STATE", state },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.ACTION", event },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TRIGGER", triggerName },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TRIGGERTYPE", triggerType },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.OBJECT", object },
			{ "INSTALLER.DIALOG.POLICY_TABLE_MODEL.INPUT", input } };
		for (Object[] row : rows) {
			fields.add(new JLabel(StringResource.getText("EV6SAPInstallerStringResource", (String) row[0])));
			fields.add((java.awt.Component) row[1]);
		}
		JButton ok = new JButton("OK");
		JButton cancel = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.CANCEL"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// When a field is missing, the dialog stays open and selectedData is left
				// untouched.
				if (weltanixUtil.isNullString(objectName.getSelectedItem() + "")
					|| weltanixUtil.isNullString(triggerName.getText())) {
					JOptionPane.showMessageDialog(TriggerSchemaChooserDialog.this, StringResource.getText(
						"EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TRIGGER_CHOSSER.MISSING"));
					return;
				}
				// The "valid" entry tells a caller that the OK path ran; Cancel never sets it.
				selectedData.put("valid", "true");
				selectedData.put("name", (objectName.getSelectedItem() + "").trim());
				selectedData.put("type", objectType.getSelectedItem() + "");
				selectedData.put("state", state.getText().trim());
				selectedData.put("event", event.getSelectedItem() + "");
				selectedData.put("triggerName", triggerName.getText().trim());
				selectedData.put("triggerType", triggerType.getSelectedItem() + "");
				selectedData.put("object", object.getText().trim());
				selectedData.put("input", input.getText().trim());
				// For a modal dialog, hiding it returns control to the code that called
				// setVisible(true).
				setVisible(false);
			}
		});
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Fills the object names with the server's policies and the fields with the row to change
	 * (null: a new mapping).
	 */
	public void loadContentPanel(Map enoviaData, TriggerConfigurationTableModel.policyData policyData)
		throws Exception {
		// A fresh map, so an earlier OK result does not carry over; a map fetched earlier from
		// getSelectedData keeps its old content.
		selectedData = new HashMap<String, String>();
		objectName.removeAllItems();
		if (enoviaData != null) {
			// Exceptions from createContext or the command leave this method to the caller.
			Context context = weltanixEnoviaUtil.createContext((String) enoviaData.get("Server"), (String) enoviaData
				.get("User"), (String) enoviaData.get("Password"));
			try {
				// The command returns one name per line; names are trimmed and blank lines
				// skipped.
				for (String name : MqlUtil.mqlCommand(context, "list policy").split("\n")) {
					if (!weltanixUtil.isNullString(name.trim())) {
						objectName.addItem(name.trim());
					}
				}
			} finally {
				// Disconnects even when the command throws.
				context.disconnect();
			}
		}
		if (policyData != null) {
			objectType.setSelectedItem(policyData.getObjectType());
			// objectName is editable, so any stored name shows; the fixed combos ignore values
			// outside their lists and keep their previous selection.
			objectName.setSelectedItem(policyData.getPolicyName());
			state.setText(policyData.getState());
			event.setSelectedItem(policyData.getAction());
			triggerName.setText(policyData.getTriggerName());
			triggerType.setSelectedItem(policyData.getTriggerType());
			object.setText(policyData.getObject());
			input.setText(policyData.getInput());
		} else {
			// Only the text fields are cleared; the combos keep whatever was selected last.
			state.setText("");
			triggerName.setText("");
			object.setText("");
			input.setText("");
		}
	}

	public Map<String, String> getSelectedData() {
		return selectedData;
	}
}
