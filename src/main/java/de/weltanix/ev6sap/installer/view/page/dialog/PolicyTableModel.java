package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The Class PolicyTableModel.
 */
public class PolicyTableModel extends AbstractTableModel {

	private String[] columnNames = { StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.POLICY_TABLE.SELECTED"), 
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.POLICY_TABLE.NAME"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.POLICY_TABLE.TYPES"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.POLICY_TABLE.SETDEFAULT")};

	Vector tableDataVector = new Vector();

	/**
	 * Instantiates a new policy table model.
	 * 
	 * @param configFile
	 *            the config file
	 */
	public PolicyTableModel(String configFile) {
		initModel(configFile);
	}

	/**
	 * Inits the model.
	 * 
	 * @param configFile
	 *            the config file
	 */
	private void initModel(String configFile) {
		try {
			Vector policyList = new EV6SAPEnoviaInstaller().getPolicyData(configFile);
			Iterator itr = policyList.iterator();

			// Matching ignores case, so "a.XML" passes too.
			FilenameFilter xmlFilter = new FilenameFilter() {

				public boolean accept(File dir, String name) {
					String lowercaseName = name.toLowerCase();
					if (lowercaseName.endsWith(".xml")) {
						return true;
					} else {
						return false;
					}
				}
			};

			List<String> results = new ArrayList();
			// The path is relative to the working directory. If the folder is missing, listFiles
			// returns null, the loop throws, and the catch leaves the model with no rows.
			File[] files = new File("./EV6SAP/policy").listFiles(xmlFilter);
			for (File file : files) {
				if (file.isFile()) {
					results.add(file.getName());
				}
			}
			while (itr.hasNext()) {
				Map attrMap = (Map) itr.next();
				String name = (String) attrMap.get("policyName");
				String types = (String) attrMap.get("policyTypes");
				String isSelected = (String) attrMap.get("isSelected");
				String isDefault = (String) attrMap.get("isDefault");
				// A configured policy becomes a row only when its file is in the folder. The match
				// is case-sensitive on name + ".xml", so policyName "Part" needs "Part.xml".
				if (results.contains(name + ".xml")) {
					tableDataVector.add(new PolicyData("true".equalsIgnoreCase(isSelected), name, types, "true"
							.equalsIgnoreCase(isDefault)));
					// Removing the match leaves in results only files with no configured entry,
					// and the next loop adds those.
					results.remove(name + ".xml");
				}

			}
			Iterator<String> itrFiles = results.iterator();
			while (itrFiles.hasNext()) {
				String name = itrFiles.next();
				// Files with no configured entry are shown selected and default, with empty types.
				// For example, "Part.xml" gives the name "Part".
				tableDataVector.add(new PolicyData(true, name.substring(0, name.length() - 4), "", true));
			}

		} catch (Exception e) {
			// A failure is only logged, and rows added before it remain.
			WeltanixLogger.error("Attribute Table Model : ", e);
		}
	}

	/**
	 * Gets the column count.
	 * 
	 * @return the column count
	 */
	public int getColumnCount() {
		return columnNames.length;
	}

	/**
	 * Gets the row count.
	 * 
	 * @return the row count
	 */
	public int getRowCount() {
		return tableDataVector.size();
	}

	/**
	 * Gets the column name.
	 * 
	 * @param col
	 *            the col
	 * @return the column name
	 */
	public String getColumnName(int col) {
		return columnNames[col];
	}

	/**
	 * Gets the value at.
	 * 
	 * @param row
	 *            the row
	 * @param col
	 *            the col
	 * @return the value at
	 */
	public Object getValueAt(int row, int col) {
		Object returnValue = null;
		PolicyData rowData = (PolicyData) tableDataVector.get(row);

		switch (col) {

		case 0:
			returnValue = rowData.isSelected();
			break;
		case 1:
			returnValue = rowData.getName();
			break;
		case 2:
			returnValue = rowData.getTypes();
			break;
		case 3:
			returnValue = rowData.isDefault();
			break;

		}

		return returnValue;
	}

	/**
	 * Gets the column class.
	 * 
	 * @param c
	 *            the c
	 * @return the column class
	 */
	public Class getColumnClass(int c) {
		// Takes the class from row 0, so at least one row must exist. Boolean columns then render
		// as check boxes.
		return getValueAt(0, c).getClass();
	}

	/**
	 * Checks if is cell editable.
	 * 
	 * @param row
	 *            the row
	 * @param col
	 *            the col
	 * @return true, if is cell editable
	 */
	public boolean isCellEditable(int row, int col) {
		boolean isEditable = true;
		// Only the name column is read-only.
		if (col == 1)
			isEditable = false;
		return isEditable;
	}

	/**
	 * Sets the value at.
	 * 
	 * @param value
	 *            the value
	 * @param row
	 *            the row
	 * @param col
	 *            the col
	 */
	public void setValueAt(Object value, int row, int col) {

		PolicyData rowData = (PolicyData) tableDataVector.get(row);
		switch (col) {

		case 0:
			rowData.setSelected((Boolean) value);
			break;
		case 1:
			rowData.setName((String) value);
			break;
		case 2:
			rowData.setTypes((String) value);
			break;
		case 3:
			rowData.setDefault((Boolean) value);
			break;
		}
		fireTableCellUpdated(row, col);
		fireTableRowsUpdated(row, row);
	}

	/**
	 * The Class PolicyData.
	 */
	public class PolicyData {

		/** The name. */
		String name;

		/** The is selected. */
		boolean isSelected;

		String types;

		/** The is default. */
		boolean isDefault;

		/**
		 * Instantiates a new policy data.
		 * 
		 * @param isSelected
		 *            the is selected
		 * @param name
		 *            the name
		 * @param types
		 *            the types
		 * @param isDefault
		 *            the is default
		 */
		public PolicyData(boolean isSelected, String name, String types, boolean isDefault) {

			this.isSelected = isSelected;
			this.name = name;
			this.types = types;
			this.isDefault = isDefault;
		}

		/**
		 * Gets the name.
		 * 
		 * @return the name
		 */
		public String getName() {
			if (weltanixUtil.isNullString(name)) {
				// When weltanixUtil.isNullString holds, "" is stored back into the field, not only
				// returned.
				return name = "";
			} else
				return name;
		}

		/**
		 * Sets the name.
		 * 
		 * @param name
		 *            the new name
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Checks if is default.
		 * 
		 * @return true, if is default
		 */
		public boolean isDefault() {
			return isDefault;
		}

		/**
		 * Sets the default.
		 * 
		 * @param isDefault
		 *            the new default
		 */
		public void setDefault(boolean isDefault) {
			this.isDefault = isDefault;
		}

		/**
		 * Checks if is selected.
		 * 
		 * @return true, if is selected
		 */
		public boolean isSelected() {
			return isSelected;
		}

		/**
		 * Sets the selected.
		 * 
		 * @param isSelected
		 *            the new selected
		 */
		public void setSelected(boolean isSelected) {
			this.isSelected = isSelected;
		}

		public String getTypes() {
			return types;
		}

		public void setTypes(String types) {
			this.types = types;
		}

	}

}
