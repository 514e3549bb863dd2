package de.weltanix.ev6sap.installer.view.page.menuTree;

import javax.swing.tree.TreeModel;

/**
 * Tree model that also supplies per-node column values, so one structure feeds the tree and table.
 */
public abstract interface TreeTableModel extends TreeModel
{
    public abstract int getColumnCount();

    public abstract String getColumnName(int paramInt);

    public abstract Class getColumnClass(int paramInt);

    public abstract Object getValueAt(Object paramObject, int paramInt);

    public abstract boolean isCellEditable(Object paramObject, int paramInt);

    public abstract void setValueAt(Object paramObject1, Object paramObject2, int paramInt);
}
