/*
 * Extends Swing's TreeModel with column count, names, types and per-cell read, write and
 * editability, so one model can serve both the tree and the columns of a tree table.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import javax.swing.tree.TreeModel;

public abstract interface TreeTableModel extends TreeModel
{
    public abstract int getColumnCount();

    public abstract String getColumnName(int column);

    public abstract Class getColumnClass(int column);

    public abstract Object getValueAt(Object node, int column);

    public abstract boolean isCellEditable(Object node, int column);

    public abstract void setValueAt(Object aValue, Object node, int column);
}
