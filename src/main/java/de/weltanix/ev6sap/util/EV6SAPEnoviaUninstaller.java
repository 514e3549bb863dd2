package de.weltanix.ev6sap.util;

import de.weltanix.ev6sap.installer.view.page.UnInstallProgressStatusPanelDescriptor;
import de.weltanix.util.weltanixEnoviaUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import matrix.db.Context;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Takes the schema of the installer configuration out of the PLM server again (menus and commands,
 * the SAP attributes, the JPO program); the wizard then deletes the files listed as FileStatus.
 */
public class EV6SAPEnoviaUninstaller {

	private final Element root;
	private final UnInstallProgressStatusPanelDescriptor progress;
	private Context context;

	/**
	 * @param args
	 *        user, password, server, configuration file
	 */
	public EV6SAPEnoviaUninstaller(String[] args, UnInstallProgressStatusPanelDescriptor progressDescriptor)
		throws Exception {
		progress = progressDescriptor;
		root = EV6SAPEnoviaInstaller.parse(args[3]);
		context = weltanixEnoviaUtil.createContext(args[2], args[0], args[1]);
		try {
			step(30, "UNINSTALLER.PROGRESSSTATUS.MENUS");
			NodeList menus = root.getElementsByTagName("menu");
			for (int i = 0; i < menus.getLength(); i++) {
				Element menu = (Element) menus.item(i);
				NodeList commands = menu.getElementsByTagName("command");
				for (int j = 0; j < commands.getLength(); j++) {
					delete("command", EV6SAPEnoviaInstaller.text((Element) commands.item(j), "name"));
				}
				delete("menu", EV6SAPEnoviaInstaller.text(menu, "name"));
			}
			step(60, "UNINSTALLER.PROGRESSSTATUS.ATTRIBUTES");
			for (Object row : new EV6SAPEnoviaInstaller().getAttributeData(args[3])) {
				Map attr = (Map) row;
				String name = (String) attr.get("name");
				if (EV6SAPEnoviaInstaller.exists(context, "attribute", name)) {
					for (String type : ((String) attr.get("types")).split(",")) {
						if (type.trim().length() > 0) {
							EV6SAPEnoviaInstaller.mql(context, "modify type $1 remove attribute $2", type.trim(), name);
						}
					}
					EV6SAPEnoviaInstaller.mql(context, "delete attribute $1", name);
				}
			}
			delete("program", EV6SAPEnoviaInstaller.JPO);
		} finally {
			context.disconnect();
		}
	}

	private void step(int value, String text) {
		if (progress != null) {
			progress.setProgressValue(value);
			progress.setProgressText(StringResource.getText("EV6SAPInstallerStringResource", text));
		}
	}

	private void delete(String admin, String name) throws Exception {
		if (EV6SAPEnoviaInstaller.exists(context, admin, name)) {
			EV6SAPEnoviaInstaller.mql(context, "delete " + admin + " $1", name);
		}
	}

	/**
	 * The value of the node (e.g. "default", "ServerType") of the setting with the label; "" when
	 * there is none.
	 */
	public String getSetting(String label, String node) {
		NodeList nl = root.getElementsByTagName("setting");
		for (int i = 0; i < nl.getLength(); i++) {
			Element setting = (Element) nl.item(i);
			if (label.equalsIgnoreCase(EV6SAPEnoviaInstaller.text(setting, "label"))) {
				return EV6SAPEnoviaInstaller.text(setting, node);
			}
		}
		return "";
	}

	/**
	 * Runs the command, prints its output and returns its exit value.
	 */
	public int executeCommand(String command) throws Exception {
		WeltanixLogger.info("Uninstaller command : " + command);
		Process process = Runtime.getRuntime().exec(command);
		echoErrors(process);
		InputStream is = process.getInputStream();
		is.transferTo(System.out);
		is.close();
		return process.waitFor();
	}

	/**
	 * Echoes the process's stderr on a side thread, so that a full error pipe cannot stop it
	 * while its standard output is read.
	 */
	static void echoErrors(Process process) {
		InputStream err = process.getErrorStream();
		Thread errDrain = new Thread(() -> {
			try {
				err.transferTo(System.err);
				err.close();
			} catch (IOException e) {
				// stream closed together with the process
			}
		});
		errDrain.setDaemon(true);
		errDrain.start();
	}

	public Element getRoot() {
		return root;
	}
}
