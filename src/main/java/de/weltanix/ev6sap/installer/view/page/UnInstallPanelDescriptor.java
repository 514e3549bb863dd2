/*
 * Places UnInstallPanel in the wizard as a page with no back step, leading to
 * UNINSTALL_PROGRESS_STATUS_PANEL, and delegates validation to the panel.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.installer.view.wiz.WizardPanelDescriptor;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;

import org.w3c.dom.Document;

public class UnInstallPanelDescriptor extends WizardPanelDescriptor
{
	public static final String IDENTIFIER = "UNINSTALL_PANEL";

	/**
	 * Default constructor
	 */
	public UnInstallPanelDescriptor()
	{
		super(IDENTIFIER, new UnInstallPanel());
	}

	public Object getNextPanelDescriptor()
	{
		return "UNINSTALL_PROGRESS_STATUS_PANEL";
	}

	public Object getBackPanelDescriptor()
	{
		return null;
	}

	/**
	 * Returns a map with User, Password and Server keys instead of a DOM node, and leaves doc
	 * untouched.
	 */
	public Object getData(Document doc)
	{
		UnInstallPanel panel = (UnInstallPanel) getPanelComponent();
		Map<String, String> dataMap = new HashMap<String, String>();
		dataMap.put("User", panel.getUser());
		dataMap.put("Password", panel.getPassword());
		dataMap.put("Server", panel.getServer());
		return dataMap;
	}

	@Override
	public boolean validate(JLabel progressLabel)
	{
		UnInstallPanel panel = (UnInstallPanel) getPanelComponent();
		return panel.validatePanel(progressLabel);
	}
}
