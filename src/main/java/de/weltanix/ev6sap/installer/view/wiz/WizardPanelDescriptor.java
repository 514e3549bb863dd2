package de.weltanix.ev6sap.installer.view.wiz;

import java.awt.Component;
import java.util.Map;

import javax.swing.JLabel;

import org.w3c.dom.Document;

/**
 * One page of the wizard: its identifier, its component and the hooks the wizard calls while
 * moving between pages. Subclasses override what their page needs.
 */
public class WizardPanelDescriptor {

	/**
	 * Identifier returned by getNextPanelDescriptor of the last page.
	 */
	public static final FinishIdentifier FINISH = new FinishIdentifier();

	private Wizard wizard;
	private Component targetPanel;
	private Object panelIdentifier;
	private Map enoviaData;

	public WizardPanelDescriptor() {
	}

	public WizardPanelDescriptor(Object id, Component panel) {
		panelIdentifier = id;
		targetPanel = panel;
	}

	public final Component getPanelComponent() {
		return targetPanel;
	}

	public final void setPanelComponent(Component panel) {
		targetPanel = panel;
	}

	public final Object getPanelDescriptorIdentifier() {
		return panelIdentifier;
	}

	public final void setPanelDescriptorIdentifier(Object id) {
		panelIdentifier = id;
	}

	final void setWizard(Wizard w) {
		wizard = w;
	}

	public final Wizard getWizard() {
		return wizard;
	}

	public WizardModel getWizardModel() {
		return wizard.getModel();
	}

	public Object getNextPanelDescriptor() {
		return null;
	}

	public Object getBackPanelDescriptor() {
		return null;
	}

	public void aboutToDisplayPanel(JLabel progressLabel) {
	}

	public void displayingPanel() {
	}

	public void aboutToHidePanel() {
	}

	public boolean validate(JLabel progressLabel) {
		return true;
	}

	/**
	 * The page's part of the configuration document; an empty element named after the page when the
	 * page has nothing to save.
	 */
	public Object getData(Document doc) {
		return doc.createElement(String.valueOf(panelIdentifier));
	}

	public void updateDisplayLanguage() {
	}

	public Map getEnoviaData() {
		return enoviaData;
	}

	public void setEnoviaData(Map<String, String> data) {
		enoviaData = data;
	}

	/**
	 * Called with the configuration file chosen on the introduction page; pages that load from it
	 * override this.
	 */
	public void setConfigurationFile(String configurationFile) {
	}

	/**
	 * Marks the end of the wizard.
	 */
	public static class FinishIdentifier {
		public static final String ID = "FINISH";

		public String toString() {
			return ID;
		}
	}
}
