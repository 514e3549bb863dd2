/*
 * Provides an installer wizard page for trying out a web service by hand: a URL, a service, a
 * method and an operation string, plus three key/value tables (context, object, additional), are
 * sent through an Apache Axis call, and the returned map is shown as an HTML table. The
 * constructor builds the form with getSchemaPanel and then fills it through setValues from the
 * descriptor's config file. setEnoviaData and the "Load Data.." button also refill it through
 * setValues. getData reads the same fields and tables back out. The call runs on a worker thread
 * while a modal progress dialog waits on the event thread. The "change user" button rewrites the
 * [Batch] user and password in EV6SAP_Global.ini under iniPath.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.page.dialog.WSTestingTableModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.filechooser.FileFilter;
import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;

public class WSTestingPanel extends JPanel implements TableModelListener
{
	private JLabel iconLabel;

	private JSeparator separator;

	private JLabel textLabel;

	private JPanel titlePanel = new JPanel();

	private JTable contextTable;

	private JTable objectTable;

	private JTable additionalParameterTable;

	/**
	 * Supplies the fallback server URL in setValues when the loaded data has no "NONCASServer"
	 * entry; may be null until setEnoviaData is called.
	 */
	private Map<String, String> enoviaData;

	private JTabbedPane tabbedPane;

	private JTextField serviceText;

	private JTextField methodText;

	private JTextField operationText;

	private JLabel resultsTestArea;

	/**
	 * Base URL of the service host; the test call appends "services/" and the service name to this
	 * text, so it must end with a slash.
	 */
	public JTextField urlText;
	
	private JLabel urlLabel;
	
	private JLabel serviceLabel;
	
	private JLabel methodLabel;
	
	private JLabel operationLabel;
	
	private AbstractButton addButton;
	
	private JButton changeUserButton;
	
	private JButton updateValuesButton;

	/**
	 * Directory holding EV6SAP_Global.ini for the change-user action; static and read at click
	 * time, so it must be assigned before that button is used.
	 */
	public static String iniPath;		

	public WSTestingPanel()
	{
		// Message Panel
		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator();
		setLayout(new BorderLayout());

		titlePanel.setLayout(new BorderLayout(0, 0));
		titlePanel.setBackground(new Color(0, 0xB3, 0xBA));

		textLabel.setBackground(new Color(0, 0xB3, 0xBA));

		textLabel.setFont(new java.awt.Font("MS Sans Serif", 1, 20));
		// The path is relative, so it is resolved against the process working directory.
		ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png");
		textLabel.setFont(new java.awt.Font("MS Sans Serif", 1, 14));
		if (icon != null)
		{
			iconLabel.setIcon(icon);
		}

		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.TESTING"));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		textLabel.setOpaque(true);
		iconLabel.setBackground(Color.blue);

		titlePanel.add(textLabel, BorderLayout.CENTER);

		titlePanel.add(iconLabel, BorderLayout.EAST);

		titlePanel.add(separator, BorderLayout.SOUTH);

		add(titlePanel, BorderLayout.PAGE_START);

		// getSchemaPanel must run before the setValues call at the end of the constructor, because
		// it creates the text fields and tables that setValues writes into.
		add(getSchemaPanel(), BorderLayout.CENTER);

		addButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.WIZARD.WSTesting"));
		addButton.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e)
			{
				final JDialog progressDialog = new JDialog(WizardController
						.geWizard().getDialog(), "Status", true);
				JProgressBar progressBar = new JProgressBar(0, 500);
						
				progressBar.setIndeterminate(true);
				progressDialog.add(BorderLayout.CENTER, progressBar);
				JLabel progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.WAITING"));
				progressDialog.add(BorderLayout.NORTH, progressLabel);
				progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
				progressDialog.setSize(300, 75);
				progressDialog.setLocationRelativeTo(WizardController.geWizard()
						.getDialog());
				// This thread is never started: SwingUtilities.invokeLater below runs its run() on
				// the event thread. The modal dialog therefore opens there, and its nested event
				// loop keeps handling the tasks that t1 posts.
				Thread t = new Thread(new Runnable()
				{
					public void run()
					{
						progressDialog.setVisible(true);
					}
				});

				Thread t1 = new Thread(new Runnable()
				{
					public void run()
					{
						try
						{
							// The show task was queued before t1 started. Events run in queue
							// order, so the dialog's show is handled before any result or hide
							// task that t1 posts.
							Thread.sleep(20);
						} catch(InterruptedException e)
						{
							e.printStackTrace();
						}
						try
						{						
							String endpointURL = urlText.getText();
							String serviceTxt = serviceText.getText();
							String methodTxt = methodText.getText();
							String operation = operationText.getText();
							Service service = new Service();
							Call call = (Call) service.createCall();
							call.setTargetEndpointAddress(new java.net.URL(endpointURL
									+ "services/" + serviceTxt));
							call.setOperationName(new QName("", methodTxt));
							// The four parameters are declared in the same order as the Object
							// array passed to invoke: three maps, then the operation as an
							// xsd:string.
							call.addParameter("context", new QName("x-:Map"), ParameterMode.IN);
							call.addParameter("objectID", new QName("x-:Map"),
								ParameterMode.IN);
							call.addParameter("additioalParameter", new QName("x-:Map"),
								ParameterMode.IN);
							call.addParameter("operation", XMLType.XSD_STRING,
								ParameterMode.IN);							
							call.setReturnType(new QName("x-:Map"));
							// Each row becomes one entry keyed by column 0. Duplicate keys keep
							// the last row's value, and rows cleared to "" all fold into a single
							// "" key.
							Map contextMap = new HashMap();
							for(int i =0; i < contextTable.getRowCount(); i++){
								contextMap.put(contextTable.getValueAt(i, 0), contextTable.getValueAt(i, 1));
							}
							
							Map objectMap = new HashMap();
							for(int i =0; i < objectTable.getRowCount(); i++){
								objectMap.put(objectTable.getValueAt(i, 0), objectTable.getValueAt(i, 1));
							}		
							Map additioalParameterMap = new HashMap();
							for(int i =0; i < additionalParameterTable.getRowCount(); i++){
								additioalParameterMap.put(additionalParameterTable.getValueAt(i, 0), additionalParameterTable.getValueAt(i, 1));
							}	
							// A null return, or any failure in the call, lands in the catch block.
							// There the error table replaces the result table.
							Map ret = (Map)call.invoke(new Object[] {contextMap, 
								objectMap, additioalParameterMap, 
								operation });
							// Missing keys in the returned map appear as the text "null" in their
							// cell.
							StringBuffer sb=new StringBuffer("<html><table border=1>");
							sb.append("<tr><td> " + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.STATUS") + " </td><td>").append(ret.get("Result Message")).
								append("</td></tr>");
							sb.append("<tr><td> " +  StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.CODE") + " </td><td>").append(ret.get("Result Code")).
								append("</td></tr>");
							sb.append("<tr><td> " +  StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.DESCRIPTION") + " </td><td>").append(ret.get("Result Output")).
								append("</td></tr></table></html>");
							final String resultText = sb.toString();
							// The label is updated on the event thread. This task is posted before
							// the hide task at the end of run, so the result is on screen before
							// the dialog closes.
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									resultsTestArea.setText(resultText);
								}
							});
						} catch(Exception e1)
						{
							System.out.println(e1.toString());
							e1.printStackTrace();
							StringBuffer sb=new StringBuffer("<html><table border=1>");
							sb.append("<tr><td> " + "Error" + " </td><td>").append(e1.getMessage()).
							    append("</td></tr><tr><td> " + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.DESCRIPTION") + " </td><td>").
							    append(e1.toString()).	
								append("</table></html>");
							final String errorText = sb.toString();
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									resultsTestArea.setText(errorText);
								}
							});
						}
						// Runs after either branch, so the modal dialog is hidden on success and
						// on failure alike.
						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								progressDialog.setVisible(false);
							}
						});
					}
				});
				SwingUtilities.invokeLater(t);
				t1.start();
			}

		});
		JPanel secondryPanel = new JPanel();
		secondryPanel.add(addButton);
		add(secondryPanel, BorderLayout.PAGE_END);
		try{
			// A failure here is only printed, so the panel still appears, with whatever the fields
			// held before.
			setValues(WSTestingPanelDescriptor.getConfigFile());
		}catch(EV6SAPexception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Copies the service, method, operation and URL text from getWSTestingData, then rewrites each
	 * of the three tables from row 0. Any exception, including a ClassCastException from a
	 * non-String value, is rethrown as EV6SAPexception carrying only the message.
	 */
	public void setValues(String fileName) throws EV6SAPexception
	{
		try
		{			
			Map dataMap = new EV6SAPEnoviaInstaller().getWSTestingData(fileName);
			// When weltanixUtil.isNullString reports an entry as empty, the field keeps its
			// previous text rather than being cleared.
			if(!weltanixUtil.isNullString((String)dataMap.get("Service")))
				serviceText.setText(dataMap.get("Service") + "");
			if(!weltanixUtil.isNullString((String)dataMap.get("Method")))
				methodText.setText(dataMap.get("Method") + "");
			if(!weltanixUtil.isNullString((String)dataMap.get("Operation")))
				operationText.setText(dataMap.get("Operation") + "");
			if(!weltanixUtil.isNullString((String)dataMap.get("NONCASServer")))				
				urlText.setText(dataMap.get("NONCASServer") + "");
			else 
			{
				// The Server fallback applies only when NONCASServer is empty and enoviaData has
				// been set.
				if(getEnoviaData() != null && !weltanixUtil.isNullString(getEnoviaData().get("Server")))
				{
					urlText.setText(getEnoviaData().get("Server"));
				}			
			}
			Map contextMap = (Map) dataMap.get("ContextMap");
			// Every row is blanked first, so rows left over from a previous load don't survive
			// when the new map is shorter.
			for(int i = 0; i < contextTable.getRowCount(); i++)
			{
				contextTable.setValueAt("", i, 0);
				contextTable.setValueAt("", i, 1);
			}
			if(contextMap != null)
			{
				Set keySet = contextMap.keySet();
				int row = 0;
				// Rows are filled in the map's key iteration order, one entry per row, starting at
				// row 0.
				for(Iterator<String> itr = keySet.iterator(); itr.hasNext();)
				{
					String key = itr.next();
					contextTable.setValueAt(key, row, 0);
					contextTable.setValueAt(contextMap.get(key), row++, 1);
				}
			}
			for(int i = 0; i < objectTable.getRowCount(); i++)
			{
				objectTable.setValueAt("", i, 0);
				objectTable.setValueAt("", i, 1);
			}
			// Same clear-then-fill pattern as the context table, driven by the "ObjectMap" entry.
			Map objectMap = (Map) dataMap.get("ObjectMap");
			if(objectMap != null)
			{
				Set keySet = objectMap.keySet();
				int row = 0;
				for(Iterator<String> itr = keySet.iterator(); itr.hasNext();)
				{
					String key = itr.next();
					objectTable.setValueAt(key, row, 0);
					objectTable.setValueAt(objectMap.get(key), row++, 1);
				}
			}
			for(int i = 0; i < additionalParameterTable.getRowCount(); i++)
			{
				additionalParameterTable.setValueAt("", i, 0);
				additionalParameterTable.setValueAt("", i, 1);
			}
			// Same pattern again, driven by the "AdditionalParametersMap" entry.
			Map AdditionalParametersMap = (Map) dataMap.get("AdditionalParametersMap");
			if(AdditionalParametersMap != null)
			{
				Set keySet = AdditionalParametersMap.keySet();
				int row = 0;
				for(Iterator<String> itr = keySet.iterator(); itr.hasNext();)
				{
					String key = itr.next();
					additionalParameterTable.setValueAt(key, row, 0);
					additionalParameterTable.setValueAt(AdditionalParametersMap.get(key), row++, 1);
				}
			}
		}catch(Exception e)
		{
			e.printStackTrace();
			throw new EV6SAPexception(e.getMessage());
		}
	}

	public JTable getContextTable()
	{
		return contextTable;
	}

	public JTable getObjectTable()
	{
		return objectTable;
	}

	public JTable getAdditionalParameterTable()
	{
		return additionalParameterTable;
	}

	/**
	 * Builds the form, creating every field, label and table the other methods use. It also wires
	 * the change-user and load buttons, so it must run once before setValues, getData or
	 * updateDisplayLanguage.
	 */
	private JComponent getSchemaPanel()
	{

		// Each table gets its own model, built from the same config file. This panel listens to
		// all three, though tableChanged does nothing.
		contextTable = new JTable(new WSTestingTableModel(WSTestingPanelDescriptor
				.getConfigFile()));
		contextTable.getModel().addTableModelListener(this);
		contextTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		objectTable = new JTable(new WSTestingTableModel(WSTestingPanelDescriptor
				.getConfigFile()));
		objectTable.getModel().addTableModelListener(this);
		objectTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		additionalParameterTable = new JTable(new WSTestingTableModel(WSTestingPanelDescriptor
				.getConfigFile()));
		additionalParameterTable.getModel().addTableModelListener(this);
		additionalParameterTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);		
		
		tabbedPane = new JTabbedPane();
		tabbedPane.setBorder(javax.swing.BorderFactory
				.createTitledBorder("Parameters"));

		JScrollPane scrollPane1 = new JScrollPane(contextTable,
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// All three scroll panes use the context table's preferred width times six. The height is
		// six rows: a row height of 16 gives 96 pixels.
		Dimension d = contextTable.getPreferredSize();
		scrollPane1.setPreferredSize(new Dimension(d.width * 6, contextTable.getRowHeight() * 6));

		JScrollPane scrollPane2 = new JScrollPane(objectTable,
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane2.setPreferredSize(new Dimension(d.width * 6, objectTable.getRowHeight() * 6));

		JScrollPane scrollPane3 = new JScrollPane(additionalParameterTable,
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane3.setPreferredSize(new Dimension(d.width * 6, additionalParameterTable.getRowHeight() * 6));

		tabbedPane.add("Context", scrollPane1);
		tabbedPane.add("Object", scrollPane2);
		tabbedPane.add("Additional", scrollPane3);

		JPanel jPanel2 = new JPanel();
		jPanel2.setLayout(new GridBagLayout());
		jPanel2.setBorder(BorderFactory.createLineBorder(Color.black));

		GridBagConstraints c = new GridBagConstraints();

		int x = 0;
		int y = 0;
		// Grid row 0 holds the URL label, the URL field and the change-user button in columns 0, 1
		// and 2.
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 5, 0, 0);

		urlLabel = new JLabel(
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.URL"));
		jPanel2.add(urlLabel, c);

		urlText = new JTextField(30);
		c.gridx = x++;
		jPanel2.add(urlText, c);
		
		changeUserButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.CHANGEUSER"));
		c.gridx = x++;
		jPanel2.add(changeUserButton, c);

		x = 0;
		y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;

		serviceLabel = new JLabel(
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.SERVICE"));
		jPanel2.add(serviceLabel, c);

		serviceText = new JTextField(30);
		c.gridx = x++;
		jPanel2.add(serviceText, c);

		x = 0;
		y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;

		methodLabel = new JLabel(
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.METHOD"));
		jPanel2.add(methodLabel, c);

		methodText = new JTextField(30);
		c.gridx = x++;
		jPanel2.add(methodText, c);
		
		x = 0;
		y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;

		operationLabel = new JLabel(
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.OPERATION"));
		jPanel2.add(operationLabel, c);

		operationText = new JTextField(30);
		c.gridx = x++;
		jPanel2.add(operationText, c);

		// c.gridy is not reassigned before the add, so the load button lands in column 2 of the
		// operation row.
		y++;
		updateValuesButton = new JButton("Load Data..");
		c.gridx = x++;
		jPanel2.add(updateValuesButton, c);
		x = 0;
		y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		// Starting at grid row 5, the tabbed pane spans all three columns and fills its cell. The
		// same constraints carry over to the results label below.
		c.gridwidth = 3;
		c.fill = GridBagConstraints.BOTH;

		jPanel2.add(tabbedPane, c);

		x = 0;
		y++;

		resultsTestArea = new JLabel();
		resultsTestArea.setVerticalTextPosition(SwingConstants.CENTER);
		resultsTestArea.setBorder(javax.swing.BorderFactory
				.createTitledBorder(StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.WS.TESTINGPANEL.RESULTS")));
		resultsTestArea.setHorizontalTextPosition(SwingConstants.CENTER);
		resultsTestArea.setOpaque(true);
		resultsTestArea.setBackground(Color.white);
		// Twice the parameter tables' height: twelve rows, e.g. 192 pixels at a row height of 16.
		resultsTestArea.setPreferredSize( new Dimension(d.width*6, additionalParameterTable.getRowHeight() * 12));

		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		c.gridwidth = 3;
		c.gridheight = 1;
		jPanel2.add(resultsTestArea, c);	
		
		changeUserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				JTextField userField = new JTextField(5);
				JPasswordField passwordField = new JPasswordField(5);
				GridLayout layout = new GridLayout(0, 2);
				JPanel changeUserPanel = new JPanel();
				changeUserPanel.setLayout(layout);
				changeUserPanel.add(new JLabel("User Name :"));
				changeUserPanel.add(userField);
				changeUserPanel.add(new JLabel("Password :"));
				changeUserPanel.add(passwordField);
				// The password is read as plain text via getText and passed on to updateInFile.
				int result = JOptionPane.showConfirmDialog(WSTestingPanel.this,
						changeUserPanel, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.ENTER_USER_PASSWORD"), JOptionPane.OK_CANCEL_OPTION);
				if (result == JOptionPane.OK_OPTION) {
					// Uses the static iniPath at click time. Cancelling the dialog leaves the file
					// untouched.
					String filePath = iniPath + File.separator + "EV6SAP_Global.ini";
					updateInFile(filePath, userField.getText(), passwordField.getText());
				}
			}

			// Rewrites the [Batch] section of the ini file with the given user and password
			private void updateInFile(String filePath, String enoviaUser,
					String enoviaPassword) {
				try {
					final BufferedReader reader = new BufferedReader(
							new InputStreamReader(new FileInputStream(filePath),
									"UTF-16"));
					String line = "";
					String trimmedLline = "";
					StringBuffer sb = new StringBuffer();
					while ((line = reader.readLine()) != null) {
						// Tabs become spaces and the line is trimmed before matching, so an
						// indented "[Batch]" header still matches.
						trimmedLline = line.replace("\t", " ").trim();
						if (trimmedLline.startsWith("[Batch]")) {
							sb.append(line).append("\n");
							// The new User and Password lines go directly under the header and use
							// "\r\n", while copied lines are ended with "\n".
							sb.append("User               = ")
									.append(enoviaUser).append("\r\n");
							sb.append("Password           = ")
									.append(enoviaPassword).append("\r\n");

							// Copies the rest of the [Batch] section, dropping any line whose
							// trimmed text begins with "User" or "Password". It stops after
							// copying the next line that starts with "[". That line is the next
							// section header, and the outer loop then carries on from the line
							// after it.
							while ((line = reader.readLine()) != null) {
								trimmedLline = line.replace("\t", " ").trim();
								if (trimmedLline.startsWith("[")) {
									sb.append(line).append("\n");
									break;
								}
								if (trimmedLline.startsWith("User")
										|| trimmedLline.startsWith("Password")) {
									continue;
								}
								sb.append(line).append("\n");
							}
						} else
							sb.append(line).append("\n");
					}
					reader.close();

					// The whole rebuilt text replaces the file in UTF-16. If reading fails, the
					// file is not rewritten, because the exception skips this step.
					final BufferedWriter oFile = new BufferedWriter(
							new OutputStreamWriter(new FileOutputStream(
									filePath), "UTF-16"));
					oFile.write(sb.toString());
					oFile.close();

				} catch (IOException ioe) {
					ioe.printStackTrace();
					WeltanixLogger.error(ioe.getMessage());
					// Failures are logged and shown to the user; nothing is rethrown.
					JOptionPane.showMessageDialog(WSTestingPanel.this, "Error saving File :  " + ioe.getMessage());
				}

			}
		});
		// The start directory is relative to the working directory.
		final javax.swing.JFileChooser fc = new javax.swing.JFileChooser(".\\EV6SAP\\");
		fc.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
		fc.setAcceptAllFileFilterUsed(false);
		fc.setFileFilter(new FileFilter() {

			public String getDescription()
			{
				return "XML File";
			}

			// Directories are accepted so the user can navigate. Files pass only if the name ends
			// in exactly ".xml" or ".XML", so "a.Xml" is hidden.
			public boolean accept(File f)
			{
				if(f != null)
				{
					if(f.isDirectory())
						return true;
					else
						return (f.getName().endsWith(".xml") || f.getName().endsWith( ".XML" ));
				}
				return false;
			}
		});
		updateValuesButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				fc.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
				int returnVal = fc.showOpenDialog(WSTestingPanel.this);
				if(returnVal == javax.swing.JFileChooser.APPROVE_OPTION)
				{
					File file = fc.getSelectedFile();
					try
					{
						 // setValues fills the form from the chosen file first. A "Server" entry
						 // read from the same file then overrides the URL that setValues set.
						 setValues(file.getAbsolutePath());
						 Map dataMap = new EV6SAPEnoviaInstaller().getEnoviaData(file.getAbsolutePath());											
						if(!weltanixUtil.isNullString((String)dataMap.get("Server")))				
							urlText.setText(dataMap.get("Server") + "");						
					} catch(EV6SAPexception e1)
					{
						// Both setValues and getEnoviaData failures end up in this dialog; the
						// form may already be partly refilled.
						JOptionPane.showMessageDialog(WSTestingPanel.this, "Error loading File :  " + e1.getMessage());
					}
				}
			}
		});
		return jPanel2;
	}

	public Map<String, String> getEnoviaData()
	{
		return enoviaData;
	}

	/**
	 * Stores the map and reloads the config file, so the new "Server" value can act as the URL
	 * fallback.
	 */
	public void setEnoviaData(Map enoviaData)
	{
		this.enoviaData = enoviaData;
		try{
			setValues(WSTestingPanelDescriptor.getConfigFile());
		}catch(EV6SAPexception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the form under the keys "Service", "Method", "Operation" and "NONCASServer", plus
	 * the three tables as maps under "Context", "Object" and "AdditionalParameter". Table rows
	 * collapse by key exactly as in the test call.
	 */
	public Map getData()
	{
		Map returnMap = new HashMap();
		// The four text entries are added only when the form has been built; the table loops that
		// follow read the tables unconditionally.
		if(serviceText != null)
		{
			returnMap.put("Service", serviceText.getText());
			returnMap.put("Method", methodText.getText());
			returnMap.put("Operation", operationText.getText());
			returnMap.put("NONCASServer", urlText.getText());
		}
		Map contextMap = new HashMap();
		for(int i =0; i < contextTable.getRowCount(); i++){
				contextMap.put(contextTable.getValueAt(i, 0), contextTable.getValueAt(i, 1));
		}
		returnMap.put("Context", contextMap);
		Map objectMap = new HashMap();
		for(int i =0; i < objectTable.getRowCount(); i++){
				objectMap.put(objectTable.getValueAt(i, 0), objectTable.getValueAt(i, 1));
		}
		returnMap.put("Object", objectMap);
		Map additioalParameterMap = new HashMap();
		for(int i =0; i < additionalParameterTable.getRowCount(); i++){
				additioalParameterMap.put(additionalParameterTable.getValueAt(i, 0), additionalParameterTable.getValueAt(i, 1));
		}		
		returnMap.put("AdditionalParameter", additioalParameterMap);
		return returnMap;
	}

	public boolean validatePanel()
	{
		return true;
	}

	/**
	 * Registered on all three table models, but ignores every change.
	 */
	public void tableChanged(TableModelEvent arg0)
	{
	}

	/**
	 * Re-reads the text for every label and button that was built from a resource key. The tab
	 * titles, the "Load Data.." button and the dialog texts are fixed strings and stay unchanged.
	 */
	public void updateDisplayLanguage()
	{
		textLabel.setText(
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.TESTING"));
		urlLabel.setText(
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.URL"));
		
		serviceLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.SERVICE"));
		methodLabel.setText(
				StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.METHOD"));
		operationLabel.setText(
				StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.OPERATION"));
		resultsTestArea.setBorder(javax.swing.BorderFactory
				.createTitledBorder(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.RESULTS")));
		addButton.setText(StringResource.getText("EV6SAPInstallerStringResource",
					"INSTALLER.WIZARD.WSTesting"));
		changeUserButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.CHANGEUSER"));
			
	}
}
