/*
 * Builds the right-click menu for a trigger table, offering either Remove or Revert for the
 * selected row. Removal of a named trigger is tracked by adding its name to the panel's
 * removedTriggers collection. An unnamed row is deleted from the TriggerTableModel instead. Any
 * running cell edit is committed before the selection is read.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.EnoviaTriggerPanel;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

public class TriggerNodePopUp extends JPopupMenu
{

	JMenuItem revertItem;

	JMenuItem removeItem;

	public TriggerNodePopUp(final JTable triggerTable, final EnoviaTriggerPanel enoviaTriggerPanel)
	{
		super();

		// Committing the edit first makes getValueAt return the value just typed, not the old one.
		if (triggerTable.isEditing())
		{
			triggerTable.getCellEditor().stopCellEditing();
		}

		if (triggerTable.getSelectedRowCount() > 0)
		{
			// The name is read once; both listeners use it even if the selection changes later.
			final String triggerName = triggerTable.getValueAt(triggerTable.getSelectedRow(), 0) + "";

			removeItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
			removeItem.setIcon(new ImageIcon("images\\iconDown.gif"));
			removeItem.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (triggerTable.isEditing())
					{
						triggerTable.getCellEditor().stopCellEditing();
					}

					if (triggerTable.getSelectedRowCount() > 0)
					{
						int selectedRow = triggerTable.getSelectedRow();
						// The empty check reads column 0 of the row selected now, while the name
						// added below is the one captured when the menu was built.
						if (!weltanixUtil.isNullString(triggerTable.getValueAt(selectedRow, 0) + ""))
						{
							enoviaTriggerPanel.removedTriggers.add(triggerName);
						}
						else
						{
							((TriggerTableModel) triggerTable.getModel()).removeRow(selectedRow);
						}

						triggerTable.updateUI();
					}
				}
			});

			revertItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_Trigger_PANEL.REVERT"));
			revertItem.setIcon(new ImageIcon("images\\iconUp.gif"));
			revertItem.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (triggerTable.getSelectedRowCount() > 0)
					{
						enoviaTriggerPanel.removedTriggers.remove(triggerName);

						triggerTable.updateUI();
					}
				}
			});

			// Membership in removedTriggers decides which single item the menu shows.
			if (enoviaTriggerPanel.removedTriggers.contains(triggerName))
			{
				add(revertItem);
			}
			else
			{
				add(removeItem);
			}
		}
	}
}
