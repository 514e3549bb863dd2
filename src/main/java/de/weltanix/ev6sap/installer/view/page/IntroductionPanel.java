/*
 * Builds the first installer wizard page, which collects server connection details (server, user,
 * password), an application choice and two yes/no flags, and offers a choice between the built-in
 * configuration file and an XML file the user picks. Whenever the panel is built, reset to the
 * default file or given a new file, setEnoviaValues reads connection data from that file through
 * EV6SAPEnoviaInstaller, fills the fields, and then passes the file name to WizardController. The
 * getters return the current field values as strings for whoever owns the panel. validatePanel
 * opens a connection with the entered credentials and stores it in the static context. It then
 * checks the server version against the installer version and disconnects. updateDisplayLanguage
 * re-reads the label texts so that a language switch made after construction takes effect.
 */
package de.weltanix.ev6sap.installer.view.page;

import com.calnera.apps.domain.util.MqlUtil;

import de.weltanix.ev6sap.adaptor.EV6SAPexception;
import de.weltanix.ev6sap.installer.view.wiz.WizardController;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.filechooser.FileFilter;

import matrix.db.Context;

public class IntroductionPanel extends JPanel implements ActionListener {
    
    private JLabel blankSpace;
    private JLabel jLabel1;
    private JLabel welcomeTitle;
    private JPanel contentPanel;

    /**
     * Private Variable to hold left panel icon
     */
    private JLabel iconLabel = new JLabel();
    /**
     * Private Variable to hold left panel icon
     */
    private ImageIcon icon;
    private JButton fileChooser;
    /**
     * Holds the path of a custom configuration file. It stays disabled, so only the chooser fills
     * it, and it is cleared when loading a file fails.
     */
    public JTextField fileText;
    /**
     * A single chooser is reused for every click on the search button, so its XML filter and the
     * folder it last showed carry over between clicks.
     */
    JFileChooser fc;
    /**
     * Read by getConfigurationFile to decide between the fixed default path and the path in
     * fileText.
     */
    public JRadioButton defaultButton;
    private JRadioButton custonButton;
    private JTextField evServerText;
    private JTextField evUserText;
    private JPasswordField evPasswordText;
    private JComboBox applicationComboBox;
    private JLabel evServerLabel;
    private JLabel evUserLabel;
    private JLabel evPassworkLabel;
    private JLabel applicationLabel;
    private JLabel mirrorObjectLabel;
    private JCheckBox mirrorObjectRequired;
    private JLabel userCredLabel;
    private JCheckBox userCredRequired;
    private JLabel fileLabel;
    /**
     * Context of database.
     */
    public static Context context;

    /**
     * Constructor builds the panel components and the configuration file chooser.
     */

    public IntroductionPanel() {
        
        // getContentPanel builds every field and also loads the default configuration into them. A
        // bad default file can therefore show an error dialog while this constructor is still
        // running.
        contentPanel = this.getContentPanel();
        contentPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        icon = new ImageIcon("images/WELTANIX_Logo_20121.png");
        // The start folder is resolved against the working directory.
        fc = new JFileChooser(".\\EV6SAP\\");
        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fc.setAcceptAllFileFilterUsed(false);
        // Folders pass the filter so the user can browse into them. Files pass only when their
        // name ends in ".xml" or ".XML", so "a.xml" is accepted but "a.Xml" is rejected.
        fc.setFileFilter(new FileFilter() {
                public String getDescription() {
                    return "XML File";
                }

                public boolean accept(File f) {
                    if (f != null) {
                        if (f.isDirectory()) {
                            return true;
                        }
                        if (f.getName().endsWith(".xml") ||f.getName().endsWith(".XML")) {
                            return true;
                        }
                    }
                    return false;
                }
            });
        
        setLayout(new BorderLayout());
        if (icon != null) {
            iconLabel.setIcon(icon);
        }
        add(this.iconLabel, BorderLayout.WEST);

        JPanel secondaryPanel = new JPanel();
        secondaryPanel.add(contentPanel, BorderLayout.NORTH);
        add(secondaryPanel, BorderLayout.CENTER);
    }

    /**
     * Method to Get the content panel.
     *
     * @return a JPanel
     */
    private JPanel getContentPanel() {
        
        JPanel contentPanel1 = new JPanel();
        JPanel jPanel1 = new JPanel();
        this.welcomeTitle = new JLabel();
        this.blankSpace = new JLabel();
        this.jLabel1 = new JLabel();

        // The gaps are 30 pixels horizontally and 100 pixels vertically, which separate the title,
        // the description and the form below.
        contentPanel1.setLayout(new BorderLayout(30, 100));

        // Style 1 is Font.BOLD, at size 20.
        welcomeTitle.setFont(new java.awt.Font("MS Sans Serif", 1, 20));
        welcomeTitle.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.NAME"));
        contentPanel1.add(welcomeTitle, BorderLayout.NORTH);

        // Zero rows with one column makes a single column that grows with each added label.
        jPanel1.setLayout(new GridLayout(0, 1));
        jPanel1.add(blankSpace);
        jLabel1.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.DESCRIPTION"));
        jPanel1.add(jLabel1);
        contentPanel1.add(jPanel1, BorderLayout.CENTER);

        JPanel jPanel2 = new JPanel();
        jPanel2.setLayout(new GridBagLayout());
        jPanel2.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        // x and y track the grid cell. Each form row resets x to 0 and advances y, so the label
        // lands in column 0 and its input in column 1.
        int x = 0;
        int y = 0;
        
        evServerLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.SERVER"));
        c.gridx = x++;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        // The same constraints object is reused for every add. This works because GridBagLayout
        // copies the constraints when a component is added.
        c.insets = new Insets(5, 1, 0, 0);
        jPanel2.add(evServerLabel, c);

        evServerText = new JTextField(30);
        c.gridx = x++;
        jPanel2.add(evServerText, c);

        x = 0;
        y++;
        evUserLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.USERNAME"));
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
        evPassworkLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PASSWORD"));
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
        applicationLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.APPLICATION"));
        c.gridx = x++;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(5, 1, 0, 0);
        jPanel2.add(applicationLabel, c);

        // The first entry is also the fallback selection that actionPerformed restores before
        // reloading the default file.
        applicationComboBox = new JComboBox();
        applicationComboBox.addItem("Engineering Central");
        applicationComboBox.addItem("VPM Central - Catia");
        c.gridx = x++;
        jPanel2.add(applicationComboBox, c);
        
        x = 0;
        y++;
        mirrorObjectLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.MIRROROBJECT"));
        c.gridx = x++;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(5, 1, 0, 0);
        jPanel2.add(mirrorObjectLabel, c);

        mirrorObjectRequired = new JCheckBox();
        c.gridx = x++;
        jPanel2.add(mirrorObjectRequired, c);
        
        x = 0;
        y++;
        userCredLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.USERCRED"));
        c.gridx = x++;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(5, 1, 0, 0);
        jPanel2.add(userCredLabel, c);
        
        userCredRequired = new JCheckBox();
        c.gridx = x++;
        jPanel2.add(userCredRequired, c);
 
        x = 0;
        y++;
        // Advancing y twice leaves row 6 empty. The six form rows take rows 0 to 5, and the file
        // section starts at row 7.
        y++;
        fileLabel = new JLabel(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.INST_CONFIGFILE"));
        c.gridx = x++;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(5, 1, 0, 0);
        jPanel2.add(fileLabel, c);
        
        ButtonGroup buttonGrp = new ButtonGroup();
        defaultButton = new JRadioButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.DEFAULT"));
        defaultButton.setActionCommand("Default");
        defaultButton.addActionListener(this);
        buttonGrp.add(defaultButton);
        defaultButton.setSelected(true);
        // x is 1 here and is not advanced. Both radio buttons therefore sit in column 1, on rows 7
        // and 8, under the inputs, with the file label in column 0.
        c.gridx = x;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(5, 1, 0, 0);
        jPanel2.add(defaultButton, c);

        y++;
        custonButton = new JRadioButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.CUSTOM"));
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
        // The path field takes column 1 on row 9 and the search button column 2.
        c.gridx = x++;
        c.gridy = y;
        c.anchor = GridBagConstraints.WEST;
        jPanel2.add(fileText, c);
        // The path field and the search button start disabled because the default option is
        // preselected. Only selecting the custom option enables the button.
        fileText.setEnabled(false);

        fileChooser = new JButton(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.SEARCH"));
        fileChooser.addActionListener(this);
        c.gridx = x++;
        jPanel2.add(fileChooser, c);
        fileChooser.setEnabled(false);
        y++;

        // This runs only after fileText exists, because the error path of setEnoviaValues clears
        // it.
        setEnoviaValues("properties/InstallerConfig.xml");
        
        contentPanel1.add(jPanel2, BorderLayout.SOUTH);
        return contentPanel1;
    }
    /**
     * Method to set Enovia connection data into panel fields.
     */
    public void setEnoviaValues(String fileName) {
        // Only the three text fields are cleared. The application choice and both checkboxes keep
        // their previous state when the file lacks those keys.
        evServerText.setText("");
        evUserText.setText("");
        evPasswordText.setText("");
        try {
            // On EV6SAPexception the stack trace is printed, the user is told, the file path is
            // cleared and the fields keep whatever was set so far. setAdvancedConfiguration is
            // then skipped.
            Map dataMap = new EV6SAPEnoviaInstaller().getEnoviaData(fileName);
            // A key overwrites its field only when its value passes isNullString. The appended
            // empty string turns the value into text.
            if (!weltanixUtil.isNullString((String) dataMap.get("Server"))) {
                evServerText.setText(dataMap.get("Server") + "");
            }
            if (!weltanixUtil.isNullString((String) dataMap.get("User"))) {
                evUserText.setText(dataMap.get("User") + "");
            }
            if (!weltanixUtil.isNullString((String) dataMap.get("Password"))) {
                evPasswordText.setText(dataMap.get("Password") + "");
            }
            if (!weltanixUtil.isNullString((String) dataMap.get("Application"))) {
                // A name that is not among the combo box entries leaves the current selection
                // unchanged.
                applicationComboBox.setSelectedItem(dataMap.get("Application") + "");
            }
            if (!weltanixUtil.isNullString((String) dataMap.get("MirrorObject"))) {
                // Any value other than "true", ignoring case, clears the box. For example, "yes"
                // unticks it.
                if ("true".equalsIgnoreCase((String) dataMap.get("MirrorObject"))) {
                    mirrorObjectRequired.setSelected(true);
                } else {
                    mirrorObjectRequired.setSelected(false);
                }
            }
            if (!weltanixUtil.isNullString((String) dataMap.get("UserCred"))) {
                if ("true".equalsIgnoreCase((String) dataMap.get("UserCred"))) {
                    userCredRequired.setSelected(true);
                } else {
                    userCredRequired.setSelected(false);
                }
            }
            // This is reached only when the file was read without an EV6SAPexception.
            WizardController.setAdvancedConfiguration(fileName);
        }
        catch (EV6SAPexception e) {
            e.printStackTrace();
            fileText.setText("");
            JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PLS_SELECT_VALID_CONF_FILE"));
        }
    }

    public void actionPerformed(ActionEvent e) {
        // The default option turns off the custom path and reloads the built-in configuration.
        if ("Default".equalsIgnoreCase(e.getActionCommand())) {
            fileChooser.setEnabled(false);
            fileText.setEnabled(false);
            fileText.setText("");
            // The combo box is reset to its first entry before reloading, so it falls back there
            // if the default file has no Application value. The checkboxes are not reset.
            applicationComboBox.setSelectedIndex(0);
            this.setEnoviaValues("properties/InstallerConfig.xml");
            
        } else if ("Custom".equalsIgnoreCase(e.getActionCommand())) {
            // Only the search button is enabled. The fields keep the values they had until a file
            // is actually chosen.
            fileChooser.setEnabled(true);
        } else if (e.getSource() == fileChooser) {
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
            // A previously chosen path is preselected so that the dialog reopens on it.
            if(!weltanixUtil.isNullString(fileText.getText())) {
                fc.setSelectedFile( new File(fileText.getText()));
            }
            int returnVal = fc.showOpenDialog(this);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = fc.getSelectedFile();
                // The path is shown before loading, so a failed load can clear it again.
                fileText.setText( file.getPath());
                setEnoviaValues(file.getPath());
            }
        }
    }
    
    public String getServer() {
        return evServerText.getText();
    }

    public String getUser() {
        return evUserText.getText();
    }

    /**
     * JPasswordField.getText returns the password as a plain String.
     */
    public String getPassword() {
        return evPasswordText.getText();
    }

    public String getApplication() {
        return applicationComboBox.getSelectedItem() + "";
    }

    /**
     * Returns "true" or "false", matching the text that setEnoviaValues compares against.
     */
    public String getMirrorObjectRequired() {
        return mirrorObjectRequired.isSelected() + "";
    }

    public String getUserCredRequired() {
        return userCredRequired.isSelected() + "";
    }
    
    /**
     * With the default option selected, the fixed path is returned. With the custom option
     * selected, whatever fileText holds is returned, which may be empty if no file was chosen.
     */
    public String getConfigurationFile() {
        String configurationFile = "properties/InstallerConfig.xml";
        if (!defaultButton.isSelected()) {
            configurationFile = fileText.getText();
        }
        return configurationFile;
    }

    public boolean validatePanel(JLabel progressLabel) {
        
        //Check custom file configuration
        if(custonButton.isSelected() && weltanixUtil.isNullString(fileText.getText())){
            JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PLS_SELECT_VALID_CONF_FILE"));
            return false; 
        }
        try {
            progressLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.CONNECTING"));
            // Every call replaces the shared static context with a new connection.
            context = weltanixEnoviaUtil.createContext(getServer(), getUser(), getPassword());
            if (context.isConnected()) {
                // The server version must start with the installer version unless the installer supports all versions
                String installerVersion = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.VERSION");
                String version = MqlUtil.mqlCommand(context, "version");
                // The check is skipped when the installer text is "all" or the server reports no
                // version. Example: installer "10" and server "10.3" gives "10.", which is a
                // prefix, so the server is accepted. Server "101.2" is rejected, although it would
                // pass without the appended dot.
                if(!installerVersion.trim().equalsIgnoreCase("all") && !weltanixUtil.isNullString(version)) {
                    if(version.contains(".")) {
                        installerVersion = installerVersion.trim() + ".";
                    }
                    if(!version.trim().startsWith(installerVersion.trim())) {
                        JOptionPane.showMessageDialog(this, "EV6SAP Installer for "+ installerVersion+ " is not compatable with Server with version "+version);
                        WeltanixLogger.warn("Introductin Panel : Invalid login.");
                        context.disconnect();
                        return false;
                    }
                }
                // On success the static context stays assigned but is disconnected.
                context.disconnect();
                return true;
            } 
            else {
                JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PLS_ENTER_CONN_DETAILS"));
                WeltanixLogger.warn("Introductin Panel : Invalid login.");
                return false;
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PLS_ENTER_CONN_DETAILS"));
            WeltanixLogger.warn("Introduction Panel : "+e.getMessage());
            try {
                // If createContext threw, context may still hold a connection from an earlier
                // call, so it is checked before disconnecting.
                if (context != null && context.isConnected()) {
                    context.disconnect();
                }
            } catch (Exception ex) {
                WeltanixLogger.warn("Introduction Panel : "+ex.getMessage());
            }
            return false;
        }
    }

    /**
     * Method to update language of panel content.
     */
    public void updateDisplayLanguage() {
        // The same resource keys used during construction are read again, so the current language
        // of StringResource takes effect.
        welcomeTitle.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.NAME"));
        evServerLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.SERVER"));
        evUserLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.USERNAME"));
        evPassworkLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PASSWORD"));
        applicationLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.APPLICATION"));
        mirrorObjectLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.MIRROROBJECT"));
        userCredLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.USERCRED"));
        fileLabel.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.INST_CONFIGFILE"));
        defaultButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.DEFAULT"));
        custonButton.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.CUSTOM"));
        fileChooser.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.INTRODUCTION.PANEL.SEARCH"));
    }
    
}
