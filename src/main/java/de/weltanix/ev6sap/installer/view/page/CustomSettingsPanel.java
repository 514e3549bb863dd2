/*
 * Builds the custom-settings wizard page. It reads the key/value sections found between the custom
 * configuration markers of the global ini file and shows each section as its own tab holding an
 * editable table. The tables are kept in a map keyed by section name. The descriptor calls
 * validatePanel to commit any open cell edit and getData to collect every table's current values
 * for writing back to the same file. The file is read only once, when the panel is constructed.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.page.dialog.CustomSettingsTableModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;

public class CustomSettingsPanel extends JPanel implements TableModelListener{
	
	private JLabel iconLabel;
	private JSeparator separator;
	private JLabel textLabel;
	private JPanel titlePanel;
	private JTable contextTable;
	private JTable objectTable;
	private JTable additionalParameterTable;
	private Map<String,String> enoviaData;
	private JTabbedPane tabbedPane; 
	private JTextField serviceText;
	private JTextField methodText;
	private JTextField operationText;
	private JLabel resultsTestArea;
	public JTextField urlText;
	private JLabel urlLabel;
	private JLabel serviceLabel;
	private JLabel methodLabel;
	private JLabel operationLabel;
	private AbstractButton addButton;
	private JButton changeUserButton;
	public static String iniPath;
	
	/**
	 * The header band holds the title text and logo on a teal background, and the tabbed tables
	 * fill the area below it.
	 */
	public CustomSettingsPanel(){
		titlePanel = new JPanel();
		textLabel  = new JLabel();
		iconLabel  = new JLabel();
		separator  = new JSeparator();

		setLayout(new BorderLayout());

		titlePanel.setLayout(new BorderLayout(0, 0));
		titlePanel.setBackground(new Color(0, 179, 186));

		textLabel.setBackground(new Color(0, 179, 186));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
		ImageIcon icon = new ImageIcon("images/WELTANIX_Logo_30122.png");
		// This replaces the 20-point font set two lines earlier, so the title shows in 14-point
		// bold.
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		if (icon != null) {
			iconLabel.setIcon(icon);
		}
		textLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.CUSTOMSETTINGS.TITLE"));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		textLabel.setOpaque(true);

		iconLabel.setBackground(Color.blue);
		titlePanel.add(textLabel, "Center");
		titlePanel.add(iconLabel, "East");
		titlePanel.add(separator, "South");

		add(titlePanel, "First");

		add(getSchemaPanel(), "Center");
	}
	
	/**
	 * Maps each section name to its table. It is replaced when the tabs are built and read by
	 * getCustomTable, getData and validatePanel.
	 */
	Map<String,JTable> tableMap = new HashMap<String,JTable>();
	
	public JTable getCustomTable(String key)
	{
		return tableMap.get(key);
	}

	/**
	 * Reads the sections between the custom configuration markers of the
	 * global ini file, keyed by section name.
	 */
	private Map<String,Map<String,String>> getCustomData()
	{
		// A TreeMap keeps sections sorted by name, and that order fixes the tab order.
		Map<String,Map<String,String>> customDataList = new TreeMap<String,Map<String,String>>();
		BufferedReader reader = null;
		try {
		// The file is opened with a backslash-separated path relative to the working directory and
		// decoded as UTF-16, the same file and encoding the descriptor rewrites.
		reader = new BufferedReader(new InputStreamReader(
				new FileInputStream(".\\EV6SAP\\EV6SAP_Global.ini"), "UTF-16"));
		String line = "", name="";
		while ((line = reader.readLine()) != null) {
			line = line.replace("\t", " ").trim();
			// Lines before the start marker are ignored. Only the first marked block is read,
			// because its end marker returns immediately.
			if (line.startsWith("#Custom Configuration Start")) {
				// Key/value lines that come before the first section header go into this map,
				// which is never added to the result, so they are dropped.
				Map<String,String> customData = new LinkedHashMap<String,String>();
				while ((line = reader.readLine()) != null) {
					line = line.replace("\t", " ").trim();
					if (line.startsWith("#Custom Configuration End")) {
						return customDataList;
					}
					else if(line.startsWith("["))
					{
						 // For example, "[Main Section]" gives the name "Main Section". A repeated
						 // name replaces the earlier section.
						 name = line.substring(line.indexOf("[")+1,line.lastIndexOf("]"));
						 customData = new LinkedHashMap<String,String>();
						 customDataList.put(name, customData);
					}
					else if(line.contains("="))
					{
						// The limit of 2 keeps later equals signs in the value. For example,
						// "query = a=b" gives key "query" and value "a=b".
						String data[] = line.split("=",2);
						if(data.length == 2)
							customData.put(data[0].trim(), data[1].trim());
						else
							customData.put(data[0].trim(), "");
					}
				}
			}
		}
		reader.close();	
		}
		catch(IOException ioe){
			// If reading fails, the sections gathered so far are returned, possibly none, which
			// gives a page with no tabs.
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());	
		}
		finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException closeEx) {
					WeltanixLogger.error(closeEx.getMessage());
				}
			}
		}
		
		return customDataList;
	}
	
	private JComponent getSchemaPanel() {
		
		Map<String,Map<String,String>> dataMap = new TreeMap<String,Map<String,String>>();
		dataMap = getCustomData();
		
		Set<String> customKeys = dataMap.keySet();
		
		Iterator<String> itrCustomkeys = customKeys.iterator();
		
		tableMap  = new HashMap<String,JTable>();
		
		tabbedPane = new JTabbedPane();
		tabbedPane.setBorder(BorderFactory.createTitledBorder("Custom Settings"));
		
		while(itrCustomkeys.hasNext())
			{
			String customKey = itrCustomkeys.next();
			
			// One table is made per section, with its model built from that section's key/value
			// map.
			JTable customtable = new JTable(new CustomSettingsTableModel(dataMap.get(customKey)));
			customtable.getModel().addTableModelListener(this);
			customtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// DefaultTableCellRenderer returns itself, so c and l are the same label. The light
			// gray set below therefore replaces the white, and each key shows in bold with the
			// model's row tooltip.
			customtable.getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer() {
			       @Override
			       public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col) {
			           Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
			           c.setBackground(Color.WHITE);
			           c.setForeground(Color.BLACK);
					JLabel l = (JLabel) super
									.getTableCellRendererComponent(table, value, isSelected,
											hasFocus, row, col);
									l
											.setOpaque(true);
									l.setBackground(Color.LIGHT_GRAY);
									l.setText("<html><body "
											+ ">" + "<b>"
											+ value
											+ "</body></html>");
									l.setToolTipText(((CustomSettingsTableModel) table.getModel()).getToolTip(row));
									return c;
								}
							});		
			
			// The table is stored under the same name that titles its tab.
			tableMap.put(customKey, customtable);
			
			JScrollPane scrollPane1 = new JScrollPane(customtable,
					JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
					JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			Dimension d = customtable.getPreferredSize();
			// The scroll pane is sized to six times the table's preferred width and six rows high.
			scrollPane1.setPreferredSize(new Dimension(d.width * 6,
					customtable.getRowHeight() * 6));
			tabbedPane.add(customKey, scrollPane1);
			}
		new JPanel();

		
		
		return tabbedPane;
	}

	public Map<String,String> getEnoviaData() {
		return enoviaData;
	}

	public void setEnoviaData(Map enoviaData) {
		this.enoviaData = enoviaData;
	}
	
	/**
	 * The result is a HashMap, so section order is not kept, and the descriptor writes the
	 * sections in this map's iteration order.
	 */
	public Map<String,Map<String,String>> getData(){
		Map<String,Map<String,String>> customDataList = new HashMap<String, Map<String,String>>();
		Iterator<String> itr = tableMap.keySet().iterator();
		while(itr.hasNext())
		{
			String customKey = itr.next();
			Map<String,String> customData = ((CustomSettingsTableModel)getCustomTable(customKey).getModel()).getData();
			customDataList.put(customKey, customData);
		}
		
		return customDataList;
	}
	
	public boolean validatePanel()
	{
		Iterator<String> itr = tableMap.keySet().iterator();
		while(itr.hasNext())
		{
			String customKey = itr.next();		
			// Stopping an active editor pushes the typed value into the model. Without this, the
			// cell being edited would be missing from getData.
			if(getCustomTable(customKey).getCellEditor() != null)
				getCustomTable(customKey).getCellEditor().stopCellEditing();

		}
		// This always passes, because nothing is checked beyond committing edits.
		return true;
	}
	@Override
	public void tableChanged(TableModelEvent event) {
	}
	
	public void updateDisplayLanguage(){
	}
	
}
