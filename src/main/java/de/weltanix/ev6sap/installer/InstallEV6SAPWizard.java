/*
 * Entry point of the graphical installer. An optional single argument selects the string-resource
 * locale. One Wizard dialog is then titled, given the logo icon and filled with nine panel
 * descriptors registered under string keys. Each descriptor's next and back methods return such
 * keys, so navigation between pages depends on the keys here matching the strings the descriptors
 * return. The dialog opens on the introduction page and is shown modally, and afterwards the
 * process exits explicitly.
 */
package de.weltanix.ev6sap.installer;

import de.weltanix.ev6sap.installer.view.page.CustomSettingsPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.EnoviaMenuPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.EnoviaPolicyPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.EnoviaSchemaPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.EnoviaTriggerConfigurationPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.GeneralPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.IntroductionPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.ProgressStatusPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.RestTestingPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.SAPDestinationPanelDescriptor;
import de.weltanix.ev6sap.installer.view.wiz.Wizard;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.StringResource;

import java.awt.Image;
import java.awt.Toolkit;

public class InstallEV6SAPWizard {
	public static void main(String[] args) {
		// Only exactly one argument is taken as the locale. No arguments, or several, leave the
		// default locale unchanged.
		if(args != null && args.length ==1)
        {
            StringResource.setLocale(args[0]);
        }
		WeltanixLogger.info("weltanixEV6SAP Installation Wizard Started.");
		Wizard wizard = new Wizard(true, true);
		
		wizard.getDialog().setTitle("weltanixCONNECT Installer");
		// Toolkit resolves this relative file path against the working directory, so the logo
		// loads only when the installer starts from the folder that holds images.
		Image icon = Toolkit.getDefaultToolkit().getImage(
				"images/WELTANIX_Logo_2012.png");
		wizard.getDialog().setIconImage(icon);

		WizardPanelDescriptor descriptor1 = new IntroductionPanelDescriptor();
		wizard.registerWizardPanel("INTRODUCTION_PANEL",
				descriptor1);
		
		WizardPanelDescriptor descriptor2 = new GeneralPanelDescriptor();
		wizard.registerWizardPanel("GENERAL_PANEL",
				descriptor2);

		WizardPanelDescriptor descriptor3 = new EnoviaSchemaPanelDescriptor();
		wizard.registerWizardPanel("ENOVIA_SCHEMA_CHOOSE_PANEL1",
				descriptor3);
		
		WizardPanelDescriptor menuDescriptor = new EnoviaMenuPanelDescriptor();
		wizard.registerWizardPanel("MENU_PANEL", menuDescriptor);

		WizardPanelDescriptor descriptor4 = new ProgressStatusPanelDescriptor();

		wizard.registerWizardPanel("PROGRESS_STATUS_PANEL",
				descriptor4);
		
		WizardPanelDescriptor descriptor6 = new SAPDestinationPanelDescriptor();

		wizard.registerWizardPanel("SAP_DESTINATION_PANEL1", descriptor6);

		WizardPanelDescriptor descriptor8 = new EnoviaTriggerConfigurationPanelDescriptor();

		wizard.registerWizardPanel("ENOVIA_TRIGGER_CONFIGURATION_PANEL", descriptor8);
		
		WizardPanelDescriptor descriptor9 = new EnoviaPolicyPanelDescriptor();

		wizard.registerWizardPanel("ENOVIA_POLICY_PANEL", descriptor9);
		
		WizardPanelDescriptor descriptor10 = new CustomSettingsPanelDescriptor();

		// This registration uses the descriptor's own IDENTIFIER constant. That is the same key
		// the descriptor reuses when it re-registers itself after rebuilding its panel.
		wizard.registerWizardPanel(CustomSettingsPanelDescriptor.IDENTIFIER, descriptor10);
			
		WizardPanelDescriptor descriptor11 = new RestTestingPanelDescriptor();

		wizard.registerWizardPanel("REST_TESTING_PANEL1", descriptor11);
		
		// Every other page is reached only through the keys returned by the descriptors' next and
		// back methods.
		wizard.setCurrentPanel("INTRODUCTION_PANEL", null);
		wizard.showModalDialog();
		WeltanixLogger
				.info("weltanixEV6SAP Installer : Panels Registered Sucessfully.");
		// hidden chooser dialogs would keep the program running
		System.exit(0);
	}
}
