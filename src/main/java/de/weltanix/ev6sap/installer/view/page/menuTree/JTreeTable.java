/*
 * Shows a TreeTableModel as a table whose tree column is painted by a single JTree, stamped one
 * row slice per cell. TreeTableModelAdapter maps table row i to the node at tree row i, so both
 * share the tree's row count and row height. Expanding or collapsing refreshes the table. Two
 * selection listeners copy the selection between table and tree, with the syncing flag stopping
 * the echo. Each settled change passes the selected node to the menu panel's updateProperties.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.installer.view.page.EnoviaMenuPanel;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

/**
 * A table whose column typed TreeTableModel.class is drawn by a JTree; table row i is tree row i.
 * Selecting a row (in the table or the tree) shows that node in the menu panel's properties.
 */
public class JTreeTable extends JTable
{
    private final TreeTableCellRenderer tree;
    /**
     * Set while one selection is being copied to the other, so the receiving listener returns
     * instead of copying it back again.
     */
    private boolean syncing;

    public JTreeTable(final TreeTableModel treeTableModel, final EnoviaMenuPanel enoviaMenuPanel)
    {
        // The tree is created before the adapter, which takes its row count from the tree.
        tree = new TreeTableCellRenderer(treeTableModel);
        super.setModel(new TreeTableModelAdapter(treeTableModel));
        // Same height in tree and table, so tree row i lines up with table row i.
        tree.setRowHeight(getRowHeight());
        setDefaultRenderer(TreeTableModel.class, tree);
        // Edits in the tree column arrive as text, which DynamicTreeTableModel passes to a String
        // setter.
        setDefaultEditor(TreeTableModel.class, new DefaultCellEditor(new JTextField()));
        setShowGrid(false);

        tree.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent event)
            {
                // Expanding or collapsing changes how many rows the tree shows, so the table must
                // re-query its rows.
                refreshRows();
            }

            public void treeCollapsed(TreeExpansionEvent event)
            {
                refreshRows();
            }
        });
        getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e)
            {
                // Skips events while a drag is in progress and changes made by the tree listener
                // or refreshRows.
                if (syncing || e.getValueIsAdjusting())
                    return;
                syncing = true;
                int row = getSelectedRow();
                if (row >= 0)
                    tree.setSelectionRow(row);
                else
                    tree.clearSelection();
                syncing = false;
                // Runs after syncing is cleared, so only a settled, user-driven selection updates
                // the properties.
                showProperties(enoviaMenuPanel);
            }
        });
        tree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e)
            {
                if (syncing)
                    return;
                syncing = true;
                int row = tree.getLeadSelectionRow();
                if (row >= 0 && row < getRowCount())
                    setRowSelectionInterval(row, row);
                syncing = false;
                showProperties(enoviaMenuPanel);
            }
        });
    }

    private void refreshRows()
    {
        syncing = true;
        ((AbstractTableModel) getModel()).fireTableDataChanged();
        int row = tree.getLeadSelectionRow();
        if (row >= 0 && row < getRowCount())
            setRowSelectionInterval(row, row);
        syncing = false;
    }

    private void showProperties(EnoviaMenuPanel enoviaMenuPanel)
    {
        TreePath path = tree.getSelectionPath();
        if (enoviaMenuPanel != null && path != null)
            enoviaMenuPanel.updateProperties((MenuNode) path.getLastPathComponent());
    }

    public JTree getTree()
    {
        return tree;
    }

    public void setRowHeight(int rowHeight)
    {
        super.setRowHeight(rowHeight);
        // JTable's constructor calls this before tree is assigned, so the tree is only updated
        // once it exists.
        if (tree != null)
            tree.setRowHeight(rowHeight);
    }

    /**
     * Also rebuilds the tree's rows, so nodes added to or moved in the model show up.
     */
    public void updateUI()
    {
        super.updateUI();
        // updateUI also runs from JTable's constructor, before tree is assigned.
        if (tree != null)
        {
            tree.updateUI();
            tree.setRowHeight(getRowHeight());
            resizeAndRepaint();
        }
    }

    /**
     * The tree painted one row at a time into the tree column.
     */
    private class TreeTableCellRenderer extends JTree implements TableCellRenderer
    {
        private int visibleRow;

        TreeTableCellRenderer(TreeTableModel model)
        {
            super(model);
            setRootVisible(true);
        }

        public void setBounds(int x, int y, int w, int h)
        {
            // Gives the tree y=0 and the full table height whatever cell bounds the table passes,
            // so it lays out all rows at once.
            super.setBounds(x, 0, w, JTreeTable.this.getHeight());
        }

        public void paint(Graphics g)
        {
            // Shifts the drawing up so the current row lands in the cell: row 3 with a row height
            // of 16 is translated by -48.
            g.translate(0, -visibleRow * getRowHeight());
            super.paint(g);
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column)
        {
            setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            // One tree stamps every cell, so the row is remembered here for paint to use.
            visibleRow = row;
            return this;
        }
    }

    /**
     * The rows the tree shows, as a table model.
     */
    private class TreeTableModelAdapter extends AbstractTableModel
    {
        private final TreeTableModel model;

        TreeTableModelAdapter(TreeTableModel model)
        {
            this.model = model;
        }

        private Object nodeForRow(int row)
        {
            // A row past the tree's visible rows gives null, which getValueAt, isCellEditable and
            // setValueAt treat as an empty, read-only cell.
            TreePath path = tree.getPathForRow(row);
            return path == null ? null : path.getLastPathComponent();
        }

        public int getRowCount()
        {
            return tree == null ? 0 : tree.getRowCount();
        }

        public int getColumnCount()
        {
            return model.getColumnCount();
        }

        public String getColumnName(int column)
        {
            return model.getColumnName(column);
        }

        public Class getColumnClass(int column)
        {
            return model.getColumnClass(column);
        }

        public Object getValueAt(int row, int column)
        {
            Object node = nodeForRow(row);
            return node == null ? null : model.getValueAt(node, column);
        }

        public boolean isCellEditable(int row, int column)
        {
            Object node = nodeForRow(row);
            return node != null && model.isCellEditable(node, column);
        }

        public void setValueAt(Object value, int row, int column)
        {
            Object node = nodeForRow(row);
            if (node != null)
                model.setValueAt(value, node, column);
        }
    }
}
