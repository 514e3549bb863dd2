/*
 * Installs the configuration file's schema on the PLM server from inside the constructor: it
 * parses the file, opens a context and runs attributes, menus, policies, triggers and, when asked,
 * the program, with progress steps 50, 60, 70, 80 and 85. A failing step aborts the rest, and the
 * context is disconnected in every case. Every MQL command goes through mql, which logs it and
 * passes the values apart from the command text as $1, $2. The public get...Data readers parse the
 * file again on each call and return maps keyed by the XML element names, the same readers the
 * installation uses on the parsed root.
 */
package de.weltanix.ev6sap.util;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.page.ProgressStatusPanelDescriptor;
import de.weltanix.util.weltanixEnoviaUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import matrix.db.Context;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the installer configuration (the XML the wizard pages write with getData) and installs its
 * schema into the PLM server through MQL: SAP attributes on their types, the menus with their
 * commands, the policies' types, the trigger mappings and the product's JPO program.
 */
public class EV6SAPEnoviaInstaller {

	/** Prefix of the product's admin objects. */
	static final String PREFIX = "weltanixEV6SAP";
	/**
	 * Program added when args[5] is "true" and no program of this name exists; an existing one is
	 * left as it is.
	 */
	static final String JPO = "weltanixEV6SAPJPO";
	/**
	 * Business type of the trigger parameter objects, used by the queries and by add bus in
	 * installTriggers.
	 */
	static final String TRIGGER_TYPE = "eService Trigger Program Parameters";

	/**
	 * Null leaves step without effect.
	 */
	private ProgressStatusPanelDescriptor progress;
	/**
	 * Open only while the constructor runs; the instance install methods use it, the public
	 * readers do not.
	 */
	private Context context;

	public EV6SAPEnoviaInstaller() {
	}

	/**
	 * @param args
	 *        user, password, server, the configuration (MQL_OUTPUT.xml), the ENOVIA_WEB-INF_LIB folder
	 *        and JPO_UPDATE ("true" / "false")
	 */
	public EV6SAPEnoviaInstaller(String[] args, ProgressStatusPanelDescriptor progressDescriptor) throws Exception {
		progress = progressDescriptor;
		// Parsing comes before connecting, so a bad file throws EV6SAPexception before any
		// connection exists.
		Element root = parse(args[3]);
		context = weltanixEnoviaUtil.createContext(args[2], args[0], args[1]);
		try {
			step(50, "INSTALLER.ENOVIAINSTALLER.ATTRIBUTES");
			installAttributes(root);
			step(60, "INSTALLER.ENOVIAINSTALLER.MENUS");
			installMenus(root);
			step(70, "INSTALLER.ENOVIAINSTALLER.POLICIES");
			installPolicies(root);
			step(80, "INSTALLER.ENOVIAINSTALLER.TRIGGERS");
			installTriggers(root);
			// Compared ignoring case; any other value skips the program step.
			if ("true".equalsIgnoreCase(args[5])) {
				step(85, "INSTALLER.ENOVIAINSTALLER.JPO");
				if (!exists(context, "program", JPO)) {
					mql(context, "add program $1 java", JPO);
				}
			}
		} finally {
			context.disconnect();
		}
	}

	/**
	 * Sets the progress value and the localized text for the given key, or nothing when no
	 * progress descriptor was passed.
	 */
	private void step(int value, String text) {
		if (progress != null) {
			progress.setProgressValue(value);
			progress.setProgressText(StringResource.getText("EV6SAPInstallerStringResource", text));
		}
	}

	static String mql(Context context, String command, String... args) throws Exception {
		WeltanixLogger.info("Installer MQL : " + command + " " + Arrays.asList(args));
		return MqlUtil.mqlCommand(context, command, args);
	}

	static boolean exists(Context context, String admin, String name) throws Exception {
		// An empty name is false without a query; otherwise the trimmed listing must equal the
		// name ignoring case, so an empty listing means absent.
		return name.length() > 0 && name.equalsIgnoreCase(mql(context, "list " + admin + " $1", name).trim());
	}

	private void installAttributes(Element root) throws Exception {
		// One map per attribute name, merged over all Type elements, so each attribute is added
		// once even when several types carry it.
		for (Map<String, String> attr : getAttributeData(root)) {
			String name = attr.get("name");
			// A removed attribute is detached from every type in its types list and then deleted;
			// when it does not exist nothing happens.
			if ("true".equalsIgnoreCase(attr.get("removed"))) {
				if (exists(context, "attribute", name)) {
					for (String type : split(attr.get("types"))) {
						mql(context, "modify type $1 remove attribute $2", type, name);
					}
					mql(context, "delete attribute $1", name);
				}
				continue;
			}
			// Only the add is guarded; the attach to each type runs on every installation.
			if (!exists(context, "attribute", name)) {
				mql(context, "add attribute $1 type $2 description $3", name, attr.get("dataType"), attr.get("description"));
			}
			for (String type : split(attr.get("types"))) {
				mql(context, "modify type $1 add attribute $2", type, name);
			}
			// Entries equal to the text "null" are skipped.
			for (String type : split(attr.get("removedTypes"))) {
				if (!"null".equals(type)) {
					mql(context, "modify type $1 remove attribute $2", type, name);
				}
			}
		}
	}

	private void installMenus(Element root) throws Exception {
		// getElementsByTagName finds menu elements at any depth, in document order.
		NodeList menus = root.getElementsByTagName("menu");
		for (int i = 0; i < menus.getLength(); i++) {
			Element menu = (Element) menus.item(i);
			// text takes the first descendant named name, so the menu's own name element must come
			// before any of its commands' names.
			String name = text(menu, "name");
			boolean removed = "true".equalsIgnoreCase(text(menu, "removed"));
			if (removed) {
				if (exists(context, "menu", name)) {
					mql(context, "delete menu $1", name);
				}
				continue;
			}
			if (!exists(context, "menu", name)) {
				mql(context, "add menu $1 label $2", name, text(menu, "label"));
			}
			NodeList commands = menu.getElementsByTagName("command");
			for (int j = 0; j < commands.getLength(); j++) {
				Element command = (Element) commands.item(j);
				String commandName = text(command, "name");
				// Command entries without a name are skipped.
				if (commandName.length() == 0) {
					continue;
				}
				if ("true".equalsIgnoreCase(text(command, "removed"))) {
					if (exists(context, "command", commandName)) {
						mql(context, "delete command $1", commandName);
					}
					continue;
				}
				if (!exists(context, "command", commandName)) {
					// as the procs AddServerAction and AddClientAction of Installdata.txt
					boolean client = "AddClientAction".equalsIgnoreCase(text(command, "actionType"));
					// With actionType "AddClientAction", operation "Sync", dialogMode "true" and
					// progressInfo "p" the href ends in
					// weltanixEV6SAPApplet.jsp?Operation=Sync&DialogMode=true&ProgressInfo=p; any
					// other actionType gives weltanixEV6SAPServer.jsp without ProgressInfo; the
					// setting Mode takes the mode element's text.
					mql(context, "add command $1 label $2 href $3 setting $4 $5", commandName, text(command, "label"),
						"${COMMON_DIR}/EV6SAP/weltanixEV6SAP" + (client ? "Applet" : "Server") + ".jsp?Operation="
							+ text(command, "operation") + "&DialogMode=" + text(command, "dialogMode")
							+ (client ? "&ProgressInfo=" + text(command, "progressInfo") : ""), "Mode", text(command, "mode"));
				}
				// Runs for new and already existing commands alike.
				mql(context, "modify menu $1 add command $2", name, commandName);
			}
		}
		// sub menus go under their parents once all menus exist
		for (int i = 0; i < menus.getLength(); i++) {
			Element menu = (Element) menus.item(i);
			if ("true".equalsIgnoreCase(text(menu, "removed"))) {
				continue;
			}
			// texts drops blank parentMenu entries; a parent must already exist on the server or
			// be a menu added in the first loop.
			for (String parent : texts(menu, "parentMenu")) {
				mql(context, "modify menu $1 add menu $2", parent, text(menu, "name"));
			}
			for (String parent : texts(menu, "removedParentMenu")) {
				mql(context, "modify menu $1 remove menu $2", parent, text(menu, "name"));
			}
		}
	}

	private void installPolicies(Element root) throws Exception {
		for (Map<String, String> policy : getPolicyData(root)) {
			// Only policies whose isSelected is "true", in any case, get their types.
			if (!"true".equalsIgnoreCase(policy.get("isSelected"))) {
				continue;
			}
			for (String type : split(policy.get("policyTypes"))) {
				mql(context, "modify policy $1 add type $2", policy.get("policyName"), type);
			}
		}
	}

	private void installTriggers(Element root) throws Exception {
		for (Map<String, String> mapping : getTriggerMappingData(root)) {
			// $1 object kind, $2 its name, $3 the policy's state, $4 event, $5 trigger type, $6 trigger name
			String object = "modify $1 $2" + ("policy".equals(mapping.get("objectType").toLowerCase()) ? " state $3" : "");
			String[] values = { mapping.get("objectType").toLowerCase(), mapping.get("objectName"), mapping.get("state"),
				mapping.get("event").toLowerCase(), mapping.get("triggerType").toLowerCase(), mapping.get("triggerName") };
			if ("true".equalsIgnoreCase(mapping.get("isRemoved"))) {
				// Removing a mapping detaches the trigger from the object but keeps its parameter
				// object.
				mql(context, object + " remove trigger $4 $5", values);
				continue;
			}
			mql(context, object + " add trigger $4 $5 emxTriggerManager input $6", values);
			// The parameter object is created once per triggerName; its revision joins event and
			// triggerType as given, e.g. "PromoteAction".
			if (!triggerExists(context, mapping.get("triggerName"))) {
				mql(context, "add bus $1 $2 $3 policy $1 vault \"eService Administration\" \"eService Program Name\" $4"
					+ " \"eService Method Name\" $5", TRIGGER_TYPE, mapping.get("triggerName"),
					mapping.get("event") + mapping.get("triggerType"), mapping.get("object"), mapping.get("input"));
			}
		}
	}

	/**
	 * True when the PLM server holds the trigger's parameter object.
	 */
	public static boolean triggerExists(Context context, String triggerName) throws Exception {
		// Any non-blank dump output counts as found.
		return MqlUtil.mqlCommand(context, "temp query bus $1 $2 * select id dump |", TRIGGER_TYPE, triggerName)
			.trim().length() > 0;
	}

	/**
	 * The trigger parameter objects that run the product's programs: maps with Name, DialogMode and
	 * isCommandLinked ("false").
	 */
	public static Vector getExistingEV6SAPTriggers(Context context) throws Exception {
		Vector<Map<String, String>> triggers = new Vector<Map<String, String>>();
		// Each line reads type|name|revision|program name; only fields[1], the name, goes into the
		// map.
		String lines = MqlUtil.mqlCommand(context, "temp query bus $1 * * select attribute[eService Program Name] dump |",
			TRIGGER_TYPE);
		for (String line : lines.split("\n")) {
			String[] fields = line.split("\\|");
			// Lines with fewer than four fields, such as a blank one, are skipped; the prefix is
			// checked on the trimmed program name.
			if (fields.length >= 4 && fields[3].trim().startsWith(PREFIX)) {
				Map<String, String> trigger = new HashMap<String, String>();
				trigger.put("Name", fields[1]);
				trigger.put("DialogMode", "");
				trigger.put("isCommandLinked", "false");
				triggers.add(trigger);
			}
		}
		return triggers;
	}

	// ---- readers of the configuration file ----

	static Element parse(String file) throws EV6SAPexception {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Documents with a DOCTYPE declaration are rejected, and the failure surfaces as
			// EV6SAPexception.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// DocumentBuilder.parse(String) takes its argument as a URI.
			return dbf.newDocumentBuilder().parse(file).getDocumentElement();
		} catch (Exception e) {
			WeltanixLogger.error("Reading configuration file " + file, e);
			// Every failure, a missing file included, leaves as EV6SAPexception with the message;
			// the stack trace is only logged.
			throw new EV6SAPexception("Reading configuration file " + file + " : " + e.getMessage());
		}
	}

	/** Text of the first descendant with the tag, "" without one. */
	static String text(Element ele, String tag) {
		NodeList nl = ele.getElementsByTagName(tag);
		return nl.getLength() > 0 ? nl.item(0).getTextContent().trim() : "";
	}

	private static List<String> texts(Element ele, String tag) {
		List<String> list = new ArrayList<String>();
		NodeList nl = ele.getElementsByTagName(tag);
		for (int i = 0; i < nl.getLength(); i++) {
			if (nl.item(i).getTextContent().trim().length() > 0) {
				list.add(nl.item(i).getTextContent().trim());
			}
		}
		return list;
	}

	/**
	 * Null gives an empty list; "a, ,b" gives [a, b].
	 */
	private static List<String> split(String list) {
		List<String> parts = new ArrayList<String>();
		if (list != null) {
			for (String part : list.split(",")) {
				if (part.trim().length() > 0) {
					parts.add(part.trim());
				}
			}
		}
		return parts;
	}

	private static Element first(Element root, String tag) {
		NodeList nl = root.getElementsByTagName(tag);
		return nl.getLength() > 0 ? (Element) nl.item(0) : null;
	}

	/** The children of the element named tag as maps of their child elements' texts. */
	private static Vector<Map<String, String>> rows(Element root, String tag) {
		// Rows come from all descendants named tag; each maps its direct child elements' names to
		// their trimmed text, a repeated child name keeping the last value.
		Vector<Map<String, String>> rows = new Vector<Map<String, String>>();
		NodeList nl = root.getElementsByTagName(tag);
		for (int i = 0; i < nl.getLength(); i++) {
			Map<String, String> row = new LinkedHashMap<String, String>();
			for (Node n = nl.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					row.put(n.getNodeName(), n.getTextContent().trim());
				}
			}
			rows.add(row);
		}
		return rows;
	}

	/**
	 * EnoviaSetting: User, Password, Server, Application, MirrorObject, UserCred.
	 */
	public Map getEnoviaData(String file) throws EV6SAPexception {
		Map<String, String> data = new HashMap<String, String>();
		Element setting = first(parse(file), "EnoviaSetting");
		if (setting != null) {
			// Keys without an element map to ""; without EnoviaSetting the map is empty.
			for (String key : new String[] { "User", "Password", "Server", "Application", "MirrorObject", "UserCred" }) {
				data.put(key, text(setting, key));
			}
		}
		return data;
	}

	/**
	 * menus: Menu (name -> label), MenuRemoved (name -> "true"/"false"), MenuChildrenOrder (name ->
	 * "a|b|"), Commands (name -> Vector of command maps), ToolBar (entries "parentadd_SubMenuname"
	 * for parents that are no menu of this configuration).
	 */
	public Map getMenuData(String file) throws EV6SAPexception {
		Element root = parse(file);
		Map<String, String> menus = new LinkedHashMap<String, String>();
		Map<String, String> removed = new HashMap<String, String>();
		Map<String, String> order = new HashMap<String, String>();
		Map<String, Vector<Map<String, String>>> commands = new HashMap<String, Vector<Map<String, String>>>();
		Vector<String> toolBar = new Vector<String>();
		NodeList nl = root.getElementsByTagName("menu");
		for (int i = 0; i < nl.getLength(); i++) {
			Element menu = (Element) nl.item(i);
			// A duplicate menu name overwrites the earlier values but keeps its first position in
			// Menu.
			String name = text(menu, "name");
			menus.put(name, text(menu, "label"));
			removed.put(name, text(menu, "removed"));
			order.put(name, text(menu, "childrenOrder"));
			commands.put(name, rows(menu, "command"));
		}
		for (int i = 0; i < nl.getLength(); i++) {
			Element menu = (Element) nl.item(i);
			for (String parent : texts(menu, "parentMenu")) {
				if (!menus.containsKey(parent)) {
					// A menu "M" whose parentMenu "Tool" is no menu here yields
					// "Tooladd_SubMenuM".
					toolBar.add(parent + "add_SubMenu" + text(menu, "name"));
				}
			}
		}
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("Menu", menus);
		data.put("MenuRemoved", removed);
		data.put("MenuChildrenOrder", order);
		data.put("Commands", commands);
		data.put("ToolBar", toolBar);
		return data;
	}

	/**
	 * WSData: NONCASServer, Service, Method, Operation and the maps ContextMap, ObjectMap (from
	 * ObjectIDMap), AdditionalParametersMap.
	 */
	public Map getWSTestingData(String file) throws EV6SAPexception {
		Map<String, Object> data = new HashMap<String, Object>();
		Element ws = first(parse(file), "WSData");
		if (ws != null) {
			for (String key : new String[] { "NONCASServer", "Service", "Method", "Operation" }) {
				data.put(key, text(ws, key));
			}
			data.put("ContextMap", keyValues(ws, "ContextMap"));
			data.put("ObjectMap", keyValues(ws, "ObjectIDMap"));
			data.put("AdditionalParametersMap", keyValues(ws, "AdditionalParametersMap"));
		}
		return data;
	}

	private static Map<String, String> keyValues(Element ws, String tag) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		Element element = first(ws, tag);
		if (element != null) {
			// Each data element supplies a key and value child; a missing one maps as null.
			for (Map<String, String> row : rows(element, "data")) {
				map.put(row.get("key"), row.get("value"));
			}
		}
		return map;
	}

	/**
	 * One map per attribute of Types/Type/Attribute: name, description, dataType, types (the type
	 * names carrying it, comma separated), removed, removedTypes.
	 */
	public Vector getAttributeData(String file) throws EV6SAPexception {
		return getAttributeData(parse(file));
	}

	private Vector<Map<String, String>> getAttributeData(Element root) {
		Map<String, Map<String, String>> attributes = new LinkedHashMap<String, Map<String, String>>();
		NodeList types = root.getElementsByTagName("Type");
		for (int i = 0; i < types.getLength(); i++) {
			Element type = (Element) types.item(i);
			// The type name is the Type element's first child node, which must be the text before
			// its Attribute elements.
			String typeName = type.getFirstChild() == null ? "" : type.getFirstChild().getNodeValue().trim();
			for (Map<String, String> row : rows(type, "Attribute")) {
				// The first Type naming an attribute fixes its description, data type and removal
				// flags; later ones only extend types, e.g. "T1,T2".
				Map<String, String> attr = attributes.get(row.get("name"));
				if (attr == null) {
					attr = new HashMap<String, String>();
					attr.put("name", row.get("name"));
					attr.put("description", row.get("description"));
					attr.put("dataType", row.get("type"));
					attr.put("removed", row.get("removed"));
					attr.put("removedTypes", row.get("removedTypes"));
					attr.put("types", typeName);
					attributes.put(row.get("name"), attr);
				} else {
					attr.put("types", attr.get("types") + "," + typeName);
				}
			}
		}
		return new Vector<Map<String, String>>(attributes.values());
	}

	/**
	 * PolicyConfiguration/Policy: policyName, policyTypes, isSelected, isDefault.
	 */
	public Vector getPolicyData(String file) throws EV6SAPexception {
		return getPolicyData(parse(file));
	}

	private Vector<Map<String, String>> getPolicyData(Element root) {
		return rows(root, "Policy");
	}

	/**
	 * Triggers/Trigger: Name, DialogMode, Removed.
	 */
	public Vector getTriggerData(String file) throws EV6SAPexception {
		return rows(parse(file), "Trigger");
	}

	/**
	 * TriggerMapping/Mapping: triggerName, objectName, objectType, event, state, isRemoved,
	 * triggerType, object, input.
	 */
	public Vector getTriggerMappingData(String file) throws EV6SAPexception {
		return getTriggerMappingData(parse(file));
	}

	private Vector<Map<String, String>> getTriggerMappingData(Element root) {
		return rows(root, "Mapping");
	}
}
