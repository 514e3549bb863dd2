/*
 * Builds the uninstaller's first page: a logo on the left, a title and description, ENOVIA server,
 * user and password fields, and a choice between the default config file and a user-picked XML
 * file. setEnoviaValues refills the three fields from whichever file is selected, both at build
 * time and on each radio or chooser action. validatePanel requires a file when the custom option
 * is chosen, then tests the login by opening and immediately disconnecting a Context. The public
 * getters supply the entered values to the page's descriptor.
 */
package de.weltanix.ev6sap.installer.view.page;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.util.WeltanixLogger;
import de.weltanix.ev6sap.util.EV6SAPEnoviaInstaller;
import de.weltanix.ev6sap.util.StringResource;
import de.weltanix.ev6sap.util.weltanixUtil;
import de.weltanix.util.weltanixEnoviaUtil;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.filechooser.FileFilter;

import matrix.db.Context;

public class UnInstallPanel extends JPanel implements ActionListener
{
	private JLabel blankSpace;
	private JLabel jLabel1;
	private JLabel welcomeTitle;
	private JPanel contentPanel;
	/**
	 * Initialised at declaration so it exists before the constructor sets its icon and border.
	 */
	private JLabel iconLabel = new JLabel();
	private ImageIcon icon;
	private JButton fileChooser;

	public JTextField fileText;
	JFileChooser fc;
	public JRadioButton defaultButton;
	private JRadioButton custonButton;
	private JTextField evServerText, evUserText;
	private JPasswordField evPasswordText;

	public UnInstallPanel()
	{
		// The fields and radio buttons are created inside getContentPanel, which also loads the
		// default ENOVIA values, so they are ready when the constructor returns.
		contentPanel = getContentPanel();
		contentPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		icon = new ImageIcon("images/WELTANIX_Logo_20121.png");
		fc = new JFileChooser();
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);

		fc.setAcceptAllFileFilterUsed(false);
		// Directories are accepted so the user can navigate. Files are accepted only when the name
		// ends in ".xml" or ".XML", so a mixed-case suffix such as ".Xml" is hidden.
		fc.setFileFilter(new FileFilter()
		{

			@Override
			public String getDescription()
			{
				return "XML File";
			}

			@Override
			public boolean accept(File f)
			{
				if (f != null)
				{
					if (f.isDirectory())
					{
						return true;
					}
					return (f.getName().endsWith(".xml")||f.getName().endsWith(".XML"));
				}
				return false;
			}
		});

		setLayout(new BorderLayout());

		if (icon != null)
		{
			iconLabel.setIcon(icon);
		}
		iconLabel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
		add(iconLabel, BorderLayout.WEST);

		JPanel secondaryPanel = new JPanel();

		secondaryPanel.add(this.contentPanel, BorderLayout.NORTH);

		add(secondaryPanel, BorderLayout.CENTER);
	}

	private JPanel getContentPanel()
	{
		JPanel contentPanel = new JPanel();
		JPanel jPanel1 = new JPanel();
		welcomeTitle = new JLabel();
		blankSpace = new JLabel();
		jLabel1 = new JLabel();

		// The gaps are 30 pixels horizontal and 100 pixels vertical between the title, description
		// and form areas.
		contentPanel.setLayout(new BorderLayout(30, 100));
		welcomeTitle.setFont(new Font("MS Sans Serif", Font.BOLD, 20));
		welcomeTitle.setText(StringResource.getText("EV6SAPInstallerStringResource",
				"UNINSTALLER.INTRODUCTION.NAME"));
		contentPanel.add(welcomeTitle, BorderLayout.NORTH);
		jPanel1.setLayout(new GridLayout(0, 1));
		jPanel1.add(blankSpace);
		jLabel1.setText(StringResource.getText("EV6SAPInstallerStringResource",
				"UNINSTALLER.INTRODUCTION.DESCRIPTION"));
		jPanel1.add(jLabel1);
		contentPanel.add(jPanel1, BorderLayout.CENTER);

		JPanel jPanel2 = new JPanel();
		jPanel2.setLayout(new GridBagLayout());
		jPanel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();

		// x and y act as a grid cursor. Each credential row puts its label in column 0 and its
		// field in column 1, then resets x and advances y. The double increment after the password
		// row leaves one empty row before the file section.
		int x = 0;
		int y = 0;
		JLabel evServerLabel = new JLabel(StringResource.getText(
				"EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.SERVER"));
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		jPanel2.add(evServerLabel, c);
		evServerText = new JTextField(30);
		c.gridx = x++;
		jPanel2.add(evServerText, c);
		x = 0;
		y++;
		JLabel evUserLabel = new JLabel(StringResource.getText(
				"EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.USERNAME"));
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		jPanel2.add(evUserLabel, c);
		evUserText = new JTextField(30);
		c.gridx = x++;
		jPanel2.add(evUserText, c);
		x = 0;
		y++;
		JLabel evPassworkLabel = new JLabel(StringResource.getText(
				"EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PASSWORD"));
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		jPanel2.add(evPassworkLabel, c);
		evPasswordText = new JPasswordField(30);
		c.gridx = x++;
		jPanel2.add(evPasswordText, c);
		x = 0;
		y++;
		y++;

		// Configuration file location
		JLabel fileLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.INTRODUCTION.INST_CONFIGFILE"));
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);

		jPanel2.add(fileLabel, c);

		// Grouping makes the two radio buttons mutually exclusive, with Default preselected to
		// match the default values loaded below.
		ButtonGroup buttonGrp = new ButtonGroup();
		defaultButton = new JRadioButton(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.INTRODUCTION.PANEL.DEFAULT"));
		defaultButton.setActionCommand("Default");
		defaultButton.addActionListener(this);
		buttonGrp.add(defaultButton);
		defaultButton.setSelected(true);
		// x is 1 after the file label, so both radio buttons sit in column 1 on consecutive rows.
		// The path field goes in column 1 and the search button in column 2 on the row below them.
		c.gridx = x;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		jPanel2.add(defaultButton, c);
		y++;

		custonButton = new JRadioButton(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.INTRODUCTION.PANEL.CUSTOM"));
		custonButton.setActionCommand("Custom");
		custonButton.addActionListener(this);
		buttonGrp.add(custonButton);
		c.gridx = x;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(5, 1, 0, 0);
		jPanel2.add(custonButton, c);
		y++;

		fileText = new JTextField(30);
		c.gridx = x++;
		c.gridy = y;
		c.anchor = GridBagConstraints.WEST;
		jPanel2.add(fileText, c);
		// Custom mode enables only the search button, never this field, so the path can be set
		// only through the chooser.
		fileText.setEnabled(false);

		fileChooser = new JButton(StringResource.getText("EV6SAPInstallerStringResource",
				"INSTALLER.INTRODUCTION.PANEL.SEARCH"));
		fileChooser.addActionListener(this);
		c.gridx = x++;
		jPanel2.add(fileChooser, c);
		fileChooser.setEnabled(false);
		y++;

		// The default values are loaded from a path relative to the working directory.
		setEnoviaValues("properties/InstallerConfig.xml");

		contentPanel.add(jPanel2, BorderLayout.SOUTH);
		return contentPanel;
	}

	/**
	 * The fields are cleared first so values from a previously chosen file never linger. Only
	 * entries that isNullString accepts are copied in. If EV6SAPexception is thrown, the fields
	 * stay empty.
	 */
	public void setEnoviaValues(String fileName)
	{
		evServerText.setText("");
		evUserText.setText("");
		evPasswordText.setText("");

		try
		{
			EV6SAPEnoviaInstaller eIns = new EV6SAPEnoviaInstaller();
			@SuppressWarnings("unchecked")
			Map<String, String> dataMap = eIns.getEnoviaData(fileName);
			if (!weltanixUtil.isNullString(dataMap.get("Server")))
			{
				evServerText.setText(dataMap.get("Server") + "");
			}
			if (!weltanixUtil.isNullString(dataMap.get("User")))
			{
				evUserText.setText(dataMap.get("User") + "");
			}
			if (!weltanixUtil.isNullString(dataMap.get("Password")))
			{
				evPasswordText.setText(dataMap.get("Password") + "");
			}
		}
		catch (EV6SAPexception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Both radio buttons and the search button send events here. Radio buttons are told apart by
	 * action command and the search button by event source. Choosing Custom only enables the
	 * search button, so the fields keep their current values until a file is picked.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if ("Default".equalsIgnoreCase(e.getActionCommand()))
		{
			fileChooser.setEnabled(false);
			fileText.setEnabled(false);
			fileText.setText("");

			setEnoviaValues("properties/InstallerConfig.xml");

		}
		else if ("Custom".equalsIgnoreCase(e.getActionCommand()))
		{
			fileChooser.setEnabled(true);
		}
		else if (e.getSource() == fileChooser)
		{

			fc.setFileSelectionMode(JFileChooser.FILES_ONLY);

			// The dialog is modal. Cancelling leaves the path and the fields unchanged.
			int returnVal = fc.showOpenDialog(this);

			if (returnVal == JFileChooser.APPROVE_OPTION)
			{
				File file = fc.getSelectedFile();
				fileText.setText(file.getPath());
				setEnoviaValues(file.getPath());
			}

		}

	}

	public String getServer()
	{
		return evServerText.getText();
	}

	public String getUser()
	{
		return evUserText.getText();
	}

	public String getPassword()
	{
		return evPasswordText.getText();
	}

	/**
	 * Validate the information entered on this panel.
	 * 
	 * @param progressLabel
	 *            for providing validation statuses
	 * @return true if the information is valid, false otherwise.
	 */
	public boolean validatePanel(JLabel progressLabel)
	{

		// Checks run in order: first that a custom path is present when Custom is selected, then
		// that the connection works. A missing path returns false before any connection attempt.
		if (custonButton.isSelected() && weltanixUtil.isNullString(fileText.getText()))
		{
			JOptionPane.showMessageDialog(
					this,
					StringResource.getText("EV6SAPInstallerStringResource",
							"UNINSTALLER.UNINSTALLPANEL.CONFIGFILE"));
			return false;

		}

		try
		{
			progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource",
					"INSTALLER.INTRODUCTION.PANEL.CONNECTING"));
			// The context is only used to prove the credentials work; when it connects it is
			// disconnected right away. Any exception shows the localized message with the
			// exception text appended and returns false.
			Context context = weltanixEnoviaUtil.createContext(
					this.getServer(), this.getUser(), this.getPassword());

			if (!context.isConnected())
			{
				JOptionPane.showMessageDialog(
						this,
						StringResource.getText("EV6SAPInstallerStringResource",
								"UNINSTALLER.UNINSTALLPANEL.CONNECTIONDETAILS"));
				WeltanixLogger.warn("Uninstall Panel : Invalid login.");
				return false;
			}
			else
			{
				context.disconnect();
			}

			return true;

		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(
					this,
					StringResource.getText("EV6SAPInstallerStringResource",
							"UNINSTALLER.UNINSTALLPANEL.CONNDETAILS") + e.getMessage());
			WeltanixLogger.warn("Uninstall Panel : " + e.getMessage());
			return false;
		}

	}

}
