/*
 * Backs a two-column Swing table of triggers (name and dialog mode) whose rows come from the
 * sources named by the SOURCE_ constants. Each row is a TriggerData that records, in a set, every
 * source that supplied it, and rows with a non-empty name are merged by case-insensitive name.
 * reloadModel replaces one source's contribution in three steps: it strips that source from every
 * row, drops rows left with no source, then re-adds the fresh list and notifies the table. Dialog
 * modes are stored as the codes "0", "1" and "2" and displayed with their labels.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.EnoviaMenuPanel;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

import matrix.db.Context;

public class TriggerTableModel extends AbstractTableModel {
	/**
	 * Header texts come from the resource bundle, and getColumnCount uses this array's length, so
	 * the table shows two columns.
	 */
	private String[] columnNames = {                 
	        StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TRIGGER_TABLE_MODEL.NAME"), 
	        StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TRIGGER_TABLE_MODEL.DIALOGMODE")   
	}; 

	/**
	 * Holds TriggerData rows in display order; the row indexes given to getValueAt, setValueAt and
	 * removeRow index this vector directly.
	 */
	Vector tableDataVector = new Vector() ;
	/**
	 * One table row. The source set ties the row to every source that supplied its name, and the
	 * row survives reloads as long as at least one source remains.
	 */
	public class TriggerData {
		public static final int SOURCE_CONFIGURATION_FILE = 1;
		public static final int SOURCE_COMMAND = 2;
		public static final int SOURCE_USER = 3;
		public static final int SOURCE_ENOVIA_DATA = 4;
		private String name;
		private String dialogMode;
		private boolean isCommandLinked;
		/**
		 * Holds the source codes as Integer values; because it is a set, adding the same source
		 * twice leaves one entry.
		 */
		private Set source = new HashSet();
		
		public TriggerData(String name, String dialogMode, boolean isCommandLinked, int source) {
			this.setName(name);
			this.setDialogMode(dialogMode);
			this.setCommandLinked(isCommandLinked);
			this.addSource(source); 
			
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return the dialogMode
		 */
		public String getDialogMode() {
			return dialogMode;
		}

		/**
		 * @param dialogMode the dialogMode to set
		 */
		public void setDialogMode(String dialogMode) {
			// A label chosen in the editor is turned back into its code, ignoring case, so "1 =
			// DIALOG" is stored as "1"; any other text, including a code, is stored unchanged.
			if ("0 = no dialog".equalsIgnoreCase(dialogMode))
				dialogMode = "0";
			else if ("1 = dialog".equalsIgnoreCase(dialogMode))
				dialogMode = "1";
			else if ("2 = dialog with logon panel".equalsIgnoreCase(dialogMode))
				dialogMode = "2";
			
			this.dialogMode = dialogMode;
		}

		/**
		 * @return the isCommandLinked
		 */
		public boolean isCommandLinked() {
			return isCommandLinked;
		}

		/**
		 * @param isCommandLinked the isCommandLinked to set
		 */
		public void setCommandLinked(boolean isCommandLinked) {
			this.isCommandLinked = isCommandLinked;
		}

		/**
		 * @return the source
		 */
		public Set getSource() {
			return source;
		}

		/**
		 * @param source the source to set
		 */
		public void addSource(int source) {
			this.source.add(source);
		}

		/**
		 * Because source is a Set, remove boxes the int and removes that value, not an index.
		 */
		public void remooveSource(int source) {
			this.source.remove(source);
			
		}
		
		
	}
    public TriggerTableModel(String configFile) {
    	initModel(configFile);   
    }
    
	/**
	 * A failure while reading the configuration file is logged and not rethrown, so construction
	 * completes and the table may start empty.
	 */
	private void initModel(String configFile) {
    	try {
			Vector triggerList = new EV6SAPEnoviaInstaller().getTriggerData(configFile);
			addRows(triggerList,TriggerData.SOURCE_CONFIGURATION_FILE);
		} catch (Exception e) {
			WeltanixLogger.error("Trigger Table Model : ", e);
		}
		
	}
	
	/**
	 * Each entry is a map with the keys "Name", "DialogMode" and "isCommandLinked"; a null list
	 * adds nothing.
	 */
	private void addRows(Vector triggerList, int source) {
		if(triggerList != null){
			Iterator<Map<String, String>> itr = triggerList.iterator();
			while (itr.hasNext()) {
				Map attrMap = itr.next();
				String name = (String) attrMap.get("Name");
				String dialogMode = (String) attrMap.get("DialogMode");
				// Appending "" turns the flag into text, so a Boolean true and the string "true"
				// both count as linked, while null becomes "null" and, like "TRUE", counts as
				// false.
				addRow(name, dialogMode, "true".equals(attrMap.get("isCommandLinked")+""), source);
			}
		}
	}
	
	/**
	 * An empty name always creates a new row that is not linked to a command, so several blank
	 * rows can exist side by side.
	 */
	public void addRow(String name, String dialogMode, boolean isCommandLinked, int source) {
		if ("".equals(name))
			tableDataVector.add(new TriggerData("" , dialogMode, false, source));
		else { // name is present in this case
			// An existing row with the same name is updated in place. The new source is added
			// to that row's source set.
			for (int i = 0; i < tableDataVector.size(); i++) {
				TriggerData triggerData = (TriggerData) tableDataVector.get(i);
				if (name.equalsIgnoreCase(triggerData.getName())) {
					triggerData.addSource(source);
					// A command-linked entry takes over the row's dialog mode, while an unlinked
					// entry changes it only if the row is not already linked. Example: row "T1" is
					// linked with mode "2"; a config entry "t1" with mode "0", unlinked, keeps
					// mode "2" and only adds source 1.
					if (isCommandLinked) {
						triggerData.setCommandLinked(isCommandLinked);
						triggerData.setDialogMode(dialogMode); // overwrite
					}
					else if (!triggerData.isCommandLinked()) {
						triggerData.setDialogMode(dialogMode);
					}
					
					return;
				} 
					

			}
			// No row with this name exists yet, so a new one is appended.
			tableDataVector.add(new TriggerData(name, dialogMode, isCommandLinked, source));
		}
	}

	
	/**
	 * Example: a row with sources {1, 3} loses source 1 and stays; a row with only {1} is deleted.
	 * Iterator.remove allows deleting while iterating, and the caller fires the table change, as
	 * reloadModel does.
	 */
	public void removeRowWithSource(int source) {
		Iterator itr = tableDataVector.iterator();
		while(itr.hasNext()){
			TriggerData triggerData = (TriggerData) itr.next();
			triggerData.remooveSource(source);
			if (triggerData.getSource().isEmpty())
				itr.remove();
		}
		
	}
	
	/**
	 * Deletes by index, whatever sources the row has.
	 */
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

	public Object getValueAt(int row, int col) {
		Object returnValue = null;
		TriggerData triggerData = (TriggerData)tableDataVector.get(row);
		switch (col) {
		case 0: // Name of Trigger 
			returnValue = triggerData.getName();
			break;
		case 1: // DialogMode
			returnValue = triggerData.getDialogMode();
			
			// The reverse of setDialogMode: the stored codes "0" to "2" are shown as their labels,
			// and any other stored text is shown as it is.
			if ("0".equals(returnValue))
				returnValue = "0 = no dialog";
			else if ("1".equals(returnValue))
				returnValue = "1 = dialog";
			else if ("2".equals(returnValue))
				returnValue = "2 = dialog with logon panel";
			break;
		case 2: // isCommandLinked
			// Returns the linked flag as a Boolean.
			returnValue = triggerData.isCommandLinked();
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
		// Reports the runtime class of the value in row 0 of that column.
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
		
		// Column 1 goes through setDialogMode, so a chosen label is saved as its code. Column 2
		// expects text and treats any casing of "true" as true. The whole table is refreshed
		// afterwards.
		TriggerData triggerData = (TriggerData)tableDataVector.get(row);
		switch (col) {
		case 0: // Name of Trigger 
			 triggerData.setName((String) value);
			 break;
			 
		case 1: // DialogMode
			 triggerData.setDialogMode((String) value);
			 break;
		case 2: // isCommandLinked
			 triggerData.setCommandLinked("true".equalsIgnoreCase((String) value));;
			 break;
		}

		fireTableDataChanged();
	}

	/**
	 * source holds the input for the chosen type: a configuration file path for
	 * SOURCE_CONFIGURATION_FILE and a Context for SOURCE_ENOVIA_DATA. SOURCE_COMMAND does not use
	 * it and reads the server command list from the wizard's MENU_PANEL instead. Any other type,
	 * SOURCE_USER included, changes no rows but still fires a data change. A loading exception
	 * reaches the caller after that source's old rows are already gone.
	 */
	public void reloadModel(int reloadType, Object source) throws Exception {
		switch (reloadType){
			case TriggerData.SOURCE_CONFIGURATION_FILE:
					removeRowWithSource(reloadType);  // remove from previous source
					addRows(new EV6SAPEnoviaInstaller().getTriggerData((String)source ),reloadType);
					break;
			case TriggerData.SOURCE_COMMAND:
						removeRowWithSource(reloadType);  // remove from previous source
						EnoviaMenuPanel menuPanel = (EnoviaMenuPanel)WizardController.geWizard().getModel().getPanel("MENU_PANEL").getPanelComponent();
						addRows(menuPanel.getServerCommandList(),reloadType);
						break;
			case TriggerData.SOURCE_ENOVIA_DATA:
						removeRowWithSource(reloadType);  // remove from previous source
						addRows(EV6SAPEnoviaInstaller.getExistingEV6SAPTriggers((Context)source), reloadType);
		
		}
		fireTableDataChanged();
	
	}
}
