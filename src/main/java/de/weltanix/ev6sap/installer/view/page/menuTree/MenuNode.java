/*
 * Tree node for one entry of an editable menu tree: either a command (isCommand true) or a menu
 * that holds other nodes, with text fields that MenuNodeModel shows as columns through getters of
 * matching names. isRemoved marks a node as removed while keeping it in the tree so it can be
 * restored; the pop-up menu switches this flag. existingToolBar keeps the toolbar value given at
 * construction, while toolBar can be edited.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.util.weltanixUtil;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Defines menu node details
 */
public class MenuNode extends DefaultMutableTreeNode {
    String name;
    String label;
    String toolBar;
    String existingToolBar;
    String action;
    String mode;
    String dialogMode;
    String progressInfo;
    boolean isCommand;
    boolean isRemoved = false;
    String childrenOrder;
    
    public String getChildrenOrder() {
		return childrenOrder;
	}

	public void setChildrenOrder(String childrenOrder) {
		this.childrenOrder = childrenOrder;
	}

	public MenuNode(String name, String label, String toolBar , String action , String mode , String dialogMode , String progressInfo , Object[] children, boolean isCommand, boolean isRemoved) {
    	this.name = name;
    	this.label = label;
        this.toolBar = toolBar;
        // Both fields start with the same value; setToolBar changes only toolBar, so
        // existingToolBar keeps the original until setExistingToolBar is called.
        this.existingToolBar = toolBar;
        this.action = action;
		// A node without a mode (a new command, a config without one) gets "edit".
		this.mode = weltanixUtil.isNullString(mode) ? "edit" : mode;
		this.dialogMode = dialogMode;
		this.progressInfo = progressInfo;
        setCommand(isCommand);
        setRemoved(isRemoved);
    }
    
    public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getDialogMode() {
		return dialogMode;
	}

	public void setDialogMode(String dialogMode) {
		this.dialogMode = dialogMode;
	}

	public String getProgressInfo() {
		return progressInfo;
	}

	public void setProgressInfo(String progressInfo) {
		this.progressInfo = progressInfo;
	}

	/**
	 * Reduces the action to a kind by substring, checked in order: any text containing "Server"
	 * gives "Server", even if it also contains "Client"; then "Client", then "Separator"; anything
	 * else is returned unchanged.
	 */
	public String getAction() {
		if (action.contains("Server"))
			return "Server";
		if (action.contains("Client"))
			return "Client";
		if (action.contains("Separator"))
			return "Separator";
		else
			return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getName() {
    	// Strips "weltanixEV6SAP" and stores the result back into the field. toString returns the
    	// field, so it shows the prefix only until getName has been called.
    	name = name.replaceAll("weltanixEV6SAP", "");
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * String concatenation turns a null toolBar into the text "null".
     */
    public String getToolBar() {
        return toolBar+"";
    }

    public void setToolBar(String toolBar) {
        this.toolBar = toolBar;
    }

    public String toString() {
    	return name;
    }

    public boolean isCommand() {
		return isCommand;
	}

	public void setCommand(boolean isCommand) {
		this.isCommand = isCommand;
	}

	public boolean isRemoved() {
		return isRemoved;
	}

	public void setRemoved(boolean isRemoved) {
		this.isRemoved = isRemoved;
	}

	public String getExistingToolBar() {
		return existingToolBar;
	}

	public void setExistingToolBar(String existingToolBar) {
		this.existingToolBar = existingToolBar;
	}
}
