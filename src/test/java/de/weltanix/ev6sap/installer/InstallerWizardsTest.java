/*
 * Runs each installer scenario in its own JVM and checks the result through the exit code. The
 * test side builds a temporary working folder, starts this same class there as a child process,
 * and waits for it to end. It deletes the folder only after a clean exit. The child side seeds the
 * shared PlmServer and starts a thread that answers message boxes. It then opens a wizard and
 * presses Next through its pages, waiting on the static WizardController.wizard, and asserts on
 * the server, the written files or the page data. Scenario results, answered box texts and the
 * one-shot Retry action pass between threads through static fields.
 */
package de.weltanix.ev6sap.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calnera.jdl.PlmServer;
import com.sap.conn.jco.rt.SapSystem;

import de.weltanix.ev6sap.batch.EV6SAPService;
import de.weltanix.ev6sap.installer.view.page.EnoviaMenuPanel;
import de.weltanix.ev6sap.installer.view.page.EnoviaPolicyPanel;
import de.weltanix.ev6sap.installer.view.page.ProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.RestTestingPanel;
import de.weltanix.ev6sap.installer.view.page.UnInstallProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.WSTestingPanel;
import de.weltanix.ev6sap.installer.view.page.dialog.MenuChooserDialog;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.EV6SAPMQLGenerator;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Assume;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The installer's windows programs, each stepped through its pages under the display CI gives
 * (Xvfb). The programs resolve their files against the working directory (images/, properties/,
 * EV6SAP/ and the Windows names .\EV6SAP\...), so every scenario runs in a fresh JVM started in a
 * prepared folder, the arrangement of the README's start commands; message boxes are answered
 * there by a helper thread (Skip, Yes, OK; Retry where a scenario asks for it).
 */
public class InstallerWizardsTest {

	@Test
	public void installWizardInstallsTheSchemaIntoThePlmServer() throws Exception {
		// runScenario fails by itself on a nonzero exit or a timeout, so it only returns 0.
		// Without a display the assumption skips the test instead of failing it.
		assertEquals(0, runScenario("install"));
	}

	@Test
	public void wrongPasswordIsRefusedOnTheIntroductionPage() throws Exception {
		assertEquals(0, runScenario("wrongPassword"));
	}

	@Test
	public void emptyServerSettingIsRefusedOnTheGeneralPage() throws Exception {
		assertEquals(0, runScenario("emptySetting"));
	}

	@Test
	public void uninstallWizardRemovesTheSchemaAndTheInstalledFiles() throws Exception {
		assertEquals(0, runScenario("uninstall"));
	}

	@Test
	public void emptyFilePathIsRefusedOnTheUninstallPage() throws Exception {
		assertEquals(0, runScenario("uninstallEmptyPath"));
	}

	@Test
	public void menuChooserListsTheServersMenus() throws Exception {
		assertEquals(0, runScenario("menuChooser"));
	}

	@Test
	public void policyTableHeadersNameTheirColumns() throws Exception {
		assertEquals(0, runScenario("policyHeaders"));
	}

	@Test
	public void restTestingPageCallsTheRestService() throws Exception {
		assertEquals(0, runScenario("rest"));
	}

	@Test
	public void webServiceTestingPageCallsTheWebService() throws Exception {
		assertEquals(0, runScenario("ws"));
	}

	@Test
	public void sapPasswordWithEqualsSignLogsOn() throws Exception {
		assertEquals(0, runScenario("sapPasswordWithEquals"));
	}

	@Test
	public void menuPageKeepsTheConfiguredCommandMode() throws Exception {
		assertEquals(0, runScenario("menuMode"));
	}

	@Test
	public void schemaPageRemovesNoTypeWhoseNameHoldsAnother() throws Exception {
		assertEquals(0, runScenario("schemaTypes"));
	}

	@Test
	public void mqlGeneratorWritesInstallAndUninstallScripts() throws Exception {
		assertEquals(0, runScenario("generator"));
	}

	@Test
	public void aBatchStepRetriedAfterItAppearsRunsOnce() throws Exception {
		assertEquals(0, runScenario("batchRetry"));
	}

	@Test
	public void aBatchStepAndStopCommandThatReadInputAndWriteErrorsEnd() throws Exception {
		assertEquals(0, runScenario("batchInput"));
	}

	@Test
	public void settingsWithADollarSignAndBackslashesAreWrittenAsTheyAre() throws Exception {
		assertEquals(0, runScenario("batchSetting"));
	}

	@Test
	public void germanLanguageSwitchFindsTheGermanTexts() {
		// Runs in the test JVM itself and needs no display. The finally block puts the English
		// locale back so later texts in this JVM are English again.
		try {
			StringResource.setLocale("de_DE");
			assertEquals("Weiter >", StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.NEXT"));
		} finally {
			StringResource.setLocale("en_EN");
		}
	}

	// ------------------------------------------------------------ parent side

	private static int runScenario(String scenario) throws Exception {
		// An assumption failure marks the test as skipped, not failed, on a headless machine.
		Assume.assumeFalse("needs a display (CI: Xvfb)", GraphicsEnvironment.isHeadless());
		Path dir = prepareWorkingDirectory();
		// The child uses the test's own runtime and class path, so it finds this class and the
		// installer's classes and resources.
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		File log = dir.resolve("scenario.log").toFile();
		// The working directory is the prepared folder, which the relative paths of the programs
		// resolve against. Output and errors both go to scenario.log inside it.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
			InstallerWizardsTest.class.getName(), scenario, dir.toString()).directory(dir.toFile())
			.redirectErrorStream(true).redirectOutput(log).start();
		// 240 seconds covers the longest inner waits, which are 120 seconds for the progress page
		// plus the 60 or 90 seconds per page.
		boolean ended = process.waitFor(240, TimeUnit.SECONDS);
		// The short-circuit keeps exitValue from being called on a running process, where it would
		// throw IllegalThreadStateException.
		if (!ended || process.exitValue() != 0) {
			process.destroyForcibly();
			// The log is printed before failing, and the folder is kept because fail throws before
			// the cleanup below.
			System.out.println(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
			fail(scenario + (ended ? " failed" : " did not end") + ", see " + log);
		}
		// Reverse order puts every path after its descendants, so files and links are deleted
		// before the folders that hold them. Files.walk does not follow links by default.
		try (Stream<Path> files = Files.walk(dir)) {
			files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		}
		return process.exitValue();
	}

	/**
	 * The installer's files from the class path, a test configuration and the Windows names the
	 * code opens (.\EV6SAP\...) as links to them.
	 */
	private static Path prepareWorkingDirectory() throws Exception {
		// Two levels up from properties/InstallerConfig.xml is the class path root. It must be a
		// directory, since Files.walk copies from it.
		Path classes = Paths.get(InstallerWizardsTest.class.getResource("/properties/InstallerConfig.xml").toURI())
			.getParent().getParent();
		Path dir = Files.createTempDirectory("ev6sap-installer");
		// Copy fails if any of these names is absent from the class path root.
		for (String name : new String[] { "EV6SAP", "images", "MQL.xml", "Installdata.txt", "UnInstallData.txt" }) {
			copy(classes.resolve(name), dir.resolve(name));
		}
		// On a Unix file system ".\EV6SAP" is one file name holding backslashes. The relative
		// target resolves against dir, so both names reach the same folder.
		Files.createSymbolicLink(dir.resolve(".\\EV6SAP"), Paths.get("EV6SAP"));
		for (String ini : new String[] { "EV6SAP_Global.ini", "EV6SAP_Cust.ini" }) {
			// A write through either name, as sapPasswordWithEquals does through EV6SAP/, is seen
			// under the other.
			Files.createSymbolicLink(dir.resolve(".\\EV6SAP\\" + ini), Paths.get("EV6SAP", ini));
		}
		Path lib = Files.createDirectories(dir.resolve("enovia/WEB-INF/lib"));
		// An empty jar that the uninstall scenario expects to be deleted.
		Files.write(lib.resolve("EV6SAP.jar"), new byte[0]);
		Path serverIni = dir.resolve("enovia/enovia.ini");
		// The install scenarios expect the first entry to gain the lib path, e.g.
		// MX_CLASSPATH=server.jar becomes MX_CLASSPATH=<lib>;server.jar.
		Files.write(serverIni, "MX_CLASSPATH=server.jar\nMX_SMTP_HOST=old\n".getBytes(StandardCharsets.UTF_8));
		String config = new String(Files.readAllBytes(classes.resolve("properties/InstallerConfig.xml")),
			StandardCharsets.UTF_8);
		// String.replace changes every occurrence and silently changes nothing when a text is
		// absent, unlike replaceInConfig, which asserts. The added ShowMaterial command and the
		// FileStatus entry for the jar are what the install, menuMode and uninstall scenarios
		// check.
		config = config.replace("/opt/enovia/webapps/enovia/WEB-INF/lib", lib.toString())
			.replace("/opt/enovia/server/scripts/enovia.ini", serverIni.toString())
			.replace("<SAP_DESTINATION_CONFIGURATION>false", "<SAP_DESTINATION_CONFIGURATION>true")
			.replace("</command>", "</command><command><name>weltanixEV6SAPShowMaterial</name><actionType>AddClientAction"
				+ "</actionType><label>Show material</label><removed>false</removed><operation>ShowMaterial</operation>"
				+ "<mode>edit</mode><dialogMode>1</dialogMode><progressInfo>5</progressInfo></command>")
			.replace("<SystemData/>", "<SystemData><FileStatus><Name>" + lib.resolve("EV6SAP.jar")
				+ "</Name><Status>false</Status></FileStatus></SystemData>");
		// Written under the working folder, where the programs read
		// properties/InstallerConfig.xml.
		Files.createDirectories(dir.resolve("properties"));
		Files.write(dir.resolve("properties/InstallerConfig.xml"), config.getBytes(StandardCharsets.UTF_8));
		return dir;
	}

	/**
	 * When from is a single file, relativize yields an empty path and to.resolve("") is to itself,
	 * so the file is copied to to. For a folder, the first walked path, the root, creates to
	 * itself.
	 */
	private static void copy(Path from, Path to) throws Exception {
		try (Stream<Path> files = Files.walk(from)) {
			for (Path f : (Iterable<Path>) files::iterator) {
				Path target = to.resolve(from.relativize(f).toString());
				if (Files.isDirectory(f)) {
					Files.createDirectories(target);
				} else {
					// Files.copy refuses an existing target, which cannot occur in the fresh
					// temporary folder.
					Files.copy(f, target);
				}
			}
		}
	}

	// ------------------------------------------------------------ scenarios (in the started JVM)

	/** Texts of the message boxes answered so far. */
	private static final List<String> messages = new CopyOnWriteArrayList<String>();

	/** Run when the first "not found" box opens, which is then answered with Retry. */
	private static volatile Runnable beforeRetry;

	/**
	 * Entry point of the child JVM. args[0] names the scenario and args[1] is the prepared folder.
	 */
	public static void main(String[] args) {
		try {
			// Started first so that boxes raised while a wizard starts are already answered.
			answerMessageBoxes();
			// A reset server per JVM, seeded with the types Part and weltanixEV6SAPRequest, a
			// policy over the latter, and one menu named type_Part.
			PlmServer plm = PlmServer.reset();
			plm.addType("Part", null);
			plm.addType("weltanixEV6SAPRequest", null);
			plm.addPolicy("weltanixEV6SAPRequestPolicy", new String[] { "weltanixEV6SAPRequest" }, "Exists");
			// computeIfAbsent creates the menu set on first use. menuChooser expects type_Part to
			// be its only entry.
			plm.otherAdmins.computeIfAbsent("menu", k -> new LinkedHashSet<String>()).add("type_Part");
			Path dir = Paths.get(args[1]);
			switch (args[0]) {
			case "install":
				install(plm, dir);
				break;
			case "wrongPassword":
				wrongPassword(plm);
				break;
			case "emptySetting":
				emptySetting();
				break;
			case "uninstall":
				uninstall(plm, dir);
				break;
			case "uninstallEmptyPath":
				uninstallEmptyPath();
				break;
			case "menuChooser":
				menuChooser();
				break;
			case "policyHeaders":
				policyHeaders();
				break;
			case "rest":
				rest();
				break;
			case "ws":
				ws();
				break;
			case "generator":
				generator(dir);
				break;
			case "sapPasswordWithEquals":
				sapPasswordWithEquals(dir);
				break;
			case "menuMode":
				menuMode(dir);
				break;
			case "schemaTypes":
				schemaTypes(dir);
				break;
			case "batchRetry":
				batchRetry(dir);
				break;
			case "batchInput":
				batchInput(dir);
				break;
			case "batchSetting":
				batchSetting(dir);
				break;
			default:
				// fail throws an AssertionError, which the catch below turns into exit code 1.
				fail("unknown scenario " + args[0]);
			}
			// System.exit is needed because the open Swing windows would keep the JVM alive. The
			// parent reads this code.
			System.exit(0);
		} catch (Throwable t) {
			t.printStackTrace();
			// Printed into scenario.log, which the parent shows on failure.
			System.err.println("Message boxes: " + messages);
			System.exit(1);
		}
	}

	private static void install(PlmServer plm, Path dir) throws Exception {
		// Stops on the progress page, which starts the installation.
		installerAt("PROGRESS_STATUS_PANEL");
		ProgressStatusPanelDescriptor progress = (ProgressStatusPanelDescriptor) current();
		// the installation ends by enabling Next again
		waitFor(() -> progress.getProgressValue() == 100 && button("NextButtonActionCommand").isEnabled(), 120);

		assertTrue(plm.types.get("Part").attributes.contains("SAP Material Number"));
		assertEquals("Material number in SAP", plm.attributes.get("SAP Material Number").description);
		assertTrue(plm.otherAdmins.get("menu").contains("weltanixEV6SAPMenu"));
		assertTrue(plm.otherAdmins.get("command").contains("weltanixEV6SAPTransferPart"));
		assertTrue(plm.programs.containsKey("weltanixEV6SAPJPO"));
		assertTrue(plm.adminValue("command", "weltanixEV6SAPTransferPart", "href").get(0)
			.startsWith("${COMMON_DIR}/EV6SAP/weltanixEV6SAPServer.jsp?Operation=TransferPart"));
		// as the generator's AddClientAction: the progress info in the href, the mode as a setting
		assertEquals("[${COMMON_DIR}/EV6SAP/weltanixEV6SAPApplet.jsp?Operation=ShowMaterial&DialogMode=1&ProgressInfo=5]",
			plm.adminValue("command", "weltanixEV6SAPShowMaterial", "href").toString());
		assertEquals("[edit]", plm.adminValue("command", "weltanixEV6SAPShowMaterial", "setting[mode]").toString());
		// the Windows batch steps are missing here and were skipped through the code's own dialog
		assertTrue(messages.toString(), messages.toString().contains("EV6SAP Installation file not found"));
		String lib = dir.resolve("enovia/WEB-INF/lib").toString();
		String serverIni = new String(Files.readAllBytes(dir.resolve("enovia/enovia.ini")), StandardCharsets.UTF_8);
		// The lib path is prepended with a semicolon before the previous value server.jar.
		assertTrue(serverIni, serverIni.contains("MX_CLASSPATH=" + lib + ";server.jar"));
		// Looked up in the working folder, which the installer runs in.
		assertTrue(Files.exists(dir.resolve("MQL_OUTPUT.xml")));
		// A static field of RestTestingPanel that the installation leaves set to the lib folder.
		assertEquals(lib, RestTestingPanel.iniPath);
	}

	private static void wrongPassword(PlmServer plm) throws Exception {
		// The person creator gets a password before the wizard starts, so the logon on the
		// introduction page is refused.
		plm.persons.get("creator").password = "secret";
		startWizard(() -> InstallEV6SAPWizard.main(new String[0]), "INTRODUCTION_PANEL");
		click("NextButtonActionCommand");
		waitFor(() -> messages.contains("Please enter valid connection details."), 60);
		assertEquals("INTRODUCTION_PANEL", current().getPanelDescriptorIdentifier());
	}

	private static void emptySetting() throws Exception {
		startWizard(() -> InstallEV6SAPWizard.main(new String[0]), "INTRODUCTION_PANEL");
		next("GENERAL_PANEL");
		// Fully qualified because GeneralPanel is not imported.
		de.weltanix.ev6sap.installer.view.page.GeneralPanel panel = (de.weltanix.ev6sap.installer.view.page.GeneralPanel) current()
			.getPanelComponent();
		// get() throws when no row is labelled EMAIL_SERVER, which ends the scenario with exit
		// code 1.
		panel.getUiRowList().stream().filter(r -> "EMAIL_SERVER".equals(r.label.getText())).findFirst().get().jText
			.setText("");
		click("NextButtonActionCommand");
		waitFor(() -> messages.contains("Please enter a value for EMAIL_SERVER"), 60);
		assertEquals("GENERAL_PANEL", current().getPanelDescriptorIdentifier());
	}

	private static void uninstall(PlmServer plm, Path dir) throws Exception {
		// Attribute and type link are added first so the uninstaller has something to remove.
		plm.addAttribute("SAP Material Number", "string", "");
		plm.types.get("Part").attributes.add("SAP Material Number");
		startWizard(() -> UninstallEV6SAPWizard.main(new String[0]), "UNINSTALL_PANEL");
		next("UNINSTALL_PROGRESS_STATUS_PANEL");
		UnInstallProgressStatusPanelDescriptor progress = (UnInstallProgressStatusPanelDescriptor) current();
		waitFor(() -> progress.getProgressValue() == 100, 60);
		assertFalse(plm.attributes.containsKey("SAP Material Number"));
		assertFalse(plm.types.get("Part").attributes.contains("SAP Material Number"));
		assertFalse(Files.exists(dir.resolve("enovia/WEB-INF/lib/EV6SAP.jar")));
	}

	private static void uninstallEmptyPath() throws Exception {
		startWizard(() -> UninstallEV6SAPWizard.main(new String[0]), "UNINSTALL_PANEL");
		// Choosing Custom leaves the configuration file path empty, which Next must refuse.
		AbstractButton custom = find(current().getPanelComponent(), AbstractButton.class, "Custom");
		SwingUtilities.invokeAndWait(custom::doClick);
		click("NextButtonActionCommand");
		waitFor(() -> messages.contains("Please choose a configuration file."), 60);
		assertEquals("UNINSTALL_PANEL", current().getPanelDescriptorIdentifier());
	}

	private static void menuChooser() throws Exception {
		installerAt("MENU_PANEL");
		EnoviaMenuPanel panel = (EnoviaMenuPanel) current().getPanelComponent();
		// Selects the second row of the menu tree table before the chooser is opened.
		SwingUtilities.invokeAndWait(() -> panel.getTreeTable().setRowSelectionInterval(1, 1));
		// the chooser is modal: it opens from the toolbar's button
		SwingUtilities.invokeLater(find(panel, AbstractButton.class, "Add / remove")::doClick);
		AtomicReference<JTable> menus = new AtomicReference<JTable>();
		waitFor(() -> {
			Window chooser = Stream.of(Window.getWindows()).filter(w -> w instanceof MenuChooserDialog && w.isShowing())
				.findFirst().orElse(null);
			// all searches depth-first, so this is the first table in the dialog.
			menus.set(chooser == null ? null : all(chooser, JTable.class).get(0));
			return menus.get() != null;
		}, 30);
		// One row, because the seeded server holds the single menu type_Part.
		assertEquals(1, menus.get().getRowCount());
		assertEquals("type_Part", menus.get().getValueAt(0, 1));
	}

	private static void policyHeaders() throws Exception {
		installerAt("ENOVIA_POLICY_PANEL");
		JTable policies = ((EnoviaPolicyPanel) current().getPanelComponent()).policyDataTable;
		// column 2 holds the types and column 3 the default flag
		assertEquals("weltanixEV6SAPRequest", policies.getValueAt(0, 2));
		assertEquals("Types", policies.getColumnName(2));
		assertEquals("Set default", policies.getColumnName(3));
		assertEquals("Types", policies.getColumnModel().getColumn(2).getHeaderValue());
		assertEquals("Set default", policies.getColumnModel().getColumn(3).getHeaderValue());
	}

	private static void rest() throws Exception {
		// the REST service of this build (Jersey on Jetty, 127.0.0.1, a free port)
		Class<?> serverClass = Class.forName("WeltanixRestServer");
		Object server = serverClass.getMethod("start", int.class).invoke(null, 0);
		// port is a static method that takes the started server as its argument.
		int port = (Integer) serverClass.getMethod("port", server.getClass()).invoke(null, server);
		try {
			startWizard(() -> EV6SAPRestTestingWizard.main(new String[0]), "REST_TESTING_PANEL1");
			RestTestingPanel panel = (RestTestingPanel) current().getPanelComponent();
			SwingUtilities.invokeAndWait(() -> panel.urlText.setText("http://127.0.0.1:" + port + "/"));
			AbstractButton test = find(panel, AbstractButton.class, "Test web service");
			SwingUtilities.invokeAndWait(test::doClick);
			AtomicReference<JLabel> result = new AtomicReference<JLabel>();
			waitFor(() -> {
				// The result is shown as a label whose HTML text starts with a table. The search
				// is repeated until it appears.
				result.set(find(panel, JLabel.class, "<html><table"));
				return result.get() != null;
			}, 60);
			// the configuration's user and operation reach the service's operation program, which
			// stops at the licence check: its message comes back as the result
			assertTrue(result.get().getText(), result.get().getText().contains("licence"));
		} finally {
			// Stopped in finally so the server ends even when an assertion fails.
			server.getClass().getMethod("stop").invoke(server);
		}
	}

	private static void ws() throws Exception {
		// the web service of this build (Axis, 127.0.0.1, a free port)
		SimpleAxisServer server = EV6SAPService.start(0);
		try {
			startWizard(() -> EV6SAPWSTestingWizard.main(new String[0]), "WS_TESTING_PANEL1");
			WSTestingPanel panel = (WSTestingPanel) current().getPanelComponent();
			List<JTextField> fields = all(panel, JTextField.class);
			// This pins the depth-first order of all(), so indexes 1 and 2 are the next two text
			// fields after the URL.
			assertTrue(fields.get(0) == panel.urlText);
			SwingUtilities.invokeAndWait(() -> {
				// The socket's local port is the one the system chose for port 0.
				panel.urlText.setText("http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/");
				fields.get(1).setText("CenitEV6SAPService");
				fields.get(2).setText("executeOperation");
			});
			AbstractButton test = find(panel, AbstractButton.class, "Test web service");
			SwingUtilities.invokeAndWait(test::doClick);
			AtomicReference<JLabel> result = new AtomicReference<JLabel>();
			waitFor(() -> {
				result.set(find(panel, JLabel.class, "<html><table"));
				return result.get() != null;
			}, 60);
			// the service's Result Message and Result Code rows
			String text = result.get().getText();
			// Rejects a null cell, which would mean a result row came back empty.
			assertTrue(text, text.contains("WebService executeOperation") && !text.contains("<td>null</td>"));
		} finally {
			server.stop();
		}
	}

	private static void generator(Path dir) throws Exception {
		// Writes both scripts into the working folder.
		EV6SAPMQLGenerator.main(new String[0]);
		String install = new String(Files.readAllBytes(dir.resolve("weltanixEV6SAPInstall.mql")), StandardCharsets.UTF_8);
		String uninstall = new String(Files.readAllBytes(dir.resolve("weltanixEV6SAPUninstall.mql")),
			StandardCharsets.UTF_8);
		assertTrue(install, install.startsWith("#####") && install.contains("proc AddSapAttributes {} {"));
		assertTrue(install, install.contains(
			"mql add attribute \"SAP Material Number\" description \"Material number in SAP\" type \"string\""));
		assertTrue(install, install.contains("mql mod type  \"Part\" add attribute "));
		assertTrue(install, install.contains(
			"AddServerAction weltanixEV6SAPMenu weltanixEV6SAPTransferPart TransferPart \"Transfer to SAP\" edit 0"));
		assertTrue(install, install.contains("mql mod menu type_Part add menu weltanixEV6SAPMenu"));
		assertTrue(install, install.contains("attribute \"weltanixEV6SAPRequestOperation\""));
		// The request type must not receive the attribute statement that Part receives.
		assertFalse(install, install.contains("mql mod type  \"weltanixEV6SAPRequest\""));
		assertTrue(uninstall, uninstall.contains("mql delete menu weltanixEV6SAPMenu"));
		assertTrue(uninstall, uninstall.contains("RemoveServerAction weltanixEV6SAPTransferPart TransferPart"));
		// The uninstall line is indented by four spaces and ends with the platform's line
		// separator.
		assertTrue(uninstall, uninstall.contains("    mql del attribute \"SAP Material Number\"" + System.lineSeparator()));
		assertTrue(uninstall, uninstall.contains("mql delete attribute \"weltanixEV6SAPRequestOperation\""));
	}

	private static void sapPasswordWithEquals(Path dir) throws Exception {
		Path ini = dir.resolve("EV6SAP/EV6SAP_Global.ini");
		// The ini is UTF-16 encoded with CRLF line ends. The Password line is inserted right after
		// the User line.
		String text = new String(Files.readAllBytes(ini), StandardCharsets.UTF_16);
		Files.write(ini, text.replace("User = EV6SAP\r\n", "User = EV6SAP\r\nPassword = pa=ss\r\n")
			.getBytes(StandardCharsets.UTF_16));
		installerAt("SAP_DESTINATION_PANEL1");
		// Registered only after arriving on the page: the logon happens when Next leaves it, so
		// the user must already know pa=ss by then.
		SapSystem.addUser("EV6SAP", "pa=ss");
		// the page logs on with the whole password of the destination
		next("CUSTOM_SETTINGS_PANEL");
	}

	private static void menuMode(Path dir) throws Exception {
		// The mode is changed in the file before the installer starts and reads it.
		replaceInConfig(dir, "<mode>edit</mode><dialogMode>1</dialogMode>", "<mode>view</mode><dialogMode>1</dialogMode>");
		installerAt("MENU_PANEL");
		Element menus = exported();
		NodeList commands = menus.getElementsByTagName("command");
		String mode = null;
		// Keeps the mode of the last command named weltanixEV6SAPShowMaterial. It stays null if
		// there is none, which fails the assertion.
		for (int i = 0; i < commands.getLength(); i++) {
			Element command = (Element) commands.item(i);
			if ("weltanixEV6SAPShowMaterial".equals(command.getElementsByTagName("name").item(0).getTextContent())) {
				mode = command.getElementsByTagName("mode").item(0).getTextContent();
			}
		}
		assertEquals("view", mode);
	}

	private static void schemaTypes(Path dir) throws Exception {
		// the attribute on the types Part and Part Family, as the configuration stored it
		replaceInConfig(dir, "</Type>", "</Type><Type>Part Family<Attribute><name>SAP Material Number</name><description>"
			+ "Material number in SAP</description><type>string</type><removed>false</removed><removedTypes></removedTypes>"
			+ "</Attribute></Type>");
		installerAt("ENOVIA_SCHEMA_CHOOSE_PANEL1");
		NodeList removedTypes = exported().getElementsByTagName("removedTypes");
		assertTrue(removedTypes.getLength() > 0);
		for (int i = 0; i < removedTypes.getLength(); i++) {
			// Commas and null entries are ignored. For example, "null,null" reduces to "" and
			// passes, while "Part" would fail.
			assertEquals("", removedTypes.item(i).getTextContent().replace(",", "").replace("null", "").trim());
		}
	}

	private static void batchRetry(Path dir) throws Exception {
		// the first step appears while its "not found" box is open, and Retry is chosen
		beforeRetry = () -> script(dir.resolve(".\\EV6SAP\\bin\\1_Copy_Matrix_Libraries.bat"), "echo run >> runs.txt");
		installerAt("PROGRESS_STATUS_PANEL");
		ProgressStatusPanelDescriptor progress = (ProgressStatusPanelDescriptor) current();
		waitFor(() -> progress.getProgressValue() == 100 && button("NextButtonActionCommand").isEnabled(), 120);
		// Each run appends one line, so exactly one line means the step ran once.
		assertEquals(1, Files.readAllLines(dir.resolve("runs.txt")).size());
	}

	private static void batchInput(Path dir) throws Exception {
		// both wait for an answer on their input and fill more than a pipe on their error stream
		String lines = "read answer\nhead -c 100000 /dev/zero >&2\nprintf '%s\\n' \"$0\" >> runs.txt";
		Path batch = dir.resolve(".\\EV6SAP\\bin\\1_Copy_Matrix_Libraries.bat");
		script(batch, lines);
		script(dir.resolve("stop.sh"), lines);
		// Replaces the StopCommand setting with the path of stop.sh, so the stop command runs the
		// same lines.
		replaceInConfig(dir, "<StopCommand>true</StopCommand>", "<StopCommand>" + dir.resolve("stop.sh") + "</StopCommand>");
		installerAt("PROGRESS_STATUS_PANEL");
		ProgressStatusPanelDescriptor progress = (ProgressStatusPanelDescriptor) current();
		waitFor(() -> progress.getProgressValue() == 100 && button("NextButtonActionCommand").isEnabled(), 60);
		List<String> runs = Files.readAllLines(dir.resolve("runs.txt"));
		// Both paths being present means both scripts reached their last line, so neither stayed
		// blocked on its input or its error stream.
		assertTrue(runs.toString(), runs.contains(batch.toString()) && runs.contains(dir.resolve("stop.sh").toString()));
	}

	private static void batchSetting(Path dir) throws Exception {
		// a batch template (its Windows name a link) whose setting holds a dollar sign and backslashes
		Path template = Files.createDirectories(dir.resolve(".\\EV6SAP\\Templates\\Batch")).resolve("jar.txt.template");
		Files.write(template, "\"%$JDK_PATH$%\\bin\\jar.exe\"".getBytes(StandardCharsets.UTF_8));
		Files.createSymbolicLink(dir.resolve(".\\EV6SAP\\Templates\\Batch\\jar.txt.template"), dir.relativize(template));
		// The JDK setting now holds a dollar sign and backslashes.
		replaceInConfig(dir, "/usr/lib/jvm/default-java", "C:\\$jdk\\17");
		// and a lib folder whose path holds a dollar sign, as an administrative share's (c$) does
		Path lib = Files.move(dir.resolve("enovia"), dir.resolve("c$")).resolve("WEB-INF/lib");
		// Every old folder path in the configuration is pointed at the renamed folder.
		replaceInConfig(dir, dir.resolve("enovia").toString(), dir.resolve("c$").toString());
		installerAt("PROGRESS_STATUS_PANEL");
		ProgressStatusPanelDescriptor progress = (ProgressStatusPanelDescriptor) current();
		waitFor(() -> progress.getProgressValue() == 100 && button("NextButtonActionCommand").isEnabled(), 120);
		// %$JDK_PATH$% is replaced by C:\$jdk\17 verbatim, so the line reads
		// "C:\$jdk\17\bin\jar.exe" in quotes, followed by CRLF.
		assertEquals("\"C:\\$jdk\\17\\bin\\jar.exe\"\r\n",
			new String(Files.readAllBytes(dir.resolve(".\\EV6SAP\\bin\\jar.txt")), StandardCharsets.UTF_8));
		String serverIni = new String(Files.readAllBytes(dir.resolve("c$/enovia.ini")), StandardCharsets.UTF_8);
		// The lib path holding c$ must be written literally into MX_CLASSPATH.
		assertTrue(serverIni, serverIni.contains("MX_CLASSPATH=" + lib + ";server.jar"));
	}

	/** A shell script standing in for a Windows batch file or command. */
	private static void script(Path file, String lines) {
		try {
			// The shebang lets the .bat name be run as a shell script.
			Files.write(file, ("#!/bin/sh\n" + lines + "\n").getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// The boolean result of setExecutable is not checked.
		file.toFile().setExecutable(true);
	}

	private static void replaceInConfig(Path dir, String from, String to) throws Exception {
		Path config = dir.resolve("properties/InstallerConfig.xml");
		String xml = new String(Files.readAllBytes(config), StandardCharsets.UTF_8);
		// Asserting the text is present makes a changed configuration fail loudly instead of being
		// left unchanged.
		assertTrue(xml.contains(from));
		Files.write(config, xml.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	/** The current page's part of the configuration the installer writes. */
	private static Element exported() throws Exception {
		// An empty document serves only as the factory for the elements that getData creates.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		AtomicReference<Element> data = new AtomicReference<Element>();
		// Read on the event thread because it reads the page's Swing components.
		SwingUtilities.invokeAndWait(() -> data.set((Element) current().getData(doc)));
		return data.get();
	}

	// ------------------------------------------------------------ helpers (in the started JVM)

	private static void startWizard(Runnable main, String firstPage) throws Exception {
		// A daemon thread, so the wizard's main thread does not keep the JVM alive after
		// System.exit is skipped or reached.
		Thread t = new Thread(main, "wizard main");
		t.setDaemon(true);
		t.start();
		// the window shows once the first page is set up
		waitFor(() -> WizardController.wizard != null && WizardController.wizard.getDialog() != null
			&& WizardController.wizard.getDialog().isShowing()
			&& firstPage.equals(current().getPanelDescriptorIdentifier()), 60);
	}

	/** Starts the installer and presses Next up to the page. */
	private static void installerAt(String page) throws Exception {
		// Each scenario using this starts from the introduction page and passes through the pages
		// in this fixed order.
		startWizard(() -> InstallEV6SAPWizard.main(new String[0]), "INTRODUCTION_PANEL");
		// the SAP destination page logs on to the SAP stand-in with the installer ini's destination
		SapSystem.addUser("EV6SAP", "");
		// A name not in the list makes the loop press Next through every page and return after the
		// last one.
		for (String p : new String[] { "GENERAL_PANEL", "SAP_DESTINATION_PANEL1", "CUSTOM_SETTINGS_PANEL", "ENOVIA_SCHEMA_CHOOSE_PANEL1",
			"MENU_PANEL", "ENOVIA_POLICY_PANEL", "ENOVIA_TRIGGER_CONFIGURATION_PANEL", "PROGRESS_STATUS_PANEL" }) {
			next(p);
			if (p.equals(page)) {
				return;
			}
		}
	}

	private static WizardPanelDescriptor current() {
		// Read from the scenario thread, and may be null before the wizard is set up.
		return WizardController.wizard.getModel().getCurrentPanelDescriptor();
	}

	/** Presses Next and waits for the page. */
	private static void next(String page) throws Exception {
		click("NextButtonActionCommand");
		// Waits up to 90 seconds for the page and for any "Status" dialog to close, so the next
		// click is not pressed over an open dialog.
		waitFor(() -> page.equals(current().getPanelDescriptorIdentifier()) && !statusShowing(), 90);
	}

	private static boolean statusShowing() {
		for (Window w : Window.getWindows()) {
			// Any showing JDialog titled "Status" counts, whichever program opened it.
			if (w.isShowing() && w instanceof JDialog && "Status".equals(((JDialog) w).getTitle())) {
				return true;
			}
		}
		return false;
	}

	private static AbstractButton button(String actionCommand) {
		for (AbstractButton b : all(WizardController.wizard.getDialog(), AbstractButton.class)) {
			if (actionCommand.equals(b.getActionCommand())) {
				return b;
			}
		}
		// Returns null when no button has the command. click then throws inside its condition,
		// which ends the scenario.
		return null;
	}

	private static void click(String actionCommand) throws Exception {
		AbstractButton target = button(actionCommand);
		// Next is disabled while a page works, so the click waits up to 30 seconds for it to
		// become enabled.
		waitFor(() -> target.isEnabled(), 30);
		SwingUtilities.invokeAndWait(target::doClick);
	}

	private interface Condition {
		boolean holds() throws Exception;
	}

	private static void waitFor(Condition condition, int seconds) throws Exception {
		// The long multiplication keeps large second counts from overflowing int.
		long end = System.currentTimeMillis() + seconds * 1000L;
		// The condition is checked before any sleep, so a condition that already holds returns at
		// once. Otherwise it is polled every 100 ms.
		while (!condition.holds()) {
			if (System.currentTimeMillis() > end) {
				// fail throws, so the loop ends here with the answered box texts in the message.
				fail("timed out; message boxes: " + messages);
			}
			Thread.sleep(100);
		}
	}

	/**
	 * Answers each message box of the programs (Skip, Yes, OK; Retry once, see beforeRetry) and keeps
	 * its text.
	 */
	private static void answerMessageBoxes() {
		// An identity set, because each pane is found again on every pass until the click is
		// handled on the event thread. It must be answered only once.
		Set<JOptionPane> answered = Collections.newSetFromMap(new IdentityHashMap<JOptionPane, Boolean>());
		Thread t = new Thread(() -> {
			while (true) {
				for (Window w : Window.getWindows()) {
					if (!w.isShowing()) {
						continue;
					}
					for (JOptionPane pane : all(w, JOptionPane.class)) {
						if (answered.contains(pane)) {
							continue;
						}
						List<AbstractButton> buttons = all(pane, AbstractButton.class);
						// Retry is chosen only for a "not found" box while beforeRetry is set.
						// Every other box gets the first of Skip, Yes, OK or Ok it has.
						Runnable retry = String.valueOf(pane.getMessage()).contains("not found") ? beforeRetry : null;
						for (String choice : retry != null ? new String[] { "Retry" } : new String[] { "Skip", "Yes", "OK", "Ok" }) {
							AbstractButton button = buttons.stream().filter(b -> choice.equals(b.getText())).findFirst()
								.orElse(null);
							if (button != null) {
								if (retry != null) {
									retry.run();
									// Cleared after the one use, so later "not found" boxes are
									// answered with Skip.
									beforeRetry = null;
								}
								answered.add(pane);
								// Recorded before the click, so a scenario waiting on the text
								// sees it no later than the box closes.
								messages.add(String.valueOf(pane.getMessage()));
								// invokeLater keeps this thread from blocking when the click opens
								// a modal dialog.
								SwingUtilities.invokeLater(button::doClick);
								break;
							}
						}
					}
				}
				try {
					Thread.sleep(150);
				} catch (InterruptedException e) {
					// An interrupt ends the thread. As a daemon thread it otherwise ends with the
					// JVM.
					return;
				}
			}
		}, "message box answers");
		t.setDaemon(true);
		t.start();
	}

	private static <T extends Component> List<T> all(Component root, Class<T> type) {
		// Depth-first, root first, then the children in container order.
		List<T> found = new CopyOnWriteArrayList<T>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof Container) {
			for (Component c : ((Container) root).getComponents()) {
				found.addAll(all(c, type));
			}
		}
		return found;
	}

	/** The first component of the type whose text starts with the given text. */
	private static <T extends Component> T find(Component root, Class<T> type, String text) {
		for (T c : all(root, type)) {
			// Only buttons and labels are supported, since any other type fails the cast to
			// JLabel.
			String t = c instanceof AbstractButton ? ((AbstractButton) c).getText() : ((JLabel) c).getText();
			// A prefix match, so "Custom" also matches a longer button text. Returns null when
			// nothing matches.
			if (t != null && t.startsWith(text)) {
				return c;
			}
		}
		return null;
	}
}
