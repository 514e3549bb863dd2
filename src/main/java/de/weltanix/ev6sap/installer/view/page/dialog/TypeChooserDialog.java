/*
 * Presents PLM types as a multi-select list and returns the picks as one comma-separated string.
 * loadContentPanel fills the list from the server's "list type", and setSelectedValues marks the
 * names of an existing value. Because loadContentPanel clears both the list and its selection,
 * setSelectedValues must come after it to keep a preselection. OK stores the joined picks in
 * returnValue, Cancel leaves it as last set, and getReturnValue reads it once the dialog closes.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import matrix.db.Context;

/**
 * Lets the user pick PLM types (the server's "list type") for a table cell; the value is the
 * comma separated list of the picked names.
 */
public class TypeChooserDialog extends JDialog {

	private final DefaultListModel listModel = new DefaultListModel();
	private final JList typeList = new JList(listModel);
	private String returnValue = "";

	public TypeChooserDialog(JFrame owner, boolean modal, String selectedValues, Map enoviaData) {
		super(owner, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TYPE_CHOOSER.TITLE"),
			modal);
		typeList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		JScrollPane scroll = new JScrollPane(typeList);
		scroll.setPreferredSize(new Dimension(300, 350));
		JButton ok = new JButton("OK");
		JButton cancel = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.CANCEL"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				StringBuilder sb = new StringBuilder();
				for (Object value : typeList.getSelectedValuesList()) {
					// Joins in list order, not click order: with B at index 0 and A at index 2
					// selected, the value is "B,A"; with nothing selected it is "".
					sb.append(sb.length() > 0 ? "," : "").append(value);
				}
				returnValue = sb.toString();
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
		getContentPane().add(scroll, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
		// The list is still empty at this point, so each preselected name is added as a new entry.
		if (selectedValues != null) {
			setSelectedValues(selectedValues);
		}
	}

	/**
	 * Lists the types of the PLM server the data (Server, User, Password) logs in to.
	 */
	public void loadContentPanel(Map enoviaData) {
		listModel.clear();
		if (enoviaData == null) {
			return;
		}
		Context context = null;
		try {
			context = weltanixEnoviaUtil.createContext((String) enoviaData.get("Server"), (String) enoviaData
				.get("User"), (String) enoviaData.get("Password"));
			String types = MqlUtil.mqlCommand(context, "list type");
			// Sorted on the raw lines, before trimming.
			List<String> names = new ArrayList<String>(Arrays.asList(types.split("\n")));
			java.util.Collections.sort(names);
			for (String name : names) {
				if (!weltanixUtil.isNullString(name.trim())) {
					listModel.addElement(name.trim());
				}
			}
		} catch (Exception e) {
			// The list keeps whatever was added before the failure, possibly nothing.
			WeltanixLogger.error("Type chooser : list type", e);
		} finally {
			if (context != null) {
				try {
					context.disconnect();
				} catch (Exception e) {
					// A failed disconnect is only logged, so the method still returns normally.
					WeltanixLogger.error("Type chooser : disconnect", e);
				}
			}
		}
	}

	/**
	 * Selects the names of a comma separated list (names not on the server are added).
	 */
	public void setSelectedValues(String values) {
		// The raw string is kept, so Cancel returns it unchanged, spaces included; only OK
		// replaces it with the joined selection.
		returnValue = values;
		typeList.clearSelection();
		for (String value : values.split(",")) {
			String name = value.trim();
			if (name.length() == 0) {
				// Skips empty pieces such as those from ",," or a trailing comma.
				continue;
			}
			if (!listModel.contains(name)) {
				listModel.addElement(name);
			}
			// Names not already listed were appended at the end, after the sorted server names,
			// and are selected there.
			int index = listModel.indexOf(name);
			typeList.addSelectionInterval(index, index);
		}
	}

	public String getReturnValue() {
		return returnValue;
	}
}
