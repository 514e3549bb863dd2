/*
 * Swing wizard page that lists trigger configuration rows in a table backed by
 * TriggerConfigurationTableModel, loaded from the descriptor's config file, and lets the user add,
 * edit, remove and revert rows. Add and edit run a modal progress dialog on one thread and the
 * modal TriggerSchemaChooserDialog on another, then post the resulting row change to the event
 * thread. validatePanel and updateData open a server Context, run trigger and object lookups
 * through it, and disconnect it in finally. That Context is either the shared
 * IntroductionPanel.context or a new one built from the Server, User and Password entries of
 * enoviaData, so setEnoviaData has to be called first whenever no shared context exists.
 */
package de.weltanix.ev6sap.installer.view.page;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.installer.view.page.dialog.TriggerConfigurationNodePopUp;
import de.weltanix.ev6sap.installer.view.page.dialog.TriggerConfigurationTableModel;
import de.weltanix.ev6sap.installer.view.page.dialog.TriggerSchemaChooserDialog;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import matrix.db.Context;

/**
 * Registers itself as listener on its own table model, but tableChanged does nothing, so model
 * events trigger no extra work here.
 */
public class EnoviaTriggerConfigurationPanel extends JPanel implements TableModelListener{
	
	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel;
	private JTable policyTable;
	/**
	 * Null until setEnoviaData is called; read for the "Server", "User" and "Password" keys and
	 * handed to the chooser dialog on every add and edit.
	 */
	private Map<String, String> enoviaData;
	boolean validationStarted = false;
	/**
	 * Created by the first add or edit that needs it and reused afterwards, so later calls only
	 * reload its content.
	 */
	public TriggerSchemaChooserDialog triggerSchemaChooserDialog;
	private JButton addButton;
	private JButton removeButton;
	private JButton editButton;
	private JButton revertButton;
	
	int editedRow; 
	
	/**
	 * The argument getTitlePanel() is evaluated before add, so the BorderLayout it sets on this
	 * panel is in place before the NORTH and CENTER constraints are used. With loadUI false, or
	 * when building the content throws, the panel holds only the title and the buttons stay null.
	 */
	public EnoviaTriggerConfigurationPanel(boolean loadUI) {
		this.add(getTitlePanel(), BorderLayout.NORTH);
		if (loadUI) {
			try {
				this.add(getContentPanel(), BorderLayout.CENTER);
			} catch (Exception e) {				
				e.printStackTrace();
			}
		}
		
	}

	/**
	 * Stacks the table's scroll pane above the button row; getPolicyPanel assigns policyTable,
	 * which all button listeners read when clicked.
	 */
	private Component getContentPanel() throws Exception {
		JPanel contentPane = new JPanel();
		contentPane.setLayout(new BoxLayout(contentPane,BoxLayout.PAGE_AXIS));
		contentPane.add(getPolicyPanel());
		contentPane.add(getButtonPanel());
		return contentPane;
	}
	
	/**
	 * Builds the four action buttons; add and edit go through the chooser dialog, while remove and
	 * revert only change the model or a row's removed flag.
	 */
	private Component getButtonPanel() {
		JPanel buttonPanel = new JPanel();
		
		addButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.ADD"));
			addButton.setIcon(new ImageIcon("images\\iconActionAdd.gif"));
			
			addButton.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {

					// The dialog is modal, so setVisible(true) blocks its caller until it is
					// hidden; that is why it is shown from its own thread t instead of this
					// listener.
					final JDialog progressDialog = new JDialog(WizardController.geWizard().getDialog(), StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL.GETSERVERPROPERTIES"), true);
				
			//	Create a progress bar
					JProgressBar progressBar = new JProgressBar(0,500);
					progressBar.setIndeterminate(true);
				// Add it to the dialog box
					progressDialog.add("Center",progressBar);
					JLabel progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL.GETSERVERPROPERTIES"));
					progressDialog.add("North",progressLabel);
                  
                  
				// set the critical settings for the dialog
					progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
					
					progressDialog.setSize(300, 75);
					progressDialog.setLocationRelativeTo(WizardController.geWizard().getDialog());
            
				// create two threads - one to display the progress dialog and
				// the other to run the trigger chooser dialog, which hides the
				// progress dialog on completion
					Thread t = new Thread(
					      new Runnable() {
					        public void run() {
					          progressDialog.setVisible(true);
					          
					        }
					      }
					    );
				// thread to show the trigger chooser and add the chosen row
					Thread t1 = new Thread(
					      new Runnable() {
					        public void run() {
					        	try {
									// The short sleep gives thread t a head start to show the
									// progress dialog before the chooser opens; it does not
									// enforce that order.
									Thread.sleep(20);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
					          
					        	// Ends any cell edit in progress on the event thread, so the
					        	// pending value is committed before rows change.
					        	SwingUtilities.invokeLater(new Runnable() {
					        		public void run() {
					        	if (policyTable.isEditing()) {
									TableCellEditor editor = policyTable.getCellEditor();
									editor.stopCellEditing();
								}
					        		}
					        	});
								if (triggerSchemaChooserDialog == null) {
									try {
										triggerSchemaChooserDialog = new TriggerSchemaChooserDialog((JFrame)null, true, getEnoviaData());
									} catch (Exception e2) {
										e2.printStackTrace();
									}
								}
								
								try {
									// A null policy argument asks the chooser for an empty form
									// for a new row; the edit button passes the selected row's
									// data instead.
									triggerSchemaChooserDialog.loadContentPanel(getEnoviaData(), null);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
								// The chooser is modal, so this call blocks t1 until the user
								// closes it, and getSelectedData is only read after that.
								triggerSchemaChooserDialog.setVisible(true);
								final Map<String,String> selectedData = triggerSchemaChooserDialog.getSelectedData();
								
									// Concatenating with "" turns a missing "valid" entry into the
									// text "null", so a row is added only when the value equals
									// "true" ignoring case.
									if("true".equalsIgnoreCase(selectedData.get("valid")+"")){
									
									// The model change is posted to the event thread; the insert
									// event names the last index, where the code expects addRow to
									// place the new entry.
									SwingUtilities.invokeLater(new Runnable() {
										public void run() {
									((TriggerConfigurationTableModel)policyTable.getModel()).addRow(selectedData);
									((TriggerConfigurationTableModel)policyTable.getModel()).fireTableRowsInserted(policyTable.getModel().getRowCount()-1, policyTable.getModel().getRowCount()-1);
										}
									});
									}
								
								// Hides the progress dialog once the chooser is done, which also
								// lets thread t finish.
								progressDialog.setVisible(false);
					        }
					      }
					    );
					 t.start();
					 t1.start();
				
				}
			});
			buttonPanel.add(addButton);
			
			editButton  = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TRIGGER_CHOSSER.VPLMATTRIBUTEEVENTS"));
			editButton.setIcon(new ImageIcon("images\\iconActionEdit.gif"));
			
			editButton.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {

					final JDialog progressDialog = new JDialog(WizardController.geWizard().getDialog(), StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL.GETSERVERPROPERTIES"), true);
				
			//	Create a progress bar
					JProgressBar progressBar = new JProgressBar(0,500);
					progressBar.setIndeterminate(true);
				// Add it to the dialog box
					progressDialog.add("Center",progressBar);
					JLabel progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.GENERAL.PANEL.GETSERVERPROPERTIES"));
					progressDialog.add("North",progressLabel);
                  
                  
				// set the critical settings for the dialog
					progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
					
					progressDialog.setSize(300, 75);
					progressDialog.setLocationRelativeTo(WizardController.geWizard().getDialog());
            
				// create two threads - one to display the progress dialog and
				// the other to run the trigger chooser dialog, which hides the
				// progress dialog on completion
					Thread t = new Thread(
					      new Runnable() {
					        public void run() {
					          progressDialog.setVisible(true);
					          
					        }
					      }
					    );
				// thread to show the trigger chooser and update the selected row
					Thread t1 = new Thread(
					      new Runnable() {
					        public void run() {
					        	try {
									Thread.sleep(20);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
					          
					        // Edit needs a selected row; its data decides whether the chooser
					        // opens at all.
					        if (policyTable.getSelectedRow()>= 0) {
					        	TriggerConfigurationTableModel.policyData selectedPolicyData = ((TriggerConfigurationTableModel)policyTable.getModel()).getSelectedData(policyTable.getSelectedRow());
					        	// Only editable rows can be changed; rows that are not editable
					        	// get the message that existing server data cannot be modified.
					        	if(selectedPolicyData.isEditable()){
					        	
								if (triggerSchemaChooserDialog == null) {
									try {
										triggerSchemaChooserDialog = new TriggerSchemaChooserDialog((JFrame)null, true, getEnoviaData());
									} catch (Exception e2) {
										e2.printStackTrace();
									}
								}
								try {
									triggerSchemaChooserDialog.loadContentPanel(getEnoviaData(), selectedPolicyData);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
								triggerSchemaChooserDialog.setVisible(true);
								final Map<String,String> selectedData = triggerSchemaChooserDialog.getSelectedData();
								
									if("true".equalsIgnoreCase(selectedData.get("valid")+"")){
										
									SwingUtilities.invokeLater(new Runnable() {
										public void run() {
									((TriggerConfigurationTableModel)policyTable.getModel()).updateRow(selectedData, policyTable.getSelectedRow());
									((TriggerConfigurationTableModel)policyTable.getModel()).fireTableRowsUpdated(policyTable.getSelectedRow(), policyTable.getSelectedRow());
										}
									});
									}
									
								
					        }
					        	else
					        	{
									JOptionPane.showMessageDialog(EnoviaTriggerConfigurationPanel.this, "Cannot modify data existing in server");
					        	}	
						}
						else {
							JOptionPane.showMessageDialog(EnoviaTriggerConfigurationPanel.this, "Please select a row.");
						}
								
								
								// Reached in every branch, so the progress dialog is hidden after
								// a chooser run as well as after either message box.
								progressDialog.setVisible(false);
					        }
					      }
					    );
					 t.start();
					 t1.start();
				
				}
			});
			buttonPanel.add(editButton);
			
			// Remove button
			removeButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
			removeButton.setIcon(new ImageIcon("images\\iconActionDelete.gif"));
			
			removeButton.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {

					// Editable rows are deleted from the model outright; rows that are not
					// editable are only flagged as removed, stay visible struck through in red,
					// and can be restored with revert.
					if (policyTable.getSelectedRow()>= 0) {
						TriggerConfigurationTableModel.policyData selectedPolicyData = ((TriggerConfigurationTableModel)policyTable.getModel()).getSelectedData(policyTable.getSelectedRow());
						if (selectedPolicyData.isEditable()) {
							((TriggerConfigurationTableModel)policyTable.getModel()).removeRow(policyTable.getSelectedRow());	
						}else{
							selectedPolicyData.setRemoved(true);
						}
					}
					else {
						JOptionPane.showMessageDialog(EnoviaTriggerConfigurationPanel.this, "Please select a row.");
					}
					// Forces the table to redraw so the renderer picks up the changed row list or
					// removed flag.
					policyTable.updateUI();
				}
			});
			buttonPanel.add(removeButton);

			revertButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_Trigger_PANEL.REVERT"));
			revertButton.setIcon(new ImageIcon("images\\iconUp.gif"));

			revertButton.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {

					// Revert only clears the removed flag, so an editable row that remove already
					// deleted cannot be brought back this way.
					if (policyTable.getSelectedRow()>= 0) {
						TriggerConfigurationTableModel.policyData selectedPolicyData = ((TriggerConfigurationTableModel)policyTable.getModel()).getSelectedData(policyTable.getSelectedRow());
						if (selectedPolicyData.isRemoved()) {
							selectedPolicyData.setRemoved(false);
						}
					}
					else {
						JOptionPane.showMessageDialog(EnoviaTriggerConfigurationPanel.this, "Please select a row.");
					}
					policyTable.updateUI();
				}
			});
			buttonPanel.add(revertButton);
			return buttonPanel;
	}

	/**
	 * Also sets BorderLayout on the panel itself, which the constructor relies on before adding
	 * the title and content with layout constraints.
	 */
	private Component getTitlePanel() {
		titlePanel = new JPanel();
		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator();
		setLayout(new BorderLayout());
		titlePanel.setLayout(new BorderLayout());
		titlePanel.setBackground(new Color(0,179,186));
		textLabel.setBackground(new Color(0,179,186));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
		ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png");
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		if (icon != null) {
			iconLabel.setIcon(icon);
		}
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.POLICY_TRIGGER_MAPPING"));
		textLabel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		textLabel.setOpaque(true);
		iconLabel.setBackground(Color.gray);
		titlePanel.add(textLabel, BorderLayout.CENTER);
		titlePanel.add(iconLabel, BorderLayout.EAST);
		titlePanel.add(separator, BorderLayout.SOUTH);
		return titlePanel;
	}

	public JTable getPolicyTable() {
		return policyTable;
	}

	private JComponent getPolicyPanel() throws Exception {	
		// The model is filled from the config file returned by
		// EnoviaTriggerConfigurationPanelDescriptor; single selection keeps getSelectedRow
		// unambiguous for the buttons.
		policyTable = new JTable(new TriggerConfigurationTableModel(EnoviaTriggerConfigurationPanelDescriptor.getConfigFile(), true));
		policyTable.getModel().addTableModelListener(this);
		policyTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		policyTable.addMouseListener(new MouseAdapter() {
			// Press is routed to the release handler so the popup check runs on both events,
			// whichever one the platform reports as the popup trigger.
			public void mousePressed(MouseEvent e) {
				mouseReleased(e);
			}
			public void mouseReleased(MouseEvent e) {

				// rowAtPoint gives -1 outside any row; the selection is then cleared and the
				// handler returns before the popup check.
				int r = policyTable.rowAtPoint(e.getPoint());
				if (r >= 0 && r < policyTable.getRowCount()) {
					policyTable.setRowSelectionInterval(r, r);
				} else {
					policyTable.clearSelection();
				}

				int rowindex = policyTable.getSelectedRow();
				if (rowindex < 0)
					return;
				// The popup trigger is checked on press (X11) and on release (Windows).
				if (e.isPopupTrigger() && e.getComponent() instanceof JTable) {
					// The popup gets both the table and this panel, and opens only after a row
					// under the pointer has been selected.
					TriggerConfigurationNodePopUp popup = new TriggerConfigurationNodePopUp(policyTable, EnoviaTriggerConfigurationPanel.this);
					popup.show(e.getComponent(), e.getX(), e.getY());
				}

			}

		});

		// Every column gets its own instance of the same renderer logic, so editable, server and
		// removed rows look the same in all cells.
		for (int i=0;i<policyTable.getColumnCount();i++)
		{
			final TableColumn dataTypeColumn = policyTable.getColumnModel().getColumn(i);
			TableCellRenderer tableCellRenderer = new TableCellRenderer(){

				@Override
				public Component getTableCellRendererComponent(JTable mtable,
						Object value, boolean isSelected, boolean hasFocus,
						int rowIndex, int column) {

					
					// A fresh text field is built for each rendered cell and returned as the
					// cell's component.
					JTextField jText = new JTextField();
					int selectedRow = mtable.getSelectedRow();
					
					// adjust the height of the current row
					int rowHight = mtable.getRowHeight() + mtable.getRowMargin() + 2;
					mtable.setRowHeight(rowIndex , rowHight );
					
					TriggerConfigurationTableModel model = (TriggerConfigurationTableModel)policyTable.getModel();
					TriggerConfigurationTableModel.policyData policyData1 = model.getSelectedData(rowIndex);

					// The selected row gets the selection colour; other rows are white when
					// editable and grey when not.
					if(rowIndex==selectedRow)
						jText.setBackground(mtable.getSelectionBackground());
					else
					{
						if(policyData1.isEditable())
							jText.setBackground(Color.white); 
						else
							jText.setBackground(new Color(207,206,204));
					}

					Font font = jText.getFont();
					@SuppressWarnings("rawtypes")
					Map attributes = font.getAttributes();
					
					// removed rows are shown struck through in red
					if(policyData1.isRemoved()){
						attributes.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
						attributes.put(TextAttribute.FOREGROUND, Color.RED);
					}else{
						attributes.remove(TextAttribute.STRIKETHROUGH);
						attributes.put(TextAttribute.FOREGROUND, Color.BLACK);
					}
					
					
					jText.setFont(new Font(attributes));					
					
					// Concatenation renders a null cell value as the text "null".
					jText.setText(value+"");
					return jText;
				}
				
			};
			dataTypeColumn.setCellRenderer(tableCellRenderer);
			
		}
		
		
		
		JScrollPane scrollPane = new JScrollPane(policyTable);
		scrollPane.setBorder(BorderFactory.createTitledBorder("Trigger Configuration")); 
		return scrollPane;
	}

	


	public  Map<String, String> getEnoviaData() {
		return enoviaData;
	}

	public  void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
	}
	
	/**
	 * Returns false only when the user answers anything other than Yes in one of the two confirm
	 * dialogs; when an exception occurs it is printed and the method still returns true.
	 */
	public boolean validatePanel(JLabel progressLabel) {
		Context paramContext = IntroductionPanel.context;
		
		try{
			if(paramContext != null)
			{
				// The shared context is reconnected here and disconnected in finally; without it a
				// new context is built from enoviaData.
				paramContext.connect();
			}
			else
			{			
				paramContext = weltanixEnoviaUtil.createContext(getEnoviaData().get("Server"), getEnoviaData().get("User"), getEnoviaData().get("Password"));
			}
			// Existing trigger names come from the "Name" entry of each map in the returned
			// vector, collected into a set for lookup.
			Vector existingTriggers = EV6SAPEnoviaInstaller.getExistingEV6SAPTriggers(paramContext);
			Iterator<Map<String,String>> itr = existingTriggers.iterator();
			
			Set existingTriggerNames = new HashSet();
			
			while(itr.hasNext()) {
				Map<String,String> map = itr.next();
				existingTriggerNames.add(map.get("Name"));
			}
			
			TriggerConfigurationTableModel model = (TriggerConfigurationTableModel)getPolicyTable().getModel();
			int rowCount = model.getRowCount();
			// Table rows whose trigger name already exists on the server are listed in a confirm
			// dialog; on Yes the same HTML text is logged as a warning and validation goes on.
			if(existingTriggerNames.size() > 0) {
				Set warningTriggers = new HashSet();
				for(int i=0; i<rowCount; i++) {
					TriggerConfigurationTableModel.policyData policyTriggerData = model.getSelectedData(i);
					if(existingTriggerNames.contains(policyTriggerData.getTriggerName())) {
						warningTriggers.add(policyTriggerData.getTriggerName());
					}
				}
				if(warningTriggers.size() > 0) {
					StringBuffer sbHTML = new StringBuffer();
					sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.TRIGGER_EXIST"));
					Iterator<String> itr1 = warningTriggers.iterator();                    
					sbHTML.append("<table border=1> ");
					while(itr1.hasNext()) {
						String name = itr1.next();
						// Names for which weltanixUtil.isNullString is true are left out of the
						// table.
						if(!weltanixUtil.isNullString(name)) {
						sbHTML.append("<tr><td>").append(name).append("</td></tr>");
						
						}
					}
					sbHTML.append("</table>");
					sbHTML.append("</html>");
					int returnCode = JOptionPane.showConfirmDialog(this,sbHTML.toString(),"",JOptionPane.YES_NO_OPTION);
					if (returnCode != JOptionPane.YES_OPTION)
								return false;
					WeltanixLogger.warn(sbHTML.toString());
				}
				
			}
			// Second check: collects every row whose object is not found on the server, and shows
			// one dialog only when at least one such row exists.
			boolean showdialog = false;
			StringBuffer sbHTML = new StringBuffer();
			sbHTML.append(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.OBJECTNOTEXIST"));
			sbHTML.append("<table border=1>  <tr> <th>Name</th> <th>Type</th> </tr>");
			for(int i=0; i<rowCount; i++) {
				TriggerConfigurationTableModel.policyData policyTriggerData = model.getSelectedData(i);
				String objectName = policyTriggerData.getPolicyName();
				String objectType = policyTriggerData.getObjectType();
				String isExists="";
				// Objects listed in EnoviaPolicyPanel.selectedPolicies are not queried. For the
				// others, type "Policy" and name "Part" run the command list policy "Part", and
				// any result other than the name itself, ignoring case, counts as missing.
				if(!EnoviaPolicyPanel.selectedPolicies.contains(objectName)) {
					isExists = MqlUtil.mqlCommand(paramContext, "list " + objectType.toLowerCase() + " \"" + objectName + "\"");
					
					if(!objectName.equalsIgnoreCase(isExists)) {
						showdialog = true;
						sbHTML.append("<tr><td>").append(objectName).append("</td><td>").append(objectType).append("</td></tr>");
					}
				}
			}
			sbHTML.append("</table>");
			sbHTML.append("</html>");
			if(showdialog){
				int returnCode = JOptionPane.showConfirmDialog(this,sbHTML.toString(),"",JOptionPane.YES_NO_OPTION);
				if (returnCode != JOptionPane.YES_OPTION)
					return false;
				WeltanixLogger.warn(sbHTML.toString());
			}
			
		} catch(Exception e) {
			// Exceptions end the checks early, and the method then falls through to return true.
			e.printStackTrace();
		} finally {
			// Disconnects whichever context was used, the shared one or the one created here.
			try {
				if (paramContext != null)
					paramContext.disconnect();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return true;
	}

	@Override
	public void tableChanged(TableModelEvent arg0) {
		
	}
	
	/**
	 * A null addButton means the content was never built, so nothing is updated. The header loop
	 * sets the first six columns in the order Name, Type, State, Action, Trigger type, Trigger.
	 */
	public void updateDisplayLanguage()
	{
		if(addButton != null){
			addButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.ADD"));
			removeButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_SCHEMA_PANEL.REMOVE"));
			textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_POLICY_PANEL.POLICY_TRIGGER_MAPPING"));
			editButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.TRIGGER_CHOSSER.VPLMATTRIBUTEEVENTS"));
			revertButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.ENOVIA_Trigger_PANEL.REVERT"));
			String columnNames[]={
					StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.NAME"),
					StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TYPE"),
					StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.STATE"),
					StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.ACTION"),
					StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TRIGGERTYPE"),
					StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TRIGGER")
			};
			for(int i=0;i<columnNames.length ;i++){
				policyTable.getColumnModel().getColumn(i).setHeaderValue(columnNames[i]);
			}
			policyTable.updateUI();
			policyTable.repaint();
		}
	}

	/**
	 * Reloads the table from the config file, then drops every row whose object is not found on
	 * the server, using the same lookup and skip rule as validatePanel.
	 */
	public void updateData() {
		
		Context paramContext = IntroductionPanel.context;
		
		try{
			if(paramContext != null)
			{
				paramContext.connect();
			}
			else
			{			
				paramContext = weltanixEnoviaUtil.createContext(getEnoviaData().get("Server"), getEnoviaData().get("User"), getEnoviaData().get("Password"));
			}
			
			TriggerConfigurationTableModel model = (TriggerConfigurationTableModel)getPolicyTable().getModel();
			model.reloadModel(EnoviaTriggerConfigurationPanelDescriptor.getConfigFile());
			
			// drop rows whose object does not exist on the server
			int rowCount = model.getRowCount();
			// After removeRow(i) the counter steps back so the row that moved into index i is
			// checked too: with rows A, B, C and B missing, i=1 removes B, the count becomes 2,
			// and the next pass checks C at index 1.
			for(int i=0; i<rowCount; i++) {
				TriggerConfigurationTableModel.policyData policyTriggerData = model.getSelectedData(i);
				String objectName = policyTriggerData.getPolicyName();
				String objectType = policyTriggerData.getObjectType();
				String isExists="";
				if(!EnoviaPolicyPanel.selectedPolicies.contains(objectName)) {
					isExists = MqlUtil.mqlCommand(paramContext, "list " + objectType.toLowerCase() + " \"" + objectName + "\"");
					
					if(!objectName.equalsIgnoreCase(isExists)) {
						model.removeRow(i);
						rowCount = model.getRowCount();
						i--;
					}
				}
			}
			
			// One data-changed event is fired after all removals, instead of one per removed row.
			model.fireTableDataChanged();
			
			getPolicyTable().updateUI();
			
			
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (paramContext != null)
					paramContext.disconnect();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
