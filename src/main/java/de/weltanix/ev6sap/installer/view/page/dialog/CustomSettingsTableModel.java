/*
 * Two-column parameter/value table model built from a map in which a key starting with "#" holds
 * the comment for the same key without "#". initModel turns each plain key into a row with its
 * comment, then appends 100 blank rows for new entries. getData folds the rows back into the same
 * key layout, and getToolTip exposes a row's comment.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.util.StringResource;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;

public class CustomSettingsTableModel extends AbstractTableModel {
		/**
		 * The comment of a row has no column; it is reachable only through getToolTip and getData.
		 */
		private String[] columnNames = { StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.WS_TESTING.PARAMETER"),
										 StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.WS_TESTING.VALUE")
										 };

		Vector tableDataVector = new Vector();
		
		public class CustomSettingsData{
			String parameter; 
			String value; 
			String comments; 
			public CustomSettingsData(String parameter, String value, String comments) {
				super();
				this.parameter = parameter;
				this.value = value;
				this.comments = comments;
			}
			
			public String getComments() {
				return comments;
			}
			public void setComments(String comments) {
				this.comments = comments;
			}
			public String getParameter() {
				return parameter;
			}
			public void setParameter(String parameter) {
				this.parameter = parameter;
			}
			public String getValue() {
				return value;
			}
			public void setValue(String value) {
				this.value = value;
			}
		}
		

		/**
		 * Rows are built at once, so the model is complete when construction returns.
		 */
		public CustomSettingsTableModel(Map<String, String> dataMap) {
			super();
			initModel(dataMap);
		}
		/**
		 * Example: {"host"="a", "#host"="main"} gives row host/a with comment "main", plus 100
		 * blank rows, 101 in all. A key with no "#" partner gets a null comment.
		 */
		private void initModel(Map<String, String> dataMap){
			Iterator<String> itr = dataMap.keySet().iterator();
			while(itr.hasNext()){
				String key = itr.next();
				if(key.startsWith("#")){
					continue;
				}
				tableDataVector.add(new CustomSettingsData(key, dataMap.get(key), dataMap.get("#"+key)));
			}
			// Blank rows have empty parameter, value and comment strings.
			for(int i = 0;i < 100; i++){
				addRow();
			}
		}
		
		public void addRow() {
			tableDataVector.add(new CustomSettingsData("", "", ""));
		}
		
		public void removeRow(int row) {
			tableDataVector.remove(row);
		}
		
		public int getColumnCount() {
			return columnNames.length;
		}

		public int getRowCount() {
			return tableDataVector.size();
		}

		public String getColumnName(int col) {
			return columnNames[col];
		}

		public Object getValueAt(int row, int col) {
			Object returnValue = null;
			CustomSettingsData attrData = (CustomSettingsData)this.tableDataVector.get(row);
			switch(col){
				case 0: returnValue = attrData.getParameter(); break;
				case 1: returnValue = attrData.getValue(); break;
			}
			return returnValue;
		}

		/**
		 * Other columns report the class of row 0's value; the 100 blank rows keep row 0 present
		 * even for an empty map.
		 */
		public Class getColumnClass(int c) {
			if(c == 3){
				return JScrollPane.class;
			}
			return getValueAt(0, c).getClass();
		}
		public boolean isCellEditable(int row, int col) {
			return true;
		}
		
		
		/**
		 * Only parameter and value are written; other column indices change nothing but still fire
		 * events.
		 */
		public void setValueAt(Object value, int row, int col) {
			CustomSettingsData attrData = (CustomSettingsData)this.tableDataVector.get(row);
			switch(col){
				case 0: attrData.setParameter((String)value); break;
				case 1: attrData.setValue((String)value); break;
			}
	        fireTableCellUpdated(row, col);
			fireTableRowsUpdated(row, row);
    	}
		
		/**
		 * LinkedHashMap keeps row order, and a later row with the same parameter overwrites an
		 * earlier one. Example: row host/a with comment c plus blank rows gives {host=a, #host=c,
		 * ""="", "#"=""}, since all blank rows collapse onto the keys "" and "#".
		 */
		public Map<String, String> getData(){
			Map<String, String> dataMap = new LinkedHashMap<String, String>();
			Iterator<CustomSettingsData> itr = this.tableDataVector.iterator();
			while(itr.hasNext()){
				CustomSettingsData data = itr.next();
				dataMap.put(data.getParameter(), data.getValue());
				dataMap.put("#"+data.getParameter(), data.getComments());
			}
			return dataMap;
		}
		
		/**
		 * Returns null for rows whose key had no "#" comment entry.
		 */
		public String getToolTip(int row){
			return ((CustomSettingsData)this.tableDataVector.get(row)).getComments(); 	
		}
}
