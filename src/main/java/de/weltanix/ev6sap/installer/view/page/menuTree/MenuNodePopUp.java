/*
 * Context menu for the row selected in the menu tree table, built anew for that row's MenuNode,
 * which every action captures. For a node not flagged removed, it offers adding a command, a
 * separator or a sub-menu under the node, moving it among its siblings, and removing it; which
 * entries appear depends on whether the node is the root and whether it is a command. For a
 * removed node it offers only Revert. Each add action appends the child, expands and selects it,
 * and passes it to EnoviaMenuPanel.updateProperties, and actions that change the tree call
 * updateUI to redraw it.
 */
package de.weltanix.ev6sap.installer.view.page.menuTree;

import de.weltanix.ev6sap.installer.view.page.EnoviaMenuPanel;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.TreePath;

/**
 * Defines the cell pop up menu
 */
public class MenuNodePopUp extends JPopupMenu {
    JMenuItem addItem;
    JMenuItem addSeparator;
    JMenuItem addMenuItem;
    JMenuItem moveUpItem;
    JMenuItem moveDownItem;
    JMenuItem removeItem;

    public MenuNodePopUp(final JTreeTable treeTable, final EnoviaMenuPanel enoviaMenuPanel) {
        // A row must be selected: the path comes from the table's selected row, and its last
        // component is the node every action works on.
        TreePath treePath = treeTable.getTree().getPathForRow(treeTable.getSelectedRow());
        final MenuNode selectedNode = (MenuNode) treePath.getLastPathComponent();

        if (!selectedNode.isRemoved()) {
            addItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREETABLE.ADDCOMMAND")); //$NON-NLS-1$
            addItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    // A new command starts with a name of one space and every other text empty,
                    // ready to be filled in through the properties panel.
                    MenuNode child = new MenuNode(" ", "", "", "", "", "", "", null , true, false); //$NON-NLS-1$
                    selectedNode.add(child);
                    TreePath path = new TreePath(child.getPath());
                    // Expands the selected node's path so the new child is visible before it is
                    // selected.
                    treeTable.getTree().expandPath(treePath);
                    treeTable.updateUI();
                    treeTable.getTree().setSelectionPath(path);
                    enoviaMenuPanel.updateProperties((MenuNode) path.getLastPathComponent());

                }
            });

            addSeparator = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREETABLE.ADDSEPARATOR")); //$NON-NLS-1$
            addSeparator.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    // A separator node carries "Separator" as its name, label and action, which
                    // getAction reports as the kind "Separator".
                    MenuNode child = new MenuNode("Separator", "Separator", "", "Separator", "", "", "",null,  true, false); //$NON-NLS-1$
                    selectedNode.add(child);
                    TreePath path = new TreePath(child.getPath());
                    treeTable.getTree().expandPath(treePath);
                    treeTable.updateUI();
                    treeTable.getTree().setSelectionPath(path);
                    enoviaMenuPanel.updateProperties((MenuNode) path.getLastPathComponent());
                }
            });

            // Row 0 holds the root, which is used to hide entries that do not apply to it.
            TreePath rootPath = treeTable.getTree().getPathForRow(0);
            MenuNode rootNode = (MenuNode) rootPath.getLastPathComponent();

            // Commands and separators can be added only under a menu below the root, not under the
            // root itself or under a command.
            if (selectedNode != rootNode && !selectedNode.isCommand) {
                add(addItem);
                add(addSeparator);
            }

            addMenuItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREETABLE.ADDMENU")); //$NON-NLS-1$
            addMenuItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    // A new sub-menu is a non-command node with every text empty.
                    MenuNode child = new MenuNode("", "", "", "","",  "", "", null, false, false); //$NON-NLS-1$
                    selectedNode.add(child);
                    TreePath path = new TreePath(child.getPath());
                    treeTable.getTree().expandPath(treePath);
                    treeTable.updateUI();
                    treeTable.getTree().setSelectionPath(path);
                    enoviaMenuPanel.updateProperties((MenuNode) path.getLastPathComponent());
                }
            });

            // Sub-menus can be added under any menu, the root included, but not under a command.
            if (!selectedNode.isCommand) {
                add(addMenuItem);
            }

            moveUpItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREETABLE.MOVEUP")); //$NON-NLS-1$
            moveUpItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    MenuNode parentNode = (MenuNode) selectedNode.getParent();
                    // Moving up reinserts the node at its predecessor's index; that index is read
                    // first, and insert then detaches the node from the parent. Example: with
                    // children [A, B, C], moving B reads A's index 0, detaches B to give [A, C],
                    // then inserts B at 0 to give [B, A, C]. The first child has no predecessor
                    // and stays where it is.
                    MenuNode previousNode = (MenuNode) parentNode.getChildBefore(selectedNode);
                    if (previousNode != null) {
                        parentNode.insert(selectedNode, parentNode.getIndex(previousNode));
                        treeTable.updateUI();
                    }
                }
            });

            if (selectedNode != rootNode) {
                add(moveUpItem);
            }

            moveDownItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREETABLE.MOVEDOWN")); //$NON-NLS-1$
            moveDownItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    MenuNode parentNode = (MenuNode) selectedNode.getParent();
                    // The same reinsertion with the next sibling: for [A, B, C], moving B reads
                    // C's index 2, detaches B to give [A, C], then inserts B at 2 to give [A, C,
                    // B]. The last child stays where it is.
                    MenuNode previousNode = (MenuNode) parentNode.getChildAfter(selectedNode);
                    if (previousNode != null) {
                        parentNode.insert(selectedNode, parentNode.getIndex(previousNode));
                        treeTable.updateUI();
                    }
                }
            });

            if (selectedNode != rootNode) {
                add(moveDownItem);
            }

            removeItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.MENUTREETABLE.REMOVE")); //$NON-NLS-1$
            removeItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    // Removing first only sets the flag, so the node stays in the tree and can be
                    // reverted. It is detached from its parent, and the properties panel cleared,
                    // only when weltanixUtil.isNullString reports its name, or its trimmed name,
                    // as null, or when it is a command whose trimmed action is reported as null.
                    // Trimming lets a name of only spaces, like a fresh command's, be tested as
                    // empty text.
                    selectedNode.setRemoved(true);
                    if (weltanixUtil.isNullString(selectedNode.getName()) || weltanixUtil.isNullString(selectedNode.getName().trim()) || 
                    		(weltanixUtil.isNullString(selectedNode.getAction().trim()) && selectedNode.isCommand)) {
                        MenuNode parentNode = (MenuNode) selectedNode.getParent();
                        parentNode.remove(selectedNode);
                        enoviaMenuPanel.updateProperties(null);
                    }
                    treeTable.updateUI();
                }
            });

            if (selectedNode != rootNode) {
                add(removeItem);
            }

        } else {
            // A removed node gets only this entry, which clears the flag and redraws; the node is
            // still in its parent, so nothing has to be re-added.
            removeItem = new JMenuItem("Revert"); //$NON-NLS-1$
            removeItem.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    selectedNode.setRemoved(false);
                    treeTable.updateUI();
                }
            });
            add(removeItem);
        }

    }
}
