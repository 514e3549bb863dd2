package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;

import javax.swing.JLabel;

/**
 * Wizard page showing the installation progress.
 *
 */
public class ProgressStatusPanelDescriptor 
    extends WizardPanelDescriptor {
    public static final String IDENTIFIER = "PROGRESS_STATUS_PANEL";    
    ProgressStatusPanel progressPanel;
    /**
     * Creates the descriptor with its progress panel.
     */
    public ProgressStatusPanelDescriptor() 
    {
        super();
        progressPanel = new ProgressStatusPanel();
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(progressPanel);
    }
    
    @Override
    public Object getNextPanelDescriptor() 
    {
        // After the progress page, the wizard moves to the REST testing page.
        return RestTestingPanelDescriptor.IDENTIFIER;              
    }
    

    @Override
    public Object getBackPanelDescriptor() 
    {
        return "ENOVIA_TRIGGER_CONFIGURATION_PANEL";
    }

    /**
     * Value 0 hides the spinner and restores the cursor. Plain text clears any HTML status and
     * shows the bar again. Both buttons are disabled here, and nothing in this class enables them
     * again.
     */
    @Override
    public void aboutToDisplayPanel(JLabel progressLabel) {
        progressPanel.setProgressValue(0);
        // This literal is not taken from StringResource, so a language change does not affect it.
        progressPanel.setProgressText("Connecting to Server...");
        getWizard().setNextFinishButtonEnabled(false);
        getWizard().setBackButtonEnabled(false);
    }
    
    @Override
    public void updateDisplayLanguage() {
        progressPanel.updateDisplayLanguage();
    }
    /**
     * Sets the value of the progress.
     *
     * @param progress percent progress
     */
    public void setProgressValue(int progress) {
        progressPanel.setProgressValue(progress);
    }

    /**
     * Gets the value of the progress.
     *
     * @return - percent progress
     */
    public int getProgressValue() {
        return progressPanel.getProgressValue();
    }    

    /**
     * Sets the progress text.
     *
     * @param text status text
     */
    public void setProgressText(String text) {
        progressPanel.setProgressText(text);
    }     
}
