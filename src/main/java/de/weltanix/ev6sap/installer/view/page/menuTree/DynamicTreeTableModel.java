/*
 * Serves any TreeNode tree as a tree table by reflection. Each column pairs a name, a getter, a
 * setter and a class taken from four parallel arrays. getValueAt and setValueAt look up the named
 * public method on the node's runtime class at each call, and errors are logged rather than
 * thrown.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.util.WeltanixLogger;

import javax.swing.tree.TreeNode;

/**
 * Tree table model over TreeNodes whose columns are read and written through the named getter and
 * setter methods of the nodes (a setter takes one argument of the column's type; String for the
 * tree column).
 */
public class DynamicTreeTableModel extends AbstractTreeTableModel
{
    private final String[] columnNames;
    private final String[] methodNames;
    private final String[] setterMethodNames;
    /**
     * One entry per column, indexed together with columnNames, whose length alone sets the column
     * count.
     */
    private final Class[] cTypes;

    public DynamicTreeTableModel(TreeNode root, String[] columnNames, String[] getterMethodNames,
        String[] setterMethodNames, Class[] cTypes)
    {
        super(root);
        this.columnNames = columnNames;
        this.methodNames = getterMethodNames;
        this.setterMethodNames = setterMethodNames;
        this.cTypes = cTypes;
    }

    public int getChildCount(Object node)
    {
        return ((TreeNode) node).getChildCount();
    }

    public Object getChild(Object node, int i)
    {
        return ((TreeNode) node).getChildAt(i);
    }

    public int getColumnCount()
    {
        return columnNames.length;
    }

    public String getColumnName(int column)
    {
        return columnNames[column];
    }

    public Class getColumnClass(int column)
    {
        return cTypes[column];
    }

    public Object getValueAt(Object node, int column)
    {
        try
        {
            // Calls a public no-argument getter on the node's runtime class; any failure, such as
            // a missing method or an index past the array, is logged and the cell shows null.
            return node.getClass().getMethod(methodNames[column]).invoke(node);
        }
        catch (Exception e)
        {
            WeltanixLogger.error("Tree table: " + methodNames[column], e);
            return null;
        }
    }

    public void setValueAt(Object aValue, Object node, int column)
    {
        // The tree column is typed TreeTableModel.class but receives text from its editor, so its
        // setter is looked up with a String parameter.
        Class type = cTypes[column] == TreeTableModel.class ? String.class : cTypes[column];
        try
        {
            // getMethod matches the parameter type exactly: a column of Boolean.class needs a
            // setX(Boolean) method, and setX(boolean) is not found.
            node.getClass().getMethod(setterMethodNames[column], type).invoke(node, aValue);
        }
        catch (Exception e)
        {
            WeltanixLogger.error("Tree table: " + setterMethodNames[column], e);
        }
    }
}
