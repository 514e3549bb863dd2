/*
 * Shows uninstall progress as a percentage bar with one status line beneath it, under a title read
 * once at construction. Callers drive it through setProgressValue and setProgressText.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.util.StringResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EmptyBorder;

/**
 * Panel showing the progress of the uninstallation: a title, a bar and one line of status text.
 */
public class UnInstallProgressStatusPanel extends JPanel {

	private final JProgressBar progressBar = new JProgressBar(0, 100);
	private final JLabel progressText = new JLabel();

	public UnInstallProgressStatusPanel() {
		setLayout(new BorderLayout());
		JPanel titlePanel = new JPanel(new BorderLayout());
		titlePanel.setBackground(new Color(0, 179, 186));
		JLabel textLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource",
			"UNINSTALLER.PROGRESSSTATUS.TITLE"));
		textLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 14));
		textLabel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		titlePanel.add(textLabel, BorderLayout.CENTER);
		titlePanel.add(new JLabel(new ImageIcon("images/WELTANIX_Logo_30122.png")), BorderLayout.EAST);
		add(titlePanel, BorderLayout.NORTH);

		// One column with any number of rows and 10 pixels between the bar and the text.
		JPanel rows = new JPanel(new GridLayout(0, 1, 0, 10));
		progressBar.setStringPainted(true);
		progressBar.setPreferredSize(new Dimension(600, 20));
		rows.add(progressBar);
		rows.add(progressText);
		// The default FlowLayout keeps the rows panel at its preferred size, so the bar stays 600
		// pixels wide; the 100-pixel top inset pushes it down the page.
		JPanel centre = new JPanel();
		centre.setBorder(new EmptyBorder(new Insets(100, 10, 10, 10)));
		centre.add(rows);
		add(centre, BorderLayout.CENTER);
	}

	/**
	 * The bar's model clamps the value to 0–100, so 150 shows as 100 and -5 as 0.
	 */
	public void setProgressValue(int value) {
		progressBar.setValue(value);
	}

	public int getProgressValue() {
		return progressBar.getValue();
	}

	public void setProgressText(String text) {
		progressText.setText(text);
	}
}
