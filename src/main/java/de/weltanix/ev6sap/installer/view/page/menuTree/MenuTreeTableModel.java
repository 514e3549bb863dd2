/*
 * Adapts a MenuNode tree to a three-column tree table, answering child, count and leaf queries
 * from the nodes and showing name, label and toolbar per row.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.util.WeltanixLogger;

import java.util.Enumeration;

public class MenuTreeTableModel extends AbstractTreeTableModel implements TreeTableModel
{

    public MenuTreeTableModel(Object root)
    {
        super(root);
    }

    /**
     * cNames and cTypes are indexed by the same column number; column 0 is typed TreeTableModel,
     * the others String, and an index past 2 throws from the arrays.
     */
    protected static String[] cNames = { "Name", "Label", "Toolbar" };
    protected static Class[] cTypes = { TreeTableModel.class, String.class,
            String.class };

    protected Enumeration getChildren(Object node)
    {
        MenuNode menuNode = (MenuNode) node;
        return menuNode.children();
    }

    public int getChildCount(Object node)
    {
        return ((MenuNode) node).getChildCount();
    }

    public Object getChild(Object node, int i)
    {
        return ((MenuNode) node).getChildAt(i);
    }

    /**
     * A menu without commands or sub menus counts as a leaf.
     */
    public boolean isLeaf(Object node)
    {
        return getChildCount(node) == 0;
    }

    public int getColumnCount()
    {
        return cNames.length;
    }

    public String getColumnName(int column)
    {
        return cNames[column];
    }

    public Class getColumnClass(int column)
    {
        return cTypes[column];
    }

    /**
     * Reads the node's fields directly: 0 gives name, 1 label, 2 toolBar; any other column returns
     * null.
     */
    public Object getValueAt(Object node, int column)
    {
        MenuNode menuNode = (MenuNode) node;

        try
        {
            switch (column)
            {
                case 0:
                    return menuNode.name;
                case 1:
                    return menuNode.label;
                case 2:
                    return menuNode.toolBar;
            }
        }
        catch (SecurityException se)
        {
            WeltanixLogger.error("", se);
        }

        return null;
    }

}
