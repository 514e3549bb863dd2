package de.weltanix.ev6sap.adaptor;

import java.awt.AWTException;
import java.awt.SystemTray;
import java.awt.TrayIcon;

// Simple wrapper class around a system tray icon
class SysTray {

	private SystemTray Tray = null;
	private TrayIcon Icon = null;
	public boolean Enabled = false;
	EV6SAP ev6sap;
	
	public SysTray(EV6SAP ev6sap) {
		this.ev6sap = ev6sap;
	}

	// Install an icon into the systray
	void Install() {
		// Without tray support nothing is installed, and Update and Uninstall then do nothing.
		if (!SystemTray.isSupported()) return;
		Tray = SystemTray.getSystemTray();
		Icon = new TrayIcon(ev6sap.Icon,Text.Get(ev6sap,113));
		Icon.setImageAutoSize(true);
		try {
			Tray.add(Icon);
			// Stays false if adding fails, though Update still changes the tooltip.
			Enabled = true;
		} catch (AWTException e) {}
	}

	// Uninstall an icon from the systray
	void Uninstall() {
		if ((Tray != null) && (Icon != null)) {
			Tray.remove(Icon);
		}
	}

	// Update systray icon with text
	void Update(int Percent,String sText) {
		// For example, Percent 42 gives text 113, then " 42%", a line break and sText.
		String T = Text.Get(ev6sap,113)+" "+String.valueOf(Percent)+"%\n"+sText;
		if (Icon != null) Icon.setToolTip(T);
	}
}
