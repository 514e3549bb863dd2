/*
 * Collects the messages of a run as a Vector of BapiMessage and keeps the latest type, a
 * worst-so-far summary ranked A above E above W above S/I, a separate dialog status, and the last
 * message text and number. GetMessages and GetErrorMessages render the list through Text.Get, and
 * SaveToFile appends the full list under a header line to a log file.
 */
package de.weltanix.ev6sap.adaptor;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.regex.Matcher;

public class BapiMessages extends Vector<BapiMessage>
{
	private static final long serialVersionUID = 6083995022250766846L;
	char Status;
	char StatusSummary;
	char DialogStatus;
	String Message;
	String MessageNumber;
	EV6SAP ev6sap;
	
	public BapiMessages(EV6SAP ev6sap) {
		this.ev6sap = ev6sap;
		Status=' ';
		StatusSummary=' ';
		DialogStatus=' ';
		Message="";
		MessageNumber="";
	}
	
	void Append (char Type, String ID, String Number, String Message, String... V) {
		// A blank type adds nothing and leaves every status unchanged.
		if (Type==' ') return;
		for (int i=0; i<V.length; i++) //replace all numbered placeholders
			Message=Message.replace("&"+String.valueOf(i+1), V[i].trim());
		// quoteReplacement is needed because replaceFirst treats "$" and "\" in the replacement
		// text specially.
		if (V.length>0) Message=Message.replaceFirst("&", Matcher.quoteReplacement(V[0].trim()));
		if (V.length>1)	Message=Message.replaceFirst("&", Matcher.quoteReplacement(V[1].trim()));
		if (V.length>2) Message=Message.replaceFirst("&", Matcher.quoteReplacement(V[2].trim()));
		if (V.length>3) Message=Message.replaceFirst("&", Matcher.quoteReplacement(V[3].trim()));
		addElement(new BapiMessage(Type, ID, Number, Message, ev6sap.Function));
		UpdateBapiStatus(Type);
		// Here the field receives the substituted text held in the shadowing parameter.
		this.Message=Message.trim();
		MessageNumber = "("+ID.trim()+")"+Number.trim();
	}
	
	void AddDetail (String Detail) {
		// Needs at least one message, since lastElement throws on an empty list; further details
		// are joined with newlines.
		String Details = lastElement().Details;
		if (Details.isEmpty()) Details = Detail;
		else Details += "\n"+Detail;
		lastElement().Details=Details;
	}
	
	String GetMessages() {
		final StringBuilder SB = new StringBuilder();
		final Enumeration<BapiMessage> E=elements();
		while (E.hasMoreElements()) {
			BapiMessage Message = E.nextElement();
			// Each message renders as two lines: text entry 111 with its function, then entry 163
			// with type, id, number and text.
			SB.append(Text.Get(ev6sap, 111,Message.Function)); SB.append('\n');
			SB.append(Text.Get(ev6sap, 163,String.valueOf(Message.Type),Message.ID,Message.Number, Message.Message));
			SB.append('\n');
		}
		return SB.toString();
	}
	
	String GetErrorMessages() {
		final StringBuilder SB = new StringBuilder();
		final Enumeration<BapiMessage> E=elements();
		while (E.hasMoreElements()) {
			BapiMessage Message = E.nextElement();
			// Only abend and error messages are kept; an empty string means there were none.
			if (Message.Type=='A' || Message.Type=='E') {
				SB.append(Text.Get(ev6sap, 111,Message.Function)); SB.append('\n');
				SB.append(Text.Get(ev6sap, 163,String.valueOf(Message.Type),Message.ID,Message.Number, Message.Message));
				SB.append('\n');
			}
		}
		return SB.toString();
	}
		
	void SaveToFile(String FileName) throws EV6SAPexception {
		final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd - HH:mm:ss");
		BufferedWriter File;
		try {
			// The second constructor argument opens the file for appending, so each call adds a
			// new block after the existing log.
			File = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(FileName,true),"UTF-16"));
			File.newLine();
			File.write(df.format(new Date())+" - "+ev6sap.Destination+ " - "+ev6sap.Operation+" - "+ev6sap.DestinationSection.GetSetting("USER"));
			File.newLine();
			File.write(GetMessages());
			File.close();	
			return;
		} catch (UnsupportedEncodingException e) {
			// FileNotFoundException extends IOException, so it must be caught before the
			// IOException handler to get its own message 109.
			throw new EV6SAPexception(Text.Get(ev6sap, 133,FileName));
		} catch (FileNotFoundException e) {
			throw new EV6SAPexception(Text.Get(ev6sap, 109,FileName));
		} catch (IOException e) {
			throw new EV6SAPexception(Text.Get(ev6sap, 133,FileName));
		}
	}
	
	
	void UpdateBapiStatus (char MsgType) {
		// Status always follows the latest type, while StatusSummary only rises in severity: W
		// then S leaves W, and E then A gives A.
		this.Status=MsgType;
		switch (MsgType) {
			case 'S': //Success
			case 'I': //Information
				if (StatusSummary!='A' && StatusSummary!='E' && StatusSummary!='W') 
					StatusSummary = MsgType;
				break;
			case 'W': //Warning
				if (StatusSummary!='A' && StatusSummary!='E') 
					StatusSummary = 'W';
				break;
			case 'E': //Error
				if (StatusSummary!='A') 
					StatusSummary = 'E';
				break;
			case 'A': //Abended
				StatusSummary = 'A';
				break;
		}
		if (ev6sap.TraceLevel>0) Trace.Write  (ev6sap, "UpdateBapiStatus", "MsgType", MsgType, "BapiStatus", Status,"BapiStatusSummary",StatusSummary);
	}
	
	void UpdateDialogStatus (char MsgType) 
	{	
		// DialogStatus is kept apart from the summary and is overwritten on every call.
		DialogStatus=MsgType;
		if (ev6sap.TraceLevel>0) Trace.Write (ev6sap, "UpdateDialogStatus", "DialogStatus", DialogStatus);
	}
}
