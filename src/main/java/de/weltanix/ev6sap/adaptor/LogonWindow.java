/*
 * Shows a modal logon dialog that collects a user name and password and hands them back through
 * the DialogUser and DialogPassword fields of the shared EV6SAP object. The constructor places two
 * labels, two input fields and two buttons at fixed pixel positions. Show fills in the fields,
 * sets the title and centres the window, and then waits in setVisible(true) until the dialog is
 * disposed. The button listener tells OK from Cancel by comparing the action command with the OK
 * caption text. The focus listener selects the whole field content whenever a field gains focus.
 */
package de.weltanix.ev6sap.adaptor;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

class  LogonWindow extends JDialog
{
	private static final long serialVersionUID = 464074190642903995L;
	private JLabel			lblUser;
	private JLabel 			lblPassword;
	private JPasswordField 	txtPassword;
	private JTextField		txtUser;
	private JButton 		btnCancel;
	private JButton 		btnOK;
	
	
    /**
     * Supplies the caption texts, the icon and the destination details, and receives the entered
     * credentials when a button is pressed.
     */
    EV6SAP ev6sap;
	

	
	/*  ***************************************************************************
	
	ConstructLogonWindow
	
	**************************************************************************  */
    LogonWindow(EV6SAP ev6sap)
	{
		// call base constructor with modal setting
		super(null,Dialog.ModalityType.TOOLKIT_MODAL);
		
		// store parent
		this.ev6sap = ev6sap;
				
		// set options
		this.setPreferredSize(new Dimension(315,170));
		this.setResizable(false);
		// setModal(true) sets the modality type to Dialog.DEFAULT_MODALITY_TYPE, so it replaces
		// the toolkit modality given to the base constructor; in either case setVisible(true)
		// blocks until dispose().
		this.setModal(true);
		// With no layout manager, every component must get an explicit location and size; the
		// widest parts end at x=300 and the buttons end at y=120, inside the 315x170 preferred
		// size.
		this.setLayout(null);
		
		
	
		
		// label user add
	 	this.lblUser = new JLabel();
	 	this.lblUser.setText(Text.Get(ev6sap,127));
		this.lblUser.setLocation(10, 15);
		this.lblUser.setSize(90, 20);
	 	this.add(this.lblUser);		
		
	 	

	 	// label Password add
	 	this.lblPassword = new JLabel();
	 	this.lblPassword.setText(Text.Get(ev6sap,128));
	 	this.lblPassword.setLocation(10, 55);
	 	this.lblPassword.setSize(90, 20);
	 	this.add(this.lblPassword);				

		
	 	// text user add
	 	this.txtUser = new JTextField();
	 	this.txtUser.setLocation(130, 10);
	 	this.txtUser.setSize(170, 30);
	 	this.txtUser.addFocusListener(new LogonWindowFocusListener());
		this.add(this.txtUser);


	 	// input password add
	 	this.txtPassword = new JPasswordField();
	 	this.txtPassword.setLocation(130, 50);
	 	this.txtPassword.setSize(170, 30);
	 	this.txtPassword.addFocusListener(new LogonWindowFocusListener());
		this.add(this.txtPassword);		 		
				
		// buttton OK add
	 	this.btnOK = new JButton();
	 	// Number 129 is also the text that actionPerformed compares against, so this caption and
	 	// that test must keep using the same text number.
	 	this.btnOK.setText(Text.Get(ev6sap,129));
	 	this.btnOK.setLocation(50, 90);
	 	this.btnOK.setSize(100, 30);
	 	// Both buttons use the same listener class; a JButton's action command defaults to its
	 	// text, which is how the listener tells them apart.
	 	this.btnOK.addActionListener(new LogonWindowButtonListener(this));
	 	this.add(this.btnOK);
	 	
		// button Cancel add
	 	this.btnCancel = new JButton();
	 	this.btnCancel.setText(Text.Get(ev6sap,130));
	 	this.btnCancel.setLocation(170, 90);
	 	this.btnCancel.setSize(100, 30);
	 	this.btnCancel.addActionListener(new LogonWindowButtonListener(this));
	 	this.add(this.btnCancel);			 	
	 	

	 	// Set default button
	 	getRootPane().setDefaultButton(this.btnOK);

	 	
	}
	
	
	
	
	/*  ***************************************************************************
	
	FormShow
	
	**************************************************************************  */
	void Show(String Username,String Password)
	{
	
	
		
		// set options
		this.setAlwaysOnTop(true);
		// The window's close button does nothing, so the dialog can only end through OK or Cancel,
		// and both of them always set the result fields.
		this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

		
		
		// set icon
		this.setIconImage(this.ev6sap.Icon);
			
		
		// set caption
	 	this.setTitle(Text.Get(ev6sap,131)+" "+this.ev6sap.Destination +", "+
	 	              Text.Get(ev6sap,132)+" "+this.ev6sap.DestinationSection.GetSetting("CLIENT"));

	 	
	 	// set center of screen
		this.setLocationRelativeTo(null);
	 	
		
		// set content size
		this.getContentPane().setPreferredSize(this.getSize());
		
		
		
		// set default user and password
		this.txtUser.setText(Username);
		// Prefilled values are selected as a whole on focus, so typing replaces them instead of
		// appending.
		this.txtPassword.setText(Password);
	 	
	 	
		// resize as necessary
		this.pack(); 	
		
		// center again now that the final size is known
		this.setLocationRelativeTo(null);
		
	
		// show dialog
		this.setVisible(true);
	}
	
	

	
	
	
	/*  ***************************************************************************
	
	FormButtonListener
	
	**************************************************************************  */
	class LogonWindowButtonListener implements ActionListener
	{
		/**
		 * The dialog to dispose; disposing it ends the modal wait inside Show.
		 */
		JDialog parent;
		
		LogonWindowButtonListener(JDialog dialog)
		{
			// store parent
			this.parent = dialog;
		}
		
		/**
		 * Any command other than the OK caption, including Cancel, sets both results to null, so
		 * callers recognise a cancelled logon by DialogUser being null.
		 */
		@Override
		public void actionPerformed(ActionEvent e)
		{
			// get command
			if (e.getActionCommand().equals(Text.Get(ev6sap,129)))
			{
				// OK pressed -> set values
				ev6sap.DialogUser     = txtUser.getText();
				// getPassword returns a char array, which is turned into a String here.
				ev6sap.DialogPassword = String.valueOf(txtPassword.getPassword());				
			}
			else
			{
				// Cancel pressed -> set values
				ev6sap.DialogUser     = null;
				ev6sap.DialogPassword = null;
			
			}
			
			// close the dialog
			parent.dispose();
		}
	}
	
	
	
	
	
	/*  ***************************************************************************
	
	FormFocusListener
	
	**************************************************************************  */
	class LogonWindowFocusListener implements FocusListener
	{
		@Override
		public void focusGained(FocusEvent e)
		{
			// One listener class serves both fields, so the event source picks which field gets
			// selected.
			if (e.getSource()==txtUser)
			{
				// focus on user, select whole text
				txtUser.selectAll();
			}

			if (e.getSource()==txtPassword)
			{
				// focus on password, select whole text
				txtPassword.selectAll();
			}
		}

		/**
		 * Required by FocusListener; losing focus needs no handling.
		 */
		@Override
		public void focusLost(FocusEvent e) 
		{
		}
	
	}




	


}
