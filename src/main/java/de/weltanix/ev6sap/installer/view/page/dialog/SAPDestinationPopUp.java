/*
 * Builds the right-click menu for the SAP destination table, with one remove item that is added
 * only when a row is selected. The table model is transposed, so each column is a destination and
 * each row a field. Any open cell edit is committed first, so the model holds the typed value
 * before anything is removed.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.SAPDestinationPanel;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * The Class SAPDestinationPopUp.
 */
public class SAPDestinationPopUp extends JPopupMenu {

	JMenuItem removeItem;

	/**
	 * Instantiates a new SAP destination table pop up.
	 * 
	 * @param sapDestinationTable
	 *            the SAP destination table
	 * @param SAPDestinationPanel
	 *            the SAP destination panel
	 */
	public SAPDestinationPopUp(final JTable sapDestinationTable, final SAPDestinationPanel SAPDestinationPanel) {

		if (sapDestinationTable.isEditing()) {
			sapDestinationTable.getCellEditor().stopCellEditing();
		}
		if (sapDestinationTable.getSelectedRowCount() > 0) {

			final String attributeName = sapDestinationTable.getValueAt(sapDestinationTable.getSelectedRow(), 0) + "";

			removeItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));

			removeItem.setIcon(new javax.swing.ImageIcon("images\\iconDown.gif"));
			removeItem.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					if (sapDestinationTable.isEditing()) {
						sapDestinationTable.getCellEditor().stopCellEditing();
					}
					int selectedRow = sapDestinationTable.getSelectedRow();
					int selectedCol = sapDestinationTable.getSelectedColumn();
					System.out.println(selectedRow +" -> "+selectedCol);
					// Row 0 holds the header labels, so selecting it removes that column's
					// destination entry, and fireTableStructureChanged makes the table rebuild its
					// columns.
					if(selectedRow == 0) {
						((SAPDestinationTableModel) sapDestinationTable.getModel()).removeColumn(selectedCol);
						((SAPDestinationTableModel) sapDestinationTable.getModel()).fireTableStructureChanged();						
						SAPDestinationPanel.resetModel();
						sapDestinationTable.updateUI();				
					}
					else if(selectedCol <= 0) {					
						((SAPDestinationTableModel) sapDestinationTable.getModel()).removeRow(selectedRow);
						// removeRow drops the custom key mapped to this row. For example, row 11
						// maps to the first custom header, while rows 0 to 10 map to an empty key
						// and remove nothing.
						sapDestinationTable.updateUI();
					}

				}
			});

			add(removeItem);

		}
	}

}
