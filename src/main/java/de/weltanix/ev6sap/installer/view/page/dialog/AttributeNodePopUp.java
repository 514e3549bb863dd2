/*
 * Right-click menu for the attribute table of an EnoviaSchemaPanel that offers either Remove or
 * Revert for the selected row. The choice depends on whether that row's column-0 name is already
 * in the panel's removeAttributeList. Remove adds a named attribute to that shared list but
 * deletes an unnamed row from the table model outright, while Revert takes the name back out of
 * the list.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.EnoviaSchemaPanel;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

public class AttributeNodePopUp extends JPopupMenu
{
  JMenuItem revertItem;
  JMenuItem removeItem;

  public AttributeNodePopUp(final JTable attributeTable, final EnoviaSchemaPanel enoviaSchemaPanel)
  {
    // An active edit is committed first, so the name read from column 0 is the edited value.
    if (attributeTable.isEditing()) {
      attributeTable.getCellEditor().stopCellEditing();
    }
    // With no row selected no item is added, and the menu stays empty.
    if (attributeTable.getSelectedRowCount() > 0) {
      // The name is captured when the menu is built, so both actions use it even if the selection
      // changes before an item is clicked.
      final String attributeName = attributeTable.getValueAt(attributeTable.getSelectedRow(), 0) + "";
      this.removeItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
      this.removeItem.setIcon(new ImageIcon("images\\iconDown.gif"));
      this.removeItem.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          if (attributeTable.isEditing()) {
            attributeTable.getCellEditor().stopCellEditing();
          }
          if (attributeTable.getSelectedRowCount() > 0) {
            int selectedRow = attributeTable.getSelectedRow();
            // Named attributes are only marked for removal; unnamed rows are dropped
            if (!weltanixUtil.isNullString(attributeTable.getValueAt(selectedRow, 0) + ""))
              enoviaSchemaPanel.removeAttributeList.add(attributeName);
            else {
              ((AttributeTableModel)attributeTable.getModel()).removeRow(selectedRow);
            }
            // The table is redrawn so that the changed marking or the removed row shows at once.
            attributeTable.updateUI();
          }
        }
      });
      this.revertItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.REVERT"));
      this.revertItem.setIcon(new ImageIcon("images\\iconUp.gif"));
      this.revertItem.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          if (attributeTable.getSelectedRowCount() > 0) {
            enoviaSchemaPanel.removeAttributeList.remove(attributeName);
            attributeTable.updateUI();
          }
        }
      });
      // Exactly one item is shown: Revert for a name already marked for removal, Remove otherwise.
      if (enoviaSchemaPanel.removeAttributeList.contains(attributeName))
        add(this.revertItem);
      else
        add(this.removeItem);
    }
  }
}
