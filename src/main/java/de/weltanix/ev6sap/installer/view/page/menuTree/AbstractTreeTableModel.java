/*
 * Supplies the parts of a TreeTableModel that don't depend on the node type: the root given at
 * construction, listener registration, a leaf test by child count, and a read-only default in
 * which no cell is editable and setValueAt and valueForPathChanged do nothing. Subclasses provide
 * getChildCount, getChild and the column methods.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Base of the tree table models: the root, the listeners and the defaults (nothing editable).
 */
public abstract class AbstractTreeTableModel implements TreeTableModel
{
    protected Object root;
    protected EventListenerList listenerList = new EventListenerList();

    public AbstractTreeTableModel(Object root)
    {
        this.root = root;
    }

    public Object getRoot()
    {
        return root;
    }

    public boolean isLeaf(Object node)
    {
        // A node with no children counts as a leaf, even if it could get children later.
        return getChildCount(node) == 0;
    }

    public void valueForPathChanged(TreePath path, Object newValue)
    {
    }

    public int getIndexOfChild(Object parent, Object child)
    {
        // Linear scan comparing with equals; returns -1 when child is not under parent.
        for (int i = 0; i < getChildCount(parent); i++)
        {
            if (getChild(parent, i).equals(child))
            {
                return i;
            }
        }
        return -1;
    }

    public void addTreeModelListener(TreeModelListener l)
    {
        listenerList.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l)
    {
        listenerList.remove(TreeModelListener.class, l);
    }

    public Class getColumnClass(int column)
    {
        return Object.class;
    }

    public boolean isCellEditable(Object node, int column)
    {
        // JTreeTable's adapter asks this before editing, so with this default no cell opens an
        // editor.
        return false;
    }

    public void setValueAt(Object aValue, Object node, int column)
    {
    }
}
