/*
 * Builds a wizard page where the user edits a tree of menus and commands in a tree table, with a
 * form below it for the selected node's properties, and checks that tree against the server before
 * the wizard moves on. The constructor stacks a title bar over a vertical split that holds the
 * tree table, built by MenuTreeTable, and the properties form. updateProperties loads a node into
 * the form, and the combo and button listeners write edits back into hidden table columns 2 to 6
 * and copy them to every row with the same name. The isEditMode flag stops the listeners from
 * writing back while the form is being filled. validatePanel walks the tree through validateNode,
 * runs MQL existence queries and asks before it goes on over objects that already exist;
 * getServerCommandList and getClientCommandList gather command data by action type.
 */
package de.weltanix.ev6sap.installer.view.page;

import com.calnera.apps.domain.util.FrameworkException;
import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.installer.view.page.dialog.MenuChooserDialog;
import de.weltanix.ev6sap.installer.view.page.menuTree.JTreeTable;
import de.weltanix.ev6sap.installer.view.page.menuTree.MenuNode;
import de.weltanix.ev6sap.installer.view.page.menuTree.MenuNodePopUp;
import de.weltanix.ev6sap.installer.view.page.menuTree.MenuTreeTable;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreePath;

import matrix.db.Context;

/**
 * ENOVIA Tree page panel
 */

public class EnoviaMenuPanel extends JPanel{
	
	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel;
	private JTreeTable treeTable;
	/**
	 * Cleared while updateProperties loads a node, because setSelectedItem and setSelectedIndex
	 * fire the combo listeners, which would otherwise write the loaded values straight back into
	 * the table. It is set true again only at the end of a non-null load, so after
	 * updateProperties(null) it stays false and edits are ignored until a real node is loaded.
	 */
	private boolean isEditMode=true;
	
	JLabel lblName;
	JLabel lblLabel;
	JLabel lblAction;
	JLabel lblMode;
	JLabel lblDialogMode;
	JLabel lblProgressInfo;
	JLabel lblToolbar;
	JTextField txtName;
	JTextField txtLabel;
	/**
	 * Action combo whose selection is written to table column 2 and decides which of the mode,
	 * dialog and progress controls are visible.
	 */
	JComboBox txtAction;
	JComboBox txtMode;
	JComboBox txtDialogMode;
	JComboBox txtProgressInfo;
	/**
	 * Shows one entry for each comma-separated name in the selected menu node's toolbar string;
	 * updateProperties casts its model to DefaultListModel.
	 */
	JList txtToolbar;
	private JScrollPane toolBarSP;
	private JButton toolBarAdd;

	/**
	 * The title panel goes north and the split pane of tree table and properties form fills the
	 * center.
	 */
	public EnoviaMenuPanel() {
		
		// getTitlePanel is evaluated before add runs, and inside it this panel is switched to
		// BorderLayout, so the NORTH and CENTER constraints take effect; without that switch the
		// JPanel default FlowLayout would apply.
		add(getTitlePanel(), BorderLayout.NORTH);
		add(getContentPanel(), BorderLayout.CENTER);
	}

	private Component getTitlePanel() {
		titlePanel = new JPanel();
		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator();
		// This sets the layout of the enclosing page panel, not of titlePanel, and it has to
		// happen before the constructor's first add call completes.
		setLayout(new BorderLayout());
		titlePanel.setLayout(new BorderLayout());
		titlePanel.setBackground(new Color(0,179,186));
		// The label is made opaque further down, because a JLabel paints no background by default;
		// this makes its color match the panel around it.
		textLabel.setBackground(new Color(0,179,186));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
		// The image path is relative, so it is resolved against the process working directory at
		// run time.
		ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png"); 
		// This second setFont replaces the 20-point font set just above, so only the 14-point bold
		// font remains in effect.
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		if (icon != null) {
			
			iconLabel.setIcon(icon);
		}

		// Texts come from the EV6SAPInstallerStringResource bundle, and updateDisplayLanguage
		// reloads this same key when the language changes.
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA.MENU.TITLE"));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		textLabel.setOpaque(true);
		iconLabel.setBackground(Color.gray);

		titlePanel.add(textLabel, BorderLayout.CENTER);
		titlePanel.add(iconLabel, BorderLayout.EAST);
		titlePanel.add(separator, BorderLayout.SOUTH);

		return titlePanel;
	}

	/**
	 * Creates the tree table from the configuration file named by EnoviaMenuPanelDescriptor, hides
	 * every column after name and label, attaches the popup handling, expands the whole tree and
	 * wraps it in a scroll pane. getContentPanel calls it before getPropertiesPanel, so treeTable
	 * is set before any form listener can read it.
	 */
	private JScrollPane getTreeTablePanel() {
		
		treeTable = new MenuTreeTable(this, EnoviaMenuPanelDescriptor.getConfigFile()).getTreeTable();
		// JTable ends an active cell edit when focus leaves the table, so a name or label being
		// typed is stopped, not left half edited, when the user moves to the form or the wizard
		// buttons.
		treeTable.putClientProperty( "terminateEditOnFocusLost", true);
		// Columns 2 onward (action, mode, dialog mode, progress info and toolbar at indexes 2 to
		// 6, as the listeners use them) stay in the model but are squeezed to zero width; the user
		// changes them only through the properties form.
		for(int i=2; i<treeTable.getColumnCount(); i++) {
			treeTable.getColumnModel().getColumn(i).setMaxWidth(0);
			treeTable.getColumnModel().getColumn(i).setMinWidth(0);
			treeTable.getColumnModel().getColumn(i).setPreferredWidth(0);
		}
		treeTable.addMouseListener(new MouseAdapter(){
			// Delegates to mouseReleased so the selection and popup logic runs for both events.
			public void mousePressed(MouseEvent e) {
				mouseReleased(e);
			}
			public void mouseReleased(MouseEvent e) {
				// The row under the pointer is selected on press and release (X11 reports the popup
				// trigger with the press, Windows with the release), so the popup acts on the row
				// that was clicked rather than on an earlier selection. A click below the last row
				// clears the selection and shows no popup.
				int r =treeTable.rowAtPoint(e.getPoint());
				if (r >= 0 && r < treeTable.getRowCount()) {
					treeTable.setRowSelectionInterval(r, r);
				} else {
					treeTable.clearSelection();
				}

				// This can be negative only after the clearSelection branch above, that is, when
				// the click fell outside every row.
				int rowindex = treeTable.getSelectedRow();
				// no row selected
				if (rowindex < 0) return;

				// A new MenuNodePopUp is built for each trigger and given this panel, so its
				// actions can call back into the panel.
				if (e.isPopupTrigger() && e.getComponent() instanceof JTable ) {
					MenuNodePopUp popup = new MenuNodePopUp(treeTable, EnoviaMenuPanel.this);
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		});
		// open tree when start
		int j = treeTable.getTree().getRowCount();
		// The row count is read again after each expansion, because expanding a row inserts its
		// children as new rows below it. For example, if the tree starts with 2 rows and row 0 has
		// 3 children, expanding row 0 raises j to 5, so rows 1 to 4 are visited and expanded too.
		// The loop ends only when i passes the final count, so every level ends up open.
		for (int i = 0; i < j; i++, j = treeTable.getTree().getRowCount()) {
			treeTable.getTree().expandRow(i);
		}

		JScrollPane sp = new JScrollPane(treeTable);
		// The small minimum size lets the split pane divider shrink the tree area down to 100 by
		// 50 pixels.
		Dimension minimumSize = new Dimension(100, 50);
		sp.setMinimumSize(minimumSize);
		sp.setPreferredSize(new Dimension(500, 350));

		return sp;
	}

	/**
	 * Builds the GridBag form of labels and editors for the selected node. Every control starts
	 * hidden, and updateProperties later shows only those that fit the node type.
	 */
	private JPanel getPropertiesPanel() {	

		JPanel propertiesPanel = new JPanel();
		propertiesPanel.setLayout(new GridBagLayout());
		propertiesPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
				
		
		lblName = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.NAME"));
		lblLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.LABEL"));
		lblAction = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.ACTION"));
		lblMode = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.MODE"));
		lblDialogMode =  new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.DIALOG"));
		lblProgressInfo =  new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.PROGRESS"));
		lblToolbar = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.TOOLBAR"));
		txtName = new JTextField(30);
		// Name and label are only shown here and cannot be edited; the form changes just the
		// hidden columns.
		txtName.setEditable(false);
		txtLabel = new JTextField(30);
		txtLabel.setEditable(false);
		// The empty third entry gives a command without an action something to select.
		txtAction= new JComboBox();
		txtAction.addItem("Server");
		txtAction.addItem("Client");
		txtAction.addItem("");
		txtMode= new JComboBox();
		// Writes the chosen mode into column 3 of the selected row, copies it to rows with the
		// same name, and then asks for a repaint.
		txtMode.addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent event) {
				if(getTreeTable().getSelectedRow()>=0 && isEditMode) {
					getTreeTable().setValueAt(txtMode.getSelectedItem(), getTreeTable().getSelectedRow(), 3);
					updateDupilicateAction(getTreeTable(), 3);
					// updateUI is deferred with invokeLater so the table refreshes after the
					// current item event and any cell updates it started have finished.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							getTreeTable().updateUI();
						}
					});
				}
			}
		});
		// The listener is already attached, so adding the first item auto-selects it and fires an
		// event. The selected-row guard keeps that event from writing anything, because no row is
		// selected while the page is being built.
		txtMode.addItem("edit");txtMode.addItem("");
		
		txtDialogMode= new JComboBox();
		// Turns the display text into its code before storing it in column 4, for example "1 =
		// dialog" becomes "1". The empty entry, or any other text, is stored as it is.
		txtDialogMode.addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent event) {
				if(getTreeTable().getSelectedRow()>=0 && isEditMode) {
					// Concatenating with an empty string turns a null selection into the text
					// "null", which matches no case below and is written unchanged.
					String value = txtDialogMode.getSelectedItem()+"";
					if("0 = no dialog".equalsIgnoreCase(value)) {
						value = "0";
					} else if("1 = dialog".equalsIgnoreCase(value)) {
						value = "1";
					}else if("2 = dialog with logon panel".equalsIgnoreCase(value)){
						value = "2";
					}
					getTreeTable().setValueAt(value, getTreeTable().getSelectedRow(), 4);
					updateDupilicateAction(getTreeTable(), 4);					
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							getTreeTable().updateUI();
						}
					});
				}
			}
		});
		// Item order must stay the same: updateProperties selects by index using the stored code,
		// so index 0 has to be code 0, index 1 code 1, and so on. A stored code of 3 would select
		// the trailing empty entry.
		txtDialogMode.addItem("0 = no dialog");txtDialogMode.addItem("1 = dialog");txtDialogMode.addItem("2 = dialog with logon panel");txtDialogMode.addItem("");
		
		txtProgressInfo= new JComboBox();
		// Same scheme as dialog mode, for column 5. The compared texts must equal the item texts
		// below apart from case, including the missing space before "=".
		txtProgressInfo.addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent event) {
				if(getTreeTable().getSelectedRow()>=0 && isEditMode) {
					String value = txtProgressInfo.getSelectedItem()+"";
					if( "0= None".equalsIgnoreCase(value)) {
						value = "0";
					} else if("1= Progress window".equalsIgnoreCase(value)) {
						value = "1";
					}else if("2= Progress window minimized".equalsIgnoreCase(value)){
						value = "2";
					}else if("3= System tray icon".equalsIgnoreCase(value)){
						value = "3";
					}
					getTreeTable().setValueAt(value, getTreeTable().getSelectedRow(), 5);
					updateDupilicateAction(getTreeTable(), 5);					
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							getTreeTable().updateUI();
						}
					});
				}
			}
		});
		// As with dialog mode, each item's index equals its code from 0 to 3, and the empty entry
		// sits at index 4.
		txtProgressInfo.addItem("0= None");txtProgressInfo.addItem("1= Progress window");txtProgressInfo.addItem("2= Progress window minimized");txtProgressInfo.addItem("3= System tray icon");txtProgressInfo.addItem("");
		// The other three combos take the preferred size of the progress combo so all of them line
		// up in the grid.
		txtAction.setPreferredSize(txtProgressInfo.getPreferredSize());
		txtMode.setPreferredSize(txtProgressInfo.getPreferredSize());
		txtDialogMode.setPreferredSize(txtProgressInfo.getPreferredSize());
		
		// updateProperties casts the list model back to DefaultListModel, so this model type must
		// not be swapped for another.
		DefaultListModel listModel = new DefaultListModel();
		txtToolbar = new JList( listModel );
		txtToolbar.setVisibleRowCount(6);
		txtToolbar.setFixedCellWidth(380);
		
		toolBarSP = new JScrollPane(txtToolbar);
		toolBarSP.setPreferredSize(new Dimension(400, 170));
		toolBarSP.setMinimumSize(new Dimension(400, 170));		

		toolBarAdd = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.ADD_REMOVE"));
		
		// Lets the user pick the menus listed in the selected node's toolbar string through a
		// modal dialog, then stores the result, copies it to same-named rows and reloads the form.
		toolBarAdd.addActionListener(	new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The condition requires row 1 or higher, so the node in the first row is never
				// given a toolbar list from here.
				if(getTreeTable().getSelectedRow()>=1 && isEditMode) {					
					// Table row indexes are used directly as tree row indexes, which works because
					// each table row shows one visible tree row.
					TreePath treePath = treeTable.getTree().getPathForRow(treeTable.getSelectedRow());
					MenuNode parentNode = (MenuNode)treePath.getLastPathComponent();
					String toolBar = parentNode.getToolBar();
					Vector<String> selectedMenus = new Vector<String>();
					// The stored comma-separated string is split to preselect entries in the
					// dialog, for example "MenuA,MenuB" gives two preselected names; an empty
					// string preselects nothing.
					if(!weltanixUtil.isNullString(toolBar)) {
						String[] toolBarList = toolBar.split(",");
						for(int i=0; i<toolBarList.length; i++) {
							selectedMenus.add(toolBarList[i]);
						}
					}
					// The dialog is modal, so setVisible blocks until it closes, and only then is
					// the return value read.
					MenuChooserDialog menuDialog = new MenuChooserDialog(null, true,selectedMenus);
					menuDialog.setVisible(true);					
					// Whatever the dialog returns replaces the node's toolbar string in full.
					String returnValue = menuDialog.getReturnValue();
					parentNode.setToolBar(returnValue);
					// Column 6 of the selected row is then copied to every row with the same name,
					// and the list is rebuilt from the node.
					updateDupilicateAction(getTreeTable(), 6);
					updateProperties(parentNode);
				}
			}
		});
		
		// Added after the items, so the auto-selection of "Server" during construction fires
		// nothing here. In edit mode it writes the action to column 2 and copies it to same-named
		// rows. The visibility switch runs even when edit mode is off, so updateProperties drives
		// it too.
		txtAction.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent ev) {
				if(getTreeTable().getSelectedRow()>=0 && isEditMode) {
					getTreeTable().setValueAt(txtAction.getSelectedItem(), getTreeTable().getSelectedRow(), 2);
					updateDupilicateAction(getTreeTable(), 2);
				}				
				// "Separator" is not a list item; it can only reach this point once
				// updateProperties has made the combo editable for a separator node.
				if("Separator".equalsIgnoreCase(txtAction.getSelectedItem()+"")) {
					lblMode.setVisible(false);lblDialogMode.setVisible(false);lblProgressInfo.setVisible(false);
					txtMode.setVisible(false);txtDialogMode.setVisible(false);txtProgressInfo.setVisible(false);
				}else if("Server".equalsIgnoreCase(txtAction.getSelectedItem()+"")) {
					lblMode.setVisible(false);lblDialogMode.setVisible(true);lblProgressInfo.setVisible(false);
					txtMode.setVisible(false);txtDialogMode.setVisible(true);txtProgressInfo.setVisible(false);
					// Changing these selections fires the dialog and progress listeners, so in
					// edit mode they store the codes 1 and 3 in columns 4 and 5, in the Server
					// case as well. The explicit writes that follow store column 4 again even when
					// the selection did not change and no event fired.
					txtDialogMode.setSelectedIndex(1);txtProgressInfo.setSelectedIndex(3);
					if(getTreeTable().getSelectedRow()>=0 && isEditMode) {
						String value = "1";
						getTreeTable().setValueAt(value, getTreeTable().getSelectedRow(), 4);
						updateDupilicateAction(getTreeTable(), 4);
					}
				} else if("Client".equalsIgnoreCase(txtAction.getSelectedItem()+"")) {
					lblMode.setVisible(false);lblDialogMode.setVisible(true);lblProgressInfo.setVisible(true);
					txtMode.setVisible(false);txtDialogMode.setVisible(true);txtProgressInfo.setVisible(true);
					txtDialogMode.setSelectedIndex(1);txtProgressInfo.setSelectedIndex(3);
					// The Client case also writes code 3 into column 5 directly, because an
					// unchanged progress selection fires no event.
					if(getTreeTable().getSelectedRow()>=0 && isEditMode) {
						String value = "1";
						getTreeTable().setValueAt(value, getTreeTable().getSelectedRow(), 4);
						updateDupilicateAction(getTreeTable(), 4);
						value = "3";
						getTreeTable().setValueAt(value, getTreeTable().getSelectedRow(), 5);
						updateDupilicateAction(getTreeTable(), 5);
					}
				}
				// As in the other listeners, the repaint waits until the current event has
				// finished.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						getTreeTable().updateUI();
					}
				});
				
			}
		});
		// Every control starts hidden; a node must be loaded through updateProperties before any
		// of them appears.
		lblName.setVisible(false);
		lblLabel.setVisible(false);
		lblAction.setVisible(false);
		lblMode.setVisible(false);
		lblDialogMode.setVisible(false);
		lblProgressInfo.setVisible(false);
		lblToolbar.setVisible(false);
		txtName.setVisible(false);
		txtLabel.setVisible(false);
		txtAction.setVisible(false);
		txtMode.setVisible(false);
		txtDialogMode.setVisible(false);
		txtProgressInfo.setVisible(false);
		txtToolbar.setVisible(false);
		toolBarSP.setVisible(false);
		toolBarAdd.setVisible(false);
		// Rows are laid out one after another, with x reset to 0 at each row. Labels go in column
		// 0 and editors in column 1, while the toolbar list and its button take rows of their own
		// in column 0. The same constraints object is reused, so anchor and insets carry over to
		// later rows.
		int x= 0;
		int y= 0;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblName, c);
		c.gridx = x++;
		propertiesPanel.add(txtName, c);

		x= 0; y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblLabel, c);
		c.gridx = x++;
		propertiesPanel.add(txtLabel, c);

		x= 0; y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblAction, c);
		c.gridx = x++;
		propertiesPanel.add(txtAction, c);

		x= 0; y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblMode, c);
		c.gridx = x++;
		propertiesPanel.add(txtMode, c);

		x= 0; y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblDialogMode, c);
		c.gridx = x++;
		propertiesPanel.add(txtDialogMode, c);

		x= 0; y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblProgressInfo, c);
		c.gridx = x++;
		propertiesPanel.add(txtProgressInfo, c);

		x= 0; y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		propertiesPanel.add(lblToolbar, c);
		x= 0; y++;
		c.gridy = y;
		c.gridx = x++;
		propertiesPanel.add(toolBarSP, c);
		x= 0; y++;
		c.gridy = y;
		c.gridx = x++;
		propertiesPanel.add(toolBarAdd, c);
		// The fixed preferred size gives the lower side of the split a starting height.
		propertiesPanel.setPreferredSize(new Dimension(300, 250));

		return propertiesPanel;
	}


	/**
	 * The tree table must be built before the properties form, because the form's listeners read
	 * getTreeTable().
	 */
	private JSplitPane getContentPanel() {
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT); 
		splitPane.setOneTouchExpandable(true);
		// A divider at 350 pixels matches the 350-pixel preferred height given to the tree scroll
		// pane.
		splitPane.setDividerLocation(350);
		
		splitPane.setLeftComponent(getTreeTablePanel());
		splitPane.setRightComponent(getPropertiesPanel());

		return splitPane;
	}
	
	/**
	 * Copies the value in column col of the selected row to every row whose column-0 name matches
	 * it ignoring case, so a node that appears under several parents stays the same everywhere.
	 * For example, with "CmdX" in rows 3 and 7 and row 3 selected, setting dialog code 0 also puts
	 * "0" in row 7. It then writes the action combo's current selection into column 2 of the
	 * selected row. It needs a selected row.
	 */
	private void updateDupilicateAction(JTreeTable treeTable, int col) {
		String name = (String)	treeTable.getValueAt(treeTable.getSelectedRow(), 0);
		String action = (String) treeTable.getValueAt(treeTable.getSelectedRow(), col);
		// The loop covers only the rows the table currently has, and the selected row itself is
		// among them.
		for(int i=0; i<treeTable.getRowCount(); i++) {
			if(name.equalsIgnoreCase((String)	treeTable.getValueAt(i, 0))) {
				treeTable.setValueAt(action, i, col);
			}
		}
		// This runs for every column updated, including the dialog, progress and toolbar columns,
		// so column 2 always ends up holding the action combo's selection.
		getTreeTable().setValueAt(txtAction.getSelectedItem(), getTreeTable().getSelectedRow(), 2);
	}

	public JTreeTable getTreeTable() {
		return treeTable;
	}
	public void setTreeTable(JTreeTable treeTable) {
		this.treeTable = treeTable;
	}

	/**
	 * Returns true when the whole tree passes the checks and the user accepts any menus or
	 * commands that already exist on the server. It returns false on the first failed node, which
	 * has already shown its message, or when the user declines the confirmation.
	 */
	public boolean validatePanel(JLabel progressLabel) {
		JTreeTable treeTable = getTreeTable();
		Vector<String> existingMenus = new Vector<String>();
		Vector<String> existingCommands = new Vector<String>();

		// Stops an active cell edit first, so text still being typed reaches the node before it is
		// checked.
		if (treeTable.getCellEditor() != null) {
			treeTable.getCellEditor().stopCellEditing();
		}
		JTree jtree = treeTable.getTree();
		MenuNode rootNode = (MenuNode) jtree.getModel().getRoot();
		// Holds the connection data entered earlier in the wizard, read below under the keys
		// Server, User and Password.
		Map<String, String> dataMap = WizardModel.getEnoviaData();
		Context context = null;
		try {
			// A context kept by IntroductionPanel is reused and reconnected; otherwise a new one
			// is created from the wizard data. Any exception is only logged, and validation goes
			// on with whatever context it has.
			context = IntroductionPanel.context;
			if (context != null) {
				progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.CONNECTING"));
				context.connect();
			} else {
				progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.CONNECTING"));

				context = weltanixEnoviaUtil.createContext(dataMap.get("Server"), dataMap.get("User"),
						dataMap.get("Password"));
			}
		} catch (Exception e) {

			WeltanixLogger.warn("Enovia Menu Panel Validation failed.");
		}
		progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.VALIDATING_ENOVIAPANEL"));
		// Only the root's children and their subtrees are checked; the root node itself is never
		// validated.
		for (int i = 0; i < rootNode.getChildCount(); i++) {
			if (!validateNode(context, (MenuNode) rootNode.getChildAt(i), existingMenus, existingCommands)) {
				WeltanixLogger.warn("Enovia Menu Panel Validation failed.");
				return false;
			}
		}
		StringBuffer sb = new StringBuffer();
		// Names already on the server do not block the wizard; they are collected and put to the
		// user in a single confirmation.
		if (existingMenus.size() > 0 || existingCommands.size() > 0) {
			StringBuffer sbHTML = new StringBuffer();
			String msg = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.MENUCOMMAND");
			// The message text depends on which lists are filled: only menus, only commands, or
			// the combined text when both are.
			if (existingMenus.size() > 0 && existingCommands.size() == 0) {
				msg = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.MENUS");
			} else if (existingMenus.size() == 0 && existingCommands.size() > 0) {
				msg = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.COMMANDS");
			}
			// Only closing table and html tags are added in this method, so the opening markup has
			// to come from these resource texts.
			sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.FOLLOWING") + msg + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.EXISTS_CONTINUE"));
			// A name that appears under several parents is added once for each occurrence, so it
			// can be listed more than once.
			Iterator<String> itr;
			if(existingMenus.size() > 0) {
				itr = existingMenus.iterator();
				sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.EXISTING_MENU"));
				while (itr.hasNext()) {
					String name = itr.next();
					if(!weltanixUtil.isNullString(name)) {
						sbHTML.append("<tr><td>").append( name).append("</td></tr>");
					}
				}
				sbHTML.append("</table>");
			}
			if(existingCommands.size() > 0) {
				itr = existingCommands.iterator();
				sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.EXISTING_COMMAND"));

				while (itr.hasNext()) {
					String name = itr.next();
					if(!weltanixUtil.isNullString(name)) {
						sbHTML.append("<tr><td>").append(name).append("</td></tr>");
					}
				}
				sbHTML.append("</table>");
			}
			sbHTML.append("</html>");

			// Yes lets validation succeed and logs the message; No or closing the dialog returns
			// false and keeps the user on this page.
			int returnCode = JOptionPane.showConfirmDialog(this, sbHTML.toString(), "", JOptionPane.YES_NO_OPTION);
			if (returnCode != JOptionPane.YES_OPTION)
				return false;
			else
				WeltanixLogger.warn(sbHTML.toString());
		}

		return true;
	}
	
	/**
	 * Checks one node and, for menus, its subtree, stopping at the first problem. Before it shows
	 * a message, it expands, scrolls to and selects the node at fault so the user can see it.
	 * Server names that would be overwritten are added to the two lists; a name clash between a
	 * menu and a command fails at once.
	 */
	private boolean validateNode(Context context, MenuNode node, Vector<String> existingMenus, Vector<String> existingCommands) {
		
		// Commands need an action. A separator then passes with no further checks, while other
		// commands need a name and label without special characters, and a Client command also
		// needs numeric dialog and progress codes.
		if (node.isCommand()) {
			// A removed command passes at once, so none of its fields are checked.
			if(node.isRemoved()) {
				return true;
			}
			if(weltanixUtil.isNullString(node.getAction())) {
				JTreeTable treeTable = getTreeTable();
				JTree jtree = treeTable.getTree();
				TreePath treePath = new TreePath(node.getPath());
				jtree.expandPath(treePath);
				jtree.scrollPathToVisible(treePath);
				jtree.setSelectionPath(treePath);

				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_SEL_COMMD"));
				WeltanixLogger.warn(node.getName()+" : Command Action empty ");
				return false;				
			}
			// The checks run in a fixed order, so a command with both an empty name and an empty
			// label reports only the name.
			String action = node.getAction();
			// The empty branch means a separator skips every name, label and server check.
			if("Separator".equalsIgnoreCase(action)) {
			} else {
				if(weltanixUtil.isNullString(node.getName())) {
					JTreeTable treeTable = getTreeTable();
					JTree jtree = treeTable.getTree();
					TreePath treePath = new TreePath(node.getPath());
					jtree.expandPath(treePath);
					jtree.scrollPathToVisible(treePath);
					jtree.setSelectionPath(treePath);

					JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_VALID"));
					WeltanixLogger.warn("Command Name empty.");
					return false;
				}
				if (weltanixUtil.hasSpecialCharacters(node.getName())) {

					JTreeTable treeTable = getTreeTable();
					JTree jtree = treeTable.getTree();
					TreePath treePath = new TreePath(node.getPath());
					jtree.expandPath(treePath);
					jtree.scrollPathToVisible(treePath);
					jtree.setSelectionPath(treePath);

					JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_SPECIALCHAR_COMM_NAME"));
					WeltanixLogger.warn("Command Name empty has  special characters: " + node.getName());
					return false;					
				}

				if(weltanixUtil.isNullString(node.getLabel())) {
					JTreeTable treeTable = getTreeTable();
					JTree jtree = treeTable.getTree();
					TreePath treePath = new TreePath(node.getPath());
					jtree.expandPath(treePath);
					jtree.scrollPathToVisible(treePath);
					jtree.setSelectionPath(treePath);

					JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_COMM_LABEL"));
					WeltanixLogger.warn(node.getLabel()+" : Command Label empty ");
					return false;
				}
				if (weltanixUtil.hasSpecialCharacters(node.getLabel())) {

					JTreeTable treeTable = getTreeTable();
					JTree jtree = treeTable.getTree();
					TreePath treePath = new TreePath(node.getPath());
					jtree.expandPath(treePath);
					jtree.scrollPathToVisible(treePath);
					jtree.setSelectionPath(treePath);

					JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_SPEAILCHAR_COMMAND_LABEL"));
					WeltanixLogger.warn(node.getLabel()+" : Command Label empty ");
					return false;
				}

				// Dialog mode and progress info are required only for Client commands; Server
				// commands are not checked for them here.
				if("Client".equalsIgnoreCase(action)) {
					if(weltanixUtil.isNullString(node.getDialogMode())) {
						JTreeTable treeTable = getTreeTable();
						JTree jtree = treeTable.getTree();
						TreePath treePath = new TreePath(node.getPath());
						jtree.expandPath(treePath);
						jtree.scrollPathToVisible(treePath);
						jtree.setSelectionPath(treePath);

						JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_COMM_DIALOG_MODE"));
						WeltanixLogger.warn(node.getDialogMode()+" : Command dialog mode empty " );
						return false;
					} else if(!weltanixUtil.isNumeric(node.getDialogMode())) {

						JTreeTable treeTable = getTreeTable();
						JTree jtree = treeTable.getTree();
						TreePath treePath = new TreePath(node.getPath());
						jtree.expandPath(treePath);
						jtree.scrollPathToVisible(treePath);
						jtree.setSelectionPath(treePath);

						JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_NUMERIC_COMM_DIALOG_MODE"));
						WeltanixLogger.warn(node.getDialogMode()+" : Command dialog mode is not numeric " );
						return false;
					}
					if(weltanixUtil.isNullString(node.getProgressInfo())) {

						JTreeTable treeTable = getTreeTable();
						JTree jtree = treeTable.getTree();
						TreePath treePath = new TreePath(node.getPath());
						jtree.expandPath(treePath);
						jtree.scrollPathToVisible(treePath);
						jtree.setSelectionPath(treePath);

						JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_CMD_PROG_INFO"));
						WeltanixLogger.warn(node.getName()+" : Command progress info empty " );
						return false;
					} else if(!weltanixUtil.isNumeric(node.getProgressInfo())) {

						JTreeTable treeTable = getTreeTable();
						JTree jtree = treeTable.getTree();
						TreePath treePath = new TreePath(node.getPath());
						jtree.expandPath(treePath);
						jtree.scrollPathToVisible(treePath);
						jtree.setSelectionPath(treePath);

						JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_NUMERIC_CMD_PROG_INFO"));
						WeltanixLogger.warn(node.getName()+" : Command progress info not numberic " );
						return false;
					}
				}
				// An existing command with this name is only recorded for the confirmation,
				// whereas an existing menu with the same name stops validation.
				if (commandExists(context, node.getName()))
					existingCommands.add(node.getName());
				if (menuExists(context, node.getName())) {
					JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.MENU")+node.getName()+StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.CANNOT_CREATE_SAME_CMD"));
					WeltanixLogger.warn("Menu :" +node.getName()+" exists in Enovia. Cannot create a command with same name." );
					return false;
				}
			}
		} else {
			// A removed menu skips its own checks, but its children are still validated, so
			// commands below it can still fail.
			if(node.isRemoved()) {
				for (int i = 0; i < node.getChildCount(); i++) {
					if (!validateNode(context, (MenuNode) node.getChildAt(i), existingMenus, existingCommands)) {
						return false;
					}
				}
				return true;
			}			
			// Menus are checked for an empty name, an empty label, special characters in each, a
			// name repeated along their own branch, server conflicts, a command of the same name
			// in the tree and a missing toolbar at top level, in that order, before their
			// children.
			if(weltanixUtil.isNullString(node.getName())) {
				JTreeTable treeTable = getTreeTable();
				JTree jtree = treeTable.getTree();
				TreePath treePath = new TreePath(node.getPath());
				jtree.expandPath(treePath);
				jtree.scrollPathToVisible(treePath);
				jtree.setSelectionPath(treePath);

				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_VALID_MENU_NAME"));
				WeltanixLogger.warn("Menu name empty." );
				return false;
			}
			if(weltanixUtil.isNullString(node.getLabel())) {
				JTreeTable treeTable = getTreeTable();
				JTree jtree = treeTable.getTree();
				TreePath treePath = new TreePath(node.getPath());
				jtree.expandPath(treePath);
				jtree.scrollPathToVisible(treePath);
				jtree.setSelectionPath(treePath);

				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_ENTER_VALID_MENU_LABEL"));
				WeltanixLogger.warn(node.getLabel()+" : Menu label empty " );

				return false;
			}
			if (weltanixUtil.hasSpecialCharacters(node.getName())) {

				JTreeTable treeTable = getTreeTable();
				JTree jtree = treeTable.getTree();
				TreePath treePath = new TreePath(node.getPath());
				jtree.expandPath(treePath);
				jtree.scrollPathToVisible(treePath);
				jtree.setSelectionPath(treePath);

				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_DONTENTER_SPEC_CHAR_MENUNAME"));
				WeltanixLogger.warn(node.getName()+" :Menu name has special characters." );
				return false;


			} 

			if (weltanixUtil.hasSpecialCharacters(node.getLabel())) {

				JTreeTable treeTable = getTreeTable();
				JTree jtree = treeTable.getTree();
				TreePath treePath = new TreePath(node.getPath());
				jtree.expandPath(treePath);
				jtree.scrollPathToVisible(treePath);
				jtree.setSelectionPath(treePath);

				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.PLS_DONTENTER_SPEC_CHAR_MENULABEL"));
				WeltanixLogger.warn(node.getLabel()+" : Menu label has special characters. ");

				return false;

			}
			// Fails when an ancestor or a descendant menu has the same name, as in A > B > A; that
			// would make a menu contain itself.
			if(! checkRecursiveParentMenus( (MenuNode)getTreeTable().getTree().getModel().getRoot(), node.getName(),  node)) {
				return false;
			}
			if(! checkRecursiveChildMenus( (MenuNode)getTreeTable().getTree().getModel().getRoot(), node.getName(),  node)) {
				return false;
			}
			//check if the menu exists on server
			if (menuExists(context, node.getName())) {
				// An existing menu is only recorded for the confirmation dialog.
				existingMenus.add(node.getName());

			}

			if (commandExists(context, node.getName())) {
				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.COMMAND")+node.getName()+StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.CANNOT_CREATE_MENUWITHSAMENAME"));
				WeltanixLogger.warn("Command :" +node.getName()+" exists in Enovia. Cannot create a Menu with same name." );
				return false;
			}
			// check command with same name is present

			if(checkCommandExistsInTree( (MenuNode)node.getRoot(), node.getName(),  node)) {
				// checkCommandExistsInTree has already shown its own message; the table is
				// refreshed before the failure is returned.
				getTreeTable().updateUI();
				return false;
			}
			// Only menus directly under the root must name at least one toolbar entry; deeper
			// menus may have an empty toolbar string.
			if(weltanixUtil.isNullString(node.getToolBar()) && ((MenuNode)node.getParent()).isRoot() ) {
				JOptionPane.showMessageDialog(this, "Menu :" +node.getName()+" is not attached to any Menus.");
				WeltanixLogger.warn("Menu :" +node.getName()+" is not attached to any Menus." );
				return false;
			}
			// Children are checked only after the menu itself passes, which gives a pre-order walk
			// that stops at the first failure.
			for (int i = 0; i < node.getChildCount(); i++) {
				if (!validateNode(context, (MenuNode) node.getChildAt(i), existingMenus, existingCommands)) {
					return false;
				}
			}
		}
		return true;
	}

	
	/**
	 * Searches depth-first through every descendant of rootNode, not rootNode itself, for a
	 * command whose name matches text ignoring case. On the first match it shows a message and
	 * returns true. A null or empty text returns false without searching. Removed commands are
	 * matched as well, since no removed flag is checked.
	 */
	private boolean checkCommandExistsInTree(MenuNode rootNode, String text, MenuNode selectedNode) {
		if(weltanixUtil.isNullString(text)) {
			return false;
		}
		boolean exists = false;
		MenuNode childNode;

		for (int i = 0; i < rootNode.getChildCount(); i++) {
			childNode = (MenuNode) rootNode.getChildAt(i);
			if ( text.equalsIgnoreCase(childNode.getName()) && childNode.isCommand()) {
				JOptionPane.showMessageDialog(this, text+" Menu : "+StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.JTREE_TABLE.MENU_COMMAND_NOTSAME"));
				return true;
			}

			if(checkCommandExistsInTree(childNode, text, selectedNode)) {
				return true;
			}
		}
		return exists;
	}

	/**
	 * Walks up from the node's parent and fails if any ancestor menu below the root has the same
	 * name, ignoring case. For example, in Root > A > B > A, validating the inner A finds the
	 * outer A. The search stops at the root, so the root's own name is never compared, and a
	 * command returns true at once.
	 */
	private boolean checkRecursiveParentMenus(MenuNode rootNode, String text, MenuNode selectedNode) {
		boolean isValid = true;
		if(selectedNode.isCommand() ||  selectedNode.getParent() == rootNode) {
			return isValid;
		}
		MenuNode parentNode = (MenuNode)selectedNode.getParent();
		if (text.equalsIgnoreCase(parentNode.getName())) {
			JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.DONT_ENTER_RECURSICEMENU") );
			return false;
		}

		if(! checkRecursiveParentMenus(rootNode, text, parentNode)) {
			return false;
		}
		return isValid;
	}
	
	/**
	 * Walks down through sub-menus and fails if any descendant menu has the same name, ignoring
	 * case. Command children are neither compared nor descended into. Because validation is
	 * pre-order, in Root > A > B > A the outer A fails here before the inner one is reached.
	 */
	private boolean checkRecursiveChildMenus(MenuNode rootNode, String text, MenuNode selectedNode) {
		boolean isValid = true;
		if(selectedNode.isCommand()) {
			return isValid;
		}
		MenuNode childNode;

		for (int i = 0; i < selectedNode.getChildCount(); i++) {
			childNode = (MenuNode) selectedNode.getChildAt(i);
			if(childNode.isCommand()) {
				continue;				
			}
			if (text.equalsIgnoreCase(childNode.getName())) {
				JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.MESSAGE.DONT_ENTER_RECURSICEMENU"));
				return false;
			}

			if(! checkRecursiveChildMenus(rootNode, text, childNode)) {
				return false;
			}
		}
		return isValid;
	}
	/**
	 * Runs the MQL "list menu" command with the name in double quotes, and treats the menu as
	 * existing only when the output equals the name, ignoring case. If the query throws
	 * FrameworkException, the output stays empty, so a failed query counts as "does not exist".
	 */
	private boolean menuExists(Context context, String name) {		
		String menuExists = "";
		try {
			menuExists = MqlUtil.mqlCommand(context, "list menu \"" + name + "\"");
		} catch (FrameworkException e) {
			WeltanixLogger.error(e.getMessage());
		}
		return name.equalsIgnoreCase(menuExists);
	}
	/**
	 * Same as menuExists but for commands, with the same rule that a failed query counts as
	 * absent.
	 */
	private boolean commandExists(Context context, String name) {		
		String menuExists = "";
		try {
			menuExists = MqlUtil.mqlCommand(context, "list command "+"\""+name+"\"");
		} catch (FrameworkException e) {
			WeltanixLogger.error(e.getMessage());
		}
		return name.equalsIgnoreCase(menuExists);
	}
	
	
	/**
	 * Loads a node into the form and shows only the controls that fit its type: action, dialog and
	 * progress for commands, the toolbar list and button for menus other than the root, and
	 * nothing for null. Listener write-back is held off while this runs.
	 */
	public void updateProperties(MenuNode menuNode) {		
		isEditMode = false;
		// With null, every control except name and label is hidden and the method returns early,
		// leaving isEditMode false.
		if(menuNode==null) {
			lblAction.setVisible(false);lblMode.setVisible(false);lblDialogMode.setVisible(false);lblProgressInfo.setVisible(false);
			txtAction.setVisible(false);txtMode.setVisible(false);txtDialogMode.setVisible(false);txtProgressInfo.setVisible(false);
			lblToolbar.setVisible(false);txtToolbar.setVisible(false);toolBarSP.setVisible(false);toolBarAdd.setVisible(false);
			return;
		}
		txtName.setText(menuNode.getName());
		txtLabel.setText(menuNode.getLabel());
		
		if(menuNode.isCommand()) {
			lblAction.setVisible(true);lblMode.setVisible(false);lblDialogMode.setVisible(true);lblProgressInfo.setVisible(true);
			lblToolbar.setVisible(false);
			txtAction.setVisible(true);txtMode.setVisible(false);txtDialogMode.setVisible(true);txtProgressInfo.setVisible(true);
			txtToolbar.setVisible(false);toolBarSP.setVisible(false);toolBarAdd.setVisible(false);
			// only a separator keeps an editable action field
			if("Separator".equalsIgnoreCase(menuNode.getAction())) {
				// An editable combo accepts a value that is not one of its items, so "Separator"
				// can be selected and reach the hidden-controls branch below; a non-editable combo
				// would keep its previous selection instead.
				txtAction.setEditable(true);
			} else {
				txtAction.setEditable(false);
			}
			// This must come before the dialog and progress codes are applied, because the action
			// listener fires on a change and resets those combos to indexes 1 and 3; the stored
			// codes set below then override that.
			txtAction.setSelectedItem(menuNode.getAction());
			// A command without an action clears both combos, so no old node's codes stay on
			// screen.
			if(weltanixUtil.isNullString(menuNode.getAction())) {
				txtDialogMode.setSelectedItem(null);
				txtProgressInfo.setSelectedItem(null);
			}
			// The stored numeric code is used as the item index, for example dialog mode "2"
			// selects "2 = dialog with logon panel". A non-numeric value leaves the current
			// selection.
			if(weltanixUtil.isNumeric(menuNode.getDialogMode())) {
				txtDialogMode.setSelectedIndex(Integer.parseInt(menuNode.getDialogMode()));
			}
			if(weltanixUtil.isNumeric(menuNode.getProgressInfo())) {
				txtProgressInfo.setSelectedIndex(Integer.parseInt(menuNode.getProgressInfo()));
			}
			// Visibility is set again here because selecting the same action as the previous node
			// fires no item event, so the listener's switch would not have run.
			if("Separator".equalsIgnoreCase(txtAction.getSelectedItem()+"")) {
				txtAction.setVisible(false);lblAction.setVisible(false);lblMode.setVisible(false);lblDialogMode.setVisible(false);lblProgressInfo.setVisible(false);
				txtMode.setVisible(false);txtDialogMode.setVisible(false);txtProgressInfo.setVisible(false);
			}else if("Server".equalsIgnoreCase(txtAction.getSelectedItem()+"")) {
				lblMode.setVisible(false);lblDialogMode.setVisible(true);lblProgressInfo.setVisible(false);
				txtMode.setVisible(false);txtDialogMode.setVisible(true);txtProgressInfo.setVisible(false);
			} else if("Client".equalsIgnoreCase(txtAction.getSelectedItem()+"")) {
				lblMode.setVisible(false);lblDialogMode.setVisible(true);lblProgressInfo.setVisible(true);
				txtMode.setVisible(false);txtDialogMode.setVisible(true);txtProgressInfo.setVisible(true);
			}			
		} else {
			// Menus never show the command controls.
			lblAction.setVisible(false);lblMode.setVisible(false);lblDialogMode.setVisible(false);lblProgressInfo.setVisible(false);
			txtAction.setVisible(false);txtMode.setVisible(false);txtDialogMode.setVisible(false);txtProgressInfo.setVisible(false);
			if(menuNode.isRoot()) {
				lblToolbar.setVisible(false);txtToolbar.setVisible(false);toolBarSP.setVisible(false);toolBarAdd.setVisible(false);
			}else {
				lblToolbar.setVisible(true);txtToolbar.setVisible(true);toolBarSP.setVisible(true);toolBarAdd.setVisible(true);
				// The list is emptied before it is refilled, so entries from the previous node
				// never remain. For example, "A,B" gives two rows and an empty string gives none.
				DefaultListModel listModel = (DefaultListModel)txtToolbar.getModel();
				listModel.removeAllElements();
				String menuList = menuNode.getToolBar();
				if(!weltanixUtil.isNullString(menuList)) {
					String[] toolBars = menuList.split(",");
					for(int i=0; i<toolBars.length; i++) {
						listModel.addElement(toolBars[i]);	
					}
				}
			}
		}	
		// Re-enables write-back only after every combo has been set, so none of the changes made
		// above reach the table.
		isEditMode =true;
		
	}


	/**
	 * Recursively adds a map for each command whose action matches commandType ignoring case,
	 * holding its name, dialog mode and an isCommandLinked flag of "true". It descends only
	 * through menus, so commands are always leaves here, and a command under two menus produces
	 * two maps.
	 */
	public void getServerCommand(MenuNode node, Vector serverCommandList, String commandType) {
		if (node.isCommand() && (commandType.equalsIgnoreCase(node.getAction()) )) {
			Map serverData = new HashMap();
			serverData.put("Name", node.getName());
			serverData.put("DialogMode", node.getDialogMode());
			serverData.put("isCommandLinked", "true");
			serverCommandList.add(serverData);
		} else if(!node.isCommand()) {
			for (int i = 0; i < node.getChildCount(); i++) {
				getServerCommand((MenuNode)node.getChildAt(i), serverCommandList, commandType);
			}
		}
	}
	/**
	 * Starts from the root's children and collects Server commands in tree order.
	 */
	public Vector getServerCommandList() {

		Vector serverCommandList = new Vector();
		JTreeTable treeTable = getTreeTable();
		JTree jtree = treeTable.getTree();
		MenuNode rootNode = (MenuNode) jtree.getModel().getRoot();
		for (int i = 0; i < rootNode.getChildCount(); i++) {

			getServerCommand((MenuNode)rootNode.getChildAt(i), serverCommandList, "Server");
		}

		return serverCommandList;
	}
	/**
	 * Uses the same walk as getServerCommandList but collects commands whose action is Client.
	 */
	public Vector getClientCommandList() {

		Vector clientCommandList = new Vector();
		JTreeTable treeTable = getTreeTable();
		JTree jtree = treeTable.getTree();
		MenuNode rootNode = (MenuNode) jtree.getModel().getRoot();
		for (int i = 0; i < rootNode.getChildCount(); i++) {

			getServerCommand((MenuNode)rootNode.getChildAt(i), clientCommandList, "Client");
		}

		return clientCommandList;
	}

	/**
	 * Reloads every visible text from the resource bundle for the current language, including the
	 * two table column headers.
	 */
	public void updateDisplayLanguage() {
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA.MENU.TITLE"));
		toolBarAdd.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_MENU_PANEL.ADD_REMOVE"));
		lblName.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.NAME"));
		lblLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.LABEL"));
		lblAction.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.ACTION"));
		lblMode.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.MODE"));
		lblDialogMode.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.DIALOG"));
		lblProgressInfo.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.PROGRESS"));
		lblToolbar.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.TOOLBAR"));

		// Only name and label get new headers; the hidden columns keep theirs.
		final String columnNames[] = new String[] {
				StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.NAME"),
				StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.LABEL")
		};
	
		for(int i=0; i<columnNames.length; i++) {
			treeTable.getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
		}
		// updateUI reinstalls the table's look-and-feel delegates so the new header values are
		// drawn, and repaint then schedules the redraw.
		treeTable.updateUI();
		treeTable.repaint();
	}
}
