package de.weltanix.ev6sap.installer.view.page.dialog;

import de.weltanix.ev6sap.installer.view.page.GeneralPanel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The Class SAPDestinationTableModel.
 */
public class SAPDestinationTableModel extends AbstractTableModel {

	/** The column names. */
	private String[] columnNames = {StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.DEFAULT"), 
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.NAME"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.ASHOST"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.TRACE"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.CLIENT"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.SYSNR"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.USER"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.PASSWORD"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.LANGUAG"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.SAPROUTER"),
			StringResource.getText("EV6SAPInstallerStringResource","INSTALLER.DIALOG.SAP_DESTINATION_TABLE.CONNECTPARAM")};

	/** The table data vector. */
	Vector tableDataVector = new Vector();

	/**
	 * This set is static, so custom field keys are shared by every instance and kept when the
	 * model is rebuilt. TreeSet keeps them sorted, which fixes their row order.
	 */
	static TreeSet<String> customHeaders = new TreeSet<String>();

	/**
	 * Instantiates a new sAP destination table model.
	 * 
	 * @param configFile
	 *            the config file
	 */
	public SAPDestinationTableModel(String configFile) {
		initModel(configFile);
	}

	/**
	 * Inits the model.
	 * 
	 * @param configFile
	 *            the config file
	 */
	private void initModel(String configFile) {
		try {

			Vector<Map<String, String>> sapDestinationList = getSapDestinations();
			Iterator itr = sapDestinationList.iterator();
			// Index 0 must be this placeholder, because getValueAt shows field labels in that
			// column instead of its data.
			addRow();
			while (itr.hasNext()) {

				Map sapDataMap = (Map) itr.next();

				boolean isDefault = "true".equalsIgnoreCase((String) sapDataMap.get("isDefault"));
				if (isDefault) {
					// If several entries are marked default, the last one read sets the text.
					GeneralPanel.setDestinationText((String) sapDataMap.get("Name"));
				}
				// The whole section map is passed as custom data, and the constructor strips the
				// known keys from it.
				tableDataVector.add(new SAPDestinationData(isDefault, (String) sapDataMap.get("Name"),
						(String) sapDataMap.get("Ashost"), (String) sapDataMap.get("Trace"), (String) sapDataMap
								.get("Client"), (String) sapDataMap.get("Sysnr"), (String) sapDataMap.get("User"),
						(String) sapDataMap.get("Password"), (String) sapDataMap.get("Language"),
						(String) sapDataMap.get("SapRouter"), (String) sapDataMap.get("ConnectParam"),
						(String) sapDataMap.get("ProductType"), (String) sapDataMap.get("ShapeType"),
						(String) sapDataMap.get("DrawingType"), (String) sapDataMap.get("V5ProductType"),
						(String) sapDataMap.get("V5ShapeType"), (String) sapDataMap.get("V5DrawingType"), sapDataMap));
			}

		} catch (Exception e) {
			// On failure the model keeps the placeholder and the entries read so far.
			e.printStackTrace();
		}
	}

	private Vector<Map<String, String>> getSapDestinations() {
		Vector<Map<String, String>> sapDestinationList = new Vector<Map<String, String>>();
		String line = "";
		String defaultDestination = "";
		BufferedReader reader = null;
		try{
			 // The file is read as UTF-16 from a path relative to the working directory.
			 reader = new BufferedReader(new InputStreamReader(new FileInputStream(".\\EV6SAP\\EV6SAP_Global.ini"),"UTF-16"));
		
			while ((line = reader.readLine()) != null) {
				// Tabs and surrounding spaces are ignored, so indented lines still match the
				// markers.
				line = line.replace("\t"," ").trim();
				// The Destination line must come before the section, because each section header
				// is compared with it as it is read. split keeps only the text before a second
				// "=", so "Destination=A=B" gives "A".
				if (line.startsWith("Destination") && line.contains("=")) {
					String[] sapDestinations = line.split("=");
					// a line with an empty value splits into a single part
					defaultDestination = sapDestinations.length > 1 ? sapDestinations[1].trim() : "";
				} else if (line.startsWith("#Sap Destination Start")) {
					// Key lines before the first "[" header go into this map, which is never added
					// to the list, so they are dropped.
					Map sapData = new LinkedHashMap(); 
					while ((line = reader.readLine()) != null) {
						line = line.replace("\t"," ").trim();
						if (line.startsWith("#Sap Destination End")) {
							// Returns at the end marker, and lines after it are not read.
							return sapDestinationList;
						} else if (line.startsWith("[")) {
							sapData = new HashMap();
							sapDestinationList.add(sapData);
							// "[PRD]" gives the name "PRD". The header must contain "]".
							String name = line.substring(line.indexOf("[") + 1, line.lastIndexOf("]"));
							sapData.put("Name", name);
							if (name.equals(defaultDestination)) {
								sapData.put("isDefault", "true");
							}
						} else if (line.contains("=")) {
							String[] data = line.split("=", 2);
						
							// "Client = 100" stores "Client" with value "100", and "Key=" stores
							// "". With more than one "=", everything after the first one is
							// kept, so "A=b=c" gives "b=c".
							sapData.put(data[0].trim(), data.length > 1 ? data[1].trim() : "");
						}
					}
				}
			}
			reader.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
			WeltanixLogger.error(ioe.getMessage());
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					WeltanixLogger.error(e.getMessage());
				}
			}
		}
		return sapDestinationList;

	}
	/**
	 * Gets the sap data.
	 * 
	 * @return the sap data
	 */
	public Vector getSapData() {
		// This is the live vector, with the placeholder at index 0.
		return tableDataVector;
	}

	public void addRow() {
		tableDataVector.add(new SAPDestinationData(false, "", "", "", "","", "", "", "", "", "", "", "", "", "", "", "", null));
	}

	public void addRow(String name) {
		tableDataVector.add(new SAPDestinationData(false, name, "", "", "","", "", "", "", "", "", "", "", "", "", "", "", null));
	}

	/**
	 * Adds to the shared static set, so the row appears in every instance.
	 */
	public void addCustomMapping(String key) {
		customHeaders.add(key);
	}

	/**
	 * Removes the custom key for a field row. For a built-in row the key is "" and nothing
	 * changes. Entries are never touched here.
	 */
	public void removeRow(int row) {
		customHeaders.remove(getCustomKeyForColumn(row));
	}

	/**
	 * Gets the column count.
	 * 
	 * @return the column count
	 */
	public int getColumnCount() {
		// Columns are the entries of tableDataVector, including the placeholder at index 0.
		return tableDataVector.size();
	}

	/**
	 * Gets the row count.
	 * 
	 * @return the row count
	 */
	public int getRowCount() {
		// Rows are the 11 fixed fields followed by one row per custom key.
		return columnNames.length + customHeaders.size();
	}

	/**
	 * Gets the column name.
	 * 
	 * @param col
	 *            the col
	 * @return the column name
	 */
	public String getColumnName(int col) {
		return ((SAPDestinationData) tableDataVector.get(col)).getName();
	}

	public String getCustomKeyForColumn(int col) {
		String key = "";

		if (col < customHeaders.size() + columnNames.length) {
			Iterator<String> itr = customHeaders.iterator();
			// Custom keys start at index columnNames.length. With 11 fixed names, count starts at
			// 10. For col 11 the loop runs once and returns the first key, and col 12 returns the
			// second. For col 10 or less it returns "".
			for (int count = columnNames.length - 1; count++ < col && itr.hasNext();) {
				key = itr.next();
			}
		}
		return key;
	}

	/**
	 * Gets the value at.
	 * 
	 * @param col
	 *            the col
	 * @param row
	 *            the row
	 * @return the value at
	 */
	public Object getValueAt(int col, int row) {
		// The layout is transposed. JTable calls getValueAt(row, column), so here col is the table
		// row (a field) and row is the table column (an entry of tableDataVector).
		Object returnValue = "";
		SAPDestinationData rowData = (SAPDestinationData) tableDataVector.get(row);

		// Column 0 shows the labels, built-in first and then custom.
		if (row == 0) {
			String header = "";
			if (col < columnNames.length) {
				header = columnNames[col];
			} else {
				header = getCustomKeyForColumn(col);
			}

			return header;
		}
		// An entry with an empty name shows blank in every row.
		if (weltanixUtil.isNullString(rowData.getName())) {
			return "";
		}
		switch (col) {

		case 0:
			returnValue = rowData.isDefault();
			break;
		case 1:
			returnValue = rowData.getName();
			break;
		case 2:
			returnValue = rowData.getAsHost();
			break;
		case 3:
			returnValue = rowData.getTrace();
			break;
		case 4:
			returnValue = rowData.getClient();
			break;
		case 5:
			returnValue = rowData.getSysnr();
			break;
		case 6:
			returnValue = rowData.getUser();
			break;
		case 7:
			returnValue = rowData.getPassword();
			break;
		case 8:
			returnValue = rowData.getLanguage();
			break;
		case 9:
			returnValue = rowData.getSapRouter();
			break;
		case 10:
			returnValue = rowData.getConnectParam();
			break;
		default:
			String key = getCustomKeyForColumn(col);
			if (!weltanixUtil.isNullString(key) && rowData.getCustomData() != null) {
				returnValue = rowData.getCustomData().get(key);
			}
			break;
		}

		return returnValue;
	}

	/**
	 * Gets the column class.
	 * 
	 * @param c
	 *            the c
	 * @return the column class
	 */
	public Class getColumnClass(int c) {
		return "".getClass();
	}

	/**
	 * Checks if is cell editable.
	 * 
	 * @param row
	 *            the row
	 * @param col
	 *            the col
	 * @return true, if is cell editable
	 */
	public boolean isCellEditable(int row, int col) {
		// Unlike getValueAt, these arguments are in table order. Column 0 holds the labels and row
		// 1 the name, and both are read-only.
		if ((col == 0) || (row == 1)) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the value at.
	 * 
	 * @param value
	 *            the value
	 * @param col
	 *            the col
	 * @param row
	 *            the row
	 */
	public void setValueAt(Object value, int col, int row) {
		// Same swapped naming as getValueAt: col is the field and row is the entry.
		SAPDestinationData rowData = (SAPDestinationData) tableDataVector.get(row);
		switch (col) {

		case 0:
			// Goes through the string form, so only "true" in any case gives true.
			rowData.setDefault(Boolean.parseBoolean(value + ""));
			break;
		case 1:
			rowData.setName((String) value);
			break;
		case 2:
			rowData.setAsHost((String) value);
			break;
		case 3:
			rowData.setTrace((String) value);
			break;
		case 4:
			rowData.setClient((String) value);
			break;
		case 5:
			rowData.setSysnr((String) value);
			break;
		case 6:
			rowData.setUser((String) value);
			break;
		case 7:
			rowData.setPassword((String) value + "");
			break;
		case 8:
			rowData.setLanguage((String) value);
			break;
		case 9:
			rowData.setSapRouter((String) value);
			break;
		case 10:
			rowData.setConnectParam((String) value);
			break;
		default:
			String key = getCustomKeyForColumn(col);
			rowData.addCustomData(key, value + "");
			break;
		}
		fireTableCellUpdated(col, row);
		fireTableRowsUpdated(col, col);
	}

	public String getToolTip(String value) {
		String toolTip = "NA";
		// Needs at least one entry after the placeholder, otherwise get(1) throws.
		SAPDestinationData rowData = (SAPDestinationData) tableDataVector.get(1);
		for (int i = 1; i < tableDataVector.size(); i++) {
			rowData = (SAPDestinationData) tableDataVector.get(i);
			if (rowData.getCustomData() != null) {
				// Tooltips come from "#"-prefixed keys. "NA" is returned only when no entry has
				// custom data. Otherwise the result is the last lookup, which may be null.
				toolTip = rowData.getCustomData().get("#" + value);
				if (!weltanixUtil.isNullString(toolTip))
					return toolTip;
			}
		}
		return toolTip;
	}

	/**
	 * The Class SAPDestinationData.
	 */
	public class SAPDestinationData {

		/** The name. */
		String name;

		/** The as host. */
		String asHost;

		/** The trace. */
		String trace;

		/** The client. */
		String client;

		/** The sysnr. */
		String sysnr;

		/** The user. */
		String user;

		/** The password. */
		String password;

		/** The language. */
		String language;

		/** The sap router. */
		String sapRouter;

		/** The connect param. */
		String connectParam;

		String productType;
		String shapeType;
		String drawingType;
		String v5ProductType;
		String v5ShapeType;
		String v5DrawingType;

		Map<String, String> customData;

		/** The is default. */
		boolean isDefault;

		
		Map<String, String> customComments;
		
		/**
		 * Instantiates a new sAP destination data.
		 * 
		 * @param isDefault
		 *            the is default
		 * @param name
		 *            the name
		 * @param asHost
		 *            the as host
		 * @param trace
		 *            the trace
		 * @param client
		 *            the client
		 * @param sysnr
		 *            the sysnr
		 * @param user
		 *            the user
		 * @param password
		 *            the password
		 * @param language
		 *            the language
		 * @param sapRouter
		 *            the sap router
		 * @param connectParam
		 *            the connect param
		 */
		public SAPDestinationData(boolean isDefault, String name, String asHost, String trace, String client,
				String sysnr, String user, String password, String language, String sapRouter, String connectParam,
				String productType, String shapeType, String drawingType, String v5productType, String v5shapeType,
				String v5drawingType, Map customData) {

			this.isDefault = isDefault;
			this.name = name;
			this.asHost = asHost;

			this.trace = trace;
			this.client = client;

			this.sysnr = sysnr;
			this.user = user;
			this.password = password;

			this.language = language;
			this.sapRouter = sapRouter;
			this.connectParam = connectParam;

			// Keeps the caller's map rather than a copy and removes keys from it below.
			this.customData = customData;
			
			// Missing type values become "".
			String notAvailable = "";
			if (weltanixUtil.isNullString(productType)) {

				productType = notAvailable;
			}
			if (weltanixUtil.isNullString(shapeType)) {

				shapeType = notAvailable;
			}
			if (weltanixUtil.isNullString(drawingType)) {

				drawingType = notAvailable;
			}

			if (weltanixUtil.isNullString(v5productType)) {

				v5productType = notAvailable;
			}
			if (weltanixUtil.isNullString(v5shapeType)) {

				v5shapeType = notAvailable;
			}
			if (weltanixUtil.isNullString(v5drawingType)) {

				v5drawingType = notAvailable;
			}

			this.productType = productType;
			this.shapeType = shapeType;
			this.drawingType = drawingType;

			this.v5ProductType = v5productType;
			this.v5ShapeType = v5shapeType;
			this.v5DrawingType = v5drawingType;

			// Known keys are stripped so that only extra keys remain. ProductType and the other
			// type keys are not stripped, so they also become custom rows.
			if (customData != null) {
				customData.remove("isDefault");
				customData.remove("Name");
				customData.remove("Ashost");
				customData.remove("Trace");
				customData.remove("Client");
				customData.remove("Sysnr");
				customData.remove("User");				
				customData.remove("Password");
				customData.remove("Language");
				customData.remove("SapRouter");
				customData.remove("ConnectParam");

				Iterator<String> itr = customData.keySet().iterator();
				while (itr.hasNext()) {
					String key = itr.next();
					// "#" keys stay in customData for tooltips but get no row.
					if (!key.startsWith("#")) {
						// Registers the key in the shared static set as a side effect of
						// construction.
						customHeaders.add(key);
					}
				}
			}

		}

		public String getProductType() {
			return productType;
		}

		public void setProductType(String productType) {
			this.productType = productType;
		}

		public String getShapeType() {
			return shapeType;
		}

		public void setShapeType(String shapeType) {
			this.shapeType = shapeType;
		}

		public String getDrawingType() {
			return drawingType;
		}

		public void setDrawingType(String drawingType) {
			this.drawingType = drawingType;
		}

		public String getV5ProductType() {
			return v5ProductType;
		}

		public void setV5ProductType(String v5ProductType) {
			this.v5ProductType = v5ProductType;
		}

		public String getV5ShapeType() {
			return v5ShapeType;
		}

		public void setV5ShapeType(String v5ShapeType) {
			this.v5ShapeType = v5ShapeType;
		}

		public String getV5DrawingType() {
			return v5DrawingType;
		}

		public void setV5DrawingType(String v5DrawingType) {
			this.v5DrawingType = v5DrawingType;
		}

		/**
		 * Gets the trace.
		 * 
		 * @return the trace
		 */
		public String getTrace() {
			if (weltanixUtil.isNullString(trace)) {
				return trace = "";
			} else
				return trace;
		}

		/**
		 * Sets the trace.
		 * 
		 * @param trace
		 *            the new trace
		 */
		public void setTrace(String trace) {
			this.trace = trace;
		}

		/**
		 * Gets the as host.
		 * 
		 * @return the as host
		 */
		public String getAsHost() {
			if (weltanixUtil.isNullString(asHost)) {
				return asHost = "";
			} else
				return asHost;
		}

		/**
		 * Sets the as host.
		 * 
		 * @param asHost
		 *            the new as host
		 */
		public void setAsHost(String asHost) {
			this.asHost = asHost;
		}

		/**
		 * Gets the client.
		 * 
		 * @return the client
		 */
		public String getClient() {
			if (weltanixUtil.isNullString(client)) {
				return client = "";
			} else
				return client;
		}

		/**
		 * Sets the client.
		 * 
		 * @param client
		 *            the new client
		 */
		public void setClient(String client) {
			this.client = client;
		}

		/**
		 * Gets the sysnr.
		 * 
		 * @return the sysnr
		 */
		public String getSysnr() {
			if (weltanixUtil.isNullString(sysnr)) {
				return sysnr = "";
			} else
				return sysnr;
		}

		/**
		 * Sets the sysnr.
		 * 
		 * @param sysnr
		 *            the new sysnr
		 */
		public void setSysnr(String sysnr) {
			this.sysnr = sysnr;
		}

		/**
		 * Gets the user.
		 * 
		 * @return the user
		 */
		public String getUser() {
			if (weltanixUtil.isNullString(user)) {
				return user = "";
			} else
				return user;
		}

		/**
		 * Sets the user.
		 * 
		 * @param user
		 *            the new user
		 */
		public void setUser(String user) {
			this.user = user;
		}

		/**
		 * Gets the password.
		 * 
		 * @return the password
		 */
		public String getPassword() {
			if (weltanixUtil.isNullString(password)) {
				return password = "";
			} else
				return password;
		}

		/**
		 * Sets the password.
		 * 
		 * @param password
		 *            the new password
		 */
		public void setPassword(String password) {
			this.password = password;
		}

		/**
		 * Gets the language.
		 * 
		 * @return the language
		 */
		public String getLanguage() {
			if (weltanixUtil.isNullString(language)) {
				return language = "";
			} else
				return language.toUpperCase();
		}

		/**
		 * Sets the language.
		 * 
		 * @param language
		 *            the new language
		 */
		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * Gets the sap router.
		 * 
		 * @return the sap router
		 */
		public String getSapRouter() {
			if (weltanixUtil.isNullString(sapRouter)) {
				return sapRouter = "";
			} else
				return sapRouter;
		}

		/**
		 * Sets the sap router.
		 * 
		 * @param sapRouter
		 *            the new sap router
		 */
		public void setSapRouter(String sapRouter) {
			this.sapRouter = sapRouter;
		}

		/**
		 * Gets the connect param.
		 * 
		 * @return the connect param
		 */
		public String getConnectParam() {
			if (weltanixUtil.isNullString(connectParam)) {
				return connectParam = "";
			} else
				return connectParam;
		}

		/**
		 * Sets the connect param.
		 * 
		 * @param connectParam
		 *            the new connect param
		 */
		public void setConnectParam(String connectParam) {
			this.connectParam = connectParam;
		}

		/**
		 * Gets the name.
		 * 
		 * @return the name
		 */
		public String getName() {
			if (weltanixUtil.isNullString(name)) {
				return name = "";
			} else
				return name;

		}

		/**
		 * Sets the name.
		 * 
		 * @param name
		 *            the new name
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Checks if is default.
		 * 
		 * @return true, if is default
		 */
		public boolean isDefault() {
			return isDefault;
		}

		/**
		 * Sets the default.
		 * 
		 * @param isDefault
		 *            the new default
		 */
		public void setDefault(boolean isDefault) {
			this.isDefault = isDefault;
		}

		public Map<String, String> getCustomData() {
			return customData;
		}

		public void setCustomData(Map<String, String> customData) {
			this.customData = customData;
		}

		public void addCustomData(String key, String value) {
			if (customData == null) {
				// The map is created on demand, because the placeholder and rows added by addRow
				// have none.
				customData = new HashMap<String, String>();
			}
			customData.put(key, value);
		}
	}

	public void removeColumn(int selectedCol) {
		// Removes one entry, which is one table column. Index 0 is the label placeholder.
		tableDataVector.removeElementAt(selectedCol);		
	}

}
