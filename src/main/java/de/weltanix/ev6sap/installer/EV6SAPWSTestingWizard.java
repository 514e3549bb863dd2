/*
 * Starts a standalone web-service testing wizard. It builds a Wizard with back, cancel and
 * next/finish enabled and registers an introduction panel and a web-service testing panel by key.
 * It then shows the dialog modally, opening straight on the testing panel.
 */
package de.weltanix.ev6sap.installer;

import de.weltanix.ev6sap.installer.view.page.IntroductionPanelDescriptor;
import de.weltanix.ev6sap.installer.view.page.WSTestingPanelDescriptor;
import de.weltanix.ev6sap.installer.view.wiz.Wizard;
import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.WeltanixLogger;

public class EV6SAPWSTestingWizard {
	public static void main(String[] args) {
		WeltanixLogger.info("EV6SAPWSTestingWizard Wizard Started.");
		Wizard wizard = new Wizard(false, true);
		
		wizard.getDialog().setTitle("weltanix EV6SAP WebServices Testing.");
		
		wizard.setBackButtonEnabled(true);
		wizard.setCancelButtonEnabled(true);
		wizard.setNextFinishButtonEnabled(true);

		WizardPanelDescriptor descriptor1 = new IntroductionPanelDescriptor();
		wizard.registerWizardPanel("INTRODUCTION_PANEL",
				descriptor1);
		
	
		/*WebService Testing*/
		
		WizardPanelDescriptor descriptor5 = new WSTestingPanelDescriptor();

		wizard.registerWizardPanel("WS_TESTING_PANEL1", descriptor5);
		
		
			
		// The key must equal the one the testing descriptor was registered with above. Otherwise
		// no registered panel matches the starting page.
		wizard.setCurrentPanel("WS_TESTING_PANEL1", null);
		wizard.showModalDialog();
		WeltanixLogger
				.info("weltanixEV6SAP Installer : Panels Registered Sucessfully.");
	}
}
