package de.weltanix.ev6sap.installer.view.wiz;

import de.weltanix.ev6sap.util.StringResource;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.WindowConstants;

/**
 * A window with a card for each registered page and Back / Next / Cancel buttons (plus, with a
 * menu, Save configuration, Advanced configuration and Language). Buttons and menu items send the
 * action commands the WizardController handles.
 */
public class Wizard {

	/** Modules the installation skipped; reported at its end. */
	public static Set<String> SKIPPED_MODULES = new LinkedHashSet<String>();

	public static String NEXT_TEXT;
	public static String BACK_TEXT;
	public static String CANCEL_TEXT;
	public static String FINISH_TEXT;
	/** No button images ship with the installer: the buttons show text only. */
	public static final Icon NEXT_ICON = null;
	public static final Icon BACK_ICON = null;
	public static final Icon CANCEL_ICON = null;
	public static final Icon FINISH_ICON = null;

	static {
		loadButtonTexts();
	}

	private final JFrame wizardDialog;
	private final WizardModel wizardModel;
	private final WizardController wizardController;
	private final CardLayout cardLayout = new CardLayout();
	private final JPanel cardPanel = new JPanel(cardLayout);
	private final Map<String, Component> cards = new HashMap<String, Component>();

	final JButton backButton = new JButton();
	final JButton nextButton = new JButton();
	final JButton cancelButton = new JButton();
	final JMenuItem saveMenuItem = new JMenuItem();
	private final JMenu fileMenu = new JMenu();
	private final JMenuItem configurationMenuItem = new JMenuItem();
	private final JMenuItem languageMenuItem = new JMenuItem();

	private int returnCode = -1;

	/**
	 * @param buttonsEnabled
	 *        Back, Next and Cancel start enabled
	 * @param showMenu
	 *        the window has the File menu
	 */
	public Wizard(boolean buttonsEnabled, boolean showMenu) {
		wizardModel = new WizardModel(this);
		// Pages built after this point may already use WizardController.wizard.
		wizardController = new WizardController(this);

		wizardDialog = new JFrame();
		wizardDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		wizardDialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				wizardController.actionPerformed(new ActionEvent(cancelButton, ActionEvent.ACTION_PERFORMED,
					"CancelButtonActionCommand"));
			}
		});

		backButton.setActionCommand("BackButtonActionCommand");
		nextButton.setActionCommand("NextButtonActionCommand");
		cancelButton.setActionCommand("CancelButtonActionCommand");
		backButton.addActionListener(wizardController);
		nextButton.addActionListener(wizardController);
		cancelButton.addActionListener(wizardController);
		backButton.setEnabled(buttonsEnabled);
		nextButton.setEnabled(buttonsEnabled);
		cancelButton.setEnabled(buttonsEnabled);

		JPanel buttonPanel = new JPanel(new BorderLayout());
		JPanel buttonBox = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonBox.add(backButton);
		buttonBox.add(nextButton);
		buttonBox.add(cancelButton);
		buttonPanel.add(new JSeparator(), BorderLayout.NORTH);
		buttonPanel.add(buttonBox, BorderLayout.EAST);

		if (showMenu) {
			saveMenuItem.setActionCommand("SaveConfigurationActionCommand");
			configurationMenuItem.setActionCommand("ConfigurationActionCommand");
			languageMenuItem.setActionCommand("LanguageActionCommand");
			saveMenuItem.addActionListener(wizardController);
			configurationMenuItem.addActionListener(wizardController);
			languageMenuItem.addActionListener(wizardController);
			saveMenuItem.setEnabled(false);
			fileMenu.add(saveMenuItem);
			fileMenu.add(configurationMenuItem);
			fileMenu.add(languageMenuItem);
			JMenuBar menuBar = new JMenuBar();
			menuBar.add(fileMenu);
			wizardDialog.setJMenuBar(menuBar);
		}

		wizardDialog.getContentPane().setLayout(new BorderLayout());
		wizardDialog.getContentPane().add(cardPanel, BorderLayout.CENTER);
		wizardDialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		wizardDialog.setSize(1000, 720);
		wizardDialog.setLocationRelativeTo(null);

		updateButtonText();
		updateDisplayLanguage();
	}

	public JFrame getDialog() {
		return wizardDialog;
	}

	public Component getOwner() {
		return wizardDialog;
	}

	public WizardModel getModel() {
		return wizardModel;
	}

	/**
	 * Adds (or replaces) the page under the identifier and hands the descriptor this wizard.
	 */
	public void registerWizardPanel(Object id, WizardPanelDescriptor panel) {
		panel.setWizard(this);
		String name = String.valueOf(id);
		Component old = cards.get(name);
		Component component = panel.getPanelComponent();
		if (old != component) {
			if (old != null) {
				cardPanel.remove(old);
			}
			cardPanel.add(component, name);
			cards.put(name, component);
		}
		wizardModel.registerPanel(id, panel);
		WizardPanelDescriptor current = wizardModel.getCurrentPanelDescriptor();
		if (current == panel) {
			cardLayout.show(cardPanel, name);
		}
	}

	/**
	 * Hides the current page and shows the one registered under the identifier.
	 */
	public void setCurrentPanel(Object id, JLabel progressLabel) {
		WizardPanelDescriptor next = wizardModel.getPanel(id);
		if (next == null) {
			throw new WizardPanelNotFoundException();
		}
		WizardPanelDescriptor old = wizardModel.getCurrentPanelDescriptor();
		if (old != null) {
			old.aboutToHidePanel();
		}
		// aboutToHidePanel may register pages again: look the page up once more.
		next = wizardModel.getPanel(id);
		wizardModel.setCurrentPanel(next);
		wizardController.resetButtonsToPanelRules();
		next.aboutToDisplayPanel(progressLabel);
		cardLayout.show(cardPanel, String.valueOf(id));
		wizardDialog.validate();
		wizardDialog.repaint();
		next.displayingPanel();
	}

	/**
	 * Shows the window and waits until the wizard is closed; returns the close code. A cancel on
	 * the progress page closes the window before it asks, saves and reverts, and its "No" lets the
	 * installation run on, so this also waits until no window shows, the event thread is done and
	 * the controller's thread has ended.
	 */
	public int showModalDialog() {
		wizardDialog.setVisible(true);
		synchronized (this) {
			while (returnCode < 0) {
				try {
					wait();
				} catch (InterruptedException e) {
					break;
				}
			}
		}
		try {
			boolean busy;
			do {
				Thread.sleep(200);
				EventQueue.invokeAndWait(new Runnable() {
					public void run() {
					}
				});
				busy = wizardController.t != null && wizardController.t.isAlive();
				for (Window window : Window.getWindows()) {
					busy |= window.isShowing();
				}
			} while (busy);
		} catch (Exception e) {
			// the wait ends
		}
		return returnCode;
	}

	public void close(int code) {
		wizardDialog.dispose();
		synchronized (this) {
			returnCode = code;
			notifyAll();
		}
	}

	public void setBackButtonEnabled(boolean enabled) {
		backButton.setEnabled(enabled);
	}

	public void setNextFinishButtonEnabled(boolean enabled) {
		nextButton.setEnabled(enabled);
	}

	public void setCancelButtonEnabled(boolean enabled) {
		cancelButton.setEnabled(enabled);
	}

	/**
	 * Reloads the button texts in the current language.
	 */
	public void updateButtonText() {
		loadButtonTexts();
		backButton.setText(BACK_TEXT);
		nextButton.setText(NEXT_TEXT);
		cancelButton.setText(CANCEL_TEXT);
	}

	/**
	 * Reloads the menu texts in the current language.
	 */
	public void updateDisplayLanguage() {
		fileMenu.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.MENU.FILE"));
		saveMenuItem.setText(StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.MENU.SAVE"));
		configurationMenuItem.setText(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.WIZARD.MENU.CONFIGURATION"));
		languageMenuItem.setText(StringResource.getText("EV6SAPInstallerStringResource",
			"INSTALLER.WIZARD.MENU.LANGUAGE"));
	}

	private static void loadButtonTexts() {
		NEXT_TEXT = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.NEXT");
		BACK_TEXT = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.BACK");
		CANCEL_TEXT = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.CANCEL");
		FINISH_TEXT = StringResource.getText("EV6SAPInstallerStringResource", "INSTALLER.WIZARD.FINISH");
	}
}
