/*
 * Sends one email over SMTP, built from positional string arguments, with a text body and an
 * optional file attachment. Send fills in missing arguments with empty strings and sets the SMTP
 * settings in the JVM system properties. It then builds a session with the Authenticator, puts the
 * text and any file into a MIME multipart message and hands that to Transport. Encoding and
 * messaging failures come back as the exception's message instead of being thrown.
 */
package de.weltanix.ev6sap.adaptor.mail;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/*
 * Send returns null on success and the error message otherwise.
 * Arguments: Subject, Body, Attachment, FromAddress, FromName, ToAddress, ToName,
 * SMTPServer, SMTPUserName, SMTPPassword
 */


public class Mail
{
    private String SMTPUserName = "";
    private String SMTPPassword = "";


    public Mail()
    {
    	super();
    }

    public String Send(String ... Args)
    {
    	String	Subject="";
        String	Body="";
        String	Attachment="";
        String	FromAddress="";
        String	FromName="";
        String	ToAddress="";
        String	ToName="";
        String	SMTPServer="";

        // A call with no arguments sends nothing and returns null, which is the same value a
        // successful send returns.
        if((Args.length == 0)) return null;

		if((Args.length > 0)) Subject = Args[0];
		if((Args.length > 1)) Body = Args[1];
		if((Args.length > 2)) Attachment = Args[2];
		if((Args.length > 3)) FromAddress = Args[3];
		if((Args.length > 4)) FromName = Args[4];
		if((Args.length > 5)) ToAddress = Args[5];
		if((Args.length > 6)) ToName = Args[6];
		if((Args.length > 7)) SMTPServer = Args[7];
		if((Args.length > 8)) SMTPUserName = Args[8];
		if((Args.length > 9)) SMTPPassword = Args[9];

        if (FromName.isEmpty()) FromName = FromAddress;
        if (ToName.isEmpty()) ToName = ToAddress;

        Properties p = System.getProperties();
        p.setProperty("mail.smtp.host", SMTPServer);
        // The port is always 25; no argument can change it.
        p.setProperty("mail.smtp.port", "25");

        Authenticator auth = new Authenticator(SMTPUserName,SMTPPassword);

	    // SMTP authentication is only switched on when a user name is given, though the
	    // Authenticator is passed to the session either way.
	    if ( !SMTPUserName.isEmpty())
	    {
	        p.setProperty("mail.smtp.submitter", auth.getPasswordAuthentication().getUserName());
	        p.setProperty("mail.smtp.auth", "true");
	    }
	    else
	    {
	    	p.setProperty("mail.smtp.auth", "false");
	    }

        Session v_Session = Session.getInstance(p, auth);
        Message msg = new MimeMessage(v_Session);

		try
		{
			msg.setFrom(new InternetAddress(FromAddress, FromName));
			msg.setRecipient(Message.RecipientType.TO, new InternetAddress(ToAddress, ToName));
			msg.setSubject(Subject);

			Multipart MP = new MimeMultipart();
			BodyPart BP = new MimeBodyPart();

			BP.setText(Body);
			MP.addBodyPart(BP);

		    // Attachment is a file path, and setFileName uses that whole path string as the
		    // attachment's name.
		    if (!Attachment.isEmpty())
		    {
		    	BP = new MimeBodyPart();
		    	DataSource source = new FileDataSource(Attachment);
		    	BP.setDataHandler(new DataHandler(source));
		        BP.setFileName(Attachment);
		    	MP.addBodyPart(BP);
		    }
			msg.setContent(MP);
			Transport.send(msg);
		}
		catch (UnsupportedEncodingException e)
		{
			// The InternetAddress constructors that take a display name throw this when the name
			// can't be encoded.
			return e.getLocalizedMessage();
		}
		catch (MessagingException e)
		{
			return e.getLocalizedMessage();
		}

		return null;
    }
}
