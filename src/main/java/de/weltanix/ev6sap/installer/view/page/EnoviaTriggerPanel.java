/*
 * Shows the editable trigger table of the installer wizard under a title bar, with Add, Remove and
 * Revert buttons below it. The table model is built from the configuration path held by
 * EnoviaSchemaPanelDescriptor. Removing a named trigger only adds it to removedTriggers, which the
 * name column renderer draws struck through in red, and Revert takes it out again. Duplicate names
 * are highlighted and rejected by validatePanel. For reload type 1, reloadTableModel checks each
 * trigger the file marks as removed against the Enovia database. Triggers that still exist stay in
 * removedTriggers, and missing ones are dropped from the table.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.page.dialog.TriggerNodePopUp;
import de.weltanix.ev6sap.installer.view.page.dialog.TriggerTableModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import matrix.db.Context;

public class EnoviaTriggerPanel extends JPanel {
	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel;
	private JTable triggerTable;


	private Map<String, String> enoviaData;
	/**
	 * Names marked for removal; their rows stay in the table so the mark can be reverted.
	 * setRemovedTriggers replaces the whole set.
	 */
	public Set<String> removedTriggers = new HashSet<String>();

	public EnoviaTriggerPanel() {
		setLayout(new BorderLayout());
		add(getTitlePanel(), BorderLayout.NORTH);
		add(getTriggerPanel(), BorderLayout.CENTER);
		add(getButtonPanel(), BorderLayout.SOUTH);
	}

	private Component getButtonPanel(){
		JPanel buttonPanel = new JPanel();

		JButton addButton = new JButton(StringResource.getText(
				"EV6SAPInstallerStringResource",
				"INSTALLER.ENOVIA_SCHEMA_PANEL.ADD"));
		addButton.setIcon(new ImageIcon("images\\iconActionAdd.gif"));

		// Appends a row with an empty name and default values, then fires an insert event for the
		// new last index so the view shows the row.
		addButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				((TriggerTableModel) triggerTable.getModel()).addRow("", "0",
						false, 3);
				((TriggerTableModel) triggerTable.getModel())
						.fireTableRowsInserted(triggerTable.getModel()
								.getRowCount() - 1, triggerTable.getModel()
								.getRowCount() - 1);
			}
		});

		JButton removeButton = new JButton(StringResource.getText(
				"EV6SAPInstallerStringResource",
				"INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
		removeButton.setIcon(new ImageIcon("images\\iconDown.gif"));

		removeButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Committing any open edit first makes the removal act on the typed name rather
				// than on the value from before the edit.
				if (triggerTable.isEditing()) {
					triggerTable.getCellEditor().stopCellEditing();
				}
				if (triggerTable.getSelectedRowCount() > 0) {
					int selectedRow = triggerTable.getSelectedRow();
					// A named row is only marked, so it can be reverted; a row with an empty name
					// has nothing to record and is deleted outright.
					if (!weltanixUtil.isNullString(triggerTable.getValueAt(selectedRow,
							0)+"")) {
						removedTriggers.add(triggerTable.getModel().getValueAt(
								triggerTable.getSelectedRow(), 0)+"");
					} else {
						((TriggerTableModel) triggerTable.getModel()).removeRow(selectedRow);
					}
					triggerTable.updateUI();
				}
			}

		});

		JButton revertButton = new JButton("Revert");
		revertButton.setIcon(new ImageIcon("images\\iconUp.gif"));
		revertButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (triggerTable.isEditing()) {
					triggerTable.getCellEditor().stopCellEditing();
				}
				if (triggerTable.getSelectedRowCount() > 0) {
					// Unmarks the selected name; if it was never marked, the set is unchanged.
					removedTriggers.remove(triggerTable.getModel()
							.getValueAt(triggerTable.getSelectedRow(), 0)+"");
					triggerTable.updateUI();
				}
			}

		});

		buttonPanel.add(addButton);
		buttonPanel.add(removeButton);
		buttonPanel.add(revertButton);

		return buttonPanel;
	}

	private Component getTitlePanel() {
		titlePanel = new JPanel();
		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator();
		titlePanel.setLayout(new BorderLayout());
		titlePanel.setBackground(Color.gray);
		textLabel.setBackground(Color.gray);
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		textLabel.setText(StringResource.getText(
				"EV6SAPInstallerStringResource",
				"INSTALLER.ENOVIA_TRIGGER_PANEL.TITLE"));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		textLabel.setOpaque(true);
		iconLabel.setBackground(Color.gray);
		titlePanel.add(textLabel, BorderLayout.CENTER);
		titlePanel.add(iconLabel, BorderLayout.EAST);
		titlePanel.add(separator, BorderLayout.SOUTH);

		return titlePanel;
	}

	private JComponent getTriggerPanel() {
		triggerTable = new JTable(new TriggerTableModel(
				EnoviaSchemaPanelDescriptor.getConfigFile()));
		// Single selection keeps the buttons and the popup acting on exactly one row.
		triggerTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		triggerTable.setRowHeight(20);
		TableColumn dataTypeColumn;

		// Column 1 is edited through a fixed list of three choices, and the chosen item's full
		// text becomes the cell value.
		JComboBox comboBox = new JComboBox();
		comboBox.addItem("0 = no dialog");
		comboBox.addItem("1 = dialog");
		comboBox.addItem("2 = dialog with logon panel");

		dataTypeColumn = triggerTable.getColumnModel().getColumn(1);
		dataTypeColumn.setCellEditor(new DefaultCellEditor(comboBox));

		dataTypeColumn = triggerTable.getColumnModel().getColumn(0);

		// Duplicate trigger names are shown in red, removed triggers struck through
		dataTypeColumn.setCellRenderer(new DefaultTableCellRenderer() {
			// Compares the name, ignoring case, with every other row that has a non-empty name. On
			// the first match the cell is painted red and returned at once, so the strike-through
			// styling is skipped. Otherwise the background follows the selection state and the
			// font is rebuilt. A name found in removedTriggers is drawn struck through in red, and
			// any other name in plain black.
			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				Component c = super.getTableCellRendererComponent(table, value,
						isSelected, hasFocus, row, column);
				for (int i = 0; i < table.getRowCount(); i++) {
					if (!weltanixUtil.isNullString(table.getValueAt(i, 0)+"")
							&& (row != i)) {
						if ((table.getValueAt(i, 0)+"")
								.equalsIgnoreCase(value+"")) {
							c.setBackground(Color.RED);
							return c;
						}

						if (isSelected) {
							c.setBackground(table.getSelectionBackground());
						} else {
							c.setBackground(table.getBackground());
						}

					}
				}

				Font font = c.getFont();
				Map attributes = font.getAttributes();
				if (removedTriggers.contains(value)) {
					attributes
							.put(TextAttribute.STRIKETHROUGH,
									TextAttribute.STRIKETHROUGH_ON);
					attributes.put(TextAttribute.FOREGROUND, Color.RED);
				} else {
					attributes.remove(TextAttribute.STRIKETHROUGH);
					attributes.put(TextAttribute.FOREGROUND, Color.BLACK);

				}
				c.setFont(new Font(attributes));
				return c;
			}

		});

		triggerTable.addMouseListener(new MouseAdapter() {

			// Popup detection fires on press on some platforms and on release on others, so both
			// events run the same code.
			public void mousePressed(MouseEvent e) {
				mouseReleased(e);
			}

			public void mouseReleased(MouseEvent e) {
				// The row under the pointer is selected first so the popup acts on the clicked
				// row. A click outside any row clears the selection and shows no popup.
				int r = triggerTable.rowAtPoint(e.getPoint());

				if (r >= 0 && r < triggerTable.getRowCount()) {
					triggerTable.setRowSelectionInterval(r, r);
				} else {
					triggerTable.clearSelection();
				}

				int rowindex = triggerTable.getSelectedRow();
				if (rowindex < 0)
					return;
				if (e.isPopupTrigger() && e.getComponent() instanceof JTable) {

					TriggerNodePopUp popup = new TriggerNodePopUp(
							triggerTable, EnoviaTriggerPanel.this);
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		});

		return new JScrollPane(triggerTable);
	}

	public JTable getTriggerTable() {
		return triggerTable;
	}

	public Map<String, String> getEnoviaData() {
		return enoviaData;
	}

	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
	}

	/**
	 * Stops any open edit so the value still being typed is counted. Empty names are skipped. The
	 * first repeated name, compared exactly and with case, shows a message and fails validation.
	 */
	public boolean validatePanel(JLabel progressLabel) {
		if(triggerTable.getCellEditor()!=null)
			triggerTable.getCellEditor().stopCellEditing();
		Set triggerList = new HashSet();
		for (int i = 0; i < triggerTable.getRowCount(); i++) {
			String triggerName  = triggerTable.getValueAt(i, 0)+"";
			if (weltanixUtil
					.isNullString(triggerName)) {
				continue;
			}
			if (triggerList
					.contains(triggerName)) {
				JOptionPane
						.showMessageDialog(
								EnoviaTriggerPanel.this,
								"Please remove duplicate Triggers.");
				return false;
			} else {
				triggerList
						.add(triggerName);
			}
		}

		return true;
	}

	/**
	 * For reload type 1, the source object is also treated as a configuration file path and used
	 * to rebuild removedTriggers after the model has been reloaded.
	 */
	public void reloadTableModel(int reloadType, Object sourceObject)
			throws Exception {
		((TriggerTableModel) triggerTable.getModel()).reloadModel(reloadType,
				sourceObject);

		if (reloadType == 1) {
			setRemovedTriggers(sourceObject+"");
		}
	}

	private void setRemovedTriggers(String configurationFile) throws Exception {
		removedTriggers = new HashSet();
		HashSet ignoreTriggers = new HashSet();
		EV6SAPEnoviaInstaller ev6sapEnoviaInstaller = new EV6SAPEnoviaInstaller();
		// Each entry of the trigger data is a map read through its Name and Removed keys.
		Vector triggerList = ev6sapEnoviaInstaller
				.getTriggerData(configurationFile);
		Context paramContext = null;
		// Reuses the introduction page's context and connects it when one is present. Otherwise it
		// creates a context from the Server, User and Password values in the wizard's Enovia data.
		paramContext = IntroductionPanel.context;
		if (paramContext != null) {
			paramContext.connect();
		} else {
			Map<String, String> dataMap = WizardModel.getEnoviaData();
			paramContext = weltanixEnoviaUtil.createContext(
					dataMap.get("Server"),
					dataMap.get("User"), dataMap.get("Password"));
		}

		// Triggers marked as removed: still existing ones are flagged, missing ones are dropped from the table
		Iterator<Map<String, String>> itr = triggerList.iterator();
		Map attrMap;
		String triggerName;
		String removed;
		try {
			while (itr.hasNext()) {
				attrMap = itr.next();
				triggerName = (String) attrMap.get("Name");
				removed = (String) attrMap.get("Removed");
				if ("true".equalsIgnoreCase(removed)) {

					if (EV6SAPEnoviaInstaller.triggerExists(paramContext,
							triggerName)) {
						removedTriggers.add(triggerName);
					} else {
						ignoreTriggers.add(triggerName);
					}
				}
			}
		} finally {
			// Disconnects whichever context was used, even when a lookup throws.
			paramContext.disconnect();
		}
		TriggerTableModel model = (TriggerTableModel) triggerTable.getModel();
		int rowCount = model.getRowCount();
		int rowIndex = 0;
		String rowTriggerName;
		// After a removal, the next row moves into the current index. So the index only advances
		// when nothing is removed, and the count shrinks instead.
		while (rowIndex < rowCount) {
			rowTriggerName = (String) model.getValueAt(rowIndex, 0);

			if (ignoreTriggers.contains(rowTriggerName)) {
				((TriggerTableModel) triggerTable.getModel()).removeRow(rowIndex);
				rowCount--;
			} else {
				rowIndex++;
			}

		}

		triggerTable.updateUI();
	}

	public Set getRemovedTriggersList() {
		return removedTriggers;
	}

}
