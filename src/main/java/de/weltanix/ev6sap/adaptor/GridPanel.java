/*
 * A modal Swing dialog that shows a table of string cells, lets chosen cells be edited or masked
 * as passwords, and records how it was closed. Callers fill it through AddLine, SetHeaderName and
 * SetColumnWidth, then call Show, which blocks until ActionOK or ActionCancel hides the window and
 * sets Result. The maps passwd and editable are filled by AddLine and hold one column index per
 * model row; the table's editor, renderer and editability check all consult them. The menu exports
 * the model as clipboard text or as a tab-separated file.
 */
package de.weltanix.ev6sap.adaptor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class GridPanel extends JDialog 
	{

    public JTable Table;
    /**
     * Holds "OK" or "CANCEL" once the dialog has closed through a button, and null before that.
     */
    public String Result;
    /**
     * SelectedRow and SelectedColumn hold model indices, set by the last mouse click and again by
     * OK.
     */
    public int SelectedRow;
    public int SelectedColumn;

    private JScrollPane Scroll;
    private JTextArea TextArea;
    private JMenuItem SaveMenuItem;
    private JMenuItem CopyMenuItem;
    /**
     * Set by Show; when true, a double-click confirms the dialog.
     */
    private boolean ExitOnDoubleClick;
    /**
     * Maps a row index to the one column shown masked; a later entry for the same row replaces the
     * earlier one.
     */
    public Map passwd = new HashMap();
    /**
     * Maps a row index to its only editable column, with the same replace-on-repeat rule as
     * passwd.
     */
    public Map editable = new HashMap();
    
    EV6SAP ev6sap;

public GridPanel(EV6SAP ev6sap) 
	{
	super(null, Dialog.ModalityType.TOOLKIT_MODAL);
	setModal(true);
	setLocationRelativeTo(null);
	setIconImage(ev6sap.Icon);
	setTitle(Text.Get(ev6sap,119));
	// The close box is ignored, so the window is hidden through OK or Cancel, which set Result.
	setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
	
	this.ev6sap=ev6sap;

	Action OKAction = new AbstractAction() {
  				public void actionPerformed(ActionEvent e) {
      		ActionOK();
  			}
		};

	Action CancelAction = new AbstractAction() {
  				public void actionPerformed(ActionEvent e) {
      		ActionCancel();
  			}
		};

	GridBagConstraints gbc = new GridBagConstraints();
	gbc.insets = new Insets(5,5,5,5);
	gbc.anchor = GridBagConstraints.NORTHEAST;
	gbc.gridx = 0;
	gbc.gridy = 0;

	JPanel PanelOkCancel = new JPanel();

	JButton btnOK = new JButton(OKAction);
	btnOK.setText(Text.Get(ev6sap,129));
   	PanelOkCancel.add(btnOK, gbc);

	gbc.gridx++;
	JButton btnCancel	= new JButton(CancelAction);
	btnCancel.setText(Text.Get(ev6sap,130));
   	PanelOkCancel.add(btnCancel, gbc);
   	
   	TextArea = new JTextArea();
   	TextArea.setEditable(false);
   	TextArea.setFocusable(false);
   	JLabel lbl = new JLabel();
   	TextArea.setFont(lbl.getFont());
   	
	ListModel lm = new DefaultListModel();
	// The list model is empty, so the table starts with no rows and no columns; two unnamed
	// columns are added further down.
	DefaultTableModel dm = new DefaultTableModel(lm.getSize(), 0);
	Table = new JTable(dm) 
		{
		   	  
        protected JTableHeader createDefaultTableHeader() 
        	{
        	return new JTableHeader(columnModel) 
        		{
        		// The tooltip repeats the header text of the column under the mouse, so a
        		// truncated header can still be read.
        		public String getToolTipText(MouseEvent e) 
        			{
        			java.awt.Point p = e.getPoint();
        			int index = columnModel.getColumnIndexAtX(p.x);
        			return columnModel.getColumn(index).getHeaderValue().toString();
        			}  
        		};
        	}
        
        // Returns a password-field editor when passwd maps this row to this column. The stored
        // index is compared as text with the view column index.
        public TableCellEditor getCellEditor(int row, int column) 
     {     
       int modelColumn = convertColumnIndexToModel( column );
       if(passwd.containsKey(row) && (passwd.get(row)+"").equals(column+""))
       {
    	   return new DefaultCellEditor( new JPasswordField());
       }
       else 
    	   return super.getCellEditor(row, column);
     }
        
        
        
        // A cell is editable only when editable maps its row to exactly this column, so each row
        // has at most one editable cell.
        public boolean isCellEditable(int row, int col)
        {
        	if(editable.containsKey(row) && (editable.get(row)+"").equals(col+""))
        		return true;
        	else
        		return false;
        }
     

    	};
    	
	Table.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
	Table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	Table.setCellSelectionEnabled(true);
	Scroll = new JScrollPane(Table);
	getContentPane().add(TextArea, BorderLayout.NORTH);
	getContentPane().add(Scroll, BorderLayout.CENTER);
	getContentPane().add(PanelOkCancel, BorderLayout.SOUTH);
	pack();
    
	// Every click stores the model row and column. A double-click confirms the dialog only when
	// Show enabled ExitOnDoubleClick.
	MouseAdapter MouseListener = new MouseAdapter() 
		{
    	public void mouseClicked(MouseEvent e)
    		{
    		int Row = Table.rowAtPoint(e.getPoint());
    		SelectedRow = Table.convertRowIndexToModel(Row);
    		int Column = Table.columnAtPoint(e.getPoint());
    		SelectedColumn = Table.convertColumnIndexToModel(Column);
    		if (e.getClickCount() == 1)
    			Table.changeSelection(Row,Column,false,false);
    		if (e.getClickCount() == 2)
        		{
        		if (ExitOnDoubleClick) ActionOK();
        		}
    		}
		};
    	
	Table.addMouseListener(MouseListener);

	Action SaveToFileAction = new AbstractAction()
		  {
		  public void actionPerformed(ActionEvent e) 
		  	{
		  	SaveToFile(Table);
		  	}
		  };

	Action CopyToCBAction = new AbstractAction()
		  {
		  public void actionPerformed(ActionEvent e) 
		  	{
		  	CopyToClipBoard(Table);
		  	}
		  };

	DefaultTableModel Model = (DefaultTableModel) Table.getModel();
	// Gives the table two unnamed columns; AddLine adds more when a line carries more than two
	// triples.
	int MoreColumns=2;
	if (MoreColumns > 0)
		{
		for (int i=0; i < MoreColumns;i++)
	 		Model.addColumn("");
		}
	
	
	
	// Paints each cell as a borderless text or password field. The selected row gets the selection
	// background and other rows get white. The column is converted to its model index before the
	// passwd lookup, and a null value prints as the text null.
	Table.setDefaultRenderer(Object.class, new TableCellRenderer() {
		
		@Override
		public Component getTableCellRendererComponent(JTable mtable, Object value,  boolean isSelected,	boolean hasFocus, int rowindex, int columnindex) {

			if(passwd.containsKey(rowindex) && (passwd.get(rowindex)+"").equals(mtable.convertColumnIndexToModel(columnindex)+""))
			{
			JPasswordField jpassField = new JPasswordField();
			int selectedRow = mtable.getSelectedRow();
		
			if (rowindex == selectedRow) 
             		jpassField.setBackground(mtable.getSelectionBackground());
            	else 
             		jpassField.setBackground(Color.white);
			jpassField.setText(value+"");
			jpassField.setBorder(BorderFactory.createEmptyBorder());
		return jpassField;
		}
			else{
				JTextField jtextField = new JTextField();
				int selectedRow = mtable.getSelectedRow();
			
				if (rowindex == selectedRow) 
	             		jtextField.setBackground(mtable.getSelectionBackground());
	            	else 
	             		jtextField.setBackground(Color.white);
				jtextField.setText(value+"");
				jtextField.setBorder(BorderFactory.createEmptyBorder());
			 			
			
				return jtextField;
			}
		}});


	JMenuBar menuBar = new JMenuBar();
	JMenu formatMenu = new JMenu("Menu");
	menuBar.add(formatMenu);
	setJMenuBar(menuBar);
	
	SaveMenuItem = new JMenuItem();
	SaveMenuItem = formatMenu.add(SaveToFileAction);
	String caption = Text.Get(ev6sap,160);
	// The letter after '&' becomes the mnemonic, so "&Save" gives 'S' and the text Save. With no
	// '&', indexOf returns -1 and the first character is used.
	SaveMenuItem.setMnemonic(caption.charAt(caption.indexOf('&') + 1));
	SaveMenuItem.setText(caption.replace("&",""));

	CopyMenuItem = new JMenuItem();
	CopyMenuItem = formatMenu.add(CopyToCBAction);
	caption = Text.Get(ev6sap,161);
	CopyMenuItem.setMnemonic(caption.charAt(caption.indexOf('&') + 1));
	CopyMenuItem.setText(caption.replace("&",""));
	}

public void ActionOK()

	{
	// Commits an open edit so the typed value reaches the model before the dialog hides.
	if (Table.getCellEditor()!=null)
	{
	
		Table.getCellEditor().stopCellEditing();
	}
	
	// Converts the selection to model indices; with no selection, the values from the last click
	// stay.
	if (Table.getSelectedRow() >= 0 && Table.getSelectedColumn() >= 0)
		{
		SelectedRow = Table.convertRowIndexToModel(Table.getSelectedRow());
		SelectedColumn = Table.convertColumnIndexToModel(Table.getSelectedColumn());
		}
	
	Result = "OK";
	setVisible(false);
	}

public void ActionCancel()

	{
	if (Table.getCellEditor()!=null)
	{
	
		Table.getCellEditor().stopCellEditing();
	}
	Result = "CANCEL";
	setVisible(false);
	}

/**
 * Entries must come in triples of value, edit flag and type, so their count must be a multiple of
 * three. For example, a,E,x,secret,,P adds the row (a, secret) with cell 0 editable and cell 1
 * masked. Flags are matched on their first letter, in either case.
 */
public void AddLine(String[] Entries)

	{
	String[] Values;

	DefaultTableModel Model = (DefaultTableModel) Table.getModel();
	int Columns = Model.getColumnCount();
	int Rows=Model.getRowCount();
	// One column is needed per triple; with the two starting columns, a line of four triples adds
	// two more.
	int MoreColumns = (Entries.length/3)-Columns;

	if (MoreColumns > 0)
		{
		for (int i=0; i < MoreColumns;i++)
	 		Model.addColumn("");
		}

	// Only the first Entries.length/3 slots are filled. The trailing nulls fall away because
	// DefaultTableModel sizes each new row to the column count.
	Values = new String [Entries.length];
	int valuesCount=0;
	// Entries come in triples: value, editable flag, type
	for (int i=0; i < Entries.length; i++)
	 	{
			Values[valuesCount++] = Entries[i++];
            String isEditable=Entries[i++];
            String type=Entries[i];
            if(type.startsWith("P")||type.startsWith("p"))
            {
            	// Rows was read before addRow, so it is the index the new row will get.
            	passwd.put(Rows, valuesCount-1);
            	
            }
            
            if(isEditable.startsWith("e")||isEditable.startsWith("E"))
            {
            		
            		 editable.put(Rows, valuesCount-1);
            		
            }
            
            
	 	}
	
	Model.addRow(Values);
	}

public void SetHeaderName(int ColumnNumber, String Name)

	{
	// Column numbers past the current count are skipped without error.
	if (ColumnNumber < Table.getColumnCount())
		{
		Table.getColumnModel().getColumn(ColumnNumber).setHeaderValue(Name);
		}
	}

public void SetColumnWidth(int ColumnNumber, int Width)

	{
	// ColumnNumber must name an existing column; unlike SetHeaderName, this method does no range
	// check.
	TableColumn column = Table.getColumnModel().getColumn(ColumnNumber);
	column.setPreferredWidth(Width);
	}
	
public void Show(String Title, String Text, boolean DoubleClickOK, boolean DoubleClickEdit,boolean ShowSaveMenu,boolean ShowCopyMenu)

	{
	// A double-click closes the dialog only when editing is off and DoubleClickOK is set.
	ExitOnDoubleClick = !DoubleClickEdit && DoubleClickOK;
	Table.setEnabled(DoubleClickEdit);

	SaveMenuItem.setVisible(ShowSaveMenu);
	CopyMenuItem.setVisible(ShowCopyMenu);

	// An empty Text or Title keeps the earlier text and title.
	if (!Text.isEmpty())
		TextArea.setText(Text);

	if (!Title.isEmpty())
		setTitle(Title);
		
	// Blocks here until OK or Cancel hides the modal dialog.
	setVisible(true);
	}

public void CopyToClipBoard(JTable Table)

	{
	// Allows interval selection for the moment so that, with nothing selected, selectAll covers
	// the whole table. Single selection is restored at the end.
	Table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

	if (Table.getSelectedColumnCount() == 0 || Table.getSelectedRowCount() == 0)
		Table.selectAll();

	TransferHandler transferHandler = Table.getTransferHandler();
	if (transferHandler != null)
		{
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		// Copies the selected cells through the table's transfer handler, then shows a
		// confirmation.
		transferHandler.exportToClipboard(Table,clipboard,TransferHandler.COPY);
		javax.swing.JOptionPane.showMessageDialog(null,Text.Get(ev6sap,162), Text.Get(ev6sap,102), JOptionPane.INFORMATION_MESSAGE);
		}

	Table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

public void SaveToFile(JTable Table)

	{
	String dir = System.getProperty("user.dir");
	// The chooser opens in the process's working directory; cancelling it writes nothing.
	JFileChooser chooser = new JFileChooser(dir);
	int result = chooser.showSaveDialog(null);
	
	if (result == JFileChooser.APPROVE_OPTION) 
		{
		File file = chooser.getSelectedFile();
		ExportTable(Table,file);
		}
	}

/**
 * Writes the model rather than the view, so column reordering is ignored. Every cell is followed
 * by a tab, the last one included, and each row ends with a newline. Null cells are written as
 * empty text.
 */
private void ExportTable(JTable Table, File F)

	{
	TableModel Model = Table.getModel();
	Writer Out = null;

	try 
		{
		Out = new BufferedWriter(new FileWriter(F));
		for (int i=0; i < Model.getRowCount(); i++) 
			{
			for (int j=0; j < Model.getColumnCount(); j++) 
				{
				Object Val = Model.getValueAt(i,j);
				String Value;

				if (Val == null)
					Value = "";
				else
					Value = Val.toString();

				Out.write(Value + "\t");
				}
				
			Out.write("\n");
			}

		Out.close();
		} 
	catch (FileNotFoundException e) 
		{
		// Write errors are reported in message dialogs that name the file; they are not thrown to
		// the caller.
		JOptionPane.showMessageDialog(null,Text.Get(ev6sap,109,F.getName()),Text.Get(ev6sap,104),JOptionPane.ERROR_MESSAGE);
		} 
	catch (IOException e) 
		{
		JOptionPane.showMessageDialog(null,Text.Get(ev6sap,133,F.getName()),Text.Get(ev6sap,104),JOptionPane.ERROR_MESSAGE);
		}
	finally
		{
		if (Out != null)
			{
			try
				{
				Out.close();
				}
			catch (IOException e)
				{
				}
			}
		}
	}
}
