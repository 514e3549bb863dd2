/*
 * Builds a Swing wizard page for a REST test call. The user fills in an endpoint URL, user and
 * password fields, an operation and three key/value tables, and the page shows the returned
 * message, code and output as an HTML table. setValues prefills the fields from a config file read
 * by getWSTestingData. It runs again when setEnoviaData is called or when the user loads an XML
 * file. The test button sends the request on a worker thread while a modal progress dialog blocks
 * the event thread, and showResult writes the answer back on the event thread. A second button
 * rewrites the user and password of the [Batch] section of an ini file under the static iniPath,
 * and getData gathers the current inputs into one map for the caller.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.page.dialog.WSTestingTableModel;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.RestTest;
import de.weltanix.util.RestTestV2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.filechooser.FileFilter;

/**
 * The panel registers itself as the listener of all three table models in getSchemaPanel, but
 * table contents are only read when a test runs or getData is called.
 */
public class RestTestingPanel extends JPanel implements TableModelListener {

	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel = new JPanel();
	private JTable contextTable;
	private JTable objectTable;
	private JTable additionalParameterTable;
	
	/**
	 * Set only through setEnoviaData and null before that. Its Server entry is the URL fallback in
	 * setValues when the config file has no NONCASServer value.
	 */
	private Map<String, String> enoviaData;
	private JTabbedPane tabbedPane;
	/**
	 * getSchemaPanel labels serviceText as User and builds methodText as a JPasswordField. Their
	 * text is still passed as the service and method arguments of invokeREST and stored under the
	 * Service and Method keys.
	 */
	private JTextField serviceText;
	private JTextField methodText;
	private JTextField operationText;
	/**
	 * A JLabel that renders HTML. It is written only through showResult, so the worker thread
	 * never sets its text directly.
	 */
	private JLabel resultsTestArea;
	public JTextField urlText;
	
	private JLabel urlLabel;
	private JLabel serviceLabel;
	private JLabel methodLabel;
	private JLabel operationLabel;
	private AbstractButton addButton;
	private JButton changeUserButton;
	private JButton updateValuesButton;
	
	/**
	 * Both radios share one ButtonGroup with V2 selected at start. The selection decides whether
	 * RestTestV2 or RestTest handles the call.
	 */
	private JRadioButton v1Radio;
	private JRadioButton v2Radio;

	/**
	 * Outside code must assign this before Change User is pressed. If it is still null, string
	 * concatenation builds a path that begins with the text null.
	 */
	public static String iniPath;

	/**
	 * getSchemaPanel must run before setValues, because it creates every text field and table that
	 * setValues writes to.
	 */
	public RestTestingPanel()
	{

		textLabel = new JLabel();
		iconLabel = new JLabel();
		separator = new JSeparator();

		setLayout(new BorderLayout());
		titlePanel.setLayout(new BorderLayout(0, 0));
		titlePanel.setBackground(new Color(0, 179, 186));
		textLabel.setBackground(new Color(0, 179, 186));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
		// The relative image path is resolved against the process working directory.
		ImageIcon icon  = new ImageIcon("images/WELTANIX_Logo_30122.png");
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));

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
		add(getSchemaPanel(),BorderLayout.CENTER);
		
		addButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.WSTesting" ));
		addButton.addActionListener(new ActionListener(){
					
				@Override
				public void actionPerformed(ActionEvent e) {
					
					// The modal dialog is owned by the wizard dialog. DO_NOTHING_ON_CLOSE stops
					// the user from closing it, so only the worker's invokeLater below hides it.
					final JDialog progressDialog = new JDialog(WizardController.geWizard().getDialog(), "Status", true);
					JProgressBar progressBar = new JProgressBar(0, 500);
					progressBar.setIndeterminate(true);
					progressDialog.add(BorderLayout.CENTER, progressBar);
					JLabel progressLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.WAITING"));
					progressDialog.add(BorderLayout.NORTH, progressLabel);
					progressDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
					progressDialog.setSize(300, 75);
					progressDialog.setLocationRelativeTo(WizardController.geWizard().getDialog());

					// A modal setVisible(true) blocks its caller until the dialog is hidden, while
					// events are still dispatched. The runnable of t is run on the event thread
					// after t1 starts, and returns only when t1 hides the dialog.
					final Thread t = new Thread(new Runnable() {
						@Override
						public void run()
						{
							progressDialog.setVisible(true);
						}
					});
					final Thread t1 = new Thread(new Runnable() {
						@Override
						public void run()
						{
							try {
								// The short pause gives the event thread a chance to show the
								// progress dialog before the request starts.
								Thread.sleep(20);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}

							try {

								String endpointURL = urlText.getText();
								String serviceTxt = serviceText.getText();
								String methodTxt = methodText.getText();
								String operation = operationText.getText();

								// Each cell becomes text through +"", so a null cell turns into
								// the four letters null before isNullString checks it. Only rows
								// that pass are sent, and a later row with the same key replaces
								// an earlier one in the HashMap. For example, rows (a,1), (b,""),
								// (a,3) give {a=3}.
								Map<String, String> contextMap = new HashMap<>();
								for(int i=0;i< contextTable.getRowCount();i++){
									if(!weltanixUtil.isNullString(contextTable.getValueAt(i, 1)+"")){
										contextMap.put(contextTable.getValueAt(i, 0)+"", contextTable.getValueAt(i, 1)+"");
									}
								}

								Map<String, String> objectMap = new HashMap<>();
								for(int i=0;i< objectTable.getRowCount();i++){
									if(!weltanixUtil.isNullString(objectTable.getValueAt(i, 1)+"")){
										objectMap.put(objectTable.getValueAt(i, 0)+"", objectTable.getValueAt(i, 1)+"");
									}
								}

								Map<String, String> additioalParameterMap = new HashMap<>();
								for(int i=0;i< additionalParameterTable.getRowCount();i++){
									if(!weltanixUtil.isNullString(additionalParameterTable.getValueAt(i, 1)+"")){
										additioalParameterMap.put(additionalParameterTable.getValueAt(i, 0)+"", additionalParameterTable.getValueAt(i, 1)+"");
									}
								}


								// The result map is expected to hold Message, Code and Output, and
								// a missing key is appended as null. A null map throws a
								// NullPointerException, which the catch below turns into the error
								// table.
								Map ret= null;

								if(v2Radio.isSelected()){
									ret = 
											RestTestV2.invokeREST(endpointURL, serviceTxt, methodTxt
													,contextMap,objectMap,additioalParameterMap, operation);
								}else{
									ret = 
											RestTest.invokeREST(endpointURL, serviceTxt, methodTxt
													,contextMap,objectMap,additioalParameterMap, operation);
								}

								// JLabel renders text as HTML when it starts with <html>, so the
								// three rows appear as a bordered table of label and value.
								StringBuffer sb = new StringBuffer("<html><table border=1>");
								sb.append("<tr><td> " + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.STATUS") 
										+ " </td><td>").append(ret.get("Message")).append("</td></tr>");
								sb.append("<tr><td> " + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.CODE") 
										+ " </td><td>").append(ret.get("Code")).append("</td></tr>");
								sb.append("<tr><td> " + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.DESCRIPTION") 
										+ " </td><td>").append(ret.get("Output")).append("</td></tr></table></html>");
								showResult(sb.toString());


							} catch (Exception e1) {
								System.out.println(e1.toString());
								e1.printStackTrace();

								StringBuffer sb = new StringBuffer("<html><table border=1>");
								sb.append("<tr><td> Error </td><td>").append(e1.getMessage()).append("</td></tr>" + 
										"<tr><td> " + StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.DESCRIPTION") 
										+ " </td><td>").append(e1.toString()).append("</table></html>");
								showResult(sb.toString());
							}

							// Hiding the dialog on the event thread releases the click handler,
							// which is blocked in setVisible.
							SwingUtilities.invokeLater(new Runnable() {
								@Override
								public void run() {
									progressDialog.setVisible(false);
								}
							});
						}
					});
					// The worker must start first. setVisible(true) on the modal dialog does not
					// return until the worker hides it, so calling it before start() would leave
					// the dialog up with nothing to close it.
					t1.start();
					// run() executes the runnable on the current event thread; Thread t itself is
					// never started.
					t.run();
				}
			});
			// The test button sits alone in a panel at the bottom of the page.
			JPanel secondryPanel = new JPanel();
			secondryPanel.add(addButton);
			add(secondryPanel,BorderLayout.PAGE_END);
		
		// A failure to read the config is only printed, so the page still opens with empty fields.
		try {
			setValues(RestTestingPanelDescriptor.getConfigFile());
		} catch (EV6SAPexception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Reads a map from getWSTestingData and copies Service, Method, Operation and NONCASServer
	 * into the text fields. A field is overwritten only when its value is non-empty and otherwise
	 * keeps its old text. Each table is cleared and then refilled from the matching nested map.
	 * Any exception, including a ClassCastException from a value that is not a String, is rethrown
	 * as an EV6SAPexception that carries only the message.
	 */
	public void setValues(String fileName) throws EV6SAPexception {
		try{
			Map dataMap = new EV6SAPEnoviaInstaller().getWSTestingData(fileName);
			if(! weltanixUtil.isNullString((String)dataMap.get("Service"))){
				serviceText.setText(dataMap.get("Service") + "");
			}
			if(! weltanixUtil.isNullString((String)dataMap.get("Method"))){
				methodText.setText(dataMap.get("Method") + "");
			}
			if(! weltanixUtil.isNullString((String)dataMap.get("Operation"))){
				operationText.setText(dataMap.get("Operation") + "");
			}
			if(! weltanixUtil.isNullString((String)dataMap.get("NONCASServer"))){
				urlText.setText(dataMap.get("NONCASServer") + "");
			}else{
				// Fallback example: the config has no NONCASServer and the enoviaData map holds
				// Server=S, so the URL field gets S. If the map is null or its Server value is
				// empty, the URL field is left as it was.
				if(getEnoviaData() != null && ! weltanixUtil.isNullString(getEnoviaData().get("Server"))){
					urlText.setText(getEnoviaData().get("Server"));
				}
			}

			Map contextMap = (Map)dataMap.get("ContextMap");

			// Both columns of every row are blanked first, so rows from an earlier load do not
			// remain.
			for(int i = 0;i < contextTable.getRowCount();i++){
				contextTable.setValueAt("",i,0);
				contextTable.setValueAt("",i,1);
			}

			// Entries fill rows from 0 upward in the map's iteration order, one row per key. With
			// {a=1, b=2} and ten rows, two rows are filled and eight stay blank. The table needs
			// at least as many rows as the map has entries, because row is never compared with
			// getRowCount.
			if(contextMap != null){
				Set keySet = contextMap.keySet();
				int row = 0;
				Iterator<String> itr = keySet.iterator();
				while(itr.hasNext()){
					String key = itr.next();
					contextTable.setValueAt(key,row,0);
					contextTable.setValueAt(contextMap.get(key),row++,1);
				}
			}

			// The object table is cleared and refilled the same way, from ObjectMap.
			for(int i = 0;i < objectTable.getRowCount();i++){
				objectTable.setValueAt("",i,0);
				objectTable.setValueAt("",i,1);
			}

			Map objectMap = (Map)dataMap.get("ObjectMap");
			if(objectMap != null){
				Set keySet = objectMap.keySet();
				int row = 0;
				Iterator<String> itr = keySet.iterator();
				while(itr.hasNext()){
					String key = itr.next();
					objectTable.setValueAt(key,row,0);
					objectTable.setValueAt(objectMap.get(key),row++,1);
				}
			}

			// The additional table is cleared and refilled the same way, from
			// AdditionalParametersMap.
			for(int i = 0;i < additionalParameterTable.getRowCount();i++){
				additionalParameterTable.setValueAt("",i,0);
				additionalParameterTable.setValueAt("",i,1);
			}
			Map AdditionalParametersMap = (Map)dataMap.get("AdditionalParametersMap");
			if(AdditionalParametersMap != null){
				Set keySet = AdditionalParametersMap.keySet();
				int row = 0;
				Iterator<String> itr = keySet.iterator();
				while(itr.hasNext()){
					String key = itr.next();
					additionalParameterTable.setValueAt(key,row,0);
					additionalParameterTable.setValueAt(AdditionalParametersMap.get(key),row++,1);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
			throw new EV6SAPexception(e.getMessage());
		}
	}

	public JTable getContextTable() {
		return contextTable;
	}

	public JTable getObjectTable() {
		return objectTable;
	}

	public JTable getAdditionalParameterTable() {
		return additionalParameterTable;
	}

	/**
	 * Called from the worker thread, so the update is posted to the event thread. If several
	 * results are posted, the last one stays visible.
	 */
	private void showResult(final String text) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				resultsTestArea.setText(text);
			}
		});
	}

	/**
	 * Creates the three tables, the input fields and the result label on one GridBagLayout panel,
	 * and wires the Change User and Load Data buttons. The constructor and setValues depend on the
	 * fields assigned here.
	 */
	private JComponent getSchemaPanel()
	{
		// Each table gets its own WSTestingTableModel built from the same config file path, so the
		// three tables start with the same model setup.
		contextTable = new JTable(new WSTestingTableModel(RestTestingPanelDescriptor.getConfigFile()));
		contextTable.getModel().addTableModelListener(this);
		contextTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		objectTable = new JTable(new WSTestingTableModel(RestTestingPanelDescriptor.getConfigFile()));
		objectTable.getModel().addTableModelListener(this);
		objectTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		additionalParameterTable = new JTable(new WSTestingTableModel(RestTestingPanelDescriptor.getConfigFile()));
		additionalParameterTable.getModel().addTableModelListener(this);
		additionalParameterTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		tabbedPane= new JTabbedPane();
		tabbedPane.setBorder(BorderFactory.createTitledBorder("Parameters"));

		JScrollPane scrollPane1 = new JScrollPane (contextTable ,    	   
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED     , 
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// The context table's preferred size d sizes all three scroll panes and the result label.
		// For a preferred width of 150 and a row height of 16, each pane asks for 900 by 96 and
		// the result label asks for 900 by 192.
		Dimension d =  contextTable.getPreferredSize();
		scrollPane1.setPreferredSize(new Dimension(d.width*6, 
				contextTable.getRowHeight()*6 ));

		JScrollPane scrollPane2 = new JScrollPane (objectTable ,    	   
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED     , 
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane2.setPreferredSize(new Dimension(d.width*6, 
				objectTable.getRowHeight()*6 ));

		JScrollPane scrollPane3 = new JScrollPane (additionalParameterTable ,    	   
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED     , 
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane3.setPreferredSize(new Dimension(d.width*6, 
				additionalParameterTable.getRowHeight()*6 ));

		tabbedPane.add("Context", scrollPane1);
		tabbedPane.add("Object",  scrollPane2);
		tabbedPane.add("Additional",  scrollPane3);

		JPanel jPanel2=new JPanel();
		jPanel2.setLayout(new GridBagLayout());
		jPanel2.setBorder(BorderFactory.createLineBorder(Color.black));

		GridBagConstraints c = new GridBagConstraints();

		// x and y track the grid column and row, and x++ assigns the current column before
		// advancing it. Row 0 holds the URL label, the URL field and the V2 radio. V1 goes into
		// row 1 at column 2, because c.gridx is not reset before it is added.
		int x = 0;
		int y = 0;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,5,0,0);

		urlLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.URL"));
		jPanel2.add(urlLabel,c);


		urlText=new JTextField(30);
		c.gridx = x++;

		jPanel2.add(urlText, c);
		

		changeUserButton = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.CHANGEUSER"));		
		
		v1Radio=new JRadioButton("V1 - /resources/Query/WELTANIXApp/WeltanixEV6SAPOperation");
		v2Radio=new JRadioButton("V2 - /resources/Query/WELTANIXApp/WeltanixEV6SAPOperationV2");
		
		v2Radio.setSelected(true);

		ButtonGroup group = new ButtonGroup();
        group.add( v2Radio );
        group.add( v1Radio );
        
        c.gridx = x++;
		jPanel2.add(v2Radio, c);
		y++;
		c.gridy = y;
		jPanel2.add(v1Radio, c);

		x = 0;
		y++;
		c.gridx= x++;
		c.gridy= y;
		c.anchor = GridBagConstraints.WEST;

		serviceLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.SERVICE"));
		serviceLabel = new JLabel("User");
		jPanel2.add(serviceLabel,c);

		serviceText=new JTextField(30);
		c.gridx = x++;
		jPanel2.add(serviceText,c);

		x = 0;
		y++;
		c.gridx= x++;
		c.gridy= y;
		c.anchor = GridBagConstraints.WEST;
		methodLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.METHOD"));
		methodLabel = new JLabel("Password");
		jPanel2.add(methodLabel,c);
		
		methodText=new JPasswordField(30);
		c.gridx = x++;
		jPanel2.add(methodText,c);
		
		

		x = 0;
		y++;
		c.gridx= x++;
		c.gridy= y;
		c.anchor = GridBagConstraints.WEST;
		operationLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.OPERATION"));
		jPanel2.add(operationLabel,c);

		operationText=new JTextField(30);
		c.gridx = x++;
		jPanel2.add(operationText,c);
		
		// y is advanced here but c.gridy is not, so Load Data goes into the operation row at
		// column 2. The next block moves on to row 6, and GridBagLayout leaves the empty row 5
		// with no height.
		y++;
		updateValuesButton = new JButton("Load Data..");
		c.gridx = x++;
		jPanel2.add(updateValuesButton, c);
		
		x = 0;
		y++;
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		// The parameter tabs span all three columns and stretch both ways.
		c.gridwidth=3;
		c.fill=GridBagConstraints.BOTH;

		jPanel2.add(tabbedPane, c);

		x = 0;
		y++;

		resultsTestArea =  new JLabel();
		resultsTestArea.setVerticalTextPosition(SwingConstants.CENTER);
		resultsTestArea.setBorder(BorderFactory.createTitledBorder(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.RESULTS")));
		resultsTestArea.setHorizontalTextPosition(SwingConstants.CENTER);
		resultsTestArea.setOpaque(true);
		resultsTestArea.setBackground(Color.white);
		resultsTestArea.setPreferredSize(new Dimension(d.width*6, 
				additionalParameterTable.getRowHeight()*12 ));
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5,1,0,0);
		// GridBagLayout copies the constraints on each add, so reusing c is allowed. The fill of
		// BOTH set for the tabs still applies to the result label.
		c.gridwidth=3;
		c.gridheight=1;
		jPanel2.add(resultsTestArea, c);


		changeUserButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				JTextField userField = new JTextField(5);
				JPasswordField passwordField = new JPasswordField(5);

				GridLayout layout = new GridLayout(0,2); 
				JPanel changeUserPanel = new JPanel();
				changeUserPanel.setLayout(layout);
				changeUserPanel.add(new JLabel("User Name :"));
				changeUserPanel.add(userField);

				changeUserPanel.add(new JLabel("Password :"));
				changeUserPanel.add(passwordField);

				// The confirm dialog is modal and blocks until the user answers. Only OK leads to
				// a file write, and cancel or closing the dialog changes nothing.
				int result = JOptionPane.showConfirmDialog(RestTestingPanel.this, changeUserPanel, 
						StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.ENTER_USER_PASSWORD"),
						JOptionPane.OK_CANCEL_OPTION);
				if (result == JOptionPane.OK_OPTION) {
					String filePath = iniPath + File.separator + "EV6SAP_Global.ini";
					updateInFile(filePath, userField.getText(), passwordField.getText());
				} 
			}

			// Rewrites the User and Password entries of the [Batch] section in the UTF-16 ini file
			private void updateInFile(String filePath, String enoviaUser, String enoviaPassword) {

				try {
					// Java's UTF-16 decoder takes the byte order from the file's byte order mark.
					// The UTF-16 writer below always writes a big-endian mark, so a little-endian
					// file comes back big-endian.
					BufferedReader reader = new BufferedReader (new InputStreamReader(new FileInputStream(filePath), "UTF-16" ) );

					String line = "";
					String trimmedLline = "";
					StringBuffer sb = new StringBuffer();
					// Lines outside [Batch] are copied unchanged. Inside it, the new User and
					// Password entries follow the header directly, and any old line whose trimmed
					// text starts with User or Password is dropped, which includes names such as
					// UserName. For example, [Batch], User = a, Timeout = 5 becomes [Batch], User
					// = new, Password = new, Timeout = 5. If there is no [Batch] header, nothing
					// is added. Copied lines end with \n while the two new entries end with \r\n.
					while ((line =reader.readLine()) != null){
						trimmedLline = line.replace("\t", " ").trim();

						// Tabs are replaced by spaces and the line trimmed before the
						// case-sensitive match, so an indented [Batch] header still matches.
						if(trimmedLline.startsWith("[Batch]"))
						{
							sb.append(line).append("\n");
							sb.append("User               = ").append(enoviaUser).append("\r\n");
							sb.append("Password           = ").append(enoviaPassword).append("\r\n");
							while ((line =reader.readLine()) != null){
								trimmedLline = line.replace("\t", " ").trim();
								// The next section header is copied and ends the inner loop. When
								// [Batch] is the last section, the inner loop reaches end of file,
								// and the outer readLine then returns null as well.
								if(trimmedLline.startsWith("[")){
									sb.append(line).append("\n");
									break;
								}
								if(trimmedLline.startsWith("User") 
										|| trimmedLline.startsWith("Password"))
									continue;
								sb.append(line).append("\n");
							}
							continue;
						}
						sb.append(line).append("\n");
					}

					// The reader is closed before the writer opens the same path, because
					// FileOutputStream truncates the file. The whole new content is already held
					// in sb.
					reader.close();
					BufferedWriter oFile = 
							new BufferedWriter (new OutputStreamWriter(new FileOutputStream(filePath),"UTF-16") );
					oFile.write(sb.toString());
					oFile.close();

				} catch (IOException ioe) {
					ioe.printStackTrace();

					WeltanixLogger.error(ioe.getMessage());
					JOptionPane.showMessageDialog(RestTestingPanel.this, "Error writing File :  " + ioe.getMessage());
				}
			}
		});
		
		// The starting folder is a relative path, resolved against the working directory.
		final JFileChooser fc = new JFileChooser(".\\EV6SAP\\");
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc.setAcceptAllFileFilterUsed(false);
		fc.setFileFilter(new FileFilter() {

			@Override
			public String getDescription() {
				return "XML File";
			}

			@Override
			public boolean accept(File f) {
				// Directories are accepted so the user can browse into them. Files match only on
				// the exact suffixes .xml or .XML, so a name ending in .Xml is hidden.
				if(f!=null){
					if(f.isDirectory()){
						return true;
					}
					return f.getName().endsWith(".xml") || f.getName().endsWith(".XML");
				}
				return false;
			}
		});

		updateValuesButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
				
				int returnVal = fc.showOpenDialog(RestTestingPanel.this);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					File file = fc.getSelectedFile();
						try {
							// setValues runs first, then the Server value from the same file
							// replaces the URL. That Server value wins even when the file also has
							// a non-empty NONCASServer.
							setValues(file.getAbsolutePath());
							Map dataMap = new EV6SAPEnoviaInstaller().getEnoviaData(file.getAbsolutePath());
							if(! weltanixUtil.isNullString((String)dataMap.get("Server"))){
								urlText.setText(dataMap.get("Server") + "");
							}
						} catch (EV6SAPexception e1) {
							JOptionPane.showMessageDialog(RestTestingPanel.this, "Error loading File :  " + e1.getMessage());
						}
					} 
	          }
        });
		return jPanel2;
	}

	public Map<String, String> getEnoviaData() {
		return enoviaData;
	}

	/**
	 * The raw map is stored in the typed field without a check. The config is then reloaded so its
	 * Server entry can act as the URL fallback, and load errors are only printed.
	 */
	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
		try {
			setValues(RestTestingPanelDescriptor.getConfigFile());
		} catch (EV6SAPexception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The returned keys are Context, Object and AdditionalParameter, not the ContextMap-style keys
	 * that setValues reads. Unlike the test run, every row is included, even empty ones. After
	 * setValues, all cleared rows share the key "", so they collapse into one entry. Ten rows with
	 * two filled give three entries.
	 */
	public Map getData() {
		Map returnMap = new HashMap();
		Map contextMap;
		Map objectMap;
		Map additioalParameterMap;
		if(serviceText!=null){
			returnMap.put("Service",serviceText.getText());
			returnMap.put("Method",methodText.getText());
			returnMap.put("Operation",operationText.getText());
			returnMap.put("NONCASServer",urlText.getText());
		}
		contextMap = new HashMap();
		for(int i=0;i< contextTable.getRowCount();i++){
			contextMap.put(contextTable.getValueAt(i, 0),contextTable.getValueAt(i, 1));
		}
		returnMap.put("Context",contextMap);
		objectMap = new HashMap();
		for(int i=0;i< objectTable.getRowCount();i++){
			objectMap.put(objectTable.getValueAt(i, 0),objectTable.getValueAt(i, 1));
		}
		returnMap.put("Object",objectMap);
		additioalParameterMap = new HashMap();
		for(int i=0;i< additionalParameterTable.getRowCount();i++){
			additioalParameterMap.put(additionalParameterTable.getValueAt(i, 0),additionalParameterTable.getValueAt(i, 1));
		}
		returnMap.put("AdditionalParameter",additioalParameterMap);
		return returnMap;
	}
	
	public boolean validatePanel(){
		return true;
	}

	@Override
	public void tableChanged(TableModelEvent arg0) {

	}

	
	/**
	 * Re-reads the label texts from the string resource. This replaces the fixed User and Password
	 * captions set in getSchemaPanel with the SERVICE and METHOD texts. The radio buttons and the
	 * Load Data button keep their fixed texts.
	 */
	public void updateDisplayLanguage() {
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.TESTING"));
		urlLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.URL"));
		serviceLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.SERVICE"));
		methodLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.METHOD"));
	
		operationLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.OPERATION"));
		
		resultsTestArea.setBorder(BorderFactory.createTitledBorder(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.RESULTS")));
		addButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.WSTesting" ));
		
		changeUserButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WS.TESTINGPANEL.CHANGEUSER"));
	}
 
	
}
