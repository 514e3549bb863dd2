/*
 * Backs an editable two-column Swing table of parameter and value text pairs, with one
 * WSTestingData per row held in tableDataVector. The constructor fills the table with ten blank
 * rows; addRow appends more and removeRow deletes by index. Edits go through setValueAt, which
 * writes the matching field and notifies listeners for the edited row only.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.util.StringResource;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;

public class WSTestingTableModel extends AbstractTableModel {
	/**
	 * One row: a parameter name and its value, both plain strings that start empty.
	 */
	public class WSTestingData {
		String parameter;
		String value;
		
		public WSTestingData(String parameter, String value) {
			super();
			this.parameter = parameter;
			this.value = value;
		}
		/**
		 * @return the parameter
		 */
		public String getParameter() {
			return parameter;
		}
		/**
		 * @param parameter the parameter to set
		 */
		public void setParameter(String parameter) {
			this.parameter = parameter;
		}
		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}
		/**
		 * @param value the value to set
		 */
		public void setValue(String value) {
			this.value = value;
		}
		
		
		
	}
	private String[] columnNames = {                 
	        StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.WS_TESTING.PARAMETER"), 
	        StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.WS_TESTING.VALUE")     
	}; 

	Vector tableDataVector = new Vector() ;
	
	
    public WSTestingTableModel(String configFile) {
    	initModel(configFile);   
    }
    
	private void initModel(String configFile) {
		// Creates the ten blank rows the table starts with.
		for(int i = 0 ; i < 10 ; i++){
			addRow();
		}
	}
	
	public void addRow() {
		tableDataVector.add(new WSTestingData("" , ""));
	}

	
	
	public void removeRow(int row) {
		tableDataVector.remove(row);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		return columnNames.length;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		return tableDataVector.size();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int col) {
		return columnNames[col];
	}

	/**
	 * Column 0 gives the parameter and column 1 the value; any other index returns null.
	 */
	public Object getValueAt(int row, int col) {
		Object returnValue = null;
		WSTestingData attrData = (WSTestingData)tableDataVector.get(row);
		switch (col) {
		case 0: // Parameter
			returnValue = attrData.getParameter();
			break;
		case 1: // Value
			returnValue = attrData.getValue();
			break;

		}
		return returnValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int c) {
		
		// Other columns take the class of row 0's value; the blank starting rows hold empty
		// strings, so columns 0 and 1 report String.
		if (c == 3)
			return JScrollPane.class;
		else
			return getValueAt(0, c).getClass();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int row, int col) {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object value, int row, int col) {
		
		// Both columns receive the edited value as a String.
		WSTestingData attrData = (WSTestingData)tableDataVector.get(row);
		switch (col) {
		case 0: // Parameter
			 attrData.setParameter((String) value);
			 break;
			 
		case 1: // Value
			 attrData.setValue((String) value);
			 break;
		
		 
		}

		fireTableCellUpdated(row, col);  // only the specific row has to be updated
		fireTableRowsUpdated(row, row);
	}


}
