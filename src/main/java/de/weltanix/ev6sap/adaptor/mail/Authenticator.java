package de.weltanix.ev6sap.adaptor.mail;

import javax.mail.PasswordAuthentication;

/**
 * this class implements the authentication principles as required by the SMTP Server
 */
class Authenticator extends javax.mail.Authenticator
{

    private PasswordAuthentication authentication;


    /**
     * The credentials are built once, and every request gets the same instance.
     */
    Authenticator(String SMTPUserName , String SMTPPassword)
    {
        authentication = new PasswordAuthentication(SMTPUserName,SMTPPassword);
    }

    protected PasswordAuthentication getPasswordAuthentication()
    {
        return authentication;
    }
}
