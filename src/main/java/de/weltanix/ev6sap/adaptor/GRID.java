/*
 * Wraps one GridPanel dialog behind commands that take string arguments. Headers, lines, column
 * widths and size are pushed in first, then SHOW opens the modal dialog and blocks. Afterwards
 * AttributeValue reads back the selection, counts, cell text or the closing result. clear swaps in
 * a fresh panel, which drops all rows and settings; the constructor calls it so Grid is set before
 * any command runs.
 */
package de.weltanix.ev6sap.adaptor;

final class GRID 

{
GridPanel Grid;
EV6SAP ev6sap;

public GRID(EV6SAP ev6sap) 
	{
	this.ev6sap = ev6sap;
	this.clear();
	}

/**
 * Argument i names column i. SetHeaderName skips numbers at or past the current column count, so
 * lines that widen the grid must be added before their headers.
 */
void ADDHEADERS(String...Args)
	{
	for (int i=0; i < Args.length; i++) 
		Grid.SetHeaderName(i, Args[i]);
	}

void ADDLINE(String...Args)
	{
	Grid.AddLine(Args);
	}

void SETCOLUMNWIDTH(String...Args)
	{
	for (int i=0; i < Args.length; i++) 
		{
		// An empty argument leaves that column's width as it is, so the arguments "", "120" set
		// only the second column.
		if (!Args[i].isEmpty()) Grid.SetColumnWidth(i, Integer.parseInt(Args[i]));
		}
	}

void SETSIZE(String...Args)
	{
	Grid.setSize(Integer.parseInt(Args[0]), Integer.parseInt(Args[1]));
	}

void SHOW(String...Args)
	{
	String Title = "";
	String Text = "";
    boolean DoubleClickOK = false;
    boolean DoubleClickEdit = true;
    boolean ShowSaveMenu = false;
    boolean ShowClipboardMenu = false;

	if (Args.length > 0) Title = Args[0];
	if (Args.length > 1) Text = Args[1];
	// Any non-empty third or fourth argument turns on the save or clipboard menu item;
	// double-click always stays in edit mode here.
	if (Args.length > 2) ShowSaveMenu = !Args[2].isEmpty();
	if (Args.length > 3) ShowClipboardMenu = !Args[3].isEmpty();

	Grid.Show(Title,Text,DoubleClickOK,DoubleClickEdit,ShowSaveMenu,ShowClipboardMenu);
	}

/**
 * Returns null for an unknown name. COLUMN and ROW are one-based, and VALUE(r,c) also takes
 * one-based indices, so VALUE(1,2) reads model cell 0,1. An out-of-range or null cell gives an
 * empty string.
 */
String AttributeValue(String Var)
	{
	String Value = null; 

	Var = Var.toUpperCase();

	if (Var.equals("COLUMN")) 
		Value = String.valueOf(Grid.SelectedColumn + 1);
	if (Var.equals("COLUMNS")) 
		Value = String.valueOf(Grid.Table.getColumnCount());
	else if (Var.equals("ROW")) 
		Value = String.valueOf(Grid.SelectedRow + 1);
	else if (Var.equals("ROWS")) 
		Value = String.valueOf(Grid.Table.getRowCount());
	else if (Var.equals("VALUE")) 
		Value = Grid.Table.getModel().getValueAt(Grid.SelectedRow, Grid.SelectedColumn).toString();
	else if (Var.startsWith("VALUE"))
		{
		Var = Var.substring(5).trim();
		if (Var.startsWith("(") && Var.endsWith(")"))
			{
			Var = Var.substring(1,Var.length() - 1);
			String[] parts = Var.split(",");
			if (DSXUtil.IsInteger(parts[0].trim()) && DSXUtil.IsInteger(parts[1].trim())) 
				{
				Object cellValue = null;
				int row = Integer.parseInt(parts[0].trim()) - 1;
				int col = Integer.parseInt(parts[1].trim()) - 1;
				if (row >= 0 && row < Grid.Table.getRowCount() && col >= 0 && col < Grid.Table.getColumnCount()) cellValue = Grid.Table.getModel().getValueAt(row,col);
				if (cellValue == null) 
					Value = "";
				else Value = cellValue.toString();
				}
			}
		} 
	else if (Var.equals("RESULT")) 
		Value = Grid.Result;

	return Value;
	}

void clear()
	{
	Grid = new GridPanel(ev6sap);
	}

void dispose()
	{
	Grid.dispose();
	}

}
