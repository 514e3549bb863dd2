/*
 * Keeps one wizard's pages by identifier and its current page, which Wizard fills through the
 * package-private registerPanel and setCurrentPanel; pages read them back with getPanel and
 * getCurrentPanelDescriptor. The button and menu setters write straight to the Wizard's
 * package-visible buttons and save menu item, so a page changes the shared buttons through its
 * model. The static fields belong to the class, so every Wizard in the JVM sees the same
 * configuration path, login data and ignored pages, each null until its setter runs.
 */
package de.weltanix.ev6sap.installer.view.wiz;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.Icon;

/**
 * The registered pages, the current page and the button states of one wizard. The configuration
 * file, the PLM login data and the ignored pages are shared by all pages (static).
 */
public class WizardModel {

	/**
	 * Static, so a path set while one wizard runs is also what any later wizard reads.
	 */
	private static String configFilePath;
	private static Map<String, String> enoviaData;
	private static Vector<String> ignoredPages;

	private final Wizard wizard;
	/**
	 * Keyed by the identifier object itself; a later registerPanel with an equal identifier
	 * replaces the earlier descriptor.
	 */
	private final Map<Object, WizardPanelDescriptor> panels = new HashMap<Object, WizardPanelDescriptor>();
	/**
	 * Null until the first setCurrentPanel; Wizard.registerWizardPanel compares against it to show
	 * a page that is registered again while current.
	 */
	private WizardPanelDescriptor currentPanel;

	WizardModel(Wizard wizard) {
		this.wizard = wizard;
	}

	public static String getConfigFilePath() {
		return configFilePath;
	}

	public static void setConfigFilePath(String path) {
		configFilePath = path;
	}

	public static Map<String, String> getEnoviaData() {
		return enoviaData;
	}

	public static void setEnoviaData(Map<String, String> data) {
		enoviaData = data;
	}

	public static Vector<String> getIgnoredPages() {
		return ignoredPages;
	}

	public static void setIgnoredPages(Vector<String> pages) {
		ignoredPages = pages;
	}

	/**
	 * The page registered under the identifier, or null (also for a null identifier).
	 */
	public WizardPanelDescriptor getPanel(Object id) {
		// Wizard.setCurrentPanel turns a null result into a WizardPanelNotFoundException.
		return id == null ? null : panels.get(id);
	}

	void registerPanel(Object id, WizardPanelDescriptor descriptor) {
		panels.put(id, descriptor);
	}

	public WizardPanelDescriptor getCurrentPanelDescriptor() {
		return currentPanel;
	}

	void setCurrentPanel(WizardPanelDescriptor descriptor) {
		currentPanel = descriptor;
	}

	public void setNextFinishButtonText(String text) {
		wizard.nextButton.setText(text);
	}

	public void setNextFinishButtonIcon(Icon icon) {
		wizard.nextButton.setIcon(icon);
	}

	/**
	 * The Boolean is unboxed, so a null argument throws NullPointerException.
	 */
	public void setNextFinishButtonEnabled(Boolean enabled) {
		wizard.nextButton.setEnabled(enabled);
	}

	public void setBackButtonText(String text) {
		wizard.backButton.setText(text);
	}

	public void setBackButtonIcon(Icon icon) {
		wizard.backButton.setIcon(icon);
	}

	public void setBackButtonEnabled(Boolean enabled) {
		wizard.backButton.setEnabled(enabled);
	}

	public void setCancelButtonText(String text) {
		wizard.cancelButton.setText(text);
	}

	public void setCancelButtonIcon(Icon icon) {
		wizard.cancelButton.setIcon(icon);
	}

	public void setCancelButtonEnabled(Boolean enabled) {
		wizard.cancelButton.setEnabled(enabled);
	}

	/**
	 * The item starts disabled in Wizard; without the menu it still exists but is never shown.
	 */
	public void setSaveMenuEnabled(boolean enabled) {
		wizard.saveMenuItem.setEnabled(enabled);
	}
}
