/*
 * Wraps an uninstall progress panel as a wizard page under a fixed identifier and passes progress
 * values and text through to it. Back leads to the page "UNINSTALL_PANEL" and next leads to
 * FINISH.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;
import de.weltanix.ev6sap.util.StringResource;

import javax.swing.JLabel;

public class UnInstallProgressStatusPanelDescriptor extends WizardPanelDescriptor {
	public final static String IDENTIFIER = "UNINSTALL_PROGRESS_STATUS_PANEL";
    /**
     * The wizard displays this instance, and the progress setters below also update it, so their
     * changes show on screen.
     */
    UnInstallProgressStatusPanel progressPanel = new UnInstallProgressStatusPanel();

    public UnInstallProgressStatusPanelDescriptor() {
        super();
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(progressPanel);
    }
    
    public Object getNextPanelDescriptor() {
        return FINISH;
    }

    public Object getBackPanelDescriptor() {
        return "UNINSTALL_PANEL";
    }
    
    /**
     * Resets the bar to zero with the connecting text. The label argument is not used.
     */
    public void aboutToDisplayPanel(JLabel progressLabel) {
    	progressPanel.setProgressValue(0);
        progressPanel.setProgressText(StringResource.getText("EV6SAPInstallerStringResource", "UNINSTALLER.PROGRESSSTATUS.CONNECTING"));
        // Both navigation buttons stay disabled, and nothing in this class re-enables them.
        getWizard().setNextFinishButtonEnabled(false);
        getWizard().setBackButtonEnabled(false);
    }

	@Override
	public void aboutToHidePanel() {
	}

	@Override
	public void displayingPanel() {
	}

    public void setProgressValue(int value) {
		progressPanel.setProgressValue(value);
	}

    public void setProgressText(String text) {
		progressPanel.setProgressText(text);
	}
    
	public int getProgressValue() {
		return progressPanel.getProgressValue();
	}

}
