/*
 * Swing table model for trigger configuration rows, held as policyData objects in a Vector indexed
 * by row. Rows come from a configuration file read through EV6SAPEnoviaInstaller. On the first
 * load, entries marked isRemoved are kept only if MQL queries show the trigger still exists in the
 * database. Rows read from the file are non-editable, while rows added or updated from UI data are
 * editable. A reload drops only the file rows and appends fresh ones after the UI rows, without
 * the existence check. The popup menus read and change rows through getSelectedData and the row
 * methods.
 */
package de.weltanix.ev6sap.installer.view.page.dialog;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.installer.view.page.IntroductionPanel;
import de.weltanix.ev6sap.installer.view.wiz.WizardModel;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

import matrix.db.Context;

public class TriggerConfigurationTableModel extends AbstractTableModel
{

	/**
	 * The order of these eight headers must match cases 0 to 7 of getValueAt and setValueAt.
	 */
	private String[] columnNames = {StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.NAME"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TYPE"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.STATE"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.ACTION"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TRIGGERTYPE"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.OBJECT"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.INPUT"),
			StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.DIALOG.POLICY_TABLE_MODEL.TRIGGER"), };

	Vector tableDataVector = new Vector();

	boolean isEditable = true;

	/**
	 * One table row. isRemoved marks a loaded trigger that is still shown but scheduled for
	 * removal. isEditable is true only for rows built from UI data.
	 */
	public class policyData
	{

		String policyName;

		String objectType;

		String state;

		String action;

		String triggerName;

		String triggerType;

		String object;

		String input;

		boolean isRemoved = false;

		boolean isEditable = true;

		public String getInput()
		{
			return input;
		}

		public String getObject()
		{
			return object;
		}

		public void setObject(String object)
		{
			this.object = object;
		}

		public void setInput(String input)
		{
			this.input = input;
		}

		public boolean isRemoved()
		{
			return isRemoved;
		}

		public void setRemoved(boolean isRemoved)
		{
			this.isRemoved = isRemoved;
		}

		public String getPolicyName()
		{
			return policyName;
		}

		public void setPolicyName(String policyName)
		{
			this.policyName = policyName;
		}

		public String getState()
		{
			return state;
		}

		public void setState(String state)
		{
			this.state = state;
		}

		public String getAction()
		{
			return action;
		}

		public void setAction(String action)
		{
			this.action = action;
		}

		public String getTriggerName()
		{
			return triggerName;
		}

		public void setTriggerName(String triggerName)
		{
			this.triggerName = triggerName;
		}

		public String getObjectType()
		{
			return objectType;
		}

		public void setObjectType(String objectType)
		{
			this.objectType = objectType;
		}

		public boolean isEditable()
		{
			return isEditable;
		}

		public void setEditable(boolean isEditable)
		{
			this.isEditable = isEditable;
		}

		public String getTriggerType()
		{
			return triggerType;
		}

		public void setTriggerType(String triggerType)
		{
			this.triggerType = triggerType;
		}

		public policyData(String policyName, String objectType, String state, String action, String triggerName, String triggerType, String object, String input, boolean isEditable,
				boolean isRemoved)
		{
			super();
			this.policyName = policyName;
			this.objectType = objectType;
			// A state is kept only for Policy objects. For example, objectType "type" with state
			// "Approved" stores "", and a null objectType also gives "".
			if ("Policy".equalsIgnoreCase(objectType))
			{
				this.state = state;
			}
			else
			{
				this.state = "";
			}
			this.action = action;
			this.triggerName = triggerName;
			this.isEditable = isEditable;
			this.triggerType = triggerType;
			this.isRemoved = isRemoved;
			this.object = object;
			this.input = input;
		}
	}

	/**
	 * Loads immediately; any failure reading the file or querying the database propagates to the
	 * caller.
	 */
	public TriggerConfigurationTableModel(String configFile, boolean isEditable) throws Exception
	{
		this.isEditable = isEditable;
		initModel(configFile);
	}

	// ----------------------------------------------------------------------------------------------------
	// Init
	// ----------------------------------------------------------------------------------------------------
	public void initModel(String configFile) throws Exception
	{
		// Clearing first makes a repeated call replace the rows rather than append to them.
		tableDataVector.removeAllElements();
		// Holds only a context this method created itself, so the finally block disconnects that
		// one. The shared IntroductionPanel context is connected but left open.
		Context createdContext = null;
		try
		{
			Vector triggerMappingList = new EV6SAPEnoviaInstaller().getTriggerMappingData(configFile);

			Iterator<Map<String, String>> itr = triggerMappingList.iterator();
			Map attrMap;

			String triggerName;
			String objectName;
			String objectType;
			String event;
			String state;
			String object;
			String input;
			String triggerType;
			String isRemoved;

			Context context = null;

			context = IntroductionPanel.context;

			if (context != null)
			{
				context.connect();
			}
			else
			{
				@SuppressWarnings("unchecked")
				Map<String, String> dataMap = WizardModel.getEnoviaData();
				context = weltanixEnoviaUtil.createContext(dataMap.get("Server"), dataMap.get("User"), dataMap
						.get("Password"));
				createdContext = context;
			}

			while (itr.hasNext())
			{
				attrMap = (Map) itr.next();
				triggerName = (String) attrMap.get("triggerName");
				objectName = (String) attrMap.get("objectName");
				objectType = (String) attrMap.get("objectType");
				event = (String) attrMap.get("event");
				state = (String) attrMap.get("state");
				object = (String) attrMap.get("object");
				input = (String) attrMap.get("input");

				// Defaults for missing values: input becomes "", object becomes "OBJECTID", and
				// triggerType becomes "Action".
				if (weltanixUtil.isNullString(input))
				{
					input = "";
				}

				if (weltanixUtil.isNullString(object))
				{
					object = "OBJECTID";
				}

				triggerType = (String) attrMap.get("triggerType");
				isRemoved = (String) attrMap.get("isRemoved");

				if (weltanixUtil.isNullString(triggerType))
				{
					triggerType = "Action";
				}

				// Skip if Trigger does not Exist
				if ("true".equalsIgnoreCase(isRemoved))
				{
					if (!triggerExists(context, attrMap))
					{
						continue;
					}
				}

				// File rows are non-editable. The removed flag is true only for the text "true" in
				// any case, so a null or other value gives false.
				tableDataVector.add(new policyData(objectName, objectType, state, event, triggerName, triggerType, object, input, false, "true".equalsIgnoreCase(isRemoved)));
			}
		}
		catch (Exception e)
		{
			// Logs and rethrows; the finally block still disconnects a created context.
			WeltanixLogger.error("Attribute Table Model : ", e);
			throw e;
		}
		finally
		{
			if (createdContext != null)
			{
				createdContext.disconnect();
			}
		}
	}

	// ----------------------------------------------------------------------------------------------------
	// Reload
	// ----------------------------------------------------------------------------------------------------
	public void reloadModel(String configFile) throws Exception
	{
		// Keeps the editable rows created in the UI and drops the rows read from the file. The
		// fresh file rows are then appended after the kept ones, so UI rows end up first.
		Iterator<policyData> it = tableDataVector.iterator();

		while (it.hasNext())
		{
			policyData data = it.next();

			if (!data.isEditable())
			{
				it.remove();
			}
		}

		// Unlike initModel, no database check or context is used here, so entries marked removed
		// are always kept.
		try
		{
			Vector triggerMappingList = new EV6SAPEnoviaInstaller().getTriggerMappingData(configFile);

			Iterator<Map<String, String>> itr = triggerMappingList.iterator();
			Map attrMap;

			String triggerName;
			String objectName;
			String objectType;
			String event;
			String state;
			String object;
			String input;
			String triggerType;
			String isRemoved;

			while (itr.hasNext())
			{
				attrMap = (Map) itr.next();
				triggerName = (String) attrMap.get("triggerName");
				objectName = (String) attrMap.get("objectName");
				objectType = (String) attrMap.get("objectType");
				event = (String) attrMap.get("event");
				state = (String) attrMap.get("state");
				object = (String) attrMap.get("object");
				input = (String) attrMap.get("input");

				if (weltanixUtil.isNullString(input))
				{
					input = "";
				}

				if (weltanixUtil.isNullString(object))
				{
					object = "OBJECTID";
				}

				triggerType = (String) attrMap.get("triggerType");
				isRemoved = (String) attrMap.get("isRemoved");

				if (weltanixUtil.isNullString(triggerType))
				{
					triggerType = "Action";
				}

				tableDataVector.add(new policyData(objectName, objectType, state, event, triggerName, triggerType, object, input, false, "true".equalsIgnoreCase(isRemoved)));
			}
		}
		catch (Exception e)
		{
			WeltanixLogger.error("Attribute Table Model : ", e);
			throw e;
		}
	}

	/**
	 * First lists the object by type and name, and continues only if MQL echoes the name back,
	 * ignoring case. A policy is searched in the trigger dump of the given state, a type in the
	 * argument of its trigger event, and anything else is treated as an attribute with a fixed
	 * Modify event.
	 */
	private boolean triggerExists(Context context, Map triggerMap) throws Exception
	{
		boolean exists = false;

		String triggerName = (String) triggerMap.get("triggerName");
		String objectName = (String) triggerMap.get("objectName");
		String objectType = (String) triggerMap.get("objectType");
		String event = (String) triggerMap.get("event");
		String state = (String) triggerMap.get("state");
		String triggerType = (String) triggerMap.get("triggerType");

		if (weltanixUtil.isNullString(triggerType))
		{
			triggerType = "Action";
		}

		String isExists = MqlUtil.mqlCommand(context, "list " + objectType.toLowerCase() + " \"" + objectName + "\"");

		if (objectName.equalsIgnoreCase(isExists))
		{
			if ("Policy".equalsIgnoreCase(objectType))
			{
				// For example, event "Promote" and triggerType "Check" look for
				// "PromoteCheck:emxTriggerManager(TrigA TrigB)" and take "TrigA TrigB" up to the
				// first ")". triggerName is then matched as a substring of that text.
				String commandExists = MqlUtil.mqlCommand(context, "print policy '" + objectName + "' select state[" + state + "].trigger dump");

				if (!weltanixUtil.isNullString(commandExists) && commandExists.contains(event + triggerType + ":emxTriggerManager("))
				{
					commandExists = commandExists.substring(commandExists.indexOf(event + triggerType + ":emxTriggerManager("));
					commandExists = commandExists.substring(commandExists.indexOf("(") + 1, commandExists.indexOf(")"));

					if (commandExists.contains(triggerName))
					{
						exists = true;
					}
				}
			}
			else if ("type".equalsIgnoreCase(objectType))
			{
				// Event and trigger type are joined, for example "ModifyAction", and the trigger
				// name is searched as a substring of the returned argument.
				String commandExists = MqlUtil.mqlCommand(context, "print type '" + objectName + "' select triggerevent[" + event + "" + triggerType + "].argument dump");

				if (!weltanixUtil.isNullString(commandExists) && commandExists.contains(triggerName))
				{
					exists = true;
				}
			}
			else
			{
				// The event from the map is ignored here; attribute triggers are searched under
				// "Modify" plus the trigger type.
				String commandExists = MqlUtil.mqlCommand(context, "print attribute '" + objectName + "' select trigger dump");

				if (!weltanixUtil.isNullString(commandExists) && commandExists.contains("Modify" + triggerType + ":emxTriggerManager("))
				{
					commandExists = commandExists.substring(commandExists.indexOf("Modify" + triggerType + ":emxTriggerManager("));
					commandExists = commandExists.substring(commandExists.indexOf("(") + 1, commandExists.indexOf(")"));

					if (commandExists.contains(triggerName))
					{
						exists = true;
					}
				}
			}
		}

		return exists;
	}

	// Add a Empty Row
	public void addRow()
	{
		// Adds a blank, editable, not-removed row at the end.
		tableDataVector.add(new policyData("", "", "", "", "", "", "", "", true, false));
	}

	// Add a Row from Given data
	public void addRow(Map<String, String> rowData)
	{
		// UI data uses the keys "name", "type" and "event", unlike the "objectName", "objectType"
		// and "event" keys of the configuration file.
		tableDataVector.add(new policyData(rowData.get("name"), rowData.get("type"), rowData.get("state"), rowData.get("event"), rowData.get("triggerName"), rowData
				.get("triggerType"), rowData.get("object"), rowData.get("input"), true, false));
	}

	// Update a Row
	public void updateRow(Map<String, String> rowData, int selectedRow)
	{
		// Removing and then inserting at the same index keeps the row's position. The new row is
		// always editable and not removed, whatever flags it had before. No table event is fired
		// here; TriggerConfigurationNodePopUp fires fireTableRowsUpdated after calling this.
		tableDataVector.remove(selectedRow);
		tableDataVector.add(selectedRow, new policyData(rowData.get("name"), rowData.get("type"), rowData.get("state"), rowData.get("event"), rowData.get("triggerName"), rowData
				.get("triggerType"), rowData.get("object"), rowData.get("input"), true, false));
	}

	public void removeRow(int row)
	{
		tableDataVector.remove(row);
	}

	// ----------------------------------------------------------------------------------------------------
	// implements methods
	// ----------------------------------------------------------------------------------------------------
	public int getColumnCount()
	{
		return columnNames.length;
	}

	public int getRowCount()
	{
		return tableDataVector.size();
	}

	public String getColumnName(int col)
	{
		return columnNames[col];
	}

	/**
	 * Maps a column index to a field. Case 8 returns the removed flag, but getColumnCount reports
	 * 8 columns, so a JTable only asks for 0 to 7.
	 */
	public Object getValueAt(int row, int col)
	{
		Object returnValue = null;
		policyData attrData = (policyData) tableDataVector.get(row);
		switch (col)
		{
			case 0:
				returnValue = attrData.getPolicyName();
				break;
			case 1:
				returnValue = attrData.getObjectType();
				break;
			case 2:
				returnValue = attrData.getState();
				break;
			case 3:
				returnValue = attrData.getAction();
				break;
			case 4:
				returnValue = attrData.getTriggerType();
				break;
			case 5:
				returnValue = attrData.getObject();
				break;
			case 6:
				returnValue = attrData.getInput();
				break;
			case 7:
				returnValue = attrData.getTriggerName();
				break;
			case 8:
				returnValue = attrData.isRemoved();
				break;
			default:
				break;
		}

		return returnValue;
	}

	/**
	 * The class is taken from the value in row 0. For example, state "" gives String, and a null
	 * value falls back to String.
	 */
	public Class getColumnClass(int c)
	{
		if (getValueAt(0, c) != null)
		{
			return getValueAt(0, c).getClass();
		}
		return "".getClass();
	}

	public boolean isCellEditable(int row, int col)
	{
		// Every cell is read-only in the table. Changes come through the popup menu and the
		// chooser dialog.
		return false; // cell editable property override
	}

	/**
	 * Only columns 0 to 7 are written; any other index changes nothing but still fires the update
	 * events.
	 */
	public void setValueAt(Object value, int row, int col)
	{
		policyData attrData = (policyData) tableDataVector.get(row);

		switch (col)
		{
			case 0:
				attrData.setPolicyName((String) value);
				break;
			case 1:
				attrData.setObjectType((String) value);
				break;
			case 2:
				attrData.setState((String) value);
				break;
			case 3:
				attrData.setAction((String) value);
				break;
			case 4:
				attrData.setTriggerType((String) value);
				break;
			case 5:
				attrData.setObject((String) value);
				break;
			case 6:
				attrData.setInput((String) value);
				break;
			case 7:
				attrData.setTriggerName((String) value);
				break;
			default:
				break;
		}

		fireTableCellUpdated(row, col);
		fireTableRowsUpdated(row, row);

	}

	/**
	 * The popups pass JTable.getSelectedRow() straight in, so this index is correct only while
	 * view and model row order coincide.
	 */
	public policyData getSelectedData(int selectedRow)
	{
		return (policyData) tableDataVector.get(selectedRow);
	}
}
