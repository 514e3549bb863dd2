/*
 * Modal-capable dialog for picking menus: a filter field on top, a table of every menu with a
 * checkbox on the left and a list of the currently chosen menus on the right. The table model and
 * the list share one DefaultListModel, so ticking a row adds it to the list and removing a list
 * entry unticks the row. Done rebuilds the result from the ticked rows; Cancel keeps the value
 * seeded from the menus passed in. getReturnValue yields the names joined with commas, each
 * followed by one.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.PatternSyntaxException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.RowFilter;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class MenuChooserDialog extends JDialog{

	private JPanel myPanel = null;
	private JTable menuTable;
	//This would be returned to the calling method
	private String returnValue;
	private JTextField filterText;
	/**
	 * Created in getContentPanel; newFilter applies its row filter to the menu table.
	 */
	private TableRowSorter<MenuTableModel> sorter;
	/**
	 * Shared with MenuTableModel so checkbox edits and list removals stay in step.
	 */
	private DefaultListModel listModel;
	
	/**
	 * The selected-menu panel must be built before the content panel, because getContentPanel
	 * hands listModel to MenuTableModel. Exceptions, such as a failed menu load, are logged and
	 * the dialog keeps whatever panels were added so far.
	 */
	public MenuChooserDialog(JFrame frame, boolean modal, Vector<String> selectedMenus){
		super(frame, modal);
		try{
			myPanel =  new JPanel();
			myPanel.setLayout(new BorderLayout());
			myPanel.add(getFilterPanel(), BorderLayout.NORTH);
			
			//Add the selected table.
			myPanel.add(getSelectedMenuPanel(selectedMenus), BorderLayout.LINE_END);
			
			//Add the menu table
			myPanel.add(getContentPanel(selectedMenus), BorderLayout.LINE_START);
			
			
			// Blank label only spaces the table and the list apart.
			myPanel.add(new JLabel("     "), BorderLayout.CENTER);
			myPanel.add(getButtonPanel(), BorderLayout.SOUTH);
			
			this.getContentPane().add(myPanel);
			this.pack();
			this.setLocationRelativeTo(frame);
			// Seeding the result here means Cancel returns the initial selection.
			this.setSelectedValues(selectedMenus);
		}catch(Exception e){
			e.printStackTrace();
			WeltanixLogger.warn("", e);
		}
	}
	
	/**
	 * Every insert, remove or change in the text field reapplies the filter at once.
	 */
	private Component getFilterPanel(){
		JPanel form = new JPanel();
		JLabel label =	new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.MENU_CHOSSER.FILTERTEXT"), SwingConstants.TRAILING);
		form.add(label);
		filterText = new JTextField(20);
		//whenever filterText changes, invoke newFilter
		filterText.getDocument().addDocumentListener(
                new DocumentListener() {
					public void changedUpdate(DocumentEvent e) {
						newFilter();
					}
					public void insertUpdate(DocumentEvent e) {
						newFilter();
					}
					public void removeUpdate(DocumentEvent e) {
						newFilter();
					}
                });
        label.setLabelFor(filterText);
        form.add(filterText);
        return form;
	}
	/**
     * Update the row filter regular expression from the expression in
     * the text box.
     */
    private void newFilter() {
        RowFilter<MenuTableModel, Object> rf = null;
        //If current expression doesn't parse, don't update.
        try {
            // Column 1 is the menu name. Example: "ab*" becomes "(?i)^ab.*.*$"; an empty field
            // gives "(?i)^.*$", which shows all rows.
            rf = RowFilter.regexFilter(wildcardToRegex(filterText.getText()), 1);
        } catch (PatternSyntaxException e) {
            return;
        }
        sorter.setRowFilter(rf);
    }
    /**
     * Converts a wildcard pattern (* and ?) into a case-insensitive regular
     * expression that matches from the start of the text.
     */
    public static String wildcardToRegex(String wildcard){
        // The size is only a starting capacity; the buffer grows as escapes are appended.
        StringBuffer s = new StringBuffer(wildcard.length() + 4);
        s.append("(?i)");
        s.append('^');
        for (int i = 0, is = wildcard.length(); i < is; i++) {
                char c = wildcard.charAt(i);
                switch(c) {
                	case '*':
                        s.append(".*");
                        break;
	                case '?':
	                        s.append(".");
	                        break;
	                // escape special regexp-characters
	                case '(': case ')': case '[': case ']': case '$': case '+':
	                case '^': case '.': case '{': case '}': case '|':
	                case '\\':
	                       s.append("\\");
                           s.append(c);                        	
                           break;
                	default:
	                       s.append(c);
	                       break;
                }
        }
        // The trailing .* makes any pattern a prefix match, e.g. "a?c" gives "(?i)^a.c.*$", which
        // matches "ABCD".
        s.append(".*");
        s.append('$');
        return s.toString();
    }
	/**
	 * Joins with a trailing comma, e.g. [m1, m2] gives "m1,m2,"; an empty vector gives "".
	 */
	private void setSelectedValues(Vector<String> selectedMenus) {
		returnValue = "";
		Iterator<String> itr = selectedMenus.iterator();
		while(itr.hasNext()){
			returnValue = returnValue +
							itr.next() + 
							",";
		}
	}

	/**
	 * Done loops over model rows rather than view rows, so ticked menus hidden by the filter still
	 * count; Cancel only disposes, leaving returnValue untouched.
	 */
	private Component getButtonPanel(){
		JPanel buttonPanel = new JPanel();
		JButton okButton = new JButton( StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.MENU_CHOSSER.DONE")); 
		okButton.addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent arg0) {
				returnValue = "";
				TableModel model = menuTable.getModel();
				int rowCount = model.getRowCount();
				
				for(int i = 0; i< rowCount; i++){
					// The cell holds a Boolean; its string form parses back to true only for
					// "true".
					if(Boolean.valueOf(model.getValueAt(i, 0) + "")){
						returnValue = returnValue + 
										model.getValueAt(i, 1) + 
										",";
					}
				}
				dispose();
			}
		} );
		buttonPanel.add( okButton );
		JButton cancelButton = new JButton( StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.MENU_CHOSSER.CANCEL")); 
		buttonPanel.add( cancelButton );
		cancelButton.addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent arg0) {
				dispose();
			}
		} );
		return buttonPanel;
	}
	/**
	 * The list starts with the given menus; a right click selects the entry under the pointer and
	 * offers a Remove item.
	 */
	private JPanel getSelectedMenuPanel(Vector<String> selectedMenus){
		listModel = new DefaultListModel();
	    for(int i=0; i < selectedMenus.size(); i++) {
	        listModel.addElement(selectedMenus.get(i));
	    }

	    final JList list = new JList(listModel);
	    list.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
	    list.setLayoutOrientation(JList.VERTICAL);
	    list.setVisibleRowCount(-1);
	    list.addMouseListener(new MouseAdapter(){
	    	@Override
	    	public void mousePressed(MouseEvent e){
	    		System.out.println(e);
	    		if(SwingUtilities.isRightMouseButton(e)){
	    			System.out.println("Row: "+getRow(e.getPoint()));

	    			 // locationToIndex returns -1 for an empty list, which the Remove handler
	    			 // checks before touching the model.
	    			 list.setSelectedIndex(getRow(e.getPoint()));
	    			 final int row = getRow(e.getPoint());
	    			 String menuName = list.getSelectedValue()+"";
	    			 
	    			JPopupMenu popup = new JPopupMenu();
	    			JMenuItem menuItem = new JMenuItem("Remove");
	    			final String menuName_ = menuName;
	    			menuItem.addActionListener(new ActionListener(){
	    			           public void actionPerformed(ActionEvent arg0) {
	    			        	   if(row < 0){
	    			        		   return;
	    			        	   }
	    			        	   // Removes by the index captured when the popup opened, then
	    			        	   // unticks every table row whose name matches ignoring case.
	    			        	   listModel.removeElementAt(row);
	    			        	   ((MenuTableModel)menuTable.getModel()).setSelectedMenu(menuName_, false);
	    			           }
	    			 });
	    			popup.add(menuItem);
	    			popup.show(e.getComponent(), e.getX(), e.getY());
	    		}
	    	}
	    	private int getRow(Point point){
	    		return list.locationToIndex(point);
	    	}
	    });
	    JScrollPane listScroller = new JScrollPane(list);
	    listScroller.setPreferredSize(new Dimension(250, 400));

	    JPanel listPane = new JPanel();
	    listPane.setLayout(new BoxLayout(listPane, BoxLayout.PAGE_AXIS));
	    JLabel label = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.MENU_CHOSSER.SELECTEDMENU"));
	    listPane.add(label);
	    listPane.add(listScroller);
	    listPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

		return listPane;
		}
	/**
	 * Exceptions from loading MenuTableModel propagate to the constructor's catch.
	 */
	private JScrollPane getContentPanel(Vector<String> selectedMenus) throws Exception{
			JScrollPane treePane = new JScrollPane();
						
            MenuTableModel model = new MenuTableModel(selectedMenus, listModel);
            sorter = new TableRowSorter<MenuTableModel>(model);
			menuTable = new JTable(model );
			menuTable.setRowSorter(sorter);
			menuTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			treePane.getViewport().add(menuTable);
			
			// Narrows the checkbox column to 20 pixels.
			menuTable.getColumnModel().getColumn(0).setMaxWidth(20);
			
			return treePane;	
	}
	/**
	 * @return Returns the returnValue.
	 */
	public String getReturnValue(){
		// Null only when construction failed before setSelectedValues ran.
		return returnValue; 
	}
}
