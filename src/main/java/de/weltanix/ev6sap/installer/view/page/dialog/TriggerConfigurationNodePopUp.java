/*
 * Builds the right-click menu for the selected row of a trigger configuration table. It offers
 * Modify for editable rows, plus Revert or Remove depending on whether the row is flagged as
 * removed. The row's data object is read once here, and the Remove and Revert listeners act on
 * that object. Modify shows a modal progress dialog from one thread. A second thread runs the
 * panel's lazily created chooser dialog for the row, writes a valid result back into the model,
 * then hides the progress dialog.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.EnoviaTriggerConfigurationPanel;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.WindowConstants;

public class TriggerConfigurationNodePopUp extends JPopupMenu
{

	JMenuItem revertItem;

	JMenuItem removeItem;

	JMenuItem modifyItem;

	public TriggerConfigurationNodePopUp(final JTable policyTable, final EnoviaTriggerConfigurationPanel enoviaTriggerConfigurationPanel)
	{
		super();

		// With nothing selected, no items are added and the menu stays empty.
		if (policyTable.getSelectedRowCount() > 0)
		{
			// These listeners keep this object, so they act on the row selected when the menu was
			// built, not the row selected when an item is clicked.
			final TriggerConfigurationTableModel.policyData selectedPolicyData = ((TriggerConfigurationTableModel) policyTable.getModel()).getSelectedData(policyTable.getSelectedRow());

			removeItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
			removeItem.setIcon(new ImageIcon("images\\iconActionDelete.gif"));
			removeItem.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Rows created in the UI are editable and are deleted outright. Rows loaded
					// from the configuration are non-editable and are only flagged, so they stay
					// visible and can be reverted.
					if (selectedPolicyData.isEditable())
					{
						((TriggerConfigurationTableModel) policyTable.getModel()).removeRow(policyTable.getSelectedRow());
					}
					else
					{
						selectedPolicyData.setRemoved(true);
					}
				}
			});

			revertItem = new JMenuItem(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_Trigger_PANEL.REVERT"));
			revertItem.setIcon(new ImageIcon("images\\iconUp.gif"));
			revertItem.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (selectedPolicyData.isRemoved())
					{
						selectedPolicyData.setRemoved(false);
					}

					// updateUI forces a redraw so the cleared removed flag shows in the table.
					policyTable.updateUI();
				}
			});

			modifyItem = new JMenuItem("Modify");
			modifyItem.setIcon(new ImageIcon("images\\iconActionEdit.gif"));
			modifyItem.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					// The dialog is modal, so setVisible(true) blocks its caller until it is
					// hidden. That is why it is shown from its own thread below.
					final JDialog progressDialog = new JDialog(WizardController.geWizard().getDialog(), StringResource.getText("EV6SAPInstallerStringResource",
							"INSTALLER.GENERAL.PANEL.GETSERVERPROPERTIES"), true);
					final JProgressBar progressBar = new JProgressBar(0, 500);
					progressBar.setIndeterminate(true);

					progressDialog.add(BorderLayout.CENTER, progressBar);
					JLabel progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL.GETSERVERPROPERTIES"));
					progressDialog.add(BorderLayout.NORTH, progressLabel);
					progressDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
					progressDialog.setSize(300, 75);
					progressDialog.setLocationRelativeTo(WizardController.geWizard().getDialog());

					Thread showThread = new Thread(new Runnable()
					{
						public void run()
						{
							progressDialog.setVisible(true);
						}
					});

					Thread workThread = new Thread(new Runnable()
					{
						public void run()
						{
							try
							{
								// The short pause lets the show thread start opening the progress
								// dialog before the work begins.
								Thread.sleep(20);
							}
							catch (InterruptedException e)
							{
								e.printStackTrace();
							}

							// Unlike the captured data above, this re-reads the row selected at
							// the moment the work runs.
							final TriggerConfigurationTableModel.policyData selectedPolicyData = ((TriggerConfigurationTableModel) policyTable.getModel()).getSelectedData(policyTable.getSelectedRow());

							if (selectedPolicyData.isEditable())
							{
								try
								{
									// The chooser is created once and stored on the panel, so
									// later Modify actions reuse it and reload its content.
									if (enoviaTriggerConfigurationPanel.triggerSchemaChooserDialog == null)
									{
										enoviaTriggerConfigurationPanel.triggerSchemaChooserDialog = new TriggerSchemaChooserDialog((JFrame) null, true, enoviaTriggerConfigurationPanel
												.getEnoviaData());
									}

									//  Load Trigger Configuration Change Panel
									enoviaTriggerConfigurationPanel.triggerSchemaChooserDialog.loadContentPanel(enoviaTriggerConfigurationPanel.getEnoviaData(), selectedPolicyData);
									enoviaTriggerConfigurationPanel.triggerSchemaChooserDialog.setVisible(true);

									Map<String, String> selectedData = enoviaTriggerConfigurationPanel.triggerSchemaChooserDialog.getSelectedData();

									// Appending "" turns a missing "valid" entry into "null", so
									// the check simply fails instead of throwing.
									if ("true".equalsIgnoreCase((selectedData.get("valid")) + ""))
									{
										((TriggerConfigurationTableModel) policyTable.getModel()).updateRow(selectedData, policyTable.getSelectedRow());
										((TriggerConfigurationTableModel) policyTable.getModel()).fireTableRowsUpdated(policyTable.getSelectedRow(),
												policyTable.getSelectedRow());
									}
								}
								catch (Exception ex)
								{
									ex.printStackTrace();
								}
							}

							// This is reached even when the row is not editable or the chooser
							// threw, so the progress dialog is always closed. It waits until the
							// show thread has made the dialog visible, so it is not shown after.
							while (!progressDialog.isVisible())
							{
								try
								{
									Thread.sleep(10);
								}
								catch (InterruptedException e)
								{
									e.printStackTrace();
								}
							}
							progressDialog.setVisible(false);

						}
					});

					showThread.start();
					workThread.start();
				}
			});

			// Remove and Revert exclude each other on the removed flag, so a menu has at most two
			// items: Modify plus one of them.
			if (selectedPolicyData.isEditable)
			{
				add(modifyItem);
			}

			if (selectedPolicyData.isRemoved)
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
