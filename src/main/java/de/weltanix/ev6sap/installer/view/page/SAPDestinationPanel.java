/*
 * Builds a wizard page where SAP connection destinations are edited in a table and checked against
 * a live SAP system through SAP JCo. The table model holds one column per destination after a
 * first label column; row 0 holds the default-destination flags, drawn as radio buttons, and row 7
 * is drawn as a masked password. Validation writes the default destination's connection properties
 * to a "<name>.jcoDestination" file and asks JCoDestinationManager for that destination, which
 * reads the file. It then calls getAttributes to reach the server and deletes the file afterwards.
 * The static fields DESTINATION_NAME1, destination and destCfg carry state between these steps, so
 * createDestinationDataFile must run before CheckSAPConnection, and the cleanup uses whatever
 * those fields hold last.
 */
package de.weltanix.ev6sap.installer.view.page;

import com.sap.conn.jco.JCoContext;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;

import de.weltanix.ev6sap.installer.view.page.dialog.SAPDestinationPopUp;
import de.weltanix.ev6sap.installer.view.page.dialog.SAPDestinationTableModel;
import de.weltanix.ev6sap.installer.view.page.dialog.SAPDestinationTableModel.SAPDestinationData;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.EventObject;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;

public class SAPDestinationPanel extends JPanel implements TableModelListener{

	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel;
	private JTable sapDataTable;
	/**
	 * Name of the destination under test; set just before createDestinationDataFile and read by
	 * CheckSAPConnection, so both must see the same value.
	 */
	static String DESTINATION_NAME1;
	/**
	 * Destination fetched by the latest CheckSAPConnection call; the cleanup passes it to
	 * JCoContext.end.
	 */
	static JCoDestination destination;
	/**
	 * Properties file written by the latest createDestinationDataFile call; the cleanup deletes it
	 * after the connection test.
	 */
	static File destCfg; 
	/**
	 * Only stored and returned by its accessors; nothing in this class reads it otherwise.
	 */
	private Map<String, String> enoviaData;
	private JButton getSystemValuesButton;
	ListSelectionModel listSelectionModel;

	private JTextField productText;
	private JTextField shapeText;
	private JTextField drawingText;
	private JTextField v5productText;
	private JTextField v5shapeText;
	private JTextField v5drawingText;

	public SAPDestinationPanel() {
		titlePanel= new JPanel();
		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator(); 

		this.setLayout(new BorderLayout());

		titlePanel.setLayout(new BorderLayout(0,0));
		titlePanel.setBackground(new Color(0, 179, 186));
		textLabel.setBackground(new Color(0, 179, 186));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
		ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png");
		// This second font replaces the size-20 font set two lines above, so the title is drawn at
		// size 14.
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		if (icon != null) {
			iconLabel.setIcon(icon);
		}
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.TITLE"));
		textLabel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		textLabel.setOpaque(true);
		iconLabel.setBackground(Color.blue);
		titlePanel.add(textLabel, BorderLayout.CENTER);
		titlePanel.add(iconLabel, BorderLayout.EAST);
		titlePanel.add(separator, BorderLayout.SOUTH);


		add(titlePanel, BorderLayout.PAGE_START);
		add(getContentPanel(), BorderLayout.CENTER);
		add(getButtonPanel(), BorderLayout.PAGE_END);
	}

	public JTable getSapDataTable() {
		return sapDataTable;
	}

	private Component getContentPanel() {
		// The split pane is configured but not returned. The scroll pane that is returned comes
		// from a second getTablePanel call, which rebuilds sapDataTable, so the field refers to
		// the table inside the returned pane.
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane.setOneTouchExpandable(true);
		splitPane.setLeftComponent(getTablePanel());      
		return getTablePanel();
	}

	private JComponent getTablePanel() {

		// The model loads its destinations from the descriptor's config file. The panel registers
		// itself as a model listener, but tableChanged ignores the events.
		sapDataTable = new JTable(new SAPDestinationTableModel(SAPDestinationPanelDescriptor.getConfigFile()));
		sapDataTable.getModel().addTableModelListener(this);
		sapDataTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		sapDataTable.getTableHeader().setReorderingAllowed( true );

		int size = 150;
		sapDataTable.getColumnModel().getColumn(0).setWidth(size);
		sapDataTable.getColumnModel().getColumn(0).setPreferredWidth(size);
		// Applies the shared renderer, editor and 150-pixel widths to every column, including the
		// first column sized just above.
		resetModel();

		sapDataTable.getTableHeader().addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				int viewCol = sapDataTable.columnAtPoint(e.getPoint());
				// Converts to the model index, so the check below still finds the label column
				// after the user drags columns into a new order.
				int col = sapDataTable.convertColumnIndexToModel(viewCol);
				int r = sapDataTable.rowAtPoint(e.getPoint());
				sapDataTable.setRowSelectionInterval(r, r);
				sapDataTable.setColumnSelectionInterval(viewCol, viewCol);

				// Clicking a destination's header opens the destination popup for that column; the
				// label column's header (model index 0) does nothing.
				if (col > 0) {
					SAPDestinationPopUp popup = new SAPDestinationPopUp(sapDataTable, SAPDestinationPanel.this);
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}

		});

		sapDataTable.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// Popup triggers fire on press on some platforms and on release on others, so both
				// events run the same handler.
				mouseReleased(e);
			}
			public void mouseReleased(MouseEvent e) {

				int r = sapDataTable.rowAtPoint(e.getPoint());
				int c = sapDataTable.columnAtPoint(e.getPoint());

				// Only rows from 1 down can be selected here; clicking row 0 or below the last row
				// clears the selection instead.
				if (r >= 1 && r < sapDataTable.getRowCount()) {
					sapDataTable.setRowSelectionInterval(r, r);
				} else {
					sapDataTable.clearSelection();
				}

				int rowindex = sapDataTable.getSelectedRow();
				// Row 0 is never left selected by the code above, so this popup opens only for a
				// popup-trigger click in view column 0.
				if ((rowindex == 0 || c == 0) && e.isPopupTrigger() && e.getComponent() instanceof JTable ) {
					SAPDestinationPopUp popup = new SAPDestinationPopUp(sapDataTable, SAPDestinationPanel.this);
					popup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		});
		sapDataTable.updateUI();
		// With auto resize off, each column keeps its fixed width and the always-visible
		// horizontal scroll bar appears once the destinations are wider than the view.
		sapDataTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		return new JScrollPane(sapDataTable,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	}

	public Map<String, String> getEnoviaData() {
		return enoviaData;
	}

	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
	}

	public Vector<SAPDestinationData> getData() {
		// Returns the model's own vector, so loops over it see edits as soon as stopCellEditing
		// has pushed them into the model.
		return ((SAPDestinationTableModel) sapDataTable.getModel()).getSapData() ;
	}

	int previousSelection = 100;

	class SharedListSelectionHandler implements ListSelectionListener {
		public void valueChanged(ListSelectionEvent e) {}
	}

	@SuppressWarnings("unchecked")
	public boolean validatePanel(final JLabel progressLabel) {

		progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.VALIDATING"));
		if (sapDataTable.getCellEditor() != null) {
			// Commits any cell still being edited, so the checks below read the value just typed
			// rather than the old one.
			sapDataTable.getCellEditor().stopCellEditing();
		}

		int row = sapDataTable.getSelectedRow();
		// Moves the selection to another row and then restores it. For example, selected row 3
		// goes to row 0 and back to 3, selected row 0 goes to 1 and back to 0, and with nothing
		// selected (-1) row 0 stays selected.
		if (row == 0) {
			sapDataTable.setRowSelectionInterval(1, 1);
		} else {
			sapDataTable.setRowSelectionInterval(0, 0);
		}

		if (row >= 0 ) {
			sapDataTable.setRowSelectionInterval(row, row);
		} 

		Vector<String> sapDestinationStart =  new Vector<String>();
		sapDestinationStart.add("#Sap Destination Start");
		// Filters the one-element list to the strings found in the global ini file. An empty
		// result means the destination marker line is missing from it.
		Vector returnList = findInFile(".\\EV6SAP\\EV6SAP_Global.ini", sapDestinationStart);
		if (returnList.size() <= 0 ) {
			JOptionPane.showMessageDialog(SAPDestinationPanel.this,StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.GLOABLINI_FILE"));
			WeltanixLogger.warn("SAP Destination Location not found in EV6SAP_Global.ini File. Please add \"#Sap Destination Start\" to file EV6SAP_Global.ini");
			return false;
		}

		Vector<SAPDestinationData> sapDataList = getData();
		Iterator<SAPDestinationData> itr = sapDataList.iterator();
		boolean hasDefault = false;
		Vector<String> destinationList = new Vector<String>();
		int rowIndex = -1;

		// Checks each destination column in turn. Named ones are collected as "[name]", for
		// example "PRD" becomes "[PRD]", and every column flagged as default is test-connected.
		while(itr.hasNext()) {
			SAPDestinationData destinationData = itr.next();
			rowIndex++;
			if (!weltanixUtil.isNullString(destinationData.getName())) {
				destinationList.add("[" + destinationData.getName() + "]");
			}

			if (destinationData.isDefault()) {
				hasDefault = true;
				if (weltanixUtil.isNullString(destinationData.getName())) {
					JOptionPane.showMessageDialog(this,StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.DESTINATION_NAME"));
					WeltanixLogger.warn("Please Enter Default SAP Destination Name.");
					return false;
				}


				Properties connectProperties = new Properties();
				DESTINATION_NAME1 = destinationData.getName();
				connectProperties.setProperty("jco.client.ashost", destinationData.getAsHost());
				connectProperties.setProperty("jco.client.sysnr",  destinationData.getSysnr());
				connectProperties.setProperty("jco.client.client",  destinationData.getClient());
				connectProperties.setProperty("jco.client.user",  destinationData.getUser());
				connectProperties.setProperty("jco.client.passwd",  destinationData.getPassword());
				connectProperties.setProperty("jco.client.lang",  destinationData.getLanguage());

				// Runs outside the try below, so a failure to write the file propagates as a
				// RuntimeException instead of producing a message.
				createDestinationDataFile(DESTINATION_NAME1, connectProperties);
				boolean errorThrown = false;
				try {   

					CheckSAPConnection();
				}
				catch (JCoException e)
				{
					if (e.toString().contains("hostname") && e.toString().contains("not found")) {
						e.printStackTrace();
						JOptionPane.showMessageDialog(this, destinationData.getAsHost() + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.HOSTNAME"));
						WeltanixLogger.warn(e.toString());
						progressLabel.setVisible(false);
						return false;
					} else {
						e.printStackTrace();
						JOptionPane.showMessageDialog(this, e.toString());
						WeltanixLogger.warn(e.toString());
						progressLabel.setVisible(false);
						return false;
					}
				} catch (Exception e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(this, e.toString());
					WeltanixLogger.error(e.toString());
					progressLabel.setVisible(false);
					return false;
				}  catch (Error e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.DLL"));
					WeltanixLogger.warn(e.toString());
					errorThrown = true;
					return false;
				} finally {
					// Runs on success and on every failure path, so the temporary .jcoDestination
					// file holding the password is removed each time a test is attempted.
					try {
						if (errorThrown) {
							destCfg.delete();
							return false;
						}
						JCoContext.end(destination);
						destCfg.delete();

					} catch (JCoException e) {
						e.printStackTrace();
						WeltanixLogger.error(e.toString());
					}
				}

				// Reached only after a successful connection test, so the general page shows a
				// destination that has been proven to connect.
				GeneralPanel.setDestinationText(destinationData.getName());
			}
		}

		if (!hasDefault) {
			JOptionPane.showMessageDialog(this,StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.DESTINATION"));
			WeltanixLogger.warn("Please set a Default SAP Destination.");
			return false;
		}

		// destinationList only gets entries for named columns. Since a default without a name
		// already returned false above, this catches only the case where no column has a name at
		// all.
		if (destinationList == null || destinationList.size() <= 0) {
			JOptionPane.showMessageDialog(this,StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.DESTINATION_NAME"));
			WeltanixLogger.warn("Please Enter Default SAP Destination Name.");
			return false;
		}

		return true;

	}

	/**
	 * Writes the properties beside the working directory as "<name>.jcoDestination", overwriting
	 * any earlier file, because JCo's default provider looks for a destination file of that name.
	 * Any failure is rethrown unchecked.
	 */
	void createDestinationDataFile(String destinationName, Properties connectProperties) {
		destCfg = new File(destinationName + ".jcoDestination");
		try
		{
			FileOutputStream fos = new FileOutputStream(destCfg, false);
			connectProperties.store(fos, "To Check Connection");
			fos.close();
		}
		catch (Exception e)
		{
			throw new RuntimeException("Unable to create the destination files", e);
		}
	}

	/**
	 * getDestination loads the file written by createDestinationDataFile. getAttributes then makes
	 * a call to the server, so a wrong host, system number or logon surfaces here as a
	 * JCoException.
	 */
	public static void CheckSAPConnection() throws JCoException {

		destination = JCoDestinationManager.getDestination(DESTINATION_NAME1);
		destination.getAttributes();
	}

	/**
	 * Reads the whole file as UTF-16, joined with CRLF, and removes from the given vector every
	 * string that does not occur in it as a substring. The same vector is returned, modified in
	 * place; if the file cannot be read, the error is logged and the vector comes back unfiltered.
	 */
	public Vector findInFile(final String templateFile, Vector<String> destinationList) {
		try { 
			BufferedReader reader = new BufferedReader( new InputStreamReader( new FileInputStream( templateFile ), "UTF-16" ) ); 

			String line = "", text = ""; 
			StringBuffer sb = new StringBuffer(); 
			while( (line = reader.readLine()) != null) { 
				sb.append(line).append( "\r\n" ); 
			} 
			reader.close(); 
			text = sb.toString();

			Iterator<String> itr = destinationList.iterator();
			while(itr.hasNext()) {
				String destination = itr.next();
				if (text.indexOf(destination) >= 0) {
					// Do Nothing
				} else {
					itr.remove();
				}
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		}
		return destinationList;
	}
	/**
	 * Registered on the table model in getTablePanel; model events need no handling here.
	 */
	public void tableChanged(TableModelEvent arg0) {}

	/**
	 * Draws the label column as bold gray headers with tooltips, default flags as radio buttons
	 * and the password row masked. The constructor argument is ignored.
	 */
	class MyCellRenderer extends DefaultTableCellRenderer {

		public MyCellRenderer(String separatedVariable) {}

		public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int col)   {
			Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
			c.setBackground(Color.WHITE);
			c.setForeground(Color.BLACK);

			// DefaultTableCellRenderer returns itself, so l and c are the same label. The white
			// background set above is overwritten for column 0.
			JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
			if (col == 0) {

				l.setOpaque(true);
				// Label rows 0 to 10 get gray and any later rows, such as added custom mappings,
				// get light gray.
				if (row < 11) {
					l.setBackground(Color.GRAY);
				} else {
					l.setBackground(Color.LIGHT_GRAY);
				}

				l.setText("<html><body ><b>" + value + "</body></html>");
				// The tooltip is looked up in the model by the row's label text.
				l.setToolTipText(((SAPDestinationTableModel)table.getModel()).getToolTip(value + ""));
			} else {
				// Row 0 of a destination column holds its default flag as a Boolean and is drawn
				// as a new radio button for each paint.
				if (row == 0) {
					JRadioButton btn = new JRadioButton();
					if(value==null) {
						return null;
					}
					if((Boolean)value==true) {
						btn.setSelected(true); 
					} else {
						btn.setSelected(false);
					}
					if(isSelected) {
						btn.setForeground(table.getSelectionForeground());
						btn.setBackground(table.getSelectionBackground());
					} else {
						btn.setForeground(table.getForeground());
						btn.setBackground(table.getBackground());
					}
					return btn;
				} else if (row == 7 && col != 0) { // password field
					JPasswordField jText = new JPasswordField();
					jText.setText(value + "");
					jText.setBorder(BorderFactory.createEmptyBorder());
					return jText;
				}
			}

			return c;
		}
	}

	/**
	 * Acts as a text-field editor for ordinary cells, but turns a click on row 0 into a choice of
	 * the single default destination.
	 */
	class RadioButtonEditor extends DefaultCellEditor implements ItemListener {
		public RadioButtonEditor(JTextField name) {
			super(name);
		}

		public boolean isCellEditable(EventObject event) {
			if (event instanceof MouseEvent) { 
				MouseEvent mouseEvent = (MouseEvent) event;

				int row = sapDataTable.rowAtPoint(mouseEvent.getPoint());
				int col = sapDataTable.columnAtPoint(mouseEvent.getPoint());

				// Clearing every destination column's flag first and then setting the clicked one
				// leaves exactly one default. The loop starts at 1 to skip the label column.
				if (row == 0) {
					SAPDestinationTableModel sapModel = (SAPDestinationTableModel)sapDataTable.getModel();

					for (int i = 1; i < sapDataTable.getColumnCount(); i++) {
						sapDataTable.setValueAt("false",0,i);
					}
					sapDataTable.setValueAt("true",row,col);
					for (SAPDestinationData data : getData()) {
						if (data.isDefault()) {
							GeneralPanel.setDestinationText(data.getName());
						}
					}
					
					// Returning false after stopping editing keeps a text editor from opening on
					// the flag row. fireTableDataChanged repaints every radio button with its new
					// state.
					super.fireEditingStopped();
					sapModel.fireTableDataChanged();
					return false;
				}
			}
			return true;
		}

		public void itemStateChanged(ItemEvent e) {
			super.fireEditingStopped();
		}
	}

	private JPanel getButtonPanel() {
		getSystemValuesButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.VALIDATESAPDESTINATION"));
		getSystemValuesButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {

				// The progress dialog is modal and cannot be closed by the user; only the worker
				// thread below hides it.
				final JDialog progressDialogForSAP = new JDialog(WizardController.geWizard().getDialog(), StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.VALIDATING"), true);

				final JProgressBar progressBar = new JProgressBar(0,500);
				progressBar.setIndeterminate(true);
				progressDialogForSAP.add("Center",progressBar);
				final JLabel progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.VALIDATING"));
				progressDialogForSAP.add("North",progressLabel);

				progressDialogForSAP.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE );
				progressDialogForSAP.setSize(250, 75);
				progressDialogForSAP.setLocationRelativeTo(WizardController.geWizard().getDialog());


				// setVisible(true) on a modal dialog blocks until the dialog is hidden, so it runs
				// on its own thread while t1 does the work.
				Thread t = new Thread(new Runnable() {
					public void run() {
						progressDialogForSAP.setVisible(true);
					}
				});

				Thread t1 = new Thread(new Runnable() {
					public void run() {

						try  {
							// Waits until the dialog thread has shown the dialog, so that the
							// worker cannot hide it first.
							while (!progressDialogForSAP.isVisible()) {
								Thread.sleep(20);
							}
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

						if (sapDataTable.getCellEditor() != null) {
							sapDataTable.getCellEditor().stopCellEditing();
						}

						// Tests only the columns flagged as default, showing a success message or
						// the matching error for each. The outer finally hides the dialog even if
						// creating the destination file throws.
						try {
						Vector<SAPDestinationData> sapDataList = getData();
						Iterator<SAPDestinationData> itr = sapDataList.iterator();
						while(itr.hasNext()) {
							SAPDestinationData destinationData = itr.next();
							if (destinationData.isDefault()) {

								Properties connectProperties = new Properties();
								DESTINATION_NAME1 = destinationData.getName();
								connectProperties.setProperty("jco.client.ashost", destinationData.getAsHost());
								connectProperties.setProperty("jco.client.sysnr",  destinationData.getSysnr());
								connectProperties.setProperty("jco.client.client",  destinationData.getClient());
								connectProperties.setProperty("jco.client.user",  destinationData.getUser());
								connectProperties.setProperty("jco.client.passwd",  destinationData.getPassword());
								connectProperties.setProperty("jco.client.lang",  destinationData.getLanguage());

								createDestinationDataFile(DESTINATION_NAME1, connectProperties);
								try {   

									CheckSAPConnection();
									JOptionPane.showMessageDialog(SAPDestinationPanel.this,StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.VALIDATION"));

								}
								catch (JCoException e)
								{
									if (e.toString().contains("hostname") && e.toString().contains("not found")) {
										e.printStackTrace();
										JOptionPane.showMessageDialog(SAPDestinationPanel.this, destinationData.getAsHost() + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.HOSTNAME"));
										WeltanixLogger.warn(e.toString());
										progressDialogForSAP.setVisible(false);
									} else {
										e.printStackTrace();
										JOptionPane.showMessageDialog(SAPDestinationPanel.this, e.toString());
										WeltanixLogger.warn(e.toString());
										progressDialogForSAP.setVisible(false);
									}
								} catch (Exception e) {
									e.printStackTrace();
									JOptionPane.showMessageDialog(SAPDestinationPanel.this, e.toString());
									WeltanixLogger.error(e.toString());
									progressDialogForSAP.setVisible(false);
								}  catch (Error e) {
									e.printStackTrace();
									JOptionPane.showMessageDialog(SAPDestinationPanel.this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.DLL"));
									WeltanixLogger.warn(e.toString());
									progressDialogForSAP.setVisible(false);
								} finally {
									try {
										// Ends the JCo context for the tested destination, then
										// deletes the temporary file holding the password.
										JCoContext.end(destination);
										destCfg.delete();
										progressDialogForSAP.setVisible(false);
									} catch (JCoException e) {
										e.printStackTrace();
										WeltanixLogger.error(e.toString());
									}
								}
							}
						}
						} finally {
							progressDialogForSAP.setVisible(false);
						}
					}
				});	
				t.start();
				t1.start();
			}});

		JPanel button = new JPanel();
		button.add(getSystemValuesButton);

		JButton addCustomValue = new JButton("Add Custom Mapping");
		addCustomValue.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// showInputDialog returns null on cancel; isNullString is the check that skips
				// adding an entry in that case.
				String s = (String)JOptionPane.showInputDialog(WizardController.geWizard().getDialog(), "Enter Mapping Key : ", "Add Custom Mapping", JOptionPane.PLAIN_MESSAGE, null, null, "");
				if (!weltanixUtil.isNullString(s)) {

					SAPDestinationTableModel sapModel = (SAPDestinationTableModel)sapDataTable.getModel();
					sapModel.addCustomMapping(s);
					sapDataTable.updateUI();
				}
			}
		});
		button.add(addCustomValue);

		JButton addsapDestination = new JButton("Add SAP Destination");
		addsapDestination.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				String s = (String)JOptionPane.showInputDialog(WizardController.geWizard().getDialog(), "Enter SAP Destination Name : ", "Add SAP Destination", JOptionPane.PLAIN_MESSAGE, null, null, "");
				if (!weltanixUtil.isNullString(s)) {
					SAPDestinationTableModel sapModel = (SAPDestinationTableModel)sapDataTable.getModel();
					// Adds a destination column. fireTableStructureChanged makes the table rebuild
					// its columns from the model, which drops the custom renderers, editors and
					// widths, so resetModel must run after it.
					sapModel.addRow(s);
					sapModel.fireTableStructureChanged();
					resetModel();
					sapDataTable.updateUI();
					sapDataTable.repaint();
				}
			}
		});
		button.add(addsapDestination);

		return button;
	}

	/**
	 * Re-reads the localized title and validate-button text after a language change; the two add
	 * buttons use fixed English text and are not updated.
	 */
	public void updateDisplayLanguage() {
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.TITLE"));
		getSystemValuesButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.SAPDESTINATIONPANEL.VALIDATESAPDESTINATION"));
		sapDataTable.updateUI();
		sapDataTable.repaint();
	}

	public void resetModel() {
		int size = 150;
		// Gives each model column the custom renderer, a new radio-button editor and a fixed width
		// of 150 pixels. The minimum width keeps columns from being shrunk below that.
		for (int i = 0; i< sapDataTable.getModel().getColumnCount(); i++) {
			sapDataTable.getColumnModel().getColumn(i).setCellRenderer(new MyCellRenderer("hello"));
			sapDataTable.getColumnModel().getColumn(i).setCellEditor(new RadioButtonEditor(new JTextField()));
			sapDataTable.getColumnModel().getColumn(i).setWidth(size);
			sapDataTable.getColumnModel().getColumn(i).setPreferredWidth(size);
			sapDataTable.getColumnModel().getColumn(i).setMinWidth(size);					
		}		
	}
}
