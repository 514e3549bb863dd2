/*
 * Builds the Swing tree table for the menu page: reads the menu tree from the config file, wraps
 * its root in a MenuNodeModel and hands that model and the panel to a JTreeTable allowing one
 * contiguous selected range.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.installer.view.page.EnoviaMenuPanel;

import javax.swing.ListSelectionModel;

public class MenuTreeTable
{
    private JTreeTable treeTable;
    private EnoviaMenuPanel enoviaMenuPanel;

    public MenuTreeTable(EnoviaMenuPanel enoviaMenuPanel, String configFile)
    {
        this.enoviaMenuPanel = enoviaMenuPanel;

        // Create the table
        TreeTableModel model = createModel(configFile);
        treeTable = createTreeTable(model);
    }

    public JTreeTable getTreeTable()
    {
        return treeTable;
    }

    /**
     * The constructor calls createModel then createTreeTable, after enoviaMenuPanel is set, so
     * overrides of either can rely on the panel.
     */
    protected JTreeTable createTreeTable(TreeTableModel model)
    {
        JTreeTable treeTable = new JTreeTable(model, enoviaMenuPanel);
        treeTable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        return treeTable;
    }

    protected TreeTableModel createModel(String configFile)
    {
        MenuNodes menuNodes = new MenuNodes(configFile);
        return new MenuNodeModel(menuNodes.getRoot());
    }
}
