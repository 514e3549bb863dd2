/*
 * Swing table model for attribute rows with name, description, data format and types columns,
 * filled by initModel from the attribute maps that EV6SAPEnoviaInstaller.getAttributeData returns
 * for a config file. Names of the rows loaded there go into existingAttributes, and isCellEditable
 * then leaves only the types column of those rows editable. Rows created by addRow start blank and
 * stay fully editable. The constructor only records the editable flag, so the table stays empty
 * until initModel is called.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;

public class AttributeTableModel extends AbstractTableModel {
		/**
		 * Header texts come from the installer resource bundle; their order matches column indices
		 * 0 to 3 in getValueAt and setValueAt.
		 */
		private String[] columnNames = { StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.NAME"),
										 StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.DESCRIPTION"),
										 StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.DATAFORMAT"),
										 StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.ATTRIBUTE_TABLE_MODEL.TYPES") };

		/**
		 * Holds one attributeData per table row, in display order; every accessor indexes into it
		 * by model row.
		 */
		Vector tableDataVector = new Vector();
		
		/**
		 * When false, isCellEditable refuses every cell and getColumnClass no longer reports
		 * JScrollPane for column 3.
		 */
		boolean isEditable = true;
		
		/**
		 * Names loaded by initModel; any row whose name is in this set keeps every column except
		 * types read-only.
		 */
		Set<String> existingAttributes = new HashSet<String>();
		
		public class attributeData{
			String name; 
			String description; 
			String dataType; 
			String types;
			boolean isRemoved = false;
			public attributeData(String name, String description,
					String dataType, String types) {
				super();
				this.name = name;
				this.description = description;
				this.dataType = dataType;
				this.types = types;
			}
			public String getName() {
				return name;
			}
			public void setName(String name) {
				this.name = name;
			}
			public String getDescription() {
				return description;
			}
			public void setDescription(String description) {
				this.description = description;
			}
			public String getDataType() {
				return dataType;
			}
			public void setDataType(String dataType) {
				this.dataType = dataType;
			}
			public String getTypes() {
				return types;
			}
			public void setTypes(String types) {
				this.types = types;
			}
			public boolean isRemoved() {
				return isRemoved;
			}
			public void setRemoved(boolean isRemoved) {
				this.isRemoved = isRemoved;
			}
		}
		

		/**
		 * Only the editable flag is kept here; rows appear once initModel runs.
		 */
		public AttributeTableModel(String configFile, Set ignoreAttributeList,
				boolean isEditable) {
			super();
			this.isEditable = isEditable;
		}
		/**
		 * Skips names found in ignoreAttributeList and appends the others, e.g. loaded A, B, C
		 * with ignore set {B} gives rows A and C and existingAttributes {A, C}. Any exception is
		 * logged and ends the loop, keeping rows added before it.
		 */
		public void initModel(String configFile, Set  ignoreAttributeList){

			try{
				// The set is replaced, while tableDataVector is not cleared, so rows from an
				// earlier call remain but only this call's names lock rows.
				existingAttributes = new HashSet<String>();
				Vector attributeList;
				if(isEditable){
					attributeList = new EV6SAPEnoviaInstaller().getAttributeData(configFile);
				}else{
					attributeList = new EV6SAPEnoviaInstaller().getAttributeData(configFile);
				}
				
				Iterator<Map> itr = attributeList.iterator();
				while(itr.hasNext()){
					Map attrMap = itr.next();
					
			
					String name = (String) attrMap.get("name");
					String description = (String) attrMap.get("description");
					String dataType = (String) attrMap.get("dataType");
					String types = (String)attrMap.get("types");
					
					if (ignoreAttributeList.contains(name)) {
						continue;
					}
					tableDataVector.add(new attributeData(name, description, dataType, types));
					existingAttributes.add(name);
				}
			}catch(Exception e){
				WeltanixLogger.error("Attribute Table Model : ", e);
			}
		}
		
		/**
		 * The blank name means isCellEditable treats every column of this row as editable; no
		 * table event is fired here.
		 */
		public void addRow() {
			tableDataVector.add(new attributeData("", "", "", ""));
		}
		
		/**
		 * Later rows shift up one index; an index outside the vector makes Vector throw
		 * ArrayIndexOutOfBoundsException.
		 */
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

		/**
		 * Unknown column indices leave the result null.
		 */
		public Object getValueAt(int row, int col) {
			Object returnValue = null;
			attributeData attrData = (attributeData)this.tableDataVector.get(row);
			switch(col){
				case 0: returnValue = attrData.getName(); break;
				case 1: returnValue = attrData.getDescription(); break;
				case 2: returnValue = attrData.getDataType(); break;
				case 3: returnValue = attrData.getTypes(); break;
				case 4: returnValue = attrData.isRemoved(); break;
			}
			return returnValue;
		}

		/**
		 * Reporting JScrollPane lets a JTable pick whatever renderer or editor is registered for
		 * that class; other columns take the class of row 0's value, or String when it is null.
		 */
		public Class getColumnClass(int c) {
			if(c == 3 && isEditable){
				return JScrollPane.class;
			}
			if(getValueAt(0, c) != null){
				return getValueAt(0, c).getClass();
			}else{
				return "".getClass();
			}
		}
		/**
		 * Example: a loaded row "Weight" allows edits only in column 3, while a row from addRow
		 * allows all four. Typing a loaded name into a new row locks that row the same way.
		 */
		public boolean isCellEditable(int row, int col) {
			if(!isEditable){
				return false;
			}
			// Concatenating with "" turns a null name into the text "null" instead of null.
			String name = getValueAt(row, 0)+"";
			if(!weltanixUtil.isNullString(name) && existingAttributes.contains(name) && col!=3){
				return false;
			}
			return true;
		}
		
		
		/**
		 * Values are cast to String; column indices other than 0 to 3 change nothing but still
		 * fire both update events.
		 */
		public void setValueAt(Object value, int row, int col) {
			attributeData attrData = (attributeData)this.tableDataVector.get(row);
			switch(col){
				case 0: attrData.setName((String)value); break;
				case 1: attrData.setDescription((String)value); break;
				case 2: attrData.setDataType((String)value); break;
				case 3: attrData.setTypes((String)value); break;
			}
	        fireTableCellUpdated(row, col);
			fireTableRowsUpdated(row, row);
    	}
}
