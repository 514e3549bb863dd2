/*
 * Table model for the menu tree table, built on DynamicTreeTableModel from a MenuNode root and
 * four parallel arrays: column titles, getter names, setter names and column classes. The only
 * logic here is isCellEditable, which decides for each node and column what the user may change.
 * The root and any node flagged removed allow no edits, and every other node allows its name and
 * label. Action, mode, dialog mode and progress info are editable only on commands, and the
 * toolbar only on menus.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.util.StringResource;

/**
 * This is the model used by the menu tree table
 */
public class MenuNodeModel extends DynamicTreeTableModel {
	// Names of the columns.
    private final static String columnNames[] = {
            StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.NAME"), //$NON-NLS-1$
            StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.LABEL"), //$NON-NLS-1$
            StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.ACTION"), //$NON-NLS-1$
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.MODE"), //$NON-NLS-1$
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.DIALOG"), //$NON-NLS-1$
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.PROGRESS"), //$NON-NLS-1$
            StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREE.MENU_NODE_MODEL.TOOLBAR"), //$NON-NLS-1$
    };

    // Methods to get data.
    private final static String methodNames[] = {
            "getName", //$NON-NLS-1$
            "getLabel", //$NON-NLS-1$
            "getAction", //$NON-NLS-1$
            "getMode", //$NON-NLS-1$
            "getDialogMode", //$NON-NLS-1$
            "getProgressInfo", //$NON-NLS-1$
            "getToolBar" //$NON-NLS-1$
    };
    
  /**
   * Indexes match the column titles and getters: entry i names the MenuNode setter for the same
   * field as getter i, so index 6 pairs getToolBar with setToolBar.
   */
  private final static String setterMethodNames[] = {
     "setName", //$NON-NLS-1$
     "setLabel", //$NON-NLS-1$
     "setAction", //$NON-NLS-1$
     "setMode", //$NON-NLS-1$
     "setDialogMode", //$NON-NLS-1$
     "setProgressInfo", //$NON-NLS-1$
     "setToolBar" //$NON-NLS-1$
 };
  
  // Types of the columns.
  private final static Class[] classes = {
	TreeTableModel.class, String.class, String.class, String.class, String.class, String.class, String.class
};


    public MenuNodeModel(MenuNode root) {
        super(root, columnNames, methodNames, setterMethodNames, classes);
    }

    /**
     * node is cast to MenuNode before any other test, so every node passed in is expected to be a
     * MenuNode.
     */
    public boolean isCellEditable(Object node, int column) {
        if(node == getRoot() || ((MenuNode)node).isRemoved())
            return false;
        switch(column) {
            case 0: return node == getRoot() ? false : true;
            case 1: return node == getRoot() ? false : (node instanceof MenuNode? true : false);
            case 2: return node instanceof MenuNode ? ((MenuNode)node).isCommand : false;
            case 3: return node instanceof MenuNode ? ((MenuNode)node).isCommand : false; 
            case 4: return node instanceof MenuNode ? ((MenuNode)node).isCommand : false;
            case 5: return node instanceof MenuNode ? ((MenuNode)node).isCommand : false;
            // The toolbar is editable only on menu nodes, the opposite of columns 2 to 5. Example:
            // a command node can edit name, label, action, mode, dialog mode and progress but not
            // the toolbar, while a menu node can edit name, label and toolbar.
            case 6: return node instanceof MenuNode ? !((MenuNode)node).isCommand : false;
            default:
         }
         // Columns outside 0 to 6 fall through to the command flag.
         return node instanceof MenuNode ? ((MenuNode)node).isCommand : false;
     }

}
