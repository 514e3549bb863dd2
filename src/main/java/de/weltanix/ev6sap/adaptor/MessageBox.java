/*
 * Shows a modal Swing dialog with a scrollable, read-only message and buttons chosen by a
 * one-letter message type, and lets the user save the message text to a file. Show fills in
 * default title and button labels from Text, wires the buttons to two inner listeners and then
 * opens the dialog. The listeners share the outer EV6SAP instance: StandardButtonListener closes
 * the dialog by disposing its hidden owner frame, and SaveButtonListener writes the message
 * through a file chooser while the dialog stays open.
 */
package de.weltanix.ev6sap.adaptor;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Holds the EV6SAP instance whose trace level, icon, destination and texts are used by Show and by
 * both listeners.
 */
class MessageBox
{
EV6SAP ev6sap;

public MessageBox(EV6SAP ev6sap)
{
this.ev6sap = ev6sap;
} 

/**
 * Title and the three button labels must not be null, because isEmpty is called on them; an empty
 * string selects the default text for the message type. The call blocks until a standard button
 * closes the dialog.
 */
void Show(char MessageType, String Title, String Message, String Button1, String Button2, String Button3)
{
// Trace
if (ev6sap.TraceLevel > 0)
	Trace.Write(ev6sap, "MessageBox", "MessageType", MessageType, "Title", Title, "Message", Message, "Button1", Button1, "Button2", Button2, "Button3", Button3);

// The frame is never made visible; it only owns the dialog, so that disposing it also closes the
// dialog.
JFrame			frame = new JFrame();
JTextArea 		textpane = new JTextArea(); 
JScrollPane 	scrollpane = new JScrollPane(textpane); 
JOptionPane 	optionpane = new JOptionPane(); 
JButton			btnYes = new JButton();
btnYes.setPreferredSize(new Dimension(100, 30));
JButton			btnNo = new JButton();
btnNo.setPreferredSize(new Dimension(100, 30));
JButton			btnCancel = new JButton();
btnCancel.setPreferredSize(new Dimension(100, 30));
JButton			btnOK = new JButton();
btnOK.setPreferredSize(new Dimension(100, 30));
JButton			btnSave = new JButton();
btnSave.setPreferredSize(new Dimension(100, 30));

// Define button names and other for known message types
switch(MessageType)
{
	// 1-Mal Message, Meldung, Der Dialog wird nur mit OK beendet
	// Mit der Mglichkeit zu speichern 
	case 'I':	// Info, Title ist 'Information' Default
	// 'I' falls through to 'S', so both types get the same information icon, default title and
	// OK/Save buttons.
	case 'S':	// Success, Title ist 'Information' Default
		optionpane.setMessageType(JOptionPane.INFORMATION_MESSAGE);
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 102);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 129);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 153);
		btnOK.setText(Button1);
		btnSave.setText(Button2);
		optionpane.setOptions(new Object[] {btnOK, btnSave});						
	break;

	case 'W':	// Warning, Title ist 'Warning' Default, Der Dialog wird nur mit OK beendet,
				// Mit der Mglichkeit zu speichern 
		optionpane.setMessageType(JOptionPane.WARNING_MESSAGE);
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 103);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 129);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 153);
		btnOK.setText(Button1);
		btnSave.setText(Button2);
		optionpane.setOptions(new Object[] {btnOK, btnSave});						
	  break;

	case 'E':	// Error, Title ist 'Error' Default, Der Dialog wird nur mit OK beendet,
				// Mit der Mglichkeit zu speichern
		optionpane.setMessageType(JOptionPane.ERROR_MESSAGE);
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 104);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 129);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 153);
		btnOK.setText(Button1);
		btnSave.setText(Button2);
		optionpane.setOptions(new Object[] {btnOK, btnSave});						
	  break;

	case 'A':	// Abort, Title ist 'Abort' Default, Der Dialog wird nur mit OK beendet,
				// Mit der Mglichkeit zu speichern
		optionpane.setMessageType(JOptionPane.ERROR_MESSAGE);
		// 'A' differs from 'E' only in the text used for its default title; both show the error
		// icon.
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 105);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 129);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 153);
		btnOK.setText(Button1);
		btnSave.setText(Button2);
		optionpane.setOptions(new Object[] {btnOK, btnSave});						
		break;

	case 'Q':	// Question, Title ist 'Question' Default, Der Dialog bietet die Auswahl Ja und Nein	
		optionpane.setMessageType(JOptionPane.QUESTION_MESSAGE);
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 106);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 154);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 155);
		btnYes.setText(Button1);
		btnNo.setText(Button2);
		// Only Yes and No are placed on the pane, so Button3 is ignored and no Save button is
		// offered for this type.
		optionpane.setOptions(new Object[] {btnYes, btnNo});
		break;

	case 'C':	// Cancel, Title ist 'Question' Default, Der Dialog bietet die Auswahl Ja, Nein und abbrechen	
		optionpane.setMessageType(JOptionPane.QUESTION_MESSAGE);
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 106);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 154);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 155);
		if (Button3.isEmpty()) Button3 = Text.Get(ev6sap, 130);
		btnYes.setText(Button1);
		btnNo.setText(Button2);
		btnCancel.setText(Button3);
		// The only type that shows three buttons, all closing the dialog through the standard
		// listener.
		optionpane.setOptions(new Object[] {btnYes, btnNo, btnCancel});						
		break;

	default:
		// Any other type character ends up here with no icon and the same OK/Save buttons as the
		// info types.
		optionpane.setMessageType(JOptionPane.PLAIN_MESSAGE);
		if (Title.isEmpty()) Title = Text.Get(ev6sap, 113)+": "+Text.Get(ev6sap, 107);
		if (Button1.isEmpty()) Button1 = Text.Get(ev6sap, 129);
		if (Button2.isEmpty()) Button2 = Text.Get(ev6sap, 153);
		btnOK.setText(Button1);
		btnSave.setText(Button2);
		optionpane.setOptions(new Object[] {btnOK, btnSave});						
		break;
}

// Create my own Label to get the current Font
JLabel Label = new javax.swing.JLabel("Yy");
// The font of a fresh JLabel is used so that the message text looks like ordinary label text
// instead of the text area's own default.
Font	F = Label.getFont();

// Show the message in a scrollable, read-only TextArea
textpane.setFont(F); 
textpane.setText(Message); 
textpane.setEditable(false);
scrollpane.setPreferredSize(new Dimension(600, 250));
// The pane shows an empty first row above the scroll pane, which caps the message area at 600 by
// 250 and scrolls longer text.
optionpane.setMessage(new Object[] {"", scrollpane});

// The Dialog
JDialog				dialog = optionpane.createDialog(frame, Title);
dialog.setIconImage(ev6sap.Icon);
// The window close box is ignored, so only a button can end the dialog.
dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
// Enter presses btnOK; that button sits on the pane only for the OK/Save types.
dialog.getRootPane().setDefaultButton(btnOK);
dialog.setAlwaysOnTop(true);
StandardButtonListener		StdBtnListener = new StandardButtonListener(frame);
// The save listener gets the dialog as parent for its file chooser, and gets the original message
// text to write.
SaveButtonListener			SaveBtnListener = new SaveButtonListener(dialog, Message);

btnYes.addActionListener(StdBtnListener);
btnNo.addActionListener(StdBtnListener);
btnCancel.addActionListener(StdBtnListener);
btnOK.addActionListener(StdBtnListener);
btnSave.addActionListener(SaveBtnListener);

// Trace
if (ev6sap.TraceLevel > 0)
	Trace.Write(ev6sap, "MessageBox", "MessageType", MessageType, "Title", Title, "Message", Message, "Button1", Button1, "Button2", Button2, "Button3", Button3);

// createDialog returns a modal dialog, so this call returns only after a standard button has
// disposed the frame; pressing Save leaves it open.
dialog.setVisible(true);
}

/**
 * Shared by every button except Save, so Yes, No, Cancel and OK all close the dialog the same way
 * and no choice is reported back to the caller.
 */
class StandardButtonListener implements ActionListener 
{
JFrame		parent;

StandardButtonListener(JFrame frame)
{
parent = frame;
}

public void actionPerformed(ActionEvent e) 
{
if (ev6sap.TraceLevel > 0)
	{
	}

// Disposing the owner frame also disposes the dialog it owns, which ends the modal setVisible call
// in Show.
parent.dispose();
}
}

/**
 * Writes the dialog's message to a file chosen by the user and reports failures in a separate
 * error box.
 */
class SaveButtonListener implements ActionListener 
{
JDialog 		dialog;
String			Message = "";

SaveButtonListener(JDialog dialog, String Message)
{
this.Message = Message;
this.dialog = dialog;
}

public void actionPerformed(ActionEvent evt) 
{
int 	Rc;
SimpleDateFormat df = new SimpleDateFormat ("yyyyMMdd_HHmmss");
JFileChooser	fc = new JFileChooser();
// The proposed name is the EV6SAP destination, an underscore, the current time as yyyyMMdd_HHmmss
// and ".txt".
File 			F = new File(ev6sap.Destination+"_"+df.format(new Date())+".txt");

fc.setSelectedFile(F);
Rc = fc.showSaveDialog(dialog);
// If the chooser is cancelled or fails, nothing is written and the message dialog stays as it was.
if ((Rc != JFileChooser.APPROVE_OPTION))
	return;

File 	file = fc.getSelectedFile();
Writer 	W = null;
try
	{
	// FileWriter replaces an existing file and writes with the platform's default character set.
	W = new BufferedWriter(new FileWriter(file));
	W.write(Message);
	W.close();
	}
catch(FileNotFoundException e)
	{
    // Both error boxes take their title from the same Text entry and insert only the file name
    // into the message.
    JOptionPane.showMessageDialog(null, Text.Get(ev6sap, 109, file.getName()), Text.Get(ev6sap, 104), JOptionPane.ERROR_MESSAGE);
	}
catch(IOException e)
	{
	JOptionPane.showMessageDialog(null, Text.Get(ev6sap, 133, file.getName()), Text.Get(ev6sap, 104), JOptionPane.ERROR_MESSAGE);
	}
finally
	{
	// Closes the writer when the write failed part way; the nested catch keeps a close error from
	// hiding the first one.
	if (W != null)
		try { W.close(); } catch(IOException e) {}
	}
}
}

}
