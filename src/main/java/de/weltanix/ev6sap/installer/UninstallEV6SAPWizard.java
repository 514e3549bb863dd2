/*
 * Entry point of the uninstaller. It builds a Wizard titled and given the logo icon, registers an
 * uninstall page and an uninstall progress page, opens on the uninstall page and shows the dialog
 * modally. When the dialog returns, the process exits.
 */
package de.weltanix.ev6sap.installer;

import de.weltanix.ev6sap.installer.view.page.UnInstallPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.UnInstallProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.wiz.Wizard;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.WeltanixLogger;

import java.awt.Image;
import java.awt.Toolkit;

public class UninstallEV6SAPWizard {

	public static void main(String args[])
	{
		WeltanixLogger.info("weltanixEV6SAP UnInstallation Wizard Started.");
		Wizard wizard = new Wizard(true, false);
		
		wizard.getDialog().setTitle("weltanixCONNECT unInstaller");
		// The icon path is relative to the working directory, as in the installer.
		Image icon = Toolkit.getDefaultToolkit().getImage(
				"images/WELTANIX_Logo_2012.png");
		wizard.getDialog().setIconImage(icon);
		// Unlike the installer, this wizard disables the cancel button.
		wizard.setCancelButtonEnabled(false);

		WizardPanelDescriptor descriptor1 = new UnInstallPanelDescriptor();
		wizard.registerWizardPanel("UNINSTALL_PANEL", descriptor1);

		WizardPanelDescriptor descriptor4 = new UnInstallProgressStatusPanelDescriptor();

		wizard.registerWizardPanel("UNINSTALL_PROGRESS_STATUS_PANEL", descriptor4);
		
		
		wizard.setCurrentPanel("UNINSTALL_PANEL", null);
		wizard.showModalDialog();
		WeltanixLogger
				.info("weltanixEV6SAP UnInstaller : Panels Registered Sucessfully.");
		// hidden chooser dialogs would keep the program running
		System.exit(0);
	}
}
