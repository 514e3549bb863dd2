/*
 * Table model listing every menu from the Enovia database with a checkbox, its name and its
 * parents. loadData runs an MQL list command over a context, either the shared one from
 * IntroductionPanel (reconnected) or one created from the wizard's Server, User and Password
 * entries, and disconnects it afterwards. Checkbox edits add or remove the menu name in the
 * DefaultListModel shared with the dialog's list.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.IntroductionPanel;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.table.AbstractTableModel;

import matrix.db.Context;
import matrix.db.MQLCommand;
import matrix.util.MatrixException;

public class MenuTableModel extends AbstractTableModel {
	/**
	 * The empty header belongs to the checkbox column.
	 */
	private String[] columnNames = { "", 
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.MENU_TABLE.NAME"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.MENU_TABLE.WHEREUSED")};

/**
 * Rows follow the order of lines in the MQL result.
 */
Vector<rowData>  rowData = new Vector<rowData>();
DefaultListModel listModel;

/**
 * loadData runs before listModel is set; it does not use the list, and its exceptions reach the
 * caller.
 */
public MenuTableModel(Vector<String> selectedMenus, DefaultListModel listModel) throws Exception{
	loadData(selectedMenus);
	this.listModel = listModel;
}

/**
 * Matches ignoring case and fires a full table refresh for each matching row; the list model is
 * left alone.
 */
public void setSelectedMenu(String menuName, boolean isSelected){
	Iterator<rowData> itr = rowData.iterator();
	while(itr.hasNext()){
		rowData data = itr.next();
		if(menuName.equalsIgnoreCase(data.getValue())){
			data.setSelected(isSelected);fireTableDataChanged();
		}
	}
}
private void loadData(Vector<String> selectedMenus) throws Exception{
	Map<String, String> dataMap = WizardModel.getEnoviaData();
	Context context = null;
	try{
	    context = IntroductionPanel.context;
	    if(context!= null){
	    	context.connect();
	    }else{
	    	context = weltanixEnoviaUtil.createContext(dataMap.get("Server"), dataMap.get("User"), dataMap.get("Password"));	
	    }
	    
	    // Asks for each menu's name and parents on one line, fields separated by "|".
	    final String MQL_COMMAND = "list menu select name parent dump |";
	    MQLCommand mqlCommand = new MQLCommand();

	    mqlCommand.executeCommand( context,MQL_COMMAND);

	    //Error Handling
	    if (mqlCommand.getError().length() != 0)  {
	        WeltanixLogger.error("loadTreeNodes: ERROR - " + mqlCommand.getError());
	        throw new MatrixException("loadTreeNodes: ERROR - " + mqlCommand.getError());
	    }
        BufferedReader reader = new BufferedReader(new StringReader(mqlCommand.getResult()));
        String line;
        int count = 0;
        // Example: "MenuA|Top|Other" gives name MenuA and parent "Top,Other"; "MenuB" gives parent
        // "". A blank line makes nextToken throw, which ends the load through the catch.
        while((line = reader.readLine())!= null){
        	//Each line holds the menu name followed by its parents, separated by |
        	StringTokenizer tokenizer = new StringTokenizer(line, "|");
        	String menuName = tokenizer.nextToken().trim();
        	String parent = "";
        	while(tokenizer.hasMoreTokens()){
        		parent = parent+
        				 tokenizer.nextToken().trim() + "," ;
        	}
        	// Drops the trailing comma added after the last parent.
        	if(!weltanixUtil.isNullString(parent)){
        		parent = parent.substring(0, parent.length()-1);	
        	}
        	
        	// Initial ticks use Vector.contains, which is case-sensitive, unlike setSelectedMenu.
        	rowData.add(new rowData(menuName, parent, selectedMenus.contains(menuName)));
        }
	    
	}catch(Exception e){
		// Disconnects before rethrowing; the success path disconnects after the try, including a
		// context taken from IntroductionPanel.
		if(context != null){
			context.disconnect();
		}
		WeltanixLogger.error("Menu Table Model Init : ", e);
		throw e;
	}
	context.disconnect();
}

public int getColumnCount() {
	return columnNames.length;
}

public String getColumnName(int col) {
	return columnNames[col];
}
public int getRowCount() {
	return rowData.size();
}
public Object getValueAt(int rowIndex, int columnIndex) {
	Object returnValue = null;
	rowData data = rowData.get(rowIndex);
	switch (columnIndex) {
    case 0:  returnValue = data.isSelected();break;
    case 1:  returnValue = data.getValue(); break;
    case 2:  returnValue = data.getParent(); break;
	}
	return returnValue;
}

/*
 * JTable uses this method to determine the default renderer/ editor for each cell.  If we didn't implement this method, then the first column would contain text ("true"/"false"), rather than a check box.
 */
public Class<?> getColumnClass(int columnIndex) {
	// Column 0 yields Boolean and columns 1 and 2 yield String, from row 0.
	return getValueAt(0, columnIndex).getClass();
}

/**
 * Every cell reports editable, but setValueAt acts only on column 0, so edits to the name or
 * where-used columns are dropped.
 */
public boolean isCellEditable(int row, int col) {
	return true;
}

/**
 * Ticking appends the menu name to the shared list; unticking removes its first equal entry.
 */
public void setValueAt(Object value, int row, int col) {
	if(col==0){
		rowData.get(row).setSelected(Boolean.valueOf(value.toString()));
		if(Boolean.valueOf(value.toString())){
			listModel.addElement(rowData.get(row).getValue());	
		}else{
			listModel.removeElement(rowData.get(row).getValue());
		}
		
		
		fireTableCellUpdated(row, col);	
	}
}
/**
 * One menu row: name, comma-joined parents and the checkbox state.
 */
class rowData{
	String value;
	String parent;
	boolean isSelected;
	public rowData(String value, String parent, boolean isSelected) {
		super();
		this.value = value;
		this.isSelected = isSelected;
		this.parent = parent;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public boolean isSelected() {
		return isSelected;
	}
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	public String getParent() {
		return parent;
	}
	public void setParent(String parent) {
		this.parent = parent;
	}
}
}
